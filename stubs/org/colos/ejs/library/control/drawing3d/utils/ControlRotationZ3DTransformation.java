package org.colos.ejs.library.control.drawing3d.utils;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.utils.transformations.AxisRotation;

/**
 * Stand-in for the simulation library: a rotation about the Z axis of a drawing panel. Rendering is not rebuilt:
 * the element keeps its properties and draws nothing.
 */
public class ControlRotationZ3DTransformation extends ControlElement {

  public ControlRotationZ3DTransformation() { super(new AxisRotation()); }
}
