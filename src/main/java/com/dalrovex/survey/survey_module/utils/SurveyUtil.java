package com.dalrovex.survey.survey_module.utils;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;

/**
 * This {@link SurveyUtil} class is a
 * helper class for its related module.
 */

public class SurveyUtil {

    /**
     * Phone number validation
     * common method for all types of phone numbers
     */

    public static boolean validatePhone(String value) {
        // Only the first plus sign is removed, so a leading "+" country prefix is accepted and any
        // later plus makes the match fail.
        value = value.replaceFirst("\\+", "");
        // Local form: a leading 0, a digit 1 to 9, then 7 to 9 more digits, e.g. "01712345678" is
        // 11 characters and matches.
        String regFullDigit = "^[0][1-9]\\d{7,9}$";
        // Country-code form: "880", a digit 1 to 9, then 7 to 9 digits; the doubled end anchor
        // matches the same as one.
        String regExCountryCode = "^[\\+]*[8][8][0][1-9]\\d{7,9}$$";
        return value.matches(regFullDigit + "|" + regExCountryCode);
    }

    /**
     * method for getting question translation for selected language
     */
    public static String getTranslatedLabel(Context context, String labelEng, String labelTran) {
        String currentLanguage = LanguageUtilities.getCurrentLanguage(context);
        if (Validator.isValid(currentLanguage)) {
            // Only "es" uses the translated label, falling back to English; "en", any other
            // language, or no language all return the English label, which may be null.
            switch (currentLanguage) {
                case "en":
                    break;
                case "es":
                    if (Validator.isValid(labelTran))
                        return labelTran;
                    else if (Validator.isValid(labelEng))
                        return labelEng;
                    break;
                default:
                    return labelEng;
            }
        }
        return labelEng;


    }

    /**
     * Get translation for Menu label.
     **/

    public static String getTranslatedMenuLabel(Context context, String labelEng, String labelTran, String name) {
        String currentLanguage = LanguageUtilities.getCurrentLanguage(context);
        // Unlike getTranslatedLabel, an unknown or missing language yields an empty string, not
        // the English label.
        if (!Validator.isValid(currentLanguage))
            return "";
        switch (currentLanguage) {
            case "en":
                if (Validator.isValid(labelEng))
                    return labelEng;
                // With no English label the label is built from the name, e.g. "first_name"
                // becomes "First Name".
                return getCapLabel(name);
            case "es":
                if (Validator.isValid(labelTran))
                    return labelTran;
                else if (Validator.isValid(labelEng))
                    return labelEng;
                return getCapLabel(name);
            default:
                return "";
        }

    }


    /**
     * Returns the label with each part, separated by "_" or space, capitalized.
     *
     * @return capitalized string
     */
    @NonNull
    public static String getCapLabel(String name) {
        String result;
        // Underscore wins over space as delimiter, so "a_b c" splits only on "_" and gives "A B
        // c".
        if (name.contains("_"))
            result = getMultipartCapitalizedLabel(name, "_").trim();
        else if (name.contains(" "))
            result = getMultipartCapitalizedLabel(name, " ").trim();
        else result = getCapitalizeString(name).trim();
        return result;
    }

    /**
     * Returns capitalized string separated by delimiter.
     *
     * @return capitalized string
     */
    public static String getMultipartCapitalizedLabel(String name, String delimiter) {
        String result = "";
        try {
            // Each part is prefixed with a space and the whole trimmed, so empty parts from
            // doubled delimiters leave extra inner spaces.
            if (Validator.isValid(name) && name.length() > 0) {
                String[] arr = name.split(delimiter);
                for (String s : arr) {
                    result += (" " + getCapitalizeString(s));

                }

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result.trim();
    }

    /***
     * Return first character capitalized string
     * @return string with capitalized first character
     */
    public static String getCapitalizeString(String value) {
        // Only the first character is upper-cased; the rest keeps its case, e.g. "hELLO" becomes
        // "HELLO".
        if (Validator.isValid(value))
            return value.substring(0, 1).toUpperCase() + value.substring(1);
        else return value;
    }

    /**
     * Returns the color for the given color resource id.
     */

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);

    }
}
