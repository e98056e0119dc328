package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Group;

/**
 * Stand-in for the simulation library: a group of 2D elements of a drawing panel. Rendering is not rebuilt:
 * the element keeps its properties and draws nothing.
 */
public class ControlGroup2D extends ControlElement {

  public ControlGroup2D() { super(new Group()); }
}
