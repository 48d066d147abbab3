/*
 * Holds the JSON key names used when reading sync responses, plus a helper that reports whether a
 * key is absent or explicitly null.
 */
package com.dalrovex.brac.tz.we_solve.sync;

import org.json.JSONObject;

public class JsonUtility {
    public static final String JSON_KEY_RESULTS = "results";
    public static final String JSON_KEY_ID = "id";
    public static final String JSON_KEY_TSYNC_ID = "tsync_id";
    public static final String JSON_KEY_TOTAL_PAGE = "total_page";
    public static final String JSON_KEY_CURRENT_PAGE = "current_page";
    public static final String JSON_KEY_NEXT = "next";
    public static final String JSON_KEY_SUCCESS = "success";
    public static final String JSON_KEY_SAVE_ITEMS = "saved_items";
    public static final String JSON_KEY_PHOTO_LIST = "photos";


    /**
     * check whether the key is missing or null in the json
     *
     * @param key
     * @param json
     * @return
     */
    public static boolean checkIfNull(String key, JSONObject json) {
        // JSONObject.isNull returns true both when the key is missing and when it maps to JSON
        // null, so callers cannot tell those two cases apart here.
        return json.isNull(key);
    }
}
