/*
 * Retrofit declarations for the generic REST calls that ApiManager forwards to. Each takes a full
 * endpoint through @Url, sends the token as the Authorization header along with IMEI-NUMBER and
 * APK-VERSION headers, and returns the reply parsed as a Gson JsonObject.
 */
package com.dalrovex.syncmanager.api.retrofit;

import com.google.gson.JsonObject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * This interface is an API for Retrofit helper class to call rest API
 */
public interface ApiService {

    @Headers("content-type:application/json")
    @POST
    Call<JsonObject> invokePOST(@Url() String url, @Header("Authorization") String auth,
                                @Header("IMEI-NUMBER") String imei, @Header("APK-VERSION") String apkVersion,
                                @Body RequestBody requestBody);

    /**
     * Besides the JSON content type, a fixed content-length header of 12000 is declared for every
     * PUT.
     */
    @Headers({"content-type:application/json", "content-length:12000"})
    @PUT
    Call<JsonObject> invokePUT(@Url() String url, @Header("Authorization") String auth,
                               @Header("IMEI-NUMBER") String imei,
                               @Header("APK-VERSION") String apkVersion, @Body RequestBody requestBody);

    /**
     * Multipart PUT: the request body becomes the part named "info", and the file part supplies
     * its own part headers.
     */
    @PUT
    @Multipart()
    Call<JsonObject> invokePUTFile(@Url() String url, @Header("Authorization") String auth,
                                   @Header("IMEI-NUMBER") String imei,
                                   @Header("APK-VERSION") String apkVersion,
                                   @Part("info") RequestBody info, @Part MultipartBody.Part file);

    /**
     * Retrofit leaves a null last_updated out of the query string.
     */
    @GET
    Call<JsonObject> invokeGET(@Url() String url, @Header("Authorization") String auth,
                               @Header("IMEI-NUMBER") String imei, @Header("APK-VERSION") String apkVersion,
                               @Query(value = "last_updated") String lastUpdated);

    /**
     * Same GET with three extra headers carrying the device clock, a true-time value and the time
     * zone.
     */
    @GET
    Call<JsonObject> invokeGET(@Url() String url, @Header("Authorization") String auth,
                               @Header("IMEI-NUMBER") String imei, @Header("APK-VERSION") String apkVersion,
                               @Query(value = "last_updated") String lastUpdated,
                               @Header("DEVICE-CURRENT-TIMESTAMP") String formattedEpochTime,
                               @Header("TRUE-TIME") String trueTime,
                               @Header("TIME-ZONE") String formattedMobileTime);

    /**
     * DELETE sends no body and no query, only the URL and headers.
     */
    @DELETE
    Call<JsonObject> invokeDELETE(@Url() String url, @Header("Authorization") String auth,
                                  @Header("IMEI-NUMBER") String imei, @Header("APK-VERSION") String apkVersion);
}
