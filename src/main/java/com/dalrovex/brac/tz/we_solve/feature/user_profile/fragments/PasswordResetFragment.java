/*
 * Lets the logged-in user change their password. On Reset, the typed fields are checked against
 * the stored password and against each other. A PasswordResetRealm record is then written locally,
 * and it is posted to the server only after the user confirms a dialog. Because the fragment is
 * its own IResponseCallback, success copies the new password onto the user, deletes the record,
 * closes the activity and invalidates the token, while an error offers to retry or discard. The
 * realm and passwordResetRealm fields are shared by all these callbacks, and a location listener
 * started in onResume supplies the fix attached at save time.
 */
package com.dalrovex.brac.tz.we_solve.feature.user_profile.fragments;

import android.app.ProgressDialog;
import android.location.Location;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.syncmanager.api.LogoutHandler;
import com.dalrovex.syncmanager.api.retrofit.ApiManager;
import com.dalrovex.syncmanager.api.retrofit.IResponseCallback;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.hardware_utility.DeviceUtility;
import com.dalrovex.utilities.network_utility.NetworkUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;

import io.realm.Realm;

import okhttp3.RequestBody;

public class PasswordResetFragment extends Fragment implements View.OnClickListener, IResponseCallback, OnLocationUpdatedListener {

    public static PasswordResetFragment newInstance() {
        return new PasswordResetFragment();
    }

    private View mView;
    private Button btnBack;
    private Button btnReset;
    TextInputEditText etOldPassword;
    TextInputEditText etNewPassword;
    TextInputEditText etConfirmPassword;
    TextInputLayout tilOldPassword;
    TextInputLayout tilNewPassword;
    TextInputLayout tilConfirmPassword;

    /**
     * Opened lazily by initRealm and reused by the save, success and cancel transactions.
     */
    Realm realm;
    ProgressDialog progressDialog;
    DialogManager popAlertDialog;
    IResponseCallback iResponseCallback;
    /**
     * The pending reset record, created or reused by resetPassword and read by both response
     * callbacks; it stays null until all checks have passed once.
     */
    PasswordResetRealm passwordResetRealm;
    private FisLocation fisLocation;
    /**
     * Latest fix from onLocationUpdated, null until the first update, passed unchanged to
     * LocationTransaction when the record is saved.
     */
    private Location location;

