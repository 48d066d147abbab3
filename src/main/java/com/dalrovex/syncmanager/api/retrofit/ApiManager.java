package com.dalrovex.syncmanager.api.retrofit;

import com.google.gson.JsonObject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

/**
 * This class is a facade to just forward the request with different parameters to different
 * type of interfaces according to our need
 */
public class ApiManager implements IApiHelper {

    /**
     * Process-wide singleton, so every caller shares one ApiService and its timeout.
     */
    private static ApiManager mInstance = null;
    private ApiService apiService;

    private ApiManager(long timeInSeconds) {
        APIHandler<ApiService> apiHandler = new APIHandler<>();
        apiService = (ApiService) apiHandler.getApiInterface(ApiService.class, timeInSeconds);
    }

    /**
     * Default timeout is 180 seconds.
     */
    public static ApiManager getInstance() {
        return getInstance(180);
    }

    public static ApiManager getInstance(long timeInSeconds) {
        if (mInstance == null) {
            synchronized (ApiManager.class) {
                if (mInstance == null) {
                    mInstance = new ApiManager(timeInSeconds);
                }
            }
        }
        return mInstance;
    }

    /**
     * This method just forward the request to super most interface which invoke Rest API to perform
     * POST Operation
     *
     * @param endpoint             API end point
     * @param token                token
     * @param imei                 imei id
     * @param apkVersion           Apk version
     * @param reqBody              body needs to be send
     * @param mResponseDownloadCbn interface to get callback of the request
     */
    @Override
    public void invokePOST(String endpoint, String token, String imei, String apkVersion,
                           RequestBody reqBody, IResponseCallback mResponseDownloadCbn) {
        // Each call gets its own ResponseParser, so callbacks of concurrent requests stay
        // separate; the request runs asynchronously and this method returns at once.
        Call<JsonObject> call = apiService.invokePOST(endpoint, token, imei, apkVersion, reqBody);
        new ResponseParser(mResponseDownloadCbn).getResponse(call);
    }

    /**
     * This method just forward the request to super most interface which invoke Rest API to perform
     * GET Operation
     *
     * @param endpoint             API end point
     * @param token                token
     * @param imei                 imei id
     * @param apkVersion           Apk version
     * @param lastUpdated          timestamp when last data downloaded
     * @param mResponseDownloadCbn interface to get callback of the request
     */
    @Override
    public void invokeGET(String endpoint, String token, String imei, String apkVersion,
                          String lastUpdated, IResponseCallback mResponseDownloadCbn) {
        // A null lastUpdated leaves out the last_updated query parameter.
        Call<JsonObject> call = apiService.invokeGET(endpoint, token, imei, apkVersion, lastUpdated);
        new ResponseParser(mResponseDownloadCbn).getResponse(call);
    }

    /**
     * This method just forward the request to super most interface which invoke Rest API to perform
     * GET Operation
     *
     * @param endpoint             API end point
     * @param token                token
     * @param imei                 imei id
     * @param apkVersion           Apk version
     * @param lastUpdated          timestamp when last data downloaded
     * @param formattedEpochTime   current device timestamp
     * @param trueTime             true time value
     * @param formattedMobileTime  time zone of the mobile device
     * @param mResponseDownloadCbn interface to get callback of the request
     */
    @Override
    public void invokeGET(String endpoint, String token, String imei, String apkVersion,
                          String lastUpdated, String formattedEpochTime, String trueTime, String formattedMobileTime, IResponseCallback mResponseDownloadCbn) {
        // The extra values go out as request headers, not query parameters; only lastUpdated is a
        // query.
        Call<JsonObject> call = apiService.invokeGET(endpoint, token, imei, apkVersion, lastUpdated, formattedEpochTime, trueTime, formattedMobileTime);
        new ResponseParser(mResponseDownloadCbn).getResponse(call);
    }

    /**
     * This method just forward the request to super most interface which invoke Rest API to perform
     * PUT Operation
     *
     * @param endpoint             API end point
     * @param token                token
     * @param imei                 imei id
     * @param apkVersion           Apk version
     * @param reqBody              body needs to be send
     * @param mResponseDownloadCbn interface to get callback of the request
     */
    @Override
    public void invokePUT(String endpoint, String token, String imei, String apkVersion,
                          RequestBody reqBody, IResponseCallback mResponseDownloadCbn) {
        Call<JsonObject> call = apiService.invokePUT(endpoint, token, imei, apkVersion, reqBody);
        new ResponseParser(mResponseDownloadCbn).getResponse(call);
    }

    /**
     * This method just forward the request to super most interface which invoke Rest API to perform
     * PUT Operation with file upload
     *
     * @param endpoint             API end point
     * @param token                token
     * @param imei                 imei id
     * @param apkVersion           Apk version
     * @param requestBody          body needs to be send
     * @param file                 file need to be send
     * @param mResponseDownloadCbn interface to get callback of the request
     */
    @Override
    public void invokePUTFile(String endpoint, String token, String imei, String apkVersion,
                              RequestBody requestBody, MultipartBody.Part file,
                              IResponseCallback mResponseDownloadCbn) {
        // requestBody becomes the "info" part and file the file part of the multipart body.
        Call<JsonObject> call = apiService.invokePUTFile(endpoint, token, imei, apkVersion, requestBody, file);
        new ResponseParser(mResponseDownloadCbn).getResponse(call);
    }

    /**
     * This method just forward the request to super most interface which invoke Rest API to perform
     * DELETE Operation
     *
     * @param endpoint             API end point
     * @param token                token
     * @param imei                 imei id
     * @param apkVersion           Apk version
     * @param mResponseDownloadCbn interface to get callback of the request
     */
    @Override
    public void invokeDELETE(String endpoint, String token, String imei, String apkVersion,
                             IResponseCallback mResponseDownloadCbn) {
        Call<JsonObject> call = apiService.invokeDELETE(endpoint, token, imei, apkVersion);
        new ResponseParser(mResponseDownloadCbn).getResponse(call);
    }
}
