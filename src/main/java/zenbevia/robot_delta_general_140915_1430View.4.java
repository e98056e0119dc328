package zenbevia;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing3d.ControlGroup3D;
import org.colos.ejs.library.control.drawing3d.ControlPoints3D;
import org.colos.ejs.library.control.drawing3d.ControlSegment3D;
import org.colos.ejs.library.control.drawing3d.ControlShape3D;
import org.colos.ejs.library.control.drawing3d.utils.ControlRotationZ3DTransformation;
import org.opensourcephysics.drawing3d.ElementPoints;
import org.opensourcephysics.drawing3d.ElementSegment;
import org.opensourcephysics.drawing3d.ElementShape;
import org.opensourcephysics.drawing3d.Group;
import org.opensourcephysics.drawing3d.utils.transformations.AxisRotation;

/**
 * Swing-free view side of the simulation: it registers every 3D element under a string name, and
 * those names are what other elements use as "parent", so a rename has to be made in every place
 * that names it.
 */
class robot_delta_general_140915_1430View extends EjsControl implements View {

  // 3D interactive elements
  public AxisRotation rotationZ3D43;
  /**
   * Each field keeps the object returned by getObject() for its named element. The cast in the
   * builder has to match the control added (ControlSegment3D gives an ElementSegment,
   * ControlShape3D an ElementShape, ControlGroup3D a Group), or the assignment fails at run time.
   */
  public ElementSegment segment3D43;
  public ElementShape particle3D32;
  public ElementShape particle3D222;
  public Group P_B1;
  public ElementSegment segment3D224;
  public AxisRotation rotationZ3D24;
  public ElementSegment segment3D5;
  public ElementSegment segment3D25;
  public AxisRotation rotationZ3D5;
  public ElementShape particle3D4;
  public ElementShape particle3D42;
  public Group P_B2;
  public ElementSegment segment3D2243;
  public AxisRotation rotationZ3D242;
  public ElementSegment segment3D52;
  public ElementSegment segment3D252;
  public AxisRotation rotationZ3D52;
  public ElementShape particle3D43;
  public ElementShape particle3D422;
  public Group A2_B2;
  public ElementSegment segment3D22423;
  public ElementSegment segment3D224222;
  public Group P_B3;
  public ElementSegment segment3D22432;
  public AxisRotation rotationZ3D2422;
  public ElementSegment segment3D522;
  public ElementSegment segment3D2522;
  public AxisRotation rotationZ3D522;
  public ElementShape particle3D432;
  public ElementShape particle3D4222;
  public Group A3_B3;
  public ElementSegment segment3D224232;
  public ElementSegment segment3D2242222;
  public Group base;
  public ElementSegment segment3D6;
  public ElementSegment segment3D62;
  public ElementSegment segment3D63;
  public Group end_effector;
  public ElementSegment segment3D64;
  public ElementSegment segment3D622;
  public ElementSegment segment3D632;
  public Group tetrahedron;
  public ElementSegment segment3D7;
  public ElementSegment segment3D72;
  public ElementSegment segment3D73;
  public ElementSegment segment3D74;
  public ElementSegment segment3D742;
  public ElementSegment segment3D7422;
  public ElementPoints points3D2;

