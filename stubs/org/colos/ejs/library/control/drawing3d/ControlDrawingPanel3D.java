package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.swing.ControlSwingElement;
import org.opensourcephysics.drawing3d.DrawingPanel3D;

/**
 * Stand-in for the simulation library: a 3D drawing panel of the view. Rendering is not rebuilt:
 * the panel keeps the properties of its scale and camera and draws nothing.
 */
public class ControlDrawingPanel3D extends ControlSwingElement {

  public ControlDrawingPanel3D() { super(new DrawingPanel3D()); }
}
