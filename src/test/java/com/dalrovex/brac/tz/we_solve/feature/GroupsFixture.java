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
import com.dalrovex.base.model.user.AppModuleAssignment;
import com.dalrovex.base.model.user.UserRealm;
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
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplication;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.sync.FreshSync;
import com.dalrovex.brac.tz.we_solve.sync.SyncUtil;
import com.dalrovex.menumanager.models.NavDrawerFragment;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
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

/**
 * Test data of the group screens: one group (Upendo, 201) with two registered members, Zawadi
 * (with a disbursed loan, its history and a rejected earlier application) and Neema, and a
 * model-two group (Tumaini, 203) with one admitted member and one verified member waiting to be
 * added. Records go in through the models' JSON import, as a downloaded page does; the field
 * names are the Realm models' own (and the stand-in server's).
 */
public final class GroupsFixture {
    public static final long GROUP = 201, MODEL_TWO_GROUP = 203, VERIFIED_LEVEL = 3;
    public static final String ZAWADI = "client-301", NEEMA = "client-302", LOAN = "loan-501";

    private GroupsFixture() {
    }

    public static Realm seed(Context context) {
        // The app's network client is built once per process on the first sync, so the stand-in
        // server is up before any screen can start one.
        StubServer.start();
        FreshSync.forgetEarlierSyncs();
        // Signed in as the officer, whose first sync is done: the device holds the records below.
        PreferenceDB.getInstance(context).putLong("last_login_user_id", 11);
        PreferenceDB.getInstance(context).putBoolean(SyncUtility.FIRST_SYNC, true);
        try (Realm defaultRealm = Realm.getDefaultInstance()) {
            put(defaultRealm, UserRealm.class, "[{user_id:11, role_id:3, name:'Amina Juma', username:'officer', last_login:1700000000000}]");
            put(defaultRealm, AppModuleAssignment.class, "["
                    + "{id:1, user_id:11, label:'Groups', module:'groups', module_category:'groups', access:1, weight:1,"
                    + " access_key:'groups', landing_model:'client', landing_model_level:'member_draft'},"
                    + "{id:2, user_id:11, label:'Groups', module:'model_2_groups', module_category:'model_2_groups', access:1, weight:2,"
                    + " access_key:'m2_groups', landing_model:'client', landing_model_level:'m2_verified'}]");
            put(defaultRealm, AppSubModuleAssignment.class, "["
                    + "{id:1, module:'start_group_meeting', label:'Meeting', access:1, weight:1, access_key:'meeting'},"
                    + "{id:2, module:'payment_collection', label:'Collection', access:1, weight:2, access_key:'collection'},"
                    + "{id:3, module:'transaction_history', label:'History', access:1, weight:3, access_key:'history'},"
                    + "{id:4, module:'member_details', label:'Details', access:1, weight:4, access_key:'details'}]");
        }
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        put(realm, InfrastructureUnitLevel.class, "["
                + "{id:2, tsync_id:'iul-2', name:'Group', access_key:'groups', softDeleted:0},"
                + "{id:3, tsync_id:'iul-3', name:'Group', access_key:'m2_groups', softDeleted:0}]");
        put(realm, InfrastructureUnit.class, "["
                + "{id:201, tsync_id:'iu-201', name:'Upendo Group', public_code:'G-201', assigned_level:2, softDeleted:0},"
                + "{id:203, tsync_id:'iu-203', name:'Tumaini Group', public_code:'G-203', assigned_level:3, softDeleted:0}]");
        put(realm, ClientLevel.class, "["
                + "{id:1, tsync_id:'cl-1', name:'Draft member', access_key:'member_draft', approved_level:2, survey:1, softDeleted:0},"
                + "{id:2, tsync_id:'cl-2', name:'Member', access_key:'member', softDeleted:0},"
                + "{id:3, tsync_id:'cl-3', name:'Verified', access_key:'m2_verified', approved_level:4, survey:1, softDeleted:0},"
                + "{id:4, tsync_id:'cl-4', name:'Admitted', access_key:'m2_member', softDeleted:0}]");
        put(realm, Client.class, "["
                + client(301, "Zawadi Hassan", 2, GROUP, "'QR-301'") + ","
                + client(302, "Neema Said", 2, GROUP, "'QR-302'") + ","
                + client(303, "Rehema Ali", 3, MODEL_TWO_GROUP, "null") + ","
                + client(304, "Asha Musa", 4, MODEL_TWO_GROUP, "'QR-304'") + "]");
        put(realm, GroupOverviewModel.class, "[{id:701, tsync_id:'go-701', infrastructure_unit:201, number_of_active_member:2,"
                + " total_loan_outstanding:'240000.00', target_loan_installments:'20000', last_updated:1, softDeleted:0}]");
        put(realm, LoanApplication.class, "["
                + "{id:400, tsync_id:'la-400', client:301, client_tsync_id:'client-301', status:5, remarks:'Incomplete papers',"
                + " on_spot_creation_time:1680000000000, last_updated:1681000000000, softDeleted:0},"
                + "{id:401, tsync_id:'la-401', client:301, client_tsync_id:'client-301', status:4,"
                + " on_spot_creation_time:1690000000000, last_updated:1690000000000, softDeleted:0}]");
        put(realm, LoanAccount.class, "[{id:501, tsync_id:'loan-501', client:301, client_tsync_id:'client-301', loan_application:401,"
                + " infrastructure_unit:201, status:1, loan_account_number:'LA-501', loan_amount:'400000', installment_amount:'20000',"
                + " overdue_amount:'1000', opening_balance:'240000', disbursement_date:1690000000000, collection_open:1,"
                + " last_collection_time:1600000000000, date_created:1690000000000, softDeleted:0}]");
        put(realm, TransactionHistory.class, "["
                + "{id:801, tsync_id:'th-801', account_tsync_id:'loan-501', target_amount:'20000.00', paid_amount:'20000.00',"
                + " withdrawal_amount:0, transaction_time:1699400000000, softDeleted:0},"
                + "{id:802, tsync_id:'th-802', account_tsync_id:'loan-501', target_amount:'20000.00', paid_amount:'15000.50',"
                + " withdrawal_amount:0, transaction_time:1699900000000, softDeleted:0}]");
        put(realm, ClientAttendanceConfig.class, "[{id:1, tsync_id:'cac-1', attendance_taken_by:3, last_updated:1, softDeleted:0}]");
        // The sync that filled the device also pointed the shared Realm configuration at this database.
        SyncUtil.newInstance();
        for (Class<? extends RealmModel> type : new Class[]{Meeting.class, ClientAttendance.class, ClientAttendanceBreakdown.class,
                PhotoRealm.class, LoanCollection.class, SavingsCollection.class}) {
            put(realm, type, "[]");
        }
        return realm;
    }

