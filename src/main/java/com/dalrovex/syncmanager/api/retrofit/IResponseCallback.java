/*
 * Receives either the parsed body or an error string for one request.
 */
package com.dalrovex.syncmanager.api.retrofit;

/**
 * Response callback listener
 */
public interface IResponseCallback {

    <T> void onSuccessResponse(T t);

    void onErrorResponse(String errorMessage);
}
