/*
 * Drives MainActivity under Robolectric against StubServer, which starts once for the whole class.
 * Each test logs in as officer, opens the main screen and waits for the first-sync flag before
 * acting through toolbar menu items. Dialogs are then looked up by DialogManager's pop-up tag.
 * FreshSync's earlier syncs and the LogoutHandler listener are reset before and after every test,
 * so no test sees another's state.
 */
package com.dalrovex.brac.tz.we_solve;

import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.idle;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.login;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.row;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.text;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.waitFor;

import static com.dalrovex.form_builder.SurveyScreens.signedInWith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.dalrovex.brac.tz.we_solve.sync.FreshSync;
import com.dalrovex.syncmanager.api.LogoutHandler;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.dialog.HelpDeskDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import server.StubServer;

/**
 * The main screen after a login and the first sync: the app update alert that a sync brings and
 * the toolbar's help desk entry.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Before
    @After
    public void forgetMainScreen() {
        FreshSync.forgetEarlierSyncs();
        LogoutHandler.setListener(null);
    }

    @Test
    public void syncShowsTheUpdateAlertOnlyForAReleaseAboveTheAppsVersion() throws Exception {
        MainActivity main = openAfterFirstSync();
        // A first sync with no newer release must show no dialog.
        assertNull(dialog(main));

        HttpURLConnection post = (HttpURLConnection) new URL(System.getProperty(StubServer.URL_PROPERTY) + "/api/app-release-log/").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        // The logged-in user's token authorizes the POST.
        post.setRequestProperty("Authorization", PreferenceDB.getInstance(main).getToken("login_token"));
        post.getOutputStream().write(("{\"tsync_id\": \"release-next\", \"version_name\": \"1.1\", \"message\": \"Faster sync\", \"version_code\": "
                + (Long.parseLong(SyncUtility.getCurrentApk(main)) + 1) + ", \"update_type\": 1}").getBytes(StandardCharsets.UTF_8));
        // 201 confirms the release was stored before the sync is started.
        assertEquals(201, post.getResponseCode());
        main.onOptionsItemSelected(menuItem(main, R.id.action_sync));
        // The sync does not finish at once, so the test polls until the alert's fragment appears.
        waitFor(() -> dialog(main) != null);

        View alert = dialog(main).getDialog().getWindow().getDecorView();
        assertEquals("1.1", text(alert, R.id.tvAvailableVersion));
        assertEquals("Faster sync", text(alert, R.id.tvUpdateMessage));
    }

    @Test
    public void helpDeskEntryListsTheUsersContactAndCallsIt() {
        MainActivity main = openAfterFirstSync();
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        main.onOptionsItemSelected(menuItem(main, R.id.action_help_desk));
        // Runs the posted work that shows the dialog before the dialog is looked up.
        idle();

        HelpDeskDialog helpDesk = (HelpDeskDialog) dialog(main);
        View contact = row(helpDesk.getDialog().findViewById(R.id.rvHelpDesk), 0);
        assertEquals("Help Desk", text(contact, R.id.tv_help_desk_name));
        assertEquals("+255700000001", text(contact, R.id.tv_help_desk_phone));
        // Passes row 0 as the clicked position, the same way a tap on the first contact would.
        helpDesk.onClick(contact, 0);
        // The started activity's data is the contact's number as a tel: URI.
        assertEquals("tel:+255700000001", shadowOf(main).getNextStartedActivity().getDataString());
    }

    /** The officer's main screen is closed, her modules are then withdrawn, and she opens the main screen again. */
    @Test
    public void mainScreenWithoutDrawerEntriesOpensAfterAnEarlierOneClosed() throws Exception {
        login("officer", "officer123");
        ActivityController<MainActivity> earlier = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> PreferenceDB.getInstance(earlier.get()).getBoolean(SyncUtility.FIRST_SYNC));
        idle();
        // Runs the earlier screen's full shutdown, so the new screen starts after a destroyed one
        // rather than beside it.
        earlier.pause().stop().destroy();

        // Signs the user in again with an empty module list, so the new main screen's drawer has
        // no entries.
        signedInWith(earlier.get(), "[]");
        // The drawer's fragment loader finishes before the looper is run below.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Not finishing means the screen stayed open despite the empty drawer.
        assertFalse(main.isFinishing());
    }

    private static MainActivity openAfterFirstSync() {
        login("officer", "officer123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // FIRST_SYNC turns true once the first sync is done; idle then runs what it posted to the
        // main looper.
        waitFor(() -> PreferenceDB.getInstance(main).getBoolean(SyncUtility.FIRST_SYNC));
        idle();
        return main;
    }

    private static MenuItem menuItem(MainActivity main, int id) {
        // Items come from the toolbar's menu, so an id missing there gives null.
        return ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(id);
    }

    private static DialogFragment dialog(MainActivity main) {
        // Returns null while no fragment with the POP_UP_DIALOG tag is attached.
        return (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG);
    }
}
