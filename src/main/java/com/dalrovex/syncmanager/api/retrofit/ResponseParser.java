/*
 * Runs a Retrofit call asynchronously and routes its outcome to one IResponseCallback. A
 * successful body goes to onSuccessResponse, while HTTP errors, thrown exceptions and network
 * failures go through ApiErrorHandler, whose message reaches onErrorResponse.
 */
package com.dalrovex.syncmanager.api.retrofit;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.syncmanager.utility.AppContextUtil;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This class is a helper to handle retrofit response
 */
public class ResponseParser {

    private static final String TAG = "ResponseParser";
    private IResponseCallback callback;

    public ResponseParser(IResponseCallback responseCallback) {
        this.callback = responseCallback;
    }

    /**
     * The lock covers only enqueue; the callbacks below run later, outside it.
     */
    public synchronized <T> void getResponse(Call<T> call) {
        call.enqueue(new Callback<T>() {
            // Adapter that forwards only the error text; the invalid-token and tsync signals are
            // ignored here.
            final RetrofitErrorResponse errorResponse = new RetrofitErrorResponse() {
                @Override
                public void errorMessage(String error) {
                    callback.onErrorResponse(error);
                }

                @Override
                public void invalidTokenError() {
                }

                @Override
                public void tSyncError() {
                }
            };

            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                try {
                    if (response.isSuccessful()) {
                        Log.i(TAG, "onResponse: " + "Successful");
                        callback.onSuccessResponse(response.body());
                    } else {
                        Log.i(TAG, "onResponse: " + "Error");
                        ApiErrorHandler.handleError(AppContextUtil.getContext(), response, errorResponse);
                    }
                } catch (Exception e) {
                    Crashlytics.logException(e);
                    ApiErrorHandler.handleError(AppContextUtil.getContext(), response, errorResponse);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Only IOExceptions, such as connection or timeout failures, are logged to
                // Crashlytics; every failure is still passed to ApiErrorHandler.
                if (t instanceof IOException) {
                    t.printStackTrace();
                    Crashlytics.logException(t);
                }
                ApiErrorHandler.handleError(AppContextUtil.getContext(), t, errorResponse);
            }

        });
    }
}
