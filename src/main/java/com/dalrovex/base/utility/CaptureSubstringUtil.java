package com.dalrovex.base.utility;

public class CaptureSubstringUtil {
    private static final int ALTITUDE_DECIMALS = 2;

    /**
     * Cuts an altitude text such as "35.123456789" to two decimals ("35.12"); text without a
     * decimal point, and null, come back as they are.
     */
    public static String captureAltitude(String altitude) {
        if (altitude == null) return null;
        int point = altitude.indexOf('.');
        if (point < 0 || altitude.length() <= point + 1 + ALTITUDE_DECIMALS) return altitude;
        return altitude.substring(0, point + 1 + ALTITUDE_DECIMALS);
    }
}
