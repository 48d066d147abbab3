/*
 * Gives the Robolectric tests shared steps: opening the app's Realm, clearing and importing rows,
 * hosting a drawer module, reading its top fragment, list rows, tiles and alerts, and logging in
 * and syncing against the stub server. Most readers call idle first, because posted work such as
 * fragment transactions and the server's answers runs on the main looper only when idle or waitFor
 * drives it. login stores the user before firstSync runs, and loginAndSync keeps that order.
 */
package com.dalrovex.brac.tz.we_solve.feature.portfolio;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalrovex.auth.data.local.dao.UserLoginDao;
import com.dalrovex.auth.data.remote.api.LoginAPICall;
import com.dalrovex.auth.data.remote.model.LoginResponseBody;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.sync.AppInitialSync;
import com.dalrovex.brac.tz.we_solve.sync.FreshSync;
import com.dalrovex.syncmanager.api.UIUpdateCallback;
import com.dalrovex.utilities.network_utility.BaseUrlUtility;
import com.dalrovex.widgets.dialog.SimpleAlert;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.dalrovex.widgets.fragment_manager.FragmentParent;

import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.realm.Realm;
import io.realm.RealmModel;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper for the portfolio, loan assessment, follow-up and statistics tests: puts rows into
 * the app's Realm through its JSON import, hosts a drawer module in an activity and reads back
 * what the screens show.
 */
public final class PortfolioTestHost {

    private PortfolioTestHost() {
    }

    public static Realm appRealm() {
        // Opens a new instance on the app's configuration; the caller owns it and must close it.
        return Realm.getInstance(RealmUtility.getRealmConfig(RuntimeEnvironment.getApplication()));
    }

    /** Empties these tables, since the in-memory Realm outlives a single test. */
    @SafeVarargs
    public static void clear(Realm realm, Class<? extends RealmModel>... types) {
        realm.beginTransaction();
        // All the given tables are emptied in one transaction, so the deletions commit together.
        for (Class<? extends RealmModel> type : types) {
            realm.where(type).findAll().deleteAllFromRealm();
        }
        realm.commitTransaction();
    }

    /** Imports a JSON array of rows of one model, as the sync's download does. */
    public static void put(Realm realm, Class<? extends RealmModel> type, String json) throws Exception {
        // The JSON is parsed before the transaction begins, so a malformed string throws with no
        // transaction open. createOrUpdateAllFromJson updates a row that shares a primary key with
        // an existing one instead of adding it, which lets a test change fields of seeded rows.
        JSONArray rows = new JSONArray(json);
        realm.beginTransaction();
        realm.createOrUpdateAllFromJson(type, rows);
        realm.commitTransaction();
    }

    /**
     * Builds the activity and adds the drawer module as its content. The survey
     * screens read the app's Realm from RealmConfig, which the app's first sync sets.
     */
    public static <A extends FragmentActivity> A host(Class<A> activityClass, FragmentParent module) {
        // Set before the activity is built, so the survey screens find the configuration without a
        // first sync.
        RealmConfig.setConfiguration(RealmUtility.getRealmConfig(RuntimeEnvironment.getApplication()));
        ActivityController<A> controller = Robolectric.buildActivity(activityClass);
        // setup drives the activity through create, start and resume before the module is added.
        controller.setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, module).commitNow();
        idle();
        return controller.get();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static FragmentNested top(FragmentParent module) {
        // Idles first so pending stack changes are applied; the fragment tagged with the stack top
        // name is then cast to FragmentNested.
        idle();
        return (FragmentNested) module.getChildFragmentManager().findFragmentByTag(module.getStackTopName());
    }

    /** Text of the view with this id inside the tile with that id. */
    public static String tileValue(View root, int tileId) {
        return ((TextView) root.findViewById(tileId).findViewById(R.id.tv_value)).getText().toString();
    }

    /** Lays out the list and returns the row at the position. */
    public static View row(RecyclerView list, int position) {
        // Scrolls, then measures and lays out the list at 480 by 1600 pixels so the row at the
        // position is bound. Without a layout, findViewHolderForAdapterPosition would find no
        // holder.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Logs in at the stand-in server through the app's login call, stores the user as the login
     * screen does, and runs the app's first sync, as the main screen does after a login.
     */
    public static Context loginAndSync(String username, String password) {
        Context app = login(username, password);
        firstSync();
        return app;
    }

    /** Runs the app's first sync, as the main screen does after a login, and waits for its end. */
    public static void firstSync() {
        // An array lets the lambda set the flag; the callback given to AppInitialSync sets it when
        // the sync ends.
        boolean[] synced = {false};
        FreshSync.forgetEarlierSyncs();
        // The sync gets a newly set-up activity as its context.
        new AppInitialSync(Robolectric.buildActivity(AppCompatActivity.class).setup().get(), () -> synced[0] = true);
        waitFor(() -> synced[0]);
    }

    /** Logs in through the app's login call and stores the user as the login screen does. */
    public static Context login(String username, String password) {
        Context app = RuntimeEnvironment.getApplication();
        // Holds the result once a callback runs. On success it holds the object passed to
        // successOnApiCall, which must be a LoginResponseBody; otherwise it holds the message
        // string, so the assertion prints the failure text.
        Object[] body = {null};
        LoginAPICall.getInstance().callApi(app, username, password, new UIUpdateCallback() {
            @Override
            public void onProgressUpdateCall(int current, int total) {
            }

            @Override
            public void failureOnApiCall(String result, Object callingClass) {
                body[0] = result;
            }

            @Override
            public void successOnApiCall(String apiResult, Object callingClass) {
                body[0] = callingClass;
            }

            @Override
            public void failureOnNetworkConnection(String result, Object callingClass) {
                body[0] = result;
            }
        });
        waitFor(() -> body[0] != null);
        assertTrue("login failed: " + body[0], body[0] instanceof LoginResponseBody);
        // The user is saved against the current base URL with the same credentials, and then its
        // last login is updated.
        UserRealm user = UserLoginDao.getInstance().saveLoginInformation(app, BaseUrlUtility.getBaseUrl(),
                (LoginResponseBody) body[0], username, password);
        assertTrue(UserLoginDao.getInstance().updateUserLastLogin(app, user.getUser_id()));
        return app;
    }

    /** Runs the main looper, where the server's answers arrive, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        // Gives up after 30 seconds with an AssertionError. The condition is tested before each
        // idle, so a condition that is already true returns without running the looper.
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                // A 10 ms pause lets work on other threads move on between checks.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Message of the alert that DialogManager.showSimpleAlert put up anywhere in the activity, or null. */
    public static String alertMessage(FragmentActivity activity) {
        idle();
        return alertMessage(activity.getSupportFragmentManager());
    }

    private static String alertMessage(FragmentManager manager) {
        // Searches fragments depth first, each fragment's children before its next sibling, and
        // returns the message argument of the first SimpleAlert that has arguments.
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof SimpleAlert && fragment.getArguments() != null) {
                return fragment.getArguments().getString("dalrovex-dialog-message");
            }
            String nested = alertMessage(fragment.getChildFragmentManager());
            if (nested != null) {
                return nested;
            }
        }
        return null;
    }
}
