/*
 * Maps each status rating answer to the number it is stored as: 1, 2 or 3.
 */
package com.dalrovex.enums;

/**
 * The three answers of a status rating question, stored as their numbers.
 */
public enum StatusRatingEnum {
    IMPROVED(1),
    UNCHANGED(2),
    DECLINE(3);

    /**
     * Boxed, but set for every constant, so never null.
     */
    private final Integer value;

    StatusRatingEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
