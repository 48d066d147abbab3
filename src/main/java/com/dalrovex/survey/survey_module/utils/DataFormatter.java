/*
 * Converts loosely typed values to numbers and strings, and formats numbers, prices and messages
 * for display. On failure each helper prints the stack trace and returns a default such as 0, ""
 * or the plain string form. The parse helpers go through toString and removeCommaSeparator, so
 * grouped input like "1,234.5" reads as 1234.5. The format overloads add grouping back on output.
 */
package com.dalrovex.survey.survey_module.utils;

import android.content.Context;

import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class DataFormatter {
    private static final String WHITE_SPACE = " ";
    private static final String NEW_LINE = "\n";

    /**
     * String.valueOf turns null into "null", so callers never get null back; the "" default is
     * reached only on an exception.
     */
    public static String toString(Object object) {
        String result = "";
        try {
            result = String.valueOf(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Parses the string form of value, so text that is not a plain integer yields 0; that includes
     * "12.5", and null, which arrives as "null".
     */
    public static int toInteger(Object value) {
        int result = 0;
        try {
            result = Integer.parseInt(toString(value));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Same as toInteger but boxed; unparsable input gives 0.
     */
    public static Long toLong(Object value) {
        Long result = (long) 0;
        try {
            result = Long.valueOf(toString(value));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Commas are stripped before parsing, so "1,234.5" gives 1234.5; input that Validator rejects
     * leaves the result at 0.
     */
    public static double toDouble(String string) {
        double result = 0;

        try {
            if (Validator.isValid(string))
                result = Double.parseDouble(removeCommaSeparator(string));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Removes every comma, not only grouping ones, so "1,2,3" becomes "123".
     */
    public static String removeCommaSeparator(String string) {
        if (Validator.isValid(string) && string.contains(","))
            string = string.replaceAll(",", "");
        return string;
    }

    /**
     * Locale.ENGLISH keeps the decimal point a dot whatever the device locale; 3.14159 gives
     * "3.14" and 2 gives "2.00".
     */
    public static String formatPrecision(double value) {
        String result = "";
        try {
            result = String.format(Locale.ENGLISH, "%.2f", value);
        } catch (Exception e) {
            e.printStackTrace();
            result = toString(value);
        }
        return result;
    }

    public static String format(double value) {
        String result = "";
        try {
            DecimalFormat mFormat = new DecimalFormat("#,###,###,###.##");
            // Values strictly between -0.5 and 0.5 show as "0", so 0.3 prints "0" while 0.7 prints
            // "0.7"; 1234.5 prints "1,234.5" with the default locale's symbols.
            if ((value < 0.5) && (value > (-0.5))) {
                value = 0.00;
            }
            result = mFormat.format(value);
        } catch (Exception e) {
            e.printStackTrace();
            result = toString(value);
        }
        return result;
    }

    public static String format(long value) {
        String result = "";
        try {
            DecimalFormat mFormat = new DecimalFormat("#,###,###,###");
            result = mFormat.format(value);
        } catch (Exception e) {
            e.printStackTrace();
            result = toString(value);
        }
        return result;
    }

    public static Long format(int value) {
        return (long) value;
    }

    /**
     * The narrowing cast keeps only the low 32 bits, so values outside the int range wrap around.
     */
    public static int toInteger(long strippingUserSignUpSteps) {
        return (int) strippingUserSignUpSteps;
    }

    /**
     * Only the tag "bn" formats with the Bengali locale, so digits follow that locale; any other
     * or invalid language uses English.
     */
    public static String format(long value, Context context) {
        String currentLanguage = LanguageUtilities.getCurrentLanguage(context);
        String mFormat = "%d";
        if (Validator.isValid(currentLanguage)) {
            if (currentLanguage.equals("bn")) {
                return String.format(Locale.forLanguageTag(currentLanguage), mFormat, value);
            } else {
                return String.format(Locale.forLanguageTag("en"), mFormat, value);
            }
        } else {
            return String.format(Locale.forLanguageTag("en"), mFormat, value);
        }
    }


    public static String getFormattedErrorMessage(String message) {
        try {
            // Each colon that is not at the end becomes a comma, then a trailing colon becomes a
            // space, so "name:required:" turns into "name,required ". A null message throws inside
            // the try and comes back as null.
            message = message.replaceAll(":(?!$)", ",");
            message = message.replaceAll(":", " ");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return message;
    }

    public static String appendDataWithSpace(Object... objects) {
        String result = "";
        try {
            StringBuilder builder = new StringBuilder();

            // Empty strings are skipped, and every kept item is followed by a space, so ("a", "",
            // "b") gives "a b " with a trailing space. A null item throws on equals, and the
            // result becomes a single space.
            for (Object object : objects) {
                if (!object.equals("")) {
                    builder.append(object);
                    builder.append(WHITE_SPACE);
                }
            }
            result = builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            result = WHITE_SPACE;
        }

        return result;
    }

    public static String appendDataWithNewLine(List<String> lines) {
        String result = "";

        try {
            StringBuilder builder = new StringBuilder();

            // Every line, the last included, ends with a newline; an empty list gives "" and a
            // null list a single newline.
            for (String line : lines) {
                builder.append(line);
                builder.append(NEW_LINE);
            }
            result = builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            result = NEW_LINE;
        }

        return result;
    }

    public static String priceFormatter(Object price, String language, String country) {
        String result = "";
        try {
            if (price instanceof String)
                price = toDouble(toString(price));
            NumberFormat mFormat = NumberFormat.getInstance(new Locale(language, country));
            mFormat.setMaximumFractionDigits(2);
            result = mFormat.format(price);
        } catch (Exception e) {
            e.printStackTrace();
            result = toString(price);
        }
        return result;
    }
}
