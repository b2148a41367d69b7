package com.facebook.react;

/** Stand-in: owns one host. */
public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
