/*
 * Fluent builder for the capture screen's launch intent: each with/has method stores one setting
 * and returns the builder, and build copies the settings into extras keyed by CameraConstants.
 * Unset strings default to empty text and the numeric settings to the CameraConstants defaults, so
 * these extras are never null unless a caller passes null.
 */
package com.dalrovex.capture;

import android.content.Context;
import android.content.Intent;

import com.dalrovex.capture.utility.CameraConstants;

/**
 * Builds the intent that opens CaptureActivity with its settings as extras.
 */
public class CameraIntentBuilder {

    /**
     * Required before build, since the intent's target component is made from this context.
     */
    private Context context;
    private String logo = "";
    private int resolution = CameraConstants.DEFAULT_RESOLUTION;
    private int compressionQuality = CameraConstants.DEFAULT_QUALITY;
    private boolean needDescription;
    private String confirmationMessage = "";
    /**
     * Only withPreviewMode sets this, and only to true; once it has been called, preview mode
     * stays on for this builder.
     */
    private boolean previewMode;
    private String previewDescription = "";
    private String previewImageLink = "";
    private String previewThumbnailLink = "";

    /**
     * A new builder on each call; builders share no state.
     */
    public static CameraIntentBuilder builder() {
        return new CameraIntentBuilder();
    }

    public CameraIntentBuilder withContext(Context context) {
        this.context = context;
        return this;
    }

    public CameraIntentBuilder withLogo(String logo) {
        this.logo = logo;
        return this;
    }

    public CameraIntentBuilder withResolution(int resolution) {
        this.resolution = resolution;
        return this;
    }

    public CameraIntentBuilder withCompressionQuality(int compressionQuality) {
        this.compressionQuality = compressionQuality;
        return this;
    }

    /**
     * If this is never called, NEED_DESCRIPTION goes out as false.
     */
    public CameraIntentBuilder hasDescription(boolean needDescription) {
        this.needDescription = needDescription;
        return this;
    }

    public CameraIntentBuilder withConfirmationMessage(String confirmationMessage) {
        this.confirmationMessage = confirmationMessage;
        return this;
    }

    /**
     * Opens the screen on an existing picture, whose description can be edited or which can be
     * taken again.
     */
    public CameraIntentBuilder withPreviewMode(String description, String previewImageLink, String previewThumbnailLink) {
        this.previewMode = true;
        this.previewDescription = description;
        this.previewImageLink = previewImageLink;
        this.previewThumbnailLink = previewThumbnailLink;
        return this;
    }

    public Intent build() {
        Intent intent = new Intent(context, CaptureActivity.class);
        intent.putExtra(CameraConstants.LOGO, logo);
        intent.putExtra(CameraConstants.CAPTURE_RESOLUTION, resolution);
        intent.putExtra(CameraConstants.COMPRESSION_QUALITY, compressionQuality);
        intent.putExtra(CameraConstants.NEED_DESCRIPTION, needDescription);
        intent.putExtra(CameraConstants.CONFIRMATION_MESSAGE, confirmationMessage);
        intent.putExtra(CameraConstants.PREVIEW_MODE, previewMode);
        // The three preview extras are written only in preview mode, so the receiver must check
        // PREVIEW_MODE, which is always written, before reading them.
        if (previewMode) {
            intent.putExtra(CameraConstants.PREVIEW_DESCRIPTION, previewDescription);
            intent.putExtra(CameraConstants.PREVIEW_IMAGE_LINK, previewImageLink);
            intent.putExtra(CameraConstants.PREVIEW_IMAGE_THUMBNAIL_LINK, previewThumbnailLink);
        }
        return intent;
    }
}
