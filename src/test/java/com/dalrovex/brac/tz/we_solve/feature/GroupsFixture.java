/*
 * Static helpers that set up the app's Realm from the StubServer's data and drive
 * Robolectric-hosted screens. seed starts the server, logs the officer in, empties the tables,
 * runs the first sync, then empties the device-made tables, and returns an open Realm that the
 * caller must close. openFromDrawer builds MainActivity and polls until the wanted drawer fragment
 * has a view. top, dialog, row and hasText then find child fragments, dialogs and bound list rows,
 * and most of them idle the main looper first so that posted fragment transactions have run. put
 * replaces a table's contents from JSON, and signIn posts the credentials over HTTP and stores the
 * returned token.
 */
package com.dalrovex.brac.tz.we_solve.feature;

import android.content.Context;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.brac.tz.we_solve.MainActivity;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanCollection;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.SavingsCollection;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendanceBreakdown;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendanceConfig;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.Meeting;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_overview.model.GroupOverviewModel;
import com.dalrovex.brac.tz.we_solve.feature.member_profile.adapter.GridMenuAdapter;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplication;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.sync.FreshSync;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.form_builder.fragment.GenericSurveyContainerFragment;
import com.dalrovex.menumanager.models.NavDrawerFragment;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentParent;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONException;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import io.realm.Realm;
import io.realm.RealmModel;
import server.StubServer;

import static org.junit.Assert.*;

/**
 * The group screens' data as the stand-in server's seed holds it: the group Upendo (201) with two
 * members, Zawadi (with a disbursed loan, its history and a rejected earlier application) and
 * Neema, and the model-two group Tumaini (203) with one admitted member, Halima, and one verified
 * member waiting to be added, Asha. The officer logs in and the app's first sync fetches them.
 */
public final class GroupsFixture {
    /**
     * Identifier of the group the tests look up; it must agree with the server's seed data.
     */
    public static final long GROUP = 201;
    /**
     * Identifiers the tests use to find the two seeded members and the loan.
     */
    public static final String ZAWADI = "client-301", NEEMA = "client-302", LOAN = "loan-501";

    /**
     * Only static helpers; no instances.
     */
    private GroupsFixture() {
    }

    public static Realm seed(Context context) {
        StubServer.start();
        // The store is named after the user, so it is opened once the officer is logged in.
        PortfolioTestHost.login("officer", "officer123");
        // Each Realm.getInstance is counted by Realm and needs its own close, which is why the
        // returned instance must be closed once per seed call.
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        // The in-memory store outlives a test: the sync starts from empty tables, and the records
        // made on the device are gone.
        PortfolioTestHost.clear(realm, InfrastructureUnitLevel.class, InfrastructureUnit.class, ClientLevel.class,
                Client.class, GroupOverviewModel.class, LoanApplication.class, LoanAccount.class, TransactionHistory.class,
                ClientAttendanceConfig.class);
        // Runs between the two clears: the first clear makes the sync fill empty tables, and the
        // second clear removes whatever the sync placed in the device-made tables.
        PortfolioTestHost.firstSync();
        // Cleared only after the sync, so tests start with no meetings, attendance, photos or
        // collections, whatever the sync brought in.
        PortfolioTestHost.clear(realm, Meeting.class, ClientAttendance.class, ClientAttendanceBreakdown.class,
                PhotoRealm.class, LoanCollection.class, SavingsCollection.class);
        return realm;
    }

    /** Replaces every stored record of the type with the given ones. */
    public static void put(Realm realm, Class<? extends RealmModel> type, String json) {
        // JSONException is checked, so it cannot escape the transaction lambda; parsing is done up
        // front instead.
        JSONArray rows;
        try {
            rows = new JSONArray(json);
        } catch (JSONException e) {
            // Wrapped unchecked with the JSON text as the message, so a failing test shows the
            // malformed fixture.
            throw new IllegalArgumentException(json, e);
        }
        // Delete and create run in one transaction; if the create throws, Realm cancels the
        // transaction and the old rows remain.
        realm.executeTransaction(r -> {
            r.where(type).findAll().deleteAllFromRealm();
            // The table was just emptied, so every row is inserted fresh; createOrUpdate needs the
            // type to have a primary key.
            r.createOrUpdateAllFromJson(type, rows);
        });
    }

