package com.dalrovex.survey.survey_module.utils;

import android.content.Context;

import com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * This {@link SurveyQueryHelper} class is a
 * helper class for common functionality query
 * in module.
 */

public class SurveyQueryHelper {

    RealmConfiguration realmConfiguration;


    /**
     * this method return  section text for section view
     */
    public static String populateQuestionSectionTextView(Context context, Realm realm, long sectionId, String currentLanguage, RealmConfiguration realmConfiguration) {

        String sectionText = "";
        // A null or closed realm is swapped for a fresh instance from the given configuration;
        // that instance is closed here before returning.
        boolean openedHere = false;
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
            openedHere = true;

        }
        // An id of 0 means no section, so the result stays the empty string without querying.
        if (sectionId != 0) {
            ModuleSectionRealm moduleSectionRealm = realm.where(ModuleSectionRealm.class).equalTo("id", sectionId).findFirst();
            if (moduleSectionRealm != null) {
                // English shows only the base name; any other language prefers the translated name
                // and falls back to the base name, and an empty string means neither is valid.
                if (currentLanguage.equalsIgnoreCase("en")) {
                    if (Validator.isValid(moduleSectionRealm.getName()))
                        sectionText = moduleSectionRealm.getName();
                } else {
                    if (Validator.isValid(moduleSectionRealm.getTranslated_name()))
                        sectionText = moduleSectionRealm.getTranslated_name();
                    else if (Validator.isValid(moduleSectionRealm.getName()))
                        sectionText = moduleSectionRealm.getName();
                }
            }
        }
        if (openedHere)
            realm.close();
        return sectionText;
    }

}
