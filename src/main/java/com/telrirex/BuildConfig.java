package com.telrirex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.telrirex";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "telrirex";

  public static final int VERSION_CODE = 143;

  public static final String VERSION_NAME = "1.0.143";

  public static final String ACCEPT_HEADER = "application/vnd.vitalapp.v11.0.0+json";

  public static final String BASE_URL = "https://api.vitalapp.example/";

  public static final String GLOBAL_BASE_URL = "https://global.vitalapp.example/";
}
