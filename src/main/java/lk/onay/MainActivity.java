/*
 * Android entry activity that shows a splash screen first, then hosts the React Native root
 * component registered as OnayMobile.
 */
package lk.onay;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate so the splash theme covers the React startup.
    SplashScreen.show(this, R.style.SplashStatusBarTheme);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected String getMainComponentName() {
    return "OnayMobile";
  }
}
