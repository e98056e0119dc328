package zenbevia;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;

/**
 * View for the delta robot model: it creates three 2D elements itself and, in reset(), reapplies
 * fixed property values to the other drawing and control elements, which it looks up by name.
 * Every model variable has a flag that starts as true; reset() sets each one back to true, so a
 * new flag needs a matching line in both places.
 */
class robot_delta_general_140915_1430View extends EjsControl implements View {

  // "Can be changed" flags of the model variables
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

  // Elements
  public org.opensourcephysics.drawing2d.ElementSegment segment432;
  public org.opensourcephysics.drawing2d.ElementShape shape332;
  public org.opensourcephysics.drawing2d.ElementText text32;

  /**
   * Adds the three elements that make up the "θ2" symbol under the parent "symbol_theta122" and
   * stores their objects in the public fields, which stay null until this runs. Each cast must
   * match the control that was added: a ControlShape2D gives an ElementShape and a
   * ControlSegment2D gives an ElementSegment. A mismatch throws ClassCastException here.
   */
  private void createControl200() {
    shape332 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"shape332").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","symbol_theta122").setProperty("sizeX","0.15").setProperty("sizeY","0.25").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
    // Only x is given as a %...% expression that names a model method; every other property is a
    // literal string. reset() reapplies y, sizeX, sizeY and lineWidth for this segment but never
    // x, so x stays with the model method.
    segment432 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"segment432").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","symbol_theta122").setProperty("x","%_model._method_for_segment432_x()%").setProperty("y","0").setProperty("sizeX","0.15").setProperty("sizeY","0").setProperty("lineWidth","2").getObject();
    // These values are the same as the ones reset() applies to "text32". A change made here alone
    // is undone by the next reset, so change both.
    text32 = (org.opensourcephysics.drawing2d.ElementText) addElement(new ControlText2D(),"text32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","symbol_theta122").setProperty("x","0.15").setProperty("y","-0.2").setProperty("sizeX","0.12").setProperty("sizeY","0.2").setProperty("text","2").getObject();
  }

  /**
   * Puts the literal properties of the view back to their starting values, sets every canBeChanged
   * flag back to true and only then calls super.reset(). Calls that set no property only look up
   * the element and discard it. An element that must keep its state across a reset has to be left
   * out of this method.
   */
  @Override
  public void reset() {
    getElement("drawingFrame").setProperty("title","Asymmetric Delta Robot").setProperty("visible","true");
    getElement("panel3").setProperty("size","730,600").setProperty("borderType","LINE");
    // All three axes run from -1.0 to 1.0. The axis arrows of length 0.5 and the labels at 0.5
    // therefore fit inside the cube with room to spare. Perspective is off in this panel but on in
    // the joint-space panel.
    getElement("drawingPanel3D").setProperty("minimumX","-1.0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("minimumZ","-1.0").setProperty("maximumZ","1.0").setProperty("projectionMode","PERSPECTIVE_OFF").setProperty("cameraAzimuth","-1.480000000000001").setProperty("cameraAltitude","0.28").setProperty("cameraFocusX","0.0").setProperty("cameraFocusY","0.0").setProperty("cameraFocusZ","0.0").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","5.0").setProperty("decorationType","CUBE").setProperty("allowQuickRedraw","false").setProperty("background","WHITE");
    getElement("O_O1");
    // With sizeY and sizeZ at 0 and z at 0, this segment runs only along x in the z = 0 plane. The
    // same pattern repeats for the other base segments below.
    getElement("segment3D22").setProperty("z","0").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("rotationZ3D2");
    // This segment and its counterparts in the other two chains are hidden, but their geometry is
    // still reset.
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
    // The three arrows are 0.5 long and lie one along each axis. label_X, label_Y and label_Z are
    // placed at 0.5 on their axes and moved 0.04 off the axis, so the arrows and labels must be
    // resized together.
    getElement("arrow3D").setProperty("sizeX","0.5").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","black").setProperty("fillColor","black");
    getElement("arrow3D2").setProperty("sizeX","0").setProperty("sizeY","0.5").setProperty("sizeZ","0").setProperty("lineColor","black").setProperty("fillColor","black");
    getElement("arrow3D3").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","0.5").setProperty("lineColor","black").setProperty("fillColor","black");
    getElement("A1_B1");
    getElement("segment3D2242").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("segment3D22422").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("O1_A1");
    getElement("segment3D223").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("rotationZ3D23");
    getElement("segment3D24").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("rotationZ3D4");
    getElement("segment3D4").setProperty("z","0").setProperty("lineColor","red").setProperty("lineWidth","2");
    // Joint markers are 0.02 on every side. The operational point P uses the same size but is
    // drawn in black.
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
    // Hidden like the other middle segments of the P_B groups. Only the segments with zero sizeY
    // and sizeZ are shown.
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
    // The tetrahedron group starts hidden. Its segments get no properties here, so a reset changes
    // nothing about them.
    getElement("tetrahedron").setProperty("visible","false");
    getElement("segment3D7");
    getElement("segment3D72");
    getElement("segment3D73");
    getElement("segment3D74");
    getElement("segment3D742");
    getElement("segment3D7422");
    getElement("points3D2").setProperty("lineColor","BLUE").setProperty("lineWidth","2");
    getElement("labels");
    // label_O sits at (0.04, 0.04), the same offset from the origin that the axis labels use from
    // their arrow tips.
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
    // The joint sliders set only a start value and a format, with no minimum or maximum. Their
    // range therefore comes from the control itself and not from this method.
    getElement("slider64").setProperty("value","-0.5").setProperty("format","$\\theta$1: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider642").setProperty("value","-0.5").setProperty("format","$\\theta$2: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider643").setProperty("value","-0.6").setProperty("format","$\\theta$3: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("panelDesplazable").setProperty("size","200").setProperty("background","WHITE");
    getElement("etiqueta").setProperty("text","Geometric parameters").setProperty("font","Times New Roman,BOLD,18");
    // Only this slider is given a size; the other sliders in the panel keep their own size.
    getElement("slider").setProperty("value","0.5").setProperty("minimum","0.0").setProperty("maximum","1.0").setProperty("format","h1: 0.00").setProperty("size","50,10").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider2").setProperty("value","0.5").setProperty("minimum","0.0").setProperty("maximum","1.0").setProperty("format","h2: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider3").setProperty("value","0.45").setProperty("minimum","0.0").setProperty("maximum","1.0").setProperty("format","h3: 0.00").setProperty("font","Times New Roman,BOLD,18");
    // α1 and α2 have a minimum of 0.0 and no maximum. α3 has neither bound, and its start value of
    // -1.5 lies below the 0.0 minimum its neighbours use.
    getElement("slider4").setProperty("value","0.32").setProperty("minimum","0.0").setProperty("format","$\\alpha$1: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider42").setProperty("value","2.78").setProperty("minimum","0.0").setProperty("format","$\\alpha$2: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider422").setProperty("value","-1.5").setProperty("format","$\\alpha$3: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider6").setProperty("value","0.3").setProperty("minimum","0.0").setProperty("maximum","1.0").setProperty("format","u1: 0.00").setProperty("font","Times New Roman,BOLD,18");
    getElement("slider62").setProperty("value","0.3").setProperty("minimum","0.0").setProperty("maximum","1.0").setProperty("format","u2: 0.00").setProperty("font","Times New Roman,BOLD,18");
    // 0.29998 shows as 0.30 under the "0.00" format. On screen it looks the same as u1 and u2, but
    // the value is not equal to theirs.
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
    // Starts at 40, within the 30 to 100 range. The tooltip warns that higher values take longer
    // to compute.
    getElement("deslizador").setProperty("value","40").setProperty("minimum","30").setProperty("maximum","100").setProperty("font","Times New Roman,BOLD,15").setProperty("tooltip","Higher resolutions require more computation time");
    getElement("drawingFrame2").setProperty("title","Asymmetric Delta Robot - Joint space").setProperty("visible","true");
    // cameraDistanceToScreen is 15.707963267948966, which is 5π. This panel draws with perspective
    // on, while the first panel uses perspective off with a distance of 5.0.
    getElement("drawingPanel3D2").setProperty("projectionMode","PERSPECTIVE_ON").setProperty("cameraAzimuth","-8.619999999999981").setProperty("cameraAltitude","0.5930618705632158").setProperty("cameraFocusX","0.0").setProperty("cameraFocusY","0.0").setProperty("cameraFocusZ","0.0").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","15.707963267948966").setProperty("background","white");
    getElement("points3D").setProperty("lineColor","BLUE").setProperty("lineWidth","2");
    // The three joint axes are 1 long and start at the origin. Each θ label sits at 1.04 along its
    // axis and 0.04 off the other two.
    getElement("flecha3D").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","1").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","black").setProperty("fillColor","black");
    getElement("texto3D").setProperty("x","1.04").setProperty("y","0.04").setProperty("z","0.04").setProperty("text","$\\theta$_1").setProperty("font","Arial,BOLD,20");
    getElement("flecha3D2").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","1").setProperty("sizeZ","0").setProperty("lineColor","black").setProperty("fillColor","black");
    getElement("texto3D2").setProperty("x","0.04").setProperty("y","1.04").setProperty("z","0.04").setProperty("text","$\\theta$_2").setProperty("font","Arial,BOLD,20");
    getElement("flecha3D22").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","1").setProperty("lineColor","black").setProperty("fillColor","black");
    getElement("texto3D22").setProperty("x","0.04").setProperty("y","0.04").setProperty("z","1.04").setProperty("text","$\\theta$_3").setProperty("font","Arial,BOLD,20");
    // Of the 3D markers, only this one has enabledPosition set. It is drawn as an unfilled red
    // wheel 0.5 across.
    getElement("particula3D").setProperty("sizeX","0.5").setProperty("sizeY","0.5").setProperty("sizeZ","0.5").setProperty("enabledPosition","true").setProperty("style","WHEEL").setProperty("lineColor","RED").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("drawingFrame3").setProperty("title","Asymmetric Delta Robot - Joint planes").setProperty("visible","true");
    // Autoscale is off and square is on in all three plane panels, so one unit measures the same
    // on both axes.
    getElement("drawingPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","true").setProperty("aliasing","true").setProperty("background","WHITE");
    // An unfilled red wheel 0.6 across with position enabled set to ENABLED_ANY. The other two
    // plane panels repeat it with the same values.
    getElement("shape2D").setProperty("sizeX","0.6").setProperty("sizeY","0.6").setProperty("enabledPosition","ENABLED_ANY").setProperty("style","WHEEL").setProperty("lineColor","red").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("points").setProperty("color","BLUE").setProperty("stroke","2");
    getElement("points2").setProperty("color","BLUE").setProperty("stroke","2");
    // x and sizeX of 0 make this a vertical line at x = 0. The next segment, with y and sizeY of
    // 0, is the horizontal line at y = 0.
    getElement("segment").setProperty("x","0").setProperty("sizeX","0");
    getElement("segment2").setProperty("y","0").setProperty("sizeY","0");
    getElement("shape").setProperty("style","RECTANGLE").setProperty("lineWidth","2").setProperty("drawingFill","false");
    // One arrow is 1 long along y and the other is 1 long along x. The θ symbols sit just past
    // their tips.
    getElement("arrow").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","1").setProperty("lineColor","black").setProperty("fillColor","black").setProperty("lineWidth","2");
    getElement("arrow2").setProperty("sizeX","1").setProperty("sizeY","0").setProperty("lineColor","black").setProperty("fillColor","black").setProperty("lineWidth","2");
    // The symbol at x = 1.2 names the horizontal axis. It is built from a 0.15 by 0.25 shape, a
    // bar 0.15 wide at y = 0 and a subscript at (0.15, -0.2) that gives the joint number.
    getElement("symbol_theta1").setProperty("x","1.2");
    getElement("shape3").setProperty("sizeX","0.15").setProperty("sizeY","0.25").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("segment4").setProperty("y","0").setProperty("sizeX","0.15").setProperty("sizeY","0").setProperty("lineWidth","2");
    // The subscript width grows with its digit: 0.1 for "1", 0.12 for "2" and 0.15 for "3".
    getElement("text").setProperty("x","0.15").setProperty("y","-0.2").setProperty("sizeX","0.1").setProperty("sizeY","0.2").setProperty("text","1");
    // The symbol at (0.25, 1) names the vertical axis, beside the tip of the arrow that points up.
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
    // In the second plane panel, θ1 is on the horizontal axis and θ3 is on the vertical one.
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
    // In the third plane panel, θ3 is on the vertical axis and θ2, from symbol_theta122, is on the
    // horizontal one. Each subscript digit must match the joint drawn on that axis.
    getElement("symbol_theta22").setProperty("x","0.25").setProperty("y","1");
    getElement("shape323").setProperty("sizeX","0.15").setProperty("sizeY","0.25").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("segment423").setProperty("y","0").setProperty("sizeX","0.15").setProperty("sizeY","0").setProperty("lineWidth","2");
    getElement("text23").setProperty("x","0.15").setProperty("y","-0.2").setProperty("sizeX","0.15").setProperty("sizeY","0.2").setProperty("text","3");
    // symbol_theta122 and its three children get the same values here as in createControl200. Keep
    // both sets of values in step.
    getElement("symbol_theta122").setProperty("x","1.2");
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

    // Runs last, after every flag is back to true and every literal property has been reapplied.
    super.reset();
  }

}
