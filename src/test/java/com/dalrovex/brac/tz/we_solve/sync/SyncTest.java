/*
 * Checks the app's sync paths against a local HTTP server: the first sync filling the Realm store,
 * manual sync uploading unsent records, how overlapping instant, background and service-started
 * syncs behave, and how failed syncs end. Tests log in through PortfolioTestHost helpers. They
 * start a sync by constructing AppInitialSync or ManualSync with a reload callback that sets a
 * flag, then wait for that flag or for a pop-up alert fragment. Results are read from the app's
 * Realm, from StubServer's stored collections, or from Robolectric shadows of toasts, jobs,
 * started services and network callbacks. Tests that change server data stop and restart the
 * server in finally blocks.
 */
package com.dalrovex.brac.tz.we_solve.sync;

import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.firstSync;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.login;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.loginAndSync;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.put;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.Meeting;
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

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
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
        // One server serves the whole class, so a test that changes its data must restart it to
        // give later tests the seed again.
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
        // Runs both before and after each test, so leftover sync state cannot leak in from either
        // side.
        FreshSync.forgetEarlierSyncs();
        LogoutHandler.setListener(null);
    }

    @Test
    public void firstSyncFillsTheStoreFromTheServer() {
        // login returns the application context after logging in, without running the first sync.
        Context app = login("officer", "officer123");
        // A bare AppCompatActivity is enough to host the sync's toasts and dialogs.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-element array lets the lambda set the flag, because a captured local must be
        // effectively final.
        boolean[] reloaded = {false};

        // Constructing AppInitialSync is enough to start the sync; the object itself is not kept.
        new AppInitialSync(activity, () -> reloaded[0] = true);
        waitFor(() -> reloaded[0]);

        assertEquals(app.getString(R.string.sync_success_message), ShadowToast.getTextOfLatestToast());
        assertTrue(PreferenceDB.getInstance(app).getBoolean(SyncUtility.FIRST_SYNC));
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(app))) {
            // Each query checks one kind of record the server seeds, so an endpoint the sync
            // skipped shows up as a wrong count or a null.
            assertEquals(2, realm.where(InfrastructureUnit.class).equalTo("assigned_level", 2L).findAll().size());
            assertEquals(2, realm.where(Client.class).equalTo("assigned_to", 201L).findAll().size());
            assertEquals("Rehema Ali", realm.where(Client.class).equalTo("tsync_id", "client-303").findFirst().getName());
            assertEquals(3, realm.where(LoanAccount.class).findAll().size());
            assertNotNull(realm.where(LoanApplication.class).equalTo("tsync_id", "la-401").findFirst());
            assertNotNull(realm.where(SurveyDraftRealm.class).equalTo("tsync_id", "survey-1").findFirst());
            assertEquals(2, realm.where(ModuleQuestionRealm.class).equalTo("survey", 1L).findAll().size());
        }
        // The module assignments are read from the default Realm, a separate store from the app's
        // own configuration.
        try (Realm realm = Realm.getDefaultInstance()) {
            // the status answer's module assignments
            assertNotNull(realm.where(AppSubModuleAssignment.class).equalTo("module", "loan_application").findFirst());
        }
    }

    @Test
    public void recordMadeInTheAppReachesTheServerOnManualSync() {
        // loginAndSync has already finished the first sync, so the profile edit is the only record
        // waiting to be sent.
        Context app = loginAndSync("officer", "officer123");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The edit is marked complete and unsynced, which is the state a manual sync picks up to
        // upload.
        editProfilePhone(app, "+255799123456");
        boolean[] reloaded = {false};
        new ManualSync(activity, () -> reloaded[0] = true, AppManualSync.getInstance(activity));
        waitFor(() -> reloaded[0]);

        // byTsyncId throws an AssertionError when the server holds no such record, so this line
        // also checks that the upload arrived.
        JsonObject stored = byTsyncId(StubServer.collection("/api/v1/users/"), "user-11");
        assertEquals("+255799123456", stored.get("phone_number").getAsString());
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(app))) {
            // After a successful upload the local record's sync flag must be set back to true.
            assertTrue(realm.where(UserProfileRealm.class).equalTo("id", 11L).findFirst().isSync());
        }
    }

    @Test
    public void meetingWithADeletedUnsentLoanApplicationReachesTheServerOnManualSync() throws Exception {
        Context app = loginAndSync("officer", "officer123");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        // a finished meeting not yet sent, with a loan application of it that was deleted before it was sent
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(app))) {
            // The meeting is finished and unsent. The application points to it by meeting_tsync_id
            // but is soft-deleted and unsent as well, so the upload meets a meeting whose only
            // application was deleted.
            put(realm, Meeting.class, "[{tsync_id:'meeting-71', infrastructure_unit:201, start_time:1700000000000,"
                    + " end_time:1700000600000, complete:true, sync:false, softDeleted:0}]");
            put(realm, LoanApplication.class, "[{tsync_id:'la-71', client_tsync_id:'client-301', meeting_tsync_id:'meeting-71',"
                    + " complete:true, sync:false, softDeleted:1}]");
        }
        boolean[] reloaded = {false};
        new ManualSync(activity, () -> reloaded[0] = true, AppManualSync.getInstance(activity));
        waitFor(() -> reloaded[0]);

        // The returned row is not needed; the lookup itself asserts that the meeting reached the
        // server.
        byTsyncId(StubServer.collection("/api/v1/meetings/"), "meeting-71");
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(app))) {
            assertTrue(realm.where(Meeting.class).equalTo("tsync_id", "meeting-71").findFirst().isSync());
        }
    }

    @Test
    public void newerSurveyVersionInTheSamePageReplacesTheOlderOne() throws Exception {
        // Logging in without syncing lets both survey versions be on the server before the first
        // sync reads them.
        Context app = login("officer", "officer123");
        // the server publishes a survey and soon after its version 2, so both come in one page of the sync
        saveOnServer(app, "/api/v1/dynamic-survey/", survey(91, 1, 1750000000000L));
        // Record 92 is version 2 with a later publish time than record 91, so it is the newer
        // version of the same survey.
        saveOnServer(app, "/api/v1/dynamic-survey/", survey(92, 2, 1800000000000L));
        try {
            // The first sync runs only after both versions are on the server, so both arrive in
            // the same page.
            firstSync();

            try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(app))) {
                assertNotNull(realm.where(SurveyDraftRealm.class).equalTo("tsync_id", "survey-92").findFirst());
                // The older version must not be kept next to the newer one.
                assertNull(realm.where(SurveyDraftRealm.class).equalTo("tsync_id", "survey-91").findFirst());
            }
        } finally {
            // the seed's data again for the other tests
            StubServer.stop();
            StubServer.start();
        }
    }

    @Test
    public void instantSyncAskedForDuringAManualSyncLetsTheManualSyncFinish() {
        Context app = loginAndSync("officer", "officer123");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        editProfilePhone(app, "+255799654321");

        // a record saved on another screen asks for an instant sync while the manual upload runs
        boolean[] reloaded = {false};
        new ManualSync(activity, () -> reloaded[0] = true, AppManualSync.getInstance(activity));
        // The instant sync is requested right after the manual one starts, so the two overlap.
        AppInstantSync.startSync(activity);
        waitFor(() -> reloaded[0]);

        JsonObject stored = byTsyncId(StubServer.collection("/api/v1/users/"), "user-11");
        // The manual sync must still finish and deliver the edited phone number despite the
        // instant request.
        assertEquals("+255799654321", stored.get("phone_number").getAsString());
    }

    @Test
    public void backgroundSyncAskedForAgainWhileItRunsStillFinishesTheFirstJob() {
        Context app = loginAndSync("officer", "officer123");
        // RUN_SYNCING is set before the jobs start, so the test covers a background sync already
        // asked for.
        PreferenceDB.getInstance(app).putBoolean(SyncUtility.RUN_SYNCING, true);
        AppSyncManager first = Robolectric.buildService(AppSyncManager.class).create().get();
        AppSyncManager second = Robolectric.buildService(AppSyncManager.class).create().get();

        // the scheduled job starts the background sync, and a second job asks for one while it runs
        assertTrue(first.onStartJob(backgroundJob()));
        second.onStartJob(backgroundJob());
        // The second job is already finished when onStartJob returns, so it did not start its own
        // sync.
        assertTrue(shadowOf(second).getIsJobFinished());

        waitFor(() -> shadowOf(first).getIsJobFinished());
        // The first job finishes without asking the scheduler to reschedule it.
        assertFalse(shadowOf(first).getIsRescheduleNeeded());
    }

    @Test
    public void syncServiceStartedAgainByTheMainScreenWatchesTheNetworkOnce() {
        Context app = loginAndSync("officer", "officer123");
        // the main screen opens again and starts the sync service again
        new AppInitialSync(Robolectric.buildActivity(AppCompatActivity.class).setup().get(), () -> { });

        // A single service instance receives every queued start intent, as repeated starts of one
        // running service would.
        ServiceController<AppSyncManager> service = Robolectric.buildService(AppSyncManager.class).create();
        int starts = 0;
        // Drains the recorded starts of the sync service, giving them start ids 1, 2 and so on.
        for (Intent start = nextSyncServiceStart(app); start != null; start = nextSyncServiceStart(app)) {
            service.withIntent(start).startCommand(0, ++starts);
        }
        // Two starts are expected, one of them from the AppInitialSync above, yet only one network
        // callback may remain registered.
        assertEquals(2, starts);
        assertEquals(1, shadowOf(connectivity(app)).getNetworkCallbacks().size());
    }

    @Test
    public void destroyedSyncServiceStopsWatchingTheNetwork() {
        Context app = loginAndSync("officer", "officer123");

        // Creates the service, starts it once and destroys it, in that order.
        Robolectric.buildService(AppSyncManager.class, nextSyncServiceStart(app)).create().startCommand(0, 1).destroy();

        // Destroying the service must unregister every network callback it added.
        assertTrue(shadowOf(connectivity(app)).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void userWhoseFirstStartIsOfflineGetsTheFullSyncOnTheNextStart() {
        // another user has used and synced this device
        Context app = loginAndSync("newofficer", "welcome1");

        // A different user logs in on a device that another user has already synced.
        login("officer", "officer123");
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // The active network is removed so the app sees itself as offline; the original is kept to
        // restore.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        boolean[] reloaded = {false};
        new AppInitialSync(Robolectric.buildActivity(AppCompatActivity.class).setup().get(), () -> reloaded[0] = true);
        // The network comes back right after the constructor, so only work done within that call
        // sees no network.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // An offline start must not report a finished sync.
        assertFalse(reloaded[0]);

        // the next start, online
        new AppInitialSync(Robolectric.buildActivity(AppCompatActivity.class).setup().get(), () -> reloaded[0] = true);
        waitFor(() -> reloaded[0]);
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(app))) {
            // The officer's clients being present shows the second, online start ran the full sync
            // for this user.
            assertEquals(2, realm.where(Client.class).equalTo("assigned_to", 201L).findAll().size());
        }
    }

    @Test
    public void unreachableServerEndsTheSyncWithTheConnectionMessage() {
        login("officer", "officer123");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // With the server stopped, connections are refused and the sync ends with an error.
        StubServer.stop();
        try {
            // The reload callback fails the test if it runs, because a failed sync must not
            // reload.
            new ManualSync(activity, () -> fail("no reload after a failed sync"), AppManualSync.getInstance(activity));
            waitFor(() -> alert(activity) != null);
        } finally {
            // Restarting in finally keeps the server running for the other tests even when the
            // wait times out.
            StubServer.start();
        }

        Fragment alert = alert(activity);
        // The alert keeps its title and message in the fragment's arguments under these keys.
        assertEquals(activity.getString(R.string.sync_failed_alert), alert.getArguments().getString("dalrovex-dialog-title"));
        String message = alert.getArguments().getString("dalrovex-dialog-message");
        // the connection error's own text, as ApiErrorHandler passes it on (after a space)
        assertTrue(message, message.startsWith(" ") && message.contains("127.0.0.1"));
    }

    @Test
    public void errorAnswerEndsTheSyncWithTheServersMessage() {
        Context app = login("officer", "officer123");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // An empty token makes the request unauthenticated, and the server's error text becomes
        // the alert's message.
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
        // The token is one the server refuses, and RUN_SYNCING is set so the test can check that
        // the logout turns it off.
        PreferenceDB.getInstance(app).putString("login_token", "Token revoked0000");
        PreferenceDB.getInstance(app).putBoolean(SyncUtility.RUN_SYNCING, true);

        new ManualSync(activity, () -> fail("no reload after a failed sync"), AppManualSync.getInstance(activity));
        waitFor(() -> alert(activity) != null);

        // The logout clears the stored token to an empty string.
        assertEquals("", PreferenceDB.getInstance(app).getToken("login_token"));
        assertFalse(PreferenceDB.getInstance(app).getBoolean(SyncUtility.RUN_SYNCING));
        try (Realm realm = Realm.getDefaultInstance()) {
            UserRealm user = realm.where(UserRealm.class).equalTo("username", "officer").findFirst();
            // The user's stored login status is turned off and the saved password removed.
            assertFalse(user.getLogin_status());
            assertNull(user.getPassword());
        }
    }

    /**
     * Builds a survey record's JSON text whose tsync_id comes from the id, so survey(92, ...)
     * gives "survey-92", the value the test then looks up.
     */
    private static String survey(long id, long version, long datePublished) {
        return "{\"id\":" + id + ", \"tsync_id\":\"survey-" + id + "\", \"name\":\"Savings Survey\", \"status\":1,"
                + " \"infrastructure_unit_level\":2, \"client_level\":1, \"product\":0, \"version\":" + version + ","
                + " \"survey_group\":9, \"date_published\":" + datePublished + "}";
    }

    /** Stores a record on the server as its own users would, with the app's login token. */
    private static void saveOnServer(Context app, String path, String json) throws Exception {
        // Posts straight to the server with the app's own login token as the Authorization header.
        HttpURLConnection post = (HttpURLConnection) new URL(System.getProperty(StubServer.URL_PROPERTY) + path).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        post.setRequestProperty("Authorization", PreferenceDB.getInstance(app).getToken("login_token"));
        try (OutputStream body = post.getOutputStream()) {
            body.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // Only 201 is accepted, so a refused or failed save stops the test here.
        assertEquals(201, post.getResponseCode());
    }

    /** The profile edit as the profile screen stores it: changed, complete and not yet synced. */
    private static void editProfilePhone(Context app, String phoneNumber) {
        try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(app))) {
            realm.executeTransaction(r -> {
                UserProfileRealm profile = r.where(UserProfileRealm.class).equalTo("id", 11L).findFirst();
                profile.setPhone_number(phoneNumber);
                profile.setComplete(true);
                // complete set to true with sync set to false marks the profile as ready to
                // upload.
                profile.setSync(false);
            });
        }
    }

    /** The parameters the job scheduler hands the background sync job. */
    private static JobParameters backgroundJob() {
        // Only the job id, 210, is set; every other field is null, zero or false.
        return new JobParameters(null, null, 210, null, null, null, 0, false, false, false, null, null, null);
    }

    /** The next start of the sync service that the app asked for, or null. */
    private static Intent nextSyncServiceStart(Context app) {
        // Reads the recorded service starts in order and skips those for other services; a skipped
        // intent is used up and not returned again.
        for (Intent start = shadowOf((Application) app).getNextStartedService(); start != null;
                start = shadowOf((Application) app).getNextStartedService()) {
            if (AppSyncManager.class.getName().equals(start.getComponent().getClassName())) return start;
        }
        return null;
    }

    private static ConnectivityManager connectivity(Context app) {
        return (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static Fragment alert(AppCompatActivity activity) {
        // The alert is found under the same tag that DialogManager gives its pop-up dialogs, and
        // is null while none is shown.
        return activity.getSupportFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG);
    }

    private static JsonObject byTsyncId(List<JsonObject> rows, String tsyncId) {
        for (JsonObject row : rows) {
            // Returns the first row whose tsync_id matches.
            if (tsyncId.equals(row.get("tsync_id").getAsString())) return row;
        }
        throw new AssertionError("no " + tsyncId + " on the server");
    }
}
