/*
 * Drives the program through its view as a user would: sliders, the locus switch and marker drags,
 * all on the event thread. Each test then checks the model's fields and which singularity sweeps
 * were rebuilt. A sweep counts as rebuilt when its field holds a new array, so recomputed compares
 * references; calling the compute method again afterwards shows the new array already holds the
 * current result. The order in sweeps fixes the meaning of each position in the expected boolean
 * arrays.
 */
package zenbevia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The jobs of the view: start, the sliders, the locus switch and the markers (J1 to J7). */
class ViewJobsTest extends ProgramTestBase {

  /** The six joint-plane sweeps, in a fixed order. */
  private static double[][][] sweeps(robot_delta_general_140915_1430 model) {
    // Positions 4 and 5 are the sweeps at constant theta1. Positions 2 and 3 are at constant
    // theta2. Position 1 is the sweep at constant theta3.
    return new double[][][] { model.parallelSingularities, model.Th3CteSweepTh2, model.Th2CteSweepTh1,
      model.Th2CteSweepTh3, model.Th1CteSweepTh2, model.Th1CteSweepTh3 };
  }

  /** Which sweeps are new arrays since before: true where the sweep was recomputed. */
  private static boolean[] recomputed(double[][][] before, double[][][] after) {
    boolean[] recomputed = new boolean[before.length];
    // != compares references, so a sweep rebuilt into equal values still counts as new, and one
    // left in place does not.
    for (int i = 0; i < before.length; i++) recomputed[i] = before[i] != after[i];
    return recomputed;
  }

  @Test
  void startOpensThreeWindowsAndSolvesThePoseAtTheSliderStartValues() {
    robot_delta_general_140915_1430 model = start();
    List<String> titles = new ArrayList<String>();
    // Only frames on screen count; frames from earlier tests were disposed by the base class.
    for (Frame frame : Frame.getFrames()) if (frame.isShowing()) titles.add(frame.getTitle());
    assertTrue(titles.containsAll(List.of("Asymmetric Delta Robot", "Asymmetric Delta Robot - Joint space",
      "Asymmetric Delta Robot - Joint planes")), titles.toString());
    // These are the start values of the sliders and the geometry; they are compared exactly
    // because they are set, not computed.
    assertArrayEquals(new double[] { 0.5, 0.5, 0.45, 0.32, 2.78, -1.5, 0.3, 0.3, 0.29998, 0.2, 0.2, 0.2, 0.6, 0.6, 0.6,
      -0.5, -0.5, -0.6, 40 }, new double[] { model.h1, model.h2, model.h3, model.alpha1, model.alpha2, model.alpha3,
      model.u1, model.u2, model.u3, model.e1, model.e2, model.e3, model.d1, model.d2, model.d3, model.theta1,
      model.theta2, model.theta3, model.slocus_resolution });
    // Solving the pose at start makes each a_ib_i equal its d_i of 0.6.
    assertArrayEquals(new double[] { 0.6, 0.6, 0.6 }, new double[] { model.a1b1, model.a2b2, model.a3b3 }, 1e-9);
    assertTrue(model.parallelSingularities3D.length > 1);
    assertEquals(model.parallelSingularities3D.length, model.WorkspaceSing.length);
    // No sweep starts with the {19, 19} row that a sweep meeting no singularity stores.
    for (double[][] sweep : sweeps(model)) assertNotEquals(19, sweep[0][0]);
  }

  @Test
  void aJointSliderMovesItsJointThePoseTheSweepsAtThatJointAndTheArm() throws Exception {
    robot_delta_general_140915_1430 model = start();
    double[][][] before = sweeps(model);
    asUser(() -> model._view.slider64.setValue(400));
    // The slider value 400 maps to theta1 = -π + 0.4·2π ≈ 0.628.
    double theta1 = -Math.PI + 0.4 * 2 * Math.PI;
    assertEquals(theta1, model.theta1, 1e-12);
    assertEquals(Math.sin(theta1) * model.u1, model.A1z, 1e-12);
    // The pose is solved again for the new theta1, so a1b1 stays at the length 0.6.
    assertEquals(0.6, model.a1b1, 1e-9);
    // Only the two sweeps at constant theta1 get new arrays.
    assertArrayEquals(new boolean[] { false, false, false, false, true, true }, recomputed(before, sweeps(model)));
    double[][] sweep = model.Th1CteSweepTh2;
    // Sweeping again gives equal rows, so the sweep the slider rebuilt already matches the new
    // theta1.
    model.barreTh2ConstTh1();
    assertArrayEquals(sweep, model.Th1CteSweepTh2);
    // The arm marker particle3D2 follows A1z once the view updates.
    assertEquals(model.A1z, model._view.getElement("particle3D2").getProperty("z"));
  }

