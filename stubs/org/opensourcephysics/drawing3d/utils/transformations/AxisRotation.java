package org.opensourcephysics.drawing3d.utils.transformations;

/**
 * Stand-in for the simulation library: the visual object of a rotation about the Z axis. Rendering is not rebuilt,
 * so it draws nothing; its control element keeps its properties.
 */
public class AxisRotation {
}
