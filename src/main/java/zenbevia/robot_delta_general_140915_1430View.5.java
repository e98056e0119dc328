package zenbevia;

import java.awt.Component;
import javax.swing.JPanel;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlPoints;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.opensourcephysics.displayejs.InteractivePoints;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;

// Builds the frame, panels and drawing elements of the joint-plane views,
// then continues the construction in createControl200().
class robot_delta_general_140915_1430View extends EjsControl 
                             implements View
  {
  // Some View infrastructure is inherited
	
  public Component drawingFrame3;
  /**
   * Each field holds the object registered under the same name in addElement. Children find their
   * parent through the "parent" string, not the field, so renaming a name string means changing
   * every "parent" property that uses it.
   */
  public DrawingPanel2D drawingPanel;
  public ElementShape shape2D;
  public InteractivePoints points;	
  public InteractivePoints points2;
  public ElementSegment segment;
  public ElementSegment segment2;
  public ElementShape shape;
  public ElementArrow arrow;
  public ElementArrow arrow2;
  public Group symbol_theta1;
  public ElementShape shape3;
  public ElementSegment segment4;
  public ElementText text;
  public Group symbol_theta2;
  public ElementShape shape32;
  public ElementSegment segment42;
  public ElementText text2;
  public JPanel panel;
  public DrawingPanel2D drawingPanel2;
  public ElementShape shape2D2;	
  public InteractivePoints points22;
  public InteractivePoints points222;
  public ElementShape shape2;
  public ElementSegment segment3;
  public ElementSegment segment22;
  public ElementArrow arrow3;
  public ElementArrow arrow22;
  public Group symbol_theta12;
  public ElementShape shape33;
  public ElementSegment segment43;
  public ElementText text3;
  public Group symbol_theta3;
  public ElementShape shape322;
  public ElementSegment segment422;
  public ElementText text22;
  public DrawingPanel2D drawingPanel22;
  public ElementShape shape2D22;	
  public InteractivePoints points223;
  public InteractivePoints points2222;
  public ElementShape shape22;
  public ElementSegment segment32;
  public ElementSegment segment222;
  public ElementArrow arrow23;
  public ElementArrow arrow32;
  public Group symbol_theta22;
	public ElementShape shape323;
  public ElementSegment segment423;
  public ElementText text23;
  public Group symbol_theta122;
  
  /**
   * Keep the order of this method. Every parent is added before any child that names it. The
   * frame's four direct children fill its 2x2 grid row by row in the order they are added, so
   * drawingPanel, panel, drawingPanel2 and drawingPanel22 land top-left, top-right, bottom-left
   * and bottom-right.
   */
  private void createControl150() {
    // "GRID:2,2,0,0" gives two rows and two columns with no gaps. At the first size of 849 by 798
    // pixels, each cell starts near 424 by 399. Every element below carries the same second
    // action, so an interaction with any of them is followed by updateAfterModelAction().
    drawingFrame3 = (Component) addElement(new ControlFrame(),"drawingFrame3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title","Asymmetric Delta Robot - Joint planes")
      .setProperty("layout","GRID:2,2,0,0")
      .setProperty("visible","true")
      .setProperty("location","399,342")
      .setProperty("size","849,798")
      .getObject();
    // Autoscale is off and the ranges come from model methods, so the axes stay where the model
    // puts them instead of following the plotted curves. "square" forces equal units on both axes,
    // which keeps the 0.6 by 0.6 wheel round.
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
    // The marker's x and y are the model variables theta1 and theta2. With ENABLED_ANY, a drag in
    // any direction writes both joint angles, and then the drag action runs. The other two panels
    // repeat this for the pairs theta1/theta3 and theta2/theta3.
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
    // The data is the model array parallelSingularities. It and Th3CteSweepTh2 below share colour
    // and stroke, so the two sets look alike on screen.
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
    // With x and sizeX both 0, this is a vertical line on x = 0 whose start and length come from
    // the model. segment2 is its horizontal counterpart on y = 0.
    segment = (ElementSegment) addElement(new ControlSegment2D(),"segment")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("x","0")
      .setProperty("y","%_model._method_for_segment_y()%")
      .setProperty("sizeX","0")
      .setProperty("sizeY","%_model._method_for_segment_sizeY()%")
      .getObject();
    segment2 = (ElementSegment) addElement(new ControlSegment2D(),"segment2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("x","%_model._method_for_segment2_x()%")
      .setProperty("y","0")
      .setProperty("sizeX","%_model._method_for_segment2_sizeX()%")
      .setProperty("sizeY","0")
      .getObject();
    // No x or y is set, so the rectangle keeps its default position. Only its width and height
    // follow the model.
    shape = (ElementShape) addElement(new ControlShape2D(),"shape")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("sizeX","%_model._method_for_shape_sizeX()%")
      .setProperty("sizeY","%_model._method_for_shape_sizeY()%")
      .setProperty("style","RECTANGLE")
      .setProperty("lineWidth","2")
      .setProperty("drawingFill","false")
      .getObject();
    // These are the axis arrows of length 1: this one points up along y, and arrow2 points along
    // x. The labels below sit just past their tips, at x = 1.2 and y = 1.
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
    // The group gives its three children a common origin, so the theta symbol moves as one piece.
    // x = 1.2 puts it 0.2 beyond the tip of the horizontal arrow.
    symbol_theta1 = (Group) addElement(new ControlGroup2D(),"symbol_theta1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("x","1.2")
      .getObject();
    // The 0.15 by 0.25 outline and the 0.15-wide bar across it form the letter. The text at (0.15,
    // -0.2), relative to the group, is its subscript.
    shape3 = (ElementShape) addElement(new ControlShape2D(),"shape3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","symbol_theta1")
      .setProperty("sizeX","0.15")
      .setProperty("sizeY","0.25")
      .setProperty("lineWidth","2")
      .setProperty("drawingFill","false")
      .getObject();
    // Only the bar's x comes from the model. Its y stays 0, so it crosses the outline at the
    // group's own height.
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
    // At (0.25, 1) this label sits beside the top of the vertical arrow, which ends at y = 1.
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
    // This panel takes the top-right grid cell, with a white background matching the drawing
    // panels. Nothing in this method is placed inside it.
    panel = (JPanel) addElement(new ControlPanel(),"panel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingFrame3")
      .setProperty("layout","border")
      .setProperty("background","WHITE")
      .getObject();
    // Bottom-left cell. It has the same settings as drawingPanel but plots theta1 on x and theta3
    // on y.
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
    // Dragging this marker changes theta1 and theta3 only; theta2 is not bound to it.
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
    // These two sets are drawn in the same colour and stroke, like the pair in the first panel.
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
    // This is the horizontal-axis label for theta1, placed 0.2 past the arrow tip as in the first
    // panel.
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
    // This is the vertical-axis label, showing subscript 3 because this panel's y is theta3.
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
    // Bottom-right cell. It has the same settings again but plots theta2 on x and theta3 on y.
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
    // Dragging this marker changes theta2 and theta3 only; theta1 is not bound to it.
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
    // Here the horizontal arrow is added before the vertical one, the reverse of the other two
    // panels. Each still has length 1.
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
    // This is the "3" label for the vertical axis, at (0.25, 1) as in the other panels.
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
    // It sits at x = 1.2 like the horizontal-axis labels of the other panels. No child is added to
    // it in this method.
    symbol_theta122 = (Group) addElement(new ControlGroup2D(),"symbol_theta122")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel22")
      .setProperty("x","1.2")
      .getObject();

    // This call comes last, so construction continues only once every element above exists.
    createControl200();
  }
}