    private static String client(long id, String name, long level, long group, String qrCode) {
        return "{id:" + id + ", tsync_id:'client-" + id + "', name:'" + name + "', public_code:'M-" + id + "', phone:'+2557110" + id
                + "', client_level:" + level + ", assigned_to:" + group + ", qr_code:" + qrCode
                + ", complete:true, sync:true, softDeleted:0}";
    }

    /** Replaces every stored record of the type with the given ones. */
    public static void put(Realm realm, Class<? extends RealmModel> type, String json) {
        JSONArray rows;
        try {
            rows = new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(json, e);
        }
        realm.executeTransaction(r -> {
            r.where(type).findAll().deleteAllFromRealm();
            r.createOrUpdateAllFromJson(type, rows);
        });
    }

    /**
     * Opens the app's main screen as after sign-in and returns the drawer entry of the given type,
     * shown as a tap on it shows it.
     */
    public static <T extends NavDrawerFragment> T openFromDrawer(Class<T> type) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 300; i++) {
            idle();
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.getView() != null) {
                    T module = type.cast(fragment);
                    if (module.isHidden()) module.fire(activity.getSupportFragmentManager());
                    idle();
                    return module;
                }
            }
            SystemClock.sleep(10);
        }
        throw new AssertionError(type.getSimpleName() + " is not in the drawer");
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T top(FragmentParent module, Class<T> type) {
        idle();
        return (T) module.getChildFragmentManager().findFragmentByTag(type.getName());
    }

    /** The dialog that DialogManager shows last, or null. */
    public static DialogFragment dialog(FragmentManager fragmentManager) {
        idle();
        return (DialogFragment) fragmentManager.findFragmentByTag(DialogManager.POP_UP_DIALOG);
    }

    public static String message(DialogFragment dialog) {
        return dialog.getArguments().getString("dalrovex-dialog-message");
    }

    /** Presses the confirming (green) button of a CommonDialog. */
    public static void confirm(FragmentManager fragmentManager) {
        dialog(fragmentManager).getDialog().findViewById(R.id.btn_next).performClick();
        idle();
    }

    /** Binds one row of a list the way the list itself does, and returns its view. */
    public static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    public static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Signs the officer in at the stand-in server and keeps the token where the app's sync reads it. */
    public static void signIn(Context context, String serverUrl) throws Exception {
        FreshSync.forgetEarlierSyncs();
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + "/api/login/").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write("{\"username\":\"officer\",\"password\":\"officer123\"}".getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
            String token = new JSONObject(scanner.useDelimiter("\\A").next()).getString("token");
            PreferenceDB.getInstance(context).putString("login_token", token);
        }
    }
}
