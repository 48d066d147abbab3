package com.dalrovex.form_builder.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Rejects any edit whose text would parse to an integer outside [min, max], unless typing more
 * digits could still bring it into range. The bounds may be passed in either order.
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
            // Builds the text as it would be after the edit, replacing dest[dstart, dend) with
            // source[start, end). For example, with dest "1", dstart 0 and source "5", the value checked is 51.
            String text = dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
            // Removing text is always allowed, as a partial value may be typed on; so is a lone
            // minus sign where the range holds negatives.
            if (start == end || text.equals("-") && Math.min(min, max) < 0)
                return null;
            int input = Integer.parseInt(text);
            if (isInRange(min, max, input) || canReachRange(min, max, input))
                return null;
        } catch (NumberFormatException nfe) {
        }
        // Returning "" blocks the edit. Non-numeric input, a value that more digits cannot bring
        // into range and int overflow are all rejected this way.
        return "";
    }

    private boolean isInRange(int a, int b, int c) {
        // Swapping handles reversed bounds. With a=10 and b=1, the check is c>=1 && c<=10.
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }

    private boolean canReachRange(long a, long b, long c) {
        // True if appending digits to c can give a value between the bounds; a negative c is
        // checked as its mirror image against the mirrored bounds.
        if (c < 0) return canReachRange(-a, -b, -c);
        long lo = Math.min(a, b), hi = Math.max(a, b);
        for (long l = c, h = c; l <= hi; l = l * 10, h = h * 10 + 9) {
            if (h >= lo) return true;
        }
        return false;
    }
}
