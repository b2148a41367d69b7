package lk.onay;

import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;

import com.facebook.react.ReactInstanceManager;

import io.invertase.firebase.common.n;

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
    assertSame(manager, manager());
  }

  @Test
  public void mainScreenShowsSplashAndStartsItsComponent() {
    var activity = Robolectric.setupActivity(MainActivity.class);
    var splash = ShadowDialog.getLatestDialog();
    assertTrue(splash.isShowing());
    assertEquals(
        R.style.SplashStatusBarTheme, ((ContextThemeWrapper) splash.getContext()).getThemeResId());
    assertEquals(activity.getMainComponentName(), manager().component);
  }

  @Test
  public void firebasePreferencesKeepValuesUntilRemovalIsApplied() {
    var prefs = n.b();
    prefs.b("count", 3);
    prefs.b("name", "onay");
    prefs.b("on", true);
    assertEquals(3, prefs.a("count", 0));
    assertEquals("onay", prefs.a("name", "none"));
    assertTrue(prefs.a("on", false));
    assertEquals("none", prefs.a("absent", "none"));
    var removal = prefs.a("count");
    assertEquals(3, prefs.a("count", 0));
    removal.apply();
    assertEquals(0, prefs.a("count", 0));
  }
}