  // Builds the arm links, the base, the end effector, the tetrahedron and the
  // singularity points of the 3D scene, then continues with createControl100().
  private void createControl50() {
    // 3D interactive elements
    rotationZ3D43 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D43")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D243")
        .setProperty("angle","%_model._method_for_rotationZ3D43_angle()%").getObject();
    // Starts at ground level (z fixed at 0) below O3 and rises by A3z. The X and Y extents come
    // from model methods, so the vertical link to A3 leans only as far as those methods say.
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
    // The two markers share height A3z with the top of segment3D43. Only their X and Y come from
    // the model, so moving A3z lifts both markers and the link end together.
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
    // Each leg group is added just before the elements that name it as parent. The code follows
    // this order for every group here: P_B1, P_B2, P_B3, A2_B2, A3_B3, base, end_effector and
    // tetrahedron.
    P_B1 = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"P_B1")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    // Fixed-length link of the red chain. It starts at B1 and extends "side" along X before
    // rotationZ3D24 turns it.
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
    // The rotation takes segment3D224 as its parent, so it turns that segment about Z. The segment
    // is laid out along +X with zero Y and Z size, which means the rotation only swings it within
    // the horizontal plane at height B1z.
    rotationZ3D24 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D24")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D224")
        .setProperty("angle","%_model._method_for_rotationZ3D24_angle()%").getObject();
    // This segment starts at the model point (x, y, z) and is kept hidden with visible "false". It
    // is built and updated like the others but never shown, and setting visible to "true" brings
    // it back with no other change.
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
    // The same pairing as rotationZ3D24, but here the length is a computed value instead of
    // "side". The red arm from B1 is therefore drawn twice, once at fixed length and once at the
    // model's computed length, each with its own Z angle.
    rotationZ3D5 = (org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)
      addElement(new ControlRotationZ3DTransformation(),"rotationZ3D5")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","segment3D25")
        .setProperty("angle","%_model._method_for_rotationZ3D5_angle()%").getObject();
    // The joint markers are 0.02 on each axis and sit at height B1z, the same height as the red
    // links, so they mark the link ends in that plane.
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
    // Second leg group, drawn in green, structured the same way as P_B1.
    P_B2 = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"P_B2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    // Fixed-length link of the green chain, starting at B2. It is paired with rotationZ3D242 in
    // the same way segment3D224 is paired with rotationZ3D24.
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
    // Hidden counterpart of segment3D5 for the green chain, starting at the same (x, y, z).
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
    // The computed-length link of the green chain, turned by rotationZ3D52.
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
    // Green joint markers at height B2z. They use the same 0.02 size as the red ones so all chains
    // look alike.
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
    // Group for the green links between the A and B points, attached straight to the drawing
    // panel.
    A2_B2 = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"A2_B2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    // The A2_B2 links start at height B2z, and their Z size is computed. A zero Z size would draw
    // them flat at the platform height, and a nonzero one tilts them toward the A point.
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
    // Third leg group, drawn in blue, structured the same way as P_B1.
    P_B3 = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"P_B3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    // Fixed-length link of the blue chain, starting at B3. It is paired with rotationZ3D2422.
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
    // Hidden counterpart of segment3D5 for the blue chain, starting at the same (x, y, z).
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
    // The computed-length link of the blue chain, turned by rotationZ3D522.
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
    // Blue joint markers at height B3z, with the same 0.02 size.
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
    // Group for the blue links between the A and B points, attached straight to the drawing panel.
    A3_B3 = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"A3_B3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    // The A3_B3 links follow the same pattern as A2_B2: they start at B3z and their Z size is
    // computed.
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
    // The base group has no line color set on its sides, so they keep the default color, unlike
    // the colored legs.
    base = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"base")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    // The base sides begin at O1, O2 and O3 with z fixed at 0 and sizeZ 0. The base is therefore
    // always drawn in the z = 0 plane, whatever values the model computes for the X and Y sizes.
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
    // Each end-effector side starts at one B point, so the triangle's corners follow B1, B2 and B3
    // directly.
    end_effector = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"end_effector")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D").getObject();
    // Every side of the end-effector triangle has sizeZ 0, so each side is drawn flat at the
    // height of its starting B point. The triangle closes only when B1z, B2z and B3z are equal; if
    // they differ, the sides come out as three open steps.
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
    // The group is created with visible "false", and its six children leave visible unset. Hiding
    // the group is therefore enough to hide all of them, and they appear together only when this
    // one flag is changed.
    tetrahedron = (org.opensourcephysics.drawing3d.Group)
      addElement(new ControlGroup3D(),"tetrahedron")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D")
        .setProperty("visible","false").getObject();
    // The six tetrahedron edges start two each at J1, J2 and J3 (segment3D7/segment3D74,
    // segment3D72/segment3D742, segment3D73/segment3D7422). The computed sizes decide where each
    // edge ends.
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
    // The point set draws whatever the model holds in WorkspaceSing, and the model boolean
    // show_sing decides whether it appears. It hangs directly from drawingPanel3D, so it stays
    // independent of the hidden tetrahedron group.
    points3D2 = (org.opensourcephysics.drawing3d.ElementPoints)
      addElement(new ControlPoints3D(),"points3D2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","drawingPanel3D")
        .setProperty("data","WorkspaceSing")
        .setProperty("visible","show_sing")
        .setProperty("lineColor","BLUE")
        .setProperty("lineWidth","2").getObject();
    // Element creation is split over chained methods, and this call hands on to the next batch. It
    // must stay the last statement so that the batch after it is built only once this one is
    // complete.
    createControl100();
  }
}
