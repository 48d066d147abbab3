package com.dalrovex.utilities.string_utililty;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;

import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;

import java.text.DecimalFormat;

public class StringUtility {


	/**********
	 * Get capitalized string
	 */
	public static String getCapitalizeString( String titleType) {

		// Invalid input is returned unchanged; only the first character is upper-cased and the
		// rest kept.
		String capValue = titleType;
		if(Validator.isValid(titleType)) {

			// This algo will support both English and other languages which is not "a to z or A to Z" based.
			capValue = titleType.substring(0, 1).toUpperCase() + titleType.substring(1);

		}
		return capValue;
	}

	/********
	 * Return capitalized label for multiple part string.
	 */
	public static String getMultipartCapitalizedLabel(String label, String delimiter){
		// The delimiter is a regex passed to split. Example: "first_name" with "_" gives "First
		// Name"; invalid input gives "".
		String capLabel = "";
		try{
			if (Validator.isValid(label) && label.length() > 0) {
				String[] splitLabels = label.split(delimiter);
				for (String splitlabel : splitLabels) {
					capLabel += " " + getCapitalizeString(splitlabel);
				}
			}
		}catch (Exception ex){
			ex.printStackTrace();
		}
		return capLabel.trim();
	}
	
	/*****************
	 * It will return translated Menu Label.
	 */
	public static String getTranslatedMenuLabel(Context context, String defaultLabel, String translatedLabel, String key){
		// translatedLabel is never read; an invalid language yields "".
		String capLabel = "";
    	String language = LanguageUtilities.getCurrentLanguage(context);
		if(Validator.isValid(language)){
			if(Validator.isValid(defaultLabel)){
				capLabel = defaultLabel;
    		}else {
				capLabel = getCapLabel(key);
			}
		}
		return capLabel;
	}
    
    @NonNull
	public static String getCapLabel(String text) {
		String capLabel = "";
		if (Validator.isValid(text)) {
			if (text.contains("_")) {
				capLabel = getMultipartCapitalizedLabel(text, "_").trim();
			} else {
				if (text.contains(" ")) {
					capLabel = getMultipartCapitalizedLabel(text, " ").trim();
				} else {
					capLabel = StringUtility.getCapitalizeString(text).trim();
				}
			}
		}
		return capLabel;
	}

	/**********
	 * This method will give you translated text based on current language. If across application language setting is there then
	 * your text will be translated otherwise your English or default text will display.
	 */
	public static String getTranslatedText(Context context, String englishText, String translatedText){
		if(context == null)
			return englishText;
		String text = "";
	 	SharedPreferences shp= PreferenceManager.getDefaultSharedPreferences(context);
	 	String language = shp.getString("LANG","en");
        // For "en" the englishText argument is picked, for any other language translatedText; if
        // the picked value is invalid it falls back to englishText.
        switch (language) {
            case "en":
            {
				text = englishText;
            }
				break;
            default:
            {
				text = translatedText;
            }
        }
        if(Validator.isValid(text)){
        	return text;
        }else{
        	return englishText;
        }
	}

	/*****
	 * Remove trailing zeros
	 */
	@NonNull
	public static String removeTrailingZeros(String val) {
		if (Validator.isValid(val)) {
			DecimalFormat df =null;
			try{
				// Rounds to two places before trimming. Example: "2.50" gives "2.5" and "3.00"
				// gives "3"; if parsing throws, the original string is trimmed instead.
				df = new DecimalFormat("0.00");
				val = df.format(ValueConversionUtility.toDouble(val));
			}catch (Exception ex){
				ex.printStackTrace();
			}
			if (val.contains(".")) {
				//There is a decimal point. Remove zeroes after it and then the decimal point.
				val = val.replaceAll("0*$", "");
				val = val.replaceAll("\\.$", "");
			}
		}
		else
			val="";
		return val;
	}

}
