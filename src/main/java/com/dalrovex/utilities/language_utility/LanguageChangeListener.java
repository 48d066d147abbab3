/*
 * Callbacks for the language dialog: new code chosen, or cancelled.
 */
package com.dalrovex.utilities.language_utility;

public interface LanguageChangeListener {

    void onChangedLanguage(String languageCode);
    void noLanguageChange();
}
