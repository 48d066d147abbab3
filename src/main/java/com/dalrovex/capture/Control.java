/*
 * Each constant names one layout dimension of CameraView and applies a new value to it through the
 * view's layout params.
 */
package com.dalrovex.capture;

import android.view.ViewGroup;

import com.dalrovex.capture.camera_basic.CameraView;

/**
 * Settings of the camera view that can be changed while it runs.
 */
public enum Control {

    WIDTH("Width"),
    HEIGHT("Height");

    private final String name;

    Control(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Sets the camera view's width or height in pixels (or a ViewGroup.LayoutParams constant).
     */
    public void applyValue(CameraView camera, Object value) {
        ViewGroup.LayoutParams params = camera.getLayoutParams();
        if (this == WIDTH) {
            // The value must be a boxed Integer: any other type throws ClassCastException on this
            // cast.
            params.width = (int) value;
        } else {
            params.height = (int) value;
        }
        // Setting the params back makes the view lay itself out again.
        camera.setLayoutParams(params);
    }
}
