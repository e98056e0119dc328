package org.opensourcephysics.displayejs;

/**
 * Stand-in for the simulation library: the visual object of a set of 2D points. Rendering is not rebuilt,
 * so it draws nothing; its control element keeps its properties.
 */
public class InteractivePoints {
}
