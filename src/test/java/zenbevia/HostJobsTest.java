/*
 * Checks how the program serves whoever hosts it: the settings main reads from its arguments and
 * system properties, a model pane embedded in a frame of the host, a run inside a LauncherApplet
 * with page parameters, page enabling, the locale lookup of description pages, and what closing
 * each window does. Tests start the program through ProgramTestBase and act on Swing components
 * with asUser on the event thread. The base class disposes every frame afterwards. The first test
 * restores in a finally block the JVM-wide settings it changes.
 */
package zenbevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.LocaleItem;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.drawing3d.DrawingPanel3D;

/** The jobs that face the host of the program (J8 to J13). */
class HostJobsTest extends ProgramTestBase {

  @Test
  void mainAppliesTheLookAndFeelLauncherModeAndDefaultScreen() throws Exception {
    // main reads these properties, so they must be set before it runs; "screen" gives the default
    // screen index checked below.
    System.setProperty("org.osp.launcher", "true");
    System.setProperty("screen", "1");
    try {
      // The NIMBUS argument switches the look and feel, and -_doNotDecorateWindows leaves JFrame's
      // default decoration off.
      robot_delta_general_140915_1430.main(new String[] { "-_lookAndFeel", "NIMBUS", "-_doNotDecorateWindows" });
      assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
      assertFalse(JFrame.isDefaultLookAndFeelDecorated());
      assertTrue(OSPRuntime.isLauncherMode());
      assertEquals(1, EjsControl.getDefaultScreen());
    } finally {
      System.clearProperty("org.osp.launcher");
      System.clearProperty("screen");
      EjsControl.setDefaultScreen(0);
      UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
    }
  }

  @Test
  void theModelPaneHoldsThe3DPanelAndTheControlsWhileItsWindowStaysClosed() {
    JFrame host = new JFrame("host");
    // getModelPane gives a component holding the main window's content, which the host frame then
    // shows.
    JComponent pane = robot_delta_general_140915_1430.getModelPane(new String[0], host);
    host.add(pane);
    host.pack();
    host.setVisible(true);
    assertSame(host, SwingUtilities.getWindowAncestor(pane));
    // The pane's first child wraps the 3D drawing panel, and its second child holds the controls,
    // hence the count of 2.
    assertTrue(((Container) pane.getComponent(0)).getComponent(0) instanceof DrawingPanel3D);
    assertEquals(2, pane.getComponentCount());
    // The main window, found by its title among all frames, must stay closed while its content
    // lives in the host.
    for (Frame frame : Frame.getFrames()) {
      if (frame.getTitle().equals("Asymmetric Delta Robot")) assertFalse(frame.isShowing());
    }
  }

  @Test
  void inALauncherAppletTheMainWindowIsCapturedAndMoodleNeedsAllSixParameters() {
    // Map.of gives an immutable map, so it is copied into a HashMap, which lets a parameter be
    // removed further down.
    Map<String, String> parameters = new HashMap<String, String>(Map.of("locale", "es", "moodle_upload_file", "up",
      "ejsapp_id", "1", "user_id", "2", "context_id", "3", "language", "es", "username", "someone"));
    LauncherApplet applet = new LauncherApplet(parameters);
    // With an applet passed in, drawingFrame is captured: it is marked captured and its content
    // pane becomes the applet's first child.
    robot_delta_general_140915_1430 model = new robot_delta_general_140915_1430(null, null, null, applet, null, false);
    assertSame(model._view.getComponent("drawingFrame"), applet.getComponent(0));
    assertFalse(((Window) model._view.drawingFrame).isShowing());
    // Only the captured window stays closed, and drawingFrame2 opens as usual.
    assertTrue(((Window) model._view.drawingFrame2).isShowing());
    assertEquals(LocaleItem.getLocaleItem("es"), model._simulation.getLocaleItem());
    // eMersion is set when all six Moodle parameters are present; removing username alone leaves
    // it null.
    assertNotNull(model._simulation.eMersion);
    parameters.remove("username");
    model = new robot_delta_general_140915_1430(null, null, null, new LauncherApplet(parameters), null, false);
    assertNull(model._simulation.eMersion);
  }

