package com.facebook.x0;

/** Stand-in for React Native's native package: React Native can't run here. */
public interface t {}
