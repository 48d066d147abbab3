/*
 * Shared string constants for request headers, preference keys, HTTP method names, API paths and
 * Realm or JSON field names, plus enums for special commands and sync direction. Interface fields
 * are implicitly public static final.
 */
package com.dalrovex.syncmanager.utility;

public interface SyncConstant {

    String TIME_ZONE = "TIME-ZONE";
    String DEVICE_TIME = "DEVICE-CURRENT-TIMESTAMP";
    String TRUE_TIME = "TRUE-TIME";
    String APP_BANNER_URL = "APP-BANNER-URL";
    String API_HEADER_IMEI = "IMEI-NUMBER";
    String API_HEADER_APK_VERSION = "APK-VERSION";
    String EXTRA_INFO = "info";
    String CHUNK_LOCATION = "chunklocations";
    String DIALOG_TITLE = "dalrovex-dialog-title";
    String DIALOG_MESSAGE = "dalrovex-dialog-message";
    String DIALOG_ICON = "dalrovex-dialog-icon";
    String DIALOG_BUTTON_WHITE = "dalrovex-dialog-button-white";
    String DIALOG_BUTTON_GREEN = "dalrovex-dialog-button-green";
    String SELECTED_CLIENT_TSYNC = "selected_client_tsync";
    String SP_LAST_LOGGED_USER = "last_login_user";
    String SP_PROJECT_NAME = "PROJECT_NAME";
    String SP_TRANSLATED_PROJECT_NAME = "TRANSLATED_PROJECT_NAME";
    String METHOD_DELETE = "DELETE";
    String METHOD_POST = "POST";
    String METHOD_PUT = "PUT";
    String SP_LAST_LOGGED_IN_USER_ID = "last_login_user_id";
    String UNSYNC_DATA_API_KEY = "unsyncdata";
    String SPECIAL_EXECUTION_COMMAND_API_KEY = "specialexecutioncommand";
    String SYNC = "sync";
    /**
     * Also used as a Realm field name by SpecialCommandUtility, which sets it to 1 to mark rows
     * deleted and to 0 in response JSON to clear it.
     */
    String SOFT_DELETED = "softDeleted";
    String AUTHORIZATION = "Authorization";
    String LAST_UPDATED = "last_updated";
    /**
     * Same text as LAST_UPDATED, so either constant addresses the same field.
     */
    String TIME_STAMP = "last_updated";
    String COMPLETE = "complete";
    String APPROVE = "approve";
    String REJECT = "reject";
    String API_UNSYNC_DATA_LOG_POST_URL = "/api/app-unsync-data-log/";
    /**
     * Requests the first page only: offset 0, up to 250 items, sorted by last_updated.
     */
    String SPECIAL_EXECUTION_COMMAND_PAGINATION_URL = "/api/special-execution-commands/?search=1&sort=last_updated&offset=0&limit=250";
    String SPECIAL_EXECUTION_COMMAND_POST_URL = "/api/special-execution-commands/";
    String SPECIAL_COMMAND = "SPECIAL_COMMAND";
    String CONTENT_TYPE = "content-type:application/json";
    String CONTENT_LENGTH = "content-length:12000";

    enum SpecialCommands {
        ERASE_ALL_DATA
    }

    /**
     * Each direction carries a fixed numeric code, 1 for upload and 2 for download, returned by
     * getValue.
     */
    enum SyncType {
        UPLOAD(1),
        DOWNLOAD(2);

        int value;

        SyncType(int index) {
            value = index;
        }

        public int getValue() {
            return value;
        }
    }
}
