/*
 * Picks how an upload is sent to the server.
 */
package com.dalrovex.syncmanager.api.model;

/**
 * HTTP form of an upload request.
 */
public enum RequestType {
    POST,
    PUT,
    PUT_MULTIPART
}
