package com.lanrinix.TheAvenues;

/**
 * Build constants of the prod flavor, release build type. The API base URL is read at run time as
 * System.getProperty("theavenues.baseUrl", BASE_URL) (app.BuildConfigExtKt.baseUrl()).
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean MULTI_LANG = true;
  public static final String BASE_URL = "http://127.0.0.1:8080/";
}
