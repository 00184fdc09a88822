package com.JaltaRo;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.eventapp.show2022";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";

    public static final String base_url = "https://live.eventapp.example/";
    public static final String name = "eventLiveServer";
    public static final String FLAVOR = "eventLive";

    public static final boolean DEBUG = false;
}
