package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementArrow;

/**
 * Stand-in for the simulation library: a 2D arrow of a drawing panel. Rendering is not rebuilt:
 * the element keeps its properties and draws nothing.
 */
public class ControlArrow2D extends ControlElement {

  public ControlArrow2D() { super(new ElementArrow()); }
}