    public PasswordResetFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_password_reset, container, false);
        // The POST started from the confirmation dialog reports back through this field, so
        // responses reach this fragment's callbacks.
        iResponseCallback = this;
        initView();
        getActivity().setTitle(getString(R.string.password_reset));
        popAlertDialog = DialogManager.createAlert(getFragmentManager());
        return mView;
    }

    private void initView() {
        etOldPassword = (TextInputEditText) mView.findViewById(R.id.etOldPassword);
        etNewPassword = (TextInputEditText) mView.findViewById(R.id.etNewPassword);
        etConfirmPassword = (TextInputEditText) mView.findViewById(R.id.etConfirmPassword);
        tilOldPassword = (TextInputLayout) mView.findViewById(R.id.til_old_password);
        tilNewPassword = (TextInputLayout) mView.findViewById(R.id.til_new_password);
        tilConfirmPassword = (TextInputLayout) mView.findViewById(R.id.til_confirm_password);
        btnReset = (Button) mView.findViewById(R.id.btnReset);
        btnBack = (Button) mView.findViewById(R.id.btnBack);
        btnReset.setOnClickListener(this);
        btnBack.setOnClickListener(this);
    }


    /**
     * Opens a new instance with the app's Realm config only when the field is null or closed, so
     * repeated calls share one instance.
     */
    final Realm initRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        return realm;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, setting an error only on that
     * field: old matches stored, new is valid, new differs from old, confirm is valid, confirm
     * equals new. For example, a correct old "abc" with new "abc" stops at the same-as-old error,
     * and confirm is never looked at.
     */
    void resetPassword() {
        final boolean[] reset = {false};
        realm = initRealm();
        // With no logged-in user the stored password stays empty, and the transaction below then
        // writes nothing.
        UserRealm user = QueryDB.getLoggedInUser(getContext());
        String old_password = "";
        if (user != null)
            old_password = user.getPassword();
        // Inputs are trimmed, so leading and trailing spaces never take part in the comparisons or
        // in the saved record.
        final String oldPassword = etOldPassword.getText().toString().trim();
        final String newPassword = etNewPassword.getText().toString().trim();
        final String confirmPassword = etConfirmPassword.getText().toString().trim();

        if (old_password.equals(oldPassword)) {
            tilOldPassword.setError(null);
        } else {
            tilOldPassword.setError(getString(R.string.password_mismatch_warning));
            return;
        }

        if (Validator.isValid(newPassword)) {
            tilNewPassword.setError(null);
        } else {
            tilNewPassword.setError(getString(R.string.empty_warning));
            return;
        }

        if (!oldPassword.equals(newPassword)) {
            tilNewPassword.setError(null);
        } else {
            tilNewPassword.setError(getString(R.string.same_as_old_password));
            return;
        }

        if (Validator.isValid(confirmPassword)) {
            tilConfirmPassword.setError(null);
        } else {
            tilConfirmPassword.setError(getString(R.string.empty_warning));
            return;
        }

        if (newPassword.equals(confirmPassword)) {
            tilConfirmPassword.setError(null);
            final UserRealm finalUser = user;
            // Reuses the user's existing reset record when there is one, otherwise creates one
            // keyed by a generated unique id; either way the passwords and location are
            // overwritten and it is marked complete and unsynced.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (finalUser != null) {
                        passwordResetRealm = QueryDB.getPasswordReset(realm, finalUser.getUser_id());

                        if (passwordResetRealm == null) {
                            passwordResetRealm = PasswordResetFragment.this.realm.createObject(PasswordResetRealm.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                            passwordResetRealm.setUser(finalUser.getUser_id());
                        }
                        passwordResetRealm.setOld_password(oldPassword);
                        passwordResetRealm.setLocation(LocationTransaction.getLocationRealmToSave(PasswordResetFragment.this.realm, getActivity(), location));
                        // confirmPassword equals newPassword here, because the branch was entered
                        // only on that match.
                        passwordResetRealm.setNew_password(confirmPassword);
                        passwordResetRealm.setComplete(true);
                        passwordResetRealm.setSync(false);
                    }

                }
            });
            reset[0] = true;
        } else {
            tilConfirmPassword.setError(getString(R.string.password_mismatch_warning));
            return;
        }

        // The confirmation dialog is shown only after the record has been saved; choosing cancel
        // leaves that saved record in place and sends nothing.
        if (reset[0]) {
            popAlertDialog.showCommonDialog(getString(R.string.password_reset), getString(R.string.password_reset_instruction), getString(R.string.ok), getString(R.string.cancel), new CommonDialog.CommonDialogListener() {
                @Override
                public void onClickGreen() {
                    // Built once and reused on later attempts, so a retry shows the same spinner.
                    if (progressDialog == null) {
                        progressDialog = new ProgressDialog(getContext());
                        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                        progressDialog.setIndeterminate(true);
                        progressDialog.setMessage(getString(R.string.reseting_password));
                    }
                    // copyFromRealm gives a detached copy to serialize to JSON, sent with the
                    // stored login token, device id and current APK.
                    RequestBody requestBody = SyncUtility.getRequestBody(SyncUtility.getJsonFromPOJO(realm.copyFromRealm(passwordResetRealm)));
                    ApiManager.getInstance().invokePOST("/api/password-update/", PreferenceDB.getInstance(getContext()).getToken("login_token"), DeviceUtility.getDeviceId(getContext()), SyncUtility.getCurrentApk(getContext()), requestBody, iResponseCallback);
                    progressDialog.show();
                }

                @Override
                public void onClickWhite() {

                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        if (view == btnReset)
            if (NetworkUtility.isInternetAvailable(getContext())) {
                resetPassword();
            } else {
                popAlertDialog.showSimpleAlert(getString(R.string.no_internet), getString(R.string.no_internet_warning), () -> {
                });
            }
        else if (view == btnBack) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Started once per fragment instance, because the null check skips later resumes, and
        // stopped in onDestroy.
        if (fisLocation == null)
            fisLocation = LocationManager.getSmartLocationWithInterval(getContext(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (fisLocation != null)
            fisLocation.stop();
    }

    @Override
    public <T> void onSuccessResponse(T data) {
        if (progressDialog != null)
            progressDialog.dismiss();
        realm = initRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                UserRealm userRealm = QueryDB.getLoggedInUser(getContext());
                if (userRealm != null && passwordResetRealm != null) {
                    String newPassword = passwordResetRealm.getNew_password();
                    // try-with-resources closes the default Realm once its nested transaction
                    // ends; it is separate from the app-config realm used for the outer
                    // transaction.
                    try (Realm defaultRealm = Realm.getDefaultInstance()) {
                        defaultRealm.executeTransaction(realm1 -> {
                            UserRealm user1 = QueryDB.getUser(realm1, userRealm.getUser_id());
                            if (user1 != null)
                                user1.setPassword(newPassword);
                        });
                    }
                    passwordResetRealm.deleteFromRealm();
                }
            }
        });

        Toast.makeText(getContext(), getString(R.string.password_reset_confirmation), Toast.LENGTH_LONG).show();
        getActivity().finish();
        LogoutHandler.getListener().onTokenInvalidate();
    }

    @Override
    public void onErrorResponse(String error) {
        if (progressDialog != null)
            progressDialog.dismiss();

        popAlertDialog.showCommonDialog(getString(R.string.password_reset_failed), error, getString(R.string.retry), getString(R.string.cancel), new CommonDialog.CommonDialogListener() {
            @Override
            public void onClickGreen() {
                resetPassword();
            }

            @Override
            public void onClickWhite() {
                realm = initRealm();
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        if (passwordResetRealm != null) {
                            passwordResetRealm.deleteFromRealm();
                        }
                    }
                });
                tilOldPassword.setError(null);
                etOldPassword.getText().clear();
                tilNewPassword.setError(null);
                etNewPassword.getText().clear();
                tilConfirmPassword.setError(null);
                etConfirmPassword.getText().clear();
            }

        });
    }

    @Override
    public void onLocationUpdated(Location location) {
        // Kept for the next save and also persisted through LocationManager.
        this.location = location;
        LocationManager.saveLatestLocation(getContext(), location);
    }
}
