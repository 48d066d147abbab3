/*
 * Holds the validation settings for one response as a Realm record, mapped from JSON by Gson.
 * There is no primary key, so stored copies with the same values are separate records. The fields
 * are public and also have getters and setters. Every field keeps its received value, and an
 * absent key stays null.
 */
package com.dalrovex.survey.survey_module.realm.model.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ValidationModel extends RealmObject {


    @Expose
    @SerializedName("response_type")
    public String response_type;


    /**
     * Both lengths are kept as text as received, so a caller must parse them before comparing them
     * with a number.
     */
    @Expose
    @SerializedName("max_length")
    public String max_length;

    @Expose
    @SerializedName("min_length")
    public String min_length;

    /**
     * A Boolean wrapper, so it stays null when the key is absent, and unboxing it then throws.
     */
    @Expose
    @SerializedName("custom_validation")
    public Boolean custom_validation;

    @Expose
    @SerializedName("constraint")
    public String constraint;

    @Expose
    @SerializedName("regex")
    public String regex;

    @Expose
    @SerializedName("error_message")
    public String error_message;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public ValidationModel(){}

    public String getResponse_type() {
        return response_type;
    }

    public void setResponse_type(String response_type) {
        this.response_type = response_type;
    }

    public String getMax_length() {
        return max_length;
    }

    public void setMax_length(String max_length) {
        this.max_length = max_length;
    }

    public String getMin_length() {
        return min_length;
    }

    public void setMin_length(String min_length) {
        this.min_length = min_length;
    }

    public Boolean getCustom_validation() {
        return custom_validation;
    }

    public void setCustom_validation(Boolean custom_validation) {
        this.custom_validation = custom_validation;
    }

    public String getConstraint() {
        return constraint;
    }

    public void setConstraint(String constraint) {
        this.constraint = constraint;
    }

    public String getRegex() {
        return regex;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public String getError_message() {
        return error_message;
    }

    public void setError_message(String error_message) {
        this.error_message = error_message;
    }
}
