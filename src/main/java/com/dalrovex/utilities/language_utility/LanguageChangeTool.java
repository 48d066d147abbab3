/*
 * Shows a single-choice language dialog and applies the chosen language, backed by the shared
 * "LANG" preference with "en" as default. The static selectedLanguage and initialChoice carry
 * state from showLanguageChangeDialog into the dialog's click lambdas, so only one dialog should
 * be active at a time. Confirming a different language commits the code, notifies the listener and
 * then rebuilds the Activity under the new locale. checkLanguageConfiguration re-applies the
 * stored language to a Context's resources without recreating anything.
 */
package com.dalrovex.utilities.language_utility;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dalrovex.utilities.R;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.Locale;

public class LanguageChangeTool {
    protected static int selectedLanguage = 0; // as the position of the selected language in the language codes array.
    /**
     * Index of the stored language when the dialog opened; the positive button compares against it
     * to detect a change.
     */
    static protected int initialChoice;

    public static void showLanguageChangeDialog(Activity activity, String[] languageNames, String[] languageCodes, int positiveButtonId, int negativeButtonId, int titleId, LanguageChangeListener listener){
        SharedPreferences shp = PreferenceManager.getDefaultSharedPreferences(activity);
        String currentLanguage = shp.getString("LANG","en");
        // A stored code that matches no entry leaves the preselection at index 0; for codes
        // {"en","bn"} and stored "bn" it becomes 1.
        initialChoice = 0;
        for (int i=0;i<languageCodes.length; i++) {
            if (currentLanguage.equals(languageCodes[i] )) {
                initialChoice = i;
                break;
            }
        }
        selectedLanguage = initialChoice;

        AlertDialog.Builder langBuilder = new AlertDialog.Builder(activity);
        langBuilder.setTitle(activity.getResources().getString(titleId));
        langBuilder.setSingleChoiceItems(languageNames
                , initialChoice, (dialogInterface, i) -> selectedLanguage = i);

        langBuilder.setPositiveButton(activity.getString(positiveButtonId), (dialogInterface, i) -> {
            // Confirming the same language does nothing, and neither listener method is called.
            if( selectedLanguage != initialChoice) {
                // commit() writes synchronously, so the recreated Activity already reads the new
                // "LANG" value.
                shp.edit().putString("LANG",languageCodes[selectedLanguage]).commit();
                listener.onChangedLanguage(languageCodes[selectedLanguage]);
                setLangRecreate(activity, languageCodes[selectedLanguage]);
            }
        });
        // The dialog can be closed only through its buttons.
        langBuilder.setCancelable(false);
        langBuilder.setNegativeButton(activity.getResources().getString(negativeButtonId), (dialogInterface, i) -> {
            dialogInterface.dismiss();
            listener.noLanguageChange();
        });

        AlertDialog languageAlert = langBuilder.create();
        languageAlert.show();

        // getButton returns the buttons only after show(), which is why styling follows it.
        Button btn_negative = languageAlert.getButton(DialogInterface.BUTTON_NEGATIVE);
        Button btn_positive = languageAlert.getButton(DialogInterface.BUTTON_POSITIVE);

        LinearLayout.LayoutParams layoutParams_positive = (LinearLayout.LayoutParams) btn_positive.getLayoutParams();
        // Equal weights of 10 make both buttons the same width.
        layoutParams_positive.weight = 10;
        LinearLayout.LayoutParams layoutParams_negative = (LinearLayout.LayoutParams) btn_negative.getLayoutParams();
        layoutParams_negative.weight = 10;
        layoutParams_negative.setMarginEnd((int)UIUtility.dipToPixels(btn_negative.getContext(),8));

        btn_negative.setBackgroundResource(R.drawable.bg_rectangle_solid_button_white_dotted_bordered);
        btn_negative.setTextColor(activity.getResources().getColor(R.color.black));
        btn_negative.setLayoutParams(layoutParams_negative);

        btn_positive.setBackgroundResource(R.drawable.bg_rectangle_solid_button);
        btn_positive.setTextColor(activity.getResources().getColor(R.color.white));
        btn_positive.setLayoutParams(layoutParams_positive);
    }


    protected static void setLangRecreate(Activity activity,String languageCode){
        Configuration mconfig = activity.getResources().getConfiguration();
        // Changing locale
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        // Uses the older single locale field on every API level and then recreate() so the new
        // strings take effect.
        mconfig.locale = locale;
        activity.getResources().updateConfiguration(mconfig, activity.getResources().getDisplayMetrics());
        activity.recreate();
    }

    public static void checkLanguageConfiguration(Context context){
        final SharedPreferences shp = PreferenceManager.getDefaultSharedPreferences(context);
        Configuration mconfig = context.getResources().getConfiguration();
        String currentLanguage = shp.getString("LANG","en");
        // Unlike BaseContextWrapper.wrap, this applies the stored language even when it already
        // matches the current one.
        if (Validator.isValid(currentLanguage)){
            // Changing locale
            Locale locale = new Locale(currentLanguage);
            Locale.setDefault(locale);
            mconfig.locale = locale;
            context.getResources().updateConfiguration(mconfig, context.getResources().getDisplayMetrics());
        }
    }

}