  @Test
  void aDisabledPageStopsRunningAndAnUnknownPageChangesNothing() throws Exception {
    robot_delta_general_140915_1430 model = start();
    // With FixRel Page disabled, the slider still sets theta1 (400 gives -π + 0.4·2π ≈ 0.628), but
    // the relation that derives A1z from theta1 does not run.
    model._setPageEnabled("FixRel Page", false);
    double elbow = model.A1z;
    asUser(() -> model._view.slider64.setValue(400));
    assertEquals(-Math.PI + 0.4 * 2 * Math.PI, model.theta1, 1e-12);
    assertEquals(elbow, model.A1z);
    PrintStream out = System.out;
    // _setPageEnabled reports an unknown page on System.out, so the output goes to a buffer, and
    // the original stream comes back in finally.
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      model._setPageEnabled("Pose Page", true);
    } finally {
      System.setOut(out);
    }
    assertTrue(printed.toString().contains("_setPageEnabled() warning. Page not found: Pose Page"));
    // The unknown name changed no page, so A1z still stays fixed.
    asUser(() -> model._view.slider64.setValue(350));
    assertEquals(elbow, model.A1z);
    model._setPageEnabled("FixRel Page", true);
    // After re-enabling, the next move runs the relation again: A1z = sin(theta1)·u1.
    asUser(() -> model._view.slider64.setValue(300));
    assertEquals(Math.sin(model.theta1) * model.u1, model.A1z, 1e-12);
  }

  @Test
  void aDescriptionPageIsFoundByExactLocaleElseByTheDefaultOne() {
    robot_delta_general_140915_1430._addHtmlPageInfo("Intro", "es", "intro_es.html", "<p>es</p>");
    robot_delta_general_140915_1430._addHtmlPageInfo("Intro", "default", "intro.html", "<p>default</p>");
    // Notes is registered only under a locale name that its lookups never match, so even the
    // default locale finds nothing for it.
    robot_delta_general_140915_1430._addHtmlPageInfo("Notes", "no_such_locale", "notes.html", "<p>?</p>");
    LocaleItem spanish = LocaleItem.getLocaleItem("es");
    robot_delta_general_140915_1430 model = start();
    assertEquals(spanish, model._getHtmlPageInfo("Intro", spanish).getLocaleItem());
    // No French entry exists, so the lookup falls back to the entry registered as default.
    assertTrue(robot_delta_general_140915_1430._getHtmlPageClassInfo("Intro", LocaleItem.getLocaleItem("fr"))
      .getLocaleItem().isDefaultItem());
    assertNull(robot_delta_general_140915_1430._getHtmlPageClassInfo("Notes", LocaleItem.getLocaleItem("default")));
    // A page that was never registered gives null.
    assertNull(robot_delta_general_140915_1430._getHtmlPageClassInfo("Outro", spanish));
  }

  @Test
  void closingTheMainWindowFreesTheModelWhileAnotherWindowOnlyHides() throws Exception {
    // Launcher mode is set before start and is not reset by this test.
    OSPRuntime.setLauncherMode(true);
    robot_delta_general_140915_1430 model = start();
    Window space = (Window) model._view.drawingFrame2;
    // Closing drawingFrame2 only hides it, and the model keeps its field h.
    asUser(() -> space.dispatchEvent(new WindowEvent(space, WindowEvent.WINDOW_CLOSING)));
    assertFalse(space.isShowing());
    assertNotNull(model.h);
    Window main = (Window) model._view.drawingFrame;
    // Closing drawingFrame hides drawingFrame3 as well and frees the model's memory, so h and
    // parallelSingularities3D become null.
    asUser(() -> main.dispatchEvent(new WindowEvent(main, WindowEvent.WINDOW_CLOSING)));
    assertFalse(main.isShowing());
    assertFalse(((Window) model._view.drawingFrame3).isShowing());
    assertNull(model.h);
    assertNull(model.parallelSingularities3D);
  }
}
