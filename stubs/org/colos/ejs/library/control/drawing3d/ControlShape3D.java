package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.ElementShape;

/**
 * Stand-in for the simulation library: a 3D shape of a drawing panel. Rendering is not rebuilt:
 * the element keeps its properties and draws nothing.
 */
public class ControlShape3D extends ControlElement {

  public ControlShape3D() { super(new ElementShape()); }
}
