package org.colos.ejs.library.control.swing;

/**
 * Stand-in for the simulation library: a slider of the view, a JSliderDouble. A move by the user
 * writes its variable, then runs its dragaction and second action; setting its value writes the
 * variable with no action; a value from the model only moves the knob.
 */
public class ControlSlider extends ControlSwingElement {

  public ControlSlider() {
    super(new JSliderDouble());
    JSliderDouble slider = (JSliderDouble) getObject();
    slider.addChangeListener(event -> {
      if (slider.isSetFromCode()) return;
      write("variable", slider.getDoubleValue());
      act("dragaction");
    });
  }

  @Override
  protected void apply(String property, Object value) {
    JSliderDouble slider = (JSliderDouble) getObject();
    switch (property) {
      case "variable": slider.setDoubleValue(((Number) value).doubleValue()); break;
      case "value":
        slider.setDoubleValue(((Number) value).doubleValue());
        write("variable", value);
        break;
      case "minimum": slider.setDoubleMinimum(((Number) value).doubleValue()); break;
      case "maximum": slider.setDoubleMaximum(((Number) value).doubleValue()); break;
      case "format": slider.setFormat(String.valueOf(value)); break;
      default: super.apply(property, value);
    }
  }
}
