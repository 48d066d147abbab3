/*
 * Every call builds a new OkHttpClient and Retrofit, so the base URL is read again each time and a
 * changed URL applies to later calls. The result is typed Object, so the caller casts it to the
 * interface it passed in.
 */
package com.dalrovex.syncmanager.api.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.dalrovex.utilities.network_utility.BaseUrlUtility;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit implementation of an API interface on BaseUrlUtility's base URL, with the
 * given timeout for connecting, reading and writing. Answers are handed over on the main thread,
 * where the handlers show their dialogs and toasts.
 */
public class APIHandler<T> {

    public Object getApiInterface(Class<T> apiInterface, long timeInSeconds) {
        // A value of 30, for example, gives 30 seconds each for connecting, reading and writing.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(timeInSeconds, TimeUnit.SECONDS)
                .readTimeout(timeInSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeInSeconds, TimeUnit.SECONDS)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BaseUrlUtility.getBaseUrl())
                .client(client)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(apiInterface);
    }
}
