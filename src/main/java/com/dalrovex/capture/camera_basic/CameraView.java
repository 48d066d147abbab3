/*
 * Wraps the legacy android.hardware.Camera in a FrameLayout holding one SurfaceView. start and
 * stop, called directly or by the lifecycle observer, open and release the camera, while the
 * surface callbacks set surfaceReady; whichever event comes second attaches the preview to the
 * surface. A null camera means closed, and every public method checks for it, so calls on a closed
 * view do nothing or only store the setting for the next start.
 */
package com.dalrovex.capture.camera_basic;

import android.Manifest;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.dalrovex.capture.camera_options.Flash;
import com.dalrovex.capture.camera_utils.CameraLogger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Camera preview over android.hardware.Camera. It opens the camera while its lifecycle owner is
 * resumed (or on start()) and hands each picture taken to its listeners as JPEG bytes.
 */
public class CameraView extends FrameLayout implements SurfaceHolder.Callback {

    private static final String TAG = "CameraView";

    private final SurfaceView preview;
    private final List<CameraListener> listeners = new ArrayList<>();
    /**
     * Null whenever no camera is open; stop resets it so start can open again.
     */
    private Camera camera;
    /**
     * Set at each open and left in place after stop; applyFlash reads it.
     */
    private CameraOptions options;
    /**
     * True between surfaceCreated and surfaceDestroyed; the preview display may be attached only
     * while it holds.
     */
    private boolean surfaceReady;
    private boolean playSounds = true;
    private Flash flash = Flash.OFF;
    private int facing = Camera.CameraInfo.CAMERA_FACING_BACK;
    private Lifecycle lifecycle;

    private final LifecycleObserver lifecycleObserver = new LifecycleObserver() {
        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        void onResume() {
            start();
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        void onPause() {
            stop();
        }
    };

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        preview = new SurfaceView(context);
        preview.getHolder().addCallback(this);
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        // Leaves the previous lifecycle first, so the view never follows two owners and a paused
        // old owner cannot close the camera.
        if (lifecycle != null) lifecycle.removeObserver(lifecycleObserver);
        lifecycle = owner.getLifecycle();
        lifecycle.addObserver(lifecycleObserver);
    }

    public void addCameraListener(CameraListener listener) {
        listeners.add(listener);
    }

    public void setPlaySounds(boolean playSounds) {
        this.playSounds = playSounds;
        if (camera != null) camera.enableShutterSound(playSounds);
    }

    /**
     * Opens the camera of the current facing and starts its preview; does nothing when it is
     * open already or the camera permission is missing.
     */
    public void start() {
        if (camera != null) return;
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            CameraLogger.log(CameraLogger.LEVEL_WARNING, TAG, "start: no camera permission");
            return;
        }
        int id = findCamera(facing);
        if (id < 0) {
            CameraLogger.log(CameraLogger.LEVEL_ERROR, TAG, "start: no camera facing " + facing);
            return;
        }
        try {
            // Camera.open throws RuntimeException when the camera is busy or fails to open, which
            // leaves the view closed.
            camera = Camera.open(id);
        } catch (RuntimeException e) {
            CameraLogger.log(CameraLogger.LEVEL_ERROR, TAG, "start: " + e.getMessage());
            return;
        }
        camera.enableShutterSound(playSounds);
        Camera.Parameters parameters = camera.getParameters();
        // options must exist before applyFlash, which ignores the flash setting while options is
        // null; otherwise the stored flash would be lost on a first open.
        options = new CameraOptions(parameters);
        applyFlash(parameters);
        camera.setParameters(parameters);
        // Before the surface exists, the preview starts without a display; surfaceCreated attaches
        // it later.
        if (surfaceReady) setPreviewDisplay(preview.getHolder());
        camera.startPreview();
        for (CameraListener listener : listeners) listener.onCameraOpened(options);
    }

    public void stop() {
        if (camera == null) return;
        // The preview is stopped before release, and the field is cleared so that the other
        // methods treat the view as closed.
        camera.stopPreview();
        camera.release();
        camera = null;
    }

    /**
     * Takes a picture; the listeners get its JPEG bytes.
     */
    public void capturePicture() {
        if (camera == null) return;
        // The shutter and raw callbacks are null, so only the JPEG callback runs.
        camera.takePicture(null, null, new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera taken) {
                // The camera stops previewing after a picture, so the preview is restarted here,
                // but only if the same camera is still open; after stop or toggleFacing the old
                // camera is released and left alone.
                if (camera != null && camera == taken) camera.startPreview();
                // Iterates over a copy so a listener may add listeners during delivery without a
                // ConcurrentModificationException.
                for (CameraListener listener : new ArrayList<>(listeners)) listener.onPictureTaken(data);
            }
        });
    }

    /**
     * The size of the pictures the open camera takes, or null when it is closed.
     */
    public Size getPictureSize() {
        if (camera == null) return null;
        Camera.Size size = camera.getParameters().getPictureSize();
        return size == null ? null : new Size(size.width, size.height);
    }

    public void setFlash(Flash flash) {
        this.flash = flash;
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            // A mode the camera does not support leaves its current flash mode unchanged.
            applyFlash(parameters);
            camera.setParameters(parameters);
        }
    }

    /**
     * Switches between the back and the front camera, reopening it when it was open.
     */
    public void toggleFacing() {
        facing = facing == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        // When the camera is closed, only the facing changes and the next start opens that camera.
        // For example, on a device with only a back camera, toggling to front makes start find no
        // camera, log an error and stay closed.
        if (camera != null) {
            stop();
            start();
        }
    }

    private void applyFlash(Camera.Parameters parameters) {
        if (options != null && options.supports(flash)) parameters.setFlashMode(flash.getMode());
    }

    private static int findCamera(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == facing) return id;
        }
        return -1;
    }

    private void setPreviewDisplay(SurfaceHolder holder) {
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            CameraLogger.log(CameraLogger.LEVEL_ERROR, TAG, "preview: " + e.getMessage());
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        if (camera != null) {
            // The preview is stopped around the attach so the new surface is set while the camera
            // is not previewing.
            camera.stopPreview();
            setPreviewDisplay(holder);
            camera.startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        // The camera stays open with its preview stopped; surfaceCreated restarts the preview when
        // a new surface appears.
        if (camera != null) camera.stopPreview();
    }
}
