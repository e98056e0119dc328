package org.colos.ejs.library.control.swing;

import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.control.EjsControl;
import org.opensourcephysics.display.OSPRuntime;

/**
 * Stand-in for the simulation library: the base of the windows of a view. Closing the main window
 * ends the simulation and the program; in a launcher, it closes the view's windows instead. Closing
 * another window only hides it.
 */
public class ControlWindow extends ControlSwingElement {
  private static boolean keepHidden;
  private static final List<ControlWindow> waiting = new ArrayList<ControlWindow>();
  private boolean captured;

  protected ControlWindow(Window window) {
    super(window);
    window.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent event) {
        Simulation simulation = control.getSimulation();
        if (!name.equals(simulation.getMainWindow())) return;
        simulation.getModel()._freeMemory();
        if (!OSPRuntime.isLauncherMode()) System.exit(0);
        for (String window : simulation.getWindowsList()) ((Window) control.getElement(window).getObject()).dispose();
      }
    });
  }

  /** While windows are kept hidden, a window made visible waits, and opens once they are not. */
  public static void setKeepHidden(boolean keep) {
    keepHidden = keep;
    if (keep) return;
    for (ControlWindow window : waiting) window.open();
    waiting.clear();
  }

  /** Its pane is shown elsewhere: the window itself never opens. */
  public void setCaptured() { captured = true; }

  @Override
  protected void apply(String property, Object value) {
    if (!property.equals("visible")) super.apply(property, value);
    else if (!Boolean.TRUE.equals(value)) ((Window) getObject()).setVisible(false);
    else if (keepHidden) waiting.add(this);
    else open();
  }

  private void open() {
    if (captured) return;
    Window window = (Window) getObject();
    GraphicsDevice[] screens = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
    int screen = EjsControl.getDefaultScreen();
    if (screen >= 0 && screen < screens.length) {
      Rectangle bounds = screens[screen].getDefaultConfiguration().getBounds();
      window.setLocation(bounds.x + window.getX(), bounds.y + window.getY());
    }
    window.setVisible(true);
  }
}
