/*
 * Gson target for the logged-in user block of the status response. Fields are filled by reflection
 * and read only through the getters; there are no setters. When Gson is built to skip unexposed
 * fields, @Expose keeps each field in.
 */
package com.dalrovex.syncmanager.model;

import com.dalrovex.syncmanager.realm.AssignmentRealm;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * "logged_in_information" of the status API: the user's name, photo and assignments.
 */
public class LoggedInInformation {
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("image_url")
    private String image_url;

    /**
     * Assignments parse straight into AssignmentRealm objects, and the list is null when the key
     * is absent.
     */
    @Expose
    @SerializedName("assigned_list")
    private List<AssignmentRealm> assigned_list;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage_url() {
        return image_url;
    }

    public List<AssignmentRealm> getAssigned_list() {
        return assigned_list;
    }
}
