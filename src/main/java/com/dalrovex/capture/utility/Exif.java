/*
 * Turns the orientation tag in a JPEG's Exif data into the degrees needed to show the picture
 * upright, falling back to 0 whenever the tag cannot be read.
 */
package com.dalrovex.capture.utility;

import android.support.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * Reads the orientation that a camera wrote into a JPEG's Exif data.
 */
public class Exif {

    /**
     * Clockwise rotation in degrees (0, 90, 180 or 270) that shows the picture upright; 0 when the
     * bytes hold no Exif orientation.
     */
    public static int getOrientation(byte[] jpeg) {
        // Null or empty input never reaches the Exif parser.
        if (jpeg == null || jpeg.length == 0) return 0;
        try {
            return new ExifInterface(new ByteArrayInputStream(jpeg)).getRotationDegrees();
        } catch (IOException e) {
            // Unreadable Exif data counts as no rotation, so callers can always rotate by the
            // result.
            return 0;
        }
    }
}
