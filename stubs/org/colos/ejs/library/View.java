package org.colos.ejs.library;

import java.awt.Component;

import org.colos.ejs.library.control.ControlElement;

/**
 * Stand-in for the simulation library: what the program and the simulation call on a view.
 */
public interface View {
  Component getComponent(String name);

  ControlElement getConfigurableElement(String name);

  void reset();

  void update();

  void read();

  void read(String variable);

  void blockVariable(String variable);
}
