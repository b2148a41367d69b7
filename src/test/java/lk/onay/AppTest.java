/*
 * Starts the app under Robolectric and checks three things: the React host's instance manager, the
 * splash dialog and component set up by the main activity, and round trips through the Firebase
 * preferences wrapper. Each manager() call asks the running MainApplication's host again, so a
 * repeated call shows whether the host caches its manager.
 */
package lk.onay;

import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;

import com.facebook.react.ReactInstanceManager;

import io.invertase.firebase.common.ReactNativeFirebasePreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private static ReactInstanceManager manager() {
    return ((MainApplication) RuntimeEnvironment.getApplication())
        .getReactNativeHost()
        .getReactInstanceManager();
  }

  @Test
  public void appStartBuildsOneInstanceManager() {
    var manager = manager();
    assertEquals(22, manager.packages.size());
    assertEquals("index", manager.jsModuleName);
    assertFalse(manager.useDeveloperSupport);
    // Same object expected, because the host builds the manager once and then returns the cached
    // one.
    assertSame(manager, manager());
  }

  @Test
  public void mainScreenShowsSplashAndStartsItsComponent() {
    var activity = Robolectric.setupActivity(MainActivity.class);
    var splash = ShadowDialog.getLatestDialog();
    assertTrue(splash.isShowing());
    assertEquals(
        R.style.SplashStatusBarTheme, ((ContextThemeWrapper) splash.getContext()).getThemeResId());
    // setupActivity runs onCreate, which writes the main component name onto the shared manager.
    assertEquals(activity.getMainComponentName(), manager().component);
  }

  @Test
  public void firebasePreferencesKeepValuesUntilRemovalIsApplied() {
    var prefs = ReactNativeFirebasePreferences.getSharedInstance();
    prefs.setIntValue("count", 3);
    prefs.setStringValue("name", "onay");
    prefs.setBooleanValue("on", true);
    assertEquals(3, prefs.getIntValue("count", 0));
    assertEquals("onay", prefs.getStringValue("name", "none"));
    assertTrue(prefs.getBooleanValue("on", false));
    assertEquals("none", prefs.getStringValue("absent", "none"));
    // Only stages the deletion, so 3 is still read back until apply(); afterwards the absent key
    // yields the default 0.
    var removal = prefs.remove("count");
    assertEquals(3, prefs.getIntValue("count", 0));
    removal.apply();
    assertEquals(0, prefs.getIntValue("count", 0));
  }
}
