package com.facebook.x0;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for React Native's activity: starts its component on the application's instance manager. */
public abstract class k extends Activity {
  protected abstract String r();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((n) getApplication()).a().h().component = r();
  }
}
