package zenbevia;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View class of the simulation. It copies the model's current values to the view
 * and lets a named variable be blocked so that its value is no longer copied.
 */
class robot_delta_general_140915_1430View extends EjsControl implements View {
  /**
   * Read by propagateValues for the play and pause state. It must be non-null whenever values are
   * propagated.
   */
  private robot_delta_general_140915_1430Simulation _simulation = null;
  /**
   * Source of every copied value. It must be non-null whenever values are propagated.
   */
  private robot_delta_general_140915_1430 _model = null;

  // Whether each model variable is still copied to the view
  private boolean __alpha1_canBeChanged__ = true;
  /**
   * Every flag starts true, so a new view copies all variables until blockVariable names one.
   */
  private boolean __h1_canBeChanged__ = true;
  private boolean __h2_canBeChanged__ = true;
  private boolean __h3_canBeChanged__ = true;
  private boolean __alpha2_canBeChanged__ = true;
  private boolean __alpha3_canBeChanged__ = true;
  private boolean __pi_canBeChanged__ = true;
  private boolean __A1x_canBeChanged__ = true;
  private boolean __A1y_canBeChanged__ = true;
  private boolean __A1z_canBeChanged__ = true;
  private boolean __side_canBeChanged__ = true;
  private boolean __u1_canBeChanged__ = true;
  private boolean __u2_canBeChanged__ = true;
  private boolean __u3_canBeChanged__ = true;
  private boolean __theta1_canBeChanged__ = true;
  private boolean __theta2_canBeChanged__ = true;
  private boolean __theta3_canBeChanged__ = true;
  private boolean __A2x_canBeChanged__ = true;
  private boolean __A2y_canBeChanged__ = true;
  private boolean __A2z_canBeChanged__ = true;
  private boolean __A3x_canBeChanged__ = true;
  private boolean __A3y_canBeChanged__ = true;
  private boolean __A3z_canBeChanged__ = true;
  private boolean __O1x_canBeChanged__ = true;
  private boolean __O1y_canBeChanged__ = true;
  private boolean __O2x_canBeChanged__ = true;
  private boolean __O2y_canBeChanged__ = true;
  private boolean __O3x_canBeChanged__ = true;
  private boolean __O3y_canBeChanged__ = true;
  private boolean __x_canBeChanged__ = true;
  private boolean __y_canBeChanged__ = true;
  private boolean __z_canBeChanged__ = true;
  private boolean __d1_canBeChanged__ = true;
  private boolean __d2_canBeChanged__ = true;
  private boolean __d3_canBeChanged__ = true;
  private boolean __J1x_canBeChanged__ = true;
  private boolean __J1y_canBeChanged__ = true;
  private boolean __J1z_canBeChanged__ = true;
  private boolean __J2x_canBeChanged__ = true;
  private boolean __J2y_canBeChanged__ = true;
  private boolean __J2z_canBeChanged__ = true;
  private boolean __J3x_canBeChanged__ = true;
  private boolean __J3y_canBeChanged__ = true;
  private boolean __J3z_canBeChanged__ = true;
  private boolean __w1x_canBeChanged__ = true;
  private boolean __w1y_canBeChanged__ = true;
  private boolean __w2x_canBeChanged__ = true;
  private boolean __w2y_canBeChanged__ = true;
  private boolean __w3x_canBeChanged__ = true;
  private boolean __w3y_canBeChanged__ = true;
  private boolean __e1_canBeChanged__ = true;
  private boolean __e2_canBeChanged__ = true;
  private boolean __e3_canBeChanged__ = true;
  private boolean __B1x_canBeChanged__ = true;
  private boolean __B1y_canBeChanged__ = true;
  private boolean __B1z_canBeChanged__ = true;
  private boolean __B2x_canBeChanged__ = true;
  private boolean __B2y_canBeChanged__ = true;
  private boolean __B2z_canBeChanged__ = true;
  private boolean __B3x_canBeChanged__ = true;
  private boolean __B3y_canBeChanged__ = true;
  private boolean __B3z_canBeChanged__ = true;
  private boolean __a1b1_canBeChanged__ = true;
  private boolean __a2b2_canBeChanged__ = true;
  private boolean __a3b3_canBeChanged__ = true;
  private boolean __parallelSingularities3D_canBeChanged__ = true;
  private boolean __parallelSingularities_canBeChanged__ = true;
  private boolean __h_canBeChanged__ = true;
  private boolean __u_canBeChanged__ = true;
  private boolean __e_canBeChanged__ = true;
  private boolean __alpha_canBeChanged__ = true;
  private boolean __d_canBeChanged__ = true;
  private boolean __WorkspaceSing_canBeChanged__ = true;
  private boolean __show_sing_canBeChanged__ = true;
  private boolean __slocus_resolution_canBeChanged__ = true;
  private boolean __tester1_canBeChanged__ = true;
  private boolean __tester2_canBeChanged__ = true;
  private boolean __Th2CteSweepTh1_canBeChanged__ = true;
  private boolean __Th2CteSweepTh3_canBeChanged__ = true;
  private boolean __Th1CteSweepTh2_canBeChanged__ = true;
  private boolean __Th1CteSweepTh3_canBeChanged__ = true;
  private boolean __Th3CteSweepTh2_canBeChanged__ = true;

