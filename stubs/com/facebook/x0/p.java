package com.facebook.x0;

import java.util.List;

/** Stand-in for React Native's instance manager: runs no JavaScript. */
public class p {
  public List<t> packages;
  public String jsModuleName;
  public boolean useDeveloperSupport;
  public String component;
}
