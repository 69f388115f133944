/*
 * Holds fixed build constants for the release flavor, including the application id, the version
 * code and name, and flags that turn debugging and logging off.
 */
package com.elnoren.mobile;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elnoren.opticshome";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "rel";
  public static final int VERSION_CODE = 206;
  public static final String VERSION_NAME = "1.0";
  public static final boolean LOG_ENABLED = false;
  public static final int BUILD_NUMBER = 1;
}
