/*
 * Two plain constants, FARM and PLOT, that carry no values.
 */
package com.dalrovex.base.enums;

public enum AdapterDataType {

    FARM,
    PLOT
}
