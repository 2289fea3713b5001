// Stand-in (stubs/, see README) for an ad service's full-screen ad, which is not rebuilt: no ad
// network is reached, a load request is only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * A full-screen ad: not a view in its container.
 */
public class ThunkableAdMobInterstitial implements Component {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {}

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
    Log.i("ThunkableAdMobInterstitial", "LoadAd: ad unit " + adUnitId + (testMode ? ", test mode" : ""));
  }
}
