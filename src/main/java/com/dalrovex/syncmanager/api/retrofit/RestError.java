/*
 * Gson maps the error body to these two fields, which are final and set once.
 */
package com.dalrovex.syncmanager.api.retrofit;

/**
 * Error body of an unsuccessful API answer: {"success": false, "message": "..."}.
 */
public class RestError {
    public final boolean success;
    public final String message;

    public RestError(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