    /**
     * Opens the app's main screen as after sign-in and returns the drawer entry of the given type,
     * shown as a tap on it shows it.
     */
    public static <T extends NavDrawerFragment> T openFromDrawer(Class<T> type) {
        // setup() drives the activity through create, start, resume and visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Up to 300 polls with 10 ms pauses, about three seconds plus idle time, because the entry
        // may appear only after work that completes later.
        for (int i = 0; i < 300; i++) {
            // Runs the main-looper tasks queued so far; pending fragment transactions commit here.
            idle();
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                // A view is required so that callers can call findViewById on the result straight
                // away.
                if (type.isInstance(fragment) && fragment.getView() != null) {
                    T module = type.cast(fragment);
                    // A hidden module is shown by calling its fire with the activity's manager,
                    // which stands in for the drawer tap.
                    if (module.isHidden()) module.fire(activity.getSupportFragmentManager());
                    idle();
                    return module;
                }
            }
            // Pauses between polls so that work off the main thread can progress.
            SystemClock.sleep(10);
        }
        // Reached only when all 300 polls failed to find the entry.
        throw new AssertionError(type.getSimpleName() + " is not in the drawer");
    }

    /** The tile menu of a member's profile. */
    public static GridMenuAdapter menu(Fragment profile) {
        // Assumes the profile's view exists and that its recycler_view adapter is a
        // GridMenuAdapter; otherwise this throws a NullPointerException or a ClassCastException.
        return (GridMenuAdapter) ((RecyclerView) profile.getView().findViewById(R.id.recycler_view)).getAdapter();
    }

    /** Position of the module's tile in the menu, -1 where it has none. */
    public static int tile(GridMenuAdapter menu, AppConstant.AppSubModuleList module) {
        // Linear scan that compares the enum constant's name with each item's module string; the
        // first match wins. For example, a module whose tile is the third item returns 2.
        for (int i = 0; i < menu.getItemCount(); i++)
            if (module.name().equals(menu.getItem(i).getModule())) return i;
        return -1;
    }

    /**
     * Opens the drawer entry's list of applications awaiting assessment, which holds the given
     * number with the given member's first, and taps hers: her assessment form opens.
     */
    public static <L extends Fragment & RecyclerTouchListener.ClickListener> void openFirstAssessment(
            Class<? extends NavDrawerFragment> entry, Class<L> listType, int count, String member) {
        // Opens the entry, asserts the row count and the member's text in row 0, then calls the
        // list's own onClick for position 0 instead of simulating a touch. It ends by asserting
        // that the survey container is now the child tagged with its class name.
        NavDrawerFragment module = openFromDrawer(entry);
        L list = top(module, listType);
        RecyclerView applications = list.getView().findViewById(R.id.rv);
        assertEquals(count, applications.getAdapter().getItemCount());
        // The row is bound by row() rather than read from a laid-out child, so this does not
        // depend on layout having run.
        View first = row(applications, 0);
        assertTrue(hasText(first, member));
        list.onClick(first, 0);
        assertNotNull(top(module, GenericSurveyContainerFragment.class));
    }

    public static void idle() {
        // Runs every task on the main looper that is due now; the helpers below call it before
        // they look anything up.
        ShadowLooper.idleMainLooper();
    }

    /**
     * The generic cast is erased, so a wrong type surfaces as a ClassCastException only at the
     * caller's assignment.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T top(FragmentParent module, Class<T> type) {
        idle();
        // Children are found by a tag equal to the class's full name; this returns null when no
        // child has that tag.
        return (T) module.getChildFragmentManager().findFragmentByTag(type.getName());
    }

    /** The dialog that DialogManager shows last, or null. */
    public static DialogFragment dialog(FragmentManager fragmentManager) {
        idle();
        // Returns null when no fragment carries the dialog tag; a fragment of another kind there
        // throws a ClassCastException.
        return (DialogFragment) fragmentManager.findFragmentByTag(DialogManager.POP_UP_DIALOG);
    }

    public static String message(DialogFragment dialog) {
        // Reads the message from the arguments bundle, so it reflects what the dialog was created
        // with, not what its view shows.
        return dialog.getArguments().getString("dalrovex-dialog-message");
    }

    /** Presses the confirming (green) button of a CommonDialog. */
    public static void confirm(FragmentManager fragmentManager) {
        // getDialog() is null unless the dialog is showing, so this needs a dialog that dialog()
        // can find.
        dialog(fragmentManager).getDialog().findViewById(R.id.btn_next).performClick();
        // Lets the click's posted effects run before the test checks anything.
        idle();
    }

    /** Binds one row of a list the way the list itself does, and returns its view. */
    public static View row(RecyclerView list, int position) {
        // Each call creates a new holder, so two calls for the same position return two distinct
        // views.
        RecyclerView.Adapter adapter = list.getAdapter();
        // Passing the item's view type makes multi-type adapters inflate the layout that position
        // really uses.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    public static boolean hasText(View view, String text) {
        // An exact, case-sensitive match of the whole text: a TextView showing "A B" is not found
        // by "A".
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        // Depth-first through the child views, returning at the first match.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Signs the officer in at the stand-in server and keeps the token where the app's sync reads it. */
    public static void signIn(Context context, String serverUrl) throws Exception {
        FreshSync.forgetEarlierSyncs();
        // serverUrl is the base URL the caller passes, such as the value of StubServer.start();
        // the login path is appended to it.
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + "/api/login/").openConnection();
        connection.setRequestMethod("POST");
        // Required before getOutputStream so that the request can carry a JSON body.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            // The same credentials that seed uses for its login.
            out.write("{\"username\":\"officer\",\"password\":\"officer123\"}".getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws an IOException on an HTTP error status, so a rejected login fails
        // the test here.
        try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter makes next() return the whole body as one token; a body with no
            // "token" field throws a JSONException.
            String token = new JSONObject(scanner.useDelimiter("\\A").next()).getString("token");
            // The token is kept under the login_token key.
            PreferenceDB.getInstance(context).putString("login_token", token);
        }
    }
}
