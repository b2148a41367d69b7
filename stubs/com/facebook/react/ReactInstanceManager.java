/*
 * Only public fields that the host fills in; unlike React Native's manager, it runs no JavaScript.
 */
package com.facebook.react;

import java.util.List;

/** Stand-in: runs no JavaScript. */
public class ReactInstanceManager {
  public List<ReactPackage> packages;
  public String jsModuleName;
  public boolean useDeveloperSupport;
  public String component;
}
