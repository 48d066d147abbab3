package com.dalrovex.brac.tz.we_solve.feature;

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
     * String.valueOf turns a null reference into the text "null", so callers never get null back.
     */
    public static String toString(Object o) {
        try {
            return String.valueOf(o);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Any text that is not a plain int, such as "null", "1.5" or "1,000", gives 0 after the stack
     * trace is printed.
     */
    public static int toInteger(Object o) {
        try {
            return Integer.parseInt(toString(o));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * The narrowing cast keeps only the low 32 bits, e.g. 4294967297L becomes 1.
     */
    public static int toInteger(long o) {
        return (int) o;
    }

    /**
     * Parses like toInteger but returns a boxed Long, with 0L as the fallback.
     */
    public static Long toLong(Object o) {
        try {
            return Long.valueOf(toString(o));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0L;
        }
    }

    /**
     * Input rejected by Validator gives 0 without parsing, and commas are removed first, so
     * "1,234.5" parses to 1234.5.
     */
    public static double toDouble(String o) {
        try {
            double value = 0;
            if (Validator.isValid(o)) {
                value = Double.parseDouble(removeCommaSeparator(o));
            }
            return value;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * The input comes back unchanged when Validator rejects it or when it contains no comma.
     */
    public static String removeCommaSeparator(String o) {
        String value = o;
        if (Validator.isValid(value) && value.contains(",")) {
            value = value.replaceAll(",", "");
        }
        return value;
    }

    /**
     * Always uses two decimals and a period separator whatever the device locale, e.g. 3.456 gives
     * "3.46".
     */
    public static String formatPrecision(double amount) {
        try {
            return String.format(Locale.ENGLISH, "%.2f", amount);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return toString(amount);
    }

    public static String format(double amount) {
        try {
            DecimalFormat decimalFormat;
            // The switch has only a default branch, so every language gets the same pattern:
            // groups of three and at most two decimals.
            switch (Locale.getDefault().getLanguage()) {
                default:
                    decimalFormat = new DecimalFormat("#,###,###,###.##");
                    break;
            }

            // Values strictly between -0.5 and 0.5 are shown as zero, e.g. 0.49 gives "0" while
            // 0.5 gives "0.5".
            if (amount < 0.5 && amount > -0.5) {
                amount = 0.00;
            }
            return decimalFormat.format(amount);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return toString(amount);
    }

    /**
     * Groups digits without decimals, e.g. 1234567 gives "1,234,567" when the default locale uses
     * comma grouping.
     */
    public static String format(long amount) {
        try {
            DecimalFormat decimalFormat;
            switch (Locale.getDefault().getLanguage()) {
                default:
                    decimalFormat = new DecimalFormat("#,###,###,###");
                    break;
            }
            return decimalFormat.format(amount);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return toString(amount);
    }

    /**
     * Only widens the int to a Long; no text formatting happens.
     */
    public static Long format(int amount) {
        return (long) amount;
    }


    public static String format(long amount, Context context) {
        String currentLanguage = LanguageUtilities.getCurrentLanguage(context);
        Locale locale = Locale.forLanguageTag("en");
        // Only the language "bn" selects the Bengali locale; any other or invalid language falls
        // back to English.
        if (Validator.isValid(currentLanguage)) {
            if (currentLanguage.equals("bn")) {
                locale = Locale.forLanguageTag("bn");
            } else {
                locale = Locale.forLanguageTag("en");
            }
        }
        return String.format(locale, "%d", amount);
    }

    public static String getFormattedErrorMessage(String errorBody) {
        String formattedErrorBody = errorBody;

        try {
            // Every colon that is not at the end becomes a comma, and the next line turns a
            // trailing colon into a space, e.g. "a:b:" becomes "a,b ".
            formattedErrorBody = formattedErrorBody.replaceAll(":(?!$)", ",");
            formattedErrorBody = formattedErrorBody.replaceAll(":", " ");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return formattedErrorBody;
    }

    /**
     * Items equal to "" are skipped, and each kept item is followed by a space, so ("A", "", "B")
     * gives "A B ". A null item throws inside equals, and the method then returns a single space.
     */
    public static String appendDataWithSpace(Object... list) {
        String value = "";
        try {
            StringBuilder stringBuilder = new StringBuilder();
            for (Object object : list) {
                if (!object.equals("")) {
                    stringBuilder.append(object);
                    stringBuilder.append(WHITE_SPACE);
                }
            }
            value = stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            value = WHITE_SPACE;
        }

        return value;
    }

    /**
     * Each entry is followed by a newline, including the last. A null list throws inside the loop,
     * and the method then returns just "\n".
     */
    public static String appendDataWithNewLine(List<String> list) {
        String value = "";
        try {
            StringBuilder stringBuilder = new StringBuilder();
            for (Object object : list) {
                stringBuilder.append(object);
                stringBuilder.append(NEW_LINE);
            }
            value = stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            value = NEW_LINE;
        }

        return value;
    }

    /**
     * Formats a price according to the selected language given.
     * @param priceObject The object of the price. Can be a number or a string.
     * @param language String name of the language (i.e. "en", "fr", etc.)
     * @param countryCode String country code (i.e. "US", "GB", etc.)
     * @return The formatted price in the form of a string.
     */
    public static String priceFormatter(Object priceObject, String language, String countryCode) {
        try {
            if (priceObject instanceof String)
                priceObject = toDouble(toString(priceObject));

            NumberFormat numberFormat = NumberFormat.getInstance(new Locale(language, countryCode));
            // Caps output at two fraction digits, rounded by NumberFormat, while grouping follows
            // the given locale.
            numberFormat.setMaximumFractionDigits(2);
            return numberFormat.format(priceObject);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only when formatting throws; it returns the plain text of the value, which may
        // already be the converted double.
        return toString(priceObject);
    }

}
