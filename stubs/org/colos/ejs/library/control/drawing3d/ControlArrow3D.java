package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.ElementArrow;

/**
 * Stand-in for the simulation library: a 3D arrow of a drawing panel. Rendering is not rebuilt:
 * the element keeps its properties and draws nothing.
 */
public class ControlArrow3D extends ControlElement {

  public ControlArrow3D() { super(new ElementArrow()); }
}
