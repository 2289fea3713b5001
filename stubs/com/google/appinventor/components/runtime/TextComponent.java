// Stand-in (stubs/, see README): the part of the App Inventor component runtime that this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A component that shows text: the text properties that Button and Label share.
 */
public abstract class TextComponent extends AndroidViewComponent {
  private final TextView view;

  TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    this.view = view;
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /**
   * The size in scaled points.
   */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
