/*
 * Static helpers that turn loosely typed values into numbers and display strings. Parsing methods
 * fall back to zero on bad input, display methods group digits, round to two places or pick a
 * locale, and the date helper renders epoch milliseconds with one of the pattern constants. Every
 * method is stateless. Failures are printed and swallowed, so callers get a default value instead
 * of an exception.
 */
package com.dalrovex.utilities.data_utility;

import android.content.Context;

import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class DataFormatter {

    /**
     * Patterns for getFormattedDateTime, where hh is the 12-hour clock paired with the a marker;
     * the first and fifth put the time on a second line.
     */
    public static final String DATE_TIME_FORMAT_1 = "dd/MM/yyyy\nhh:mm a";
    public static final String DATE_TIME_FORMAT_2 = "dd/MM/yyyy hh:mm a";
    public static final String DATE_TIME_FORMAT_3 = "hh:mm a";
    public static final String DATE_TIME_FORMAT_4 = "dd/MM/yyyy";
    public static final String DATE_TIME_FORMAT_5 = "dd/MM/yy\nhh:mm a";
    public static final String DATE_TIME_FORMAT_6 = "dd-MM-yy hh:mm";
    public static final String DATE_TIME_FORMAT_7 = "dd/MM/yy hh:mm a";
    public static final String DATE_TIME_FORMAT_8 = "MMM yyyy";


    private static final String WHITE_SPACE = " ";
    private static final String NEW_LINE = "\n";


    /**
     * String.valueOf maps null to the text "null", so the empty-string fallback is reached only if
     * the object's own toString throws.
     */
    public static String toString(Object obj) {
        try {
            return String.valueOf(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The narrowing cast keeps the low 32 bits, so 4294967297L becomes 1 rather than failing.
     */
    public static int toInteger(long value) {
        return (int) value;
    }

    /**
     * Goes through toString, so null becomes "null" and fails to parse; decimals such as "12.5"
     * also fail, and both give 0.
     */
    public static int toInteger(Object obj) {
        try {
            return Integer.parseInt(DataFormatter.toString(obj));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static Long toLong(Object obj) {
        try {
            return Long.valueOf(DataFormatter.toString(obj));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return (long) 0;
    }

    /**
     * Commas are stripped before parsing, so "1,234.50" yields 1234.5; unparsable text gives 0.
     */
    public static double toDouble(String value) {
        double number = 0;
        try {
            if (Validator.isValid(value)) {
                value = removeCommaSeparator(value);
                number = Double.parseDouble(value);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
        return number;
    }

    public static String removeCommaSeparator(String priceString) {
        return Validator.isValid(priceString) && priceString.contains(",") ? priceString.replaceAll(",", "") : priceString;
    }

    public static String formatPrecision(double value) {
        String result;
        try {
            // Locale.ENGLISH keeps the decimal point a dot whatever the device locale, so 3.14159
            // becomes "3.14".
            result = String.format(Locale.ENGLISH, "%.2f", value);
        } catch (Exception e) {
            e.printStackTrace();
            result = toString(value);
        }
        return result;
    }

    public static String format(double amount) {
        try {
            // The pattern allows at most two fraction digits and drops trailing zeros, so
            // 1234567.891 gives "1,234,567.89" and 12.5 gives "12.5"; separator characters follow
            // the default locale.
            DecimalFormat decimalFormat = new DecimalFormat("#,###,###,###.##");
            // Anything strictly between -0.5 and 0.5 prints as "0", so 0.3 shows "0" instead of
            // "0.3".
            if (amount < 0.5 && amount > -0.5) {
                amount = 0.0;
            }
            return decimalFormat.format(amount);
        } catch (Exception e) {
            e.printStackTrace();
            return toString(amount);
        }
    }

    public static String format(long amount) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("#,###,###,###");
            return decimalFormat.format(amount);
        } catch (Exception e) {
            e.printStackTrace();
            return toString(amount);
        }
    }

    public static Long format(int amount) {
        return (long) amount;
    }

    public static String format(long amount, Context context) {
        String language = LanguageUtilities.getCurrentLanguage(context);
        Locale locale = Locale.forLanguageTag("en");
        // Only a current language of exactly "bn" selects the Bengali locale; any other or invalid
        // value uses English, and %d adds no grouping.
        return String.format(Validator.isValid(language) ? language.equals("bn") ? Locale.forLanguageTag("bn") : Locale.forLanguageTag("en") : locale, "%d", amount);
    }

    public static String getFormattedErrorMessage(String message) {
        try {
            // Colons not at the end become commas, then a trailing colon becomes a space: "Error:
            // code 5:" turns into "Error, code 5 ". A null message throws inside the try and is
            // returned as null.
            message = message.replaceAll(":(?!$)", ",");
            message = message.replaceAll(":", " ");
        } catch (Exception e) {
            e.printStackTrace();
            return message;
        }
        return message;
    }

    public static String appendDataWithSpace(Object... values) {
        String command = WHITE_SPACE;
        try {
            StringBuilder stringBuilder = new StringBuilder();
            for (Object value : values) {
                // Empty strings are skipped and each kept value is followed by a space, so ("a",
                // "", "b") gives "a b "; a null element throws, and the catch returns the
                // single-space initial value.
                if (!value.equals("")) {
                    stringBuilder.append(value);
                    stringBuilder.append(command);
                }
            }
            command = stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return command;
    }

    public static String appendDataWithNewLine(List<String> commands) {
        String command = NEW_LINE;
        try {
            StringBuilder stringBuilder = new StringBuilder();
            // Each line gets a newline, including the last; an empty list gives "" and a null list
            // leaves the "\n" default.
            for (String value : commands) {
                stringBuilder.append(value);
                stringBuilder.append(NEW_LINE);
            }
            command = stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return command;
    }

    public static String priceFormatter(Object price, String languasge, String country) {
        String finalPrice;
        try {
            if(price instanceof String){
                price = DataFormatter.toDouble(DataFormatter.toString(price));
            }
            NumberFormat formatter = NumberFormat.getInstance(new Locale(languasge, country));
            formatter.setMaximumFractionDigits(2);
            finalPrice = formatter.format(price);

        } catch (Exception e) {
            e.printStackTrace();
            finalPrice = DataFormatter.toString(price);
        }
        return finalPrice;
    }

    public static String getFormattedDateTime(Long timeStamp, String requiredFormat) {
        String value;

        if(timeStamp==null)
        {
            // A null timestamp and an invalid pattern both yield the string "0" instead of a date.
            return String.valueOf(0);
        }else {
            try {
                DateFormat sdf = new SimpleDateFormat(requiredFormat);
                // The Long is read as epoch milliseconds and rendered in the default locale and
                // time zone.
                value = sdf.format(timeStamp);
            } catch (Exception e) {
                value =  String.valueOf(0);
            }
            return value;
        }


    }
}
