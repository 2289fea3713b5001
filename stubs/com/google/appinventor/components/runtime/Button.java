// Stand-in (stubs/, see README): the part of the App Inventor component runtime that this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * A button; a tap raises Click. Its background is its colour in its shape: 0 default and 2
 * rectangular are rectangles, 1 rounded has rounded corners, 3 oval is an oval.
 */
public class Button extends TextComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
    getView().setBackground(background);
  }

  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * getView().getResources().getDisplayMetrics().density : 0);
    getView().setBackground(background);
  }
}
