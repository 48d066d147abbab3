package com.dalrovex.base.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

/**
 * A top-level module of the app that the login assigns to a user (one menu entry each), ordered
 * by weight; access 1 means the user may open it.
 */
@Getter
@Setter
public class AppModuleAssignment extends RealmObject {
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("module_id")
    private Long module_id;
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("label_translated")
    private String label_translated;
    @Expose
    @SerializedName("module")
    private String module;
    @Expose
    @SerializedName("module_category")
    private String module_category;
    @Expose
    @SerializedName("access")
    private Long access;
    @Expose
    @SerializedName("access_key")
    private String access_key;
    @Expose
    @SerializedName("weight")
    private Long weight;
    @Expose
    @SerializedName("parent")
    private Long parent;
    @Expose
    @SerializedName("landing_model")
    private String landing_model;
    @Expose
    @SerializedName("landing_model_level")
    private String landing_model_level;
    private long user_id;
}
