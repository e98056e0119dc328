package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.ElementSegment;

/**
 * Stand-in for the simulation library: a 3D segment of a drawing panel. Rendering is not rebuilt:
 * the element keeps its properties and draws nothing.
 */
public class ControlSegment3D extends ControlElement {

  public ControlSegment3D() { super(new ElementSegment()); }
}
