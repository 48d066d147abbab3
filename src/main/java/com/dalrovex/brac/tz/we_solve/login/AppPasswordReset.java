/*
 * Handles the password-change screen: it supplies the relative endpoint for the update request
 * and, on success, signs the user out so that they log in again with the new password.
 * logOutUserForInvalidToken resets the sync flags and the stored token and stops the background
 * job. It then clears the stored user's password and token and relaunches AppLoginActivity as the
 * only activity.
 */
package com.dalrovex.brac.tz.we_solve.login;

import android.content.Intent;

import com.dalrovex.auth.activity.PasswordResetActivity;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.sync.JobSchedulerBuilder;
import com.dalrovex.brac.tz.we_solve.utility.AppUtility;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;

import io.realm.Realm;

public class AppPasswordReset extends PasswordResetActivity {

    @Override
    public String getPasswordResetURL() {
        return "/api/password-update/";
    }

    @Override
    public void passwordResetSuccessful() {
        logOutUserForInvalidToken();
    }

    @Override
    public void passwordResetFailed() {
    }

    private void logOutUserForInvalidToken() {
        PreferenceDB preferenceDB = new PreferenceDB(this);
        preferenceDB.putBoolean(AppUtility.RUN_SYNCING, false);
        preferenceDB.putBoolean(SyncUtility.FIRST_SYNC, false);
        preferenceDB.putString("login_token", "");
        JobSchedulerBuilder.cancelBackgroundJob(this);
        UserRealm user = QueryDB.getLoggedInUser(this);
        if (user != null) {
            try (Realm realm = Realm.getDefaultInstance()){
                // The user is fetched again by id inside the transaction, so the fields are
                // changed on an object from the realm being written.
                realm.executeTransaction(realm1 -> {
                    UserRealm user1 = QueryDB.getUser(realm1, user.getUser_id());
                    if (user1 != null) {
                        user1.setPassword(null);
                        user1.setToken(null);
                    }
                });
            }
        }
        Intent intent = new Intent(this, AppLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        // CLEAR_TASK with NEW_TASK empties the back stack, so pressing Back on the login screen
        // cannot return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
