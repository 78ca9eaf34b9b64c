/*
 * Holds app-wide settings as public static final fields: string lists of link patterns and file
 * extensions, boolean feature switches, and tracking and ad identifiers. Nothing here runs or
 * holds logic; other classes read these fields directly.
 */
package com.zalvolix.zalvolix;

// Master App Configuration File
public class WebViewAppConfig {

    //###################   APP SETTINGS   ######################
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {
            "target=blank",
            "target=external"
    };
    /**
     * The entries shaparak and shaparak.ir also appear in LINKS_OPENED_BY_ADDRESSBAR, so one
     * string can belong to two lists at once.
     */
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {
            "target=webview",
            "app-site.example",
            "shaparak",
            "shaparak.ir",
            "zarinpal.com",
            "pay.ir",
            "target=internal"
    };
    public static final String[] LINKS_OPENED_BY_ADDRESSBAR = {
            "shaparak",
            "shaparak.ir",
            "bankmellat.ir",
            "google.ir"
    };
    /**
     * Each entry begins with a dot and is lower case.
     */
    public static final String[] DOWNLOAD_FILE_TYPES = {
            ".zip",
            ".rar",
            ".pdf",
            ".doc",
            ".mkv",
            ".mp3",
            ".wma",
            ".apk",
            ".m4a",
            ".wav",
            ".avi",
            ".mov",
            ".mp4",
            ".mpg",
            ".3gp"
    };
    /**
     * These boolean fields, like the String fields below, are compile-time constants, so Java
     * copies their values into each class that reads them; changing one means rebuilding those
     * classes too.
     */
    public static final boolean LOGS = false;
    public static final boolean ACTION_BAR = false;
    public static final boolean PULL_TO_REFRESH = true;
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true;
    public static final boolean NAVIGATION_DRAWER = false;
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false;
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
    public static final boolean GEOLOCATION = false;

    //###############   GOOGLE ANALYTICS TRACKING ###############
    public static final String ANALYTICS_TRACKING_ID = "";

    //###############          ADMOB BANNER ADS        ##############
    public static final String ADMOB_UNIT_ID_BANNER ="";
    public static final String ADMOB_UNIT_ID_INTERSTITIAL ="";
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 10;
    public static final String ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";
}
