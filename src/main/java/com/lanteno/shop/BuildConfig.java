package com.lanteno.shop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanteno.shop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 307;
  public static final String VERSION_NAME = "1.0.7";
  public static final String UTSVersion = "45464131454438";
  public static final String OAK = "YOUR_APP_KEY";
}
