/*
 * Static holder read by request code through getBaseUrl. setBaseUrl only stores the value, and the
 * property is checked afresh on every read.
 */
package com.dalrovex.utilities.network_utility;

/**
 * Holds the server's base URL that the app sets at start. The system property "app.server.url",
 * when set, points the app at another server (the stand-in server of the tests and the start
 * command) and wins over the stored URL.
 */
public class BaseUrlUtility {
    public static final String SERVER_URL_PROPERTY = "app.server.url";
    private static String baseUrl = "";

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static String getBaseUrl() {
        String serverUrl = System.getProperty(SERVER_URL_PROPERTY);
        // An empty property counts as unset, so the stored URL is used.
        return serverUrl != null && !serverUrl.isEmpty() ? serverUrl : baseUrl;
    }
}
