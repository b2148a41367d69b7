package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

/** Stand-in for the splash screen library: shows a dialog in the given theme over the activity. */
public class c_2 {
  public static void a(Activity activity, int themeResId) {
    new Dialog(activity, themeResId).show();
  }
}
