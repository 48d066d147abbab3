/*
 * Each contact has a name and a number as strings; either is null when the key is missing.
 */
package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One help desk contact of the status API.
 */
public class Helpdesk {
    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("number")
    private String number;

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }
}
