package zenbevia;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * A class to generate the view for robot_delta_general_140915_1430
 */
class robot_delta_general_140915_1430View extends EjsControl implements View {
  /**
   * Set once in the constructor and never reassigned in this class.
   */
  private robot_delta_general_140915_1430Simulation _simulation = null;
  /**
   * Cast from simulation.getModel() in the constructor, so a simulation whose model is of another
   * type makes construction fail with a ClassCastException.
   */
  private robot_delta_general_140915_1430 _model = null;
  
  /**
   * The element fields below have no initializer and stay null until something assigns them, so
   * code that reads them before the controls are built sees null.
   */
  public java.awt.Component drawingFrame;
  public javax.swing.JPanel panel3;
  public org.opensourcephysics.drawing3d.DrawingPanel3D drawingPanel3D;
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
  public org.opensourcephysics.drawing3d.Group base;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D6;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D62;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D63;
  public org.opensourcephysics.drawing3d.Group end_effector;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D64;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D622;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D632;
  public org.opensourcephysics.drawing3d.Group tetrahedron;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D7;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D72;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D73;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D74;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D742;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D7422;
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
  public org.opensourcephysics.drawing3d.ElementShape operational_point_P;
  public javax.swing.JPanel panelDesplazable2;
  public javax.swing.JPanel panel4;
  public javax.swing.JLabel etiqueta2;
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
  public javax.swing.JCheckBox selector;
  public javax.swing.JLabel etiqueta3;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador;
  public java.awt.Component drawingFrame2;
  public org.opensourcephysics.drawing3d.DrawingPanel3D drawingPanel3D2;
  public org.opensourcephysics.drawing3d.ElementPoints points3D;
  public org.opensourcephysics.drawing3d.ElementArrow flecha3D;
  public org.opensourcephysics.drawing3d.ElementText texto3D;
  public org.opensourcephysics.drawing3d.ElementArrow flecha3D2;
  public org.opensourcephysics.drawing3d.ElementText texto3D2;
  public org.opensourcephysics.drawing3d.ElementArrow flecha3D22;
  public org.opensourcephysics.drawing3d.ElementText texto3D22;
  public org.opensourcephysics.drawing3d.ElementShape particula3D;
  public java.awt.Component drawingFrame3;
  public org.opensourcephysics.drawing2d.DrawingPanel2D drawingPanel;
  public org.opensourcephysics.drawing2d.ElementShape shape2D;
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
  public javax.swing.JPanel panel;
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
  /**
   * Each flag is paired by name with a variable passed to addListener in the constructor, and
   * every flag starts as true. Adding a variable means adding both the flag and its addListener
   * call.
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
   * Construction order matters: the model is reset before the controls exist, both update() calls
   * run with simulation updates off, and listeners are attached last so that the initial value
   * pushes do not fire them.
   */
  public robot_delta_general_140915_1430View(robot_delta_general_140915_1430Simulation simulation, String _viewName, final java.awt.Frame _mainFrame) {
    super(simulation, _viewName, _mainFrame);
    _simulation = simulation;
    // The model reference is taken from the simulation rather than passed in, so view and
    // simulation always share the same model instance.
    _model = (robot_delta_general_140915_1430) simulation.getModel(); // get the associated model
    // The back-link is set before initialize() and createControl() run, so the model can reach
    // this view during the rest of construction.
    _model._view = this; // Set the view of the model
    
    // Set the target objects and properties for all variables
    addTarget("_simulation",_simulation);
    // Both objects are registered under these exact names, so anything that looks up a target by
    // name must use "_simulation" or "_model".
    addTarget("_model",_model);
    
    _model._resetModel(); // initialize the model variables prior to creating them
    // This runs after _resetModel(), so whatever it reads from the model sees reset values rather
    // than stale ones from a previous run.
    initialize();
    
    // Disable simulation updates when setting user values
    setUpdateSimulation(false);
    // When the jnlp.codebase property is unset, getProperty returns null and the URL constructor
    // throws. Any exception here is swallowed, so the user codebase is left as it was and
    // construction goes on.
    try{ this.setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } catch (Exception _exception) {}
    // This first update happens while simulation updates are disabled. Values flow into the view
    // without being written back to the simulation.
    update();
    
    // Build visual elements and initialize some values if needed.
    if (SwingUtilities.isEventDispatchThread())  createControl();
    else {
      try { 
        // Swing components must be created on the event dispatch thread. invokeAndWait blocks
        // until createControl() has finished, so the code after this block can rely on it having
        // run.
        javax.swing.SwingUtilities.invokeAndWait(new Runnable() {public void run() {
          createControl();}});
      } catch (InvocationTargetException exc) {
        // A failure inside createControl() is only printed and construction continues, so the view
        // may be left partly built.
        exc.printStackTrace();
      } catch (InterruptedException exc) {
        // If the waiting thread is interrupted, this catch only prints the exception and the
        // constructor carries on.
        exc.printStackTrace();
      }
    }
    
    // Add menu entries for the elements
    addElementsMenuEntries();
    
    // This second update runs after createControl(), so the elements built there receive the
    // current variable values. Simulation updates are still disabled at this point.
    update();

    // Enable simulation updates 
    setUpdateSimulation(true);
    // Add all the variable listeners
    addListener("alpha1");
    // Listeners are attached only after simulation updates are re-enabled and both initial updates
    // have run, so those setup passes do not reach them. Each name here must match a flag declared
    // above.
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
  
  public void read () {
  }
  
}
