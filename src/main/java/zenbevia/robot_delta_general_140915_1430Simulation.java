package zenbevia;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;

/**
 * A class to represent the simulation
 */
@SuppressWarnings("unused")
class robot_delta_general_140915_1430Simulation extends Simulation {

  /**
   * Constructor robot_delta_general_140915_1430Simulation
   */
  public robot_delta_general_140915_1430Simulation (robot_delta_general_140915_1430 _model, String _name, Frame frame, URL _codebase, boolean _isApplet) {
    videoUtil = new org.colos.ejs.library.utils.VideoUtil();
    // The property is null-safe: only the exact string "true" enables EJS mode, and a missing
    // property or any other value gives false. If reading the property throws, for example a
    // SecurityException in a restricted applet, the mode falls back to false instead of failing
    // construction.
    try { setUnderEjs("true".equals(System.getProperty("osp_ejs"))); } catch(Exception _exc) { setUnderEjs(false); }
    // The codebase and the model are set before the view is constructed, so both are in place when
    // the view receives this simulation.
    setCodebase(_codebase);
    setModel(_model);
    // The model's back-reference to this simulation is stored before the view is built on the next
    // line. The view constructor then receives this simulation while the model already points to
    // it.
    _model._simulation = this;
    // The same view object is stored in the model's _view field and passed to setView, so both
    // refer to one instance.
    setView(_model._view=new robot_delta_general_140915_1430View(this, _name, frame));
    // The window is captured only when the model runs as an applet. The name must match
    // getMainWindow and the drawingFrame element configured in setViewLocale.
    if(_model._isApplet()) _model._getApplet().captureWindow(_model, "drawingFrame");
    // The display is refreshed at 20 frames per second.
    setFPS(20);
    // The number of steps per display comes from the model rather than being fixed here.
    setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
    // The order of reset and autoplay differs by mode. As an applet, autoplay is turned off before
    // reset runs; otherwise reset runs first and autoplay is turned off after. Keep each order as
    // it stands, since swapping them changes whether autoplay is already off when reset runs.
    if(_isApplet) { setAutoplay(false); reset(); } else { reset(); setAutoplay(false); }
    // The description panel is rebuilt after reset and autoplay have been settled.
    recreateDescriptionPanel();
    // An applet "locale" parameter overrides the locale. With no applet, or no such parameter, the
    // current locale item is reapplied. Both branches pass false as the second argument.
    if((_model._getApplet()!=null) && (_model._getApplet().getParameter("locale")!=null))
      setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false);
    else
      setLocaleItem(getLocaleItem(),false);
  }

  //-----------------------------------------
  // Multiple views mechanism
  //-----------------------------------------
 
  /**
   * Returns a list with the  window names
   * @return List
   */
  public List<String> getWindowsList() {
    // A new list is built on every call, so a caller that changes it does not affect later calls.
    List<String> list = new ArrayList<String>();
    // These three names must match the frame elements configured in setViewLocale: drawingFrame,
    // drawingFrame2 and drawingFrame3. The first one must equal getMainWindow.
    list.add("drawingFrame");
    list.add("drawingFrame2");
    list.add("drawingFrame3");
    return list;
  }

  /**
   * Returns the name of the main window
   * @return String
   */
  public String getMainWindow() { return "drawingFrame"; }

  //-----------------------------------------
  // Locale management
  //-----------------------------------------
  /**
   * Sets the view's locale
   */
  protected void setViewLocale() {
    // Element drawingFrame
    getView().getConfigurableElement("drawingFrame").
    	setProperty("title", "Asymmetric Delta Robot").
    	setProperty("size", "1000,600");

    // Element panel3
    getView().getConfigurableElement("panel3").
    	setProperty("size", "730,600");

    // Element drawingPanel3D
    getView().getConfigurableElement("drawingPanel3D");

    // Element O_O1
    getView().getConfigurableElement("O_O1");

    // Element segment3D22
    getView().getConfigurableElement("segment3D22");

    // Element rotationZ3D2
    getView().getConfigurableElement("rotationZ3D2");

    // Element segment3D
    getView().getConfigurableElement("segment3D");

    // Element segment3D2
    getView().getConfigurableElement("segment3D2");

    // Element rotationZ3D
    getView().getConfigurableElement("rotationZ3D");

    // Element O_O2
    getView().getConfigurableElement("O_O2");

    // Element segment3D222
    getView().getConfigurableElement("segment3D222");

    // Element rotationZ3D22
    getView().getConfigurableElement("rotationZ3D22");

    // Element segment3D3
    getView().getConfigurableElement("segment3D3");

    // Element segment3D23
    getView().getConfigurableElement("segment3D23");

    // Element rotationZ3D3
    getView().getConfigurableElement("rotationZ3D3");

    // Element O_O3
    getView().getConfigurableElement("O_O3");

    // Element segment3D2222
    getView().getConfigurableElement("segment3D2222");

    // Element rotationZ3D222
    getView().getConfigurableElement("rotationZ3D222");

    // Element segment3D32
    getView().getConfigurableElement("segment3D32");

    // Element segment3D232
    getView().getConfigurableElement("segment3D232");

    // Element rotationZ3D32
    getView().getConfigurableElement("rotationZ3D32");

    // Element ejes
    getView().getConfigurableElement("ejes");

    // Element arrow3D
    getView().getConfigurableElement("arrow3D");

    // Element arrow3D2
    getView().getConfigurableElement("arrow3D2");

    // Element arrow3D3
    getView().getConfigurableElement("arrow3D3");

    // Element A1_B1
    getView().getConfigurableElement("A1_B1");

    // Element segment3D2242
    getView().getConfigurableElement("segment3D2242");

    // Element segment3D22422
    getView().getConfigurableElement("segment3D22422");

    // Element O1_A1
    getView().getConfigurableElement("O1_A1");

    // Element segment3D223
    getView().getConfigurableElement("segment3D223");

    // Element rotationZ3D23
    getView().getConfigurableElement("rotationZ3D23");

    // Element segment3D24
    getView().getConfigurableElement("segment3D24");

    // Element rotationZ3D4
    getView().getConfigurableElement("rotationZ3D4");

    // Element segment3D4
    getView().getConfigurableElement("segment3D4");

    // Element particle3D2
    getView().getConfigurableElement("particle3D2");

    // Element particle3D
    getView().getConfigurableElement("particle3D");

    // Element O2_A2
    getView().getConfigurableElement("O2_A2");

    // Element segment3D2232
    getView().getConfigurableElement("segment3D2232");

    // Element rotationZ3D232
    getView().getConfigurableElement("rotationZ3D232");

    // Element segment3D242
    getView().getConfigurableElement("segment3D242");

    // Element rotationZ3D42
    getView().getConfigurableElement("rotationZ3D42");

    // Element segment3D42
    getView().getConfigurableElement("segment3D42");

    // Element particle3D3
    getView().getConfigurableElement("particle3D3");

    // Element particle3D22
    getView().getConfigurableElement("particle3D22");

    // Element O3_A3
    getView().getConfigurableElement("O3_A3");

    // Element segment3D2233
    getView().getConfigurableElement("segment3D2233");

    // Element rotationZ3D233
    getView().getConfigurableElement("rotationZ3D233");

    // Element segment3D243
    getView().getConfigurableElement("segment3D243");

    // Element rotationZ3D43
    getView().getConfigurableElement("rotationZ3D43");

    // Element segment3D43
    getView().getConfigurableElement("segment3D43");

    // Element particle3D32
    getView().getConfigurableElement("particle3D32");

    // Element particle3D222
    getView().getConfigurableElement("particle3D222");

    // Element P_B1
    getView().getConfigurableElement("P_B1");

    // Element segment3D224
    getView().getConfigurableElement("segment3D224");

    // Element rotationZ3D24
    getView().getConfigurableElement("rotationZ3D24");

    // Element segment3D5
    getView().getConfigurableElement("segment3D5");

    // Element segment3D25
    getView().getConfigurableElement("segment3D25");

    // Element rotationZ3D5
    getView().getConfigurableElement("rotationZ3D5");

    // Element particle3D4
    getView().getConfigurableElement("particle3D4");

    // Element particle3D42
    getView().getConfigurableElement("particle3D42");

    // Element P_B2
    getView().getConfigurableElement("P_B2");

    // Element segment3D2243
    getView().getConfigurableElement("segment3D2243");

    // Element rotationZ3D242
    getView().getConfigurableElement("rotationZ3D242");

    // Element segment3D52
    getView().getConfigurableElement("segment3D52");

    // Element segment3D252
    getView().getConfigurableElement("segment3D252");

    // Element rotationZ3D52
    getView().getConfigurableElement("rotationZ3D52");

    // Element particle3D43
    getView().getConfigurableElement("particle3D43");

    // Element particle3D422
    getView().getConfigurableElement("particle3D422");

    // Element A2_B2
    getView().getConfigurableElement("A2_B2");

    // Element segment3D22423
    getView().getConfigurableElement("segment3D22423");

    // Element segment3D224222
    getView().getConfigurableElement("segment3D224222");

    // Element P_B3
    getView().getConfigurableElement("P_B3");

    // Element segment3D22432
    getView().getConfigurableElement("segment3D22432");

    // Element rotationZ3D2422
    getView().getConfigurableElement("rotationZ3D2422");

    // Element segment3D522
    getView().getConfigurableElement("segment3D522");

    // Element segment3D2522
    getView().getConfigurableElement("segment3D2522");

    // Element rotationZ3D522
    getView().getConfigurableElement("rotationZ3D522");

    // Element particle3D432
    getView().getConfigurableElement("particle3D432");

    // Element particle3D4222
    getView().getConfigurableElement("particle3D4222");

    // Element A3_B3
    getView().getConfigurableElement("A3_B3");

    // Element segment3D224232
    getView().getConfigurableElement("segment3D224232");

    // Element segment3D2242222
    getView().getConfigurableElement("segment3D2242222");

    // Element base
    getView().getConfigurableElement("base");

    // Element segment3D6
    getView().getConfigurableElement("segment3D6");

    // Element segment3D62
    getView().getConfigurableElement("segment3D62");

    // Element segment3D63
    getView().getConfigurableElement("segment3D63");

    // Element end_effector
    getView().getConfigurableElement("end_effector");

    // Element segment3D64
    getView().getConfigurableElement("segment3D64");

    // Element segment3D622
    getView().getConfigurableElement("segment3D622");

    // Element segment3D632
    getView().getConfigurableElement("segment3D632");

    // Element tetrahedron
    getView().getConfigurableElement("tetrahedron");

    // Element segment3D7
    getView().getConfigurableElement("segment3D7");

    // Element segment3D72
    getView().getConfigurableElement("segment3D72");

    // Element segment3D73
    getView().getConfigurableElement("segment3D73");

    // Element segment3D74
    getView().getConfigurableElement("segment3D74");

    // Element segment3D742
    getView().getConfigurableElement("segment3D742");

    // Element segment3D7422
    getView().getConfigurableElement("segment3D7422");

    // Element points3D2
    getView().getConfigurableElement("points3D2");

    // Element labels
    getView().getConfigurableElement("labels");

    // Element label_O
    getView().getConfigurableElement("label_O").
    	setProperty("text", "O");

    // Element label_X
    getView().getConfigurableElement("label_X").
    	setProperty("text", "X");

    // Element label_Y
    getView().getConfigurableElement("label_Y").
    	setProperty("text", "Y");

    // Element label_Z
    getView().getConfigurableElement("label_Z").
    	setProperty("text", "Z");

    // Element label_O1
    getView().getConfigurableElement("label_O1").
    	setProperty("text", "O_1");

    // Element label_O2
    getView().getConfigurableElement("label_O2").
    	setProperty("text", "O_2");

    // Element label_O3
    getView().getConfigurableElement("label_O3").
    	setProperty("text", "O_3");

    // Element label_P
    getView().getConfigurableElement("label_P").
    	setProperty("text", "P");

    // Element label_A1
    getView().getConfigurableElement("label_A1").
    	setProperty("text", "A_1");

    // Element label_A2
    getView().getConfigurableElement("label_A2").
    	setProperty("text", "A_2");

    // Element label_A3
    getView().getConfigurableElement("label_A3").
    	setProperty("text", "A_3");

    // Element operational_point_P
    getView().getConfigurableElement("operational_point_P");

    // Element panelDesplazable2
    getView().getConfigurableElement("panelDesplazable2").
    	setProperty("size", "270,600");

    // Element panel4
    getView().getConfigurableElement("panel4").
    	setProperty("size", "200");

    // Element etiqueta2
    getView().getConfigurableElement("etiqueta2").
    	setProperty("text", "Joint coordinates");

    // Element slider64
    getView().getConfigurableElement("slider64").
    	setProperty("format", "$\\theta$1: 0.00");

    // Element slider642
    getView().getConfigurableElement("slider642").
    	setProperty("format", "$\\theta$2: 0.00");

    // Element slider643
    getView().getConfigurableElement("slider643").
    	setProperty("format", "$\\theta$3: 0.00");

    // Element panelDesplazable
    getView().getConfigurableElement("panelDesplazable").
    	setProperty("size", "200");

    // Element etiqueta
    getView().getConfigurableElement("etiqueta").
    	setProperty("text", "Geometric parameters");

    // Element slider
    getView().getConfigurableElement("slider").
    	setProperty("format", "h1: 0.00").
    	setProperty("size", "50,10");

    // Element slider2
    getView().getConfigurableElement("slider2").
    	setProperty("format", "h2: 0.00");

    // Element slider3
    getView().getConfigurableElement("slider3").
    	setProperty("format", "h3: 0.00");

    // Element slider4
    getView().getConfigurableElement("slider4").
    	setProperty("format", "$\\alpha$1: 0.00");

    // Element slider42
    getView().getConfigurableElement("slider42").
    	setProperty("format", "$\\alpha$2: 0.00");

    // Element slider422
    getView().getConfigurableElement("slider422").
    	setProperty("format", "$\\alpha$3: 0.00");

    // Element slider6
    getView().getConfigurableElement("slider6").
    	setProperty("format", "u1: 0.00");

    // Element slider62
    getView().getConfigurableElement("slider62").
    	setProperty("format", "u2: 0.00");

    // Element slider63
    getView().getConfigurableElement("slider63").
    	setProperty("format", "u3: 0.00");

    // Element slider6432
    getView().getConfigurableElement("slider6432").
    	setProperty("format", "e1: 0.00");

    // Element slider64322
    getView().getConfigurableElement("slider64322").
    	setProperty("format", "e2: 0.00");

    // Element slider64323
    getView().getConfigurableElement("slider64323").
    	setProperty("format", "e3: 0.00");

    // Element slider64324
    getView().getConfigurableElement("slider64324").
    	setProperty("format", "d1: 0.00");

    // Element slider643242
    getView().getConfigurableElement("slider643242").
    	setProperty("format", "d2: 0.00");

    // Element slider643243
    getView().getConfigurableElement("slider643243").
    	setProperty("format", "d3: 0.00");

    // Element panel5
    getView().getConfigurableElement("panel5").
    	setProperty("size", "200");

    // Element selector
    getView().getConfigurableElement("selector").
    	setProperty("text", "Show singularity locus");

    // Element etiqueta3
    getView().getConfigurableElement("etiqueta3").
    	setProperty("text", "Resolution of the singularity locus:");

    // Element deslizador
    getView().getConfigurableElement("deslizador").
    	setProperty("tooltip", "Higher resolutions require more computation time");

    // Element drawingFrame2
    getView().getConfigurableElement("drawingFrame2").
    	setProperty("title", "Asymmetric Delta Robot - Joint space").
    	setProperty("size", "582,618");

    // Element drawingPanel3D2
    getView().getConfigurableElement("drawingPanel3D2");

    // Element points3D
    getView().getConfigurableElement("points3D");

    // Element flecha3D
    getView().getConfigurableElement("flecha3D");

    // Element texto3D
    getView().getConfigurableElement("texto3D").
    	setProperty("text", "$\\theta$_1");

    // Element flecha3D2
    getView().getConfigurableElement("flecha3D2");

    // Element texto3D2
    getView().getConfigurableElement("texto3D2").
    	setProperty("text", "$\\theta$_2");

    // Element flecha3D22
    getView().getConfigurableElement("flecha3D22");

    // Element texto3D22
    getView().getConfigurableElement("texto3D22").
    	setProperty("text", "$\\theta$_3");

    // Element particula3D
    getView().getConfigurableElement("particula3D");

    // Element drawingFrame3
    getView().getConfigurableElement("drawingFrame3").
    	setProperty("title", "Asymmetric Delta Robot - Joint planes").
    	setProperty("size", "849,798");

    // Element drawingPanel
    getView().getConfigurableElement("drawingPanel");

    // Element shape2D
    getView().getConfigurableElement("shape2D");

    // Element points
    getView().getConfigurableElement("points");

    // Element points2
    getView().getConfigurableElement("points2");

    // Element segment
    getView().getConfigurableElement("segment");

    // Element segment2
    getView().getConfigurableElement("segment2");

    // Element shape
    getView().getConfigurableElement("shape");

    // Element arrow
    getView().getConfigurableElement("arrow");

    // Element arrow2
    getView().getConfigurableElement("arrow2");

    // Element symbol_theta1
    getView().getConfigurableElement("symbol_theta1");

    // Element shape3
    getView().getConfigurableElement("shape3");

    // Element segment4
    getView().getConfigurableElement("segment4");

    // Element text
    getView().getConfigurableElement("text").
    	setProperty("text", "1");

    // Element symbol_theta2
    getView().getConfigurableElement("symbol_theta2");

    // Element shape32
    getView().getConfigurableElement("shape32");

    // Element segment42
    getView().getConfigurableElement("segment42");

    // Element text2
    getView().getConfigurableElement("text2").
    	setProperty("text", "2");

    // Element panel
    getView().getConfigurableElement("panel");

    // Element drawingPanel2
    getView().getConfigurableElement("drawingPanel2");

    // Element shape2D2
    getView().getConfigurableElement("shape2D2");

    // Element points22
    getView().getConfigurableElement("points22");

    // Element points222
    getView().getConfigurableElement("points222");

    // Element shape2
    getView().getConfigurableElement("shape2");

    // Element segment3
    getView().getConfigurableElement("segment3");

    // Element segment22
    getView().getConfigurableElement("segment22");

    // Element arrow3
    getView().getConfigurableElement("arrow3");

    // Element arrow22
    getView().getConfigurableElement("arrow22");

    // Element symbol_theta12
    getView().getConfigurableElement("symbol_theta12");

    // Element shape33
    getView().getConfigurableElement("shape33");

    // Element segment43
    getView().getConfigurableElement("segment43");

    // Element text3
    getView().getConfigurableElement("text3").
    	setProperty("text", "1");

    // Element symbol_theta3
    getView().getConfigurableElement("symbol_theta3");

    // Element shape322
    getView().getConfigurableElement("shape322");

    // Element segment422
    getView().getConfigurableElement("segment422");

    // Element text22
    getView().getConfigurableElement("text22").
    	setProperty("text", "3");

    // Element drawingPanel22
    getView().getConfigurableElement("drawingPanel22");

    // Element shape2D22
    getView().getConfigurableElement("shape2D22");

    // Element points223
    getView().getConfigurableElement("points223");

    // Element points2222
    getView().getConfigurableElement("points2222");

    // Element shape22
    getView().getConfigurableElement("shape22");

    // Element segment32
    getView().getConfigurableElement("segment32");

    // Element segment222
    getView().getConfigurableElement("segment222");

    // Element arrow23
    getView().getConfigurableElement("arrow23");

    // Element arrow32
    getView().getConfigurableElement("arrow32");

    // Element symbol_theta22
    getView().getConfigurableElement("symbol_theta22");

    // Element shape323
    getView().getConfigurableElement("shape323");

    // Element segment423
    getView().getConfigurableElement("segment423");

    // Element text23
    getView().getConfigurableElement("text23").
    	setProperty("text", "3");

    // Element symbol_theta122
    getView().getConfigurableElement("symbol_theta122");

    // Element shape332
    getView().getConfigurableElement("shape332");

    // Element segment432
    getView().getConfigurableElement("segment432");

    // Element text32
    getView().getConfigurableElement("text32").
    	setProperty("text", "2");
    // The superclass step runs only after every element property above has been set, so it sees
    // this class's titles, sizes, texts and formats.
    super.setViewLocale();
  }
  //-----------------------------------------
  // Emersion activation
  //-----------------------------------------
  /**
   * Initializes the emersion
   * @return the launcher
   */
  public LauncherApplet initEmersion() {
    // The superclass may return null, so the check below tests the launcher before reading any
    // parameter.
    LauncherApplet launcher = super.initEmersion();
    // Emersion through MoodleConnection is set up only when the launcher exists and all six
    // parameters are present. The parameters are moodle_upload_file, ejsapp_id, user_id,
    // context_id, language and username. If any one of them is null, eMersion is not assigned
    // here.
    if(launcher != null && launcher.getParameter("moodle_upload_file") != null && launcher.getParameter("ejsapp_id") != null && launcher.getParameter("user_id") != null && launcher.getParameter("context_id") != null && launcher.getParameter("language") != null && launcher.getParameter("username") != null) {
      // The connection is given both the launcher and this simulation.
      eMersion = new MoodleConnection(launcher, this);
    }
    // The launcher is returned even when no Moodle connection was made, and may be null if the
    // superclass returned null.
    return launcher;
  }
}
