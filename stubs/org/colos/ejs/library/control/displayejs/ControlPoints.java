package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.InteractivePoints;

/**
 * Stand-in for the simulation library: a set of 2D points of a drawing panel. Rendering is not rebuilt:
 * the element keeps its properties and draws nothing.
 */
public class ControlPoints extends ControlElement {

  public ControlPoints() { super(new InteractivePoints()); }
}
