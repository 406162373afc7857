package com.quariria;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mobile.speedtalk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "speedtalk";
  public static final int VERSION_CODE = 426;
  public static final String VERSION_NAME = "2.8.426";
  public static final Boolean ISFUEGO = false;
  public static final String TYPE = "speedtalk";
  public static final Boolean ISGTONGTONG = false;
  public static final Boolean ISQUICK = false;
  public static final Boolean ISTONGTONG = false;
  public static final Boolean ONESTORE = false;
}
