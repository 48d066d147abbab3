/*
 * Callback for a taken picture's image path, thumbnail path and description.
 */
package com.dalrovex.capture;

/**
 * Receives the files of a picture taken on the capture screen.
 */
public interface IPhotoPicker {

    void setImageUri(String imagePath, String thumbnailPath, String description);
}
