/*
 * Opens a language picker dialog as soon as the fragment is constructed with an activity. The
 * dialog is filled from the lang_dialog_items and lang_items_tag arrays and from string resources
 * for the button texts and title.
 */
package com.dalrovex.brac.tz.we_solve.navigation_menu.module;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.menumanager.models.NavDrawerFragment;
import com.dalrovex.utilities.language_utility.LanguageChangeListener;
import com.dalrovex.utilities.language_utility.LanguageChangeTool;

public class LanguageChangeModule extends NavDrawerFragment {

    Activity context;

    public LanguageChangeModule() {
    }

    /**
     * Lint is suppressed for this constructor because it takes an argument. When the system
     * recreates the fragment it calls the empty constructor, so context stays null and no dialog
     * appears.
     */
    @SuppressLint("ValidFragment")
    public LanguageChangeModule(Activity context) {
        this.context = context;
        showLanguageAlert();
    }

    private void showLanguageAlert() {
        // Any exception from reading the resources or showing the dialog is printed rather than
        // thrown, so construction still finishes.
        try {

            LanguageChangeTool.showLanguageChangeDialog(context,
                    context.getResources().getStringArray(R.array.lang_dialog_items),
                    context.getResources().getStringArray(R.array.lang_items_tag),
                    R.string.change_text,
                    R.string.cancel_text,
                    R.string.lang_dialog_title, new LanguageChangeListener() {
                        @Override
                        public void onChangedLanguage(String localeName) {

                        }

                        @Override
                        public void noLanguageChange() {

                        }
                    });

        } catch (Exception e) {

            e.printStackTrace();

        }
    }
}
