/*
 * Reads the app language from the "LANG" preference, defaulting to "en", and uses it for a Locale
 * and for locale-specific number formatting. getTranslatedNumber parses String input to a double
 * before formatting and falls back to the plain string form whenever conversion or formatting
 * throws.
 */
package com.dalrovex.utilities.language_utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import java.text.NumberFormat;
import java.util.Locale;

public class LanguageUtilities {


    public static String getCurrentLanguage(Context context){
        SharedPreferences shp = PreferenceManager.getDefaultSharedPreferences(context);
        return shp.getString("LANG","en");
    }

    public static Locale getCurrentLanguageLocale(Context context){
        String language = getCurrentLanguage(context);
        // A stored value rejected by Validator falls back to the "en" tag.
        if(Validator.isValid(language)){
            return Locale.forLanguageTag(language);
        }else{
            return Locale.forLanguageTag("en");
        }
    }

    public static String getTranslatedNumber(Object numObj, Context context){
        String translatedNumber="";
        try{
            if( numObj instanceof String){
                numObj = ValueConversionUtility.toDouble(ValueConversionUtility.toString(numObj));
            }
            // The locale pairs the stored language with country "bd", so digits and grouping
            // follow that language's conventions for that region.
            NumberFormat format = NumberFormat.getInstance(new Locale(getCurrentLanguage(context),"bd"));
            // format(Object) throws IllegalArgumentException for values that are not a Number,
            // which the catch turns into the plain string form.
            translatedNumber = format.format(numObj);
        }catch (Exception ex){
            ex.printStackTrace();
            translatedNumber = ValueConversionUtility.toString(numObj);
        }
        return translatedNumber;
    }
}
