/*
 * Text-input helpers: a word capitalizer, a six-decimal formatter, and an InputFilter that limits
 * an EditText to a whole number within a range. For each edit, the filter works out the text the
 * field would hold. It rejects the edit by returning "" and accepts it by returning null. Leading
 * zeros are handled by rewriting the field itself and moving the cursor to the end.
 */
package com.dalrovex.utilities.data_utility;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import java.text.DecimalFormat;

public class InputUtility {
    /**
     * Upper-cases the first character and lower-cases the rest with the default locale, so "hELLO"
     * becomes "Hello"; a null argument throws.
     */
    public static String firstLetterCaps(String data) {
        String firstLetter = "";
        if (data.length() > 0) {
            firstLetter = data.substring(0, 1).toUpperCase();
        }
        String restLetters = "";
        if (data.length() > 1) {
            restLetters = data.substring(1).toLowerCase();
        }
        return firstLetter + restLetters;
    }

    public static class CustomRangeInputFilter implements InputFilter {
        private double min, max;
        private EditText targetedEditText;

        public CustomRangeInputFilter(double min, double max, EditText targetedEditText) {
            this.min = min;
            this.max = max;
            this.targetedEditText = targetedEditText;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            try {
                // Builds the text the field would hold after the edit: dest without the replaced
                // span, with source inserted at dstart.
                String totalText = dest.toString().substring(0, dstart) + dest.toString().substring(dend);
                String inputText = totalText.substring(0, dstart) + source.toString() + totalText.substring(dstart);

                for (int i = start; i < end; i++) {
                    // Only letters and digits may be typed, so a dot or minus sign is refused; a
                    // letter such as "x" passes here but then fails to parse and ends in "".
                    if (!Character.isLetterOrDigit(source.charAt(i))) {
                        return "";
                    }
                }

                if (inputText.equals("")) {
                    // Clearing the field puts "00" in place of the deleted text rather than
                    // leaving it empty.
                    return "00";
                } else if (inputText.equals("00")) {
                    return null;
                } else if (inputText.equals("0")) {
                    return null;
                } else if (inputText.length() > 2 && inputText.substring(0, 2).equals("00")) {
                    targetedEditText.setText(inputText.substring(2));
                    targetedEditText.setSelection(targetedEditText.getText().length());
                    return "";
                } else if (inputText.length() > 1 && inputText.substring(0, 1).equals("0")) {
                    targetedEditText.setText(inputText.substring(1));
                    targetedEditText.setSelection(targetedEditText.getText().length());
                    return null;
                } else {
                    double inputVal = Double.parseDouble(inputText);
                    // Zero and below are refused, and a value outside the range falls through to
                    // the empty-string return.
                    if (inputVal <= 0)
                        return "";
                    if (isInRange(min, max, inputVal))
                        return null;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // If the entered value did not match the range or pattern we return empty string.
            return "";
        }

        // The two bounds may be given in either order.
        // Returns true if input lies between them, inclusive.
        private boolean isInRange(double minValue, double maxValue, double input) {
            if (maxValue > minValue) {
                return input >= minValue && input <= maxValue;
            } else {
                return input >= maxValue && input <= minValue;
            }
        }

    }

    ///////////////////////
    // 6 decimal point
    ///////////////////////
    public static String getSixDecimalPoint(Double decmalNumber) {
        // Always six fraction digits and no leading zero for magnitudes under one: 0.5 gives
        // ".500000", and 3.14159265 gives "3.141593".
        DecimalFormat df = new DecimalFormat("#.000000");
        return df.format(decmalNumber);
    }

}
