/*
 * Configures the app's single React Native host and starts native support when the process is
 * created. The host turns developer support off, supplies a fixed list of native module packages,
 * and names "index" as the JavaScript entry module. ReactActivity instances get this host through
 * getReactNativeHost. In onCreate, the base class runs first, then the native library loader is
 * initialised, and only after that is the host's instance manager requested and handed to an empty
 * hook.
 */
package lk.onay;

import android.app.Application;
import android.content.Context;

import com.agontuk.RNFusedLocation.c_2;
import com.facebook.soloader.SoLoader;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.reactnativecommunity.geolocation.a_2;
import com.swmansion.gesturehandler.react.e_2;

import io.invertase.firebase.analytics.o;
import io.invertase.firebase.firestore.k0;
import io.invertase.firebase.storage.r;

import java.util.Arrays;
import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

public class MainApplication extends Application implements ReactApplication {

  /**
   * One host per application; getReactNativeHost() always returns this same instance.
   */
  private final ReactNativeHost reactNativeHost =
      new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          // With developer support off, React Native loads the packaged JavaScript bundle instead
          // of fetching it from a development server.
          return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          // Every package the app uses must be listed here, one instance each; anything left out is not
          // included.
          return Arrays.asList(
              new MainReactPackage(),
              new c_2(),
              new o(),
              new com.facebook.reactnative.androidsdk.b_2(),
              new SplashScreenReactPackage(),
              new a_2(),
              new d.c.a.a_2(),
              new br.com.dopaminamob.gpsstate.a_2(),
              new com.reactnativecommunity.asyncstorage.c_2(),
              new r(),
              new io.invertase.firebase.messaging.n(),
              new io.invertase.firebase.functions.d_2(),
              new k0(),
              new io.invertase.firebase.auth.k0(),
              new io.invertase.firebase.app.b_2(),
              new io.invertase.firebase.crashlytics.c_2(),
              new com.reactnativecommunity.webview.a_2(),
              new com.imagepicker.a_2(),
              new com.airbnb.android.react.maps.s(),
              new e_2(),
              new com.oblador.vectoricons.a_2(),
              new com.airbnb.android.react.lottie.b_2());
        }
        @Override
        protected String getJSMainModuleName() {
          // Must match the entry JavaScript file, without its extension, that the bundle was built
          // from.
          return "index";
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    // Application setup must run before any native or React work that follows.
    super.onCreate();
    // SoLoader is initialised before getReactInstanceManager() is called below.
    SoLoader.init(this, false);
    // initializeFlipper does nothing, but getReactInstanceManager() is still evaluated here.
    initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }

  // No-op in this build.
  private static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
  }
}
