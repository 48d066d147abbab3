/*
 * Single-method callback; each call carries the RequestParams of one request.
 */
package com.dalrovex.syncmanager.sync.listener;

import com.dalrovex.syncmanager.api.model.RequestParams;

/**
 * Hands the next request of a sync to the app's handler.
 */
public interface OnNextApiCallListener {
    void onNextApiCall(RequestParams requestParams);
}
