/*
 * Only records the main component name on the app's instance manager in onCreate, where React
 * Native's ReactActivity renders that component through its delegate.
 */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in: starts its component on the instance manager. */
public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager().component =
        getMainComponentName();
  }
}
