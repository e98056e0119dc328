package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.ElementText;

/**
 * Stand-in for the simulation library: a 3D text of a drawing panel. Rendering is not rebuilt:
 * the element keeps its properties and draws nothing.
 */
public class ControlText3D extends ControlElement {

  public ControlText3D() { super(new ElementText()); }
}
