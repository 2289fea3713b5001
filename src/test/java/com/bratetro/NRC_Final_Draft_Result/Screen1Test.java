/*
 * Checks Screen1's behaviour under Robolectric, with launch() giving each test a freshly set-up
 * screen and its controller. The tests act as a user would, by tapping views, sending the back key
 * or raising AdLoaded, or they call the runtime directly. They then read the result from the
 * views, the started-activity queue, the result intent, the latest alert dialog or ShadowLog.
 * Helpers turn names into interned symbols, pull the messages for a log tag and rebind a click
 * handler in the form environment.
 */
package com.bratetro.NRC_Final_Draft_Result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Kept so a test can drive the lifecycle further, as the back test does with pause, stop and
   * restart.
   */
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void launch() {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  private static SimpleSymbol symbol(String name) {
    // Kawa's string->symbol interns, so the same name always gives the same object and assertSame
    // can compare symbols.
    return misc.string$To$Symbol(name);
  }

  private static List<String> logs(String tag) {
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
  }

  private String nextStartedClass() {
    // Removes and returns the next started intent; if no screen was started, the call fails with a
    // NullPointerException.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  /**
   * Binds a handler under link_1$Click, as run() binds Screen1's own.
   */
  private void bindLink1Click(Procedure handler) {
    // Replaces the binding that Click dispatch looks up, so the next tap on link_1 runs handler.
    screen.addToFormEnvironment(symbol("link_1$Click"), handler);
  }

  @Test
  public void startShowsTheComponentsAndRequestsBannerAds() {
    assertEquals("Home", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    ViewGroup content = screen.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof ScrollView);
    TextView label = (TextView) screen.Label1.getView();
    assertTrue(label.getText().toString().startsWith("Call 24x7 Toll Free Helpline Nos. 15107 (from Assam)"));
    assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
    assertSame(screen.Horizontal_Arrangement6.getView(), label.getParent());
    assertSame(screen.Horizontal_Scroll_Arrange4.getView(), screen.AdMob_Banner2.getView().getParent().getParent());
    TextView link1 = (TextView) screen.link_1.getView();
    assertEquals("NRC Draft (\u0996\u099a\u09f0\u09be) Link 1", link1.getText().toString());
    assertEquals(0xFFE91E63, ((GradientDrawable) link1.getBackground()).getColor().getDefaultColor());
    ImageView image = (ImageView) screen.Image2.getView();
    assertTrue(image.getDrawable() != null);
    // A percent size code p gives p * heightPixels / 100, which for p = 10 rounds to the same
    // value as heightPixels / 10.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels / 10, image.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Horizontal_Scroll_Arrange3.getView().getLayoutParams().width);
    assertEquals(2, logs("ThunkableAdMobBanner").size());
    assertTrue(logs("ThunkableAdMobBanner").get(0).contains("YOUR_BANNER_AD_UNIT_ID"));
  }

  @Test
  public void eachButtonOpensItsScreen() {
    // Order matters: the button at index i must open Screen i + 2, so link_1 opens Screen2 and
    // Button1 opens Screen6.
    Button[] buttons = {screen.link_1, screen.link_2, screen.know, screen.Contact, screen.Button1};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      assertEquals("com.bratetro.NRC_Final_Draft_Result.Screen" + (i + 2), nextStartedClass());
    }
  }

  @Test
  public void aBannerShowsWhenItsAdLoads() {
    // Both banners start hidden, so each AdLoaded is seen to show its own banner and leave the
    // other one gone.
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner2.Visible(false);
    screen.AdMob_Banner1.AdLoaded();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.GONE, screen.AdMob_Banner2.getView().getVisibility());
    screen.AdMob_Banner2.AdLoaded();
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
  }

  @Test
  public void backLoadsTheInterstitialAndClosesWithThanks() {
    // A screen opened over this one and closed again: back on this one still closes this one.
    controller.pause().stop();
    // A second Screen1 is created after this one, becoming the active form, and is then destroyed.
    Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
    // Resuming makes this screen the active form again, so the back handler's runtime calls act on
    // it and not on the destroyed one.
    controller.restart().start().resume();
    // The handler's work is checked below: the screen finishing with its result text, and the
    // interstitial's request in the log.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
    assertEquals("Thank You For Visit", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
    assertTrue(logs("ThunkableAdMobInterstitial").get(0).contains("YOUR_INTERSTITIAL_AD_UNIT_ID"));
  }

  @Test
  public void aHandlerThatThrowsShowsTheAlertWhoseButtonEndsTheScreen() {
    bindLink1Click(new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The exception is thrown inside the click's dispatch. The asserts expect it to be shown
        // as an alert rather than escape performClick.
        throw new IllegalStateException("boom");
      }
    });
    screen.link_1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling lets any work the button posted run before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // A YailRuntimeError, here from a bad coercion in the runtime, shows its own error type.
    bindLink1Click(new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // abc cannot be coerced to a number, so the runtime raises YailRuntimeError with its own
        // title and message.
        return runtime.setAndCoerceProperty$Ex(symbol("link_1"), symbol("Height"), "abc", symbol("number"));
      }
    });
    screen.link_1.getView().performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid property value", shadowOf(alert).getTitle().toString());
    assertEquals("The value abc is not a number", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    Button stranger = new Button(screen);
    // An object that doesn't own the name is ignored, and the name stays registered.
    assertFalse(screen.dispatchEvent(stranger, "link_1", "Click", new Object[0]));
    screen.link_1.getView().performClick();
    assertEquals("com.bratetro.NRC_Final_Draft_Result.Screen2", nextStartedClass());

    // A name the form doesn't bind is not handled and is unregistered: binding it later changes
    // nothing.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Unhandled because Ghost is unbound; this dispatch is what removes the registration.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    screen.addToFormEnvironment(symbol("Ghost"), stranger);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.link_2$Click);
    // With the registration gone, the fresh bindings are never consulted, and no screen is
    // started.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertTrue(shadowOf(screen).getNextStartedActivity() == null);
  }

  @Test
  public void theRuntimeCoercesValuesToTheirTypes() throws Throwable {
    // The surrounding spaces are dropped before the number is read, giving a height of 25, which
    // as a non-negative code means 25 pixels.
    runtime.setAndCoerceProperty$Ex(symbol("link_1"), symbol("Height"), " 25 ", symbol("number"));
    assertEquals(25, screen.link_1.getView().getLayoutParams().height);
    runtime.setAndCoerceProperty$Ex(symbol("link_1"), symbol("Text"), 17, symbol("text"));
    assertEquals("17", ((TextView) screen.link_1.getView()).getText().toString());
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("link_1"), symbol("FontBold"), "true", symbol("boolean")));
    assertEquals("Invalid property value", error.getErrorType());
    // A boolean passed where open another screen expects text is rejected the same way.
    assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(Boolean.TRUE), LList.list1(symbol("text")), "open another screen"));
  }

  @Test
  public void sendErrorReachesRetValManager() {
    screen.sendError("oops");
    assertEquals("sendError: oops", logs("RetValManager").get(0));
  }

  @Test
  public void symbolAppendGivesTheInternedSymbol() throws Throwable {
    // a and bc join to abc, and the result is the interned symbol itself, not an equal copy.
    assertSame(symbol("abc"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
    WrongType error = assertThrows(WrongType.class,
        () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), "bc"}));
    // A non-symbol argument fails in the symbol->string conversion and is reported as WrongType.
    assertTrue(error.getMessage().contains("symbol->string"));
  }

  @Test
  public void theReplAppliesEachDeclarationToTheCurrentForm() throws Throwable {
    Button oldLink = screen.link_1;
    runtime.setThisForm();
    // With this static flag on, running a new Screen1 applies its declarations to the current
    // screen instead of to a new activity, as the asserts below show.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    } finally {
      // Reset in finally so the flag cannot stay on for later tests, even if run() throws.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // link_1 is a new Button, yet it has the same text, Label1 is back in its arrangement, and its
    // click still opens Screen2.
    assertNotSame(oldLink, screen.link_1);
    assertEquals("NRC Draft (\u0996\u099a\u09f0\u09be) Link 1", ((TextView) screen.link_1.getView()).getText().toString());
    assertSame(screen.Horizontal_Arrangement6.getView(), screen.Label1.getView().getParent());
    screen.link_1.getView().performClick();
    assertEquals("com.bratetro.NRC_Final_Draft_Result.Screen2", nextStartedClass());
  }
}
