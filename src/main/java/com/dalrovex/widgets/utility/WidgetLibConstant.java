/*
 * Shared string keys, an intent action and one request code for the widget library, so senders and
 * receivers of intent extras and bundles read and write the same names.
 */
package com.dalrovex.widgets.utility;

public class WidgetLibConstant {
    /**
     * Keys with the dalrovex-dialog prefix label dialog arguments or results; a sender and reader
     * must use the same constant, since a misspelled literal simply finds no value.
     */
    public static final String SELECTED_PERCENTAGE = "dalrovex-dialog-selected-percentage";
    public static final String DIALOG_ANSWER = "dalrovex-dialog-answer";
    public static final String DIALOG_MESSAGE = "dalrovex-dialog-message";
    public static final String DIALOG_HTML_MESSAGE = "dalrovex-dialog-html-message";
    public static final String DIALOG_TITLE = "dalrovex-dialog-title";
    public static final String DIALOG_BUTTON_GREEN = "dalrovex-dialog-button-green";
    public static final String DIALOG_BUTTON_WHITE = "dalrovex-dialog-button-white";
    public static final String DIALOG_ICON = "dalrovex-dialog-icon";
    public static final String DIALOG_URL = "dalrovex-dialog-url";
    public static final String DIALOG_CURRENT_VERSION = "dalrovex-dialog-current-version";
    public static final String DIALOG_LATEST_VERSION = "dalrovex-dialog-latest-version";
    public static final String DIALOG_MANDATORY_UPDATE = "dalrovex-dialog-mandatory-update";
    public static final String IMAGE_PREVIEW_PATH = "image-preview-path";
    /**
     * Unlike the plain keys, this value is a fully qualified action string that can be matched by
     * an intent filter or broadcast receiver.
     */
    public static final String CAMERA_RESPONSE_ACTION = "com.dalrovex.widgets.action.CAMERA_RESPONSE_ACTION";
    public static final String PREVIOUS_TEXT = "previousText";
    public static final String OLD_ISSUE = "old_issue";
    public static final String OLD_RECOMMENDATION = "old_recommendation";
    public static final String DIALOG_QUANTITY = "dialog_quantity";
    public static final String DIALOG_UNIT = "dialog_unit";
    /**
     * Request code for a camera activity result. FragmentActivity accepts only the lower 16 bits
     * for request codes, and 54520 fits because it is below 65536.
     */
    public static final int FORM_CAMERA_REQUEST = 54520;
    public static final String AUDIT_STATUS = "status_color";
}
