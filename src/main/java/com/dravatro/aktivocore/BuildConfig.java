package com.dravatro.aktivocore;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.dravatro.aktivocore";
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.dravatro.aktivocore";
  public static final String BASE_URL = "https://api.vendor.example/";
  public static final String BASE_URL_ABHI = "https://api.mu2.vendor.example";
  public static final String BASE_URL_BRITANNIA = "https://api.mu4.vendor.example/";
  public static final String BASE_URL_HKPROD = "https://api.hk.vendor.example/";
  public static final String BASE_URL_HKPREPROD = "https://api.hkpreprod.vendor.example/";
  public static final String BASE_URL_DLVN_PROD = "https://api.sg5.vendor.example/";
  public static final String BASE_URL_DLVN_PREPROD = "https://api.sgpreprod5.vendor.example/";
  public static final String BASE_URL_GLUCOLIFE = "https://api.client-app.example/";
  public static final String BASE_URL_RAKFIT = "https://api.fitapp.vendor.example/";
  public static final String BASE_URL_PENTEST = "https://pentest-api.vendor.example/";
  public static final String ACCEPT_HEADER = "application/vnd.vendor.v12.0.0+json";
  public static final String ACCEPT_HEADER_NUTRIPLUS = "application/vnd.vendor.v13.0.0+json";
  public static final String VERSION_NAME = "3.5.1";
}
