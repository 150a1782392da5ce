package com.zalnera.app20241010;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  
  public static final String UTSVersion = "36373137464232";
  
  public static final String APPLICATION_ID = "com.zalnera.app20241010";
  
  public static final String BUILD_TYPE = "release";
  
  public static final String VERSION_NAME = "2.2.805";
  
  public static final int VERSION_CODE = 115;
}
