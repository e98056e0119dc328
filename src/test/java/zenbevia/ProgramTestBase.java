package zenbevia;

import java.awt.Frame;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;

/**
 * Starts the program as its main method does, acts on it as a user would (on the event thread),
 * and closes every window after each test.
 */
abstract class ProgramTestBase {

  static robot_delta_general_140915_1430 start(String... args) {
    robot_delta_general_140915_1430._common_initialization(args);
    return new robot_delta_general_140915_1430(args);
  }

  static void asUser(Runnable gesture) throws Exception {
    SwingUtilities.invokeAndWait(gesture);
  }

  @AfterEach
  void closeWindows() {
    for (Frame frame : Frame.getFrames()) frame.dispose();
  }
}
