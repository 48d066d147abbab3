/*
 * Listener contract of CameraView, which calls onCameraOpened after every successful open and
 * onPictureTaken after each capture.
 */
package com.dalrovex.capture.camera_basic;

import android.support.annotation.NonNull;

/**
 * Events of a CameraView.
 */
public interface CameraListener {

    void onCameraOpened(@NonNull CameraOptions options);

    /**
     * The picture as JPEG bytes.
     */
    void onPictureTaken(byte[] jpeg);
}
