/*
 * Keeps one shared, private SharedPreferences file for the whole process, opened on first use
 * through the application context. Getters return the caller's default when a key is absent.
 * Setters write through a new editor and apply() it. remove instead hands back its editor
 * unapplied, so the key stays readable until the caller applies or commits it.
 */
package io.invertase.firebase.common;

import android.content.Context;
import android.content.SharedPreferences;

import io.invertase.firebase.app.ReactNativeFirebaseApp;

public class ReactNativeFirebasePreferences {
  private static ReactNativeFirebasePreferences sharedInstance =
      new ReactNativeFirebasePreferences();
  private SharedPreferences preferences;

  /**
   * Opened lazily because the static instance exists before any application context can be asked
   * for.
   */
  private SharedPreferences getPreferences() {
    if (preferences == null) {
      preferences = ReactNativeFirebaseApp.getApplicationContext().getSharedPreferences("io.invertase.firebase", Context.MODE_PRIVATE);
    }
    return preferences;
  }

  public static ReactNativeFirebasePreferences getSharedInstance() {
    return sharedInstance;
  }

  public int getIntValue(String key, int defaultValue) {
    return getPreferences().getInt(key, defaultValue);
  }

  /**
   * Returns the staged editor without applying it; reads still see the old value meanwhile.
   */
  public SharedPreferences.Editor remove(String key) {
    return getPreferences().edit().remove(key);
  }

  public String getStringValue(String key, String defaultValue) { return getPreferences().getString(key, defaultValue); }

  public boolean getBooleanValue(String key, boolean defaultValue) { return getPreferences().getBoolean(key, defaultValue); }

  public void setIntValue(String key, int value) {
    getPreferences().edit().putInt(key, value).apply();
  }
  public void setStringValue(String key, String value) {
    getPreferences().edit().putString(key, value).apply();
  }
  public void setBooleanValue(String key, boolean value) {
    getPreferences().edit().putBoolean(key, value).apply();
  }
}
