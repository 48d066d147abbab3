/*
 * Each constant carries the Camera.Parameters flash string that CameraView sets and that
 * CameraOptions looks for in the camera's supported list.
 */
package com.dalrovex.capture.camera_options;

import android.hardware.Camera;

/**
 * Flash modes of the camera view, with the camera parameter value of each.
 */
public enum Flash {

    OFF(Camera.Parameters.FLASH_MODE_OFF),
    TORCH(Camera.Parameters.FLASH_MODE_TORCH);

    private final String mode;

    Flash(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }
}
