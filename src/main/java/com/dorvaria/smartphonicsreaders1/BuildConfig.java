package com.dorvaria.smartphonicsreaders1;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.dorvaria.smartphonicsreaders1";

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.0";
    public static final int VERSION_CODE = 106;
}
