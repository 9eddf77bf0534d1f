package com.ralrinix.app;

/**
 * Build-time website and update settings injected by Gradle.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ralrinix.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.0.1";
    public static final String SITE_URL = "https://portal.example";
    public static final String APP_CONFIG_URL = "https://portal.example/api/public/android-app-config";
    public static final String ALLOWED_HOSTS = "portal.example,www.portal.example";
    public static final String USER_AGENT_TOKEN = "PortalAndroidApp";
}
