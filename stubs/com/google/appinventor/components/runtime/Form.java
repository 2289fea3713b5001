// Stand-in (stubs/, see README): the part of the App Inventor component runtime that this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen: an activity whose components stand in one column, top-level ones first. A screen
 * subclass binds its components and handlers by name in its form environment.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /**
   * The extra of the result intent that holds the text a screen closed with.
   */
  public static final String RESULT_NAME = "result";

  private static Form activeForm;
  private LinearLayout column;

  /**
   * Becomes the active form, lays out its column, creates its components, then raises Initialize.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Becomes the active form again when it comes back on screen, so that its handlers' runtime calls
   * act on it and not on a screen opened after it.
   */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /**
   * The screen on top: the one created or resumed last.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Creates the screen's components and binds its handlers.
   */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name);

  /**
   * The back key raises BackPressed; only if no handler handles it does the screen close as usual.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK && EventDispatcher.dispatchEvent(this, "BackPressed")) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  /**
   * Calls the component's public Initialize() where it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialise.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * The app's name is the manifest's label, fixed when the app is built: nothing changes at run
   * time.
   */
  public void AppName(String name) {}

  /**
   * Shows the asset of this name as the icon of the title bar.
   */
  public void Icon(String name) throws IOException {
    getActionBar().setIcon(asset(name));
  }

  /**
   * Puts the column in a ScrollView when the screen scrolls, straight on the screen when not.
   */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(column);
      setContentView(scroller);
    } else {
      setContentView(column);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView());
  }

  /**
   * Starts the screen of that name: the activity of that class in this app's package.
   */
  public void openScreen(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  /**
   * Closes this screen, giving the text as its result.
   */
  public void closeScreenWithPlainText(String text) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, text));
    finish();
  }

  /**
   * The image in the app's asset of that name.
   */
  Drawable asset(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }
}
