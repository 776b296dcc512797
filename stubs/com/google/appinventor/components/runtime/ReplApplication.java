// Stand-in for App Inventor's ReplApplication: only its error report, which here writes the
// error to the Android log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
  private ReplApplication() {
  }

  public static void reportError(Throwable ex) {
    Log.e("ReplApplication", "Runtime error", ex);
  }
}
