package zenbevia;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View that binds named controls to fields of the model. read takes one named value from a control
 * and writes it straight into the matching model field, so it changes model state in place.
 */
class robot_delta_general_140915_1430View extends EjsControl implements View {
  /**
   * Starts null and must be set before read is called. Every matching branch dereferences it and
   * would throw NullPointerException.
   */
  private robot_delta_general_140915_1430 _model= null;

  /**
   * One flag per bound variable, named after that variable. All start true, and read only ever
   * sets a flag to true, right after copying its variable into the model.
   */
  private boolean __alpha1_canBeChanged__= true, __h1_canBeChanged__= true, __h2_canBeChanged__= true, 
      __h3_canBeChanged__= true, __alpha2_canBeChanged__= true, 
      __alpha3_canBeChanged__= true, __pi_canBeChanged__= true, 
      __A1x_canBeChanged__= true, __A1y_canBeChanged__= true, 
      __A1z_canBeChanged__= true, __side_canBeChanged__= true, 
      __u1_canBeChanged__= true, __u2_canBeChanged__= true, 
      __u3_canBeChanged__= true, __theta1_canBeChanged__= true, 
      __theta2_canBeChanged__= true, __theta3_canBeChanged__= true, 
      __A2x_canBeChanged__= true, __A2y_canBeChanged__= true, 
      __A2z_canBeChanged__= true, __A3x_canBeChanged__= true, 
      __A3y_canBeChanged__= true, __A3z_canBeChanged__= true, 
      __O1x_canBeChanged__= true, __O1y_canBeChanged__= true, 
      __O2x_canBeChanged__= true, __O2y_canBeChanged__= true, 
      __O3x_canBeChanged__= true, __O3y_canBeChanged__= true, 
      __x_canBeChanged__= true, __y_canBeChanged__= true, 
      __z_canBeChanged__= true, __d1_canBeChanged__= true, 
      __d2_canBeChanged__= true, __d3_canBeChanged__= true, 
      __J1x_canBeChanged__= true, __J1y_canBeChanged__= true, 
      __J1z_canBeChanged__= true, __J2x_canBeChanged__= true, 
      __J2y_canBeChanged__= true, __J2z_canBeChanged__= true, 
      __J3x_canBeChanged__= true, __J3y_canBeChanged__= true, 
      __J3z_canBeChanged__= true, __w1x_canBeChanged__= true, 
      __w1y_canBeChanged__= true, __w2x_canBeChanged__= true, 
      __w2y_canBeChanged__= true, __w3x_canBeChanged__= true, 
      __w3y_canBeChanged__= true, __e1_canBeChanged__= true, 
      __e2_canBeChanged__= true, __e3_canBeChanged__= true, 
      __B1x_canBeChanged__= true, __B1y_canBeChanged__= true, 
      __B1z_canBeChanged__= true, __B2x_canBeChanged__= true, 
      __B2y_canBeChanged__= true, __B2z_canBeChanged__= true, 
      __B3x_canBeChanged__= true, __B3y_canBeChanged__= true, 
      __B3z_canBeChanged__= true, __a1b1_canBeChanged__= true, 
      __a2b2_canBeChanged__= true, __a3b3_canBeChanged__= true, 
      __parallelSingularities3D_canBeChanged__= true, __parallelSingularities_canBeChanged__= true, 
      __h_canBeChanged__= true, __u_canBeChanged__= true, 
      __e_canBeChanged__= true, __alpha_canBeChanged__= true, 
      __d_canBeChanged__= true, __WorkspaceSing_canBeChanged__= true, 
      __show_sing_canBeChanged__= true, __slocus_resolution_canBeChanged__= true, 
      __tester1_canBeChanged__= true, __tester2_canBeChanged__= true, 
      __Th2CteSweepTh1_canBeChanged__= true, __Th2CteSweepTh3_canBeChanged__= true, 
      __Th1CteSweepTh2_canBeChanged__= true, __Th1CteSweepTh3_canBeChanged__= true, 
      __Th3CteSweepTh2_canBeChanged__= true;