  @Test
  void aGeometrySliderSetsItsFieldAndRecomputesTheSingularSets() throws Exception {
    robot_delta_general_140915_1430 model = start();
    double[][] locus = model.parallelSingularities3D;
    double[][][] before = sweeps(model);
    asUser(() -> model._view.slider.setValue(400));
    assertEquals(0.4, model.h1, 1e-12);
    // A1x = cos(alpha1)·(u1·cos(theta1) + h1), with h1 now 0.4.
    assertEquals(Math.cos(model.alpha1) * (model.u1 * Math.cos(model.theta1) + 0.4), model.A1x, 1e-12);
    assertNotSame(locus, model.parallelSingularities3D);
    // A geometry change rebuilds the 3D locus and all six sweeps.
    assertArrayEquals(new boolean[] { true, true, true, true, true, true }, recomputed(before, sweeps(model)));
    Object[] shown = { model.parallelSingularities3D, model.WorkspaceSing, sweeps(model) };
    // geomChanged gives the same contents as the slider left, so the slider's results match the
    // new geometry.
    model.geomChanged();
    assertArrayEquals(new Object[] { model.parallelSingularities3D, model.WorkspaceSing, sweeps(model) }, shown);
  }

  @Test
  void theLocusSwitchShowsAndHidesTheWorkspaceLocus() throws Exception {
    robot_delta_general_140915_1430 model = start();
    // The first click turns show_sing off and hides points3D2, and the second click shows it
    // again.
    asUser(() -> model._view.selector.doClick());
    assertFalse(model.show_sing);
    assertEquals(false, model._view.getElement("points3D2").getProperty("visible"));
    asUser(() -> model._view.selector.doClick());
    assertTrue(model.show_sing);
    assertEquals(true, model._view.getElement("points3D2").getProperty("visible"));
  }

  @Test
  void theResolutionSliderRecomputesTheLocusAtItsResolution() throws Exception {
    robot_delta_general_140915_1430 model = start();
    int rowsAt40 = model.parallelSingularities3D.length;
    asUser(() -> model._view.deslizador.setValue(0));
    // The slider at 0 sets the resolution to 30.
    assertEquals(30, model.slocus_resolution);
    double[][] locus = model.parallelSingularities3D;
    // A resolution other than 40 gives a locus with a different row count.
    assertNotEquals(rowsAt40, locus.length);
    // Recomputing now gives the same locus, so the slider's result already used the resolution of
    // 30.
    model.getSingularities3D();
    assertArrayEquals(locus, model.parallelSingularities3D);
  }

  @Test
  void draggingTheJointSpaceMarkerMovesAllThreeJointsAndEverySweep() throws Exception {
    robot_delta_general_140915_1430 model = start();
    double[][][] before = sweeps(model);
    // The drag writes x, y, z into theta1, theta2, theta3, and then the marker's dragAction runs
    // and rebuilds every sweep.
    asUser(() -> model._view.getElement("particula3D").userMove(-1.0, -0.4, -0.7));
    assertArrayEquals(new double[] { -1.0, -0.4, -0.7 }, new double[] { model.theta1, model.theta2, model.theta3 });
    assertArrayEquals(new boolean[] { true, true, true, true, true, true }, recomputed(before, sweeps(model)));
    // A3z = sin(theta3)·u3, with theta3 = -0.7.
    assertEquals(Math.sin(-0.7) * model.u3, model.A3z, 1e-12);
  }

  @Test
  void draggingAJointPlaneMarkerMovesItsTwoJointsAndTheSweepsAtThem() throws Exception {
    robot_delta_general_140915_1430 model = start();
    double[][][] before = sweeps(model);
    // shape2D moves only theta1 and theta2, so theta3 keeps its start value of -0.6.
    asUser(() -> model._view.getElement("shape2D").userMove(-0.9, -0.3));
    assertArrayEquals(new double[] { -0.9, -0.3, -0.6 }, new double[] { model.theta1, model.theta2, model.theta3 });
    // The sweeps at constant theta1 or theta2 are rebuilt, while parallelSingularities and the
    // sweep at constant theta3 stay as they were.
    assertArrayEquals(new boolean[] { false, false, true, true, true, true }, recomputed(before, sweeps(model)));
  }
}
