package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.ElementPoints;

/**
 * Stand-in for the simulation library: a set of 3D points of a drawing panel. Rendering is not rebuilt:
 * the element keeps its properties and draws nothing.
 */
public class ControlPoints3D extends ControlElement {

  public ControlPoints3D() { super(new ElementPoints()); }
}
