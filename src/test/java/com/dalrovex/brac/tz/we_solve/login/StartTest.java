/*
 * Drives the app's login, password-reset, main-screen and profile screens under Robolectric,
 * against a local HTTP server that runs for the whole class. Each test builds an activity, fills
 * its fields and clicks. It then uses waitFor to poll until the server's asynchronous answer shows
 * up as a finishing activity, a snackbar or a dialog, and reads the next screen from the intents
 * Robolectric recorded. logIn, type, nextScreen and snackbar carry the usual login path. texts,
 * clickText and collect walk the view tree to find on-screen entries by their text. Tests that
 * change a password on the server stop and restart it in a finally block, because the other tests
 * expect the original password.
 */
package com.dalrovex.brac.tz.we_solve.login;

import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.brac.tz.we_solve.MainActivity;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.user_profile.UserProfileActivity;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.sync.FreshSync;
import com.dalrovex.syncmanager.api.LogoutHandler;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.widgets.dialog.DialogManager;

import io.realm.Realm;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.json.JSONObject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/**
 * The start of the app against the stand-in server: login, its error messages, the first-login
 * password reset, the main screen's drawer, the language entry and the user profile.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startServer() {
        // The server is shared by every test in the class, so a change one test makes on it stays
        // for later tests unless that test restarts the server.
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    /** Each test is a new start of the app, without the earlier tests' syncs and main screen. */
    @Before
    @After
    public void forgetMainScreen() {
        FreshSync.forgetEarlierSyncs();
        // Removes any logout listener registered during an earlier test, so it cannot react to
        // what happens in this one.
        LogoutHandler.setListener(null);
    }

    @Test
    public void rightPasswordReachesMainScreenWithTheUsersModules() {
        // logIn fails the test itself when the login screen does not move on, so next is never
        // null here.
        Intent next = logIn("officer", "officer123");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // setup() runs the activity through create, start and resume, so the drawer entries exist
        // before they are read.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        List<String> texts = texts(main);
        // Each expected entry only has to appear somewhere in the view tree; the failure message
        // lists every text found, to show what was there instead.
        for (String entry : new String[]{"Groups", "Pending Loans", "Portfolio", "Household Survey", "Language"}) {
            assertTrue(entry + " in " + texts, texts.contains(entry));
        }
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        AppLoginActivity login = Robolectric.buildActivity(AppLoginActivity.class).setup().get();
        type(login, "officer", "not-the-password");
        // The server's refusal arrives asynchronously, so the test polls until the snackbar's text
        // view exists before reading it.
        waitFor(() -> snackbar(login) != null);

        assertEquals("Cannot login with provided credentials.", snackbar(login));
        // A null result means no started intent had a component, so no new screen was opened.
        assertNull(nextScreen(login));
    }

    @Test
    public void emptyUserNameIsRefusedBeforeTheServerIsAsked() {
        AppLoginActivity login = Robolectric.buildActivity(AppLoginActivity.class).setup().get();
        // The user name is only spaces, and the test expects it to be treated as blank, with the
        // error raised on the screen and no server answer awaited.
        type(login, "  ", "officer123");

        TextInputLayout userName = login.findViewById(R.id.til_user_name_parent);
        assertEquals(login.getString(R.string.user_name_can_not_remain_blank), userName.getError().toString());
        // Only the user-name field carries an error; the password field is left clear because its
        // value is valid.
        assertNull(((TextInputLayout) login.findViewById(R.id.til_password_parent)).getError());
        assertTrue(login.findViewById(R.id.btn_login).isEnabled());
    }

    @Test
    public void firstLoginGoesToPasswordResetWhichSetsTheNewPassword() {
        // For this account the login goes to the password-reset screen instead of the main screen,
        // as the next assertion checks.
        Intent next = logIn("newofficer", "welcome1");
        assertEquals(AppPasswordReset.class.getName(), next.getComponent().getClassName());

        // Building the reset screen from the login's intent hands it whatever extras the login put
        // there.
        AppPasswordReset reset = Robolectric.buildActivity(AppPasswordReset.class, next).setup().get();
        ((EditText) reset.findViewById(R.id.etOldPassword)).setText("welcome1");
        ((EditText) reset.findViewById(R.id.etNewPassword)).setText("fresh-pass2");
        ((EditText) reset.findViewById(R.id.etConfirmPassword)).setText("fresh-pass2");
        reset.findViewById(R.id.btnReset).performClick();
        // Clicking reset opens a confirmation dialog first; the request only goes out when its
        // positive button is clicked.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The reset screen finishes only after the server has answered, so waiting for that makes
        // the server-side check below reliable.
        waitFor(reset::isFinishing);

        // StubServer.password reads what the server now stores, which shows the new password
        // really reached it and was not only kept on the device.
        assertEquals("fresh-pass2", StubServer.password("newofficer"));
        assertEquals(AppLoginActivity.class.getName(), nextScreen(reset).getComponent().getClassName());
    }

    @Test
    public void passwordResetRefusesAWrongOldPasswordAndAMismatchedConfirmation() {
        // An ordinary login comes first, and the reset screen is then opened without an intent, as
        // a logged-in user would reach it.
        logIn("officer", "officer123");
        AppPasswordReset reset = Robolectric.buildActivity(AppPasswordReset.class).setup().get();
        TextInputLayout oldPassword = reset.findViewById(R.id.til_old_password);
        TextInputLayout confirmPassword = reset.findViewById(R.id.til_confirm_password);

        ((EditText) reset.findViewById(R.id.etOldPassword)).setText("officer12");
        ((EditText) reset.findViewById(R.id.etNewPassword)).setText("next-pass3");
        ((EditText) reset.findViewById(R.id.etConfirmPassword)).setText("next-pass3");
        // The old password here differs from the real one only in its last character, and the new
        // and confirmation fields match, so only the old-password check can fail.
        reset.findViewById(R.id.btnReset).performClick();
        assertEquals(reset.getString(R.string.password_mismatch_warning), oldPassword.getError().toString());

        ((EditText) reset.findViewById(R.id.etOldPassword)).setText("officer123");
        ((EditText) reset.findViewById(R.id.etConfirmPassword)).setText("next-pass4");
        reset.findViewById(R.id.btnReset).performClick();
        // The second click corrects the old password, which clears its error, and moves the
        // failure to the mismatched confirmation.
        assertNull(oldPassword.getError());
        assertEquals(reset.getString(R.string.password_mismatch_warning), confirmPassword.getError().toString());
        // No dialog was opened, so neither attempt reached the confirmation step, and the server
        // still holds the original password.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("officer123", StubServer.password("officer"));
    }

    @Test
    public void languageEntrySwitchesTheDrawerToSwahili() {
        // The controller is kept so that controller.get() can be used both for the click and for
        // reading the texts after the language change.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, logIn("officer", "officer123")).setup();
        clickText(controller.get(), "Language");
        // The language picker is the support-library AlertDialog, unlike the framework AlertDialog
        // the reset screen shows, so it needs this cast.
        android.support.v7.app.AlertDialog dialog = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Picks the list's second item; the Swahili drawer texts checked below are the expected
        // result of that choice.
        shadowOf(dialog.getListView()).performItemClick(1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the language change before the drawer
        // texts are read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = texts(controller.get());
        assertTrue(texts.toString(), texts.contains("Vikundi"));
        assertTrue(texts.toString(), texts.contains("Utafiti wa Kaya"));
    }

    @Test
    public void userProfileShowsAndEditsTheLoggedInUser() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, logIn("officer", "officer123")).setup().get();
        // The profile screen shows data from the store that the first sync fills, so the test
        // waits for the FIRST_SYNC flag before opening it.
        waitFor(() -> PreferenceDB.getInstance(main).getBoolean(SyncUtility.FIRST_SYNC));
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
        // The expected name is read from the stored record, not hard-coded, so the check follows
        // whatever the server seeded.
        String name = consoleUser().getName();
        assertEquals(name, ((TextView) profile.findViewById(R.id.tvUserName)).getText().toString());

        profile.findViewById(R.id.ivEditProfile).performClick();
        // Idling lets the switch to edit mode finish, so the edit fields exist before they are
        // filled.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) profile.findViewById(R.id.etName)).setText("Amina J. Mussa");
        ((EditText) profile.findViewById(R.id.etEmail)).setText("amina@example.org");
        ((EditText) profile.findViewById(R.id.etPhone)).setText("0712345678");
        profile.findViewById(R.id.btnSave).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The saved name must be both written to the store and shown back in the profile's header.
        assertEquals("Amina J. Mussa", consoleUser().getName());
        assertEquals("Amina J. Mussa", ((TextView) profile.findViewById(R.id.tvUserName)).getText().toString());
    }

    @Test
    public void profileEditStopsFollowingTheLocationWhenItsScreenIsLeft() {
        // Fine-location permission is granted so that edit mode is allowed to ask for GPS updates.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, logIn("officer", "officer123")).setup().get();
        waitFor(() -> PreferenceDB.getInstance(main).getBoolean(SyncUtility.FIRST_SYNC));
        ActivityController<UserProfileActivity> profile = Robolectric.buildActivity(UserProfileActivity.class).setup();
        LocationManager locations = (LocationManager) main.getSystemService(android.content.Context.LOCATION_SERVICE);
        // Listeners already registered are counted first, so the assertions below measure only the
        // profile screen's own listener.
        int before = shadowOf(locations).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size();

        profile.get().findViewById(R.id.ivEditProfile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Entering edit mode adds exactly one GPS listener, and pausing the screen must remove
        // that same one.
        assertEquals(before + 1, shadowOf(locations).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
        profile.pause();
        assertEquals(before, shadowOf(locations).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
    }

    @Test
    public void profilePasswordChangeFillsTheLoginWithTheNewPassword() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, logIn("officer", "officer123")).setup().get();
        waitFor(() -> PreferenceDB.getInstance(main).getBoolean(SyncUtility.FIRST_SYNC));
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
        // The finally block restarts the server even when an assertion fails, because this test
        // changes the officer's password on it.
        try {
            profile.findViewById(R.id.tvPasswordReset).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ((EditText) profile.findViewById(R.id.etOldPassword)).setText("officer123");
            ((EditText) profile.findViewById(R.id.etNewPassword)).setText("officer456");
            ((EditText) profile.findViewById(R.id.etConfirmPassword)).setText("officer456");
            profile.findViewById(R.id.btnReset).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The confirmation is a DialogFragment stored under DialogManager's pop-up tag, and
            // its btn_next button confirms the change.
            DialogFragment confirm = (DialogFragment) profile.getSupportFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG);
            confirm.getDialog().findViewById(R.id.btn_next).performClick();
            waitFor(profile::isFinishing);

            // The login screen opened after the change is expected to have its password field
            // already filled with the new password.
            AppLoginActivity login = Robolectric.buildActivity(AppLoginActivity.class, nextScreen(main)).setup().get();
            assertEquals("officer456", ((EditText) login.findViewById(R.id.tiet_password)).getText().toString());
            login.findViewById(R.id.btn_login).performClick();
            // The wait ends on either outcome, so a refusal shows up as a failed assertion instead
            // of a timeout.
            waitFor(() -> login.isFinishing() || snackbar(login) != null);
            assertEquals(MainActivity.class.getName(), nextScreen(login).getComponent().getClassName());
        } finally {
            // the other tests log in with the seed's password
            StubServer.stop();
            StubServer.start();
        }
    }

    @Test
    public void passwordChangedOnAnotherDeviceNoLongerLogsInHere() throws Exception {
        // The officer logs in once on this device with the old password before that password
        // changes on the server.
        logIn("officer", "officer123");
        try {
            // The change goes straight to the server over HTTP and never passes through the app's
            // own screens.
            changePasswordElsewhere("officer", "officer123", "officer789");

            AppLoginActivity login = Robolectric.buildActivity(AppLoginActivity.class).setup().get();
            type(login, "officer", "officer123");
            waitFor(() -> login.isFinishing() || snackbar(login) != null);
            assertEquals("Cannot login with provided credentials.", snackbar(login));
            // Being refused means the login screen stays open and does not finish.
            assertFalse(login.isFinishing());
        } finally {
            // the other tests log in with the seed's password
            StubServer.stop();
            StubServer.start();
        }
    }

    /** The officer signs in on another device and changes the password there. */
    private static void changePasswordElsewhere(String userName, String oldPassword, String newPassword) throws Exception {
        // StubServer publishes its base address in this system property.
        String url = System.getProperty(StubServer.URL_PROPERTY);
        // The login call answers with JSON whose token field is then sent as "Token <token>" to
        // authorise the password update.
        String token = new JSONObject(post(url + "/api/login/", null,
                new JSONObject().put("username", userName).put("password", oldPassword))).getString("token");
        post(url + "/api/password-update/", "Token " + token,
                new JSONObject().put("old_password", oldPassword).put("new_password", newPassword));
    }

    /**
     * Sends body as UTF-8 JSON in a POST and returns the whole response text. For an error status,
     * getInputStream throws an IOException, so a refused call fails the test.
     */
    private static String post(String url, String authorization, JSONObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        // A null authorization leaves the header out, which is how the login call is made.
        if (authorization != null) connection.setRequestProperty("Authorization", authorization);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter matches only the start of the input, so next() returns the entire
            // body in one token.
            return scanner.useDelimiter("\\A").next();
        }
    }

    private static UserProfileRealm consoleUser() {
        // Opens the app's own Realm configuration, which is where the first sync stores the
        // profile.
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(org.robolectric.RuntimeEnvironment.getApplication()));
        UserProfileRealm user = realm.where(UserProfileRealm.class).equalTo("id", 11L).findFirst();
        assertNotNull("no console user after the first sync", user);
        // copyFromRealm returns an unmanaged copy, so the caller reads plain field values rather
        // than a live Realm object.
        return realm.copyFromRealm(user);
    }

    /** Logs in on the launcher screen and returns the screen it opens next. */
    private static Intent logIn(String userName, String password) {
        // The login screen is built fresh for each call, with no intent.
        AppLoginActivity login = Robolectric.buildActivity(AppLoginActivity.class).setup().get();
        type(login, userName, password);
        waitFor(() -> login.isFinishing() || snackbar(login) != null);
        Intent next = nextScreen(login);
        // The failure message carries the snackbar text, so a refused login reports the server's
        // reason.
        if (next == null) fail("login stayed on the login screen: " + snackbar(login));
        return next;
    }

    /** The next screen the activity started, past the permission request that the login makes. */
    private static Intent nextScreen(Activity activity) {
        // Started intents without a component, such as the permission request the login makes, are
        // skipped. The loop returns null once the recorded queue is empty.
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next != null && next.getComponent() == null) next = shadowOf(activity).getNextStartedActivity();
        return next;
    }

    private static void type(AppLoginActivity login, String userName, String password) {
        ((EditText) login.findViewById(R.id.tiet_user_name)).setText(userName);
        ((EditText) login.findViewById(R.id.tiet_password)).setText(password);
        // The click starts the login request; the callers wait for its answer.
        login.findViewById(R.id.btn_login).performClick();
    }

    private static String snackbar(Activity activity) {
        // snackbar_text is the design library's id for a snackbar's message view; it is absent
        // until a snackbar is shown, which gives null.
        TextView text = activity.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_text);
        return text != null ? text.getText().toString() : null;
    }

    private static List<String> texts(Activity activity) {
        // Idling first lets posted UI work, such as filling the drawer, finish before the texts
        // are collected.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts, null);
        return texts;
    }

    private static void clickText(Activity activity, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        List<View> found = new ArrayList<>();
        // The text list here is thrown away; only the visitor's matches matter.
        collect(activity.getWindow().getDecorView(), new ArrayList<>(), view -> {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) found.add(view);
        });
        assertTrue("no " + text + " on screen", found.size() > 0);
        View row = found.get(0);
        while (!row.isClickable() && row.getParent() instanceof View) row = (View) row.getParent();
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Walks the tree depth first, visiting each view before its children, so texts come out in
     * layout order and the visitor sees every view.
     */
    private static void collect(View view, List<String> texts, java.util.function.Consumer<View> visitor) {
        if (visitor != null) visitor.accept(view);
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, visitor);
            }
        }
    }
}
