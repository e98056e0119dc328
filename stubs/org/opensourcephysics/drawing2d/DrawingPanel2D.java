package org.opensourcephysics.drawing2d;

import javax.swing.JPanel;

/**
 * Stand-in for the simulation library: a 2D drawing panel. Rendering is not rebuilt, so it is
 * a plain panel that paints nothing.
 */
public class DrawingPanel2D extends JPanel {
}
