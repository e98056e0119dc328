package org.opensourcephysics.drawing2d;

/**
 * Stand-in for the simulation library: the visual object of a 2D text. Rendering is not rebuilt,
 * so it draws nothing; its control element keeps its properties.
 */
public class ElementText {
}
