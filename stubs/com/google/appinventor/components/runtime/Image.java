// Stand-in (stubs/, see README): the part of the App Inventor component runtime that this app calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

/**
 * A picture from the app's assets.
 */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /**
   * Shows the asset of this name.
   */
  public void Picture(String name) throws IOException {
    ((ImageView) getView()).setImageDrawable(((Form) getView().getContext()).asset(name));
  }
}
