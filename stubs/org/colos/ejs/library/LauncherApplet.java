package org.colos.ejs.library;

import java.awt.BorderLayout;
import java.util.Map;

import javax.swing.JPanel;

import org.colos.ejs.library.control.swing.ControlWindow;

/**
 * Stand-in for the applet host that runs a simulation inside a page: it holds the page's
 * parameters and shows the pane of the window it captures, which then never opens by itself.
 */
public class LauncherApplet extends JPanel {
  private final Map<String, String> parameters;

  public LauncherApplet(Map<String, String> parameters) {
    super(new BorderLayout());
    this.parameters = parameters;
  }

  public String getParameter(String name) { return parameters.get(name); }

  public void captureWindow(Model model, String windowName) {
    ((ControlWindow) model._getView().getConfigurableElement(windowName)).setCaptured();
    add(model._getView().getComponent(windowName), BorderLayout.CENTER);
  }
}
