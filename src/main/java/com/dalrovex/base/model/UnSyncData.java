package com.dalrovex.base.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;

/**
 * A record that is deleted, complete and not synced, logged to the server with the request that
 * would sync it (URL, method, token, JSON body, device and app version). The model class it came
 * from stays on the device.
 */
@Getter
public class UnSyncData {
    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;
    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("request_type")
    private String request_type;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("json_data")
    private String json_data;
    @Expose
    @SerializedName("imei")
    private String imei;
    @Expose
    @SerializedName("apk_version")
    private String apk_version;
    private transient Class<?> realmClassRef;

    public UnSyncData(String tsync_id, String url, String request_type, String token, String json_data,
                      String imei, String apk_version, Class<?> realmClassRef) {
        this.tsync_id = tsync_id;
        this.url = url;
        this.request_type = request_type;
        this.token = token;
        this.json_data = json_data;
        this.imei = imei;
        this.apk_version = apk_version;
        this.realmClassRef = realmClassRef;
    }
}
