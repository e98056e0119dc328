package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

/**
 * Stand-in for the simulation library: the runtime settings of the program.
 */
public class OSPRuntime {
  private static boolean launcherMode;

  /** In launcher mode the program runs inside a host and does not exit when its window closes. */
  public static void setLauncherMode(boolean mode) { launcherMode = mode; }

  public static boolean isLauncherMode() { return launcherMode; }

  /**
   * Sets the look and feel: CROSS_PLATFORM, SYSTEM, NIMBUS or the name of a look and feel class;
   * decorateWindows says whether new windows are decorated by it.
   */
  public static boolean setLookAndFeel(boolean decorateWindows, String name) {
    JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
    JDialog.setDefaultLookAndFeelDecorated(decorateWindows);
    String className = "CROSS_PLATFORM".equals(name) ? UIManager.getCrossPlatformLookAndFeelClassName()
      : "SYSTEM".equals(name) ? UIManager.getSystemLookAndFeelClassName()
      : "NIMBUS".equals(name) ? "javax.swing.plaf.nimbus.NimbusLookAndFeel" : name;
    try {
      UIManager.setLookAndFeel(className);
      return true;
    } catch (Exception exception) {
      return false;
    }
  }
}
