// Stand-in (stubs/, see README): the part of the App Inventor component runtime that this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * A row of components that scrolls sideways. AlignHorizontal: 1 left, 2 right, 3 centre;
 * AlignVertical: 1 top, 2 centre, 3 bottom.
 */
public class HorizontalScrollArrangement extends HorizontalArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private HorizontalScrollArrangement(ComponentContainer container, LinearLayout row) {
    super(container, row, new HorizontalScrollView(container.$form()));
    ((HorizontalScrollView) getView()).addView(row);
  }

  public void AlignHorizontal(int align) {
    row.setHorizontalGravity(align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  public void AlignVertical(int align) {
    row.setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
