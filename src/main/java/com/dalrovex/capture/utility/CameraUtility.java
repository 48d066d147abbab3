/*
 * Static helpers for the capture flow. The permission check asks the system when the camera
 * permission is missing, and the dialog asks again after a refusal. Pictures go to the app's
 * external pictures folder, or to an internal folder of the same name when that is unavailable;
 * writeBitmap saves each picture plus a scaled copy there, and loadProduct displays one through
 * Picasso.
 */
package com.dalrovex.capture.utility;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.widget.ImageView;

import com.dalrovex.capture.R;
import com.dalrovex.capture.model.Image;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Camera permission, the folder of the pictures, and writing a picture with its thumbnail.
 */
public class CameraUtility {

    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA};

    /**
     * True when the camera may be used; otherwise asks for the permission (the answer comes to
     * the activity's onRequestPermissionsResult with requestCode) and returns false.
     */
    public static boolean requestForCameraPermission(Activity activity, int requestCode) {
        for (String permission : PERMISSIONS) {
            // The first missing permission triggers one request for the whole array and returns at
            // once.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, PERMISSIONS, requestCode);
                return false;
            }
        }
        return true;
    }

    /**
     * Tells why the camera permission is needed and asks for it again.
     */
    public static void giveChangeToAddPermission(final Activity activity, final int requestCode) {
        // Not cancelable, so the dialog ends only through OK, which requests the permission again.
        new AlertDialog.Builder(activity)
                .setMessage(R.string.capture_permission_needed)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ActivityCompat.requestPermissions(activity, PERMISSIONS, requestCode);
                    }
                })
                .show();
    }

    /**
     * The user's picture folder, made when missing.
     */
    public static File setupFile(Context context, String userName) {
        File folder = new File(getImageFolder(context), userName);
        if (!folder.exists()) folder.mkdirs();
        return folder;
    }

    /**
     * Writes the bitmap as JPEG under fileName, and a thumbnail of THUMBNAIL_RESOLUTION pixels
     * width beside it; null when either cannot be written.
     */
    public static Image writeBitmap(String fileName, Bitmap bitmap, Context context, int quality) {
        File folder = getImageFolder(context);
        File original = new File(folder, fileName);
        // Both files go straight into the image folder, not into setupFile's per-user folder; the
        // thumbnail's name is the original's with THUMBNAIL_PATH in front.
        File thumbnail = new File(folder, CameraConstants.THUMBNAIL_PATH + fileName);
        // Keeps the aspect ratio with integer arithmetic: for a thumbnail width of 200, a
        // 4000x3000 bitmap gives 3000*200/4000 = 150. Very wide pictures would round down to 0,
        // which createScaledBitmap rejects, hence the floor of 1.
        int thumbnailHeight = Math.max(1, bitmap.getHeight() * CameraConstants.THUMBNAIL_RESOLUTION / bitmap.getWidth());
        Bitmap thumbnailBitmap = Bitmap.createScaledBitmap(bitmap, CameraConstants.THUMBNAIL_RESOLUTION, thumbnailHeight, true);
        try {
            // The original is written first; if the thumbnail then fails, the original file stays
            // on disk even though null is returned.
            write(bitmap, original, quality);
            write(thumbnailBitmap, thumbnail, CameraConstants.THUMBNAIL_QUALITY);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // createScaledBitmap hands back the source bitmap itself when the size is unchanged,
            // and the caller's bitmap must not be recycled; the thumbnail is freed on success and
            // failure alike.
            if (thumbnailBitmap != bitmap) thumbnailBitmap.recycle();
        }
        return new Image(original.getAbsolutePath(), thumbnail.getAbsolutePath());
    }

    /**
     * Shows the picture at link (a URL or a file path), or the placeholder when there is none.
     */
    public static void loadProduct(String link, ImageView imageView, int placeholder) {
        // Blank or whitespace-only links skip Picasso; a failed load also ends on the placeholder.
        if (link == null || link.trim().isEmpty()) {
            imageView.setImageResource(placeholder);
            return;
        }
        Picasso.get().load(link).placeholder(placeholder).error(placeholder).into(imageView);
    }

    private static void write(Bitmap bitmap, File file, int quality) throws IOException {
        OutputStream out = new FileOutputStream(file);
        try {
            // compress reports failure by returning false, which is turned into an IOException so
            // that writeBitmap returns null; the stream is closed in every case.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out))
                throw new IOException("cannot write " + file);
        } finally {
            out.close();
        }
    }

    private static File getImageFolder(Context context) {
        // Null when external storage is unavailable, hence the internal fallback.
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (folder == null) folder = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        if (!folder.exists()) folder.mkdirs();
        return folder;
    }
}
