/*
 * Builds and drives the EJS view of the "Asymmetric Delta Robot" model. It has three windows: a 3D
 * scene of links, joints and labels with a column of sliders and a check box, a 3D joint-space
 * plot, and a 2 by 2 grid of joint-plane charts. The constructor resets the model and builds every
 * element on the Swing event thread through the chain createControl, createControl50,
 * createControl100, createControl150, createControl200, and only then attaches one listener per
 * variable name. Model values reach the controls through propagateValues, one boolean flag per
 * variable deciding whether each is sent; blockVariable clears a flag, and read(String) or reset()
 * sets it again. Element properties are constants, names of model variables, or calls to model
 * methods written between percent signs.
 */
package zenbevia;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlPoints;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing3d.ControlArrow3D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlGroup3D;
import org.colos.ejs.library.control.drawing3d.ControlPoints3D;
import org.colos.ejs.library.control.drawing3d.ControlSegment3D;
import org.colos.ejs.library.control.drawing3d.ControlShape3D;
import org.colos.ejs.library.control.drawing3d.ControlText3D;
import org.colos.ejs.library.control.drawing3d.utils.ControlRotationZ3DTransformation;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.opensourcephysics.displayejs.InteractivePoints;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;

/**
 * A class to generate the view for robot_delta_general_140915_1430. It copies the model's current
 * values to the view and lets a named variable be blocked so that its value is no longer copied.
 * read takes one named value from a control and writes it straight into the matching model field,
 * so it changes model state in place.
 * Every model variable has a flag that starts as true; reset() sets each one back to true, so a
 * new flag needs a matching line in both places.
 */
class robot_delta_general_140915_1430View extends EjsControl implements View {
  /**
   * Simulation handed to the constructor. It is registered as the target named _simulation, and
   * propagateValues asks it for its playing and paused state on every pass, so the view relies on
   * it for as long as the view is in use. It is set once in the constructor and never reassigned.
   */
  private robot_delta_general_140915_1430Simulation _simulation = null;
  /**
   * Model taken from the simulation by a cast in the constructor; a model of another class would
   * throw ClassCastException there. read(String) writes straight into its public fields,
   * propagateValues reads the same fields, and every property or action string beginning with
   * _model. calls a method on this object.
   */
  private robot_delta_general_140915_1430 _model = null;
  
  /**
   * Main window. Each element field in this list holds the object returned by getObject for the
   * element added under the same name. All of them stay null until the createControl chain assigns
   * them, and the chain runs inside the constructor, so they are filled before the constructor
   * returns unless that chain throws.
   */
  public java.awt.Component drawingFrame;
  public javax.swing.JPanel panel3;
  /**
   * 3D panel of the robot scene. Every 3D group of the main window, the singularity points, the
   * labels group and the black marker name it as parent, so it has to be added before any of them,
   * which createControl does.
   */
  public org.opensourcephysics.drawing3d.DrawingPanel3D drawingPanel3D;
  /**
   * Group that owns three segments and two rotations. Each AxisRotation field listed right after a
   * segment field belongs under that segment. The groups after this one repeat the same idea per
   * leg: O_O2 and O_O3 for the other two base corners, O1_A1 to O3_A3, P_B1 to P_B3, and A1_B1 to
   * A3_B3.
   */
  public org.opensourcephysics.drawing3d.Group O_O1;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D22;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotationZ3D2;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D2;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotationZ3D;
  public org.opensourcephysics.drawing3d.Group O_O2;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D222;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotationZ3D22;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D3;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D23;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotationZ3D3;
  public org.opensourcephysics.drawing3d.Group O_O3;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D2222;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotationZ3D222;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D32;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D232;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotationZ3D32;
  /**
   * Axes group with three arrows. The 3D labels X, Y and Z are placed at the tips of these arrows,
   * so a change of arrow length needs the label positions changed to match, both in
   * createControl100 and in reset().
   */
  public org.opensourcephysics.drawing3d.Group ejes;
  public org.opensourcephysics.drawing3d.ElementArrow arrow3D;
  public org.opensourcephysics.drawing3d.ElementArrow arrow3D2;
  public org.opensourcephysics.drawing3d.ElementArrow arrow3D3;
  public org.opensourcephysics.drawing3d.Group A1_B1;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D2242;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D22422;
  public org.opensourcephysics.drawing3d.Group O1_A1;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D223;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotationZ3D23;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D24;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotationZ3D4;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D4;
  public org.opensourcephysics.drawing3d.ElementShape particle3D2;
  public org.opensourcephysics.drawing3d.ElementShape particle3D;
  public org.opensourcephysics.drawing3d.Group O2_A2;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D2232;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotationZ3D232;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D242;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotationZ3D42;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D42;
  public org.opensourcephysics.drawing3d.ElementShape particle3D3;
  public org.opensourcephysics.drawing3d.ElementShape particle3D22;
  public org.opensourcephysics.drawing3d.Group O3_A3;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D2233;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotationZ3D233;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D243;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotationZ3D43;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D43;
  public org.opensourcephysics.drawing3d.ElementShape particle3D32;
  public org.opensourcephysics.drawing3d.ElementShape particle3D222;
  public org.opensourcephysics.drawing3d.Group P_B1;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D224;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotationZ3D24;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D5;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D25;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotationZ3D5;
  public org.opensourcephysics.drawing3d.ElementShape particle3D4;
  public org.opensourcephysics.drawing3d.ElementShape particle3D42;
  public org.opensourcephysics.drawing3d.Group P_B2;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D2243;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotationZ3D242;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D52;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D252;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotationZ3D52;
  public org.opensourcephysics.drawing3d.ElementShape particle3D43;
  public org.opensourcephysics.drawing3d.ElementShape particle3D422;
  public org.opensourcephysics.drawing3d.Group A2_B2;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D22423;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D224222;
  public org.opensourcephysics.drawing3d.Group P_B3;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D22432;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotationZ3D2422;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D522;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D2522;
  public org.opensourcephysics.drawing3d.utils.transformations.AxisRotation rotationZ3D522;
  public org.opensourcephysics.drawing3d.ElementShape particle3D432;
  public org.opensourcephysics.drawing3d.ElementShape particle3D4222;
  public org.opensourcephysics.drawing3d.Group A3_B3;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D224232;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D2242222;
  /**
   * base and end_effector each own three segments created with sizeZ 0. Each edge therefore stays
   * level with its own start point, at z = 0 for the base and at B1z, B2z or B3z for the end
   * effector.
   */
  public org.opensourcephysics.drawing3d.Group base;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D6;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D62;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D63;
  public org.opensourcephysics.drawing3d.Group end_effector;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D64;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D622;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D632;
  /**
   * Group created hidden. It holds six segments, two starting at each of the J1, J2 and J3 points.
   * Its children set no visibility of their own.
   */
  public org.opensourcephysics.drawing3d.Group tetrahedron;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D7;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D72;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D73;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D74;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D742;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D7422;
  /**
   * Point set fed by the model's two-dimensional WorkspaceSing array. Its visibility is bound to
   * show_sing rather than fixed, so the check box in panel5 shows and hides it.
   */
  public org.opensourcephysics.drawing3d.ElementPoints points3D2;
  public org.opensourcephysics.drawing3d.Group labels;
  public org.opensourcephysics.drawing3d.ElementText label_O;
  public org.opensourcephysics.drawing3d.ElementText label_X;
  public org.opensourcephysics.drawing3d.ElementText label_Y;
  public org.opensourcephysics.drawing3d.ElementText label_Z;
  public org.opensourcephysics.drawing3d.ElementText label_O1;
  public org.opensourcephysics.drawing3d.ElementText label_O2;
  public org.opensourcephysics.drawing3d.ElementText label_O3;
  public org.opensourcephysics.drawing3d.ElementText label_P;
  public org.opensourcephysics.drawing3d.ElementText label_A1;
  public org.opensourcephysics.drawing3d.ElementText label_A2;
  public org.opensourcephysics.drawing3d.ElementText label_A3;
  /**
   * Small black marker placed at the model's x, y and z values. The hidden segments segment3D5,
   * segment3D52 and segment3D522 start at the same three values.
   */
  public org.opensourcephysics.drawing3d.ElementShape operational_point_P;
  /**
   * East column of the main window. It holds panel4 at the top, panelDesplazable in the middle and
   * panel5 at the bottom of a border layout.
   */
  public javax.swing.JPanel panelDesplazable2;
  public javax.swing.JPanel panel4;
  public javax.swing.JLabel etiqueta2;
  /**
   * Double-valued sliders. Each is bound by name to one model variable, so moving it changes that
   * variable, and each calls its own model method through its drag action. The three listed here
   * drive the joints; the fifteen after panelDesplazable drive the geometry.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble slider64;
  public org.colos.ejs.library.control.swing.JSliderDouble slider642;
  public org.colos.ejs.library.control.swing.JSliderDouble slider643;
  public javax.swing.JPanel panelDesplazable;
  public javax.swing.JLabel etiqueta;
  public org.colos.ejs.library.control.swing.JSliderDouble slider;
  public org.colos.ejs.library.control.swing.JSliderDouble slider2;
  public org.colos.ejs.library.control.swing.JSliderDouble slider3;
  public org.colos.ejs.library.control.swing.JSliderDouble slider4;
  public org.colos.ejs.library.control.swing.JSliderDouble slider42;
  public org.colos.ejs.library.control.swing.JSliderDouble slider422;
  public org.colos.ejs.library.control.swing.JSliderDouble slider6;
  public org.colos.ejs.library.control.swing.JSliderDouble slider62;
  public org.colos.ejs.library.control.swing.JSliderDouble slider63;
  public org.colos.ejs.library.control.swing.JSliderDouble slider6432;
  public org.colos.ejs.library.control.swing.JSliderDouble slider64322;
  public org.colos.ejs.library.control.swing.JSliderDouble slider64323;
  public org.colos.ejs.library.control.swing.JSliderDouble slider64324;
  public org.colos.ejs.library.control.swing.JSliderDouble slider643242;
  public org.colos.ejs.library.control.swing.JSliderDouble slider643243;
  public javax.swing.JPanel panel5;
  /**
   * Check box bound to show_sing, the same variable that drives the visible property of points3D2.
   */
  public javax.swing.JCheckBox selector;
  public javax.swing.JLabel etiqueta3;
  /**
   * Slider bound to slocus_resolution. read(String) fetches that variable with getInt, not
   * getDouble, and it is the only variable read that way.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador;
  /**
   * Second window, the joint-space view. Its 3D panel is listed next, and its elements are plotted
   * with theta1, theta2 and theta3 as their coordinates.
   */
  public java.awt.Component drawingFrame2;
  public org.opensourcephysics.drawing3d.DrawingPanel3D drawingPanel3D2;
  /**
   * Points drawn from parallelSingularities3D in the joint-space panel. Unlike points3D2, their
   * visibility is not bound to show_sing. The particula3D marker sits in the same axes at (theta1,
   * theta2, theta3).
   */
  public org.opensourcephysics.drawing3d.ElementPoints points3D;
  public org.opensourcephysics.drawing3d.ElementArrow flecha3D;
  public org.opensourcephysics.drawing3d.ElementText texto3D;
  public org.opensourcephysics.drawing3d.ElementArrow flecha3D2;
  public org.opensourcephysics.drawing3d.ElementText texto3D2;
  public org.opensourcephysics.drawing3d.ElementArrow flecha3D22;
  public org.opensourcephysics.drawing3d.ElementText texto3D22;
  public org.opensourcephysics.drawing3d.ElementShape particula3D;
  /**
   * Third window, a 2 by 2 grid holding three 2D joint-plane panels and one empty panel, in the
   * order they are added in createControl150.
   */
  public java.awt.Component drawingFrame3;
  /**
   * Plane with theta1 across and theta2 up. Its elements are the fields from shape2D down to
   * text2, and they are all parented to this panel or to its two glyph groups.
   */
  public org.opensourcephysics.drawing2d.DrawingPanel2D drawingPanel;
  public org.opensourcephysics.drawing2d.ElementShape shape2D;
  /**
   * The 2D point sets come from the displayejs package through ControlPoints. Each takes a
   * two-dimensional model array as its data.
   */
  public org.opensourcephysics.displayejs.InteractivePoints points;
  public org.opensourcephysics.displayejs.InteractivePoints points2;
  public org.opensourcephysics.drawing2d.ElementSegment segment;
  public org.opensourcephysics.drawing2d.ElementSegment segment2;
  public org.opensourcephysics.drawing2d.ElementShape shape;
  public org.opensourcephysics.drawing2d.ElementArrow arrow;
  public org.opensourcephysics.drawing2d.ElementArrow arrow2;
  public org.opensourcephysics.drawing2d.Group symbol_theta1;
  public org.opensourcephysics.drawing2d.ElementShape shape3;
  public org.opensourcephysics.drawing2d.ElementSegment segment4;
  public org.opensourcephysics.drawing2d.ElementText text;
  public org.opensourcephysics.drawing2d.Group symbol_theta2;
  public org.opensourcephysics.drawing2d.ElementShape shape32;
  public org.opensourcephysics.drawing2d.ElementSegment segment42;
  public org.opensourcephysics.drawing2d.ElementText text2;
  /**
   * Plain white panel with no children. It only fills the top-right cell of the third window's
   * grid, so removing it would shift the two panels after it to other cells.
   */
  public javax.swing.JPanel panel;
  /**
   * Plane with theta1 across and theta3 up.
   */
  public org.opensourcephysics.drawing2d.DrawingPanel2D drawingPanel2;
  public org.opensourcephysics.drawing2d.ElementShape shape2D2;
  public org.opensourcephysics.displayejs.InteractivePoints points22;
  public org.opensourcephysics.displayejs.InteractivePoints points222;
  public org.opensourcephysics.drawing2d.ElementShape shape2;
  public org.opensourcephysics.drawing2d.ElementSegment segment3;
  public org.opensourcephysics.drawing2d.ElementSegment segment22;
  public org.opensourcephysics.drawing2d.ElementArrow arrow3;
  public org.opensourcephysics.drawing2d.ElementArrow arrow22;
  public org.opensourcephysics.drawing2d.Group symbol_theta12;
  public org.opensourcephysics.drawing2d.ElementShape shape33;
  public org.opensourcephysics.drawing2d.ElementSegment segment43;
  public org.opensourcephysics.drawing2d.ElementText text3;
  public org.opensourcephysics.drawing2d.Group symbol_theta3;
  public org.opensourcephysics.drawing2d.ElementShape shape322;
  public org.opensourcephysics.drawing2d.ElementSegment segment422;
  public org.opensourcephysics.drawing2d.ElementText text22;
  /**
   * Plane with theta2 across and theta3 up. Its last glyph's children are created in
   * createControl200.
   */
  public org.opensourcephysics.drawing2d.DrawingPanel2D drawingPanel22;
  public org.opensourcephysics.drawing2d.ElementShape shape2D22;
  public org.opensourcephysics.displayejs.InteractivePoints points223;
  public org.opensourcephysics.displayejs.InteractivePoints points2222;
  public org.opensourcephysics.drawing2d.ElementShape shape22;
  public org.opensourcephysics.drawing2d.ElementSegment segment32;
  public org.opensourcephysics.drawing2d.ElementSegment segment222;
  public org.opensourcephysics.drawing2d.ElementArrow arrow23;
  public org.opensourcephysics.drawing2d.ElementArrow arrow32;
  public org.opensourcephysics.drawing2d.Group symbol_theta22;
  public org.opensourcephysics.drawing2d.ElementShape shape323;
  public org.opensourcephysics.drawing2d.ElementSegment segment423;
  public org.opensourcephysics.drawing2d.ElementText text23;
  public org.opensourcephysics.drawing2d.Group symbol_theta122;
  public org.opensourcephysics.drawing2d.ElementShape shape332;
  public org.opensourcephysics.drawing2d.ElementSegment segment432;
  public org.opensourcephysics.drawing2d.ElementText text32;
  
