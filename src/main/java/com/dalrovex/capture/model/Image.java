/*
 * Immutable pair of file paths, built by CameraUtility.writeBitmap from the absolute paths of the
 * two JPEGs it wrote.
 */
package com.dalrovex.capture.model;

/**
 * The files of one saved picture: the full image and its thumbnail.
 */
public class Image {

    private final String original;
    private final String thumbnail;

    public Image(String original, String thumbnail) {
        this.original = original;
        this.thumbnail = thumbnail;
    }

    public String getOriginal() {
        return original;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
