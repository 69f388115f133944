/*
 * Holds search settings as mutable static fields shared process-wide; baseUrl, apiKey and
 * userAgent stay null until other code assigns them.
 */
package com.gartetor.settings;

public class SearchConfig {
    public static String baseUrl;
    public static String apiKey;
    public static String userAgent;
    public static int firstMode = 1;
    public static int secondMode = 2;
    public static String keywordPrefix = "";
    public static String keywordSuffix = "";
    public static String searchPackageName = "com.gartetor.search";
    public static int searchVersionCode = 1000103;
}