  /**
   * Pushes the simulation state and then every unblocked model variable to the view, in the order
   * listed. Both _simulation and _model are dereferenced without a check, so both must be set
   * before this runs. A new model variable needs three matching edits: a flag field, a line here
   * and a line in blockVariable.
   */
  @Override
  public void propagateValues() {
    // The play and pause states are sent on every call. They have no flag, and blockVariable has
    // no entry for them, so they can never be held back.
    setValue("_isPlaying", _simulation.isPlaying() );
    setValue("_isPaused", _simulation.isPaused() );

    // Each model value is copied only while its flag is still true. A blocked variable keeps
    // whatever value the view last received, while the model may go on changing. The key string
    // here must be spelled exactly as in blockVariable, or blocking that name has no effect on
    // this line.
    if(__alpha1_canBeChanged__) setValue("alpha1", _model.alpha1);
    if(__h1_canBeChanged__) setValue("h1", _model.h1);
    if(__h2_canBeChanged__) setValue("h2", _model.h2);
    if(__h3_canBeChanged__) setValue("h3", _model.h3);
    if(__alpha2_canBeChanged__) setValue("alpha2", _model.alpha2);
    if(__alpha3_canBeChanged__) setValue("alpha3", _model.alpha3);
    if(__pi_canBeChanged__) setValue("pi", _model.pi);
    if(__A1x_canBeChanged__) setValue("A1x", _model.A1x);
    if(__A1y_canBeChanged__) setValue("A1y", _model.A1y);
    if(__A1z_canBeChanged__) setValue("A1z", _model.A1z);
    if(__side_canBeChanged__) setValue("side", _model.side);
    if(__u1_canBeChanged__) setValue("u1", _model.u1);
    if(__u2_canBeChanged__) setValue("u2", _model.u2);
    if(__u3_canBeChanged__) setValue("u3", _model.u3);
    if(__theta1_canBeChanged__) setValue("theta1", _model.theta1);
    if(__theta2_canBeChanged__) setValue("theta2", _model.theta2);
    if(__theta3_canBeChanged__) setValue("theta3", _model.theta3);
    if(__A2x_canBeChanged__) setValue("A2x", _model.A2x);
    if(__A2y_canBeChanged__) setValue("A2y", _model.A2y);
    if(__A2z_canBeChanged__) setValue("A2z", _model.A2z);
    if(__A3x_canBeChanged__) setValue("A3x", _model.A3x);
    if(__A3y_canBeChanged__) setValue("A3y", _model.A3y);
    if(__A3z_canBeChanged__) setValue("A3z", _model.A3z);
    if(__O1x_canBeChanged__) setValue("O1x", _model.O1x);
    if(__O1y_canBeChanged__) setValue("O1y", _model.O1y);
    if(__O2x_canBeChanged__) setValue("O2x", _model.O2x);
    if(__O2y_canBeChanged__) setValue("O2y", _model.O2y);
    if(__O3x_canBeChanged__) setValue("O3x", _model.O3x);
    if(__O3y_canBeChanged__) setValue("O3y", _model.O3y);
    if(__x_canBeChanged__) setValue("x", _model.x);
    if(__y_canBeChanged__) setValue("y", _model.y);
    if(__z_canBeChanged__) setValue("z", _model.z);
    if(__d1_canBeChanged__) setValue("d1", _model.d1);
    if(__d2_canBeChanged__) setValue("d2", _model.d2);
    if(__d3_canBeChanged__) setValue("d3", _model.d3);
    if(__J1x_canBeChanged__) setValue("J1x", _model.J1x);
    if(__J1y_canBeChanged__) setValue("J1y", _model.J1y);
    if(__J1z_canBeChanged__) setValue("J1z", _model.J1z);
    if(__J2x_canBeChanged__) setValue("J2x", _model.J2x);
    if(__J2y_canBeChanged__) setValue("J2y", _model.J2y);
    if(__J2z_canBeChanged__) setValue("J2z", _model.J2z);
    if(__J3x_canBeChanged__) setValue("J3x", _model.J3x);
    if(__J3y_canBeChanged__) setValue("J3y", _model.J3y);
    if(__J3z_canBeChanged__) setValue("J3z", _model.J3z);
    if(__w1x_canBeChanged__) setValue("w1x", _model.w1x);
    if(__w1y_canBeChanged__) setValue("w1y", _model.w1y);
    if(__w2x_canBeChanged__) setValue("w2x", _model.w2x);
    if(__w2y_canBeChanged__) setValue("w2y", _model.w2y);
    if(__w3x_canBeChanged__) setValue("w3x", _model.w3x);
    if(__w3y_canBeChanged__) setValue("w3y", _model.w3y);
    if(__e1_canBeChanged__) setValue("e1", _model.e1);
    if(__e2_canBeChanged__) setValue("e2", _model.e2);
    if(__e3_canBeChanged__) setValue("e3", _model.e3);
    if(__B1x_canBeChanged__) setValue("B1x", _model.B1x);
    if(__B1y_canBeChanged__) setValue("B1y", _model.B1y);
    if(__B1z_canBeChanged__) setValue("B1z", _model.B1z);
    if(__B2x_canBeChanged__) setValue("B2x", _model.B2x);
    if(__B2y_canBeChanged__) setValue("B2y", _model.B2y);
    if(__B2z_canBeChanged__) setValue("B2z", _model.B2z);
    if(__B3x_canBeChanged__) setValue("B3x", _model.B3x);
    if(__B3y_canBeChanged__) setValue("B3y", _model.B3y);
    if(__B3z_canBeChanged__) setValue("B3z", _model.B3z);
    if(__a1b1_canBeChanged__) setValue("a1b1", _model.a1b1);
    if(__a2b2_canBeChanged__) setValue("a2b2", _model.a2b2);
    if(__a3b3_canBeChanged__) setValue("a3b3", _model.a3b3);
    if(__parallelSingularities3D_canBeChanged__) setValue("parallelSingularities3D", _model.parallelSingularities3D);
    if(__parallelSingularities_canBeChanged__) setValue("parallelSingularities", _model.parallelSingularities);
    if(__h_canBeChanged__) setValue("h", _model.h);
    if(__u_canBeChanged__) setValue("u", _model.u);
    if(__e_canBeChanged__) setValue("e", _model.e);
    if(__alpha_canBeChanged__) setValue("alpha", _model.alpha);
    if(__d_canBeChanged__) setValue("d", _model.d);
    if(__WorkspaceSing_canBeChanged__) setValue("WorkspaceSing", _model.WorkspaceSing);
    if(__show_sing_canBeChanged__) setValue("show_sing", _model.show_sing);
    if(__slocus_resolution_canBeChanged__) setValue("slocus_resolution", _model.slocus_resolution);
    if(__tester1_canBeChanged__) setValue("tester1", _model.tester1);
    if(__tester2_canBeChanged__) setValue("tester2", _model.tester2);
    if(__Th2CteSweepTh1_canBeChanged__) setValue("Th2CteSweepTh1", _model.Th2CteSweepTh1);
    if(__Th2CteSweepTh3_canBeChanged__) setValue("Th2CteSweepTh3", _model.Th2CteSweepTh3);
    if(__Th1CteSweepTh2_canBeChanged__) setValue("Th1CteSweepTh2", _model.Th1CteSweepTh2);
    if(__Th1CteSweepTh3_canBeChanged__) setValue("Th1CteSweepTh3", _model.Th1CteSweepTh3);
    if(__Th3CteSweepTh2_canBeChanged__) setValue("Th3CteSweepTh2", _model.Th3CteSweepTh2);
  }

