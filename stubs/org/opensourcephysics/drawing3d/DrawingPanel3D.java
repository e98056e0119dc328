package org.opensourcephysics.drawing3d;

import javax.swing.JPanel;

/**
 * Stand-in for the simulation library: a 3D drawing panel. Rendering is not rebuilt, so it is
 * a plain panel that paints nothing.
 */
public class DrawingPanel3D extends JPanel {
}
