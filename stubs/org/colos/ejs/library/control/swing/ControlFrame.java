package org.colos.ejs.library.control.swing;

import javax.swing.JFrame;

/**
 * Stand-in for the simulation library: a window of the view, shown as a JFrame.
 */
public class ControlFrame extends ControlWindow {

  public ControlFrame() { super(new JFrame()); }

  @Override
  protected void apply(String property, Object value) {
    if (property.equals("title")) ((JFrame) getObject()).setTitle(String.valueOf(value));
    else super.apply(property, value);
  }
}