  // Copies the control's value with the given name into the model field of the same name;
  // arrays are copied element by element up to the smaller of the two sizes.
  public void read(String _vName) { 
    // The branches are separate ifs, not else-if, so every name is tested on each call. The names
    // are distinct, so at most one branch runs. Matching is exact and case-sensitive: "h" does not
    // match "h1", and "alpha" does not match "alpha1". A name that matches none, including null,
    // changes nothing, since equals(null) is false.
    if("alpha1".equals(_vName))
      { _model.alpha1= getDouble("alpha1");
      __alpha1_canBeChanged__= true; }
    if("h1".equals(_vName))
      { _model.h1= getDouble("h1");
      __h1_canBeChanged__= true; }
    if("h2".equals(_vName))
      { _model.h2= getDouble("h2");
      __h2_canBeChanged__= true; }
    if("h3".equals(_vName))
      { _model.h3= getDouble("h3");
      __h3_canBeChanged__= true; }
    if("alpha2".equals(_vName))
      { _model.alpha2= getDouble("alpha2");
      __alpha2_canBeChanged__= true; }
    if("alpha3".equals(_vName))
      { _model.alpha3= getDouble("alpha3");
      __alpha3_canBeChanged__= true; }
    if("pi".equals(_vName))
      { _model.pi= getDouble("pi");
      __pi_canBeChanged__= true; }
    if("A1x".equals(_vName))
      { _model.A1x= getDouble("A1x");
      __A1x_canBeChanged__= true; }
    if("A1y".equals(_vName))
      { _model.A1y= getDouble("A1y");
      __A1y_canBeChanged__= true; }
    if("A1z".equals(_vName))
      { _model.A1z= getDouble("A1z");
      __A1z_canBeChanged__= true; }
    if("side".equals(_vName))
      { _model.side= getDouble("side");
      __side_canBeChanged__= true; }
    if("u1".equals(_vName))
      { _model.u1= getDouble("u1");
      __u1_canBeChanged__= true; }
    if("u2".equals(_vName))
      { _model.u2= getDouble("u2");
      __u2_canBeChanged__= true; }
    if("u3".equals(_vName))
      { _model.u3= getDouble("u3");
      __u3_canBeChanged__= true; }
    if("theta1".equals(_vName))
      { _model.theta1= getDouble("theta1");
      __theta1_canBeChanged__= true; }
    if("theta2".equals(_vName))
      { _model.theta2= getDouble("theta2");
      __theta2_canBeChanged__= true; }
    if("theta3".equals(_vName))
      { _model.theta3= getDouble("theta3");
      __theta3_canBeChanged__= true; }
    if("A2x".equals(_vName))
      { _model.A2x= getDouble("A2x");
      __A2x_canBeChanged__= true; }
    if("A2y".equals(_vName))
      { _model.A2y= getDouble("A2y");
      __A2y_canBeChanged__= true; }
    if("A2z".equals(_vName))
      { _model.A2z= getDouble("A2z");
      __A2z_canBeChanged__= true; }
    if("A3x".equals(_vName))
      { _model.A3x= getDouble("A3x");
      __A3x_canBeChanged__= true; }
    if("A3y".equals(_vName))
      { _model.A3y= getDouble("A3y");
      __A3y_canBeChanged__= true; }
    if("A3z".equals(_vName))
      { _model.A3z= getDouble("A3z");
      __A3z_canBeChanged__= true; }
    if("O1x".equals(_vName))
      { _model.O1x= getDouble("O1x");
      __O1x_canBeChanged__= true; }
    if("O1y".equals(_vName))
      { _model.O1y= getDouble("O1y");
      __O1y_canBeChanged__= true; }
    if("O2x".equals(_vName))
      { _model.O2x= getDouble("O2x");
      __O2x_canBeChanged__= true; }
    if("O2y".equals(_vName))
      { _model.O2y= getDouble("O2y");
      __O2y_canBeChanged__= true; }
    if("O3x".equals(_vName))
      { _model.O3x= getDouble("O3x");
      __O3x_canBeChanged__= true; }
    if("O3y".equals(_vName))
      { _model.O3y= getDouble("O3y");
      __O3y_canBeChanged__= true; }
    if("x".equals(_vName))
      { _model.x= getDouble("x");
      __x_canBeChanged__= true; }
    if("y".equals(_vName))
      { _model.y= getDouble("y");
      __y_canBeChanged__= true; }
    if("z".equals(_vName))
      { _model.z= getDouble("z");
      __z_canBeChanged__= true; }
    if("d1".equals(_vName))
      { _model.d1= getDouble("d1");
      __d1_canBeChanged__= true; }
    if("d2".equals(_vName))
      { _model.d2= getDouble("d2");
      __d2_canBeChanged__= true; }
    if("d3".equals(_vName))
      { _model.d3= getDouble("d3");
      __d3_canBeChanged__= true; }
    if("J1x".equals(_vName))
      { _model.J1x= getDouble("J1x");
      __J1x_canBeChanged__= true; }
    if("J1y".equals(_vName))
      { _model.J1y= getDouble("J1y");
      __J1y_canBeChanged__= true; }
    if("J1z".equals(_vName))
      { _model.J1z= getDouble("J1z");
      __J1z_canBeChanged__= true; }
    if("J2x".equals(_vName))
      { _model.J2x= getDouble("J2x");
      __J2x_canBeChanged__= true; }
    if("J2y".equals(_vName))
      { _model.J2y= getDouble("J2y");
      __J2y_canBeChanged__= true; }
    if("J2z".equals(_vName))
      { _model.J2z= getDouble("J2z");
      __J2z_canBeChanged__= true; }
    if("J3x".equals(_vName))
      { _model.J3x= getDouble("J3x");
      __J3x_canBeChanged__= true; }
    if("J3y".equals(_vName))
      { _model.J3y= getDouble("J3y");
      __J3y_canBeChanged__= true; }
    if("J3z".equals(_vName))
      { _model.J3z= getDouble("J3z");
      __J3z_canBeChanged__= true; }
    if("w1x".equals(_vName))
      { _model.w1x= getDouble("w1x");
      __w1x_canBeChanged__= true; }
    if("w1y".equals(_vName))
      { _model.w1y= getDouble("w1y");
      __w1y_canBeChanged__= true; }
    if("w2x".equals(_vName))
      { _model.w2x= getDouble("w2x");
      __w2x_canBeChanged__= true; }
    if("w2y".equals(_vName))
      { _model.w2y= getDouble("w2y");
      __w2y_canBeChanged__= true; }
    if("w3x".equals(_vName))
      { _model.w3x= getDouble("w3x");
      __w3x_canBeChanged__= true; }
    if("w3y".equals(_vName))
      { _model.w3y= getDouble("w3y");
      __w3y_canBeChanged__= true; }
    if("e1".equals(_vName))
      { _model.e1= getDouble("e1");
      __e1_canBeChanged__= true; }
    if("e2".equals(_vName))
      { _model.e2= getDouble("e2");
      __e2_canBeChanged__= true; }
    if("e3".equals(_vName))
      { _model.e3= getDouble("e3");
      __e3_canBeChanged__= true; }
    if("B1x".equals(_vName))
      { _model.B1x= getDouble("B1x");
      __B1x_canBeChanged__= true; }
    if("B1y".equals(_vName))
      { _model.B1y= getDouble("B1y");
      __B1y_canBeChanged__= true; }
    if("B1z".equals(_vName))
      { _model.B1z= getDouble("B1z");
      __B1z_canBeChanged__= true; }
    if("B2x".equals(_vName))
      { _model.B2x= getDouble("B2x");
      __B2x_canBeChanged__= true; }
    if("B2y".equals(_vName))
      { _model.B2y= getDouble("B2y");
      __B2y_canBeChanged__= true; }
    if("B2z".equals(_vName))
      { _model.B2z= getDouble("B2z");
      __B2z_canBeChanged__= true; }
    if("B3x".equals(_vName))
      { _model.B3x= getDouble("B3x");
      __B3x_canBeChanged__= true; }
    if("B3y".equals(_vName))
      { _model.B3y= getDouble("B3y");
      __B3y_canBeChanged__= true; }
    if("B3z".equals(_vName))
      { _model.B3z= getDouble("B3z");
      __B3z_canBeChanged__= true; }
    if("a1b1".equals(_vName))
      { _model.a1b1= getDouble("a1b1");
      __a1b1_canBeChanged__= true; }
    if("a2b2".equals(_vName))
      { _model.a2b2= getDouble("a2b2");
      __a2b2_canBeChanged__= true; }
    if("a3b3".equals(_vName))
      { _model.a3b3= getDouble("a3b3");
      __a3b3_canBeChanged__= true; }
    // The control must hold a double[][]; any other type makes the cast throw ClassCastException.
    // Values are copied into the model's existing array rather than replacing the reference, so
    // any code already holding that array sees the new values.
    if("parallelSingularities3D".equals(_vName))
      { double [][] iArrayValue = (double [][])(double [][])getValue("parallelSingularities3D").getObject();
      int n1 = iArrayValue.length;
      // Control rows beyond the model's row count are dropped, and model rows beyond the control's
      // count keep their old values. For example, 10 control rows into a 6-row model copies rows 0
      // to 5 only.
      if (n1 > _model.parallelSingularities3D.length) n1= _model.parallelSingularities3D.length;
      for (int r1=0; r1<n1; r1++) {
        int n2 = iArrayValue[r1].length;
        // Columns are clipped row by row, so ragged arrays work. A control row of 4 values into a
        // model row of 3 copies 3 values. A control row of 2 into a model row of 3 leaves the
        // model's last value unchanged.
        if (n2 > _model.parallelSingularities3D[r1].length) n2= _model.parallelSingularities3D[r1].length;
        for (int r2=0; r2<n2; r2++) {
          _model.parallelSingularities3D[r1][r2] = iArrayValue[r1][r2];
        }
      }
      // The flag is set only after the whole array has been copied. If the cast or the copy
      // throws, the flag keeps its previous value.
      __parallelSingularities3D_canBeChanged__= true; }
    if("parallelSingularities".equals(_vName))
      { double [][] iArrayValue = (double [][])(double [][])getValue("parallelSingularities").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.parallelSingularities.length) n1= _model.parallelSingularities.length;
      for (int r1=0; r1<n1; r1++) {
        int n2 = iArrayValue[r1].length;
        if (n2 > _model.parallelSingularities[r1].length) n2= _model.parallelSingularities[r1].length;
        for (int r2=0; r2<n2; r2++) {
          _model.parallelSingularities[r1][r2] = iArrayValue[r1][r2];
        }
      }
      __parallelSingularities_canBeChanged__= true; }
    // One-dimensional arrays follow the same rule. The cast requires a double[], and the smaller
    // of the two lengths is copied into the existing model array. With 5 control values and a
    // model of 3, elements 0 to 2 are copied. With 2 control values, model element 2 keeps its old
    // value.
    if("h".equals(_vName))
      { double [] iArrayValue = (double [])(double [])getValue("h").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.h.length) n1= _model.h.length;
      for (int r1=0; r1<n1; r1++) {
        _model.h[r1] = iArrayValue[r1];
      }
      __h_canBeChanged__= true; }
    if("u".equals(_vName))
      { double [] iArrayValue = (double [])(double [])getValue("u").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.u.length) n1= _model.u.length;
      for (int r1=0; r1<n1; r1++) {
        _model.u[r1] = iArrayValue[r1];
      }
      __u_canBeChanged__= true; }
    if("e".equals(_vName))
      { double [] iArrayValue = (double [])(double [])getValue("e").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.e.length) n1= _model.e.length;
      for (int r1=0; r1<n1; r1++) {
        _model.e[r1] = iArrayValue[r1];
      }
      __e_canBeChanged__= true; }
    if("alpha".equals(_vName))
      { double [] iArrayValue = (double [])(double [])getValue("alpha").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.alpha.length) n1= _model.alpha.length;
      for (int r1=0; r1<n1; r1++) {
        _model.alpha[r1] = iArrayValue[r1];
      }
      __alpha_canBeChanged__= true; }
    if("d".equals(_vName))
      { double [] iArrayValue = (double [])(double [])getValue("d").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.d.length) n1= _model.d.length;
      for (int r1=0; r1<n1; r1++) {
        _model.d[r1] = iArrayValue[r1];
      }
      __d_canBeChanged__= true; }
    // Same clipped, in-place copy as the other two-dimensional arrays. An empty control array
    // copies nothing and leaves the whole model array unchanged.
    if("WorkspaceSing".equals(_vName))
      { double [][] iArrayValue = (double [][])(double [][])getValue("WorkspaceSing").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.WorkspaceSing.length) n1= _model.WorkspaceSing.length;
      for (int r1=0; r1<n1; r1++) {
        int n2 = iArrayValue[r1].length;
        if (n2 > _model.WorkspaceSing[r1].length) n2= _model.WorkspaceSing[r1].length;
        for (int r2=0; r2<n2; r2++) {
          _model.WorkspaceSing[r1][r2] = iArrayValue[r1][r2];
        }
      }
      __WorkspaceSing_canBeChanged__= true; }
    // The only boolean variable here, so it is read with getBoolean instead of getDouble.
    if("show_sing".equals(_vName))
      { _model.show_sing= getBoolean("show_sing");
      __show_sing_canBeChanged__= true; }
    // The only integer variable here, so it is read with getInt.
    if("slocus_resolution".equals(_vName))
      { _model.slocus_resolution= getInt("slocus_resolution");
      __slocus_resolution_canBeChanged__= true; }
    if("tester1".equals(_vName))
      { double [] iArrayValue = (double [])(double [])getValue("tester1").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.tester1.length) n1= _model.tester1.length;
      for (int r1=0; r1<n1; r1++) {
        _model.tester1[r1] = iArrayValue[r1];
      }
      __tester1_canBeChanged__= true; }
    if("tester2".equals(_vName))
      { double [] iArrayValue = (double [])(double [])getValue("tester2").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.tester2.length) n1= _model.tester2.length;
      for (int r1=0; r1<n1; r1++) {
        _model.tester2[r1] = iArrayValue[r1];
      }
      __tester2_canBeChanged__= true; }
    // These five names differ only in the order of Th1, Th2 and Th3. Each name appears in the
    // test, in getValue, as the model field and in the flag, so a rename must change all four
    // together or the value lands in a different sweep array.
    if("Th2CteSweepTh1".equals(_vName))
      { double [][] iArrayValue = (double [][])(double [][])getValue("Th2CteSweepTh1").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.Th2CteSweepTh1.length) n1= _model.Th2CteSweepTh1.length;
      for (int r1=0; r1<n1; r1++) {
        int n2 = iArrayValue[r1].length;
        if (n2 > _model.Th2CteSweepTh1[r1].length) n2= _model.Th2CteSweepTh1[r1].length;
        for (int r2=0; r2<n2; r2++) {
          _model.Th2CteSweepTh1[r1][r2] = iArrayValue[r1][r2];
        }
      }
      __Th2CteSweepTh1_canBeChanged__= true; }
    if("Th2CteSweepTh3".equals(_vName))
      { double [][] iArrayValue = (double [][])(double [][])getValue("Th2CteSweepTh3").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.Th2CteSweepTh3.length) n1= _model.Th2CteSweepTh3.length;
      for (int r1=0; r1<n1; r1++) {
        int n2 = iArrayValue[r1].length;
        if (n2 > _model.Th2CteSweepTh3[r1].length) n2= _model.Th2CteSweepTh3[r1].length;
        for (int r2=0; r2<n2; r2++) {
          _model.Th2CteSweepTh3[r1][r2] = iArrayValue[r1][r2];
        }
      }
      __Th2CteSweepTh3_canBeChanged__= true; }
    if("Th1CteSweepTh2".equals(_vName))
      { double [][] iArrayValue = (double [][])(double [][])getValue("Th1CteSweepTh2").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.Th1CteSweepTh2.length) n1= _model.Th1CteSweepTh2.length;
      for (int r1=0; r1<n1; r1++) {
        int n2 = iArrayValue[r1].length;
        if (n2 > _model.Th1CteSweepTh2[r1].length) n2= _model.Th1CteSweepTh2[r1].length;
        for (int r2=0; r2<n2; r2++) {
          _model.Th1CteSweepTh2[r1][r2] = iArrayValue[r1][r2];
        }
      }
      __Th1CteSweepTh2_canBeChanged__= true; }
    if("Th1CteSweepTh3".equals(_vName))
      { double [][] iArrayValue = (double [][])(double [][])getValue("Th1CteSweepTh3").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.Th1CteSweepTh3.length) n1= _model.Th1CteSweepTh3.length;
      for (int r1=0; r1<n1; r1++) {
        int n2 = iArrayValue[r1].length;
        if (n2 > _model.Th1CteSweepTh3[r1].length) n2= _model.Th1CteSweepTh3[r1].length;
        for (int r2=0; r2<n2; r2++) {
          _model.Th1CteSweepTh3[r1][r2] = iArrayValue[r1][r2];
        }
      }
      __Th1CteSweepTh3_canBeChanged__= true; }
    if("Th3CteSweepTh2".equals(_vName))
      { double [][] iArrayValue = (double [][])(double [][])getValue("Th3CteSweepTh2").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.Th3CteSweepTh2.length) n1= _model.Th3CteSweepTh2.length;
      for (int r1=0; r1<n1; r1++) {
        int n2 = iArrayValue[r1].length;
        if (n2 > _model.Th3CteSweepTh2[r1].length) n2= _model.Th3CteSweepTh2[r1].length;
        for (int r2=0; r2<n2; r2++) {
          _model.Th3CteSweepTh2[r1][r2] = iArrayValue[r1][r2];
        }
      }
      __Th3CteSweepTh2_canBeChanged__= true; }
  }

}
