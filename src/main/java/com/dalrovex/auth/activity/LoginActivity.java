/*
 * Provides the shared login screen, which subclasses configure through abstract hooks for the
 * logo, app and server names, password prefill, auto-login and the action taken after login.
 * onCreate lays out the views, may resume a stored session and then asks for permissions; the
 * permission result leads on to a Play services check. Pressing login validates both fields, then
 * calls the login API when online or matches the typed credentials against local storage when
 * offline. API success saves the response through UserLoginDao and ends in
 * internalWorkWhileFinishing. API failure can still fall back to the stored credentials unless the
 * server rejected the user.
 */
package com.dalrovex.auth.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dalrovex.auth.R;
import com.dalrovex.auth.data.local.dao.UserLoginDao;
import com.dalrovex.auth.data.remote.api.LoginAPICall;
import com.dalrovex.auth.data.remote.model.LoginResponseBody;
import com.dalrovex.auth.utility.AuthUtility;
import com.dalrovex.auth.utility.ValidationUtility;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.syncmanager.api.retrofit.ApiErrorHandler;
import com.dalrovex.syncmanager.utility.ConnectionDetector;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.language_utility.BaseContextWrapper;
import com.dalrovex.utilities.language_utility.LanguageChangeTool;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.ui_utility.image.ImageUtility;
import com.dalrovex.utilities.ui_utility.keyboard.KeyboardVisibilityEvent;

import static com.dalrovex.utilities.ui_utility.UIUtility.getTextFromEditText;

