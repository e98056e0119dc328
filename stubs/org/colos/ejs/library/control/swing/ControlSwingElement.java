/*
 * Sets each named view property on the wrapped Swing component, or on the pane the control holds
 * under this element's name, splitting the value's text at colons and commas for grid layouts,
 * fonts, locations and sizes; other property names are ignored.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Window;

import javax.swing.BorderFactory;
import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

/**
 * Stand-in for the simulation library: the base of the elements that are Swing components. A
 * component goes into the pane of its parent, at its position where that pane has a border
 * layout.
 */
public class ControlSwingElement extends ControlElement {

  protected ControlSwingElement(Component component) { super(component); }

  @Override
  protected void apply(String property, Object value) {
    Component component = (Component) getObject();
    Container pane = (Container) control.getComponent(name);
    String text = String.valueOf(value);
    String[] parts = text.split("[:,]");
    switch (property) {
      case "parent":
        Object position = getProperty("position");
        ((Container) control.getComponent(text)).add(component, position == null ? null : capitalized((String) position));
        break;
      case "layout":
        if (text.equals("border")) pane.setLayout(new BorderLayout());
        else if (text.startsWith("GRID:")) pane.setLayout(new GridLayout(Integer.parseInt(parts[1]),
          Integer.parseInt(parts[2]), Integer.parseInt(parts[3]), Integer.parseInt(parts[4])));
        break;
      case "background": pane.setBackground((Color) constant(Color.class, text)); break;
      case "font":
        component.setFont(new Font(parts[0], (Integer) constant(Font.class, parts[1]), Integer.parseInt(parts[2])));
        break;
      case "tooltip": ((JComponent) component).setToolTipText(text); break;
      case "borderType": ((JComponent) component).setBorder(BorderFactory.createLineBorder(Color.BLACK)); break;
      case "location": component.setLocation(Integer.parseInt(parts[0]), Integer.parseInt(parts[1])); break;
      case "size":
        if (parts.length < 2) break;
        Dimension size = new Dimension(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
        if (component instanceof Window) component.setSize(size);
        else ((JComponent) component).setPreferredSize(size);
        break;
      default:
    }
  }

  private static String capitalized(String word) { return Character.toUpperCase(word.charAt(0)) + word.substring(1); }

  /** A constant of the class by its name, such as Color.WHITE or Font.BOLD. */
  private static Object constant(Class<?> type, String name) {
    try {
      return type.getField(name).get(null);
    } catch (ReflectiveOperationException exception) {
      throw new IllegalArgumentException(name, exception);
    }
  }
}
