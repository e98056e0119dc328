package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

/**
 * Stand-in for the simulation library: a check box of the view, a JCheckBox. A click writes its
 * variable and runs its action and second action.
 */
public class ControlCheckBox extends ControlSwingElement {

  public ControlCheckBox() {
    super(new JCheckBox());
    ((JCheckBox) getObject()).addActionListener(event -> {
      write("variable", ((JCheckBox) getObject()).isSelected());
      act("action");
    });
  }

  @Override
  protected void apply(String property, Object value) {
    if (property.equals("variable")) ((JCheckBox) getObject()).setSelected((Boolean) value);
    else if (property.equals("text")) ((JCheckBox) getObject()).setText(String.valueOf(value));
    else super.apply(property, value);
  }
}
