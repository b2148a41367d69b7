package com.facebook.x0;

/** Stand-in for React Native's application: it owns one host. */
public interface n {
  s a();
}
