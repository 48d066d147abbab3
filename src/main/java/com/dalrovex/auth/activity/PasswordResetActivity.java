/*
 * Implements a change-password screen for the user whose id is stored as the last login. A reset
 * checks the three fields in order, then creates or updates a PasswordResetRealm entry for that
 * user in one Realm transaction. After the user confirms a dialog, that entry is posted to the
 * subclass URL through ApiManager with this activity as the callback. On success the entry is
 * deleted and the stored user's password is cleared; on failure the user can retry, or cancel,
 * which deletes the entry and empties the fields. The pending entry stays in a field between these
 * steps, and the Realm instance is reopened when needed.
 */
package com.dalrovex.auth.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dalrovex.auth.R;
import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.syncmanager.api.retrofit.ApiManager;
import com.dalrovex.syncmanager.api.retrofit.IResponseCallback;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.hardware_utility.DeviceUtility;
import com.dalrovex.utilities.network_utility.NetworkUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;

import okhttp3.RequestBody;

public abstract class PasswordResetActivity extends AppCompatActivity implements IResponseCallback, View.OnClickListener {
    TextInputEditText etOldPassword, etNewPassword, etConfirmPassword;
    TextInputLayout tilOldPassword, tilNewPassword, tilConfirmPassword;
    /**
     * Holds this activity so the dialog lambda can pass it to invokePOST as the response callback;
     * set in onCreate.
     */
    IResponseCallback iResponseCallback;
    /**
     * The pending request as a managed object. resetPassword writes it and both response handlers
     * read or delete it through the realm field.
     */
    PasswordResetRealm passwordResetRealm;
    AlertDialog dialog;
    ProgressDialog progressDialog;
    private Button btnReset, btnBack;
    private Realm realm;


