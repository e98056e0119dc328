package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.swing.RootPaneContainer;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.control.swing.ControlWindow;

/**
 * Stand-in for the simulation library: the base of a generated view. It keeps the table of the
 * model's variables, the named elements and the targets of their actions, and carries values
 * both ways: from the model to every property linked to a variable, and from a user's gesture
 * back into the model.
 */
public class EjsControl {
  private static int defaultScreen;
  private final Simulation simulation;
  private final String replacementWindow;
  private final Map<String, Object> variables = new HashMap<String, Object>();
  private final Map<String, Object> targets = new HashMap<String, Object>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<String, ControlElement>();
  private final Set<String> listeners = new HashSet<String>();
  private boolean updateSimulation = true;

  /**
   * The window named replacementWindow never opens: whoever embeds the simulation shows its pane.
   * The owner frame is not used by this stand-in.
   */
  public EjsControl(Simulation simulation, String replacementWindow, Frame ownerFrame) {
    this.simulation = simulation;
    this.replacementWindow = replacementWindow;
  }

  public Simulation getSimulation() { return simulation; }

  public static void setDefaultScreen(int screen) { defaultScreen = screen; }

  public static int getDefaultScreen() { return defaultScreen; }

  public void addTarget(String name, Object target) { targets.put(name, target); }

  public void initialize() { }

  public void addElementsMenuEntries() { }

  public void setUserCodebase(URL codebase) { }

  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  public ControlElement addElement(ControlElement element, String name) {
    element.control = this;
    element.name = name;
    elements.put(name, element);
    if (name.equals(replacementWindow) && element instanceof ControlWindow) ((ControlWindow) element).setCaptured();
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public ControlElement getConfigurableElement(String name) { return elements.get(name); }

  /** The element's visual object; for a window, the pane that holds its content. */
  public Component getComponent(String name) {
    Object object = elements.get(name).getObject();
    return object instanceof RootPaneContainer ? ((RootPaneContainer) object).getContentPane() : (Component) object;
  }

  // ---- the variables

  public void setValue(String variable, boolean value) { store(variable, value); }

  public void setValue(String variable, int value) { store(variable, value); }

  public void setValue(String variable, double value) { store(variable, value); }

  public void setValue(String variable, double[] value) { store(variable, value); }

  public void setValue(String variable, double[][] value) { store(variable, value); }

  private void store(String variable, Object value) {
    variables.put(variable, value);
    for (ControlElement element : elements.values()) element.variableChanged(variable, value);
  }

  public boolean isVariable(String name) { return variables.containsKey(name); }

  public Value getValue(String variable) { return new Value(variables.get(variable)); }

  public double getDouble(String variable) { return ((Number) variables.get(variable)).doubleValue(); }

  public int getInt(String variable) { return ((Number) variables.get(variable)).intValue(); }

  public boolean getBoolean(String variable) { return (Boolean) variables.get(variable); }

  /** From now on a change of the variable made by the user is taken into the model. */
  public void addListener(String variable) { listeners.add(variable); }

  /**
   * A change of a variable made by the user. With updates on, the model takes it and updates its
   * fixed relations and the view, before the element's actions run.
   */
  void userChanged(String variable, Object value) {
    variables.put(variable, value);
    blockVariable(variable);
    if (!updateSimulation || !listeners.contains(variable)) return;
    read(variable);
    simulation.updateAfterModelAction();
  }

  /** Sends the model's values to the view, then evaluates every %target.method()% property again. */
  public void update() {
    propagateValues();
    for (ControlElement element : elements.values()) element.evaluate();
  }

  /** Runs "target.method()" or, with no target, "method()" on the simulation; returns its result. */
  Object invoke(String call) {
    String method = call.substring(0, call.indexOf('('));
    int dot = method.lastIndexOf('.');
    Object target = targets.get(dot < 0 ? "_simulation" : method.substring(0, dot));
    try {
      return target.getClass().getMethod(method.substring(dot + 1)).invoke(target);
    } catch (ReflectiveOperationException exception) {
      throw new IllegalStateException(call, exception);
    }
  }

  // ---- for the generated view to override

  public void read() { }

  public void read(String variable) { }

  public void propagateValues() { }

  public void blockVariable(String variable) { }

  public void reset() { }

  /** The value of a variable, as getValue hands it on. */
  public static class Value {
    private final Object object;

    Value(Object object) { this.object = object; }

    public Object getObject() { return object; }
  }
}
