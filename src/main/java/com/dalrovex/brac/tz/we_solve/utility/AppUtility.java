/*
 * Gathers app-wide static helpers: the Realm database file name built from a stored preference,
 * placing a phone call, and loading a detached copy of the most recently logged-in user. It also
 * turns underscore- or space-separated identifiers into capitalised labels, and chooses between a
 * default and a localised string by the current app language. The label helpers chain getCapLabel,
 * getMultipartCapitalizedLabel and getCapitalizeString, while the other methods stand alone.
 */
package com.dalrovex.brac.tz.we_solve.utility;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;
import io.realm.RealmResults;

public class AppUtility {
    public static final String REALM_LAST_VERSION = "com.dalrovex.brac.tz.we_solve.realm_last_version";
    public static String RUN_SYNCING = "RunSyncing";
    public static final String RESULTS = "results";

    public static String getDBName(Context context) {
        PreferenceDB pref = new PreferenceDB(context);
        // When the stored "postfix" value is non-empty, the name becomes "brac-tanzania" + postfix
        // + ".realm"; for example, "_7" gives "brac-tanzania_7.realm". Otherwise the bare
        // "brac-tanzania" is returned.
        return "brac-tanzania" + (!pref.getUserName("postfix").equals("") ? pref.getUserName("postfix") + ".realm" : "");
    }

    public static boolean callPhone(Context context, String phoneNumber) {
        try {
            Intent phoneCallIntent = new Intent(Intent.ACTION_CALL);
            phoneCallIntent.setData(Uri.parse("tel:" + phoneNumber));
            // ACTION_CALL needs the CALL_PHONE permission, so the check comes before
            // startActivity. Without the permission the method returns false and no call is
            // placed. Any exception raised while starting the call also yields false.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
            context.startActivity(phoneCallIntent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static UserRealm getAppUserRealmCopy() {
        Realm realm = null;
        UserRealm user = null;

        try {
            realm = Realm.getInstance(RealmUtility.getDefaultConfig());

            RealmResults<UserRealm> realmUsers = realm.where(UserRealm.class).findAll();

            // The user with the latest last_login value counts as the current user, and a second
            // query fetches the first user with that exact timestamp. Any failure is printed and
            // sent to Crashlytics, and the result stays null.
            long latestDate = realmUsers.max("last_login").longValue();
            UserRealm latestUser = realm.where(UserRealm.class)
                    .equalTo("last_login", latestDate)
                    .findFirst();

            if (latestUser != null) {
                // copyFromRealm detaches the object, so it stays readable after the Realm is
                // closed in the finally block.
                user = realm.copyFromRealm(latestUser);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        } finally {
            if (realm != null)
                realm.close();
        }
        return user;
    }

    private static String getMultipartCapitalizedLabel(String label, String pattern) {
        String name = "";
        try {
            if (Validator.isValid(label) && label.length() > 0) {
                // Each part gets a leading space and a capitalised first letter, and the final
                // trim drops the first space. For example, "loan_application" becomes "Loan
                // Application".
                String[] nameArray = label.split(pattern);
                for (String namePartString : nameArray) {
                    name += " " + getCapitalizeString(namePartString);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return name.trim();
    }

    @NonNull
    public static String getCapLabel(String input) {
        if (Validator.isValid(input)) {
            // Underscore is tested before space, so "a_b c" is split on underscores only and
            // becomes "A B c".
            if (input.contains("_")) {
                return getMultipartCapitalizedLabel(input, "_").trim();
            } else if (input.contains(" ")) {
                return getMultipartCapitalizedLabel(input, " ").trim();
            }
            return getCapitalizeString(input).trim();
        }
        return "";
    }

    private static String getCapitalizeString(String input) {
        if (Validator.isValid(input)) {
            // Only the first character is upper-cased and the rest keep their case, so "member"
            // becomes "Member" and "iD" becomes "ID".
            input = input.substring(0, 1).toUpperCase() + input.substring(1);
        }
        return input;
    }

    private static String getLocalizedValue(Context context, String value, String localizedValue, String overrideValue) {
        String local = LanguageUtilities.getCurrentLanguage(context);
        // English keeps value (blanked when invalid) unless a valid localizedValue replaces it.
        // The Swahili locale uses localizedValue alone, and any other language starts from an
        // empty string. A valid overrideValue beats all three branches.
        switch (local) {
            case LanguageConstants.LOCALE_ENGLISH:
                if (!Validator.isValid(value)) {
                    value = "";
                }
                if (Validator.isValid(localizedValue)) {
                    value = localizedValue;
                }
                break;
            case LanguageConstants.LOCALE_TANZANIA:
                value = "";
                if (Validator.isValid(localizedValue)) {
                    value = localizedValue;
                }
                break;
            default:
                value = "";
                break;
        }
        return Validator.isValid(overrideValue) ? overrideValue : value;
    }

    public static String getLocalizedValue(Context context, String value, String localizedValue) {
        return getLocalizedValue(context, value, localizedValue, "");
    }
}
