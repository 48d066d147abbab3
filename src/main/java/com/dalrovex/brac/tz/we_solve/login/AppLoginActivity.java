/*
 * Completes the app-specific login: it gives the base login screen its API address, branding,
 * server label and UI switches, then decides whether a user the server has accepted may enter
 * today. afterSuccessfulLogin takes the current weekday from UserTrueTime and compares it with the
 * user's calendar settings, translated through WeekMatcher. If no setting grants access, it shows
 * a blocking alert. An allowed user goes to AppPasswordReset when getFirstTimeLogin reports a
 * first login, and otherwise to MainActivity, after the first-sync flag is cleared if the stored
 * Realm schema version is older than the current one.
 */
package com.dalrovex.brac.tz.we_solve.login;

import android.content.Intent;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.auth.activity.LoginActivity;
import com.dalrovex.base.model.CalendarSettings;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.tz.we_solve.MainActivity;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.utility.AppUtility;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.widgets.dialog.DialogManager;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

public class AppLoginActivity extends LoginActivity {

    @Override
    public void onProgressUpdateCall(int progressUpdate, int totalEntryCount) {
    }

    @Override
    public String baseApiURL() {
        return "https://host-a.example";
    }

    @Override
    public boolean isPasswordVisible() {
        return true;
    }

    @Override
    public boolean loadOrganizationLogo() {
        return false;
    }

    @Override
    public boolean autoLoginEnabled() {
        return false;
    }

    @Override
    protected String provideServerNameString() {
        String serverName = null;
        switch ("https://host-a.example") {
            case "http://host-c.example":
                serverName = "Stage Server";
                break;

            case "http://host-b.example:7022":
                serverName = "Develop Server";
                break;
        }
        return serverName;
    }

    @Override
    protected int provideLoginDrawableResource() {
        return R.drawable.ic_app_logo;
    }

    @Override
    protected String provideAppNameString() {
        return getString(R.string.login_screen_text);
    }

    // Maps the server's weekday numbering (0 = Monday) to Calendar.DAY_OF_WEEK values.
    enum WeekMatcher {

        MONDAY(0, 2),
        TUESDAY(1, 3),
        WEDNESDAY(2, 4),
        THURSDAY(3, 5),
        FRIDAY(4, 6),
        SATURDAY(5, 7),
        SUNDAY(6, 1);

        int pythonProvidingDay;

        public int getPythonProvidingDay() {
            return pythonProvidingDay;
        }

        public void setPythonProvidingDay(int pythonProvidingDay) {
            this.pythonProvidingDay = pythonProvidingDay;
        }

        public int getJavaProvidingDay() {
            return javaProvidingDay;
        }

        public void setJavaProvidingDay(int javaProvidingDay) {
            this.javaProvidingDay = javaProvidingDay;
        }

        int javaProvidingDay;

        WeekMatcher(int pythonProvidingDay, int javaProvidingDay) {
            this.pythonProvidingDay = pythonProvidingDay;
            this.javaProvidingDay = javaProvidingDay;
        }


        /**
         * Scans the seven constants in order. Server day 6 gives 1 (Calendar.SUNDAY) and day 0
         * gives 2 (Calendar.MONDAY); any number outside 0 to 6 gives -1, which is never a real
         * DAY_OF_WEEK value (1 to 7).
         */
        public static int day(int pythonDay) {
            for (WeekMatcher day:WeekMatcher.values()) {
                if (day.getPythonProvidingDay()==pythonDay){
                    return day.getJavaProvidingDay();
                }
            }
            return -1;
        }
    }

    @Override
    public boolean afterSuccessfulLogin() {
        DialogManager dialogManager = DialogManager.createAlert(getSupportFragmentManager());
        UserRealm userRealm = AppUtility.getAppUserRealmCopy();
        // Access starts blocked and only a matching calendar entry opens it, so a missing user or
        // an empty settings list keeps it blocked.
        boolean blockAppAccess = true;
        int dayOfTheWeek=-1;
        // DAY_OF_WEEK numbering (Sunday = 1) does not depend on the locale, and the instant comes
        // from UserTrueTime rather than the device clock. If this throws, dayOfTheWeek stays -1.
        try{ Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
            calendar.setTime(new Date(UserTrueTime.getCurrentTrueTime()));
            dayOfTheWeek = calendar.get(Calendar.DAY_OF_WEEK);
        } catch (Exception e){
            e.printStackTrace();
            Crashlytics.logException(e);
        }
        if (userRealm != null && userRealm.getCalenderSettings().size() > 0) {
            for (CalendarSettings calendarSettings : userRealm.getCalenderSettings()) {
                // Only entries whose access is 0 count. The short code is parsed to the server's
                // weekday, for example "2" becomes 2, which maps to 4 (Calendar.WEDNESDAY) and is
                // compared with today.
                if (calendarSettings.getAccess() == 0) {
                    if (WeekMatcher.day(ValueConversionUtility.toInteger(calendarSettings.getShort_code())) == dayOfTheWeek) {
                        blockAppAccess = false;
                        break;
                    }
                }
            }
        }
        if (blockAppAccess) {
            dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.block_message), () -> {
            });
            return false;
        }
        if(getFirstTimeLogin()){
            gotoPasswordResetActivity();
        } else {
            PreferenceDB preferenceDB = PreferenceDB.getInstance(this);
            // A stored schema version below RealmUtility.getSchemaVNow() sets the first-sync flag
            // to false before MainActivity opens.
            if (preferenceDB.getInt("com.dalrovex.brac.tz.we_solve.realm_last_version") < RealmUtility.getSchemaVNow())
                preferenceDB.putBoolean(SyncUtility.FIRST_SYNC, false);
            gotoActivity();
        }
        return true;
    }

    public boolean getFirstTimeLogin() {
        // A missing logged-in user counts as a first login and is routed to the password reset
        // screen.
        UserRealm loggedInUser = QueryDB.getLoggedInUser(this);
        if (loggedInUser != null)
            return loggedInUser.getIs_first_login();
        return true;
    }

    /**
     * Opens AppPasswordReset with CLEAR_TOP and NEW_TASK; gotoActivity does the same for
     * MainActivity.
     */
    private void gotoPasswordResetActivity() {
        Intent intent = new Intent(this, AppPasswordReset.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    private void gotoActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
