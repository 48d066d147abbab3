/*
 * Holds the shared string keys for the capture flow's intent extras and settings, plus its numeric
 * defaults. CameraManager reads the result extras ORIGINAL_IMAGE_DIR, THUMBNAIL_IMAGE_DIR and
 * DESCRIPTION by these keys.
 */
package com.dalrovex.capture.utility;

public class CameraConstants {

    public static final String ORIGINAL_IMAGE_DIR = "imageDir";
    public static final String NEED_DESCRIPTION = "need_description";
    public static final String DESCRIPTION = "description";
    public static final String COMPRESSION_QUALITY = "compression_quality";
    public static final String LOGO = "logo";
    public static final String SHUTTER_SOUND = "shutterSound";
    public static final String FLASH_ICON_SHOW = "flash_icon_show";
    public static final String THUMBNAIL_IMAGE_DIR = "thumbnailImageDir";
    public static final String THUMBNAIL_PATH = "thumbnail_";
    public static final String CAPTURE_RESOLUTION = "captureRes";
    public static final String CONFIRMATION_MESSAGE = "confirmationMessage";
    public static final String BUTTON_BACKGROUND = "button_background";
    public static final String PREVIEW_MODE = "withPreviewMode";
    public static final String UNIQUE_IDENTIFIER = "unique_identifier";
    public static final String USER_NAME = "user_name";
    public static final String IMAGE_CROPPING_DONE_BROADCAST = "image_cropping_done_broadcast";
    public static final String FILE_PATH = "file_path";
    public static final String THUMBNAIL_RESOLUTION_CONSTANT = "THUMBNAIL_RESOLUTION";
    public static final String PREVIEW_DESCRIPTION = "previewDescription";
    public static final String PREVIEW_IMAGE_LINK = "previewImageLink";
    public static final String PREVIEW_IMAGE_THUMBNAIL_LINK = "thumbnailImage";

    public static final String LOGO_BACKGROUND = "logo_background";
    public static final String COPPING_DONE = "cropping_done";
    /**
     * This is the same string as PREVIEW_IMAGE_THUMBNAIL_LINK, so both constants address the same
     * extra in a Bundle.
     */
    public static final String THUMBNAIL_DIR = "thumbnailImage";
    public static final String TSYNC_ID = "tsync_id";

    public static final int DEFAULT_QUALITY = 80;
    /**
     * 80 * 6 = 480; because the value is derived from DEFAULT_QUALITY, changing that constant also
     * changes this one and DEFAULT_RESOLUTION.
     */
    public static final int IMAGE_RESOLUTION = DEFAULT_QUALITY * 6;
    public static final int ORIGINAL_QUALITY = 100;
    public static final int THUMBNAIL_QUALITY = 50;
    public static final int PERMISSION_REQUEST = 1001;
    public static final int DEFAULT_RESOLUTION = DEFAULT_QUALITY * 6;
    /**
     * The field is not final, so any code can reassign it at run time, and every later reader sees
     * the new value.
     */
    public static int THUMBNAIL_RESOLUTION = 180;

}
