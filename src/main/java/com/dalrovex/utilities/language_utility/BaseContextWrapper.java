/*
 * Wraps a Context in the library's base theme after forcing its resources onto the language stored
 * under the "LANG" preference. wrap compares that stored code with the language of the
 * configuration's primary locale and, only when they differ, sets the JVM default locale and
 * updates the shared Resources configuration before wrapping. N and later read and write the
 * locale list, while earlier releases use the single locale field.
 */
package com.dalrovex.utilities.language_utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.preference.PreferenceManager;
import android.support.v7.view.ContextThemeWrapper;

import com.dalrovex.utilities.R;

import java.util.Locale;

public class BaseContextWrapper extends ContextThemeWrapper {
    public static final String DEFAULT_LOCALE = "en";

    public BaseContextWrapper(Context base) {
        super(base, R.style.fbBaseTheme);
    }

    public static BaseContextWrapper wrap(Context context) {
        SharedPreferences shp= PreferenceManager.getDefaultSharedPreferences(context);
        String currentLocale=shp.getString("LANG",DEFAULT_LOCALE);

        Configuration config =
                context.getResources().getConfiguration();
        Locale systemLocale =null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            systemLocale = config.getLocales().get(0);
        }else{
            systemLocale = config.locale;
        }
        // An empty stored code or a matching system language leaves the configuration untouched.
        if (!"".equals(currentLocale) && !systemLocale.getLanguage().equals(currentLocale)) {
            Locale locale = new Locale(currentLocale);
            Locale.setDefault(locale);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                config.setLocale(locale);
            } else {
                config.locale = locale;
            }
            context.getResources().updateConfiguration(config,
                    context.getResources().getDisplayMetrics());
        }
        return new BaseContextWrapper(context);
    }
}
