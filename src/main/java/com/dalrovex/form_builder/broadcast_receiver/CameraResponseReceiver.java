/*
 * Receives camera-result broadcasts and passes the image path, thumbnail path and description from
 * the intent extras to the photo picker most recently registered through setPhotoPicker.
 * Broadcasts with another action or with no extras are ignored.
 */
package com.dalrovex.form_builder.broadcast_receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalrovex.capture.IPhotoPicker;
import com.dalrovex.utilities.validator_utility.Validator;

public class CameraResponseReceiver extends BroadcastReceiver {
    /**
     * Static, so every receiver instance notifies the same picker; while it is null, incoming
     * results are dropped.
     */
    public static IPhotoPicker iPhotoPicker;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction() != null) {
            if (intent.getAction().equals("com.dalrovex.widgets.action.CAMERA_RESPONSE_ACTION")) {
                if (intent.getExtras() != null) {
                    String fileName = intent.getExtras().getString("imageDir");
                    String thumbnail = intent.getExtras().getString("thumbnailImageDir");
                    String description = intent.getExtras().getString("description");
                    // The result is dropped when Validator.isValid rejects the file name.
                    // Thumbnail and description are passed on as read from the extras, even when
                    // absent.
                    if (Validator.isValid(fileName) && iPhotoPicker != null) {
                        iPhotoPicker.setImageUri(fileName, thumbnail, description);
                    }
                }
            }
        }
    }

    public static void setPhotoPicker(IPhotoPicker iPhotoPicker) {
        CameraResponseReceiver.iPhotoPicker = iPhotoPicker;
    }
}
