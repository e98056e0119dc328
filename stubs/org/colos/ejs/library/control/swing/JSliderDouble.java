package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;

import javax.swing.BorderFactory;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;

/**
 * Stand-in for the simulation library: a JSlider over doubles. The double value is kept as it is
 * set; only the knob is held inside the range. A format such as "h1: 0.00" shows the value above
 * the slider.
 */
public class JSliderDouble extends JSlider {
  private static final int STEPS = 1000;
  private double minimum = 0, maximum = 1, value;
  private String format;
  private boolean fromCode;

  public JSliderDouble() { super(0, STEPS, 0); }

  public double getDoubleValue() { return value; }

  /** True while the knob is being placed by the program, not moved by the user. */
  public boolean isSetFromCode() { return fromCode; }

  public void setDoubleValue(double value) {
    this.value = value;
    placeKnob();
  }

  public void setDoubleMinimum(double minimum) {
    this.minimum = minimum;
    placeKnob();
  }

  public void setDoubleMaximum(double maximum) {
    this.maximum = maximum;
    placeKnob();
  }

  public void setFormat(String format) {
    this.format = format;
    placeKnob();
  }

  private void placeKnob() {
    fromCode = true;
    setValue(maximum > minimum ? (int) Math.round((value - minimum) / (maximum - minimum) * STEPS) : 0);
    fromCode = false;
    if (format == null) return;
    String shown = format.replace("$\\theta$", "\u03b8").replace("$\\alpha$", "\u03b1");
    int prefix = shown.replaceAll("[0#.,]+$", "").length();
    String title = shown.substring(0, prefix) + new DecimalFormat(shown.substring(prefix)).format(value);
    // Each update of the view comes here; the border is replaced only when what it shows changes.
    if (getBorder() instanceof TitledBorder && ((TitledBorder) getBorder()).getTitle().equals(title)
      && getFont().equals(((TitledBorder) getBorder()).getTitleFont())) return;
    setBorder(BorderFactory.createTitledBorder(null, title, TitledBorder.LEADING, TitledBorder.TOP, getFont()));
  }

  /** A move of the knob by the user gives the value at the knob. */
  @Override
  protected void fireStateChanged() {
    if (!fromCode) setDoubleValue(minimum + getValue() * (maximum - minimum) / STEPS);
    super.fireStateChanged();
  }
}
