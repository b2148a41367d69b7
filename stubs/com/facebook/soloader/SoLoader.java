package com.facebook.soloader;

import android.content.Context;

/** Stand-in for SoLoader: there are no native libraries to load here. */
public class SoLoader {
  public static void a(Context context, boolean nativeExopackage) {}
}
