package com.dalrovex.brac.tz.we_solve.sync;

import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.login;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplication;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.syncmanager.api.LogoutHandler;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;
import com.dalrovex.syncmanager.sync.ManualSync;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.widgets.dialog.DialogManager;
import com.google.gson.JsonObject;

import io.realm.Realm;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/**
 * Sync against the stand-in server: the first sync, a manual sync's upload, the two ways a sync
 * ends in error, and the logout that a refused token causes.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    /**
     * Each test is a new start of the app, without the earlier tests' syncs and the logout
     * listener of a main screen that these tests do not open.
     */
    @Before
    @After
    public void freshSyncListener() {
        FreshSync.forgetEarlierSyncs();
        LogoutHandler.setListener(null);
    }

    @Test
    public void firstSyncFillsTheStoreFromTheServer() {
        Context app = login("officer", "officer123");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        boolean[] reloaded = {false};

        new AppInitialSync(activity, () -> reloaded[0] = true);
        waitFor(() -> reloaded[0]);

        assertEquals(app.getString(R.string.sync_success_message), ShadowToast.getTextOfLatestToast());
        assertTrue(PreferenceDB.getInstance(app).getBoolean(SyncUtility.FIRST_SYNC));
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(app))) {
            assertEquals(2, realm.where(InfrastructureUnit.class).equalTo("assigned_level", 2L).findAll().size());
            assertEquals(2, realm.where(Client.class).equalTo("assigned_to", 201L).findAll().size());
            assertEquals("Rehema Ali", realm.where(Client.class).equalTo("tsync_id", "client-303").findFirst().getName());
            assertEquals(3, realm.where(LoanAccount.class).findAll().size());
            assertNotNull(realm.where(LoanApplication.class).equalTo("tsync_id", "la-401").findFirst());
            assertNotNull(realm.where(SurveyDraftRealm.class).equalTo("tsync_id", "survey-1").findFirst());
            assertEquals(2, realm.where(ModuleQuestionRealm.class).equalTo("survey", 1L).findAll().size());
        }
        try (Realm realm = Realm.getDefaultInstance()) {
            // the status answer's module assignments
            assertNotNull(realm.where(AppSubModuleAssignment.class).equalTo("module", "loan_application").findFirst());
        }
    }

    @Test
    public void recordMadeInTheAppReachesTheServerOnManualSync() {
        Context app = login("officer", "officer123");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        boolean[] reloaded = {false};
        new AppInitialSync(activity, () -> reloaded[0] = true);
        waitFor(() -> reloaded[0]);

        // the profile edit as the profile screen stores it: changed, complete and not yet synced
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(app))) {
            realm.executeTransaction(r -> {
                UserProfileRealm profile = r.where(UserProfileRealm.class).equalTo("id", 11L).findFirst();
                profile.setPhone_number("+255799123456");
                profile.setComplete(true);
                profile.setSync(false);
            });
        }
        reloaded[0] = false;
        new ManualSync(activity, () -> reloaded[0] = true, AppManualSync.getInstance(activity));
        waitFor(() -> reloaded[0]);

        JsonObject stored = byTsyncId(StubServer.collection("/api/v1/users/"), "user-11");
        assertEquals("+255799123456", stored.get("phone_number").getAsString());
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(app))) {
            assertTrue(realm.where(UserProfileRealm.class).equalTo("id", 11L).findFirst().isSync());
        }
    }

    @Test
    public void unreachableServerEndsTheSyncWithTheConnectionMessage() {
        login("officer", "officer123");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StubServer.stop();
        try {
            new ManualSync(activity, () -> fail("no reload after a failed sync"), AppManualSync.getInstance(activity));
            waitFor(() -> alert(activity) != null);
        } finally {
            StubServer.start();
        }

        Fragment alert = alert(activity);
        assertEquals(activity.getString(R.string.sync_failed_alert), alert.getArguments().getString("dalrovex-dialog-title"));
        String message = alert.getArguments().getString("dalrovex-dialog-message");
        // the connection error's own text, as ApiErrorHandler passes it on (after a space)
        assertTrue(message, message.startsWith(" ") && message.contains("127.0.0.1"));
    }

    @Test
    public void errorAnswerEndsTheSyncWithTheServersMessage() {
        Context app = login("officer", "officer123");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PreferenceDB.getInstance(app).putString("login_token", "");

        new ManualSync(activity, () -> fail("no reload after a failed sync"), AppManualSync.getInstance(activity));
        waitFor(() -> alert(activity) != null);

        assertEquals("Authentication credentials were not provided.",
                alert(activity).getArguments().getString("dalrovex-dialog-message"));
    }

    @Test
    public void refusedTokenLogsTheUserOutAndClearsTheirCredentials() {
        Context app = login("officer", "officer123");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PreferenceDB.getInstance(app).putString("login_token", "Token revoked0000");
        PreferenceDB.getInstance(app).putBoolean(SyncUtility.RUN_SYNCING, true);

        new ManualSync(activity, () -> fail("no reload after a failed sync"), AppManualSync.getInstance(activity));
        waitFor(() -> alert(activity) != null);

        assertEquals("", PreferenceDB.getInstance(app).getToken("login_token"));
        assertFalse(PreferenceDB.getInstance(app).getBoolean(SyncUtility.RUN_SYNCING));
        try (Realm realm = Realm.getDefaultInstance()) {
            UserRealm user = realm.where(UserRealm.class).equalTo("username", "officer").findFirst();
            assertFalse(user.getLogin_status());
            assertNull(user.getPassword());
        }
    }

    private static Fragment alert(AppCompatActivity activity) {
        return activity.getSupportFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG);
    }

    private static JsonObject byTsyncId(List<JsonObject> rows, String tsyncId) {
        for (JsonObject row : rows) {
            if (tsyncId.equals(row.get("tsync_id").getAsString())) return row;
        }
        throw new AssertionError("no " + tsyncId + " on the server");
    }
}
