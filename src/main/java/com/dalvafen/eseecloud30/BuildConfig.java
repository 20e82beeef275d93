package com.dalvafen.eseecloud30;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.kean.annkea";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "annkeSight";
  public static final int VERSION_CODE = 349;
  public static final String VERSION_NAME = "3.3.29";
}
