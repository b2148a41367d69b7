package lk.onay;

import android.app.Application;
import android.content.Context;

import com.agontuk.RNFusedLocation.c_2;
import com.facebook.soloader.SoLoader;
import com.facebook.x0.d0.b_2;
import com.facebook.x0.n;
import com.facebook.x0.p;
import com.facebook.x0.s;
import com.facebook.x0.t;
import com.reactnativecommunity.geolocation.a_2;
import com.swmansion.gesturehandler.react.e_2;

import io.invertase.firebase.analytics.o;
import io.invertase.firebase.firestore.k0;
import io.invertase.firebase.storage.r;

import java.util.Arrays;
import java.util.List;

import org.devio.rn.splashscreen.d_2;

public class MainApplication extends Application implements n {

  /**
   * One host per application; a() always returns this same instance.
   */
  private final s reactNativeHost =
      new s(this) {
        @Override
        public boolean k() {
          return false;
        }

        @Override
        protected List<t> g() {
          // Every t the app uses must be listed here, one instance each; anything left out is not
          // included.
          return Arrays.asList(
              new b_2(),
              new c_2(),
              new o(),
              new com.facebook.reactnative.androidsdk.b_2(),
              new d_2(),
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
        protected String e() {
          return "index";
        }
      };

  @Override
  public s a() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // SoLoader is initialised before a().h() is called below.
    SoLoader.a(this, false);
    // initializeFlipper does nothing, but a().h() is still evaluated here during onCreate.
    initializeFlipper(this, a().h());
  }

  // No-op in this build.
  private static void initializeFlipper(
      Context context, p reactInstanceManager) {
  }
}
