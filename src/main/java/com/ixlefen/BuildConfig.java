package com.ixlefen;

public final class BuildConfig {
  public static final String APP_NAME = "Sample Ride";
  public static final String APP_VERSION = "4.3.0";
  public static final String APP_BUILD_CODE = "179";
  public static final String APP_CODE = "SAMPLE";
  public static final String ENV_NAME = "Production";
  public static final String PRIMARY_100 = "#E6FFFA";
  public static final String PRIMARY_200 = "#B3FFF5";
  public static final String PRIMARY_300 = "#80FFE0";
  public static final String PRIMARY_400 = "#4DFFCA";
  public static final String PRIMARY_500 = "#43DFD0";
  public static final String PRIMARY_600 = "#00B2A3";
  public static final String PRIMARY_700 = "#008075";
  public static final String PRIMARY_COLOR = "#43DFD0";
  public static final String DEEP_LINK = "sampleride";
  public static final String BASE_URL = "https://customer-v2.sampleride.example/api";
  public static final String BASE_URL_CONVENIENT = "https://api.sampleride.example/gw-booking-convenient-api/api/v1";
  public static final String APP_ID_IOS = "com.example.sampleride";
  public static final String APP_ID_ANDROID = "com.example.sampleride";
  public static final String PARTNER_KEY = "sampleride";
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.example.sampleride";
  public static final int VERSION_CODE = 179;
  public static final String VERSION_NAME = "4.3.0";
  public static final boolean DEBUG = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
