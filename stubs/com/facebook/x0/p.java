package com.facebook.x0;

import java.util.List;

/** Stand-in for React Native's instance manager: it keeps what it is given and runs no JavaScript. */
public class p {
  public final List<t> packages;
  public final String jsModuleName;
  public final boolean useDeveloperSupport;
  public String component;

  p(List<t> packages, String jsModuleName, boolean useDeveloperSupport) {
    this.packages = packages;
    this.jsModuleName = jsModuleName;
    this.useDeveloperSupport = useDeveloperSupport;
  }
}