  /**
   * Clears the copy flag of the variable whose name equals _name exactly and case-sensitively. A
   * null name, an unknown name or a name differing only in case clears nothing and throws nothing,
   * because each test calls equals on the literal. Every test runs, but the names are distinct, so
   * at most one flag changes per call. Repeating a call is harmless. There is no matching way to
   * set a flag back to true, so once blocked, a variable stays blocked for the life of this view.
   */
  public void blockVariable(final String _name) {
    if("alpha1".equals(_name)) __alpha1_canBeChanged__ = false;
    if("h1".equals(_name)) __h1_canBeChanged__ = false;
    if("h2".equals(_name)) __h2_canBeChanged__ = false;
    if("h3".equals(_name)) __h3_canBeChanged__ = false;
    if("alpha2".equals(_name)) __alpha2_canBeChanged__ = false;
    if("alpha3".equals(_name)) __alpha3_canBeChanged__ = false;
    if("pi".equals(_name)) __pi_canBeChanged__ = false;
    if("A1x".equals(_name)) __A1x_canBeChanged__ = false;
    if("A1y".equals(_name)) __A1y_canBeChanged__ = false;
    if("A1z".equals(_name)) __A1z_canBeChanged__ = false;
    if("side".equals(_name)) __side_canBeChanged__ = false;
    if("u1".equals(_name)) __u1_canBeChanged__ = false;
    if("u2".equals(_name)) __u2_canBeChanged__ = false;
    if("u3".equals(_name)) __u3_canBeChanged__ = false;
    if("theta1".equals(_name)) __theta1_canBeChanged__ = false;
    if("theta2".equals(_name)) __theta2_canBeChanged__ = false;
    if("theta3".equals(_name)) __theta3_canBeChanged__ = false;
    if("A2x".equals(_name)) __A2x_canBeChanged__ = false;
    if("A2y".equals(_name)) __A2y_canBeChanged__ = false;
    if("A2z".equals(_name)) __A2z_canBeChanged__ = false;
    if("A3x".equals(_name)) __A3x_canBeChanged__ = false;
    if("A3y".equals(_name)) __A3y_canBeChanged__ = false;
    if("A3z".equals(_name)) __A3z_canBeChanged__ = false;
    if("O1x".equals(_name)) __O1x_canBeChanged__ = false;
    if("O1y".equals(_name)) __O1y_canBeChanged__ = false;
    if("O2x".equals(_name)) __O2x_canBeChanged__ = false;
    if("O2y".equals(_name)) __O2y_canBeChanged__ = false;
    if("O3x".equals(_name)) __O3x_canBeChanged__ = false;
    if("O3y".equals(_name)) __O3y_canBeChanged__ = false;
    if("x".equals(_name)) __x_canBeChanged__ = false;
    if("y".equals(_name)) __y_canBeChanged__ = false;
    if("z".equals(_name)) __z_canBeChanged__ = false;
    if("d1".equals(_name)) __d1_canBeChanged__ = false;
    if("d2".equals(_name)) __d2_canBeChanged__ = false;
    if("d3".equals(_name)) __d3_canBeChanged__ = false;
    if("J1x".equals(_name)) __J1x_canBeChanged__ = false;
    if("J1y".equals(_name)) __J1y_canBeChanged__ = false;
    if("J1z".equals(_name)) __J1z_canBeChanged__ = false;
    if("J2x".equals(_name)) __J2x_canBeChanged__ = false;
    if("J2y".equals(_name)) __J2y_canBeChanged__ = false;
    if("J2z".equals(_name)) __J2z_canBeChanged__ = false;
    if("J3x".equals(_name)) __J3x_canBeChanged__ = false;
    if("J3y".equals(_name)) __J3y_canBeChanged__ = false;
    if("J3z".equals(_name)) __J3z_canBeChanged__ = false;
    if("w1x".equals(_name)) __w1x_canBeChanged__ = false;
    if("w1y".equals(_name)) __w1y_canBeChanged__ = false;
    if("w2x".equals(_name)) __w2x_canBeChanged__ = false;
    if("w2y".equals(_name)) __w2y_canBeChanged__ = false;
    if("w3x".equals(_name)) __w3x_canBeChanged__ = false;
    if("w3y".equals(_name)) __w3y_canBeChanged__ = false;
    if("e1".equals(_name)) __e1_canBeChanged__ = false;
    if("e2".equals(_name)) __e2_canBeChanged__ = false;
    if("e3".equals(_name)) __e3_canBeChanged__ = false;
    if("B1x".equals(_name)) __B1x_canBeChanged__ = false;
    if("B1y".equals(_name)) __B1y_canBeChanged__ = false;
    if("B1z".equals(_name)) __B1z_canBeChanged__ = false;
    if("B2x".equals(_name)) __B2x_canBeChanged__ = false;
    if("B2y".equals(_name)) __B2y_canBeChanged__ = false;
    if("B2z".equals(_name)) __B2z_canBeChanged__ = false;
    if("B3x".equals(_name)) __B3x_canBeChanged__ = false;
    if("B3y".equals(_name)) __B3y_canBeChanged__ = false;
    if("B3z".equals(_name)) __B3z_canBeChanged__ = false;
    if("a1b1".equals(_name)) __a1b1_canBeChanged__ = false;
    if("a2b2".equals(_name)) __a2b2_canBeChanged__ = false;
    if("a3b3".equals(_name)) __a3b3_canBeChanged__ = false;
    if("parallelSingularities3D".equals(_name)) __parallelSingularities3D_canBeChanged__ = false;
    if("parallelSingularities".equals(_name)) __parallelSingularities_canBeChanged__ = false;
    // The match is exact, not a prefix. "h" blocks only h and leaves h1, h2 and h3 copied. "alpha"
    // and "alpha1" work the same way.
    if("h".equals(_name)) __h_canBeChanged__ = false;
    if("u".equals(_name)) __u_canBeChanged__ = false;
    if("e".equals(_name)) __e_canBeChanged__ = false;
    if("alpha".equals(_name)) __alpha_canBeChanged__ = false;
    if("d".equals(_name)) __d_canBeChanged__ = false;
    if("WorkspaceSing".equals(_name)) __WorkspaceSing_canBeChanged__ = false;
    if("show_sing".equals(_name)) __show_sing_canBeChanged__ = false;
    if("slocus_resolution".equals(_name)) __slocus_resolution_canBeChanged__ = false;
    if("tester1".equals(_name)) __tester1_canBeChanged__ = false;
    if("tester2".equals(_name)) __tester2_canBeChanged__ = false;
    if("Th2CteSweepTh1".equals(_name)) __Th2CteSweepTh1_canBeChanged__ = false;
    if("Th2CteSweepTh3".equals(_name)) __Th2CteSweepTh3_canBeChanged__ = false;
    if("Th1CteSweepTh2".equals(_name)) __Th1CteSweepTh2_canBeChanged__ = false;
    if("Th1CteSweepTh3".equals(_name)) __Th1CteSweepTh3_canBeChanged__ = false;
    if("Th3CteSweepTh2".equals(_name)) __Th3CteSweepTh2_canBeChanged__ = false;
  }

} // End of the robot_delta_general_140915_1430View class
