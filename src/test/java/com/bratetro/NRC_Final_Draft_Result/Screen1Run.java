/*
 * Launches Screen1 through its full start-up and prints its view tree as text, then replays
 * scripted user actions and reports only what changed after each one. Components are found by
 * reflection on the screen's public fields, and views are mapped back to those field names. The
 * printed tree records each component's visibility as a baseline. report() keeps cursors into the
 * log, the started-activity queue, the latest alert and the finish state, so each event is printed
 * once; it runs after every action so that changes are attributed to that action.
 */
package com.bratetro.NRC_Final_Draft_Result;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches Screen1 under Robolectric as a device would and prints what the screen
 * shows, then performs each action of the "actions" property in order (tap:NAME, back,
 * adloaded:NAME) and prints what came of it. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Run {
  private Screen1 screen;
  /**
   * Insertion-ordered, so the non-view components are listed in the order getFields returned their
   * fields.
   */
  private final Map<String, Component> components = new LinkedHashMap<>();
  /**
   * Reverse lookup from a view to its field name. print uses it to pass over plain views, and
   * report uses it to check visibility.
   */
  private final Map<View, String> names = new HashMap<>();
  /**
   * The visibility last printed for each component. Only components reached by print get an entry,
   * so report watches only those.
   */
  private final Map<String, Integer> visibility = new HashMap<>();
  private int logsShown;
  private AlertDialog alertShown;
  private boolean finishShown;

  @Test
  public void start() throws Exception {
    // setup drives the activity through create, start and resume, so the components exist and
    // Initialize has been raised before anything is read.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    for (Field field : Screen1.class.getFields()) {
      // The screen itself is skipped because Form is a Component too, and a field may refer back
      // to the screen.
      if (field.get(screen) instanceof Component && field.get(screen) != screen) {
        components.put(field.getName(), (Component) field.get(screen));
      }
    }
    components.forEach((name, component) -> {
      if (component instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) component).getView(), name);
      }
    });
    // The content frame's first child is either the ScrollView or the bare column, depending on
    // Scrollable.
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    System.out.println("Screen1: title \"" + screen.getTitle() + "\", title bar "
        + (screen.getActionBar().isShowing() ? "shown" : "hidden") + ", "
        + (content instanceof ScrollView ? "scrolls" : "does not scroll"));
    print(content, "  ");
    components.forEach((name, component) -> {
      if (!(component instanceof AndroidViewComponent)) {
        System.out.println("  " + name + " (" + component.getClass().getSimpleName() + ", not a view)");
      }
    });
    report();
    String actions = System.getProperty("actions", "");
    // An unset or empty property gives no actions. -Dactions=tap:link_1, back gives tap:link_1 and
    // then back, with the space removed by trim.
    for (String action : actions.isEmpty() ? new String[0] : actions.split(",")) {
      System.out.println("> " + action);
      perform(action.trim());
      // Runs work posted to the main looper, such as a dialog button's follow-up, so that report
      // sees its outcome.
      shadowOf(Looper.getMainLooper()).idle();
      report();
    }
  }

  /**
   * Prints each component under view, its children indented below it.
   */
  private void print(View view, String indent) {
    // Views that are not components print nothing and keep the current indent, so a component
    // inside a plain wrapper appears directly under its nearest component ancestor.
    String name = names.get(view);
    if (name != null) {
      visibility.put(name, view.getVisibility());
      System.out.println(indent + describe(name, view));
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }

  private String describe(String name, View view) {
    StringBuilder line = new StringBuilder(name + " (" + components.get(name).getClass().getSimpleName() + ")");
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      line.append(" text \"").append(text.getText()).append("\", text colour ")
          .append(colour(text.getCurrentTextColor())).append(", font ").append(text.getTextSize())
          .append(text.getTypeface() != null && text.getTypeface().getStyle() == Typeface.BOLD ? " bold" : "");
    }
    Drawable background = view.getBackground();
    if (background instanceof ColorDrawable) {
      line.append(", background ").append(colour(((ColorDrawable) background).getColor()));
    } else if (background instanceof GradientDrawable) {
      line.append(", background ").append(colour(((GradientDrawable) background).getColor().getDefaultColor()));
    }
    if (view instanceof ImageView) {
      line.append(((ImageView) view).getDrawable() != null ? ", picture shown" : ", no picture");
    }
    ViewGroup.LayoutParams size = view.getLayoutParams();
    return line.append(", width ").append(size(size.width)).append(", height ").append(size(size.height))
        .append(view.getVisibility() == View.VISIBLE ? ", visible" : ", hidden").toString();
  }

  private static String colour(int argb) {
    // Always eight hex digits, alpha first: 0xFFE91E63 prints as #FFE91E63, and negative ints
    // print as their unsigned bits.
    return String.format("#%08X", argb);
  }

  private static String size(int size) {
    return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent"
        : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : size + "px";
  }

  private void perform(String action) {
    // The text after the first colon. An action without a colon, like back, yields the whole
    // action, which then finds no component.
    String name = action.substring(action.indexOf(':') + 1);
    Component component = components.get(name);
    if (action.equals("back")) {
      // Down and up are both sent, as a real press would be. The down raises BackPressed through
      // Form.onKeyDown, and when no handler takes it, Activity completes the back on the up.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    } else if (action.startsWith("tap:") && component instanceof AndroidViewComponent) {
      ((AndroidViewComponent) component).getView().performClick();
    } else if (action.startsWith("adloaded:") && component instanceof ThunkableAdMobBanner) {
      ((ThunkableAdMobBanner) component).AdLoaded();
      // The banner's visibility is printed at once, right after its AdLoaded ran and before the
      // looper idles.
      View view = ((ThunkableAdMobBanner) component).getView();
      System.out.println("  " + name + " is " + (view.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
    } else if (action.startsWith("tap:") || action.startsWith("adloaded:")) {
      System.out.println("  unknown " + (action.startsWith("tap:") ? "component: " : "banner: ") + name);
    } else {
      System.out.println("  unknown action: " + action);
    }
  }

  /**
   * Prints what happened since the last report: started screens, the screen finishing, an alert,
   * visibility changes and the ad stand-ins' log lines.
   */
  private void report() {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    // Advances logsShown past every entry but prints only the ad components' tags, so no line is
    // shown twice.
    for (; logsShown < logs.size(); logsShown++) {
      if (logs.get(logsShown).tag.startsWith("ThunkableAdMob")) {
        System.out.println("  " + logs.get(logsShown).tag + ": " + logs.get(logsShown).msg);
      }
    }
    // Each getNextStartedActivity call removes the intent it returns, so the loop drains the
    // queue.
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null;) {
      System.out.println("  started screen " + started.getComponent().getClassName());
    }
    if (screen.isFinishing() && !finishShown) {
      finishShown = true;
      Intent result = shadowOf(screen).getResultIntent();
      System.out.println("  Screen1 finishing, result text "
          + (result == null ? "none" : "\"" + result.getStringExtra(Form.RESULT_NAME) + "\""));
    }
    // Compared by identity with the last alert printed, so a dialog that is still open is not
    // reported again.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert != alertShown) {
      alertShown = alert;
      System.out.println("  alert: title \"" + shadowOf(alert).getTitle() + "\", message \""
          + shadowOf(alert).getMessage() + "\", button \"" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText()
          + "\"");
    }
    names.forEach((view, name) -> {
      // put stores the new visibility and returns the old one. A line is printed only when they
      // differ, in HashMap order.
      if (visibility.containsKey(name) && visibility.put(name, view.getVisibility()) != view.getVisibility()) {
        System.out.println("  " + name + " is now " + (view.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
      }
    });
  }
}
