package io.invertase.firebase.app;

import android.app.ActivityThread;
import android.app.Application;

/** Stand-in for the Firebase app's context holder: gives the running application. */
public class a_2 {
  public static Application a() {
    return ActivityThread.currentApplication();
  }
}
