/*
 * Static helpers for sync: Gson conversion limited to @Expose fields, JSON request bodies for
 * OkHttp, file-to-Base64 encoding, random sync intervals, and cached device and app-version
 * lookups. DEVICE_ID and APK_VERSION are mutable statics that act as process-wide caches. Each is
 * filled on the first call that has a Context and passes the Validator check, then returned as-is
 * afterwards.
 */
package com.dalrovex.syncmanager.utility;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;

import com.dalrovex.utilities.validator_utility.Validator;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SyncUtility {

    public static final String ACTION_START_SYNC = "com.dalrovex.syncmanager.ACTION_START_SYNC";
    public static final String ACTION_STOP_SYNC = "com.dalrovex.syncmanager.ACTION_STOP_SYNC";
    public static final String ACTION_SYNC_COMPLETE = "com.dalrovex.syncmanager.ACTION_SYNC_COMPLETE";
    public static final String ACTION_APP_CRASHED = "com.dalrovex.syncmanager.ACTION_APP_CRASHED";
    public static final boolean DEBUG_API_APISYNCMANAGER = true;
    public static final boolean DEBUG_BACKGROUND_SYNCING = true;
    public static String DEVICE_ID = "";
    public static String APK_VERSION = "";
    public static String TEMP_ID = "";
    public static String RUN_SYNCING = "RunSyncing";
    public static String FIRST_SYNC = "com.dalrovex.syncmanager.first_sync";

    /**
     * Adds 1 to the timestamp and appends the current time after a comma, so 1000 yields
     * "1001,<now in ms>"; a null argument throws on unboxing.
     */
    public static String getTimeDiff(Long timestamp) {
        timestamp += 1;
        return timestamp +
                "," +
                System.currentTimeMillis();
    }

    public static <T> T getPOJOFromJson(JsonObject jsonResponse, Class toClass) {
        Gson gson = new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .create();
        return (T) gson.fromJson(jsonResponse.toString(), toClass);
    }

    public static <T> String getJsonFromPOJO(T pojo) {
        Gson gson = new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .create();
        return gson.toJson(pojo);
    }

    public static RequestBody getRequestBody(String data) {
        // Marks the body as application/json and sends data exactly as given.
        return RequestBody.create(MediaType.parse("application/json"), data);
    }

    /**
     * Returns the file as Base64, or null if it cannot be opened. A read error partway keeps the
     * bytes read so far. The stream is closed after reading.
     */
    public static String getBase64Image(String filepath) {
        try {
            InputStream inputStream = new FileInputStream(filepath);
            byte[] bytes = null;
            // Reads in 8 KB chunks into a growing in-memory buffer, so the whole file is held in
            // memory before encoding.
            byte[] buffer = new byte[8192];
            int bytesRead;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            try {
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    output.write(buffer, 0, bytesRead);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            bytes = output.toByteArray();
            return Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static long getSyncTime(int min, int max) {
        final int MINUTE_IN_MILLI = 60000;
        // The product is computed in int before widening, so results are exact only while max
        // stays at or below 35791 minutes; for 2 and 5 it returns 120000 to 300000 ms.
        return randInt(min, max) * MINUTE_IN_MILLI;
    }

    private static int randInt(int min, int max) {
        Random rand = new Random();
        // Both branches return a value from min to max inclusive and need min <= max; for 2 and 5
        // the older path computes nextInt(4) + 2.
        if (Build.VERSION.SDK_INT < 21) {
            return rand.nextInt((max - min) + 1) + min;
        } else
            return ThreadLocalRandom.current().nextInt(min, max + 1);
    }

    /**
     * Returns the Device's ID.
     */
    public static String getDeviceId(Context context) {
        // The secure ID is read only when a Context is given and Validator.blankCheck rejects the
        // cached value; it is then stored in DEVICE_ID for later calls.
        if (context != null && !Validator.blankCheck(DEVICE_ID)) {
            String id = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            DEVICE_ID = id;
            return DEVICE_ID;
        } else {
            return DEVICE_ID;
        }
    }

    /**
     * Returns the Current Application Version Code.
     */
    public static String getCurrentApk(Context context) {

        if (context != null && !Validator.isValid(APK_VERSION)) {
            PackageInfo pInfo = null;
            int versionCode = 0;
            try {
                pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                // If the package lookup fails, versionCode stays 0 and "0" is cached.
                versionCode = pInfo.versionCode;

            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            String version = Integer.toString(versionCode);

            APK_VERSION = version;
            return APK_VERSION;
        } else {
            return APK_VERSION;
        }
    }
}
