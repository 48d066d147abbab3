/*
 * Decodes JPEG bytes on a fresh background thread for each call and posts the result back to the
 * main thread through a Handler.
 */
package com.dalrovex.capture.camera_utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

/**
 * Decodes picture bytes off the main thread.
 */
public class CameraUtils {

    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap);
    }

    /**
     * Decodes the JPEG, sampled down by powers of two until it fits maxWidth x maxHeight, and
     * hands it to the callback on the main thread (null when it cannot be decoded).
     */
    public static void decodeBitmap(final byte[] source, final int maxWidth, final int maxHeight, final BitmapCallback callback) {
        // Bound to the main looper rather than the caller's, so the callback lands on the main
        // thread whatever thread made the call.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = decodeBitmap(source, maxWidth, maxHeight);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onBitmapReady(bitmap);
                    }
                });
            }
        }).start();
    }

    private static Bitmap decodeBitmap(byte[] source, int maxWidth, int maxHeight) {
        if (source == null) return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(source, 0, source.length, options);
        int sample = 1;
        // For example, 4000x3000 into 1024x1024: 4000/1 and 4000/2 are too wide, while 4000/4 =
        // 1000 and 3000/4 = 750 fit, so sample ends at 4. Unreadable bytes leave the bounds at -1,
        // so sample stays 1 and the second decode returns null.
        while (options.outWidth / sample > maxWidth || options.outHeight / sample > maxHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(source, 0, source.length, options);
    }
}
