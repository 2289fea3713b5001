// Stand-in (stubs/, see README) for an ad service's banner, which is not rebuilt: no ad network is
// reached, a load request is only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

/**
 * The banner's place on the screen, empty here. The ad service raises AdLoaded by calling
 * AdLoaded() when it delivers an ad.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  /**
   * Logs the request for an ad of this ad unit.
   */
  public void LoadAd() {
    Log.i("ThunkableAdMobBanner", "LoadAd: ad unit " + adUnitId + (testMode ? ", test mode" : ""));
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
