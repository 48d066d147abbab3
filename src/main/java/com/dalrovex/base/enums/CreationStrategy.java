package com.dalrovex.base.enums;

/**
 * How the records of a level are created; MULTIPLE lets one parent have several.
 */
public enum CreationStrategy {
    MULTIPLE("multiple");

    private final String value;

    CreationStrategy(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
