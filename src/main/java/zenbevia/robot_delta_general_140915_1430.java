/*
 * Models a mechanism with three legs. From each leg's parameters and three joint angles it finds
 * the point where three rods of fixed length meet. It also finds the joint-angle and workspace
 * sets where that point's two solutions merge, and hands all of it to a view through many small
 * accessor methods. The host framework drives the life cycle: _resetModel allocates the arrays,
 * _initializeModel runs _initialization1 (the geometry, then geomChanged, which rebuilds every
 * singular set), and _updateModel reruns the same geometry through _constraints1 without the
 * singular-set search. singularTheta_i turns each singular condition into a quartic in the tangent
 * of a half angle, which getCuarticRoots solves, and the sweep methods call it over grids of
 * angles. All state sits in public fields shared by these methods and the view, and view callbacks
 * rerun either geomChanged or a subset of the sweeps.
 */
package zenbevia;

import Jama.Matrix;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class robot_delta_general_140915_1430 extends Model {
  /**
   * Lets the view bindings reach the model through a field as well as through this.
   */
  public robot_delta_general_140915_1430 _model = this;
  public robot_delta_general_140915_1430Simulation _simulation = null;
  public robot_delta_general_140915_1430View _view = null;
  /**
   * Maps each page name to the set of its localized variants; it is static, so every instance
   * shares what _addHtmlPageInfo registers.
   */
  private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>();

  static {
    __translatorUtil = new TranslatorUtil();
  }

  /**
   * Registers one localized page. The set for a page name is created on first use even when the
   * locale name is not recognised, in which case nothing is added to it.
   */
  public static void _addHtmlPageInfo (String pageName, String localeName, String pageFileName, String descriptionHTML) {
    Set<HtmlPageInfo> pageSet = __htmlPagesMap.get (pageName);
    if (pageSet==null) {
      pageSet = new HashSet<HtmlPageInfo> ();
      __htmlPagesMap.put (pageName, pageSet);
    }
    LocaleItem locale = LocaleItem.getLocaleItem (localeName);
    if (locale!=null) {
      pageSet.add (new HtmlPageInfo (locale, pageFileName, descriptionHTML) );
    }
  }

  /**
   * Returns the page whose locale equals the requested one as soon as it is met. Otherwise it
   * returns the variant marked as the default locale, or null when the page name is unknown or has
   * neither. HashSet order is unspecified, so if several defaults exist, any one of them may be
   * returned.
   */
  public static HtmlPageInfo _getHtmlPageClassInfo (String pageName, LocaleItem locale) {
    Set<HtmlPageInfo> pageSet = __htmlPagesMap.get (pageName);
    if (pageSet==null) return null;
    HtmlPageInfo pageToReturn = null;
    for (HtmlPageInfo page : pageSet) {
      if (page.getLocaleItem().isDefaultItem()) pageToReturn = page; // The default page
      if (page.getLocaleItem().equals (locale)) return page;
    }
    return pageToReturn;
  }

  @Override
  public HtmlPageInfo _getHtmlPageInfo (String pageName, LocaleItem locale) {
    return _getHtmlPageClassInfo (pageName, locale);
  }

  public static String _getEjsModel () { return "/robot_delta_general_140915_1430.ejs"; }

  public static String _getModelDirectory () { return ""; }

  /**
   * Preferred embedding size in pixels, width 1000 by height 623.
   */
  public static Dimension _getEjsAppletDimension () { return new Dimension (1000, 623); }

  public static Set<String> _getEjsResources () {
    Set<String> _resources_ = new HashSet<String>();
    _resources_.add ("/Jama-1.0.3.jar");
    return _resources_;
  }

  /**
   * Parses the launch flags, sets up the look and feel, the resource search path, launcher mode,
   * the default screen and the library path. Every path through it returns true.
   */
  public static boolean _common_initialization (String args[]) {
    String lookAndFeel = null;
    boolean decorateFrames = true;  // default decoration
    if (args!=null) {
      for (int i=0; i<args.length; i++) {
        // The flag takes the next argument as the look-and-feel name, so the loop index is
        // advanced past it.
        if (args[i].equals ("-_lookAndFeel")) {
          i++;
          lookAndFeel = args[i];
        } else if (args[i].equals ("-_decorateWindows")) {
          decorateFrames = true;
        } else if (args[i].equals ("-_doNotDecorateWindows")) {
          decorateFrames = false;
        }
      }
    }
    // Decoration only matters when a look and feel was named; the two decoration flags alone
    // change nothing.
    if (lookAndFeel!=null) OSPRuntime.setLookAndFeel (decorateFrames, lookAndFeel);
    ResourceLoader.addSearchPath (".");
    boolean hasPathToLibrary = false;
    boolean launcherMode = false;
    try {
      // Reading a system property can throw when a security manager forbids it, so each property
      // read sits in its own try block and a failure keeps the default.
      launcherMode = "true".equals (System.getProperty ("org.osp.launcher"));
      if (launcherMode) OSPRuntime.setLauncherMode (true);
    } catch (Exception ex) {  }
    try {
      // When the osp_ejs property is present, launcher mode is forced on and the library path is
      // set here, and the later fallback is skipped.
      if (null != System.getProperty ("osp_ejs")) {
        launcherMode = true;
        Simulation.setPathToLibrary ("C:/Users/sample_user/Desktop/ejs_pre_agosto/EJS_4.3.7_140128_1626/bin/config/");
        hasPathToLibrary = true;
      }
    } catch (Exception ex2) { hasPathToLibrary = false; }
    try {
      // A missing or non-numeric screen property makes parseInt throw, which is swallowed, so the
      // default screen stays unchanged.
      EjsControl.setDefaultScreen (Integer.parseInt (System.getProperty ("screen")));
    } catch (Exception ex2) { }
    // Fallback so the library path is set in every case, including when the property read above
    // threw.
    if (!hasPathToLibrary) {
      Simulation.setPathToLibrary ("C:/Users/sample_user/Desktop/ejs_pre_agosto/EJS_4.3.7_140128_1626/bin/config/");
    }
    // The callers' failure branches rely on a false return, which this method never gives.
    return true;
  }

  public static void main (String[] args) {
    // On failure a launcher-hosted run returns quietly instead of ending the whole JVM.
    if (!_common_initialization (args)) {
      if (OSPRuntime.isLauncherMode()) return;
      System.exit (-1);
    }
    new robot_delta_general_140915_1430 (args);
  }

  /**
     * Gets the pane with the model simulation
     */
  public static JComponent getModelPane (String args[], JFrame frame) {
    // Builds a visible model bound to the given frame and returns only its drawing frame
    // component, so the simulation can be embedded in another window.
    if (!_common_initialization (args)) return null;
    robot_delta_general_140915_1430 appModel =
                                          new robot_delta_general_140915_1430 ("drawingFrame", frame, null, null, args, true);
    return (JComponent) appModel._getView().getComponent ("drawingFrame");
  }

  /**
   * No arguments and not visible; used where the model is created without a window of its own.
   */
  public robot_delta_general_140915_1430 () {
    this (null, null, null, null, null, false);
  }

  /**
   * Standalone start: no frame or applet, visible, with command-line arguments passed on to the
   * simulation.
   */
  public robot_delta_general_140915_1430 (String args[]) {
    this (null, null, null, null, args, true);
  }

  /**
   * Builds the simulation and its view, then applies the arguments. The order matters: _view can
   * only be taken after the simulation has created it, and processArguments runs once both exist.
   */
  public robot_delta_general_140915_1430 (String _ref, Frame _frame, URL _url, LauncherApplet applet, String args[], boolean _visible) {
    // Keeps control windows hidden while the simulation and view are built, and is released at the
    // end of the constructor.
    ControlWindow.setKeepHidden (true);
    __theArguments = args;
    __theApplet = applet;
    // Sets '.' as the decimal separator on the locale's number format so decimal values use a dot
    // regardless of the platform locale.
    NumberFormat fmt = NumberFormat.getInstance ();
    if (fmt instanceof DecimalFormat) {
      DecimalFormatSymbols symbols = ((DecimalFormat) fmt).getDecimalFormatSymbols();
      symbols.setDecimalSeparator ('.');
      ((DecimalFormat) fmt).setDecimalFormatSymbols (symbols);
    }
    // The simulation receives this model and calls back into _resetModel, _initializeModel and the
    // accessor methods below.
    _simulation = new robot_delta_general_140915_1430Simulation (this, _ref, _frame, _url, _visible);
    _view = (robot_delta_general_140915_1430View) _simulation.getView();
    _simulation.processArguments (args);
    ControlWindow.setKeepHidden (false);
  }

  public String _getClassEjsModel () { return _getEjsModel(); }
  public Set<String> _getClassEjsResources () { return _getEjsResources(); }
  public String _getClassModelDirectory () { return _getModelDirectory(); }

  public View _getView() { return _view; }
  public Simulation _getSimulation() { return _simulation; }

  /**
   * One model step per display refresh; with _stepModel empty, this only sets how often the view
   * redraws.
   */
  public int _getPreferredStepsPerDisplay () { return 1; }

  /**
   * Restores defaults and allocates storage before initialization. The per-leg arrays need length
   * 3 because _initialization1 and _constraints1 write indices 0 to 2. The singular-set matrices
   * start with one row so the view has something to read before the first computation.
   */
  public void _resetModel () {
    _isEnabled_initialization1 = true;
    _isEnabled_constraints1 = true;

    // Half-spacing used by the accessors below to draw each rod as a pair of parallel lines offset
    // by side on either side.
    side = 0.08;

    parallelSingularities3D=new double[1][3];
    parallelSingularities=new double[1][2];

    h=new double[3];
    u=new double[3];
    e=new double[3];
    alpha=new double[3];
    d=new double[3];

    WorkspaceSing=new double[1][3];
    show_sing = true;

    tester1= new double[1];
    tester2= new double[1];
    Th2CteSweepTh1=new double[1][2];
    Th2CteSweepTh3=new double[1][2];
    Th1CteSweepTh2=new double[1][2];
    Th1CteSweepTh3=new double[1][2];
    Th3CteSweepTh2=new double[1][2];

  }

  public void _initializeSolvers () {

  }

  /**
   * Runs the initialization page when it is enabled. If that page sets __shouldBreak, the solver
   * initialization is skipped.
   */
  public void _initializeModel () {
    __shouldBreak = false;
    if (_isEnabled_initialization1) {
      _initialization1 ();
    }
    // __shouldBreak is cleared on entry, so only the page just run can stop the sequence here.
    if (__shouldBreak) return;
    _initializeSolvers ();
  }

  public void _automaticResetSolvers () {

  }

  public void _resetSolvers () {

  }

  /**
   * The model has no time evolution; stepping only clears the break flag, and all motion comes
   * from the view changing angles and parameters.
   */
  public void _stepModel () {
    __shouldBreak = false;
  }

  /**
   * Recomputes the geometry after each change through _constraints1; the singular sets are not
   * rebuilt here, only in geomChanged.
   */
  public void _updateModel () {
    __shouldBreak = false;
    if (_isEnabled_constraints1) {
      _constraints1 ();
    }
    if (__shouldBreak) return;
  }

  /**
   * Ends the simulation and drops the arrays so they can be collected. _resetModel must reallocate
   * the per-leg arrays before _initialization1 or _constraints1 runs again, since both write into
   * them.
   */
  public void _freeMemory () {
    getSimulation().setEnded();

    parallelSingularities3D=null;
    parallelSingularities=null;

    h=null;
    u=null;
    e=null;
    alpha=null;
    d=null;

    WorkspaceSing=null;

    tester1=null;
    tester2=null;
    Th2CteSweepTh1=null;
    Th2CteSweepTh3=null;
    Th1CteSweepTh2=null;
    Th1CteSweepTh3=null;
    Th3CteSweepTh2=null;

    System.gc(); // call the garbage collector for the JVM
  }

// ------------------------------
// model variables and parameters
// ------------------------------

  public double side = 0.08;

  // Public variables
  public double alpha1;
  /**
   * Per-leg parameters, read throughout: h is the distance of the leg's base point from the
   * origin, alpha the leg's direction angle in the horizontal plane, u the length of the link
   * driven by theta, e the offset from the moving point to that leg's joint, and d the rod length
   * between A and B.
   */
  public double h1;
  public double h2;
  public double h3;
  public double alpha2;
  public double alpha3;
  public double pi;

  public double u1;
  public double u2;
  public double u3;
  /**
   * Joint angles of the three legs, in radians, each measured in the vertical plane through its
   * leg's alpha direction.
   */
  public double theta1;
  public double theta2;
  public double theta3;
  /**
   * A is the outer end of each driven link, O the base point, w the horizontal offset of length e
   * along alpha, J the point A shifted back by w, and B the point on the moving part joined to A
   * by the rod.
   */
  public double A1x;
  public double A1y;
  public double A1z;
  public double A2x;
  public double A2y;
  public double A2z;
  public double A3x;
  public double A3y;
  public double A3z;
  public double O1x;
  public double O1y;
  public double O2x;
  public double O2y;
  public double O3x;
  public double O3y;
  /**
   * Position of the moving point. fk_compute_Z sets it, and computeXsingular overwrites it too, so
   * after geomChanged it holds the last singular point computed until the next _constraints1 run.
   */
  public double x;
  public double y;
  public double z;
  public double d1;
  public double d2;
  public double d3;
  public double J1x;
  public double J1y;
  public double J1z;
  public double J2x;
  public double J2y;
  public double J2z;
  public double J3x;
  public double J3y;
  public double J3z;
  public double w1x;
  public double w1y;
  public double w2x;
  public double w2y;
  public double w3x;
  public double w3y;
  public double e1;
  public double e2;
  public double e3;
  public double B1x;
  public double B1y;
  public double B1z;
  public double B2x;
  public double B2y;
  public double B2z;
  public double B3x;
  public double B3y;
  public double B3z;
  /**
   * Distances from A to B for each leg, recomputed as a check; they equal d1, d2, d3 up to
   * rounding when the rods can meet, and are NaN when they cannot.
   */
  public double a1b1;
  public double a2b2;
  public double a3b3;
  /**
   * Singular joint configurations from getSingularities3D, one row per point, columns theta1,
   * theta2, theta3.
   */
  public double[][] parallelSingularities3D;
  /**
   * Pairs (theta1, theta2) with theta3 held at its current value, swept over theta1.
   */
  public double[][] parallelSingularities;
  /**
   * Copies of the per-leg scalars, indexed by leg number minus one, so singularTheta_i can pick a
   * leg by index.
   */
  public double[] h;
  public double[] u;
  public double[] e;
  public double[] alpha;
  public double[] d;
  /**
   * Moving-point positions matching each row of parallelSingularities3D, computed by
   * GetSingularitiesWorkspace.
   */
  public double[][] WorkspaceSing;
  public boolean show_sing = true;
  /**
   * Number of grid samples per angle in getSingularities3D; the grid spacing is 2π divided by one
   * less than this value.
   */
  public int slocus_resolution;
  public double[] tester1;
  public double[] tester2;
  /**
   * Each of these holds pairs of angles on the singular set with one angle fixed at its current
   * value; the name gives the fixed angle, then the swept one.
   */
  public double[][] Th2CteSweepTh1;
  public double[][] Th2CteSweepTh3;
  public double[][] Th1CteSweepTh2;
  public double[][] Th1CteSweepTh3;
  public double[][] Th3CteSweepTh2;

// ------------------------------
// model sets methods for page enabling
// ------------------------------

  // Flags for pages to enable or disable

  private boolean _isEnabled_initialization1 = true;
  /**
   * Page switches read by _initializeModel and _updateModel and set by _setPageEnabled.
   */
  private boolean _isEnabled_constraints1 = true;

  /**
   * Matches the page name exactly; an unknown name changes no flag and only prints a warning.
   */
  public void _setPageEnabled (String page, boolean enable) {
    boolean ok = false;
    if ("Init Page".equals (page)) {
      ok = true;
      _isEnabled_initialization1 = enable;
    }
    if ("FixRel Page".equals (page)) {
      ok = true;
      _isEnabled_constraints1 = enable;
    }
    if (!ok) {
      System.out.println ("_setPageEnabled() warning. Page not found: "+page);
    }
  }

// ------------------------------
// model action groups and methods
// ------------------------------

  public void _initialization1 () {

    // Initial geometry pass: the same computation as _constraints1, plus setting pi and rebuilding
    // every singular set at the end. The per-leg arrays must already exist.
    pi=Math.PI;

    alpha[0]=alpha1;
    alpha[1]=alpha2;
    alpha[2]=alpha3;

    h[0]=h1;
    h[1]=h2;
    h[2]=h3;

    e[0]=e1;
    e[1]=e2;
    e[2]=e3;

    u[0]=u1;
    u[1]=u2;
    u[2]=u3;

    d[0]=d1;
    d[1]=d2;
    d[2]=d3;

    // O_i lies on the circle of radius h_i at angle alpha_i. Example: h1 = 0.2, alpha1 = 0 gives
    // O1 = (0.2, 0).
    O1x=h1*Math.cos(alpha1);
    O1y=h1*Math.sin(alpha1);

    O2x=h2*Math.cos(alpha2);
    O2y=h2*Math.sin(alpha2);

    O3x=h3*Math.cos(alpha3);
    O3y=h3*Math.sin(alpha3);

    // A_i is O_i plus a link of length u_i turned by theta_i in the vertical plane through
    // alpha_i. Example: alpha1 = 0, h1 = 0.2, u1 = 0.1, theta1 = π/2 gives A1 = (0.2, 0, 0.1).
    A1x=Math.cos(alpha1)*(u1*Math.cos(theta1)+h1);
    A1y=Math.sin(alpha1)*(u1*Math.cos(theta1)+h1);
    A1z=Math.sin(theta1)*u1;

    A2x=Math.cos(alpha2)*(u2*Math.cos(theta2)+h2);
    A2y=Math.sin(alpha2)*(u2*Math.cos(theta2)+h2);
    A2z=Math.sin(theta2)*u2;

    A3x=Math.cos(alpha3)*(u3*Math.cos(theta3)+h3);
    A3y=Math.sin(alpha3)*(u3*Math.cos(theta3)+h3);
    A3z=Math.sin(theta3)*u3;

    // w_i has length e_i along alpha_i; moving each sphere centre back by w_i turns the three rod
    // constraints into spheres that share one centre point.
    w1x=e1*Math.cos(alpha1);
    w1y=e1*Math.sin(alpha1);

    w2x=e2*Math.cos(alpha2);
    w2y=e2*Math.sin(alpha2);

    w3x=e3*Math.cos(alpha3);
    w3y=e3*Math.sin(alpha3);

    // Because B_i = P + w_i, the condition |A_i − B_i| = d_i becomes |J_i − P| = d_i, so P lies on
    // all three spheres of radius d_i around the J_i.
    J1x=A1x-w1x;
    J1y=A1y-w1y;
    J1z=A1z;

    J2x=A2x-w2x;
    J2y=A2y-w2y;
    J2z=A2z;

    J3x=A3x-w3x;
    J3y=A3y-w3y;
    J3z=A3z;

    // Sets the fields x, y, z; it must run after the J points are computed and before the B
    // points, which are built from the result.
    fk_compute_Z(J1x,J1y,J1z,J2x,J2y,J2z,J3x,J3y,J3z);

    B1x=x+w1x;
    B1y=y+w1y;
    B1z=z;

    B2x=x+w2x;
    B2y=y+w2y;
    B2z=z;

    B3x=x+w3x;
    B3y=y+w3y;
    B3z=z;

    // Since A_i − B_i equals J_i − P, this length reproduces d1 whenever the intersection is real.
    a1b1=Math.sqrt((A1x-B1x)*(A1x-B1x)+(A1y-B1y)*(A1y-B1y)+(A1z-B1z)*(A1z-B1z));

    a2b2=Math.sqrt((A2x-B2x)*(A2x-B2x)+(A2y-B2y)*(A2y-B2y)+(A2z-B2z)*(A2z-B2z));

    a3b3=Math.sqrt((A3x-B3x)*(A3x-B3x)+(A3y-B3y)*(A3y-B3y)+(A3z-B3z)*(A3z-B3z));

// Rebuilds every singular set from the new geometry; it needs h, u, e, alpha and d to be filled
// first, since singularTheta_i reads those arrays.
geomChanged(); // call to geomChanged()

  }

  /**
   * Per-update geometry pass, the same steps as _initialization1 without setting pi or rebuilding
   * the singular sets; it also restores x, y, z after geomChanged has overwritten them.
   */
  public void _constraints1 () {

    alpha[0]=alpha1;
    alpha[1]=alpha2;
    alpha[2]=alpha3;

    h[0]=h1;
    h[1]=h2;
    h[2]=h3;

    e[0]=e1;
    e[1]=e2;
    e[2]=e3;

    u[0]=u1;
    u[1]=u2;
    u[2]=u3;

    d[0]=d1;
    d[1]=d2;
    d[2]=d3;

    O1x=h1*Math.cos(alpha1);
    O1y=h1*Math.sin(alpha1);

    O2x=h2*Math.cos(alpha2);
    O2y=h2*Math.sin(alpha2);

    O3x=h3*Math.cos(alpha3);
    O3y=h3*Math.sin(alpha3);

    A1x=Math.cos(alpha1)*(u1*Math.cos(theta1)+h1);
    A1y=Math.sin(alpha1)*(u1*Math.cos(theta1)+h1);
    A1z=Math.sin(theta1)*u1;

    A2x=Math.cos(alpha2)*(u2*Math.cos(theta2)+h2);
    A2y=Math.sin(alpha2)*(u2*Math.cos(theta2)+h2);
    A2z=Math.sin(theta2)*u2;

    A3x=Math.cos(alpha3)*(u3*Math.cos(theta3)+h3);
    A3y=Math.sin(alpha3)*(u3*Math.cos(theta3)+h3);
    A3z=Math.sin(theta3)*u3;

    w1x=e1*Math.cos(alpha1);
    w1y=e1*Math.sin(alpha1);

    w2x=e2*Math.cos(alpha2);
    w2y=e2*Math.sin(alpha2);

    w3x=e3*Math.cos(alpha3);
    w3y=e3*Math.sin(alpha3);

    J1x=A1x-w1x;
    J1y=A1y-w1y;
    J1z=A1z;

    J2x=A2x-w2x;
    J2y=A2y-w2y;
    J2z=A2z;

    J3x=A3x-w3x;
    J3y=A3y-w3y;
    J3z=A3z;

    fk_compute_Z(J1x,J1y,J1z,J2x,J2y,J2z,J3x,J3y,J3z);

    B1x=x+w1x;
    B1y=y+w1y;
    B1z=z;

    B2x=x+w2x;
    B2y=y+w2y;
    B2z=z;

    B3x=x+w3x;
    B3y=y+w3y;
    B3z=z;

    a1b1=Math.sqrt((A1x-B1x)*(A1x-B1x)+(A1y-B1y)*(A1y-B1y)+(A1z-B1z)*(A1z-B1z));

    a2b2=Math.sqrt((A2x-B2x)*(A2x-B2x)+(A2y-B2y)*(A2y-B2y)+(A2z-B2z)*(A2z-B2z));

    a3b3=Math.sqrt((A3x-B3x)*(A3x-B3x)+(A3y-B3y)*(A3y-B3y)+(A3z-B3z)*(A3z-B3z));

  }
  /**
   * Solves for the point at distance d1, d2, d3 from three given points, writing it to x, y, z.
   * Subtracting the sphere equations in pairs gives two linear equations, which fix x and y as
   * linear functions of z. Putting them back into the first sphere leaves a quadratic in z, and
   * one of its two roots is chosen.
   */
  public void fk_compute_Z (
                              double Jx1,double Jy1,double Jz1,double Jx2,double Jy2,
                              double Jz2,double Jx3,double Jy3,double Jz3) {

	// ra, rb, A and B are the right-hand sides of the two linear equations after solving for x and
	// y by Cramer's rule, and rd is the determinant shared by both.
	double a, b, c, A, B, A1, A2, A3, B1, B2, B3, ra, rb, rd, ka, kb, kc, kd;
	// Define constants for sake of clarity
	ra = 2*( Jy1*(Jz2-Jz3) + Jz1*(Jy3-Jy2) + Jy2*Jz3 - Jz2*Jy3);
	// rb has the opposite sign pattern to ra because it comes from the second column of the
	// Cramer's-rule solution.
	rb = -2*( Jx1*(Jz2-Jz3) + Jz1*(Jx3-Jx2) + Jx2*Jz3 - Jz2*Jx3);

	A1 = d1*d1 * (Jy3-Jy2) + d2*d2 * (Jy1-Jy3) + d3*d3 * (Jy2-Jy1);
	A2 = Jx1*Jx1 * (Jy2-Jy3) + Jy1*Jy1 * (Jy2-Jy3);
	A3 =   -Jy1*(Jx2*Jx2+Jy2*Jy2+Jz2*Jz2-Jx3*Jx3-Jy3*Jy3-Jz3*Jz3) + Jz1*Jz1 * (Jy2-Jy3) + Jx2*Jx2*Jy3 + Jy2*Jy2*Jy3 - Jy2*(Jx3*Jx3 + Jy3*Jy3 + Jz3*Jz3) + Jz2*Jz2*Jy3;
	A = A1+A2+A3;

	B1 = d1*d1 * (Jx2-Jx3) + d2*d2 * (Jx3-Jx1) + d3*d3 * (Jx1-Jx2);
	B2 = Jx1*Jx1 * (Jx3-Jx2)+  Jx1 * (Jx2*Jx2+Jy2*Jy2+Jz2*Jz2-Jx3*Jx3-Jy3*Jy3-Jz3*Jz3)+ Jy1*Jy1 * (Jx3-Jx2) + Jz1*Jz1 * (Jx3-Jx2)  ;
	B3 =  - Jx2*Jx2*Jx3 + Jx2*(Jx3*Jx3+Jy3*Jy3+Jz3*Jz3) - Jx3*(Jy2*Jy2+Jz2*Jz2);
	B = B1+B2+B3;

	rd = 2*( Jx1*(Jy2-Jy3) + Jy1*(Jx3-Jx2) + Jx2*Jy3 - Jy2*Jx3);

	// x and y depend linearly on z: x = ka*z+kc, y = kb*z+kd
	ka = ra/rd;
	// When the three centres project onto one line in the xy plane, rd is 0 and these ratios
	// become infinite or NaN.
	kb = rb/rd;
	kc = A/rd;
	kd = B/rd;

	// Substituting into the sphere of the first leg gives a*z^2+b*z+c=0
	a = ka*ka + kb*kb + 1;
	// a is at least 1, so the quadratic formula below never divides by zero.
	b = -2*(Jx1*ka + Jy1*kb + Jz1 - ka*kc - kb*kd);
	c = -d1*d1 + Jz1*Jz1 + (kc-Jx1)*(kc-Jx1) + (kd-Jy1)*(kd-Jy1);

	// Takes the lower root first. When b·b − 4ac is negative the root is NaN, and x, y, z stay NaN
	// because the determinant test below is false for NaN.
	z = (-b-Math.sqrt(b*b-4*a*c))/(2*a);

	// Find solutions for x and y
	x = ka*z+kc;
	// x and y follow from z through the linear relations.
	y = kb*z+kd;


// Take the other root when the vectors from the legs to the platform give a positive determinant
Matrix pt = new Matrix(3,3);
// Rows are the vectors from each centre to the candidate point; the sign of their determinant
// tells which side of the plane through the three centres the point lies on.
pt.set(0,0,x-Jx1);
pt.set(0,1,y-Jy1);
pt.set(0,2,z-Jz1);

pt.set(1,0,x-Jx2);
pt.set(1,1,y-Jy2);
pt.set(1,2,z-Jz2);

pt.set(2,0,x-Jx3);
pt.set(2,1,y-Jy3);
pt.set(2,2,z-Jz3);

// Switches to the upper root when the determinant is positive, so the chosen solution always gives
// a non-positive determinant.
if(pt.det()>0){
	z = (-b+Math.sqrt(b*b-4*a*c))/(2*a);
	x = ka*z+kc;
	y = kb*z+kd;
}

  }
  /**
   * Builds five polynomial coefficients from two angle differences and three lengths, using the
   * current per-leg scalars. Sub1 and Sub2 are 1-by-3 coefficient rows for the leg pairs 1–2 and
   * 2–3, and c13 is the matching scalar for legs 1 and 3. The rows are combined into a linear part
   * S and a 3-by-3 part Q, which are folded into the result, highest index first.
   */
  public double[] getCoefficients (
                                     double theta12,double theta23,double dist1,double dist2,double dist3) {

	double h3sq = dist3*dist3;
	double h2sq = dist2*dist2;
	double h1sq = dist1*dist1;

	Matrix Sub1= new Matrix(1,3);
	Sub1.set(0,0,-2*u1*u2*Math.sin(theta12));
	Sub1.set(0,1, Math.cos(alpha1)*Math.cos(alpha2)*(2*u2*(e1-h1)-2*u1*u2*Math.cos(theta12))+ Math.sin(alpha1)*Math.sin(alpha2)*(2*u2*(e1-h1)-2*u1*u2*Math.cos(theta12)) -2*u2*(e2-h2));
	Sub1.set(0,2, Math.cos(alpha1)*Math.cos(alpha2)*(2*u1*(e2-h2)*Math.cos(theta12)+2*(e1-h1)*(h2-e2))+Math.sin(alpha1)*Math.sin(alpha2)*(2*u1*(e2-h2)*Math.cos(theta12)+2*(e1-h1)*(h2-e2)) + 2*u1*(h1-e1)*Math.cos(theta12)+(e1-h1)*(e1-h1)+(e2-h2)*(e2-h2)+u1*u1+u2*u2 );

	Matrix Sub2 = new Matrix(1,3);
	Sub2.set(0,0,-2*u2*u3*Math.sin(theta23));
	Sub2.set(0,1,Math.cos(alpha2)*Math.cos(alpha3)*(2*u2*(e3-h3)-2*u2*u3*Math.cos(theta23))+ Math.sin(alpha2)*Math.sin(alpha3)*(2*u2*(e3-h3)-2*u2*u3*Math.cos(theta23)) -2*u2*(e2-h2));
	Sub2.set(0,2,Math.cos(alpha2)*Math.cos(alpha3)*(2*u3*(e2-h2)*Math.cos(theta23)+2*(e2-h2)*(h3-e3))+Math.sin(alpha2)*Math.sin(alpha3)*(2*u3*(e2-h2)*Math.cos(theta23)+2*(e2-h2)*(h3-e3)) + 2*u3*(h3-e3)*Math.cos(theta23)+(e2-h2)*(e2-h2)+(e3-h3)*(e3-h3)+u2*u2+u3*u3);


	double c13 = - 2*Math.cos(alpha1)*Math.cos(alpha3)*(u1*Math.cos(theta12)-e1+h1)*(u3*Math.cos(theta23)-e3+h3);
	c13 = c13 - 2*Math.sin(alpha1)*Math.sin(alpha3)*(u1*Math.cos(theta12)-e1+h1)*(u3*Math.cos(theta23)-e3+h3);
	c13 = c13 + 2*u1*(h1-e1)*Math.cos(theta12)-2*u1*u3*Math.sin(theta12)*Math.sin(theta23)+2*u3*(h3-e3)*Math.cos(theta23)+(e1-h1)*(e1-h1)+(e3-h3)*(e3-h3)+u1*u1+u3*u3;

	// k0 is the part of the result that does not depend on Sub1 or Sub2.
	double k0 = (h3sq*(h2sq-h1sq)+h2sq*(h1sq-h2sq)-h2sq*c13)*c13;

	Matrix h20 = Sub1.minus(Sub2);
	h20 = h20.times(h2sq*(h3sq- h1sq));

	Matrix h21 = Sub1.plus(Sub2);
	h21=h21.times(h3sq*h1sq+h2sq*c13);

	Matrix h22 = Sub1.times(h3sq*(c13-h3sq));

	Matrix h23 = Sub2.times(h1sq*(c13-h1sq));
	Matrix S = h20.plus(h21);
	S = S.plus(h22);
	S = S.plus(h23);

	// k is 1-based; slot 0 is left at zero and never read.
	double k[] = new double[4];
	k[1] = S.get(0, 0);
	k[2] = S.get(0, 1);
	k[3] = S.get(0, 2);

	// h24 and h25 are outer products of the transposed 3-by-1 columns with 1-by-3 rows, so Q is
	// 3-by-3.
	Matrix h24 = Sub2.transpose().times(h1sq).minus(Sub1.transpose().times(h3sq));
	h24 = h24.times(Sub1.minus(Sub2));
	Matrix h25 = Sub2.transpose().times(Sub1).times(c13);

	Matrix Q = h24.minus(h25);

	// q[1..9] holds Q column by column
	double q[]=new double[10];
	// Packs Q column by column into slots 1 to 9. Example: row 1, column 2 lands in q[1 + 1 + 6] =
	// q[8].
	for( int row=0; row<3; row++){
		for( int col=0; col<3; col++){
			q[1+row+3*col] = Q.get(row,col);
		}
	}

	// coeffs[4] holds the highest-order term and coeffs[0] the constant, each a fixed signed sum
	// of k0, k and q entries.
	double coeffs[] = new double[5];
	coeffs[4] = k0+k[3]+q[9]+q[5]-k[2]-q[6]-q[8];
	coeffs[3] = 2*(k[1]+q[3]+q[7])-2*(q[2]+q[4]);
	coeffs[2] = 2*(k0+k[3]+q[9])+4*q[1]-2*q[5];
	coeffs[1] = 2*(k[1]+q[3]+q[7])+2*(q[2]+q[4]);
	coeffs[0] = k0+k[3]+q[9]+(k[2]+q[6]+q[8])+q[5];

return coeffs;

	}
  /**
   * Samples the singular set on a grid of two angles from −π to π with spacing 2π/(res−1), solving
   * for the third angle at each grid point. Each unknown angle is solved twice, once with each
   * assignment of th1 and th2 to the other two legs, so the surface is sampled along both grid
   * directions. The result is stored row by row as (theta1, theta2, theta3).
   */
  public void getSingularities3D () {


// Variables
	int count = 0;

	// slocus_resolution must be at least 2 for the spacing to be finite.
	int res = slocus_resolution;
	// Example: res = 50 gives a step of about 0.128. Floating-point accumulation decides whether
	// the last sample reaches exactly π, so each loop runs res or res − 1 times.
	double interval = 2*Math.PI/(res-1); // Interval inside the joint
	double th1=-Math.PI;
	double th2=-Math.PI;

	double [] tempSingularity;

	// Room for res² grid points, six solves per point and up to four roots per solve, so 24 rows
	// per point.
	double allSingularities[][] = new double[res*res*24][3];

	// Find all singularities according to intervals

	while(th1<=Math.PI){

		// th2 is reset to −π after each pass of the inner loop, so every th1 row covers the full
		// range.
		while(th2<=Math.PI){

			// Solves for theta2 with theta3 = th1 and theta1 = th2; the stored row keeps column
			// order theta1, theta2, theta3 by placing the root in the middle.
			tempSingularity = singularTheta_i(2,3,1,th1,th2);
			// tempSingularity[0] holds the root count as a double, so it is rounded before use as
			// a loop bound.
			for( int i=0; i<(Math.round(tempSingularity[0])); i++){
				allSingularities[count][0] = th2;
				allSingularities[count][1] = tempSingularity[i+1];
				allSingularities[count][2] = th1;
				count++;
			}

			tempSingularity = singularTheta_i(1,3,2,th1,th2);
			for( int i=0; i<(Math.round(tempSingularity[0])); i++){
				allSingularities[count][0] =tempSingularity[i+1];
				allSingularities[count][1] = th2;
				allSingularities[count][2] = th1;
				count++;
			}

			tempSingularity = singularTheta_i(3,2,1,th1,th2);
			for( int i=0; i<(Math.round(tempSingularity[0])); i++){
				allSingularities[count][0] =th2;
				allSingularities[count][1] = th1;
				allSingularities[count][2] = tempSingularity[i+1];
				count++;
			}

			tempSingularity = singularTheta_i(1,2,3,th1,th2);
			for( int i=0; i<(Math.round(tempSingularity[0])); i++){
				allSingularities[count][0] =tempSingularity[i+1];
				allSingularities[count][1] = th1;
				allSingularities[count][2] = th2;
				count++;
			}

			// The same unknown as two calls earlier, but with th1 and th2 swapped between the
			// known legs, which traces the surface along the other grid direction.
			tempSingularity = singularTheta_i(3,2,1,th2,th1);
			for( int i=0; i<(Math.round(tempSingularity[0])); i++){
				allSingularities[count][0] =th1;
				allSingularities[count][1] = th2;
				allSingularities[count][2] = tempSingularity[i+1];
				count++;
			}

			tempSingularity = singularTheta_i(2,3,1,th2,th1);
			for( int i=0; i<(Math.round(tempSingularity[0])); i++){
				allSingularities[count][0] =th1;
				allSingularities[count][1] = tempSingularity[i+1];
				allSingularities[count][2] = th2;
				count++;
			}

			th2 += interval;
		}

		// Restarts the inner angle for the next th1 row.
		th2 = -Math.PI;
		th1 += interval;
	}

	// Save singularities in class matrix
	parallelSingularities3D = new double[count][3];
	// Copies only the filled rows, so the field's length equals the number of roots found, which
	// may be 0.
	for(int i=0; i<count; i++){
		parallelSingularities3D[i][0] = allSingularities[i][0];
		parallelSingularities3D[i][1] = allSingularities[i][1];
		parallelSingularities3D[i][2] = allSingularities[i][2];
	}


  }
  /**
   * Finds values of leg i's angle at which the moving point's two solutions merge, with legs j and
   * k held at the given angles; legs are numbered 1 to 3. Each leg's position is written as a
   * matrix times (sin θ, cos θ, 1). The sphere conditions then become a quadratic form in that
   * vector, and the tangent half-angle substitution turns it into a quartic.
   */
  public double[] singularTheta_i (
                                     int theta_i,int theta_j,int theta_k,double theta_j_var,double theta_k_var) {

	// Converts the 1-based leg numbers to array indices; a leg number outside 1..3 throws on the
	// per-leg arrays.
	int i=theta_i-1;
	int j=theta_j-1;
	int k=theta_k-1;

	// Leg i: rotation by alpha times the link matrix, and its platform offset
	Matrix inj = new Matrix(3,3);
	// inj rotates by alpha_i about the vertical axis.
	inj.set(0,0,Math.cos(alpha[i]));
	inj.set(0,1,-Math.sin(alpha[i]));
	inj.set(1,0,Math.sin(alpha[i]));
	inj.set(1,1,Math.cos(alpha[i]));
	inj.set(2,2,1);

	// knowsub times (sin θ, cos θ, 1) gives (u cos θ + h, 0, u sin θ), the leg point before
	// rotation, so dxdi maps that vector straight to A_i.
	Matrix knowsub = new Matrix(3,3);
	knowsub.set(0,1,u[i]); knowsub.set(0,2,h[i]);
	knowsub.set(2,0,u[i]);
	Matrix dxdi = inj.times(knowsub);

	// Horizontal offset w_i of length e_i along alpha_i.
	Matrix offset_i = new Matrix(3,1);
	offset_i.set(0,0,e[i]*Math.cos(alpha[i]));
	offset_i.set(1,0,e[i]*Math.sin(alpha[i]));
	offset_i.set(2,0,0);

	// Leg j at angle theta_j_var
	Matrix inj_j = new Matrix(3,3);
	// Leg j is built the same way as leg i, but its angle is known, so it is evaluated right away.
	inj_j.set(0,0,Math.cos(alpha[j]));
	inj_j.set(0,1,-Math.sin(alpha[j]));
	inj_j.set(1,0,Math.sin(alpha[j]));
	inj_j.set(1,1,Math.cos(alpha[j]));
	inj_j.set(2,2,1);

	Matrix knowsub_j = new Matrix(3,3);
	knowsub_j.set(0,1,u[j]); knowsub_j.set(0,2,h[j]);
	knowsub_j.set(2,0,u[j]);
	Matrix dxdj = inj_j.times(knowsub_j);

	// The order (sin, cos, 1) matches the columns of knowsub_j.
	Matrix dir_j = new Matrix(3,1);
	dir_j.set(0,0,Math.sin(theta_j_var));
	dir_j.set(1,0,Math.cos(theta_j_var));
	dir_j.set(2,0,1);

	Matrix offset_j = new Matrix(3,1);
	offset_j.set(0,0,e[j]*Math.cos(alpha[j]));
	offset_j.set(1,0,e[j]*Math.sin(alpha[j]));
	offset_j.set(2,0,0);
	// dot_j is A_j − w_j, the known sphere centre J_j.
	Matrix dot_j = dxdj.times(dir_j).minus(offset_j);

	// Leg k at angle theta_k_var
	Matrix inj_k = new Matrix(3,3);
	inj_k.set(0,0,Math.cos(alpha[k]));
	inj_k.set(0,1,-Math.sin(alpha[k]));
	inj_k.set(1,0,Math.sin(alpha[k]));
	inj_k.set(1,1,Math.cos(alpha[k]));
	inj_k.set(2,2,1);

	Matrix knowsub_k = new Matrix(3,3);
	knowsub_k.set(0,1,u[k]); knowsub_k.set(0,2,h[k]);
	knowsub_k.set(2,0,u[k]);
	Matrix dxdk = inj_k.times(knowsub_k);

	Matrix dir_k = new Matrix(3,1);
	dir_k.set(0,0,Math.sin(theta_k_var));
	dir_k.set(1,0,Math.cos(theta_k_var));
	dir_k.set(2,0,1);

	Matrix offset_k = new Matrix(3,1);
	offset_k.set(0,0,e[k]*Math.cos(alpha[k]));
	offset_k.set(1,0,e[k]*Math.sin(alpha[k]));
	offset_k.set(2,0,0);
	Matrix dot_k = dxdk.times(dir_k).minus(offset_k);

	// Each row gives coefficients for (sin θ_i, cos θ_i, 1) of the squared distance between leg
	// i's moving point and a known centre, shifted by the offsets; column 0 stays 0 before the
	// dxdi term is subtracted.
	Matrix coef1 = new Matrix(1,3);
	coef1.set(0,1,2*u[i]*(h[i]-e[i]));
	coef1.set(0,2,u[i]*u[i]+(h[i]-e[i])*(h[i]-e[i])+dot_j.transpose().times(dot_j).trace()+2*dot_j.transpose().times(offset_i).trace());
	Matrix coef_j_one = coef1.minus(dot_j.transpose().times(dxdi).times(2));

	Matrix coef2 = new Matrix(1,3);
	coef2.set(0,1,2*u[i]*(h[i]-e[i]));
	coef2.set(0,2,u[i]*u[i]+(h[i]-e[i])*(h[i]-e[i])+dot_k.transpose().times(dot_k).trace()+2*dot_k.transpose().times(offset_i).trace());
	Matrix coef_k_one = coef2.minus(dot_k.transpose().times(dxdi).times(2));

	// Stacks the two coefficient rows, so the unknown angle enters only through A_mat times (sin
	// θ_i, cos θ_i, 1).
	Matrix A_mat = new Matrix(2,3);
	A_mat.set(0,0,coef_j_one.get(0,0));
	A_mat.set(0,1,coef_j_one.get(0,1));
	A_mat.set(0,2,coef_j_one.get(0,2));
	A_mat.set(1,0,coef_k_one.get(0,0));
	A_mat.set(1,1,coef_k_one.get(0,1));
	A_mat.set(1,2,coef_k_one.get(0,2));

	double h_1, h_2, h_3;
	double h_1_2,h_3_2,h_2_2;
	// Squares of the three rod lengths in the order i, j, k, so the formula follows whichever leg
	// is being solved.
	h_1_2=d[i]*d[i];
	h_2_2=d[j]*d[j];
	h_3_2=d[k]*d[k];
	h_1=h_1_2+h_3_2;
	h_2=h_2_2+h_3_2;
	h_3=h_1_2+h_2_2;
	double alpha_ijk=h_3_2*(h_1_2+h_2_2-h_3_2)-h_1_2*h_2_2;
	double alpha_jki=h_1_2*(h_2_2+h_3_2-h_1_2)-h_2_2*h_3_2;
	double alpha_kij=h_2_2*(h_3_2+h_1_2-h_2_2)-h_3_2*h_1_2;

	// Squared distance between the two known centres, |J_j − J_k|².
	double qadrat=dot_j.transpose().times(dot_j).trace()+dot_k.transpose().times(dot_k).trace()-2*dot_k.transpose().times(dot_j).trace();

	// delta, lin and c give the condition as v·delta·v + lin·v + c = 0, with v the two distances
	// built from A_mat.
	Matrix delta = new Matrix(2,2);
	delta.set(0,0,-h_3_2);
	delta.set(0,1,(h_2-qadrat)/2);
	delta.set(1,0,(h_2-qadrat)/2);
	delta.set(1,1,-h_2_2);
	Matrix lin = new Matrix(1,2);
	lin.set(0,0,alpha_ijk+h_1*qadrat);
	lin.set(0,1,alpha_kij+h_3*qadrat);
	double c=qadrat*(alpha_jki-h_1_2*qadrat);

	// Pulls the condition back to (sin θ_i, cos θ_i, 1): temp1 is a symmetric 3-by-3 form and
	// temp2 a 1-by-3 linear term.
	Matrix temp1 = A_mat.transpose().times(delta.times(A_mat));
	Matrix temp2 = lin.times(A_mat);

	double m00 = temp1.get(0,0);
	double m01 = temp1.get(0,1);
	double m02 = temp1.get(0,2);
	double m11 = temp1.get(1,1);
	double m12 = temp1.get(1,2);
	double m22 = temp1.get(2,2);
	double l0=temp2.get(0,0);
	double l1=temp2.get(0,1);
	double l2=temp2.get(0,2);

	// Substituting sin θ = 2t/(1+t²) and cos θ = (1−t²)/(1+t²) and multiplying by (1+t²)² gives a
	// quartic in t = tan(θ/2). The arguments are its coefficients from t⁴ down to the constant,
	// and the roots come back as angles.
	return getCuarticRoots(m11+m22-2*m12-l1+l2+c, 2*(l0+2*(m02-m01)), 2*(-m11+m22+2*m00+l2+c), 2*(l0+2*(m02+m01)), m11+m22+2*m12+l1+l2+c);

  }
  /**
   * Solves x13·t⁴ + x12·t³ + x11·t² + x10·t + x0 = 0 in closed form and returns only real roots,
   * turned into angles 2·atan(t) in (−π, π). rr[0] holds the root count and rr[1..count] the
   * angles. A complex root shows up as NaN and is left out, so the count runs from 0 to 4. x13
   * must be non-zero, since it divides throughout.
   */
  public double[] getCuarticRoots (
                                     double x13,double x12,double x11,double x10,double x0) {
	double s=0, r=0 , D = 0, l=0,Q=0,m=0,n=0;
	double[] rt = new double[4];
	double rr[];
	int i=2, j=1,numns=0;

	/*Pre-calculate some of the expressions that occur in Equations*/

	m = (8*x13*x11-3*x12*x12)/(8*x13*x13);

	// m and n are the quadratic and linear coefficients of the depressed quartic after the shift
	// by −x12/(4·x13).
	n = (x12*x12*x12-4*x13*x12*x11+8*x13*x13*x10)/(8*x13*x13*x13);

	// Q and l are the two invariants of the quartic used by the resolvent cubic.
	Q = x11 * x11 - 3 * x12 * x10 + 12 * x13 * x0;

	l = 2 * x11 * x11 * x11 - 9 * x12 * x11 * x10 + 27 * x12* x12 * x0  + 27 * x13 * x10 * x10 - 72 * x13 * x11 * x0;

	// The square-root argument reduces to l² − 4Q³; when it is negative the square root is NaN.
	D = ( l+Math.sqrt(-(27)*( - (l*l-4*Q*Q*Q)/27) ) )/2;

	// A NaN from the previous line carries through the cube root, which sends control to the
	// trigonometric branch.
	s=Math.cbrt(D);

	if( Double.isNaN(s)){

		// Trigonometric form of the resolvent for the case with three real cubic roots, using the
		// arccos of l/(2·√Q³).
		r= Math.acos(l/(2*Math.sqrt(Q*Q*Q)));
		r = 0.5* Math.sqrt((-2*m/3) + (2/(3*x13))*Math.sqrt(Q)*Math.cos(r/3));
	}
	else		r = 0.5 * Math.sqrt((-2*m/3) + (1/(3*x13)) * (s+Q/s));

	// The four candidates take every choice of signs around the shift −x12/(4·x13); a negative
	// inner square-root argument makes that pair NaN. Example: if only the first inner argument is
	// non-negative, the result is {2, angle0, angle1}.
	rt[0] = 2*Math.atan(-x12/(4*x13)- r + 0.5 * Math.sqrt(-4*r*r - 2*m + n/r));
	rt[1] = 2*Math.atan(-x12/(4*x13)- r - 0.5 * Math.sqrt(-4*r*r - 2*m + n/r));
	rt[2] = 2*Math.atan(-x12/(4*x13)+ r + 0.5 * Math.sqrt(-4*r*r - 2*m - n/r));
	rt[3] = 2*Math.atan(-x12/(4*x13)+ r - 0.5 * Math.sqrt(-4*r*r - 2*m - n/r));

	// First pass counts the real roots so the result array can be sized exactly.
	for( i = 0; i < 4; i++)
		if(!(Double.isNaN(rt[i]))) numns++;

	// Second pass copies the real roots in candidate order after the count slot.
	rr=new double[numns+1];
	rr[0]=numns;
	j=1;
	for(i=0; i<4; i++){
		if(!(Double.isNaN(rt[i])))
		{	rr[j]=rt[i];
		j++;
		}
	}



	return rr;




  }
  /**
   * Holds theta3 at its current value, sweeps theta2 over 100 samples from −π to π, and solves for
   * theta1. Results are pairs (theta1, theta2).
   */
  public void barreTh2ConstTh3 () {

// 100 samples with step 2π/99, about 0.0635, so the last sample is π up to rounding.
int res=100;
double [] tempSing;
double sweepVar=-Math.PI;
double search=2*Math.PI/(res-1);

// At most four roots per sample, so 400 rows always suffice.
double tempTh2Barre[][]= new double[res*4][2];
int index=0;

// Counted loop rather than comparing the angle with π, so exactly 100 samples are taken whatever
// the rounding.
for(int l=0;l<res;l++){ // Sweep and store
		tempSing=singularTheta_i(1,3,2,theta3,sweepVar);
		for( int i=0; i<(Math.round(tempSing[0])); i++){
		tempTh2Barre[index][0]=tempSing[i+1];
		tempTh2Barre[index][1]=sweepVar;
		index++;
		}
		sweepVar=sweepVar+search;
}

// Copies only the filled rows so the array's length is the number of points found.
if(index>0){
	Th3CteSweepTh2= new double[index][2];

	 for(int g=0; g<index;g++){
		 Th3CteSweepTh2[g][0]=tempTh2Barre[g][0];
		 Th3CteSweepTh2[g][1]=tempTh2Barre[g][1];
	 }

}else{
	// With no roots, one row of 19s is stored, a value outside the −π to π range the sweeps cover.
	Th3CteSweepTh2= new double[1][2];
	Th3CteSweepTh2[0][0]=19;
	Th3CteSweepTh2[0][1]=19;

}

  }
  /**
   * Holds theta2 fixed, sweeps theta1 and solves for theta3. Results are pairs (theta1, theta3);
   * storage and the 19 fallback follow barreTh2ConstTh3.
   */
  public void barreTh1ConstTh2 () {

int res=100;
double [] tempSing;
double sweepVar=-Math.PI;
double search=2*Math.PI/(res-1);

double tempTh1Barre[][]= new double[res*4][2];
int index=0;

for(int l=0;l<res;l++){ // Sweep and store
		tempSing=singularTheta_i(3,1,2,sweepVar,theta2);
		for( int i=0; i<(Math.round(tempSing[0])); i++){
		tempTh1Barre[index][0]=sweepVar;
		tempTh1Barre[index][1]=tempSing[i+1];
		index++;
		}
		sweepVar=sweepVar+search;
}

if(index>0){
	Th2CteSweepTh1= new double[index][2];

	 for(int g=0; g<index;g++){
		 Th2CteSweepTh1[g][0]=tempTh1Barre[g][0];
		 Th2CteSweepTh1[g][1]=tempTh1Barre[g][1];
	 }

}else{
	Th2CteSweepTh1= new double[1][2];
	Th2CteSweepTh1[0][0]=19;
	Th2CteSweepTh1[0][1]=19;

}

  }
  /**
   * Holds theta2 fixed, sweeps theta3 and solves for theta1. This stores (theta1, theta3) pairs
   * like barreTh1ConstTh2, sampled along the other axis.
   */
  public void barreTh3ConstTh2 () {

int res=100;
double [] tempSing;
double sweepVar=-Math.PI;
double search=2*Math.PI/(res-1);

double tempTh3Barre[][]= new double[res*4][2];
int index=0;

for(int l=0;l<res;l++){ // Sweep and store
		tempSing=singularTheta_i(1,3,2,sweepVar,theta2);
		for( int i=0; i<(Math.round(tempSing[0])); i++){
		tempTh3Barre[index][0]=tempSing[i+1];
		tempTh3Barre[index][1]=sweepVar;
		index++;
		}
		sweepVar=sweepVar+search;
}

if(index>0){
	Th2CteSweepTh3= new double[index][2];

	 for(int g=0; g<index;g++){
		 Th2CteSweepTh3[g][0]=tempTh3Barre[g][0];
		 Th2CteSweepTh3[g][1]=tempTh3Barre[g][1];
	 }

}else{
	Th2CteSweepTh3= new double[1][2];
	Th2CteSweepTh3[0][0]=19;
	Th2CteSweepTh3[0][1]=19;

}

  }
  /**
   * Holds theta1 fixed, sweeps theta2 and solves for theta3. Results are pairs (theta2, theta3).
   */
  public void barreTh2ConstTh1 () {

int res=100;
double [] tempSing;
double sweepVar=-Math.PI;
double search=2*Math.PI/(res-1);

double tempTh2Barre[][]= new double[res*4][2];
int index=0;

for(int l=0;l<res;l++){ // Sweep and store
		tempSing=singularTheta_i(3,2,1,sweepVar,theta1);
		for( int i=0; i<(Math.round(tempSing[0])); i++){
		tempTh2Barre[index][0]=sweepVar;
		tempTh2Barre[index][1]=tempSing[i+1];
		index++;
		}
		sweepVar=sweepVar+search;
}

if(index>0){
	Th1CteSweepTh2= new double[index][2];

	 for(int g=0; g<index;g++){
		 Th1CteSweepTh2[g][0]=tempTh2Barre[g][0];
		 Th1CteSweepTh2[g][1]=tempTh2Barre[g][1];
	 }

}else{
	Th1CteSweepTh2= new double[1][2];
	Th1CteSweepTh2[0][0]=19;
	Th1CteSweepTh2[0][1]=19;

}

  }
  /**
   * Holds theta1 fixed, sweeps theta3 and solves for theta2. This stores (theta2, theta3) pairs
   * like barreTh2ConstTh1, sampled along the other axis.
   */
  public void barreTh3ConstTh1 () {

int res=100;
double [] tempSing;
double sweepVar=-Math.PI;
double search=2*Math.PI/(res-1);

double tempTh3Barre[][]= new double[res*4][2];
int index=0;

for(int l=0;l<res;l++){ // Sweep and store
		tempSing=singularTheta_i(2,3,1,sweepVar,theta1);
		for( int i=0; i<(Math.round(tempSing[0])); i++){
		tempTh3Barre[index][0]=tempSing[i+1];
		tempTh3Barre[index][1]=sweepVar;
		index++;
		}
		sweepVar=sweepVar+search;
}

if(index>0){
	Th1CteSweepTh3= new double[index][2];

	 for(int g=0; g<index;g++){
		 Th1CteSweepTh3[g][0]=tempTh3Barre[g][0];
		 Th1CteSweepTh3[g][1]=tempTh3Barre[g][1];
	 }

}else{
	Th1CteSweepTh3= new double[1][2];
	Th1CteSweepTh3[0][0]=19;
	Th1CteSweepTh3[0][1]=19;

}

  }
  /**
   * Rebuilds every singular set from the current parameters and angles.
   */
  public void geomChanged () {


	// Must come before GetSingularitiesWorkspace, which maps each row of the array built here to a
	// position.
	getSingularities3D();
	GetSingularitiesWorkspace();
	computeParallelSingularities();
	barreTh2ConstTh3();
	barreTh3ConstTh2();
	barreTh1ConstTh2();
	barreTh3ConstTh1();
	barreTh2ConstTh1();

  }
  /**
   * Gives the moving-point position for a singular angle triple (theta1, theta2, theta3). It
   * follows fk_compute_Z but uses the vertex −b/(2a) of the quadratic in z, because at a singular
   * configuration the two roots coincide there. The w offsets come from the fields, so the last
   * _initialization1 or _constraints1 must have set them for the current e and alpha.
   */
  public double[] computeXsingular (
                                      double[] thetas) {
	// These locals shadow the A and B fields; only the local linear-equation terms are used here.
	double Jx1, Jy1, Jz1, Jx2, Jy2, Jz2, Jx3, Jy3, Jz3, A, B, ra, rb, rd, ka, kb, kc, kd;
	int theta_i=0,theta_j=1,theta_k=2;


	// Define the links of the robot, notice that they depend on thetas
	Jx1 = Math.cos(alpha1)*(u1*Math.cos(thetas[theta_i])+h1) - w1x;
	// The J points are rebuilt from the supplied angles, not from the theta fields.
	Jy1 = Math.sin(alpha1)*(u1*Math.cos(thetas[theta_i])+h1) - w1y;
	Jz1 = Math.sin(thetas[theta_i])*u1;

	Jx2 = Math.cos(alpha2)*(u2*Math.cos(thetas[theta_j])+h2) - w2x;
	Jy2 = Math.sin(alpha2)*(u2*Math.cos(thetas[theta_j])+h2) - w2y;
	Jz2 = Math.sin(thetas[theta_j])*u2;

	Jx3 = Math.cos(alpha3)*(u3*Math.cos(thetas[theta_k])+h3) - w3x;
	Jy3 = Math.sin(alpha3)*(u3*Math.cos(thetas[theta_k])+h3) - w3y;
	Jz3 = Math.sin(thetas[theta_k])*u3;
	// Calculate parameters *************************************

	ra = 2*( Jy1*(Jz2-Jz3) + Jz1*(Jy3-Jy2) + Jy2*Jz3 - Jz2*Jy3);
	// Same Cramer's-rule terms as in fk_compute_Z.
	rb = -2*( Jx1*(Jz2-Jz3) + Jz1*(Jx3-Jx2) + Jx2*Jz3 - Jz2*Jx3);

	A = d1*d1*(Jy3-Jy2) + d2*d2*(Jy1-Jy3) + d3*d3*(Jy2-Jy1) + Jx1*Jx1*(Jy2-Jy3) + Jy1*Jy1*(Jy2-Jy3)
	  - Jy1*(Jx2*Jx2+Jy2*Jy2+Jz2*Jz2-Jx3*Jx3-Jy3*Jy3-Jz3*Jz3) + Jz1*Jz1*(Jy2-Jy3) + Jx2*Jx2*Jy3 + Jy2*Jy2*Jy3 - Jy2*(Jx3*Jx3+Jy3*Jy3+Jz3*Jz3) + Jz2*Jz2*Jy3;
	B = d1*d1*(Jx2-Jx3) + d2*d2*(Jx3-Jx1) + d3*d3*(Jx1-Jx2) + Jx1*Jx1*(Jx3-Jx2)
	  + Jx1*(Jx2*Jx2+Jy2*Jy2+Jz2*Jz2-Jx3*Jx3-Jy3*Jy3-Jz3*Jz3) + Jy1*Jy1*(Jx3-Jx2) + Jz1*Jz1*(Jx3-Jx2) - Jx2*Jx2*Jx3 + Jx2*(Jx3*Jx3+Jy3*Jy3+Jz3*Jz3) - Jx3*(Jy2*Jy2+Jz2*Jz2);

	// Zero when the three centres project onto one line, which leaves x, y, z infinite or NaN for
	// that row.
	rd = 2*( Jx1*(Jy2-Jy3) + Jy1*(Jx3-Jx2) + Jx2*Jy3 - Jy2*Jx3);

	ka = ra/rd;
	kb = rb/rd;
	kc = A/rd;
	kd = B/rd;

	// Find solutions for x, y and z
	// z is the vertex of the quadratic of the first leg's sphere (double root at a singularity)
	z = -(-2*(Jx1*ka + Jy1*kb + Jz1 - ka*kc - kb*kd))/(2*(ka*ka+kb*kb+1));
	// This writes the fields x and y, and the line above writes z, so calling this method moves
	// the model's current point as a side effect.
	x = ka*z+kc;
	y = kb*z+kd;
	double [] singul1=new double[3];
	singul1[0] =x;
	singul1[1] =y;
	singul1[2] =z;

	return singul1;
  }
  /**
   * Maps every joint-space singular point to its workspace position, row for row; it depends on
   * getSingularities3D having filled parallelSingularities3D.
   */
  public void GetSingularitiesWorkspace () {

	// An empty parallelSingularities3D gives an empty WorkspaceSing.
	int length= parallelSingularities3D.length;
	WorkspaceSing=new double[length][3];
	double [] tempSing ;

	for(int i=0; i<length; i++){
		tempSing=computeXsingular(parallelSingularities3D[i]);
		WorkspaceSing[i][0]=tempSing[0];
		WorkspaceSing[i][1]=tempSing[1];
		WorkspaceSing[i][2]=tempSing[2];
	}

  }
  /**
   * Holds theta3 fixed, sweeps theta1 and solves for theta2, giving (theta1, theta2) pairs. This
   * traces the same curve as barreTh2ConstTh3, sampled along the other axis.
   */
  public void computeParallelSingularities () {

int res=100;
double [] tempSing;
double sweepVar=-Math.PI;
double search=2*Math.PI/(res-1);

double tempTh1Th2[][]= new double[res*4][2];
int index=0;

for(int l=0;l<res;l++){ // Sweep and store
		// Leg 2 is the unknown, with theta1 taken from the sweep and theta3 from the field.
		tempSing=singularTheta_i(2,1,3,sweepVar,theta3);
		for( int i=0; i<(Math.round(tempSing[0])); i++){
		tempTh1Th2[index][0]=sweepVar;
		tempTh1Th2[index][1]=tempSing[i+1];
		index++;
		}
		sweepVar=sweepVar+search;
}

if(index>0){
	parallelSingularities= new double[index][2];

	 for(int g=0; g<index;g++){
		 parallelSingularities[g][0]=tempTh1Th2[g][0];
		 parallelSingularities[g][1]=tempTh1Th2[g][1];
	 }

}else{
	parallelSingularities= new double[1][2];
	parallelSingularities[0][0]=19;
	parallelSingularities[0][1]=19;

}

  }
// -------------------------------
// model other methods and elements
// -------------------------------

  public double _method_for_segment3D22_x () { // return Model.segment3D22.x
    // Base point O1 on the circle of radius h1.
    return h1*Math.cos(alpha1);
  }

  public double _method_for_segment3D22_y () { // return Model.segment3D22.y
    return h1*Math.sin(alpha1);
  }

  public double _method_for_rotationZ3D2_angle () { // return Model.rotationZ3D2.angle
    // Rotation of pi/2 + alpha1 puts the element perpendicular to the leg direction; pi is
    // assigned only in _initialization1, so the result depends on initialization having run.
    return pi/2+alpha1;
  }

  public double _method_for_segment3D_sizeX () { // return Model.segment3D.sizeX
    return h1*Math.cos(alpha1);
  }

  public double _method_for_segment3D_sizeY () { // return Model.segment3D.sizeY
    return h1*Math.sin(alpha1);
  }

  public double _method_for_segment3D2_x () { // return Model.segment3D2.x
    return h1*Math.cos(alpha1);
  }

  public double _method_for_segment3D2_y () { // return Model.segment3D2.y
    return h1*Math.sin(alpha1);
  }

  public double _method_for_segment3D2_sizeX () { // return Model.segment3D2.sizeX
    // Negative width so the element extends back across the leg by the rod spacing.
    return -side;
  }

  public double _method_for_rotationZ3D_angle () { // return Model.rotationZ3D.angle
    return pi/2+alpha1;
  }

  public double _method_for_segment3D222_x () { // return Model.segment3D222.x
    return h2*Math.cos(alpha2);
  }

  public double _method_for_segment3D222_y () { // return Model.segment3D222.y
    return h2*Math.sin(alpha2);
  }

  public double _method_for_rotationZ3D22_angle () { // return Model.rotationZ3D22.angle
    return pi/2+alpha2;
  }

  public double _method_for_segment3D3_sizeX () { // return Model.segment3D3.sizeX
    return h2*Math.cos(alpha2);
  }

  public double _method_for_segment3D3_sizeY () { // return Model.segment3D3.sizeY
    return h2*Math.sin(alpha2);
  }

  public double _method_for_segment3D23_x () { // return Model.segment3D23.x
    return h2*Math.cos(alpha2);
  }

  public double _method_for_segment3D23_y () { // return Model.segment3D23.y
    return h2*Math.sin(alpha2);
  }

  public double _method_for_segment3D23_sizeX () { // return Model.segment3D23.sizeX
    return -side;
  }

  public double _method_for_rotationZ3D3_angle () { // return Model.rotationZ3D3.angle
    return pi/2+alpha2;
  }

  public double _method_for_segment3D2222_x () { // return Model.segment3D2222.x
    return h3*Math.cos(alpha3);
  }

  public double _method_for_segment3D2222_y () { // return Model.segment3D2222.y
    return h3*Math.sin(alpha3);
  }

  public double _method_for_rotationZ3D222_angle () { // return Model.rotationZ3D222.angle
    return pi/2+alpha3;
  }

  public double _method_for_segment3D32_sizeX () { // return Model.segment3D32.sizeX
    return h3*Math.cos(alpha3);
  }

  public double _method_for_segment3D32_sizeY () { // return Model.segment3D32.sizeY
    return h3*Math.sin(alpha3);
  }

  public double _method_for_segment3D232_x () { // return Model.segment3D232.x
    return h3*Math.cos(alpha3);
  }

  public double _method_for_segment3D232_y () { // return Model.segment3D232.y
    return h3*Math.sin(alpha3);
  }

  public double _method_for_segment3D232_sizeX () { // return Model.segment3D232.sizeX
    return -side;
  }

  public double _method_for_rotationZ3D32_angle () { // return Model.rotationZ3D32.angle
    return pi/2+alpha3;
  }

  public double _method_for_segment3D2242_x () { // return Model.segment3D2242.x
    // cos(pi/2 + alpha1) equals −sin alpha1, so this shifts B1 by side perpendicular to the leg.
    // Together with the minus-side twin below, it draws the rod as two parallel lines.
    return B1x+side*Math.cos(pi/2+alpha1);
  }

  public double _method_for_segment3D2242_y () { // return Model.segment3D2242.y
    return B1y+side*Math.sin(pi/2+alpha1);
  }

  public double _method_for_segment3D2242_sizeX () { // return Model.segment3D2242.sizeX
    // Component of the rod from B1 to A1; its length matches a1b1.
    return A1x-B1x;
  }

  public double _method_for_segment3D2242_sizeY () { // return Model.segment3D2242.sizeY
    return A1y-B1y;
  }

  public double _method_for_segment3D2242_sizeZ () { // return Model.segment3D2242.sizeZ
    return A1z-B1z;
  }

  public double _method_for_segment3D22422_x () { // return Model.segment3D22422.x
    return B1x-side*Math.cos(pi/2+alpha1);
  }

  public double _method_for_segment3D22422_y () { // return Model.segment3D22422.y
    return B1y-side*Math.sin(pi/2+alpha1);
  }

  public double _method_for_segment3D22422_sizeX () { // return Model.segment3D22422.sizeX
    return A1x-B1x;
  }

  public double _method_for_segment3D22422_sizeY () { // return Model.segment3D22422.sizeY
    return A1y-B1y;
  }

  public double _method_for_segment3D22422_sizeZ () { // return Model.segment3D22422.sizeZ
    return A1z-B1z;
  }

  public double _method_for_rotationZ3D23_angle () { // return Model.rotationZ3D23.angle
    return pi/2+alpha1;
  }

  public double _method_for_segment3D24_sizeX () { // return Model.segment3D24.sizeX
    return -side;
  }

  public double _method_for_rotationZ3D4_angle () { // return Model.rotationZ3D4.angle
    return pi/2+alpha1;
  }

  public double _method_for_segment3D4_sizeX () { // return Model.segment3D4.sizeX
    // Driven link from O1 to A1 projected on the horizontal plane.
    return A1x-O1x;
  }

  public double _method_for_segment3D4_sizeY () { // return Model.segment3D4.sizeY
    return A1y-O1y;
  }

  public double _method_for_particle3D2_x () { // return Model.particle3D2.x
    // Joint markers at A1, spaced side apart on either side, perpendicular to the leg.
    return A1x-side*Math.cos(pi/2+alpha1);
  }

  public double _method_for_particle3D2_y () { // return Model.particle3D2.y
    return A1y-side*Math.sin(pi/2+alpha1);
  }

  public double _method_for_particle3D_x () { // return Model.particle3D.x
    return A1x+side*Math.cos(pi/2+alpha1);
  }

  public double _method_for_particle3D_y () { // return Model.particle3D.y
    return A1y+side*Math.sin(pi/2+alpha1);
  }

  public double _method_for_rotationZ3D232_angle () { // return Model.rotationZ3D232.angle
    return pi/2+alpha2;
  }

  public double _method_for_segment3D242_sizeX () { // return Model.segment3D242.sizeX
    return -side;
  }

  public double _method_for_rotationZ3D42_angle () { // return Model.rotationZ3D42.angle
    return pi/2+alpha2;
  }

  public double _method_for_segment3D42_sizeX () { // return Model.segment3D42.sizeX
    return A2x-O2x;
  }

  public double _method_for_segment3D42_sizeY () { // return Model.segment3D42.sizeY
    return A2y-O2y;
  }

  public double _method_for_particle3D3_x () { // return Model.particle3D3.x
    return A2x+side*Math.cos(pi/2+alpha2);
  }

  public double _method_for_particle3D3_y () { // return Model.particle3D3.y
    return A2y+side*Math.sin(pi/2+alpha2);
  }

  public double _method_for_particle3D22_x () { // return Model.particle3D22.x
    return A2x-side*Math.cos(pi/2+alpha2);
  }

  public double _method_for_particle3D22_y () { // return Model.particle3D22.y
    return A2y-side*Math.sin(pi/2+alpha2);
  }

  public double _method_for_rotationZ3D233_angle () { // return Model.rotationZ3D233.angle
    return pi/2+alpha3;
  }

  public double _method_for_segment3D243_sizeX () { // return Model.segment3D243.sizeX
    return -side;
  }

  public double _method_for_rotationZ3D43_angle () { // return Model.rotationZ3D43.angle
    return pi/2+alpha3;
  }

  public double _method_for_segment3D43_sizeX () { // return Model.segment3D43.sizeX
    return A3x-O3x;
  }

  public double _method_for_segment3D43_sizeY () { // return Model.segment3D43.sizeY
    return A3y-O3y;
  }

  public double _method_for_particle3D32_x () { // return Model.particle3D32.x
    return A3x+side*Math.cos(pi/2+alpha3);
  }

  public double _method_for_particle3D32_y () { // return Model.particle3D32.y
    return A3y+side*Math.sin(pi/2+alpha3);
  }

  public double _method_for_particle3D222_x () { // return Model.particle3D222.x
    return A3x-side*Math.cos(pi/2+alpha3);
  }

  public double _method_for_particle3D222_y () { // return Model.particle3D222.y
    return A3y-side*Math.sin(pi/2+alpha3);
  }

  public double _method_for_rotationZ3D24_angle () { // return Model.rotationZ3D24.angle
    return pi/2+alpha1;
  }

  public double _method_for_segment3D5_sizeX () { // return Model.segment3D5.sizeX
    // Offset from the moving point to B1, which is w1 when x, y, z come from fk_compute_Z.
    return B1x-x;
  }

  public double _method_for_segment3D5_sizeY () { // return Model.segment3D5.sizeY
    return B1y-y;
  }

  public double _method_for_segment3D5_sizeZ () { // return Model.segment3D5.sizeZ
    return B1z-z;
  }

  public double _method_for_segment3D25_sizeX () { // return Model.segment3D25.sizeX
    return -side;
  }

  public double _method_for_rotationZ3D5_angle () { // return Model.rotationZ3D5.angle
    return pi/2+alpha1;
  }

  public double _method_for_particle3D4_x () { // return Model.particle3D4.x
    return B1x+side*Math.cos(pi/2+alpha1);
  }

  public double _method_for_particle3D4_y () { // return Model.particle3D4.y
    return B1y+side*Math.sin(pi/2+alpha1);
  }

  public double _method_for_particle3D42_x () { // return Model.particle3D42.x
    return B1x-side*Math.cos(pi/2+alpha1);
  }

  public double _method_for_particle3D42_y () { // return Model.particle3D42.y
    return B1y-side*Math.sin(pi/2+alpha1);
  }

  public double _method_for_rotationZ3D242_angle () { // return Model.rotationZ3D242.angle
    return pi/2+alpha2;
  }

  public double _method_for_segment3D52_sizeX () { // return Model.segment3D52.sizeX
    return B2x-x;
  }

  public double _method_for_segment3D52_sizeY () { // return Model.segment3D52.sizeY
    return B2y-y;
  }

  public double _method_for_segment3D52_sizeZ () { // return Model.segment3D52.sizeZ
    return B2z-z;
  }

  public double _method_for_segment3D252_sizeX () { // return Model.segment3D252.sizeX
    return -side;
  }

  public double _method_for_rotationZ3D52_angle () { // return Model.rotationZ3D52.angle
    return pi/2+alpha2;
  }

  public double _method_for_particle3D43_x () { // return Model.particle3D43.x
    return B2x+side*Math.cos(pi/2+alpha2);
  }

  public double _method_for_particle3D43_y () { // return Model.particle3D43.y
    return B2y+side*Math.sin(pi/2+alpha2);
  }

  public double _method_for_particle3D422_x () { // return Model.particle3D422.x
    return B2x-side*Math.cos(pi/2+alpha2);
  }

  public double _method_for_particle3D422_y () { // return Model.particle3D422.y
    return B2y-side*Math.sin(pi/2+alpha2);
  }

  public double _method_for_segment3D22423_x () { // return Model.segment3D22423.x
    return B2x+side*Math.cos(pi/2+alpha2);
  }

  public double _method_for_segment3D22423_y () { // return Model.segment3D22423.y
    return B2y+side*Math.sin(pi/2+alpha2);
  }

  public double _method_for_segment3D22423_sizeX () { // return Model.segment3D22423.sizeX
    return A2x-B2x;
  }

  public double _method_for_segment3D22423_sizeY () { // return Model.segment3D22423.sizeY
    return A2y-B2y;
  }

  public double _method_for_segment3D22423_sizeZ () { // return Model.segment3D22423.sizeZ
    return A2z-B2z;
  }

  public double _method_for_segment3D224222_x () { // return Model.segment3D224222.x
    return B2x-side*Math.cos(pi/2+alpha2);
  }

  public double _method_for_segment3D224222_y () { // return Model.segment3D224222.y
    return B2y-side*Math.sin(pi/2+alpha2);
  }

  public double _method_for_segment3D224222_sizeX () { // return Model.segment3D224222.sizeX
    return A2x-B2x;
  }

  public double _method_for_segment3D224222_sizeY () { // return Model.segment3D224222.sizeY
    return A2y-B2y;
  }

  public double _method_for_segment3D224222_sizeZ () { // return Model.segment3D224222.sizeZ
    return A2z-B2z;
  }

  public double _method_for_rotationZ3D2422_angle () { // return Model.rotationZ3D2422.angle
    return pi/2+alpha3;
  }

  public double _method_for_segment3D522_sizeX () { // return Model.segment3D522.sizeX
    return B3x-x;
  }

  public double _method_for_segment3D522_sizeY () { // return Model.segment3D522.sizeY
    return B3y-y;
  }

  public double _method_for_segment3D522_sizeZ () { // return Model.segment3D522.sizeZ
    return B3z-z;
  }

  public double _method_for_segment3D2522_sizeX () { // return Model.segment3D2522.sizeX
    return -side;
  }

  public double _method_for_rotationZ3D522_angle () { // return Model.rotationZ3D522.angle
    return pi/2+alpha3;
  }

  public double _method_for_particle3D432_x () { // return Model.particle3D432.x
    return B3x+side*Math.cos(pi/2+alpha3);
  }

  public double _method_for_particle3D432_y () { // return Model.particle3D432.y
    return B3y+side*Math.sin(pi/2+alpha3);
  }

  public double _method_for_particle3D4222_x () { // return Model.particle3D4222.x
    return B3x-side*Math.cos(pi/2+alpha3);
  }

  public double _method_for_particle3D4222_y () { // return Model.particle3D4222.y
    return B3y-side*Math.sin(pi/2+alpha3);
  }

  public double _method_for_segment3D224232_x () { // return Model.segment3D224232.x
    return B3x+side*Math.cos(pi/2+alpha3);
  }

  public double _method_for_segment3D224232_y () { // return Model.segment3D224232.y
    return B3y+side*Math.sin(pi/2+alpha3);
  }

  public double _method_for_segment3D224232_sizeX () { // return Model.segment3D224232.sizeX
    return A3x-B3x;
  }

  public double _method_for_segment3D224232_sizeY () { // return Model.segment3D224232.sizeY
    return A3y-B3y;
  }

  public double _method_for_segment3D224232_sizeZ () { // return Model.segment3D224232.sizeZ
    return A3z-B3z;
  }

  public double _method_for_segment3D2242222_x () { // return Model.segment3D2242222.x
    return B3x-side*Math.cos(pi/2+alpha3);
  }

  public double _method_for_segment3D2242222_y () { // return Model.segment3D2242222.y
    return B3y-side*Math.sin(pi/2+alpha3);
  }

  public double _method_for_segment3D2242222_sizeX () { // return Model.segment3D2242222.sizeX
    return A3x-B3x;
  }

  public double _method_for_segment3D2242222_sizeY () { // return Model.segment3D2242222.sizeY
    return A3y-B3y;
  }

  public double _method_for_segment3D2242222_sizeZ () { // return Model.segment3D2242222.sizeZ
    return A3z-B3z;
  }

  public double _method_for_segment3D6_sizeX () { // return Model.segment3D6.sizeX
    // Edges of the fixed base triangle through O1, O2, O3.
    return O2x-O1x;
  }

  public double _method_for_segment3D6_sizeY () { // return Model.segment3D6.sizeY
    return O2y-O1y;
  }

  public double _method_for_segment3D62_sizeX () { // return Model.segment3D62.sizeX
    return O3x-O2x;
  }

  public double _method_for_segment3D62_sizeY () { // return Model.segment3D62.sizeY
    return O3y-O2y;
  }

  public double _method_for_segment3D63_sizeX () { // return Model.segment3D63.sizeX
    return O1x-O3x;
  }

  public double _method_for_segment3D63_sizeY () { // return Model.segment3D63.sizeY
    return O1y-O3y;
  }

  public double _method_for_segment3D64_sizeX () { // return Model.segment3D64.sizeX
    // Edges of the moving triangle through B1, B2, B3.
    return B2x-B1x;
  }

  public double _method_for_segment3D64_sizeY () { // return Model.segment3D64.sizeY
    return B2y-B1y;
  }

  public double _method_for_segment3D622_sizeX () { // return Model.segment3D622.sizeX
    return B3x-B2x;
  }

  public double _method_for_segment3D622_sizeY () { // return Model.segment3D622.sizeY
    return B3y-B2y;
  }

  public double _method_for_segment3D632_sizeX () { // return Model.segment3D632.sizeX
    return B1x-B3x;
  }

  public double _method_for_segment3D632_sizeY () { // return Model.segment3D632.sizeY
    return B1y-B3y;
  }

  public double _method_for_segment3D7_sizeX () { // return Model.segment3D7.sizeX
    // Vector from J1 to the moving point; its length is d1 when the solution is real.
    return x-J1x;
  }

  public double _method_for_segment3D7_sizeY () { // return Model.segment3D7.sizeY
    return y-J1y;
  }

  public double _method_for_segment3D7_sizeZ () { // return Model.segment3D7.sizeZ
    return z-J1z;
  }

  public double _method_for_segment3D72_sizeX () { // return Model.segment3D72.sizeX
    return x-J2x;
  }

  public double _method_for_segment3D72_sizeY () { // return Model.segment3D72.sizeY
    return y-J2y;
  }

  public double _method_for_segment3D72_sizeZ () { // return Model.segment3D72.sizeZ
    return z-J2z;
  }

  public double _method_for_segment3D73_sizeX () { // return Model.segment3D73.sizeX
    return x-J3x;
  }

  public double _method_for_segment3D73_sizeY () { // return Model.segment3D73.sizeY
    return y-J3y;
  }

  public double _method_for_segment3D73_sizeZ () { // return Model.segment3D73.sizeZ
    return z-J3z;
  }

  public double _method_for_segment3D74_sizeX () { // return Model.segment3D74.sizeX
    // Edges of the triangle of sphere centres J1, J2, J3.
    return J2x-J1x;
  }

  public double _method_for_segment3D74_sizeY () { // return Model.segment3D74.sizeY
    return J2y-J1y;
  }

  public double _method_for_segment3D74_sizeZ () { // return Model.segment3D74.sizeZ
    return J2z-J1z;
  }

  public double _method_for_segment3D742_sizeX () { // return Model.segment3D742.sizeX
    return J3x-J2x;
  }

  public double _method_for_segment3D742_sizeY () { // return Model.segment3D742.sizeY
    return J3y-J2y;
  }

  public double _method_for_segment3D742_sizeZ () { // return Model.segment3D742.sizeZ
    return J3z-J2z;
  }

  public double _method_for_segment3D7422_sizeX () { // return Model.segment3D7422.sizeX
    return J1x-J3x;
  }

  public double _method_for_segment3D7422_sizeY () { // return Model.segment3D7422.sizeY
    return J1y-J3y;
  }

  public double _method_for_segment3D7422_sizeZ () { // return Model.segment3D7422.sizeZ
    return J1z-J3z;
  }

  public double _method_for_label_O1_x () { // return Model.label_O1.x
    // Labels sit 0.03 further out along each leg direction so they do not overlap the points.
    return O1x+0.03*Math.cos(alpha1);
  }

  public double _method_for_label_O1_y () { // return Model.label_O1.y
    return O1y+0.03*Math.sin(alpha1);
  }

  public double _method_for_label_O2_x () { // return Model.label_O2.x
    return O2x+0.03*Math.cos(alpha2);
  }

  public double _method_for_label_O2_y () { // return Model.label_O2.y
    return O2y+0.03*Math.sin(alpha2);
  }

  public double _method_for_label_O3_x () { // return Model.label_O3.x
    return O3x+0.03*Math.cos(alpha3);
  }

  public double _method_for_label_O3_y () { // return Model.label_O3.y
    return O3y+0.03*Math.sin(alpha3);
  }

  public double _method_for_label_P_x () { // return Model.label_P.x
    // The moving point's label is offset by 0.03 on all three axes.
    return x+0.03;
  }

  public double _method_for_label_P_y () { // return Model.label_P.y
    return y+0.03;
  }

  public double _method_for_label_P_z () { // return Model.label_P.z
    return z+0.03;
  }

  public double _method_for_label_A1_x () { // return Model.label_A1.x
    return A1x+0.03*Math.cos(alpha1);
  }

  public double _method_for_label_A1_y () { // return Model.label_A1.y
    return A1y+0.03*Math.sin(alpha1);
  }

  public double _method_for_label_A1_z () { // return Model.label_A1.z
    return A1z+0.03;
  }

  public double _method_for_label_A2_x () { // return Model.label_A2.x
    return A2x+0.03*Math.cos(alpha2);
  }

  public double _method_for_label_A2_y () { // return Model.label_A2.y
    return A2y+0.03*Math.sin(alpha2);
  }

  public double _method_for_label_A2_z () { // return Model.label_A2.z
    return A2z+0.03;
  }

  public double _method_for_label_A3_x () { // return Model.label_A3.x
    return A3x+0.03*Math.cos(alpha3);
  }

  public double _method_for_label_A3_y () { // return Model.label_A3.y
    return A3y+0.03*Math.sin(alpha3);
  }

  public double _method_for_label_A3_z () { // return Model.label_A3.z
    return A3z+0.03;
  }

  public double _method_for_slider64_minimum () { // return Model.slider64.minimum
    // Slider range starts at −π; pi must already be set by _initialization1.
    return -pi;
  }

  public void _method_for_slider64_dragaction () { // Model.slider64.dragaction
    // Recomputes the two slices that hold theta1 at its current value.
    barreTh2ConstTh1();
barreTh3ConstTh1();
  }

  public double _method_for_slider642_minimum () { // return Model.slider642.minimum
    return -pi;
  }

  public void _method_for_slider642_dragaction () { // Model.slider642.dragaction
    // Recomputes the two slices that hold theta2 at its current value.
    barreTh1ConstTh2();
barreTh3ConstTh2();
  }

  public double _method_for_slider643_minimum () { // return Model.slider643.minimum
    return -pi;
  }

  public void _method_for_slider643_dragaction () { // Model.slider643.dragaction
    // Recomputes the two slices that hold theta3 at its current value.
    computeParallelSingularities();
barreTh2ConstTh3();
  }

  public void _method_for_slider_dragaction () { // Model.slider.dragaction
    // A full rebuild, including the grid search whose cost grows with the square of
    // slocus_resolution.
    geomChanged();
  }

  public void _method_for_slider2_dragaction () { // Model.slider2.dragaction
    geomChanged();
  }

  public void _method_for_slider3_dragaction () { // Model.slider3.dragaction
    geomChanged();
  }

  public double _method_for_slider4_maximum () { // return Model.slider4.maximum
    // This slider runs up to 2π rather than π.
    return 2*Math.PI;
  }

  public void _method_for_slider4_dragaction () { // Model.slider4.dragaction
    geomChanged();
  }

  public double _method_for_slider42_maximum () { // return Model.slider42.maximum
    return 2*Math.PI;
  }

  public void _method_for_slider42_dragaction () { // Model.slider42.dragaction
    geomChanged();
  }

  public double _method_for_slider422_minimum () { // return Model.slider422.minimum
    return -pi;
  }

  public void _method_for_slider422_dragaction () { // Model.slider422.dragaction
    geomChanged();
  }

  public void _method_for_slider6_dragaction () { // Model.slider6.dragaction
    geomChanged();
  }

  public void _method_for_slider62_dragaction () { // Model.slider62.dragaction
    geomChanged();
  }

  public void _method_for_slider63_dragaction () { // Model.slider63.dragaction
    geomChanged();
  }

  public void _method_for_slider6432_dragaction () { // Model.slider6432.dragaction
    geomChanged();
  }

  public void _method_for_slider64322_dragaction () { // Model.slider64322.dragaction
    geomChanged();
  }

  public void _method_for_slider64323_dragaction () { // Model.slider64323.dragaction
    geomChanged();
  }

  public void _method_for_slider64324_dragaction () { // Model.slider64324.dragaction
    geomChanged();
  }

  public void _method_for_slider643242_dragaction () { // Model.slider643242.dragaction
    geomChanged();
  }

  public void _method_for_slider643243_dragaction () { // Model.slider643243.dragaction
    geomChanged();
  }

  public void _method_for_deslizador_dragaction () { // Model.deslizador.dragaction
    geomChanged();
  }

  public double _method_for_drawingPanel3D2_minimumX () { // return Model.drawingPanel3D2.minimumX
    // Joint-space plot bounds match the −π to π range of every sweep, so the 19 fallback rows fall
    // outside the plot.
    return -Math.PI;
  }

  public double _method_for_drawingPanel3D2_maximumX () { // return Model.drawingPanel3D2.maximumX
    return Math.PI;
  }

  public double _method_for_drawingPanel3D2_minimumY () { // return Model.drawingPanel3D2.minimumY
    return -Math.PI;
  }

  public double _method_for_drawingPanel3D2_maximumY () { // return Model.drawingPanel3D2.maximumY
    return Math.PI;
  }

  public double _method_for_drawingPanel3D2_minimumZ () { // return Model.drawingPanel3D2.minimumZ
    return -Math.PI;
  }

  public double _method_for_drawingPanel3D2_maximumZ () { // return Model.drawingPanel3D2.maximumZ
    return Math.PI;
  }

  public void _method_for_particula3D_dragAction () { // Model.particula3D.dragAction
    // Recomputes every fixed-angle slice, as all three angles may have changed together; the full
    // grid is not rebuilt.
    barreTh3ConstTh2();
barreTh1ConstTh2();
barreTh3ConstTh1();
barreTh2ConstTh1();
barreTh2ConstTh3();
computeParallelSingularities();
  }

  public double _method_for_drawingPanel_minimumX () { // return Model.drawingPanel.minimumX
    return -Math.PI;
  }

  public double _method_for_drawingPanel_maximumX () { // return Model.drawingPanel.maximumX
    return Math.PI;
  }

  public double _method_for_drawingPanel_minimumY () { // return Model.drawingPanel.minimumY
    return -Math.PI;
  }

  public double _method_for_drawingPanel_maximumY () { // return Model.drawingPanel.maximumY
    return Math.PI;
  }

  public void _method_for_shape2D_dragAction () { // Model.shape2D.dragAction
    // Recomputes the four slices that hold theta1 or theta2 fixed.
    barreTh3ConstTh2();
barreTh1ConstTh2();
barreTh3ConstTh1();
barreTh2ConstTh1();
  }

  public double _method_for_segment_y () { // return Model.segment.y
    return -pi;
  }

  public double _method_for_segment_sizeY () { // return Model.segment.sizeY
    return 2*pi;
  }

  public double _method_for_segment2_x () { // return Model.segment2.x
    return -pi;
  }

  public double _method_for_segment2_sizeX () { // return Model.segment2.sizeX
    return 2*pi;
  }

  public double _method_for_shape_sizeX () { // return Model.shape.sizeX
    return 2*pi;
  }

  public double _method_for_shape_sizeY () { // return Model.shape.sizeY
    return 2*pi;
  }

  public double _method_for_segment4_x () { // return Model.segment4.x
    // Fixed horizontal offset of this guide segment.
    return -0.075;
  }

  public double _method_for_segment42_x () { // return Model.segment42.x
    return -0.075;
  }

  public double _method_for_drawingPanel2_minimumX () { // return Model.drawingPanel2.minimumX
    return -Math.PI;
  }

  public double _method_for_drawingPanel2_maximumX () { // return Model.drawingPanel2.maximumX
    return Math.PI;
  }

  public double _method_for_drawingPanel2_minimumY () { // return Model.drawingPanel2.minimumY
    return -Math.PI;
  }

  public double _method_for_drawingPanel2_maximumY () { // return Model.drawingPanel2.maximumY
    return Math.PI;
  }

  public void _method_for_shape2D2_dragAction () { // Model.shape2D2.dragAction
    // Recomputes the slices that hold theta3 or theta1 fixed.
    barreTh2ConstTh3();
computeParallelSingularities();
barreTh2ConstTh1();
barreTh3ConstTh1();
  }

  public double _method_for_shape2_sizeX () { // return Model.shape2.sizeX
    return 2*pi;
  }

  public double _method_for_shape2_sizeY () { // return Model.shape2.sizeY
    return 2*pi;
  }

  public double _method_for_segment3_y () { // return Model.segment3.y
    return -pi;
  }

  public double _method_for_segment3_sizeY () { // return Model.segment3.sizeY
    return 2*pi;
  }

  public double _method_for_segment22_x () { // return Model.segment22.x
    return -pi;
  }

  public double _method_for_segment22_sizeX () { // return Model.segment22.sizeX
    return 2*pi;
  }

  public double _method_for_segment43_x () { // return Model.segment43.x
    return -0.075;
  }

  public double _method_for_segment422_x () { // return Model.segment422.x
    return -0.075;
  }

  public double _method_for_drawingPanel22_minimumX () { // return Model.drawingPanel22.minimumX
    return -Math.PI;
  }

  public double _method_for_drawingPanel22_maximumX () { // return Model.drawingPanel22.maximumX
    return Math.PI;
  }

  public double _method_for_drawingPanel22_minimumY () { // return Model.drawingPanel22.minimumY
    return -Math.PI;
  }

  public double _method_for_drawingPanel22_maximumY () { // return Model.drawingPanel22.maximumY
    return Math.PI;
  }

  public void _method_for_shape2D22_dragAction () { // Model.shape2D22.dragAction
    // Recomputes the slices that hold theta2 or theta3 fixed.
    barreTh1ConstTh2();
barreTh3ConstTh2();
barreTh2ConstTh3();
computeParallelSingularities();
  }

  public double _method_for_shape22_sizeX () { // return Model.shape22.sizeX
    return 2*pi;
  }

  public double _method_for_shape22_sizeY () { // return Model.shape22.sizeY
    return 2*pi;
  }

  public double _method_for_segment32_y () { // return Model.segment32.y
    return -pi;
  }

  public double _method_for_segment32_sizeY () { // return Model.segment32.sizeY
    return 2*pi;
  }

  public double _method_for_segment222_x () { // return Model.segment222.x
    return -pi;
  }

  public double _method_for_segment222_sizeX () { // return Model.segment222.sizeX
    return 2*pi;
  }

  public double _method_for_segment423_x () { // return Model.segment423.x
    return -0.075;
  }

  public double _method_for_segment432_x () { // return Model.segment432.x
    return -0.075;
  }
}
