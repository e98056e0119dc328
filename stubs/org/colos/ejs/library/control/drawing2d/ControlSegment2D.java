package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementSegment;

/**
 * Stand-in for the simulation library: a 2D segment of a drawing panel. Rendering is not rebuilt:
 * the element keeps its properties and draws nothing.
 */
public class ControlSegment2D extends ControlElement {

  public ControlSegment2D() { super(new ElementSegment()); }
}
