package org.colos.ejs.library.control.swing;

import javax.swing.JPanel;

/**
 * Stand-in for the simulation library: a panel of the view, a JPanel.
 */
public class ControlPanel extends ControlSwingElement {

  public ControlPanel() { super(new JPanel()); }
}
