/*
 * Callback-style contract that ApiManager implements: each method takes the endpoint, the token
 * and device headers, and the payload, and reports the outcome through an IResponseCallback
 * instead of returning a value.
 */
package com.dalrovex.syncmanager.api.retrofit;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * This is an API helper interface
 */
public interface IApiHelper {

    void invokePOST(String url, String token, String imei, String apkVersion,
                    RequestBody requestBody, IResponseCallback responseCallback);

    void invokeGET(String url, String token, String imei, String apkVersion, String lastUpdated,
                   IResponseCallback responseCallback);

    /**
     * Adds device time, true time and time zone headers to the plain GET.
     */
    void invokeGET(String url, String token, String imei, String apkVersion, String lastUpdated,
                   String formattedEpochTime, String trueTime, String formattedMobileTime, IResponseCallback responseCallback);

    void invokePUT(String url, String token, String imei, String apkVersion,
                   RequestBody requestBody, IResponseCallback responseCallback);

    /**
     * requestBody and file together form the multipart body of one PUT.
     */
    void invokePUTFile(String url, String token, String imei, String apkVersion,
                       RequestBody requestBody, MultipartBody.Part file,
                       IResponseCallback responseCallback);

    void invokeDELETE(String url, String token, String imei, String apkVersion,
                      IResponseCallback responseCallback);
}
