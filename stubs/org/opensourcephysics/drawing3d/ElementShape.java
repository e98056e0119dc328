package org.opensourcephysics.drawing3d;

/**
 * Stand-in for the simulation library: the visual object of a 3D shape. Rendering is not rebuilt,
 * so it draws nothing; its control element keeps its properties.
 */
public class ElementShape {
}
