/*
 * Holds the JSON key names used when reading sync responses, plus a null check on org.json
 * objects.
 */
package com.dalrovex.syncmanager.utility;

import org.json.JSONObject;

public class JsonUtility {

    public static final String JSON_KEY_NEXT = "next";
    public static final String JSON_KEY_RESULTS = "results";
    public static final String JSON_KEY_SUCCESS = "success";
    public static final String JSON_KEY_DATA = "data";
    public static final String JSON_KEY_ID = "id";
    public static final String JSON_KEY_TSYNC_ID = "tsync_id";
    public static final String JSON_KEY_SAVE_ITEMS = "saved_items";

    /**
     * True when the key is absent or maps to JSONObject.NULL; a null jsonObject throws
     * NullPointerException.
     */
    public static boolean checkIfNull(String key, JSONObject jsonObject) {
        return jsonObject.isNull(key);
    }


}