  // Flags to indicate if the corresponding variable can be modified by the Simulation
  private boolean __alpha1_canBeChanged__ = true;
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
  /**
   * The flags from here on guard the array variables and the boolean and int ones. When one is
   * false, propagateValues makes no setValue call for that variable.
   */
  private boolean __parallelSingularities3D_canBeChanged__ = true;
  private boolean __parallelSingularities_canBeChanged__ = true;
  private boolean __h_canBeChanged__ = true;
  private boolean __u_canBeChanged__ = true;
  private boolean __e_canBeChanged__ = true;
  private boolean __alpha_canBeChanged__ = true;
  private boolean __d_canBeChanged__ = true;
  private boolean __WorkspaceSing_canBeChanged__ = true;
  private boolean __show_sing_canBeChanged__ = true;
  /**
   * slocus_resolution is read with getInt and show_sing with getBoolean. Every other flagged
   * variable is a double or a double array.
   */
  private boolean __slocus_resolution_canBeChanged__ = true;
  private boolean __tester1_canBeChanged__ = true;
  private boolean __tester2_canBeChanged__ = true;
  private boolean __Th2CteSweepTh1_canBeChanged__ = true;
  private boolean __Th2CteSweepTh3_canBeChanged__ = true;
  private boolean __Th1CteSweepTh2_canBeChanged__ = true;
  private boolean __Th1CteSweepTh3_canBeChanged__ = true;
  private boolean __Th3CteSweepTh2_canBeChanged__ = true;
  
  /**
   * Runs its steps in a fixed order. It links the model and view, resets the model, runs a first
   * update and builds the elements on the event thread. Then it adds menu entries and runs a
   * second update. Only after those does it turn simulation updates back on and attach the
   * listeners.
   */
  public robot_delta_general_140915_1430View(robot_delta_general_140915_1430Simulation simulation, String _viewName, final java.awt.Frame _mainFrame) {
    // EjsControl receives the simulation, the view name and the main frame before any field of
    // this class is set. The subclass fields still hold their initial values, null for elements
    // and true for the flags.
    super(simulation, _viewName, _mainFrame);
    _simulation = simulation;
    _model = (robot_delta_general_140915_1430) simulation.getModel(); // get the associated model
    // The model gets its back reference to this view before _resetModel runs and before any
    // element exists. Model code called later in construction can therefore already reach the view
    // through _view.
    _model._view = this; // Set the view of the model
    
    // Set the target objects and properties for all variables
    addTarget("_simulation",_simulation);
    // The property and action strings in the createControl chain begin with _model., the name
    // registered on this line, and the simulation is registered under _simulation just above.
    addTarget("_model",_model);
    
    _model._resetModel(); // initialize the model variables prior to creating them
    initialize();
    
    // Disable simulation updates when setting user values
    setUpdateSimulation(false);
    // jnlp.codebase is a system property. When it is unset, getProperty returns null and the URL
    // constructor throws MalformedURLException; a badly formed value throws the same. Any
    // exception is caught and dropped, so the user codebase is then left untouched and
    // construction goes on.
    try{ this.setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } catch (Exception _exception) {}
    // First update, run while simulation updates are off and before createControl has added a
    // single element.
    update();
    
    // Build visual elements and initialize some values if needed.
    if (SwingUtilities.isEventDispatchThread())  createControl();
    else {
      // invokeAndWait blocks the calling thread until createControl has finished on the event
      // thread. When it returns normally, every element field is assigned before the menu entries
      // and the second update below.
      try { 
        javax.swing.SwingUtilities.invokeAndWait(new Runnable() {public void run() {
          createControl();}});
      } catch (InvocationTargetException exc) {
        // If createControl throws, the exception arrives wrapped here. The stack trace is printed
        // and the constructor goes on, so the later steps run with only the elements added before
        // the throw.
        exc.printStackTrace();
      } catch (InterruptedException exc) {
        // If the waiting thread is interrupted, the stack trace is printed and the constructor
        // stops waiting and carries on. createControl may then still be queued or running on the
        // event thread while the steps below run.
        exc.printStackTrace();
      }
    }
    
    // Add menu entries for the elements
    addElementsMenuEntries();
    
    // Second update, now with the elements in place and still with simulation updates off.
    update();

    // Enable simulation updates 
    setUpdateSimulation(true);
    // Add all the variable listeners
    // Listeners are attached only after simulation updates are re-enabled and both initial updates
    // have run, so those setup passes do not reach them. Each name here must match a flag declared
    // above.
    addListener("alpha1");
    addListener("h1");
    addListener("h2");
    addListener("h3");
    addListener("alpha2");
    addListener("alpha3");
    addListener("pi");
    addListener("A1x");
    addListener("A1y");
    addListener("A1z");
    addListener("side");
    addListener("u1");
    addListener("u2");
    addListener("u3");
    addListener("theta1");
    addListener("theta2");
    addListener("theta3");
    addListener("A2x");
    addListener("A2y");
    addListener("A2z");
    addListener("A3x");
    addListener("A3y");
    addListener("A3z");
    addListener("O1x");
    addListener("O1y");
    addListener("O2x");
    addListener("O2y");
    addListener("O3x");
    addListener("O3y");
    addListener("x");
    addListener("y");
    addListener("z");
    addListener("d1");
    addListener("d2");
    addListener("d3");
    addListener("J1x");
    addListener("J1y");
    addListener("J1z");
    addListener("J2x");
    addListener("J2y");
    addListener("J2z");
    addListener("J3x");
    addListener("J3y");
    addListener("J3z");
    addListener("w1x");
    addListener("w1y");
    addListener("w2x");
    addListener("w2y");
    addListener("w3x");
    addListener("w3y");
    addListener("e1");
    addListener("e2");
    addListener("e3");
    addListener("B1x");
    addListener("B1y");
    addListener("B1z");
    addListener("B2x");
    addListener("B2y");
    addListener("B2z");
    addListener("B3x");
    addListener("B3y");
    addListener("B3z");
    addListener("a1b1");
    addListener("a2b2");
    addListener("a3b3");
    // Array variables get listeners under the same names that read(String), propagateValues and
    // blockVariable use for them, so a rename has to reach all four places and reset().
    addListener("parallelSingularities3D");
    addListener("parallelSingularities");
    addListener("h");
    addListener("u");
    addListener("e");
    addListener("alpha");
    addListener("d");
    addListener("WorkspaceSing");
    addListener("show_sing");
    addListener("slocus_resolution");
    addListener("tester1");
    addListener("tester2");
    addListener("Th2CteSweepTh1");
    addListener("Th2CteSweepTh3");
    addListener("Th1CteSweepTh2");
    addListener("Th1CteSweepTh3");
    addListener("Th3CteSweepTh2");
  }
  
  /**
   * The no-argument form does nothing. Only read(String) below copies a control value into the
   * model.
   */
  public void read () {
  }

