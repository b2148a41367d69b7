/*
 * Builds the instance manager on its first request by copying the app's packages, module name and
 * developer-support flag, then returns that cached object.
 */
package com.facebook.react;

import android.app.Application;
import java.util.List;

/** Stand-in: builds the instance manager once, from what the app names. */
public abstract class ReactNativeHost {
  private ReactInstanceManager manager;

  /**
   * Ignores the application, which React Native's host keeps.
   */
  public ReactNativeHost(Application application) {}

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();

  protected abstract String getJSMainModuleName();

  public ReactInstanceManager getReactInstanceManager() {
    if (manager == null) {
      manager = new ReactInstanceManager();
      manager.packages = getPackages();
      manager.jsModuleName = getJSMainModuleName();
      manager.useDeveloperSupport = getUseDeveloperSupport();
    }
    return manager;
  }
}
