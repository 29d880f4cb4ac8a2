package com.synonor.grannysf;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.synonor.grannysf";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "0.1";
    public static final int VERSION_CODE = 3;
}
