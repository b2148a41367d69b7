package io.invertase.firebase.common;

import android.content.Context;
import android.content.SharedPreferences;

import io.invertase.firebase.app.a_2;

public class n {
  private static n b = new n();
  private SharedPreferences a;

  /**
   * Opened on first use rather than at class load; later calls reuse the cached instance.
   */
  private SharedPreferences a() {
    if (a == null) {
      a = a_2.a().getSharedPreferences("io.invertase.firebase", Context.MODE_PRIVATE);
    }
    return a;
  }

  public static n b() {
    return b;
  }

  public int a(String key, int defaultValue) {
    return a().getInt(key, defaultValue);
  }

  /**
   * Only stages the removal: the caller must apply or commit the returned editor, or the key
   * stays.
   */
  public SharedPreferences.Editor a(String key) {
    return a().edit().remove(key);
  }

  public String a(String key, String defaultValue) { return a().getString(key, defaultValue); }

  public boolean a(String key, boolean defaultValue) { return a().getBoolean(key, defaultValue); }

  /**
   * apply() updates the in-memory value at once and writes to disk asynchronously.
   */
  public void b(String key, int value) {
    a().edit().putInt(key, value).apply();
  }
  public void b(String key, String value) {
    a().edit().putString(key, value).apply();
  }
  public void b(String key, boolean value) {
    a().edit().putBoolean(key, value).apply();
  }
}
