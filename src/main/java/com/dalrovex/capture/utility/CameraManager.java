/*
 * Static entry points that launch the capture screen for a result and relay what it returns. Each
 * pickCamera overload configures a CameraIntentBuilder, casts the context to Activity and calls
 * startActivityForResult with CAMERA_REQUEST_CODE. The caller later passes the returned Intent to
 * setImageInfo, which forwards the image paths and description to the IPhotoPicker registered
 * through setPhotoPicker. Both the request code and the picker are static and shared by every
 * caller.
 */
package com.dalrovex.capture.utility;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dalrovex.capture.CameraIntentBuilder;
import com.dalrovex.capture.IPhotoPicker;

public class CameraManager {
    /**
     * The field is neither final nor initialised here, so it is 0 until some caller assigns it;
     * the caller's onActivityResult must compare against that same value.
     */
    public static int CAMERA_REQUEST_CODE;
    /**
     * The picker is held statically until it is replaced, and setImageInfo does nothing while it
     * is null.
     */
    private static IPhotoPicker photoPicker;


    public static void pickCamera(Context context) {
        // Any failure, including a ClassCastException when the context is not an Activity, is
        // caught and only printed, so the caller gets neither a result nor an error.
        try {
            // Only the context is set, so the builder's default configuration applies.
            CameraIntentBuilder builder = CameraIntentBuilder.builder().withContext(context);// default configuration
            Intent intent = builder.build();
            ((Activity) context).startActivityForResult(intent, CAMERA_REQUEST_CODE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void pickCamera(Context context, boolean hasDescription) {
        try {
            CameraIntentBuilder builder = CameraIntentBuilder.builder().withContext(context).hasDescription(hasDescription);
            Intent intent = builder.build();
            ((Activity) context).startActivityForResult(intent, CAMERA_REQUEST_CODE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    public static void pickCamera(Context context, String logo) {
        // A null logo falls back to the default overload, which also drops the description flag
        // that is set to true below.
        if (logo == null)
            pickCamera(context);
        else {
            try {
                CameraIntentBuilder builder = CameraIntentBuilder.builder().withContext(context)
                        .withLogo(logo)
                        .hasDescription(true);
                Intent intent = builder.build();

                ((Activity) context).startActivityForResult(intent, CAMERA_REQUEST_CODE);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

    }

    public static void pickCamera(Context context, String logo, int resolution) {
        // With a null logo, the resolution is dropped as well.
        if (logo == null)
            pickCamera(context);
        else {
            try {
                CameraIntentBuilder builder = CameraIntentBuilder.builder().withContext(context)
                        .withLogo(logo).withResolution(resolution).hasDescription(true);
                Intent intent = builder.build();

                ((Activity) context).startActivityForResult(intent, CAMERA_REQUEST_CODE);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }


    public static void pickCamera(Context context, String logo, int resolution, boolean hasDescription, String confirmationMsg) {
        // With a null logo, the resolution, description flag and confirmation message are all
        // ignored.
        if (logo == null)
            pickCamera(context);
        else {
            try {
                CameraIntentBuilder builder = CameraIntentBuilder.builder().withContext(context)
                        .withLogo(logo).withResolution(resolution).hasDescription(hasDescription).withConfirmationMessage(confirmationMsg);
                Intent intent = builder.build();

                ((Activity) context).startActivityForResult(intent, CAMERA_REQUEST_CODE);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }


    public static void pickCamera(Context context, String logo, boolean hasDescription, int compressionQuality, int resolution) {
        // Unlike the overloads above, this one passes the logo to the builder even when it is
        // null.
        try {
            CameraIntentBuilder builder = CameraIntentBuilder.builder().withContext(context)
                    .withLogo(logo).withResolution(resolution).withCompressionQuality(compressionQuality).hasDescription(hasDescription);
            Intent intent = builder.build();

            ((Activity) context).startActivityForResult(intent, CAMERA_REQUEST_CODE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * logoBackground and cameraBtnBackground are not passed on: the builder carries no background
     * colours.
     */
    public static void pickCamera(Context context, String logo, boolean hasDescription, int compressionQuality, int resolution, String confirmationMsg, String logoBackground, String cameraBtnBackground) {
        try {
            CameraIntentBuilder builder = CameraIntentBuilder.builder().withContext(context)
                    .withLogo(logo).withResolution(resolution).withCompressionQuality(compressionQuality).hasDescription(hasDescription).withConfirmationMessage(confirmationMsg);
            Intent intent = builder.build();

            ((Activity) context).startActivityForResult(intent, CAMERA_REQUEST_CODE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void pickCameraPreview(Context context, String previewImageLink, String thumbImageLink, String description) {
        try {
            CameraIntentBuilder builder = CameraIntentBuilder.builder().withContext(context)
                    .withLogo("defaultpath").hasDescription(true).withPreviewMode(description, previewImageLink, thumbImageLink);

            Intent intent = builder.build();

            ((Activity) context).startActivityForResult(intent, CAMERA_REQUEST_CODE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void setPhotoPicker(IPhotoPicker pickerRef) {
        photoPicker = pickerRef;
    }


    /**
     * Takes the result Intent from the capture screen; a null intent or missing extras ends
     * silently.
     */
    public static void setImageInfo(Intent data) {
        if (null != data && null != data.getExtras()) {
            String bigImage = data.getExtras().getString(CameraConstants.ORIGINAL_IMAGE_DIR);
            String thumbImage = data.getExtras().getString(CameraConstants.THUMBNAIL_IMAGE_DIR);
            String description = data.getExtras().getString(CameraConstants.DESCRIPTION);

            // Only the full image path is checked, so the thumbnail and description are forwarded
            // even when null.
            if (isValid(bigImage)) {
                if (photoPicker != null) {
                    photoPicker.setImageUri(bigImage, thumbImage, description);
                }
            }
        }
    }

    /**
     * Trimming rejects whitespace-only paths: "  " trims to length 0 and is invalid, while "
     * a.jpg" is valid.
     */
    private static boolean isValid(String image) {
        if (image != null && image.trim().length() > 0)
            return true;
        else
            return false;
    }
}
