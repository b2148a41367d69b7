package com.facebook.react;

/** Stand-in: React Native can't run here. */
public interface ReactPackage {}
