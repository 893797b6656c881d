package com.elvito.pictureedit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elvito.pictureedit";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
  // Fields from build type: release
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "31423034463341";
}
