package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

/** Stand-in: shows a dialog in the given theme. */
public class SplashScreen {
  public static void show(Activity activity, int themeResId) {
    // Shows an empty dialog, while the library also sets its launch screen layout.
    new Dialog(activity, themeResId).show();
  }
}
