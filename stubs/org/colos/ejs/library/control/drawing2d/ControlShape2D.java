package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementShape;

/**
 * Stand-in for the simulation library: a 2D shape of a drawing panel. Rendering is not rebuilt:
 * the element keeps its properties and draws nothing.
 */
public class ControlShape2D extends ControlElement {

  public ControlShape2D() { super(new ElementShape()); }
}
