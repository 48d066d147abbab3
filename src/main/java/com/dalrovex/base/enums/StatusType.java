package com.dalrovex.base.enums;

/**
 * Marker shown after a record's status: still a draft or finished.
 */
public enum StatusType {
    IN_PROGRESS("In Progress"),
    COMPLETE("Complete");

    private final String value;

    StatusType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
