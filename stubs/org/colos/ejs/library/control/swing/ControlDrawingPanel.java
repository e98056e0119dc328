package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * Stand-in for the simulation library: a 2D drawing panel of the view. Rendering is not rebuilt:
 * the panel keeps the properties of its scale and draws nothing.
 */
public class ControlDrawingPanel extends ControlSwingElement {

  public ControlDrawingPanel() { super(new DrawingPanel2D()); }
}
