/*
 * IOException raised for a rejected NTP server reply, carrying the property checked and its actual
 * and expected values.
 */
package com.dalrovex.utilities.truetime;

import java.io.IOException;
import java.util.Locale;

public class InvalidNtpServerResponseException extends IOException {
    public final String property;
    public final float actualValue;
    public final float expectedValue;

    /**
     * Used when no single property applies: it stores "na" and zeros.
     */
    InvalidNtpServerResponseException(String message) {
        super(message);
        this.property = "na";
        this.actualValue = 0F;
        this.expectedValue = 0F;
    }

    /**
     * message is a format string that gets property, actualValue and expected in that order,
     * formatted with the default locale.
     */
    InvalidNtpServerResponseException(String message, String property, float actualValue, float expected) {
        super(String.format(Locale.getDefault(), message, property, actualValue, expected));
        this.property = property;
        this.actualValue = actualValue;
        this.expectedValue = expected;
    }
}
