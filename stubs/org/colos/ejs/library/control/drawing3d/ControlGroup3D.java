package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.Group;

/**
 * Stand-in for the simulation library: a group of 3D elements of a drawing panel. Rendering is not rebuilt:
 * the element keeps its properties and draws nothing.
 */
public class ControlGroup3D extends ControlElement {

  public ControlGroup3D() { super(new Group()); }
}
