/*
 * A Realm object holding an organization's details as read from JSON: id, name, project name and
 * its translation, VAT registration number and code. Each getter returns the stored value as it
 * is, null included, and each setter overwrites it.
 */
package com.dalrovex.base.model.realm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class OrganizationInfo extends RealmObject {

    /**
     * A boxed Long and not a primary key, so it may be null and Realm does not stop two rows
     * sharing an id.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("project_name")
    private String projectName;

    /**
     * Kept apart from projectName with no fallback between them, so either one can be null while
     * the other is set.
     */
    @Expose
    @SerializedName("translated_project_name")
    private String translatedProjectName;

    @Expose
    @SerializedName("vat_registration_number")
    private String vatRegistrationNumber;

    @Expose
    @SerializedName("code")
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getVatRegistrationNumber() {
        return vatRegistrationNumber;
    }

    public void setVatRegistrationNumber(String vatRegistrationNumber) {
        this.vatRegistrationNumber = vatRegistrationNumber;
    }

    /**
     * Realm needs a public no-argument constructor to build managed instances of a RealmObject
     * subclass.
     */
    public OrganizationInfo(){}

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;

    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getTranslatedProjectName() {
        return translatedProjectName;
    }

    public void setTranslatedProjectName(String translatedProjectName) {
        this.translatedProjectName = translatedProjectName;
    }
}
