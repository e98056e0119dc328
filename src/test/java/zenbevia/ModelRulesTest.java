/*
 * Calls the model's mathematical routines directly on a freshly started program, without going
 * through the view. It covers forward kinematics, the quartic solver, the singular angles of one
 * joint, a sweep that meets no singularity, and the point of a singular joint triple. Each test
 * gets its own model from @BeforeEach. distanceToJ measures from the computed point (x, y, z) to a
 * J joint, and the leg lengths d1..d3 are checked against that distance.
 */
package zenbevia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The rules of the model that the jobs rest on: the pose, the singular angles and the sweeps. */
class ModelRulesTest extends ProgramTestBase {
  private robot_delta_general_140915_1430 model;

  @BeforeEach
  void startTheProgram() { model = start(); }

  /**
   * leg is 0, 1 or 2, and the flat array holds J1..J3 as x, y, z triples, so leg 1 reads indices 3
   * to 5.
   */
  private double distanceToJ(int leg) {
    double[] j = { model.J1x, model.J1y, model.J1z, model.J2x, model.J2y, model.J2z, model.J3x, model.J3y, model.J3z };
    return Math.sqrt(Math.pow(model.x - j[3 * leg], 2) + Math.pow(model.y - j[3 * leg + 1], 2) + Math.pow(model.z - j[3 * leg + 2], 2));
  }

  @Test
  void theForwardKinematicsPutsEachLegAtItsLengthOrGivesNaN() {
    // fk_compute_Z writes the pose into x, y, z, and each leg's joint J_i then lies at distance
    // d_i from it.
    model.fk_compute_Z(model.J1x, model.J1y, model.J1z, model.J2x, model.J2y, model.J2z, model.J3x, model.J3y, model.J3z);
    assertArrayEquals(new double[] { model.d1, model.d2, model.d3 }, new double[] { distanceToJ(0), distanceToJ(1), distanceToJ(2) }, 1e-12);
    // With d1 shrunk to 0.01, no point lies at all three lengths, so every coordinate comes back
    // NaN.
    model.d1 = 0.01;
    model.fk_compute_Z(model.J1x, model.J1y, model.J1z, model.J2x, model.J2y, model.J2z, model.J3x, model.J3y, model.J3z);
    assertTrue(Double.isNaN(model.x) && Double.isNaN(model.y) && Double.isNaN(model.z));
  }

  @Test
  void theQuarticGivesEachRealRootAsAnAngleAndADoubleRootTwice() {
    // (t-1)(t+1)(t-2)(t+3): each root t comes back as 2 atan(t)
    double[] roots = model.getCuarticRoots(1, 1, -7, -1, 6);
    // Element 0 holds the count of real roots, and the angles that follow come in no fixed order,
    // hence the sort.
    assertEquals(4, roots[0]);
    double[] angles = { roots[1], roots[2], roots[3], roots[4] };
    java.util.Arrays.sort(angles);
    assertArrayEquals(new double[] { 2 * Math.atan(-3), 2 * Math.atan(-1), 2 * Math.atan(1), 2 * Math.atan(2) }, angles, 1e-9);
    // t^4 + 1 has no real root, so only the count 0 comes back.
    assertArrayEquals(new double[] { 0 }, model.getCuarticRoots(1, 0, 0, 0, 1));
    // (t-1)^2 (t^2+1)
    assertArrayEquals(new double[] { 2, Math.PI / 2, Math.PI / 2 }, model.getCuarticRoots(1, -2, 2, -2, 1), 1e-9);
  }

  @Test
  void atEachSingularAngleThePoseIsAtTheEdgeOfExistence() {
    // With theta2 and theta3 held, singularTheta_i gives, count first, the theta1 values where
    // a1b1 switches between NaN and a value.
    model.theta2 = -0.0806;
    model.theta3 = -2.658;
    double[] singular = model.singularTheta_i(1, 2, 3, model.theta2, model.theta3);
    assertEquals(4, singular[0]);
    // At 1e-6 on either side of each angle exactly one side has a pose, and on that side a1b1
    // equals d1 to 1e-9.
    for (int i = 1; i <= 4; i++) {
      model.theta1 = singular[i] - 1e-6;
      model._constraints1();
      double below = model.a1b1;
      model.theta1 = singular[i] + 1e-6;
      model._constraints1();
      double above = model.a1b1;
      assertTrue(Double.isNaN(below) != Double.isNaN(above), singular[i] + ": " + below + ", " + above);
      assertEquals(model.d1, Double.isNaN(below) ? above : below, 1e-9);
    }
  }

  @Test
  void aSweepWithNoSingularityStoresOneRowOutsideThePanels() {
    // With every leg 0.1 long, no singularity is met, and the sweep stores only the row {19, 19}.
    model.d1 = model.d2 = model.d3 = 0.1;
    model._constraints1();
    model.barreTh2ConstTh3();
    assertArrayEquals(new double[][] { { 19, 19 } }, model.Th3CteSweepTh2);
  }

  @Test
  void theSingularPointOfAJointTripleIsWrittenToXYZ() {
    double[] thetas = { 0.9651651495803528, -0.0806, -2.658 };
    model.theta1 = thetas[0];
    model.theta2 = thetas[1];
    model.theta3 = thetas[2];
    model._constraints1();
    // computeXsingular returns the point and also leaves it in x, y, z, which the exact comparison
    // shows; the leg lengths hold to 1e-4.
    double[] point = model.computeXsingular(thetas);
    assertArrayEquals(point, new double[] { model.x, model.y, model.z });
    assertArrayEquals(new double[] { model.d1, model.d2, model.d3 }, new double[] { distanceToJ(0), distanceToJ(1), distanceToJ(2) }, 1e-4);
  }
}
