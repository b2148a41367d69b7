package com.facebook.soloader;

import android.content.Context;

/** Stand-in: there are no native libraries here. */
public class SoLoader {
  /**
   * Does nothing here, unlike SoLoader, which loads native libraries.
   */
  public static void init(Context context, boolean nativeExopackage) {}
}
