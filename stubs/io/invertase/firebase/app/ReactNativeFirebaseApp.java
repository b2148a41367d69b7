/*
 * Returns the application that ActivityThread reports as current, so nothing needs setting first.
 */
package io.invertase.firebase.app;

import android.app.ActivityThread;
import android.content.Context;

/** Stand-in: gives the running application. */
public class ReactNativeFirebaseApp {
  public static Context getApplicationContext() {
    return ActivityThread.currentApplication();
  }
}
