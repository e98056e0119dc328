package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;

/**
 * Stand-in for the simulation library: a text of the view, a JLabel.
 */
public class ControlLabel extends ControlSwingElement {

  public ControlLabel() { super(new JLabel()); }

  @Override
  protected void apply(String property, Object value) {
    if (property.equals("text")) ((JLabel) getObject()).setText(String.valueOf(value));
    else super.apply(property, value);
  }
}
