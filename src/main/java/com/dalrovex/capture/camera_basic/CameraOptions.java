/*
 * Snapshot of the flash modes the camera reported when CameraView opened it, queried through
 * supports.
 */
package com.dalrovex.capture.camera_basic;

import android.hardware.Camera;

import com.dalrovex.capture.camera_options.Flash;

import java.util.List;

/**
 * What the opened camera supports.
 */
public class CameraOptions {

    private final List<String> flashModes;

    CameraOptions(Camera.Parameters parameters) {
        this.flashModes = parameters.getSupportedFlashModes();
    }

    public boolean supports(Flash flash) {
        // A camera without flash reports no list, so every mode counts as unsupported.
        return flashModes != null && flashModes.contains(flash.getMode());
    }
}
