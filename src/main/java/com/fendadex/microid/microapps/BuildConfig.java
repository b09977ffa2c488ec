package com.fendadex.microid.microapps;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.fendadex.busapp";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "busapp";
    public static final int VERSION_CODE = 17210100;
    public static final String VERSION_NAME = "21.01.00";
    public static final int AGENT_ID = 21769;

    public static final String WEBSITE_URL = "https://www.bus-operator.example/";

    public static final String BASE_URL = "https://crs-microsite-api.example/Service.svc/";



}
