// Stand-in (stubs/, see README) for the channel that reports to the App Inventor companion: no
// companion runs here, so what it is sent is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "sendError: " + error);
  }
}
