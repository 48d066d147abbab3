/*
 * Receives sync progress counts and success or failure messages, each paired with the handler
 * object that sent it.
 */
package com.dalrovex.syncmanager.api;

public interface UIUpdateCallback {

    void onProgressUpdateCall(int current, int total);

    void failureOnApiCall(String result, Object callingClass);

    void successOnApiCall(String apiResult, Object callingClass);

    void failureOnNetworkConnection(String result, Object callingClass);

}
