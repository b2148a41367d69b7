package com.facebook.x0;

import android.app.Application;
import java.util.List;

/** Stand-in for React Native's host: builds the instance manager once, from what the app names. */
public abstract class s {
  private p manager;

  public s(Application application) {}

  public abstract boolean k();

  protected abstract List<t> g();

  protected abstract String e();

  public p h() {
    if (manager == null) {
      manager = new p();
      manager.packages = g();
      manager.jsModuleName = e();
      manager.useDeveloperSupport = k();
    }
    return manager;
  }
}
