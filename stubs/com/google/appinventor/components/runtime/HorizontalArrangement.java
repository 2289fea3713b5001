// Stand-in (stubs/, see README): the part of the App Inventor component runtime that this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A row that holds other components, left to right.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()), null);
  }

  /**
   * The row is shown through view where one is given (which then holds the row), else itself.
   */
  HorizontalArrangement(ComponentContainer container, LinearLayout row, View view) {
    super(container, view == null ? row : view);
    this.row = row;
  }

  @Override
  public Form $form() {
    return (Form) row.getContext();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    row.addView(component.getView());
  }
}