    /**
     * Returns a detached copy of the user whose id is stored under last_login_user_id. It returns
     * null when no default Realm configuration exists, when no such user is found, or when the
     * query throws. The copy is returned because try-with-resources closes the Realm before the
     * method returns.
     */
    public static UserRealm getLoggedInUser(Context context) {
        if (Realm.getDefaultConfiguration() != null) {
            try (Realm realm = Realm.getDefaultInstance()) {
                long userId = PreferenceDB.getInstance(context).getLong("last_login_user_id");
                UserRealm user = realm.where(UserRealm.class).equalTo("user_id", userId).findFirst();
                if (user != null) {
                    return realm.copyFromRealm(user);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password_reset);
        iResponseCallback = PasswordResetActivity.this;
        initView();
        setTitle(getString(R.string.password_reset));
    }


    private void initView() {
        etOldPassword = (TextInputEditText) findViewById(R.id.etOldPassword);
        etNewPassword = (TextInputEditText) findViewById(R.id.etNewPassword);
        etConfirmPassword = (TextInputEditText) findViewById(R.id.etConfirmPassword);
        tilOldPassword = (TextInputLayout) findViewById(R.id.til_old_password);
        tilNewPassword = (TextInputLayout) findViewById(R.id.til_new_password);
        tilConfirmPassword = (TextInputLayout) findViewById(R.id.til_confirm_password);
        btnReset = (Button) findViewById(R.id.btnReset);
        btnBack = (Button) findViewById(R.id.btnBack);
        btnReset.setOnClickListener(this);
        btnBack.setOnClickListener(this);
    }

    /**
     * Opens the default instance only when none is held or the held one is closed, so repeated
     * calls share one instance.
     */
    private Realm initRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getDefaultInstance();
        return realm;
    }


    /**
     * Each check runs only after the previous one passed and clears its own field's error; the
     * first check that fails sets its error and stops. Example: old password correct and new
     * password blank gives empty_warning on the new field and leaves the confirm field untouched.
     */
    void resetPassword() {
        realm = initRealm();
        final UserRealm user =getLoggedInUser(PasswordResetActivity.this);
        String password ="";
        if (user!=null)
            password= user.getPassword();

        // All three inputs are trimmed, so spaces at either end are ignored in every comparison.
        final String oldPassword = etOldPassword.getText().toString().trim();
        final String newPassword = etNewPassword.getText().toString().trim();
        final String confirmPassword = etConfirmPassword.getText().toString().trim();
        boolean isReady = false;
        if (password.equals(oldPassword)) {
            tilOldPassword.setError(null);
            if (Validator.isValid(newPassword)) {
                tilNewPassword.setError(null);
                if (!oldPassword.equals(newPassword)) {
                    tilNewPassword.setError(null);
                    if (Validator.isValid(confirmPassword)) {
                        tilConfirmPassword.setError(null);
                        if (newPassword.equals(confirmPassword)) {
                            isReady = true;
                            tilConfirmPassword.setError(null);
                            // An existing entry for this user is reused, so repeated attempts
                            // overwrite one request instead of adding more; a new entry gets its
                            // id from UniqueIDGenerator.
                            realm.executeTransaction(realm1 -> {
                                if (user != null) {
                                    passwordResetRealm = realm1.where(PasswordResetRealm.class)
                                            .equalTo("user", user.getUser_id()).findFirst();

                                    //user has not created password request
                                    if (passwordResetRealm == null) {
                                        //so creating new entry to request password reset
                                        passwordResetRealm = realm.createObject(PasswordResetRealm.class, UniqueIDGenerator.getInstance(PasswordResetActivity.this).getUniqueId());
                                        passwordResetRealm.setUser(user.getUser_id());
                                    }
                                    //setting or updating old password and new password
                                    passwordResetRealm.setOld_password(oldPassword);
                                    // Taken from the confirm field, which equals newPassword by
                                    // the check above.
                                    passwordResetRealm.setNew_password(confirmPassword);
                                    passwordResetRealm.setComplete(true);
                                    passwordResetRealm.setSync(false);
                                }
                            });

                        } else {
                            tilConfirmPassword.setError(getString(R.string.password_mismatch_warning));
                        }
                    } else {
                        tilConfirmPassword.setError(getString(R.string.empty_warning));
                    }
                } else {
                    tilNewPassword.setError(getString(R.string.same_as_old_password));
                }
            } else {
                tilNewPassword.setError(getString(R.string.empty_warning));
            }
        } else {
            tilOldPassword.setError(getString(R.string.password_mismatch_warning));
        }
        // Nothing is sent until the user confirms the dialog; cancelling leaves the saved entry in
        // Realm.
        if (isReady) {
            this.dialog = new AlertDialog.Builder(this)
                    .setTitle(R.string.password_reset)
                    .setMessage(R.string.password_reset_instruction)
                    .setNegativeButton(R.string.cancel_text, (dialog, which) -> dialog.dismiss())
                    .setPositiveButton(R.string.btn_ok, (dialog, which) -> {
                        dialog.dismiss();
                        // Created once and reused by later retries.
                        if (progressDialog == null) {
                            progressDialog = new ProgressDialog(this);
                            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                            progressDialog.setIndeterminate(true);
                            progressDialog.setMessage(getString(R.string.reseting_password));
                        }
                        // Sends a detached copy of the pending entry as JSON, together with the
                        // stored login token, device id and current apk information.
                        RequestBody body = SyncUtility.getRequestBody(SyncUtility.getJsonFromPOJO(realm.copyFromRealm(passwordResetRealm)));
                        ApiManager.getInstance().invokePOST(
                                getPasswordResetURL(),
                                PreferenceDB.getInstance(PasswordResetActivity.this).getToken("login_token"),
                                DeviceUtility.getDeviceId(PasswordResetActivity.this),
                                SyncUtility.getCurrentApk(PasswordResetActivity.this),
                                body,
                                iResponseCallback
                        );
                        progressDialog.show();
                    })
                    .create();

            dialog.show();
        }
    }


    @Override
    public void onClick(View v) {
        if (v == btnReset) {
            // Connectivity is checked before any field validation, so when offline no errors are
            // set and nothing is written.
            if (NetworkUtility.isInternetAvailable(this)) {
                resetPassword();
            } else {
                this.dialog = new AlertDialog.Builder(this)
                        .setTitle(getString(R.string.no_internet))
                        .setMessage(getString(R.string.no_internet_warning))
                        .setPositiveButton(R.string.btn_ok, (dialog, which) -> dialog.dismiss())
                        .create();
                dialog.show();
            }
        } else if (v == btnBack) {
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public <T> void onSuccessResponse(T body) {
        // Dismisses the spinner, then deletes the pending entry and clears the stored password in
        // one transaction. If either the user or the entry is missing, nothing is changed.
        if (progressDialog != null)
            progressDialog.dismiss();

        //delete the password reset object from realm
        initRealm();
        realm.executeTransaction(realm -> {
            long userId = PreferenceDB.getInstance(PasswordResetActivity.this).getLong("last_login_user_id");
            UserRealm user = realm.where(UserRealm.class).equalTo("user_id", userId).findFirst();
            if (user != null) {
                if (passwordResetRealm != null) {
                    // The password is cleared in the same transaction that removes the request, so
                    // the two changes are applied together.
                    user.setPassword(null);
                    passwordResetRealm.deleteFromRealm();
                }
            }
        });
        Toast.makeText(this, getString(R.string.password_reset_confirmation), Toast.LENGTH_LONG).show();
        // The subclass is told only after the local cleanup and the toast.
        passwordResetSuccessful();
    }

    public abstract String getPasswordResetURL();

    public abstract void passwordResetSuccessful();

    @Override
    public void onBackPressed() {
        // Back finishes the activity without any check, just like btnBack.
        finish();
    }

    @Override
    public void onErrorResponse(String message) {
        // The subclass hook runs before the dialog. Retry calls resetPassword again with the
        // fields still filled and reuses the saved entry; cancel deletes the entry and clears
        // every field and error.
        passwordResetFailed();
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        this.dialog = new AlertDialog.Builder(PasswordResetActivity.this)
                .setTitle(R.string.password_reset_failed)
                .setMessage(message)
                .setNegativeButton(R.string.cancel_text, (dialog, which) -> {
                    this.initRealm();
                    this.realm.executeTransaction(realm -> {
                        if (this.passwordResetRealm != null) {
                            this.passwordResetRealm.deleteFromRealm();
                        }
                    });
                    tilOldPassword.setError(null);
                    etOldPassword.getText().clear();
                    tilNewPassword.setError(null);
                    etNewPassword.getText().clear();
                    tilConfirmPassword.setError(null);
                    etConfirmPassword.getText().clear();
                })
                .setPositiveButton(R.string.retry, (dialog, which) -> resetPassword())
                .create();

        this.dialog.show();
    }

    public abstract void passwordResetFailed();
}
