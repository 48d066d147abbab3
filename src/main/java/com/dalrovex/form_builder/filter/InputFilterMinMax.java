package com.dalrovex.form_builder.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Rejects any edit whose text would parse to an integer outside [min, max]. The bounds may be
 * passed in either order.
 */
public class InputFilterMinMax implements InputFilter {

    private int min, max;

    public InputFilterMinMax(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public InputFilterMinMax(String min, String max) {
        this.min = Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Appends the new text to the existing text rather than inserting it at dstart. For
            // example, with dest "1" and source "5", the value checked is 15.
            int input = Integer.parseInt(dest.toString() + source.toString());
            if (isInRange(min, max, input))
                return null;
        } catch (NumberFormatException nfe) {
        }
        // Returning "" blocks the edit. Non-numeric input, an out-of-range value and int overflow
        // are all rejected this way, and so is deleting text, because an empty source with empty
        // dest does not parse.
        return "";
    }

    private boolean isInRange(int a, int b, int c) {
        // Swapping handles reversed bounds. With a=10 and b=1, the check is c>=1 && c<=10.
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