  // Copies the control's value with the given name into the model field of the same name;
  // arrays are copied element by element up to the smaller of the two sizes.
  public void read(String _vName) { 
    // The tests are plain ifs, not else-ifs, so every name is compared on each call. As the names
    // are distinct, at most one branch runs. A null or unknown name runs none and leaves both
    // model and flags as they were.
    if("alpha1".equals(_vName))
      { _model.alpha1= getDouble("alpha1");
      // Reading a variable sets its flag back to true. A block set by blockVariable therefore
      // lasts only until the next read of that name, after which propagateValues sends alpha1
      // again.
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
    // Each scalar branch repeats two steps: fetch the control's value by name, then set that
    // variable's flag to true. A new double variable needs one such branch, with the same spelling
    // in the test, in the getDouble call and in the flag.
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
    // u1, u2 and u3 are the variables of slider6, slider62 and slider63. The double is written
    // with no range check here, so the 0 to 1 limits of those sliders are the only bounds applied
    // to them in this class.
    if("u1".equals(_vName))
      { _model.u1= getDouble("u1");
      __u1_canBeChanged__= true; }
    if("u2".equals(_vName))
      { _model.u2= getDouble("u2");
      __u2_canBeChanged__= true; }
    if("u3".equals(_vName))
      { _model.u3= getDouble("u3");
      __u3_canBeChanged__= true; }
    // theta1, theta2 and theta3 are also the coordinates of particula3D and of the red markers in
    // the three joint-plane panels. A value read here is what those elements are handed on the
    // next propagateValues pass.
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
    // No slider is bound to O1x and O1y. segment3D4 and segment3D6 use them as start points, so a
    // value read here moves those starts once propagated.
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
    // x, y and z are the start of the three hidden segments in the P_B groups and the position of
    // operational_point_P.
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
    // B1x to B3z are the start points of the platform segments and set the heights of the A_B link
    // pairs and the platform markers.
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
    // For two-dimensional arrays, the control's object is cast to double[][], and a value of
    // another type throws ClassCastException. The model array must already exist, since this
    // branch never replaces it and only overwrites it in place.
    if("parallelSingularities3D".equals(_vName))
      { double [][] iArrayValue = (double [][])getValue("parallelSingularities3D").getObject();
      int n1 = iArrayValue.length;
      // The row count is clamped to the model's. For example, a control array of 5 rows into a
      // model array of 3 gives n1 = 3, so rows 3 and 4 are ignored. Two rows into 3 gives n1 = 2,
      // and model row 2 keeps its old numbers.
      if (n1 > _model.parallelSingularities3D.length) n1= _model.parallelSingularities3D.length;
      for (int r1=0; r1<n1; r1++) {
        int n2 = iArrayValue[r1].length;
        // Columns are clamped per row, so ragged rows are handled. A control row of 2 entries into
        // a model row of 4 overwrites entries 0 and 1 and leaves entries 2 and 3 as they were.
        if (n2 > _model.parallelSingularities3D[r1].length) n2= _model.parallelSingularities3D[r1].length;
        for (int r2=0; r2<n2; r2++) {
          _model.parallelSingularities3D[r1][r2] = iArrayValue[r1][r2];
        }
      }
      // The flag is set only after the whole copy has run. An exception in the cast or in the copy
      // leaves the flag at its earlier value.
      __parallelSingularities3D_canBeChanged__= true; }
    if("parallelSingularities".equals(_vName))
      { double [][] iArrayValue = (double [][])getValue("parallelSingularities").getObject();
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
    if("h".equals(_vName))
      { double [] iArrayValue = (double [])getValue("h").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.h.length) n1= _model.h.length;
      for (int r1=0; r1<n1; r1++) {
        _model.h[r1] = iArrayValue[r1];
      }
      __h_canBeChanged__= true; }
    if("u".equals(_vName))
      { double [] iArrayValue = (double [])getValue("u").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.u.length) n1= _model.u.length;
      for (int r1=0; r1<n1; r1++) {
        _model.u[r1] = iArrayValue[r1];
      }
      __u_canBeChanged__= true; }
    if("e".equals(_vName))
      { double [] iArrayValue = (double [])getValue("e").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.e.length) n1= _model.e.length;
      for (int r1=0; r1<n1; r1++) {
        _model.e[r1] = iArrayValue[r1];
      }
      __e_canBeChanged__= true; }
    if("alpha".equals(_vName))
      { double [] iArrayValue = (double [])getValue("alpha").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.alpha.length) n1= _model.alpha.length;
      for (int r1=0; r1<n1; r1++) {
        _model.alpha[r1] = iArrayValue[r1];
      }
      __alpha_canBeChanged__= true; }
    if("d".equals(_vName))
      { double [] iArrayValue = (double [])getValue("d").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.d.length) n1= _model.d.length;
      for (int r1=0; r1<n1; r1++) {
        _model.d[r1] = iArrayValue[r1];
      }
      __d_canBeChanged__= true; }
    if("WorkspaceSing".equals(_vName))
      { double [][] iArrayValue = (double [][])getValue("WorkspaceSing").getObject();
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
    if("show_sing".equals(_vName))
      { _model.show_sing= getBoolean("show_sing");
      __show_sing_canBeChanged__= true; }
    if("slocus_resolution".equals(_vName))
      { _model.slocus_resolution= getInt("slocus_resolution");
      __slocus_resolution_canBeChanged__= true; }
    if("tester1".equals(_vName))
      { double [] iArrayValue = (double [])getValue("tester1").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.tester1.length) n1= _model.tester1.length;
      for (int r1=0; r1<n1; r1++) {
        _model.tester1[r1] = iArrayValue[r1];
      }
      __tester1_canBeChanged__= true; }
    if("tester2".equals(_vName))
      { double [] iArrayValue = (double [])getValue("tester2").getObject();
      int n1 = iArrayValue.length;
      if (n1 > _model.tester2.length) n1= _model.tester2.length;
      for (int r1=0; r1<n1; r1++) {
        _model.tester2[r1] = iArrayValue[r1];
      }
      __tester2_canBeChanged__= true; }
    if("Th2CteSweepTh1".equals(_vName))
      { double [][] iArrayValue = (double [][])getValue("Th2CteSweepTh1").getObject();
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
      { double [][] iArrayValue = (double [][])getValue("Th2CteSweepTh3").getObject();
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
      { double [][] iArrayValue = (double [][])getValue("Th1CteSweepTh2").getObject();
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
      { double [][] iArrayValue = (double [][])getValue("Th1CteSweepTh3").getObject();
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
      { double [][] iArrayValue = (double [][])getValue("Th3CteSweepTh2").getObject();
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

  /**
   * Sends model state to the controls with one setValue per variable. Each variable's flag decides
   * whether its call is made on this pass.
   */
  @Override
  public void propagateValues() {
    // Playing and paused state have no flag and are sent on every pass, so blockVariable cannot
    // stop them.
    setValue("_isPlaying", _simulation.isPlaying() );
    setValue("_isPaused", _simulation.isPaused() );

    // A blocked variable is skipped, not cleared. Its controls keep the last value they were given
    // until read(String) or reset() sets the flag again and a later pass sends the model's value.
    if(__alpha1_canBeChanged__) setValue("alpha1", _model.alpha1);
    if(__h1_canBeChanged__) setValue("h1", _model.h1);
    if(__h2_canBeChanged__) setValue("h2", _model.h2);
    if(__h3_canBeChanged__) setValue("h3", _model.h3);
    if(__alpha2_canBeChanged__) setValue("alpha2", _model.alpha2);
    if(__alpha3_canBeChanged__) setValue("alpha3", _model.alpha3);
    if(__pi_canBeChanged__) setValue("pi", _model.pi);
    // Scalars are sent with the overload matching their Java type: double for most, boolean for
    // show_sing and int for slocus_resolution.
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
    // Arrays are handed over as the model's own array objects. read(String) fills those same
    // objects in place, so the object passed here stays the same from one read to the next.
    if(__parallelSingularities3D_canBeChanged__) setValue("parallelSingularities3D", _model.parallelSingularities3D);
    if(__parallelSingularities_canBeChanged__) setValue("parallelSingularities", _model.parallelSingularities);
    if(__h_canBeChanged__) setValue("h", _model.h);
    if(__u_canBeChanged__) setValue("u", _model.u);
    if(__e_canBeChanged__) setValue("e", _model.e);
    if(__alpha_canBeChanged__) setValue("alpha", _model.alpha);
    if(__d_canBeChanged__) setValue("d", _model.d);
    if(__WorkspaceSing_canBeChanged__) setValue("WorkspaceSing", _model.WorkspaceSing);
    // Blocking show_sing with blockVariable makes this line skip. Model changes to show_sing then
    // reach neither the check box nor points3D2 until the flag is set again.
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
   * Clears the flag for one variable by name. Unknown or null names clear nothing, and blocking
   * twice has the same effect as once. Nothing in this method sets a flag back to true;
   * read(String) and reset() do that.
   */
  public void blockVariable(final String _name) {
    // Typical sequence: blockVariable("alpha1") makes propagateValues skip alpha1. Then
    // read("alpha1") copies the control value into the model and sets the flag true, so the next
    // pass sends alpha1 again.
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
    // Blocking an array stops only the setValue call for it in propagateValues. The model keeps
    // its array, and read(String) can still write into it.
    if("parallelSingularities3D".equals(_name)) __parallelSingularities3D_canBeChanged__ = false;
    if("parallelSingularities".equals(_name)) __parallelSingularities_canBeChanged__ = false;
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

  /**
   * Builds the main window with its 3D panel, the base and the arm of each leg and the axes,
   * then continues with createControl50(). The view's constructor starts this chain.
   */
  private void createControl() {
    // Main window, 1000 by 600 with a border layout, shown at creation. Every element in the chain
    // carries _ejs_SecondAction_ set to the same updateAfterModelAction() string.
    drawingFrame = (java.awt.Component)
      addElement(new ControlFrame(),"drawingFrame")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("title","Asymmetric Delta Robot")
        .setProperty("layout","border")
        .setProperty("visible","true")
        .setProperty("size","1000,600").getObject();
    // panel3 takes the center at 730 by 600. That leaves 270 for the east column added in
    // createControl100, and 730 plus 270 gives the frame's width of 1000.
    panel3 = (javax.swing.JPanel)
      addElement(new ControlPanel(),"panel3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","drawingFrame")
        .setProperty("layout","border")
        .setProperty("size","730,600")
        .setProperty("borderType","LINE").getObject();
    // Fixed bounds of -1 to 1 on all three axes, with quick redraw turned off and a cube
    // decoration. The camera values are constants, and reset() reapplies the same ones, undoing
    // any rotation made in the running view.
    drawingPanel3D = (org.opensourcephysics.drawing3d.DrawingPanel3D)
      addElement(new ControlDrawingPanel3D(),"drawingPanel3D")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","panel3")
        .setProperty("minimumX","-1.0")
        .setProperty("maximumX","1.0")
        .setProperty("minimumY","-1.0")
        .setProperty("maximumY","1.0")
        .setProperty("minimumZ","-1.0")
        .setProperty("maximumZ","1.0")
        .setProperty("projectionMode","PERSPECTIVE_OFF")
        .setProperty("cameraAzimuth","-1.480000000000001")
        .setProperty("cameraAltitude","0.28")
        .setProperty("cameraFocusX","0.0")
        .setProperty("cameraFocusY","0.0")
        .setProperty("cameraFocusZ","0.0")
        .setProperty("cameraRotation","0.0")
        .setProperty("cameraDistanceToScreen","5.0")
        .setProperty("decorationType","CUBE")
        .setProperty("allowQuickRedraw","false")
        .setProperty("background","WHITE").getObject();
    // Base of leg 1: the segment from the origin to O1 is hidden.
    O_O1 = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"O_O1")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    // Segment of length side, bound to that model variable, starting at a model-computed x and y
    // at height 0. rotationZ3D2, added next as its child, turns it about Z by a model-computed
    // angle.
    segment3D22 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D22")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O_O1")
        .setProperty("x","%_model._method_for_segment3D22_x()%")
        .setProperty("y","%_model._method_for_segment3D22_y()%")
        .setProperty("z","0")
        .setProperty("sizeX","side")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","red")
        .setProperty("lineWidth","2").getObject();
    // A rotation names its segment as parent, so it can only be added after that segment exists.
    // The same holds for every rotationZ3D element in the chain.
    rotationZ3D2 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D22")
        .setProperty("angle","%_model._method_for_rotationZ3D2_angle()%").getObject();
    // Hidden but still added, with its two sizes bound to model methods. The element and its
    // bindings exist even though nothing is drawn, and reset() hides it again.
    segment3D = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O_O1")
        .setProperty("x","0")
        .setProperty("y","0")
        .setProperty("z","0")
        .setProperty("sizeX","%_model._method_for_segment3D_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D_sizeY()%")
        .setProperty("sizeZ","0")
        .setProperty("visible","false")
        .setProperty("lineColor","red")
        .setProperty("lineWidth","2").getObject();
    // Same pattern as segment3D22, but its length comes from a model method instead of side, and
    // rotationZ3D turns it.
    segment3D2 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O_O1")
        .setProperty("x","%_model._method_for_segment3D2_x()%")
        .setProperty("y","%_model._method_for_segment3D2_y()%")
        .setProperty("z","0")
        .setProperty("sizeX","%_model._method_for_segment3D2_sizeX()%")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","red")
        .setProperty("lineWidth","2").getObject();
    rotationZ3D = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D2")
        .setProperty("angle","%_model._method_for_rotationZ3D_angle()%").getObject();
    // Leg 2 repeats the three-segment layout of O_O1 in green, with its own model methods. O_O3
    // below repeats it again in blue.
    O_O2 = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"O_O2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    segment3D222 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D222")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O_O2")
        .setProperty("x","%_model._method_for_segment3D222_x()%")
        .setProperty("y","%_model._method_for_segment3D222_y()%")
        .setProperty("z","0")
        .setProperty("sizeX","side")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","green")
        .setProperty("lineWidth","2").getObject();
    rotationZ3D22 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D22")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D222")
        .setProperty("angle","%_model._method_for_rotationZ3D22_angle()%").getObject();
    segment3D3 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O_O2")
        .setProperty("x","0")
        .setProperty("y","0")
        .setProperty("z","0")
        .setProperty("sizeX","%_model._method_for_segment3D3_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D3_sizeY()%")
        .setProperty("sizeZ","0")
        .setProperty("visible","false")
        .setProperty("lineColor","green")
        .setProperty("lineWidth","2").getObject();
    segment3D23 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D23")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O_O2")
        .setProperty("x","%_model._method_for_segment3D23_x()%")
        .setProperty("y","%_model._method_for_segment3D23_y()%")
        .setProperty("z","0")
        .setProperty("sizeX","%_model._method_for_segment3D23_sizeX()%")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","green")
        .setProperty("lineWidth","2").getObject();
    rotationZ3D3 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D23")
        .setProperty("angle","%_model._method_for_rotationZ3D3_angle()%").getObject();
    O_O3 = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"O_O3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    segment3D2222 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D2222")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O_O3")
        .setProperty("x","%_model._method_for_segment3D2222_x()%")
        .setProperty("y","%_model._method_for_segment3D2222_y()%")
        .setProperty("z","0")
        .setProperty("sizeX","side")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","blue")
        .setProperty("lineWidth","2").getObject();
    rotationZ3D222 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D222")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D2222")
        .setProperty("angle","%_model._method_for_rotationZ3D222_angle()%").getObject();
    segment3D32 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D32")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O_O3")
        .setProperty("x","0")
        .setProperty("y","0")
        .setProperty("z","0")
        .setProperty("sizeX","%_model._method_for_segment3D32_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D32_sizeY()%")
        .setProperty("sizeZ","0")
        .setProperty("visible","false")
        .setProperty("lineColor","blue")
        .setProperty("lineWidth","2").getObject();
    segment3D232 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D232")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O_O3")
        .setProperty("x","%_model._method_for_segment3D232_x()%")
        .setProperty("y","%_model._method_for_segment3D232_y()%")
        .setProperty("z","0")
        .setProperty("sizeX","%_model._method_for_segment3D232_sizeX()%")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","blue")
        .setProperty("lineWidth","2").getObject();
    rotationZ3D32 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D32")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D232")
        .setProperty("angle","%_model._method_for_rotationZ3D32_angle()%").getObject();
    // The axes: three arrows 0.5 long, one along each axis.
    ejes = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"ejes")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    // X-axis arrow. No position is given here or in reset(). Its length of 0.5 matches the x of
    // label_X, and the other two arrows match label_Y and label_Z the same way.
    arrow3D = (org.opensourcephysics.drawing3d.ElementArrow)
      addElement(new ControlArrow3D(),"arrow3D")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","ejes")
        .setProperty("sizeX","0.5")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","black")
        .setProperty("fillColor","black").getObject();
    arrow3D2 = (org.opensourcephysics.drawing3d.ElementArrow)
      addElement(new ControlArrow3D(),"arrow3D2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","ejes")
        .setProperty("sizeX","0")
        .setProperty("sizeY","0.5")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","black")
        .setProperty("fillColor","black").getObject();
    arrow3D3 = (org.opensourcephysics.drawing3d.ElementArrow)
      addElement(new ControlArrow3D(),"arrow3D3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","ejes")
        .setProperty("sizeX","0")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0.5")
        .setProperty("lineColor","black")
        .setProperty("fillColor","black").getObject();
    // The red links from B1 to A1 start at the platform height B1z.
    A1_B1 = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"A1_B1")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    // Starts at a model-computed x and y at height B1z. All three sizes come from model methods,
    // so the link can point in any direction, its far end being the start plus the size vector.
    segment3D2242 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D2242")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","A1_B1")
        .setProperty("x","%_model._method_for_segment3D2242_x()%")
        .setProperty("y","%_model._method_for_segment3D2242_y()%")
        .setProperty("z","B1z")
        .setProperty("sizeX","%_model._method_for_segment3D2242_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D2242_sizeY()%")
        .setProperty("sizeZ","%_model._method_for_segment3D2242_sizeZ()%")
        .setProperty("lineColor","red")
        .setProperty("lineWidth","2").getObject();
    // Second red link of the pair, built the same way with its own methods and the same height
    // B1z.
    segment3D22422 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D22422")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","A1_B1")
        .setProperty("x","%_model._method_for_segment3D22422_x()%")
        .setProperty("y","%_model._method_for_segment3D22422_y()%")
        .setProperty("z","B1z")
        .setProperty("sizeX","%_model._method_for_segment3D22422_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D22422_sizeY()%")
        .setProperty("sizeZ","%_model._method_for_segment3D22422_sizeZ()%")
        .setProperty("lineColor","red")
        .setProperty("lineWidth","2").getObject();
    // Arm of leg 1: the elbow A1 and its vertical link from O1.
    O1_A1 = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"O1_A1")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    // Starts at the point (A1x, A1y, A1z), with all three coordinates bound directly to model
    // variables. It has length side along X before rotationZ3D23 turns it about Z.
    segment3D223 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D223")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O1_A1")
        .setProperty("x","A1x")
        .setProperty("y","A1y")
        .setProperty("z","A1z")
        .setProperty("sizeX","side")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","red")
        .setProperty("lineWidth","2").getObject();
    rotationZ3D23 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D23")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D223")
        .setProperty("angle","%_model._method_for_rotationZ3D23_angle()%").getObject();
    // Starts from the same A1 point with a model-computed length, and rotationZ3D4 turns it.
    segment3D24 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D24")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O1_A1")
        .setProperty("x","A1x")
        .setProperty("y","A1y")
        .setProperty("z","A1z")
        .setProperty("sizeX","%_model._method_for_segment3D24_sizeX()%")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","red")
        .setProperty("lineWidth","2").getObject();
    rotationZ3D4 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D4")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D24")
        .setProperty("angle","%_model._method_for_rotationZ3D4_angle()%").getObject();
    // Link from (O1x, O1y, 0) with sizeZ bound to A1z, so its far end sits at height A1z. For A1z
    // = 0.4 the far end is at z = 0.4, level with particle3D2 and particle3D, whose z is also A1z.
    segment3D4 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D4")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O1_A1")
        .setProperty("x","O1x")
        .setProperty("y","O1y")
        .setProperty("z","0")
        .setProperty("sizeX","%_model._method_for_segment3D4_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D4_sizeY()%")
        .setProperty("sizeZ","A1z")
        .setProperty("lineColor","red")
        .setProperty("lineWidth","2").getObject();
    // Joint marker 0.02 across on each axis at height A1z, with x and y from model methods. Every
    // joint marker of the scene uses the same 0.02 size.
    particle3D2 = (org.opensourcephysics.drawing3d.ElementShape)
      addElement(new ControlShape3D(),"particle3D2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O1_A1")
        .setProperty("x","%_model._method_for_particle3D2_x()%")
        .setProperty("y","%_model._method_for_particle3D2_y()%")
        .setProperty("z","A1z")
        .setProperty("sizeX","0.02")
        .setProperty("sizeY","0.02")
        .setProperty("sizeZ","0.02")
        .setProperty("lineColor","red")
        .setProperty("fillColor","red").getObject();
    particle3D = (org.opensourcephysics.drawing3d.ElementShape)
      addElement(new ControlShape3D(),"particle3D")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O1_A1")
        .setProperty("x","%_model._method_for_particle3D_x()%")
        .setProperty("y","%_model._method_for_particle3D_y()%")
        .setProperty("z","A1z")
        .setProperty("sizeX","0.02")
        .setProperty("sizeY","0.02")
        .setProperty("sizeZ","0.02")
        .setProperty("lineColor","red")
        .setProperty("fillColor","red").getObject();
    // Leg 2's arm repeats O1_A1 in green around A2. O3_A3 repeats it in blue around A3, and its
    // elements are split across createControl and createControl50.
    O2_A2 = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"O2_A2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    segment3D2232 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D2232")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O2_A2")
        .setProperty("x","A2x")
        .setProperty("y","A2y")
        .setProperty("z","A2z")
        .setProperty("sizeX","side")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","green")
        .setProperty("lineWidth","2").getObject();
    rotationZ3D232 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D232")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D2232")
        .setProperty("angle","%_model._method_for_rotationZ3D232_angle()%").getObject();
    segment3D242 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D242")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O2_A2")
        .setProperty("x","A2x")
        .setProperty("y","A2y")
        .setProperty("z","A2z")
        .setProperty("sizeX","%_model._method_for_segment3D242_sizeX()%")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","green")
        .setProperty("lineWidth","2").getObject();
    rotationZ3D42 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D42")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D242")
        .setProperty("angle","%_model._method_for_rotationZ3D42_angle()%").getObject();
    segment3D42 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D42")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O2_A2")
        .setProperty("x","O2x")
        .setProperty("y","O2y")
        .setProperty("z","0")
        .setProperty("sizeX","%_model._method_for_segment3D42_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D42_sizeY()%")
        .setProperty("sizeZ","A2z")
        .setProperty("lineColor","green")
        .setProperty("lineWidth","2").getObject();
    particle3D3 = (org.opensourcephysics.drawing3d.ElementShape)
      addElement(new ControlShape3D(),"particle3D3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O2_A2")
        .setProperty("x","%_model._method_for_particle3D3_x()%")
        .setProperty("y","%_model._method_for_particle3D3_y()%")
        .setProperty("z","A2z")
        .setProperty("sizeX","0.02")
        .setProperty("sizeY","0.02")
        .setProperty("sizeZ","0.02")
        .setProperty("lineColor","green")
        .setProperty("fillColor","green").getObject();
    particle3D22 = (org.opensourcephysics.drawing3d.ElementShape)
      addElement(new ControlShape3D(),"particle3D22")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O2_A2")
        .setProperty("x","%_model._method_for_particle3D22_x()%")
        .setProperty("y","%_model._method_for_particle3D22_y()%")
        .setProperty("z","A2z")
        .setProperty("sizeX","0.02")
        .setProperty("sizeY","0.02")
        .setProperty("sizeZ","0.02")
        .setProperty("lineColor","green")
        .setProperty("fillColor","green").getObject();
    O3_A3 = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"O3_A3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    segment3D2233 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D2233")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O3_A3")
        .setProperty("x","A3x")
        .setProperty("y","A3y")
        .setProperty("z","A3z")
        .setProperty("sizeX","side")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","blue")
        .setProperty("lineWidth","2").getObject();
    rotationZ3D233 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D233")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D2233")
        .setProperty("angle","%_model._method_for_rotationZ3D233_angle()%").getObject();
    // Last segment built in this method. Its rotation rotationZ3D43 is added first in
    // createControl50.
    segment3D243 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D243")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O3_A3")
        .setProperty("x","A3x")
        .setProperty("y","A3y")
        .setProperty("z","A3z")
        .setProperty("sizeX","%_model._method_for_segment3D243_sizeX()%")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","blue")
        .setProperty("lineWidth","2").getObject();
    // This call must stay last here, because createControl50 begins by adding children of
    // segment3D243 and O3_A3, both created above.
    createControl50();
  }

  // Builds the arm links, the base, the end effector, the tetrahedron and the
  // singularity points of the 3D scene, then continues with createControl100().
  private void createControl50() {
    // 3D interactive elements
    rotationZ3D43 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D43")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D243")
        .setProperty("angle","%_model._method_for_rotationZ3D43_angle()%").getObject();
    // Completes leg 3's arm. The link runs from (O3x, O3y, 0) up to height A3z and is parented to
    // O3_A3, created in the previous method.
    segment3D43 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D43")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O3_A3")
        .setProperty("x","O3x")
        .setProperty("y","O3y")
        .setProperty("z","0")
        .setProperty("sizeX","%_model._method_for_segment3D43_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D43_sizeY()%")
        .setProperty("sizeZ","A3z")
        .setProperty("lineColor","blue")
        .setProperty("lineWidth","2").getObject();
    particle3D32 = (org.opensourcephysics.drawing3d.ElementShape)
      addElement(new ControlShape3D(),"particle3D32")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O3_A3")
        .setProperty("x","%_model._method_for_particle3D32_x()%")
        .setProperty("y","%_model._method_for_particle3D32_y()%")
        .setProperty("z","A3z")
        .setProperty("sizeX","0.02")
        .setProperty("sizeY","0.02")
        .setProperty("sizeZ","0.02")
        .setProperty("lineColor","blue")
        .setProperty("fillColor","blue").getObject();
    particle3D222 = (org.opensourcephysics.drawing3d.ElementShape)
      addElement(new ControlShape3D(),"particle3D222")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","O3_A3")
        .setProperty("x","%_model._method_for_particle3D222_x()%")
        .setProperty("y","%_model._method_for_particle3D222_y()%")
        .setProperty("z","A3z")
        .setProperty("sizeX","0.02")
        .setProperty("sizeY","0.02")
        .setProperty("sizeZ","0.02")
        .setProperty("lineColor","blue")
        .setProperty("fillColor","blue").getObject();
    // Platform side of leg 1, built like O1_A1 but around B1 at height B1z. It has two segments
    // with rotations, one hidden segment starting at the x, y, z values, and two markers.
    P_B1 = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"P_B1")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    segment3D224 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D224")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","P_B1")
        .setProperty("x","B1x")
        .setProperty("y","B1y")
        .setProperty("z","B1z")
        .setProperty("sizeX","side")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","red")
        .setProperty("lineWidth","2").getObject();
    rotationZ3D24 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D24")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D224")
        .setProperty("angle","%_model._method_for_rotationZ3D24_angle()%").getObject();
    // Hidden segment starting at the model's x, y and z, with three model-computed sizes. It stays
    // in the scene though nothing is drawn, and reset() keeps it hidden.
    segment3D5 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D5")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","P_B1")
        .setProperty("x","x")
        .setProperty("y","y")
        .setProperty("z","z")
        .setProperty("sizeX","%_model._method_for_segment3D5_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D5_sizeY()%")
        .setProperty("sizeZ","%_model._method_for_segment3D5_sizeZ()%")
        .setProperty("visible","false")
        .setProperty("lineColor","red")
        .setProperty("lineWidth","2").getObject();
    segment3D25 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D25")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","P_B1")
        .setProperty("x","B1x")
        .setProperty("y","B1y")
        .setProperty("z","B1z")
        .setProperty("sizeX","%_model._method_for_segment3D25_sizeX()%")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","red")
        .setProperty("lineWidth","2").getObject();
    rotationZ3D5 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D5")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D25")
        .setProperty("angle","%_model._method_for_rotationZ3D5_angle()%").getObject();
    // The markers of this group sit at height B1z, with x and y from model methods.
    particle3D4 = (org.opensourcephysics.drawing3d.ElementShape)
      addElement(new ControlShape3D(),"particle3D4")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","P_B1")
        .setProperty("x","%_model._method_for_particle3D4_x()%")
        .setProperty("y","%_model._method_for_particle3D4_y()%")
        .setProperty("z","B1z")
        .setProperty("sizeX","0.02")
        .setProperty("sizeY","0.02")
        .setProperty("sizeZ","0.02")
        .setProperty("lineColor","red")
        .setProperty("fillColor","red").getObject();
    particle3D42 = (org.opensourcephysics.drawing3d.ElementShape)
      addElement(new ControlShape3D(),"particle3D42")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","P_B1")
        .setProperty("x","%_model._method_for_particle3D42_x()%")
        .setProperty("y","%_model._method_for_particle3D42_y()%")
        .setProperty("z","B1z")
        .setProperty("sizeX","0.02")
        .setProperty("sizeY","0.02")
        .setProperty("sizeZ","0.02")
        .setProperty("lineColor","red")
        .setProperty("fillColor","red").getObject();
    // P_B2 and P_B3 repeat P_B1 in green and blue, around B2 and B3.
    P_B2 = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"P_B2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    segment3D2243 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D2243")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","P_B2")
        .setProperty("x","B2x")
        .setProperty("y","B2y")
        .setProperty("z","B2z")
        .setProperty("sizeX","side")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","green")
        .setProperty("lineWidth","2").getObject();
    rotationZ3D242 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D242")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D2243")
        .setProperty("angle","%_model._method_for_rotationZ3D242_angle()%").getObject();
    segment3D52 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D52")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","P_B2")
        .setProperty("x","x")
        .setProperty("y","y")
        .setProperty("z","z")
        .setProperty("sizeX","%_model._method_for_segment3D52_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D52_sizeY()%")
        .setProperty("sizeZ","%_model._method_for_segment3D52_sizeZ()%")
        .setProperty("visible","false")
        .setProperty("lineColor","green")
        .setProperty("lineWidth","2").getObject();
    segment3D252 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D252")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","P_B2")
        .setProperty("x","B2x")
        .setProperty("y","B2y")
        .setProperty("z","B2z")
        .setProperty("sizeX","%_model._method_for_segment3D252_sizeX()%")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","green")
        .setProperty("lineWidth","2").getObject();
    rotationZ3D52 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D52")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D252")
        .setProperty("angle","%_model._method_for_rotationZ3D52_angle()%").getObject();
    particle3D43 = (org.opensourcephysics.drawing3d.ElementShape)
      addElement(new ControlShape3D(),"particle3D43")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","P_B2")
        .setProperty("x","%_model._method_for_particle3D43_x()%")
        .setProperty("y","%_model._method_for_particle3D43_y()%")
        .setProperty("z","B2z")
        .setProperty("sizeX","0.02")
        .setProperty("sizeY","0.02")
        .setProperty("sizeZ","0.02")
        .setProperty("lineColor","green")
        .setProperty("fillColor","green").getObject();
    particle3D422 = (org.opensourcephysics.drawing3d.ElementShape)
      addElement(new ControlShape3D(),"particle3D422")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","P_B2")
        .setProperty("x","%_model._method_for_particle3D422_x()%")
        .setProperty("y","%_model._method_for_particle3D422_y()%")
        .setProperty("z","B2z")
        .setProperty("sizeX","0.02")
        .setProperty("sizeY","0.02")
        .setProperty("sizeZ","0.02")
        .setProperty("lineColor","green")
        .setProperty("fillColor","green").getObject();
    // A2_B2 and A3_B3 repeat the link pair of A1_B1, starting at heights B2z and B3z.
    A2_B2 = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"A2_B2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    segment3D22423 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D22423")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","A2_B2")
        .setProperty("x","%_model._method_for_segment3D22423_x()%")
        .setProperty("y","%_model._method_for_segment3D22423_y()%")
        .setProperty("z","B2z")
        .setProperty("sizeX","%_model._method_for_segment3D22423_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D22423_sizeY()%")
        .setProperty("sizeZ","%_model._method_for_segment3D22423_sizeZ()%")
        .setProperty("lineColor","green")
        .setProperty("lineWidth","2").getObject();
    segment3D224222 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D224222")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","A2_B2")
        .setProperty("x","%_model._method_for_segment3D224222_x()%")
        .setProperty("y","%_model._method_for_segment3D224222_y()%")
        .setProperty("z","B2z")
        .setProperty("sizeX","%_model._method_for_segment3D224222_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D224222_sizeY()%")
        .setProperty("sizeZ","%_model._method_for_segment3D224222_sizeZ()%")
        .setProperty("lineColor","green")
        .setProperty("lineWidth","2").getObject();
    P_B3 = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"P_B3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    segment3D22432 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D22432")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","P_B3")
        .setProperty("x","B3x")
        .setProperty("y","B3y")
        .setProperty("z","B3z")
        .setProperty("sizeX","side")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","blue")
        .setProperty("lineWidth","2").getObject();
    rotationZ3D2422 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D2422")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D22432")
        .setProperty("angle","%_model._method_for_rotationZ3D2422_angle()%").getObject();
    segment3D522 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D522")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","P_B3")
        .setProperty("x","x")
        .setProperty("y","y")
        .setProperty("z","z")
        .setProperty("sizeX","%_model._method_for_segment3D522_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D522_sizeY()%")
        .setProperty("sizeZ","%_model._method_for_segment3D522_sizeZ()%")
        .setProperty("visible","false")
        .setProperty("lineColor","blue")
        .setProperty("lineWidth","2").getObject();
    segment3D2522 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D2522")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","P_B3")
        .setProperty("x","B3x")
        .setProperty("y","B3y")
        .setProperty("z","B3z")
        .setProperty("sizeX","%_model._method_for_segment3D2522_sizeX()%")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","blue")
        .setProperty("lineWidth","2").getObject();
    rotationZ3D522 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D522")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D2522")
        .setProperty("angle","%_model._method_for_rotationZ3D522_angle()%").getObject();
    particle3D432 = (org.opensourcephysics.drawing3d.ElementShape)
      addElement(new ControlShape3D(),"particle3D432")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","P_B3")
        .setProperty("x","%_model._method_for_particle3D432_x()%")
        .setProperty("y","%_model._method_for_particle3D432_y()%")
        .setProperty("z","B3z")
        .setProperty("sizeX","0.02")
        .setProperty("sizeY","0.02")
        .setProperty("sizeZ","0.02")
        .setProperty("lineColor","blue")
        .setProperty("fillColor","blue").getObject();
    particle3D4222 = (org.opensourcephysics.drawing3d.ElementShape)
      addElement(new ControlShape3D(),"particle3D4222")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","P_B3")
        .setProperty("x","%_model._method_for_particle3D4222_x()%")
        .setProperty("y","%_model._method_for_particle3D4222_y()%")
        .setProperty("z","B3z")
        .setProperty("sizeX","0.02")
        .setProperty("sizeY","0.02")
        .setProperty("sizeZ","0.02")
        .setProperty("lineColor","blue")
        .setProperty("fillColor","blue").getObject();
    A3_B3 = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"A3_B3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    segment3D224232 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D224232")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","A3_B3")
        .setProperty("x","%_model._method_for_segment3D224232_x()%")
        .setProperty("y","%_model._method_for_segment3D224232_y()%")
        .setProperty("z","B3z")
        .setProperty("sizeX","%_model._method_for_segment3D224232_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D224232_sizeY()%")
        .setProperty("sizeZ","%_model._method_for_segment3D224232_sizeZ()%")
        .setProperty("lineColor","blue")
        .setProperty("lineWidth","2").getObject();
    segment3D2242222 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D2242222")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","A3_B3")
        .setProperty("x","%_model._method_for_segment3D2242222_x()%")
        .setProperty("y","%_model._method_for_segment3D2242222_y()%")
        .setProperty("z","B3z")
        .setProperty("sizeX","%_model._method_for_segment3D2242222_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D2242222_sizeY()%")
        .setProperty("sizeZ","%_model._method_for_segment3D2242222_sizeZ()%")
        .setProperty("lineColor","blue")
        .setProperty("lineWidth","2").getObject();
    // Base triangle in the plane z = 0: one segment from each of O1, O2 and O3, with sizeZ 0 and
    // in-plane sizes from model methods. Unlike the leg elements, these have no lineColor.
    base = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"base")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    segment3D6 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D6")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","base")
        .setProperty("x","O1x")
        .setProperty("y","O1y")
        .setProperty("z","0")
        .setProperty("sizeX","%_model._method_for_segment3D6_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D6_sizeY()%")
        .setProperty("sizeZ","0")
        .setProperty("lineWidth","2").getObject();
    segment3D62 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D62")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","base")
        .setProperty("x","O2x")
        .setProperty("y","O2y")
        .setProperty("z","0")
        .setProperty("sizeX","%_model._method_for_segment3D62_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D62_sizeY()%")
        .setProperty("sizeZ","0")
        .setProperty("lineWidth","2").getObject();
    segment3D63 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D63")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","base")
        .setProperty("x","O3x")
        .setProperty("y","O3y")
        .setProperty("z","0")
        .setProperty("sizeX","%_model._method_for_segment3D63_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D63_sizeY()%")
        .setProperty("sizeZ","0")
        .setProperty("lineWidth","2").getObject();
    // Platform edges from B1, B2 and B3. sizeZ 0 keeps each edge level with its own start point,
    // and like the base they have no lineColor.
    end_effector = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"end_effector")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    segment3D64 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D64")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","end_effector")
        .setProperty("x","B1x")
        .setProperty("y","B1y")
        .setProperty("z","B1z")
        .setProperty("sizeX","%_model._method_for_segment3D64_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D64_sizeY()%")
        .setProperty("sizeZ","0")
        .setProperty("lineWidth","2").getObject();
    segment3D622 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D622")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","end_effector")
        .setProperty("x","B2x")
        .setProperty("y","B2y")
        .setProperty("z","B2z")
        .setProperty("sizeX","%_model._method_for_segment3D622_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D622_sizeY()%")
        .setProperty("sizeZ","0")
        .setProperty("lineWidth","2").getObject();
    segment3D632 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D632")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","end_effector")
        .setProperty("x","B3x")
        .setProperty("y","B3y")
        .setProperty("z","B3z")
        .setProperty("sizeX","%_model._method_for_segment3D632_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D632_sizeY()%")
        .setProperty("sizeZ","0")
        .setProperty("lineWidth","2").getObject();
    // Created hidden. Its six segments carry no visible property of their own, and reset() sets
    // only this group's visibility back to false.
    tetrahedron = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"tetrahedron")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D")
        .setProperty("visible","false").getObject();
    // Each J point starts two of the six segments, with the far end given by model-computed sizes
    // on all three axes.
    segment3D7 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D7")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","tetrahedron")
        .setProperty("x","J1x")
        .setProperty("y","J1y")
        .setProperty("z","J1z")
        .setProperty("sizeX","%_model._method_for_segment3D7_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D7_sizeY()%")
        .setProperty("sizeZ","%_model._method_for_segment3D7_sizeZ()%").getObject();
    segment3D72 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D72")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","tetrahedron")
        .setProperty("x","J2x")
        .setProperty("y","J2y")
        .setProperty("z","J2z")
        .setProperty("sizeX","%_model._method_for_segment3D72_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D72_sizeY()%")
        .setProperty("sizeZ","%_model._method_for_segment3D72_sizeZ()%").getObject();
    segment3D73 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D73")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","tetrahedron")
        .setProperty("x","J3x")
        .setProperty("y","J3y")
        .setProperty("z","J3z")
        .setProperty("sizeX","%_model._method_for_segment3D73_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D73_sizeY()%")
        .setProperty("sizeZ","%_model._method_for_segment3D73_sizeZ()%").getObject();
    segment3D74 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D74")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","tetrahedron")
        .setProperty("x","J1x")
        .setProperty("y","J1y")
        .setProperty("z","J1z")
        .setProperty("sizeX","%_model._method_for_segment3D74_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D74_sizeY()%")
        .setProperty("sizeZ","%_model._method_for_segment3D74_sizeZ()%").getObject();
    segment3D742 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D742")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","tetrahedron")
        .setProperty("x","J2x")
        .setProperty("y","J2y")
        .setProperty("z","J2z")
        .setProperty("sizeX","%_model._method_for_segment3D742_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D742_sizeY()%")
        .setProperty("sizeZ","%_model._method_for_segment3D742_sizeZ()%").getObject();
    segment3D7422 = (org.opensourcephysics.drawing3d.ElementSegment)
      addElement(new ControlSegment3D(),"segment3D7422")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","tetrahedron")
        .setProperty("x","J3x")
        .setProperty("y","J3y")
        .setProperty("z","J3z")
        .setProperty("sizeX","%_model._method_for_segment3D7422_sizeX()%")
        .setProperty("sizeY","%_model._method_for_segment3D7422_sizeY()%")
        .setProperty("sizeZ","%_model._method_for_segment3D7422_sizeZ()%").getObject();
    // visible is bound to show_sing rather than a constant, so the selector check box shows and
    // hides this set. Its points come from the two-dimensional WorkspaceSing array.
    points3D2 = (org.opensourcephysics.drawing3d.ElementPoints)
      addElement(new ControlPoints3D(),"points3D2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D")
        .setProperty("data","WorkspaceSing")
        .setProperty("visible","show_sing")
        .setProperty("lineColor","BLUE")
        .setProperty("lineWidth","2").getObject();
    // Continues with labels and controls. createControl100 parents elements to drawingPanel3D and
    // drawingFrame, both created earlier in the chain.
    createControl100();
  }

  /**
   * Builds the labels of the 3D scene, the control column of the main window (joint sliders,
   * geometry sliders, the singularity locus switch and its resolution) and the joint-space
   * window, then continues with createControl150().
   */
  private void createControl100() {
    // Labels group inside the main 3D panel. Its text elements use Arial bold 14, and reset()
    // reapplies that font.
    labels = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"labels")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    // A fixed offset of 0.04 on x and y keeps the O text beside the origin.
    label_O = (org.opensourcephysics.drawing3d.ElementText)
      addElement(new ControlText3D(),"label_O")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","labels")
        .setProperty("x","0.04")
        .setProperty("y","0.04")
        .setProperty("text","O")
        .setProperty("font","Arial,BOLD,14").getObject();
    // Placed at x = 0.5, the tip of the X arrow of length 0.5, and shifted 0.04 in y. The Y and Z
    // labels follow the same rule on their own axes.
    label_X = (org.opensourcephysics.drawing3d.ElementText)
      addElement(new ControlText3D(),"label_X")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","labels")
        .setProperty("x","0.5")
        .setProperty("y","0.04")
        .setProperty("text","X")
        .setProperty("font","Arial,BOLD,14").getObject();
    label_Y = (org.opensourcephysics.drawing3d.ElementText)
      addElement(new ControlText3D(),"label_Y")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","labels")
        .setProperty("x","0.04")
        .setProperty("y","0.5")
        .setProperty("text","Y")
        .setProperty("font","Arial,BOLD,14").getObject();
    label_Z = (org.opensourcephysics.drawing3d.ElementText)
      addElement(new ControlText3D(),"label_Z")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","labels")
        .setProperty("x","0.04")
        .setProperty("y","0.04")
        .setProperty("z","0.5")
        .setProperty("text","Z")
        .setProperty("font","Arial,BOLD,14").getObject();
    // Position from model methods, raised to z = 0.03, just above the base plane at z = 0.
    label_O1 = (org.opensourcephysics.drawing3d.ElementText)
      addElement(new ControlText3D(),"label_O1")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","labels")
        .setProperty("x","%_model._method_for_label_O1_x()%")
        .setProperty("y","%_model._method_for_label_O1_y()%")
        .setProperty("z","0.03")
        .setProperty("text","O_1")
        .setProperty("font","Arial,BOLD,14").getObject();
    label_O2 = (org.opensourcephysics.drawing3d.ElementText)
      addElement(new ControlText3D(),"label_O2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","labels")
        .setProperty("x","%_model._method_for_label_O2_x()%")
        .setProperty("y","%_model._method_for_label_O2_y()%")
        .setProperty("z","0.03")
        .setProperty("text","O_2")
        .setProperty("font","Arial,BOLD,14").getObject();
    label_O3 = (org.opensourcephysics.drawing3d.ElementText)
      addElement(new ControlText3D(),"label_O3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","labels")
        .setProperty("x","%_model._method_for_label_O3_x()%")
        .setProperty("y","%_model._method_for_label_O3_y()%")
        .setProperty("z","0.03")
        .setProperty("text","O_3")
        .setProperty("font","Arial,BOLD,14").getObject();
    // All three coordinates come from model methods, unlike the O labels, whose height is fixed.
    label_P = (org.opensourcephysics.drawing3d.ElementText)
      addElement(new ControlText3D(),"label_P")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","labels")
        .setProperty("x","%_model._method_for_label_P_x()%")
        .setProperty("y","%_model._method_for_label_P_y()%")
        .setProperty("z","%_model._method_for_label_P_z()%")
        .setProperty("text","P")
        .setProperty("font","Arial,BOLD,14").getObject();
    label_A1 = (org.opensourcephysics.drawing3d.ElementText)
      addElement(new ControlText3D(),"label_A1")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","labels")
        .setProperty("x","%_model._method_for_label_A1_x()%")
        .setProperty("y","%_model._method_for_label_A1_y()%")
        .setProperty("z","%_model._method_for_label_A1_z()%")
        .setProperty("text","A_1")
        .setProperty("font","Arial,BOLD,14").getObject();
    label_A2 = (org.opensourcephysics.drawing3d.ElementText)
      addElement(new ControlText3D(),"label_A2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","labels")
        .setProperty("x","%_model._method_for_label_A2_x()%")
        .setProperty("y","%_model._method_for_label_A2_y()%")
        .setProperty("z","%_model._method_for_label_A2_z()%")
        .setProperty("text","A_2")
        .setProperty("font","Arial,BOLD,14").getObject();
    label_A3 = (org.opensourcephysics.drawing3d.ElementText)
      addElement(new ControlText3D(),"label_A3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","labels")
        .setProperty("x","%_model._method_for_label_A3_x()%")
        .setProperty("y","%_model._method_for_label_A3_y()%")
        .setProperty("z","%_model._method_for_label_A3_z()%")
        .setProperty("text","A_3")
        .setProperty("font","Arial,BOLD,14").getObject();
    // Placed at the model's x, y and z, the same values the hidden segments segment3D5,
    // segment3D52 and segment3D522 start from.
    operational_point_P = (org.opensourcephysics.drawing3d.ElementShape)
      addElement(new ControlShape3D(),"operational_point_P")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D")
        .setProperty("x","x")
        .setProperty("y","y")
        .setProperty("z","z")
        .setProperty("sizeX","0.02")
        .setProperty("sizeY","0.02")
        .setProperty("sizeZ","0.02")
        .setProperty("lineColor","BLACK")
        .setProperty("fillColor","BLACK").getObject();
    // The control column: joint sliders on top, geometry sliders in the middle, the locus below.
    panelDesplazable2 = (javax.swing.JPanel)
      addElement(new ControlPanel(),"panelDesplazable2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","east")
        .setProperty("parent","drawingFrame")
        .setProperty("layout","border")
        .setProperty("size","270,600").getObject();
    // GRID:4,1 gives four rows, filled in the order added: the heading label, then the sliders for
    // theta1, theta2 and theta3.
    panel4 = (javax.swing.JPanel)
      addElement(new ControlPanel(),"panel4")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","panelDesplazable2")
        .setProperty("layout","GRID:4,1,0,0")
        .setProperty("size","200").getObject();
    etiqueta2 = (javax.swing.JLabel)
      addElement(new ControlLabel(),"etiqueta2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel4")
        .setProperty("text","Joint coordinates")
        .setProperty("font","Times New Roman,BOLD,18").getObject();
    // Bound to theta1 with a model-computed minimum. The maximum is bound to the model variable
    // pi, so it follows that variable rather than a fixed number. value -0.5 is the starting
    // position, and reset() sets it again.
    slider64 = (org.colos.ejs.library.control.swing.JSliderDouble)
      addElement(new ControlSlider(),"slider64")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel4")
        .setProperty("variable","theta1")
        .setProperty("value","-0.5")
        .setProperty("minimum","%_model._method_for_slider64_minimum()%")
        .setProperty("maximum","pi")
        .setProperty("format","$\\theta$1: 0.00")
        .setProperty("font","Times New Roman,BOLD,18")
        .setProperty("dragaction","_model._method_for_slider64_dragaction()").getObject();
    // Same layout as slider64, for theta2. slider643 does theta3 and starts at -0.6.
    slider642 = (org.colos.ejs.library.control.swing.JSliderDouble)
      addElement(new ControlSlider(),"slider642")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel4")
        .setProperty("variable","theta2")
        .setProperty("value","-0.5")
        .setProperty("minimum","%_model._method_for_slider642_minimum()%")
        .setProperty("maximum","pi")
        .setProperty("format","$\\theta$2: 0.00")
        .setProperty("font","Times New Roman,BOLD,18")
        .setProperty("dragaction","_model._method_for_slider642_dragaction()").getObject();
    slider643 = (org.colos.ejs.library.control.swing.JSliderDouble)
      addElement(new ControlSlider(),"slider643")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel4")
        .setProperty("variable","theta3")
        .setProperty("value","-0.6")
        .setProperty("minimum","%_model._method_for_slider643_minimum()%")
        .setProperty("maximum","pi")
        .setProperty("format","$\\theta$3: 0.00")
        .setProperty("font","Times New Roman,BOLD,18")
        .setProperty("dragaction","_model._method_for_slider643_dragaction()").getObject();
    // GRID:16,1 gives sixteen rows: the heading plus fifteen geometry sliders, from slider to
    // slider643243. Adding or removing a slider here needs the row count changed to match.
    panelDesplazable = (javax.swing.JPanel)
      addElement(new ControlPanel(),"panelDesplazable")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","panelDesplazable2")
        .setProperty("layout","GRID:16,1,0,0")
        .setProperty("size","200")
        .setProperty("background","WHITE").getObject();
    etiqueta = (javax.swing.JLabel)
      addElement(new ControlLabel(),"etiqueta")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDesplazable")
        .setProperty("text","Geometric parameters")
        .setProperty("font","Times New Roman,BOLD,18").getObject();
    // h1 over 0 to 1. This is the only slider with an explicit size, 50 by 10, and reset()
    // reapplies it.
    slider = (org.colos.ejs.library.control.swing.JSliderDouble)
      addElement(new ControlSlider(),"slider")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDesplazable")
        .setProperty("variable","h1")
        .setProperty("value","0.5")
        .setProperty("minimum","0.0")
        .setProperty("maximum","1.0")
        .setProperty("format","h1: 0.00")
        .setProperty("size","50,10")
        .setProperty("font","Times New Roman,BOLD,18")
        .setProperty("dragaction","_model._method_for_slider_dragaction()").getObject();
    slider2 = (org.colos.ejs.library.control.swing.JSliderDouble)
      addElement(new ControlSlider(),"slider2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDesplazable")
        .setProperty("variable","h2")
        .setProperty("value","0.5")
        .setProperty("minimum","0.0")
        .setProperty("maximum","1.0")
        .setProperty("format","h2: 0.00")
        .setProperty("font","Times New Roman,BOLD,18")
        .setProperty("dragaction","_model._method_for_slider2_dragaction()").getObject();
    slider3 = (org.colos.ejs.library.control.swing.JSliderDouble)
      addElement(new ControlSlider(),"slider3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDesplazable")
        .setProperty("variable","h3")
        .setProperty("value","0.45")
        .setProperty("minimum","0.0")
        .setProperty("maximum","1.0")
        .setProperty("format","h3: 0.00")
        .setProperty("font","Times New Roman,BOLD,18")
        .setProperty("dragaction","_model._method_for_slider3_dragaction()").getObject();
    // alpha1 runs from 0 to a model-computed maximum, and slider42 does the same for alpha2.
    slider4 = (org.colos.ejs.library.control.swing.JSliderDouble)
      addElement(new ControlSlider(),"slider4")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDesplazable")
        .setProperty("variable","alpha1")
        .setProperty("value","0.32")
        .setProperty("minimum","0.0")
        .setProperty("maximum","%_model._method_for_slider4_maximum()%")
        .setProperty("format","$\\alpha$1: 0.00")
        .setProperty("font","Times New Roman,BOLD,18")
        .setProperty("dragaction","_model._method_for_slider4_dragaction()").getObject();
    slider42 = (org.colos.ejs.library.control.swing.JSliderDouble)
      addElement(new ControlSlider(),"slider42")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDesplazable")
        .setProperty("variable","alpha2")
        .setProperty("value","2.78")
        .setProperty("minimum","0.0")
        .setProperty("maximum","%_model._method_for_slider42_maximum()%")
        .setProperty("format","$\\alpha$2: 0.00")
        .setProperty("font","Times New Roman,BOLD,18")
        .setProperty("dragaction","_model._method_for_slider42_dragaction()").getObject();
    // alpha3 is set the other way round: the minimum comes from a model method and the maximum is
    // bound to pi, as in the joint sliders.
    slider422 = (org.colos.ejs.library.control.swing.JSliderDouble)
      addElement(new ControlSlider(),"slider422")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDesplazable")
        .setProperty("variable","alpha3")
        .setProperty("value","-1.5")
        .setProperty("minimum","%_model._method_for_slider422_minimum()%")
        .setProperty("maximum","pi")
        .setProperty("format","$\\alpha$3: 0.00")
        .setProperty("font","Times New Roman,BOLD,18")
        .setProperty("dragaction","_model._method_for_slider422_dragaction()").getObject();
    // u1, u2 and u3 each span 0 to 1.
    slider6 = (org.colos.ejs.library.control.swing.JSliderDouble)
      addElement(new ControlSlider(),"slider6")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDesplazable")
        .setProperty("variable","u1")
        .setProperty("value","0.3")
        .setProperty("minimum","0.0")
        .setProperty("maximum","1.0")
        .setProperty("format","u1: 0.00")
        .setProperty("font","Times New Roman,BOLD,18")
        .setProperty("dragaction","_model._method_for_slider6_dragaction()").getObject();
    slider62 = (org.colos.ejs.library.control.swing.JSliderDouble)
      addElement(new ControlSlider(),"slider62")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDesplazable")
        .setProperty("variable","u2")
        .setProperty("value","0.3")
        .setProperty("minimum","0.0")
        .setProperty("maximum","1.0")
        .setProperty("format","u2: 0.00")
        .setProperty("font","Times New Roman,BOLD,18")
        .setProperty("dragaction","_model._method_for_slider62_dragaction()").getObject();
    slider63 = (org.colos.ejs.library.control.swing.JSliderDouble)
      addElement(new ControlSlider(),"slider63")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDesplazable")
        .setProperty("variable","u3")
        .setProperty("value","0.29998")
        .setProperty("minimum","0.0")
        .setProperty("maximum","1.0")
        .setProperty("format","u3: 0.00")
        .setProperty("font","Times New Roman,BOLD,18")
        .setProperty("dragaction","_model._method_for_slider63_dragaction()").getObject();
    // e1 to e3 and d1 to d3 span 0 to 1, written without decimals. Their format strings still show
    // two decimal places.
    slider6432 = (org.colos.ejs.library.control.swing.JSliderDouble)
      addElement(new ControlSlider(),"slider6432")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDesplazable")
        .setProperty("variable","e1")
        .setProperty("value","0.2")
        .setProperty("minimum","0")
        .setProperty("maximum","1")
        .setProperty("format","e1: 0.00")
        .setProperty("font","Times New Roman,BOLD,18")
        .setProperty("dragaction","_model._method_for_slider6432_dragaction()").getObject();
    slider64322 = (org.colos.ejs.library.control.swing.JSliderDouble)
      addElement(new ControlSlider(),"slider64322")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDesplazable")
        .setProperty("variable","e2")
        .setProperty("value","0.2")
        .setProperty("minimum","0")
        .setProperty("maximum","1")
        .setProperty("format","e2: 0.00")
        .setProperty("font","Times New Roman,BOLD,18")
        .setProperty("dragaction","_model._method_for_slider64322_dragaction()").getObject();
    slider64323 = (org.colos.ejs.library.control.swing.JSliderDouble)
      addElement(new ControlSlider(),"slider64323")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDesplazable")
        .setProperty("variable","e3")
        .setProperty("value","0.2")
        .setProperty("minimum","0")
        .setProperty("maximum","1")
        .setProperty("format","e3: 0.00")
        .setProperty("font","Times New Roman,BOLD,18")
        .setProperty("dragaction","_model._method_for_slider64323_dragaction()").getObject();
    slider64324 = (org.colos.ejs.library.control.swing.JSliderDouble)
      addElement(new ControlSlider(),"slider64324")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDesplazable")
        .setProperty("variable","d1")
        .setProperty("value","0.6")
        .setProperty("minimum","0")
        .setProperty("maximum","1")
        .setProperty("format","d1: 0.00")
        .setProperty("font","Times New Roman,BOLD,18")
        .setProperty("dragaction","_model._method_for_slider64324_dragaction()").getObject();
    slider643242 = (org.colos.ejs.library.control.swing.JSliderDouble)
      addElement(new ControlSlider(),"slider643242")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDesplazable")
        .setProperty("variable","d2")
        .setProperty("value","0.6")
        .setProperty("minimum","0")
        .setProperty("maximum","1")
        .setProperty("format","d2: 0.00")
        .setProperty("font","Times New Roman,BOLD,18")
        .setProperty("dragaction","_model._method_for_slider643242_dragaction()").getObject();
    slider643243 = (org.colos.ejs.library.control.swing.JSliderDouble)
      addElement(new ControlSlider(),"slider643243")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDesplazable")
        .setProperty("variable","d3")
        .setProperty("value","0.6")
        .setProperty("minimum","0")
        .setProperty("maximum","1")
        .setProperty("format","d3: 0.00")
        .setProperty("font","Times New Roman,BOLD,18")
        .setProperty("dragaction","_model._method_for_slider643243_dragaction()").getObject();
    // GRID:3,1 gives three rows for its children: the check box, the label and the resolution
    // slider.
    panel5 = (javax.swing.JPanel)
      addElement(new ControlPanel(),"panel5")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","panelDesplazable2")
        .setProperty("layout","GRID:3,1,0,0")
        .setProperty("size","200").getObject();
    // Ticking it sets show_sing, the same variable bound to the visible property of points3D2.
    selector = (javax.swing.JCheckBox)
      addElement(new ControlCheckBox(),"selector")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel5")
        .setProperty("variable","show_sing")
        .setProperty("text","Show singularity locus")
        .setProperty("font","Times New Roman,BOLD,18").getObject();
    etiqueta3 = (javax.swing.JLabel)
      addElement(new ControlLabel(),"etiqueta3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel5")
        .setProperty("text","Resolution of the singularity locus:")
        .setProperty("font","Times New Roman,BOLD,15").getObject();
    // Range 30 to 100, starting at 40, bound to the int variable slocus_resolution. Dragging calls
    // its own model method.
    deslizador = (org.colos.ejs.library.control.swing.JSliderDouble)
      addElement(new ControlSlider(),"deslizador")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel5")
        .setProperty("variable","slocus_resolution")
        .setProperty("value","40")
        .setProperty("minimum","30")
        .setProperty("maximum","100")
        .setProperty("font","Times New Roman,BOLD,15")
        .setProperty("tooltip","Higher resolutions require more computation time")
        .setProperty("dragaction","_model._method_for_deslizador_dragaction()").getObject();
    // The joint-space window: the singular set over (theta1, theta2, theta3) and a marker at the pose.
    drawingFrame2 = (java.awt.Component)
      addElement(new ControlFrame(),"drawingFrame2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("title","Asymmetric Delta Robot - Joint space")
        .setProperty("layout","border")
        .setProperty("visible","true")
        .setProperty("size","582,618").getObject();
    // All six bounds come from model methods. Unlike drawingPanel3D, perspective is on. The camera
    // values are constants, and reset() reapplies them.
    drawingPanel3D2 = (org.opensourcephysics.drawing3d.DrawingPanel3D)
      addElement(new ControlDrawingPanel3D(),"drawingPanel3D2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","drawingFrame2")
        .setProperty("minimumX","%_model._method_for_drawingPanel3D2_minimumX()%")
        .setProperty("maximumX","%_model._method_for_drawingPanel3D2_maximumX()%")
        .setProperty("minimumY","%_model._method_for_drawingPanel3D2_minimumY()%")
        .setProperty("maximumY","%_model._method_for_drawingPanel3D2_maximumY()%")
        .setProperty("minimumZ","%_model._method_for_drawingPanel3D2_minimumZ()%")
        .setProperty("maximumZ","%_model._method_for_drawingPanel3D2_maximumZ()%")
        .setProperty("projectionMode","PERSPECTIVE_ON")
        .setProperty("cameraAzimuth","-8.619999999999981")
        .setProperty("cameraAltitude","0.5930618705632158")
        .setProperty("cameraFocusX","0.0")
        .setProperty("cameraFocusY","0.0")
        .setProperty("cameraFocusZ","0.0")
        .setProperty("cameraRotation","0.0")
        .setProperty("cameraDistanceToScreen","15.707963267948966")
        .setProperty("background","white").getObject();
    // Data from parallelSingularities3D. Unlike points3D2, its visibility is not bound to
    // show_sing.
    points3D = (org.opensourcephysics.drawing3d.ElementPoints)
      addElement(new ControlPoints3D(),"points3D")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D2")
        .setProperty("data","parallelSingularities3D")
        .setProperty("lineColor","BLUE")
        .setProperty("lineWidth","2").getObject();
    // Unit arrows along the three axes from the origin. Each is labeled by a text element placed
    // at 1.04 on its axis, 0.04 past the tip.
    flecha3D = (org.opensourcephysics.drawing3d.ElementArrow)
      addElement(new ControlArrow3D(),"flecha3D")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D2")
        .setProperty("x","0")
        .setProperty("y","0")
        .setProperty("z","0")
        .setProperty("sizeX","1")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","black")
        .setProperty("fillColor","black").getObject();
    texto3D = (org.opensourcephysics.drawing3d.ElementText)
      addElement(new ControlText3D(),"texto3D")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D2")
        .setProperty("x","1.04")
        .setProperty("y","0.04")
        .setProperty("z","0.04")
        .setProperty("text","$\\theta$_1")
        .setProperty("font","Arial,BOLD,20").getObject();
    flecha3D2 = (org.opensourcephysics.drawing3d.ElementArrow)
      addElement(new ControlArrow3D(),"flecha3D2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D2")
        .setProperty("x","0")
        .setProperty("y","0")
        .setProperty("z","0")
        .setProperty("sizeX","0")
        .setProperty("sizeY","1")
        .setProperty("sizeZ","0")
        .setProperty("lineColor","black")
        .setProperty("fillColor","black").getObject();
    texto3D2 = (org.opensourcephysics.drawing3d.ElementText)
      addElement(new ControlText3D(),"texto3D2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D2")
        .setProperty("x","0.04")
        .setProperty("y","1.04")
        .setProperty("z","0.04")
        .setProperty("text","$\\theta$_2")
        .setProperty("font","Arial,BOLD,20").getObject();
    flecha3D22 = (org.opensourcephysics.drawing3d.ElementArrow)
      addElement(new ControlArrow3D(),"flecha3D22")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D2")
        .setProperty("x","0")
        .setProperty("y","0")
        .setProperty("z","0")
        .setProperty("sizeX","0")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","1")
        .setProperty("lineColor","black")
        .setProperty("fillColor","black").getObject();
    texto3D22 = (org.opensourcephysics.drawing3d.ElementText)
      addElement(new ControlText3D(),"texto3D22")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D2")
        .setProperty("x","0.04")
        .setProperty("y","0.04")
        .setProperty("z","1.04")
        .setProperty("text","$\\theta$_3")
        .setProperty("font","Arial,BOLD,20").getObject();
    // Dragging this marker moves all three joints.
    particula3D = (org.opensourcephysics.drawing3d.ElementShape)
      addElement(new ControlShape3D(),"particula3D")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D2")
        .setProperty("x","theta1")
        .setProperty("y","theta2")
        .setProperty("z","theta3")
        .setProperty("sizeX","0.5")
        .setProperty("sizeY","0.5")
        .setProperty("sizeZ","0.5")
        .setProperty("enabledPosition","true")
        .setProperty("dragAction","_model._method_for_particula3D_dragAction()")
        .setProperty("style","WHEEL")
        .setProperty("lineColor","RED")
        .setProperty("lineWidth","2")
        .setProperty("drawingFill","false").getObject();
    // Continues with the joint-plane window. Nothing after this line in createControl100 depends
    // on what createControl150 adds.
    createControl150();
  }

