// Stand-in (stubs/, see README): the part of the App Inventor component runtime that this app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown by an Android view in its container. Sizes are App Inventor's codes: -1
 * automatic, -2 fill parent, -1000 - p p percent of the screen, 0 or more pixels; colours are ARGB.
 */
public abstract class AndroidViewComponent implements Component {
  private final View view;

  /**
   * Adds the view to the container, sized automatically.
   */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  /**
   * Shows the view, or hides it and gives its room to the others.
   */
  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * The layout size for a size code, given the screen's size in that direction.
   */
  private static int pixels(int code, int screen) {
    if (code <= -1000) {
      return (-1000 - code) * screen / 100;
    } else if (code == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (code == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return code;
  }
}
