package org.colos.ejs.library.control;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the simulation library: the base of every element of a view. A property's value
 * is one of:
 * - "%target.method()%", evaluated now and at each update of the view;
 * - for an action property, "[target.]method()", run when the user acts on the element;
 * - the name of a variable of the view, which links the property to that variable;
 * - else a constant: a number, true or false, or the text itself (colour, font, size, layout...).
 * The element keeps each property's current value.
 */
public class ControlElement {
  protected EjsControl control;
  protected String name;
  private final Object object;
  private final Map<String, Object> values = new HashMap<String, Object>();
  private final Map<String, String> variables = new HashMap<String, String>();
  private final Map<String, String> expressions = new HashMap<String, String>();

  protected ControlElement(Object object) { this.object = object; }

  /** The visual object of the element. */
  public Object getObject() { return object; }

  public Object getProperty(String property) { return values.get(property); }

  public ControlElement setProperty(String property, String value) {
    variables.remove(property);
    expressions.remove(property);
    if (property.toLowerCase().contains("action")) values.put(property, value);
    else if (value.length() > 1 && value.startsWith("%") && value.endsWith("%")) {
      expressions.put(property, value.substring(1, value.length() - 1));
      set(property, control.invoke(expressions.get(property)));
    }
    else if (control.isVariable(value)) {
      variables.put(property, value);
      set(property, control.getValue(value).getObject());
    }
    else set(property, constant(value));
    return this;
  }

  private static Object constant(String value) {
    if (value.equals("true") || value.equals("false")) return Boolean.valueOf(value);
    try {
      return Double.valueOf(value);
    } catch (NumberFormatException notANumber) {
      return value;
    }
  }

  private void set(String property, Object value) {
    values.put(property, value);
    apply(property, value);
  }

  /** Hands a property's new value to the visual object; elements that show something override it. */
  protected void apply(String property, Object value) { }

  void variableChanged(String variable, Object value) {
    for (Map.Entry<String, String> link : variables.entrySet()) {
      if (link.getValue().equals(variable)) set(link.getKey(), value);
    }
  }

  void evaluate() {
    for (Map.Entry<String, String> expression : expressions.entrySet()) {
      set(expression.getKey(), control.invoke(expression.getValue()));
    }
  }

  /** The user gave the property a value: the variable linked to it takes it. */
  protected void write(String property, Object value) {
    values.put(property, value);
    if (variables.containsKey(property)) control.userChanged(variables.get(property), value);
  }

  /** After a user's gesture: runs the element's action for it, if any, then its second action. */
  protected void act(String action) {
    for (String property : new String[] { action, "_ejs_SecondAction_" }) {
      if (values.get(property) != null) control.invoke((String) values.get(property));
    }
  }

  /**
   * The entry a renderer calls when the user moves the element: with its position enabled, the
   * variables linked to x, y (and z) take the new point, then its dragAction runs.
   */
  public void userMove(double... point) {
    Object enabled = values.get("enabledPosition");
    if (enabled == null || Boolean.FALSE.equals(enabled) || "ENABLED_NONE".equals(enabled)) return;
    for (int i = 0; i < point.length; i++) write(new String[] { "x", "y", "z" }[i], point[i]);
    act("dragAction");
  }
}