// Builds the frame, panels and drawing elements of the joint-plane views,
// then continues the construction in createControl200().
  private void createControl150() {
    // waitForReset is set on this frame only. GRID:2,2 places the children in the order added,
    // filling each row left to right: drawingPanel, panel, drawingPanel2, drawingPanel22.
    drawingFrame3 = (Component) addElement(new ControlFrame(),"drawingFrame3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title","Asymmetric Delta Robot - Joint planes")
      .setProperty("layout","GRID:2,2,0,0")
      .setProperty("visible","true")
      .setProperty("location","399,342")
      .setProperty("size","849,798")
      .getObject();
    // Autoscale is off, so only the four model-computed bounds decide the visible range. square
    // keeps one unit the same length on both axes.
    drawingPanel = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"drawingPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","drawingFrame3")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumX","%_model._method_for_drawingPanel_minimumX()%")
      .setProperty("maximumX","%_model._method_for_drawingPanel_maximumX()%")
      .setProperty("minimumY","%_model._method_for_drawingPanel_minimumY()%")
      .setProperty("maximumY","%_model._method_for_drawingPanel_maximumY()%")
      .setProperty("square","true")
      .setProperty("aliasing","true")
      .setProperty("background","WHITE")
      .getObject();
    // Red wheel marker at (theta1, theta2). ENABLED_ANY lets it be dragged, which moves both bound
    // variables and calls its drag method.
    shape2D = (ElementShape) addElement(new ControlShape2D(),"shape2D")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("x","theta1")
      .setProperty("y","theta2")
      .setProperty("sizeX","0.6")
      .setProperty("sizeY","0.6")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("dragAction","_model._method_for_shape2D_dragAction()")
      .setProperty("style","WHEEL")
      .setProperty("lineColor","red")
      .setProperty("lineWidth","2")
      .setProperty("drawingFill","false")
      .getObject();
    // Two point sets share this plane: parallelSingularities and the Th3CteSweepTh2 sweep, both
    // drawn in blue with stroke 2.
    points = (InteractivePoints) addElement(new ControlPoints(),"points")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("data","parallelSingularities")
      .setProperty("color","BLUE")
      .setProperty("stroke","2")
      .getObject();
    points2 = (InteractivePoints) addElement(new ControlPoints(),"points2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("data","Th3CteSweepTh2")
      .setProperty("color","BLUE")
      .setProperty("stroke","2")
      .getObject();
    // Vertical line on x = 0, with sizeX 0 and a model-computed start y and height.
    segment = (ElementSegment) addElement(new ControlSegment2D(),"segment")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("x","0")
      .setProperty("y","%_model._method_for_segment_y()%")
      .setProperty("sizeX","0")
      .setProperty("sizeY","%_model._method_for_segment_sizeY()%")
      .getObject();
    // Horizontal line on y = 0, with a model-computed start x and length.
    segment2 = (ElementSegment) addElement(new ControlSegment2D(),"segment2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("x","%_model._method_for_segment2_x()%")
      .setProperty("y","0")
      .setProperty("sizeX","%_model._method_for_segment2_sizeX()%")
      .setProperty("sizeY","0")
      .getObject();
    // Rectangle outline whose size comes from model methods. No position is given here or in
    // reset().
    shape = (ElementShape) addElement(new ControlShape2D(),"shape")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("sizeX","%_model._method_for_shape_sizeX()%")
      .setProperty("sizeY","%_model._method_for_shape_sizeY()%")
      .setProperty("style","RECTANGLE")
      .setProperty("lineWidth","2")
      .setProperty("drawingFill","false")
      .getObject();
    // Unit arrow up the vertical axis from the origin. arrow2 points along the horizontal axis
    // with length 1 and no position set.
    arrow = (ElementArrow) addElement(new ControlArrow2D(),"arrow")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("x","0")
      .setProperty("y","0")
      .setProperty("sizeX","0")
      .setProperty("sizeY","1")
      .setProperty("lineColor","black")
      .setProperty("fillColor","black")
      .setProperty("lineWidth","2")
      .getObject();
    arrow2 = (ElementArrow) addElement(new ControlArrow2D(),"arrow2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("sizeX","1")
      .setProperty("sizeY","0")
      .setProperty("lineColor","black")
      .setProperty("fillColor","black")
      .setProperty("lineWidth","2")
      .getObject();
    // Glyph for the horizontal axis, placed at x = 1.2. It has an outline 0.15 by 0.25, a bar 0.15
    // long whose x comes from a model method, and the text 1 at (0.15, -0.2).
    symbol_theta1 = (Group) addElement(new ControlGroup2D(),"symbol_theta1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("x","1.2")
      .getObject();
    shape3 = (ElementShape) addElement(new ControlShape2D(),"shape3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","symbol_theta1")
      .setProperty("sizeX","0.15")
      .setProperty("sizeY","0.25")
      .setProperty("lineWidth","2")
      .setProperty("drawingFill","false")
      .getObject();
    segment4 = (ElementSegment) addElement(new ControlSegment2D(),"segment4")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","symbol_theta1")
      .setProperty("x","%_model._method_for_segment4_x()%")
      .setProperty("y","0")
      .setProperty("sizeX","0.15")
      .setProperty("sizeY","0")
      .setProperty("lineWidth","2")
      .getObject();
    text = (ElementText) addElement(new ControlText2D(),"text")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","symbol_theta1")
      .setProperty("x","0.15")
      .setProperty("y","-0.2")
      .setProperty("sizeX","0.1")
      .setProperty("sizeY","0.2")
      .setProperty("text","1")
      .getObject();
    // Same glyph at (0.25, 1) for the vertical axis, with subscript 2, matching this panel's
    // vertical theta2.
    symbol_theta2 = (Group) addElement(new ControlGroup2D(),"symbol_theta2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("x","0.25")
      .setProperty("y","1")
      .getObject();
    shape32 = (ElementShape) addElement(new ControlShape2D(),"shape32")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","symbol_theta2")
      .setProperty("sizeX","0.15")
      .setProperty("sizeY","0.25")
      .setProperty("lineWidth","2")
      .setProperty("drawingFill","false")
      .getObject();
    segment42 = (ElementSegment) addElement(new ControlSegment2D(),"segment42")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","symbol_theta2")
      .setProperty("x","%_model._method_for_segment42_x()%")
      .setProperty("y","0")
      .setProperty("sizeX","0.15")
      .setProperty("sizeY","0")
      .setProperty("lineWidth","2")
      .getObject();
    text2 = (ElementText) addElement(new ControlText2D(),"text2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","symbol_theta2")
      .setProperty("x","0.15")
      .setProperty("y","-0.2")
      .setProperty("sizeX","0.12")
      .setProperty("sizeY","0.2")
      .setProperty("text","2")
      .getObject();
    // Second child of the grid, so it takes the top-right cell.
    panel = (JPanel) addElement(new ControlPanel(),"panel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingFrame3")
      .setProperty("layout","border")
      .setProperty("background","WHITE")
      .getObject();
    // Third child of the grid, at the bottom left, with theta1 across and theta3 up. No position
    // property is given, so its cell depends only on the order in which it is added.
    drawingPanel2 = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"drawingPanel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingFrame3")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumX","%_model._method_for_drawingPanel2_minimumX()%")
      .setProperty("maximumX","%_model._method_for_drawingPanel2_maximumX()%")
      .setProperty("minimumY","%_model._method_for_drawingPanel2_minimumY()%")
      .setProperty("maximumY","%_model._method_for_drawingPanel2_maximumY()%")
      .setProperty("square","true")
      .setProperty("aliasing","true")
      .setProperty("background","WHITE")
      .getObject();
    // Marker at (theta1, theta3). Dragging it changes those two variables and calls its own
    // method.
    shape2D2 = (ElementShape) addElement(new ControlShape2D(),"shape2D2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel2")
      .setProperty("x","theta1")
      .setProperty("y","theta3")
      .setProperty("sizeX","0.6")
      .setProperty("sizeY","0.6")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("dragAction","_model._method_for_shape2D2_dragAction()")
      .setProperty("style","WHEEL")
      .setProperty("lineColor","red")
      .setProperty("lineWidth","2")
      .setProperty("drawingFill","false")
      .getObject();
    // The sweeps Th2CteSweepTh1 and Th2CteSweepTh3 are drawn in this plane.
    points22 = (InteractivePoints) addElement(new ControlPoints(),"points22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel2")
      .setProperty("data","Th2CteSweepTh1")
      .setProperty("color","BLUE")
      .setProperty("stroke","2")
      .getObject();
    points222 = (InteractivePoints) addElement(new ControlPoints(),"points222")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel2")
      .setProperty("data","Th2CteSweepTh3")
      .setProperty("color","BLUE")
      .setProperty("stroke","2")
      .getObject();
    shape2 = (ElementShape) addElement(new ControlShape2D(),"shape2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel2")
      .setProperty("sizeX","%_model._method_for_shape2_sizeX()%")
      .setProperty("sizeY","%_model._method_for_shape2_sizeY()%")
      .setProperty("style","RECTANGLE")
      .setProperty("lineWidth","2")
      .setProperty("drawingFill","false")
      .getObject();
    segment3 = (ElementSegment) addElement(new ControlSegment2D(),"segment3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel2")
      .setProperty("x","0")
      .setProperty("y","%_model._method_for_segment3_y()%")
      .setProperty("sizeX","0")
      .setProperty("sizeY","%_model._method_for_segment3_sizeY()%")
      .getObject();
    segment22 = (ElementSegment) addElement(new ControlSegment2D(),"segment22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel2")
      .setProperty("x","%_model._method_for_segment22_x()%")
      .setProperty("y","0")
      .setProperty("sizeX","%_model._method_for_segment22_sizeX()%")
      .setProperty("sizeY","0")
      .getObject();
    arrow3 = (ElementArrow) addElement(new ControlArrow2D(),"arrow3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel2")
      .setProperty("x","0")
      .setProperty("y","0")
      .setProperty("sizeX","0")
      .setProperty("sizeY","1")
      .setProperty("lineColor","black")
      .setProperty("fillColor","black")
      .setProperty("lineWidth","2")
      .getObject();
    arrow22 = (ElementArrow) addElement(new ControlArrow2D(),"arrow22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel2")
      .setProperty("sizeX","1")
      .setProperty("sizeY","0")
      .setProperty("lineColor","black")
      .setProperty("fillColor","black")
      .setProperty("lineWidth","2")
      .getObject();
    // Horizontal glyph with subscript 1; the vertical glyph symbol_theta3 has subscript 3.
    // Together they match the marker's (theta1, theta3).
    symbol_theta12 = (Group) addElement(new ControlGroup2D(),"symbol_theta12")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel2")
      .setProperty("x","1.2")
      .getObject();
    shape33 = (ElementShape) addElement(new ControlShape2D(),"shape33")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","symbol_theta12")
      .setProperty("sizeX","0.15")
      .setProperty("sizeY","0.25")
      .setProperty("lineWidth","2")
      .setProperty("drawingFill","false")
      .getObject();
    segment43 = (ElementSegment) addElement(new ControlSegment2D(),"segment43")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","symbol_theta12")
      .setProperty("x","%_model._method_for_segment43_x()%")
      .setProperty("y","0")
      .setProperty("sizeX","0.15")
      .setProperty("sizeY","0")
      .setProperty("lineWidth","2")
      .getObject();
    text3 = (ElementText) addElement(new ControlText2D(),"text3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","symbol_theta12")
      .setProperty("x","0.15")
      .setProperty("y","-0.2")
      .setProperty("sizeX","0.1")
      .setProperty("sizeY","0.2")
      .setProperty("text","1")
      .getObject();
    symbol_theta3 = (Group) addElement(new ControlGroup2D(),"symbol_theta3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel2")
      .setProperty("x","0.25")
      .setProperty("y","1")
      .getObject();
    shape322 = (ElementShape) addElement(new ControlShape2D(),"shape322")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","symbol_theta3")
      .setProperty("sizeX","0.15")
      .setProperty("sizeY","0.25")
      .setProperty("lineWidth","2")
      .setProperty("drawingFill","false")
      .getObject();
    segment422 = (ElementSegment) addElement(new ControlSegment2D(),"segment422")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","symbol_theta3")
      .setProperty("x","%_model._method_for_segment422_x()%")
      .setProperty("y","0")
      .setProperty("sizeX","0.15")
      .setProperty("sizeY","0")
      .setProperty("lineWidth","2")
      .getObject();
    text22 = (ElementText) addElement(new ControlText2D(),"text22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","symbol_theta3")
      .setProperty("x","0.15")
      .setProperty("y","-0.2")
      .setProperty("sizeX","0.15")
      .setProperty("sizeY","0.2")
      .setProperty("text","3")
      .getObject();
    // Fourth child of the grid, at the bottom right, with theta2 across and theta3 up.
    drawingPanel22 = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"drawingPanel22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingFrame3")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumX","%_model._method_for_drawingPanel22_minimumX()%")
      .setProperty("maximumX","%_model._method_for_drawingPanel22_maximumX()%")
      .setProperty("minimumY","%_model._method_for_drawingPanel22_minimumY()%")
      .setProperty("maximumY","%_model._method_for_drawingPanel22_maximumY()%")
      .setProperty("square","true")
      .setProperty("aliasing","true")
      .setProperty("background","WHITE")
      .getObject();
    // Marker at (theta2, theta3). Dragging it changes those two variables and calls its own
    // method.
    shape2D22 = (ElementShape) addElement(new ControlShape2D(),"shape2D22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel22")
      .setProperty("x","theta2")
      .setProperty("y","theta3")
      .setProperty("sizeX","0.6")
      .setProperty("sizeY","0.6")
      .setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("dragAction","_model._method_for_shape2D22_dragAction()")
      .setProperty("style","WHEEL")
      .setProperty("lineColor","red")
      .setProperty("lineWidth","2")
      .setProperty("drawingFill","false")
      .getObject();
    // The sweeps Th1CteSweepTh2 and Th1CteSweepTh3 are drawn in this plane.
    points223 = (InteractivePoints) addElement(new ControlPoints(),"points223")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel22")
      .setProperty("data","Th1CteSweepTh2")
      .setProperty("color","BLUE")
      .setProperty("stroke","2")
      .getObject();
    points2222 = (InteractivePoints) addElement(new ControlPoints(),"points2222")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel22")
      .setProperty("data","Th1CteSweepTh3")
      .setProperty("color","BLUE")
      .setProperty("stroke","2")
      .getObject();
    shape22 = (ElementShape) addElement(new ControlShape2D(),"shape22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel22")
      .setProperty("sizeX","%_model._method_for_shape22_sizeX()%")
      .setProperty("sizeY","%_model._method_for_shape22_sizeY()%")
      .setProperty("style","RECTANGLE")
      .setProperty("lineWidth","2")
      .setProperty("drawingFill","false")
      .getObject();
    segment32 = (ElementSegment) addElement(new ControlSegment2D(),"segment32")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel22")
      .setProperty("x","0")
      .setProperty("y","%_model._method_for_segment32_y()%")
      .setProperty("sizeX","0")
      .setProperty("sizeY","%_model._method_for_segment32_sizeY()%")
      .getObject();
    segment222 = (ElementSegment) addElement(new ControlSegment2D(),"segment222")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel22")
      .setProperty("x","%_model._method_for_segment222_x()%")
      .setProperty("y","0")
      .setProperty("sizeX","%_model._method_for_segment222_sizeX()%")
      .setProperty("sizeY","0")
      .getObject();
    // In this panel the horizontal arrow is added before the vertical one, the reverse of the
    // other two panels.
    arrow23 = (ElementArrow) addElement(new ControlArrow2D(),"arrow23")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel22")
      .setProperty("sizeX","1")
      .setProperty("sizeY","0")
      .setProperty("lineColor","black")
      .setProperty("fillColor","black")
      .setProperty("lineWidth","2")
      .getObject();
    arrow32 = (ElementArrow) addElement(new ControlArrow2D(),"arrow32")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel22")
      .setProperty("x","0")
      .setProperty("y","0")
      .setProperty("sizeX","0")
      .setProperty("sizeY","1")
      .setProperty("lineColor","black")
      .setProperty("fillColor","black")
      .setProperty("lineWidth","2")
      .getObject();
    // Vertical glyph with subscript 3, at the same (0.25, 1) as the other vertical glyphs.
    symbol_theta22 = (Group) addElement(new ControlGroup2D(),"symbol_theta22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel22")
      .setProperty("x","0.25")
      .setProperty("y","1")
      .getObject();
    shape323 = (ElementShape) addElement(new ControlShape2D(),"shape323")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","symbol_theta22")
      .setProperty("sizeX","0.15")
      .setProperty("sizeY","0.25")
      .setProperty("lineWidth","2")
      .setProperty("drawingFill","false")
      .getObject();
    segment423 = (ElementSegment) addElement(new ControlSegment2D(),"segment423")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","symbol_theta22")
      .setProperty("x","%_model._method_for_segment423_x()%")
      .setProperty("y","0")
      .setProperty("sizeX","0.15")
      .setProperty("sizeY","0")
      .setProperty("lineWidth","2")
      .getObject();
    text23 = (ElementText) addElement(new ControlText2D(),"text23")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","symbol_theta22")
      .setProperty("x","0.15")
      .setProperty("y","-0.2")
      .setProperty("sizeX","0.15")
      .setProperty("sizeY","0.2")
      .setProperty("text","3")
      .getObject();
    // Horizontal glyph group at x = 1.2. Its three children are added in createControl200, which
    // has to run after this line.
    symbol_theta122 = (Group) addElement(new ControlGroup2D(),"symbol_theta122")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel22")
      .setProperty("x","1.2")
      .getObject();

    // Last link of the chain. When it returns, every element field of the class has been assigned.
    createControl200();
  }

  /**
   * Adds the outline, bar and subscript text 2 under symbol_theta122, matching the horizontal
   * theta2 axis of drawingPanel22. text32 is 0.12 wide like text2, the other subscript 2, and this
   * method calls nothing further.
   */
  private void createControl200() {
    shape332 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"shape332").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","symbol_theta122").setProperty("sizeX","0.15").setProperty("sizeY","0.25").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
    segment432 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"segment432").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","symbol_theta122").setProperty("x","%_model._method_for_segment432_x()%").setProperty("y","0").setProperty("sizeX","0.15").setProperty("sizeY","0").setProperty("lineWidth","2").getObject();
    text32 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"text32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","symbol_theta122").setProperty("x","0.15").setProperty("y","-0.2").setProperty("sizeX","0.12").setProperty("sizeY","0.2").setProperty("text","2").getObject();
  }

  /**
   * Puts each element's constant properties back to their creation values, sets every flag true,
   * then calls the superclass reset. Properties bound to variables or to model methods are not
   * sent again, and neither are structural ones such as parent, layout and position.
   */
  @Override
  public void reset() {
    // For the frames, only title and visibility are reapplied. Setting visible to true shows again
    // a frame that was hidden.
    getElement("drawingFrame").setProperty("title","Asymmetric Delta Robot").setProperty("visible","true");
    getElement("panel3").setProperty("size","730,600").setProperty("borderType","LINE");
    // Same bounds and camera as at creation, so a rotated view returns to azimuth -1.48 and
    // altitude 0.28.
    getElement("drawingPanel3D").setProperty("minimumX","-1.0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("minimumZ","-1.0").setProperty("maximumZ","1.0").setProperty("projectionMode","PERSPECTIVE_OFF").setProperty("cameraAzimuth","-1.480000000000001").setProperty("cameraAltitude","0.28").setProperty("cameraFocusX","0.0").setProperty("cameraFocusY","0.0").setProperty("cameraFocusZ","0.0").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","5.0").setProperty("decorationType","CUBE").setProperty("allowQuickRedraw","false").setProperty("background","WHITE");
    // getElement with no setProperty only looks the element up. Groups and rotations have no
    // constant property to restore.
    getElement("O_O1");
    // x, y and sizeX are left out, because x and y come from model methods and sizeX is bound to
    // side.
    getElement("segment3D22").setProperty("z","0").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("rotationZ3D2");
    // Hidden segments are set invisible again, along with their constant start at the origin.
    getElement("segment3D").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeZ","0").setProperty("visible","false").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("segment3D2").setProperty("z","0").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("rotationZ3D");
    getElement("O_O2");
    getElement("segment3D222").setProperty("z","0").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","green").setProperty("lineWidth","2");
    getElement("rotationZ3D22");
    getElement("segment3D3").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeZ","0").setProperty("visible","false").setProperty("lineColor","green").setProperty("lineWidth","2");
    getElement("segment3D23").setProperty("z","0").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","green").setProperty("lineWidth","2");
    getElement("rotationZ3D3");
    getElement("O_O3");
    getElement("segment3D2222").setProperty("z","0").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","blue").setProperty("lineWidth","2");
    getElement("rotationZ3D222");
    getElement("segment3D32").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeZ","0").setProperty("visible","false").setProperty("lineColor","blue").setProperty("lineWidth","2");
    getElement("segment3D232").setProperty("z","0").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","blue").setProperty("lineWidth","2");
    getElement("rotationZ3D32");
    getElement("ejes");
    getElement("arrow3D").setProperty("sizeX","0.5").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","black").setProperty("fillColor","black");
    getElement("arrow3D2").setProperty("sizeX","0").setProperty("sizeY","0.5").setProperty("sizeZ","0").setProperty("lineColor","black").setProperty("fillColor","black");
    getElement("arrow3D3").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","0.5").setProperty("lineColor","black").setProperty("fillColor","black");
    getElement("A1_B1");
    // Only color and width are constants for these links. Their start x and y, their height and
    // all three sizes are bound.
    getElement("segment3D2242").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("segment3D22422").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("O1_A1");
    getElement("segment3D223").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("rotationZ3D23");
    getElement("segment3D24").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("rotationZ3D4");
    // Only z 0 is reapplied among the coordinates; x, y and sizeZ are bound to O1x, O1y and A1z.
    getElement("segment3D4").setProperty("z","0").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("particle3D2").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("sizeZ","0.02").setProperty("lineColor","red").setProperty("fillColor","red");
    getElement("particle3D").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("sizeZ","0.02").setProperty("lineColor","red").setProperty("fillColor","red");
    getElement("O2_A2");
    getElement("segment3D2232").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","green").setProperty("lineWidth","2");
    getElement("rotationZ3D232");
    getElement("segment3D242").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","green").setProperty("lineWidth","2");
    getElement("rotationZ3D42");
    getElement("segment3D42").setProperty("z","0").setProperty("lineColor","green").setProperty("lineWidth","2");
    getElement("particle3D3").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("sizeZ","0.02").setProperty("lineColor","green").setProperty("fillColor","green");
    getElement("particle3D22").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("sizeZ","0.02").setProperty("lineColor","green").setProperty("fillColor","green");
    getElement("O3_A3");
    getElement("segment3D2233").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","blue").setProperty("lineWidth","2");
    getElement("rotationZ3D233");
    getElement("segment3D243").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","blue").setProperty("lineWidth","2");
    getElement("rotationZ3D43");
    getElement("segment3D43").setProperty("z","0").setProperty("lineColor","blue").setProperty("lineWidth","2");
    getElement("particle3D32").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("sizeZ","0.02").setProperty("lineColor","blue").setProperty("fillColor","blue");
    getElement("particle3D222").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("sizeZ","0.02").setProperty("lineColor","blue").setProperty("fillColor","blue");
    getElement("P_B1");
    getElement("segment3D224").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("rotationZ3D24");
    // segment3D5, segment3D52 and segment3D522 are hidden again. Their start and sizes are bound.
    getElement("segment3D5").setProperty("visible","false").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("segment3D25").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("rotationZ3D5");
    getElement("particle3D4").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("sizeZ","0.02").setProperty("lineColor","red").setProperty("fillColor","red");
    getElement("particle3D42").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("sizeZ","0.02").setProperty("lineColor","red").setProperty("fillColor","red");
    getElement("P_B2");
    getElement("segment3D2243").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","green").setProperty("lineWidth","2");
    getElement("rotationZ3D242");
    getElement("segment3D52").setProperty("visible","false").setProperty("lineColor","green").setProperty("lineWidth","2");
    getElement("segment3D252").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","green").setProperty("lineWidth","2");
    getElement("rotationZ3D52");
    getElement("particle3D43").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("sizeZ","0.02").setProperty("lineColor","green").setProperty("fillColor","green");
    getElement("particle3D422").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("sizeZ","0.02").setProperty("lineColor","green").setProperty("fillColor","green");
    getElement("A2_B2");
    getElement("segment3D22423").setProperty("lineColor","green").setProperty("lineWidth","2");
    getElement("segment3D224222").setProperty("lineColor","green").setProperty("lineWidth","2");
    getElement("P_B3");
    getElement("segment3D22432").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","blue").setProperty("lineWidth","2");
    getElement("rotationZ3D2422");
    getElement("segment3D522").setProperty("visible","false").setProperty("lineColor","blue").setProperty("lineWidth","2");
    getElement("segment3D2522").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","blue").setProperty("lineWidth","2");
    getElement("rotationZ3D522");
    getElement("particle3D432").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("sizeZ","0.02").setProperty("lineColor","blue").setProperty("fillColor","blue");
    getElement("particle3D4222").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("sizeZ","0.02").setProperty("lineColor","blue").setProperty("fillColor","blue");
    getElement("A3_B3");
    getElement("segment3D224232").setProperty("lineColor","blue").setProperty("lineWidth","2");
    getElement("segment3D2242222").setProperty("lineColor","blue").setProperty("lineWidth","2");
    getElement("base");
    getElement("segment3D6").setProperty("z","0").setProperty("sizeZ","0").setProperty("lineWidth","2");
    getElement("segment3D62").setProperty("z","0").setProperty("sizeZ","0").setProperty("lineWidth","2");
    getElement("segment3D63").setProperty("z","0").setProperty("sizeZ","0").setProperty("lineWidth","2");
    getElement("end_effector");
    getElement("segment3D64").setProperty("sizeZ","0").setProperty("lineWidth","2");
    getElement("segment3D622").setProperty("sizeZ","0").setProperty("lineWidth","2");
    getElement("segment3D632").setProperty("sizeZ","0").setProperty("lineWidth","2");
    // Group hidden again. Its six segments have no constant properties to restore.
    getElement("tetrahedron").setProperty("visible","false");
    getElement("segment3D7");
    getElement("segment3D72");
    getElement("segment3D73");
    getElement("segment3D74");
    getElement("segment3D742");
    getElement("segment3D7422");
    // Only color and width are reapplied; visible stays bound to show_sing.
    getElement("points3D2").setProperty("lineColor","BLUE").setProperty("lineWidth","2");
    getElement("labels");
    // The fixed positions of O, X, Y and Z are reapplied. The other labels get back only text and
    // font, plus z for the O labels, since their other coordinates are model-computed.
    getElement("label_O").setProperty("x","0.04").setProperty("y","0.04").setProperty("text","O").setProperty("font","Arial,BOLD,14");
    getElement("label_X").setProperty("x","0.5").setProperty("y","0.04").setProperty("text","X").setProperty("font","Arial,BOLD,14");
    getElement("label_Y").setProperty("x","0.04").setProperty("y","0.5").setProperty("text","Y").setProperty("font","Arial,BOLD,14");
    getElement("label_Z").setProperty("x","0.04").setProperty("y","0.04").setProperty("z","0.5").setProperty("text","Z").setProperty("font","Arial,BOLD,14");
    getElement("label_O1").setProperty("z","0.03").setProperty("text","O_1").setProperty("font","Arial,BOLD,14");
    getElement("label_O2").setProperty("z","0.03").setProperty("text","O_2").setProperty("font","Arial,BOLD,14");
    getElement("label_O3").setProperty("z","0.03").setProperty("text","O_3").setProperty("font","Arial,BOLD,14");
    getElement("label_P").setProperty("text","P").setProperty("font","Arial,BOLD,14");
    getElement("label_A1").setProperty("text","A_1").setProperty("font","Arial,BOLD,14");
    getElement("label_A2").setProperty("text","A_2").setProperty("font","Arial,BOLD,14");
    getElement("label_A3").setProperty("text","A_3").setProperty("font","Arial,BOLD,14");
    getElement("operational_point_P").setProperty("sizeX","0.02").setProperty("sizeY","0.02").setProperty("sizeZ","0.02").setProperty("lineColor","BLACK").setProperty("fillColor","BLACK");
    getElement("panelDesplazable2").setProperty("size","270,600");
    getElement("panel4").setProperty("size","200");
    getElement("etiqueta2").setProperty("text","Joint coordinates").setProperty("font","Times New Roman,BOLD,18");
    // The slider value goes back to -0.5. The minimum, from a model method, and the maximum, bound
    // to pi, are not sent.
    getElement("slider64").setProperty("value","-0.5").setProperty("format","$\\theta$1: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider642").setProperty("value","-0.5").setProperty("format","$\\theta$2: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider643").setProperty("value","-0.6").setProperty("format","$\\theta$3: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("panelDesplazable").setProperty("size","200").setProperty("background","WHITE");
    getElement("etiqueta").setProperty("text","Geometric parameters").setProperty("font","Times New Roman,BOLD,18");
    // For h1, the value, the range and the size are all constants, and all are reapplied.
    getElement("slider").setProperty("value","0.5").setProperty("minimum","0.0").setProperty("maximum","1.0").setProperty("format","h1: 0.00").setProperty("size","50,10").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider2").setProperty("value","0.5").setProperty("minimum","0.0").setProperty("maximum","1.0").setProperty("format","h2: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider3").setProperty("value","0.45").setProperty("minimum","0.0").setProperty("maximum","1.0").setProperty("format","h3: 0.00").setProperty("font","Times New Roman,BOLD,18");
    // alpha1's model-computed maximum is left out. For alpha3 below, neither bound is sent, one
    // being computed and the other bound to pi.
    getElement("slider4").setProperty("value","0.32").setProperty("minimum","0.0").setProperty("format","$\\alpha$1: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider42").setProperty("value","2.78").setProperty("minimum","0.0").setProperty("format","$\\alpha$2: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider422").setProperty("value","-1.5").setProperty("format","$\\alpha$3: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider6").setProperty("value","0.3").setProperty("minimum","0.0").setProperty("maximum","1.0").setProperty("format","u1: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider62").setProperty("value","0.3").setProperty("minimum","0.0").setProperty("maximum","1.0").setProperty("format","u2: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider63").setProperty("value","0.29998").setProperty("minimum","0.0").setProperty("maximum","1.0").setProperty("format","u3: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider6432").setProperty("value","0.2").setProperty("minimum","0").setProperty("maximum","1").setProperty("format","e1: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider64322").setProperty("value","0.2").setProperty("minimum","0").setProperty("maximum","1").setProperty("format","e2: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider64323").setProperty("value","0.2").setProperty("minimum","0").setProperty("maximum","1").setProperty("format","e3: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider64324").setProperty("value","0.6").setProperty("minimum","0").setProperty("maximum","1").setProperty("format","d1: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider643242").setProperty("value","0.6").setProperty("minimum","0").setProperty("maximum","1").setProperty("format","d2: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider643243").setProperty("value","0.6").setProperty("minimum","0").setProperty("maximum","1").setProperty("format","d3: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("panel5").setProperty("size","200");
    getElement("selector").setProperty("text","Show singularity locus").setProperty("font","Times New Roman,BOLD,18");
    getElement("etiqueta3").setProperty("text","Resolution of the singularity locus:").setProperty("font","Times New Roman,BOLD,15");
    // The resolution slider goes back to 40 within 30 to 100, with its tooltip.
    getElement("deslizador").setProperty("value","40").setProperty("minimum","30").setProperty("maximum","100").setProperty("font","Times New Roman,BOLD,15").setProperty("tooltip","Higher resolutions require more computation time");
    getElement("drawingFrame2").setProperty("title","Asymmetric Delta Robot - Joint space").setProperty("visible","true");
    // The camera of the joint-space panel is reapplied. Its six bounds are model-computed and left
    // out.
    getElement("drawingPanel3D2").setProperty("projectionMode","PERSPECTIVE_ON").setProperty("cameraAzimuth","-8.619999999999981").setProperty("cameraAltitude","0.5930618705632158").setProperty("cameraFocusX","0.0").setProperty("cameraFocusY","0.0").setProperty("cameraFocusZ","0.0").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","15.707963267948966").setProperty("background","white");
    getElement("points3D").setProperty("lineColor","BLUE").setProperty("lineWidth","2");
    getElement("flecha3D").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","1").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","black").setProperty("fillColor","black");
    getElement("texto3D").setProperty("x","1.04").setProperty("y","0.04").setProperty("z","0.04").setProperty("text","$\\theta$_1").setProperty("font","Arial,BOLD,20");
    getElement("flecha3D2").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","1").setProperty("sizeZ","0").setProperty("lineColor","black").setProperty("fillColor","black");
    getElement("texto3D2").setProperty("x","0.04").setProperty("y","1.04").setProperty("z","0.04").setProperty("text","$\\theta$_2").setProperty("font","Arial,BOLD,20");
    getElement("flecha3D22").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","1").setProperty("lineColor","black").setProperty("fillColor","black");
    getElement("texto3D22").setProperty("x","0.04").setProperty("y","0.04").setProperty("z","1.04").setProperty("text","$\\theta$_3").setProperty("font","Arial,BOLD,20");
    // Only the marker's appearance is reapplied. Its coordinates, bound to theta1, theta2 and
    // theta3, and its drag action are not sent.
    getElement("particula3D").setProperty("sizeX","0.5").setProperty("sizeY","0.5").setProperty("sizeZ","0.5").setProperty("enabledPosition","true").setProperty("style","WHEEL").setProperty("lineColor","RED").setProperty("lineWidth","2").setProperty("drawingFill","false");
    // Only title and visibility are reapplied here. waitForReset, location, size and the grid
    // layout are not in the list.
    getElement("drawingFrame3").setProperty("title","Asymmetric Delta Robot - Joint planes").setProperty("visible","true");
    // The bounds are model-computed, so only autoscale, square, aliasing and background are
    // reapplied.
    getElement("drawingPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","true").setProperty("aliasing","true").setProperty("background","WHITE");
    getElement("shape2D").setProperty("sizeX","0.6").setProperty("sizeY","0.6").setProperty("enabledPosition","ENABLED_ANY").setProperty("style","WHEEL").setProperty("lineColor","red").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("points").setProperty("color","BLUE").setProperty("stroke","2");
    getElement("points2").setProperty("color","BLUE").setProperty("stroke","2");
    // Only the constant x and sizeX of the vertical line are reapplied; its y and height are
    // computed.
    getElement("segment").setProperty("x","0").setProperty("sizeX","0");
    getElement("segment2").setProperty("y","0").setProperty("sizeY","0");
    getElement("shape").setProperty("style","RECTANGLE").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("arrow").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","1").setProperty("lineColor","black").setProperty("fillColor","black").setProperty("lineWidth","2");
    getElement("arrow2").setProperty("sizeX","1").setProperty("sizeY","0").setProperty("lineColor","black").setProperty("fillColor","black").setProperty("lineWidth","2");
    // Glyph group positions are constants, so each is reapplied, keeping the axis symbols at 1.2
    // across or at (0.25, 1).
    getElement("symbol_theta1").setProperty("x","1.2");
    getElement("shape3").setProperty("sizeX","0.15").setProperty("sizeY","0.25").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("segment4").setProperty("y","0").setProperty("sizeX","0.15").setProperty("sizeY","0").setProperty("lineWidth","2");
    getElement("text").setProperty("x","0.15").setProperty("y","-0.2").setProperty("sizeX","0.1").setProperty("sizeY","0.2").setProperty("text","1");
    getElement("symbol_theta2").setProperty("x","0.25").setProperty("y","1");
    getElement("shape32").setProperty("sizeX","0.15").setProperty("sizeY","0.25").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("segment42").setProperty("y","0").setProperty("sizeX","0.15").setProperty("sizeY","0").setProperty("lineWidth","2");
    getElement("text2").setProperty("x","0.15").setProperty("y","-0.2").setProperty("sizeX","0.12").setProperty("sizeY","0.2").setProperty("text","2");
    getElement("panel").setProperty("background","WHITE");
    getElement("drawingPanel2").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","true").setProperty("aliasing","true").setProperty("background","WHITE");
    getElement("shape2D2").setProperty("sizeX","0.6").setProperty("sizeY","0.6").setProperty("enabledPosition","ENABLED_ANY").setProperty("style","WHEEL").setProperty("lineColor","red").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("points22").setProperty("color","BLUE").setProperty("stroke","2");
    getElement("points222").setProperty("color","BLUE").setProperty("stroke","2");
    getElement("shape2").setProperty("style","RECTANGLE").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("segment3").setProperty("x","0").setProperty("sizeX","0");
    getElement("segment22").setProperty("y","0").setProperty("sizeY","0");
    getElement("arrow3").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","1").setProperty("lineColor","black").setProperty("fillColor","black").setProperty("lineWidth","2");
    getElement("arrow22").setProperty("sizeX","1").setProperty("sizeY","0").setProperty("lineColor","black").setProperty("fillColor","black").setProperty("lineWidth","2");
    getElement("symbol_theta12").setProperty("x","1.2");
    getElement("shape33").setProperty("sizeX","0.15").setProperty("sizeY","0.25").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("segment43").setProperty("y","0").setProperty("sizeX","0.15").setProperty("sizeY","0").setProperty("lineWidth","2");
    getElement("text3").setProperty("x","0.15").setProperty("y","-0.2").setProperty("sizeX","0.1").setProperty("sizeY","0.2").setProperty("text","1");
    getElement("symbol_theta3").setProperty("x","0.25").setProperty("y","1");
    getElement("shape322").setProperty("sizeX","0.15").setProperty("sizeY","0.25").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("segment422").setProperty("y","0").setProperty("sizeX","0.15").setProperty("sizeY","0").setProperty("lineWidth","2");
    getElement("text22").setProperty("x","0.15").setProperty("y","-0.2").setProperty("sizeX","0.15").setProperty("sizeY","0.2").setProperty("text","3");
    getElement("drawingPanel22").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","true").setProperty("aliasing","true").setProperty("background","WHITE");
    getElement("shape2D22").setProperty("sizeX","0.6").setProperty("sizeY","0.6").setProperty("enabledPosition","ENABLED_ANY").setProperty("style","WHEEL").setProperty("lineColor","red").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("points223").setProperty("color","BLUE").setProperty("stroke","2");
    getElement("points2222").setProperty("color","BLUE").setProperty("stroke","2");
    getElement("shape22").setProperty("style","RECTANGLE").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("segment32").setProperty("x","0").setProperty("sizeX","0");
    getElement("segment222").setProperty("y","0").setProperty("sizeY","0");
    getElement("arrow23").setProperty("sizeX","1").setProperty("sizeY","0").setProperty("lineColor","black").setProperty("fillColor","black").setProperty("lineWidth","2");
    getElement("arrow32").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","1").setProperty("lineColor","black").setProperty("fillColor","black").setProperty("lineWidth","2");
    getElement("symbol_theta22").setProperty("x","0.25").setProperty("y","1");
    getElement("shape323").setProperty("sizeX","0.15").setProperty("sizeY","0.25").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("segment423").setProperty("y","0").setProperty("sizeX","0.15").setProperty("sizeY","0").setProperty("lineWidth","2");
    getElement("text23").setProperty("x","0.15").setProperty("y","-0.2").setProperty("sizeX","0.15").setProperty("sizeY","0.2").setProperty("text","3");
    getElement("symbol_theta122").setProperty("x","1.2");
    // The children of symbol_theta122 are reset here too, after the group itself, following the
    // order of creation.
    getElement("shape332").setProperty("sizeX","0.15").setProperty("sizeY","0.25").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("segment432").setProperty("y","0").setProperty("sizeX","0.15").setProperty("sizeY","0").setProperty("lineWidth","2");
    getElement("text32").setProperty("x","0.15").setProperty("y","-0.2").setProperty("sizeX","0.12").setProperty("sizeY","0.2").setProperty("text","2");

	// reset the canBeChanged flags of the variables
    __alpha1_canBeChanged__ = true;
    __h1_canBeChanged__ = true;
    __h2_canBeChanged__ = true;
    __h3_canBeChanged__ = true;
    __alpha2_canBeChanged__ = true;
    __alpha3_canBeChanged__ = true;
    __pi_canBeChanged__ = true;
    __A1x_canBeChanged__ = true;
    __A1y_canBeChanged__ = true;
    __A1z_canBeChanged__ = true;
    __side_canBeChanged__ = true;
    __u1_canBeChanged__ = true;
    __u2_canBeChanged__ = true;
    __u3_canBeChanged__ = true;
    __theta1_canBeChanged__ = true;
    __theta2_canBeChanged__ = true;
    __theta3_canBeChanged__ = true;
    __A2x_canBeChanged__ = true;
    __A2y_canBeChanged__ = true;
    __A2z_canBeChanged__ = true;
    __A3x_canBeChanged__ = true;
    __A3y_canBeChanged__ = true;
    __A3z_canBeChanged__ = true;
    __O1x_canBeChanged__ = true;
    __O1y_canBeChanged__ = true;
    __O2x_canBeChanged__ = true;
    __O2y_canBeChanged__ = true;
    __O3x_canBeChanged__ = true;
    __O3y_canBeChanged__ = true;
    __x_canBeChanged__ = true;
    __y_canBeChanged__ = true;
    __z_canBeChanged__ = true;
    __d1_canBeChanged__ = true;
    __d2_canBeChanged__ = true;
    __d3_canBeChanged__ = true;
    __J1x_canBeChanged__ = true;
    __J1y_canBeChanged__ = true;
    __J1z_canBeChanged__ = true;
    __J2x_canBeChanged__ = true;
    __J2y_canBeChanged__ = true;
    __J2z_canBeChanged__ = true;
    __J3x_canBeChanged__ = true;
    __J3y_canBeChanged__ = true;
    __J3z_canBeChanged__ = true;
    __w1x_canBeChanged__ = true;
    __w1y_canBeChanged__ = true;
    __w2x_canBeChanged__ = true;
    __w2y_canBeChanged__ = true;
    __w3x_canBeChanged__ = true;
    __w3y_canBeChanged__ = true;
    __e1_canBeChanged__ = true;
    __e2_canBeChanged__ = true;
    __e3_canBeChanged__ = true;
    __B1x_canBeChanged__ = true;
    __B1y_canBeChanged__ = true;
    __B1z_canBeChanged__ = true;
    __B2x_canBeChanged__ = true;
    __B2y_canBeChanged__ = true;
    __B2z_canBeChanged__ = true;
    __B3x_canBeChanged__ = true;
    __B3y_canBeChanged__ = true;
    __B3z_canBeChanged__ = true;
    __a1b1_canBeChanged__ = true;
    __a2b2_canBeChanged__ = true;
    __a3b3_canBeChanged__ = true;
    __parallelSingularities3D_canBeChanged__ = true;
    __parallelSingularities_canBeChanged__ = true;
    __h_canBeChanged__ = true;
    __u_canBeChanged__ = true;
    __e_canBeChanged__ = true;
    __alpha_canBeChanged__ = true;
    __d_canBeChanged__ = true;
    __WorkspaceSing_canBeChanged__ = true;
    __show_sing_canBeChanged__ = true;
    __slocus_resolution_canBeChanged__ = true;
    __tester1_canBeChanged__ = true;
    __tester2_canBeChanged__ = true;
    __Th2CteSweepTh1_canBeChanged__ = true;
    __Th2CteSweepTh3_canBeChanged__ = true;
    __Th1CteSweepTh2_canBeChanged__ = true;
    __Th1CteSweepTh3_canBeChanged__ = true;
    __Th3CteSweepTh2_canBeChanged__ = true;

    // Called after every flag is true again, so any propagation that the superclass reset leads to
    // skips no variable.
    super.reset();
  }

} // End of the robot_delta_general_140915_1430View class
