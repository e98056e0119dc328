package org.opensourcephysics.drawing3d;

/**
 * Stand-in for the simulation library: the visual object of a group of 3D elements. Rendering is not rebuilt,
 * so it draws nothing; its control element keeps its properties.
 */
public class Group {
}