public abstract class LoginActivity extends AppCompatActivity implements View.OnClickListener, UIUpdateCallback {
    /**
     * Request code for the permission prompt; onRequestPermissionsResult ignores results that
     * carry any other code.
     */
    public static final int PERMISSION_REQUEST = 101;
    /**
     * Request code for the Play services check; onActivityResult runs that check again every time
     * this code comes back.
     */
    public static final int PLAY_SERVICES_RESOLUTION_REQUEST = 102;
    public static final int GPS_ENABLE_REQUEST = 103;
    public Button btn_login;
    public ProgressBar pb_loading;
    public ImageView iv_login_logo;
    TextInputEditText et_user_name, et_password;
    TextInputLayout til_user_name_parent, til_password_parent;
    TextView tv_app_name, tv_server_name;
    ConstraintLayout parent_view;
    TextView tv_version_name;
    ImageView iv_powered_by;
    /**
     * Number of extra permission prompts allowed after a denial. It starts at 1, so the first
     * denial prompts again and drops it to 0, and the second denial opens the app settings page
     * instead.
     */
    private int MAX_PERMISSION_REQUEST = 1;
    private UserLoginDao mUserLoginDao;
    /**
     * Set once the app settings page has been opened. After that, onResume asks for permissions
     * again and any further denial finishes the activity.
     */
    private boolean startAppSettingPageDone = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched before the auto-login check and before onResume, because both read from it.
        mUserLoginDao = UserLoginDao.getInstance();
        // A failure in the language check is only printed; the layout is still inflated.
        try {
            LanguageChangeTool.checkLanguageConfiguration(getBaseContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        setContentView(R.layout.activity_login);
        initView();
        addListenerToTheView();
        // When the subclass enables it and a logged-in user is stored, login completes at once;
        // the permission request below still runs afterwards.
        if (autoLoginEnabled()) {
            resumeAutoLogin();
        }
        ValidationUtility.makeAllPermissionGranted(LoginActivity.this, PERMISSION_REQUEST);
    }

    /**
     * Does nothing when no logged-in user is stored, which leaves the form for manual entry.
     */
    private void resumeAutoLogin() {
        UserRealm alreadyLoggedInUser = mUserLoginDao.getAlreadyLoggedInUser();
        if (alreadyLoggedInUser != null) {
            internalWorkWhileFinishing(alreadyLoggedInUser);
        }
    }

    /**
     * All views are bound first because the three setters at the end write into them.
     */
    private void initView() {
        et_user_name = (TextInputEditText) findViewById(R.id.tiet_user_name);
        et_password = (TextInputEditText) findViewById(R.id.tiet_password);
        btn_login = (Button) findViewById(R.id.btn_login);
        pb_loading = (ProgressBar) findViewById(R.id.pb_loading);
        parent_view = (ConstraintLayout) findViewById(R.id.parent_view);
        tv_version_name = (TextView) findViewById(R.id.tv_version_name);
        iv_login_logo = (ImageView) findViewById(R.id.iv_login_logo);
        tv_app_name = (TextView) findViewById(R.id.tv_app_name);
        til_user_name_parent = (TextInputLayout) findViewById(R.id.til_user_name_parent);
        til_password_parent = (TextInputLayout) findViewById(R.id.til_password_parent);
        tv_server_name = (TextView) findViewById(R.id.tv_server_name);
        iv_powered_by = (ImageView) findViewById(R.id.iv_powered_by);
        setLoginLogo();
        setServerName();
        setAppName();
    }

    private void addListenerToTheView() {
        btn_login.setOnClickListener(this);
        final LoginActivity activity = LoginActivity.this;
        // Hides the footer texts and the powered-by image while the soft keyboard is open and
        // shows them again when it closes.
        KeyboardVisibilityEvent.setEventListener(this, isOpen -> UIUtility.updateViewVisibility(isOpen ? View.GONE : View.VISIBLE, activity.iv_powered_by, activity.tv_version_name, activity.tv_app_name, activity.tv_server_name));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the fields are filled again after returning from the settings
        // page.
        setData();
        // This is only true after the settings page was opened on the second denial, so the user's
        // return brings a fresh permission request.
        if (startAppSettingPageDone) {
            ValidationUtility.makeAllPermissionGranted(LoginActivity.this, PERMISSION_REQUEST);
        }
    }


    /**
     * Fills in the username of the last login user with the cursor at the end, and the password
     * only when the subclass allows it. With no previous user, the keyboard is forced open and the
     * window resizes around it.
     */
    private void setData() {
        UserRealm lastLoginUser = mUserLoginDao.getLastLoginUser();
        if (lastLoginUser != null) {
            et_user_name.setText(lastLoginUser.getUsername());
            AuthUtility.placeCursorAtLast(et_user_name);
            if (isPasswordVisible()) {
                et_password.setText(lastLoginUser.getPassword());
            }
        } else {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        tv_version_name.setText(AuthUtility.getVersionName(LoginActivity.this));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context before the superclass stores it, so this activity resolves
        // resources through the wrapped context.
        super.attachBaseContext(BaseContextWrapper.wrap(newBase));
    }

    @Override
    public void onClick(View view) {
        // Errors are cleared on every click so that old messages do not outlive a corrected field.
        AuthUtility.removeTextInputLayoutError(til_user_name_parent, til_password_parent);
        if (view == btn_login) {
            // A true result from blankCheck means the field is usable. Both true starts a login,
            // and each false field gets its own error in the else branch.
            boolean user_name = ValidationUtility.blankCheck(UIUtility.getTextFromEditText(et_user_name));
            boolean password = ValidationUtility.blankCheck(UIUtility.getTextFromEditText(et_password));
            if (user_name && password) {
                AuthUtility.hideKeyBoard(view);
                // Disabled while the attempt runs; failedAPICall and an unsuccessful
                // afterSuccessfulLogin enable it again.
                view.setEnabled(false);
                pb_loading.setVisibility(View.VISIBLE);
                // Runs before both branches, so stored login status is reset whether the attempt
                // goes online or offline.
                mUserLoginDao.resetAllLoginStatus();
                if (ConnectionDetector.isNetworkPresent(LoginActivity.this)) {
                    UserTrueTime.init(getApplicationContext());
                    // The activity serves as both context and callback; the result arrives in
                    // successOnApiCall or in one of the two failure methods.
                    LoginAPICall.getInstance().callApi(LoginActivity.this, getTextFromEditText(et_user_name), getTextFromEditText(et_password), LoginActivity.this);
                } else {
                    // Offline, the typed credentials are matched against the locally stored user,
                    // and a match completes login without the server.
                    UserRealm realm = alreadyLoggedIn(getTextFromEditText(et_user_name), getTextFromEditText(et_password));
                    if (realm != null) {
                        internalWorkWhileFinishing(realm);
                    } else {
                        AuthUtility.setSnackBar(parent_view, getString(R.string.no_internet));
                    }
                }
            } else {
                if (!ValidationUtility.blankCheck(UIUtility.getTextFromEditText(et_user_name))) {
                    AuthUtility.setTextInputLayoutError(getString(R.string.user_name_can_not_remain_blank), til_user_name_parent);
                }
                if (!ValidationUtility.blankCheck(UIUtility.getTextFromEditText(et_password))) {
                    AuthUtility.setTextInputLayoutError(getString(R.string.password_can_not_remain_blank), til_password_parent);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST) {
            // An empty grantResults counts as no denial and goes on to the Play services check.
            boolean isAnyPermissionDenied = false;
            for (int permissionResult : grantResults) {
                if (permissionResult != PackageManager.PERMISSION_GRANTED) {
                    isAnyPermissionDenied = true;
                    break;
                }
            }
            // A denial after the retry budget is used up first opens the app settings page. If
            // permissions are still denied after the user returns, the activity closes.
            if (MAX_PERMISSION_REQUEST <= 0 && isAnyPermissionDenied) {
                if (!startAppSettingPageDone) {
                    startAppSettingPageDone = true;
                    AuthUtility.startAppSettingPage(this);
                } else {
                    finish();
                }
            } else {
                if (isAnyPermissionDenied) {
                    MAX_PERMISSION_REQUEST = MAX_PERMISSION_REQUEST - 1;
                    ValidationUtility.giveChangeToAddPermission(this, PERMISSION_REQUEST);
                } else {
                    ValidationUtility.checkGooglePlayService(this, PLAY_SERVICES_RESOLUTION_REQUEST);
                }
            }
        } else {
            return;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs the check again whenever its resolution flow returns, whatever resultCode says.
        if (requestCode == PLAY_SERVICES_RESOLUTION_REQUEST) {
            ValidationUtility.checkGooglePlayService(this, requestCode);
        } else if (requestCode == GPS_ENABLE_REQUEST) {
            ValidationUtility.enableGPS(this, GPS_ENABLE_REQUEST);
        }
    }

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        super.onActivityReenter(resultCode, data);
        if (resultCode == GPS_ENABLE_REQUEST) {
            ValidationUtility.enableGPS(this, GPS_ENABLE_REQUEST);
        }
    }

    /**
     * Records the user as the last login and then lets the subclass act: true finishes the
     * activity, while false hides the spinner and enables the button again for another try.
     * Nothing follows when the update returns false or the activity is already finishing. Because
     * the operator is a single &, the update runs in every case.
     */
    public void internalWorkWhileFinishing(UserRealm user) {
        if (mUserLoginDao.updateUserLastLogin(LoginActivity.this, user.getUser_id()) & (!LoginActivity.this.isFinishing())) {
            if (afterSuccessfulLogin()) {
                LoginActivity.this.finish();
            } else {
                pb_loading.setVisibility(View.INVISIBLE);
                btn_login.setEnabled(true);
            }
        }
    }

    private void setAppName() {
        if (provideAppNameString() != null) {
            tv_app_name.setText(provideAppNameString());
        }
    }

    private void setLoginLogo() {
        // When the subclass asks for it, loads the banner stored under COMPANY_BANNER_KEY and also
        // passes the subclass drawable; otherwise it shows only the drawable.
        if (loadOrganizationLogo()) {
            ImageUtility.loadBanner(this, PreferenceDB.getInstance(getApplicationContext()).getString("COMPANY_BANNER_KEY"), iv_login_logo, provideLoginDrawableResource());
        } else {
            iv_login_logo.setImageResource(provideLoginDrawableResource());
        }
    }

    @DrawableRes
    protected abstract int provideLoginDrawableResource();

    protected abstract String provideAppNameString();

    /**
     * The view is made visible only when a name is supplied, so the default null leaves it as the
     * layout defines it.
     */
    private void setServerName() {
        if (provideServerNameString() != null) {
            tv_server_name.setVisibility(View.VISIBLE);
            tv_server_name.setText(provideServerNameString());
        }
    }

    protected String provideServerNameString() {
        return null;
    }

    @Override
    public void failureOnApiCall(String message, Object object) {
        // Both failure callbacks go to the same handler, so a network error and an API error are
        // treated alike.
        failedAPICall(message);
    }

    @Override
    public void failureOnNetworkConnection(String message, Object object) {
        failedAPICall(message);
    }

    @Override
    public void successOnApiCall(String message, Object object) {
        // A failed cast or any exception while saving is reported through the normal failure path
        // with the json_field_massing message.
        try {
            internalWorkWhileFinishing(mUserLoginDao.saveLoginInformation(LoginActivity.this, baseApiURL(), (LoginResponseBody) object, getTextFromEditText(et_user_name), getTextFromEditText(et_password)));
        } catch (Exception ex) {
            failedAPICall(getString(R.string.json_field_massing));
        }
    }

    /**
     * Unless the message says the user does not exist or was deleted, or contains the auth-error
     * marker, a matching stored user still completes login. Otherwise the form is enabled again
     * and a snackbar shows the message. For the two user messages, the local record for the typed
     * username is deleted first. Example: server says user_not_exist and one local row is removed,
     * so the snackbar shows user_deleted; with no row removed it shows user_not_exist.
     */
    private void failedAPICall(String message) {
        boolean rejected = getString(R.string.user_not_exist).equals(message) || getString(R.string.user_deleted).equals(message)
                || message.contains(ApiErrorHandler.AUTH_ERROR);
        UserRealm realm = rejected ? null : alreadyLoggedIn(getTextFromEditText(et_user_name), getTextFromEditText(et_password));
        if (realm != null) {
            internalWorkWhileFinishing(realm);
        } else {
            pb_loading.setVisibility(View.INVISIBLE);
            btn_login.setEnabled(true);
            if (message.equals(getString(R.string.user_not_exist)) || message.equals(getString(R.string.user_deleted))) {
                if (mUserLoginDao.deleteUserByUserName(getTextFromEditText(et_user_name)) > 0) {
                    message = getString(R.string.user_deleted);
                } else {
                    message = getString(R.string.user_not_exist);
                }
            }
            AuthUtility.setSnackBar(parent_view, message);
        }
    }

    private UserRealm alreadyLoggedIn(String userName, String password) {
        return mUserLoginDao.getLastLoggedInUser(userName, password);
    }

    //if want to load organization logo then return true
    public abstract boolean loadOrganizationLogo();

    /**
     * When true, setData also fills the password from the last login user.
     */
    public abstract boolean isPasswordVisible();

    //what to do after successful login
    public abstract boolean afterSuccessfulLogin();

    /**
     * Base API address passed to saveLoginInformation along with the login response.
     */
    public abstract String baseApiURL();

    /**
     * Read once in onCreate to decide whether a stored logged-in user skips the form.
     */
    public abstract boolean autoLoginEnabled();
}
