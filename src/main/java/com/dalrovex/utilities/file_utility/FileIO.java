/*
 * Static helpers for image files in app-owned storage: one makes a uniquely named empty file for a
 * caller to fill, the other removes a file by path. Failures are logged, not thrown.
 */
package com.dalrovex.utilities.file_utility;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public class FileIO {
    private static final String TAG = "FileIO";

    /**
     * Creates a new empty image file named after the prefix and the current time, in the app's
     * own pictures folder (its internal files folder when external storage is absent).
     */
    public static File createFile(Context context, String prefix) {
        File directory = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (directory == null) directory = context.getFilesDir();
        if (!directory.exists() && !directory.mkdirs()) Log.e(TAG, "cannot create " + directory);
        // The name carries the current milliseconds, so two calls with the same prefix in the same
        // millisecond get the same file; createNewFile then returns false and that file is
        // returned as it is.
        File file = new File(directory, prefix + "_" + System.currentTimeMillis() + ".png");
        try {
            if (!file.createNewFile()) Log.w(TAG, file + " exists already");
        } catch (IOException e) {
            Log.e(TAG, "cannot create " + file, e);
        }
        return file;
    }

    /**
     * Deletes the file at the path; false when there is none or it cannot be deleted.
     */
    public static boolean deleteFile(String path) {
        if (path == null) return false;
        File file = new File(path);
        return file.exists() && file.delete();
    }
}
