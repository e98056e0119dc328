package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.ElementText;

/**
 * Stand-in for the simulation library: a 2D text of a drawing panel. Rendering is not rebuilt:
 * the element keeps its properties and draws nothing.
 */
public class ControlText2D extends ControlElement {

  public ControlText2D() { super(new ElementText()); }
}
