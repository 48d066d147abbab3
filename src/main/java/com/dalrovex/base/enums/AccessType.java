/*
 * Pairs ALLOW with the long value 1 and DENY with 0.
 */
package com.dalrovex.base.enums;

public enum AccessType {
    ALLOW(1l),
    DENY(0l);

    private long type;

    AccessType(long type) {
        this.type = type;
    }

    public long getType() {
        return type;
    }
}
