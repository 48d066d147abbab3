/*
 * Write-only request body: callers fill it through the setters and Gson reads the fields when
 * serializing. Because order is a boxed Long, an unset order stays null, and Gson by default
 * leaves null fields out of the JSON.
 */
package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of an image upload sent as JSON, with the file as base64.
 */
public class PutImage {
    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("base64_data")
    private String base64Data;

    @Expose
    @SerializedName("order")
    private Long order;

    public void setDescription(String description) {
        this.description = description;
    }

    public void setBase64Data(String base64Data) {
        this.base64Data = base64Data;
    }

    public void setOrder(Long order) {
        this.order = order;
    }
}
