/*
 * Receives error text and the separate invalid-token and tsync signals.
 */
package com.dalrovex.syncmanager.api.retrofit;

public interface RetrofitErrorResponse {
    void errorMessage(String errorMessage);

    void invalidTokenError();

    void tSyncError();
}
