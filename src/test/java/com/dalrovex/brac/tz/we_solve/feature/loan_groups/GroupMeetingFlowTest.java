/*
 * Robolectric tests of the groups module opened from the drawer. They cover the group list,
 * overview and members screens, a full meeting with photo, attendance and collection, meeting
 * restart, and a collection form with missing amounts. Before each test the groups fixture seeds
 * realm and opens the module. Tests push fragments onto the module, click their views and confirm
 * dialogs. They then check realm through QueryDB queries and check uploads in the stub server's
 * collections. Dialogs from the groups screens live in the module's child fragment manager, while
 * the loan collection form uses the activity's manager.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_groups;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.fragment.LoanCollectionFragment;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanCollection;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_list.fragment.GroupListFragment;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.fragment.GroupCollectionFragment;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.fragment.GroupMeetingFragment;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.Meeting;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_members.fragment.GroupMembersFragment;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_overview.fragment.GroupOverviewFragment;
import com.dalrovex.brac.tz.we_solve.feature.member_profile.adapter.GridMenuAdapter;
import com.dalrovex.brac.tz.we_solve.feature.member_profile.fragment.MemberProfileDetails;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.GroupsModule;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.capture.utility.CameraConstants;
import com.dalrovex.widgets.dialog.ScannerDialog;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import io.realm.Realm;
import server.StubServer;

import static com.dalrovex.brac.tz.we_solve.feature.GroupsFixture.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The group jobs from the drawer's groups entry: list, overview, members, meeting, collection. */
@RunWith(RobolectricTestRunner.class)
public class GroupMeetingFlowTest {
    /**
     * Returned by the fixture's seed call and closed after each test. Meeting and collection
     * objects are read through it.
     */
    private Realm realm;
    private GroupsModule module;
    private AppCompatActivity activity;

    @Before
    public void openGroups() {
        // Seeding has to come before opening the module so that its screens load the seeded
        // groups.
        realm = seed(RuntimeEnvironment.getApplication());
        module = openFromDrawer(GroupsModule.class);
        activity = (AppCompatActivity) module.getActivity();
    }

    @After
    public void close() {
        realm.close();
    }

    /**
     * Meeting confirmations, alerts and the scanner are shown in the module's child manager, so
     * they are looked up here and not in the activity.
     */
    private FragmentManager groupsDialogs() {
        return module.getChildFragmentManager();
    }

    @Test
    public void opensGroupOverviewAndMembers() {
        // The group list screen is on top as soon as the module opens.
        GroupListFragment list = top(module, GroupListFragment.class);
        RecyclerView groups = list.getView().findViewById(R.id.rcv_iu_unit);
        assertEquals(2, groups.getAdapter().getItemCount());
        assertTrue(hasText(row(groups, 1), "Upendo Group"));

        // Passes position 1 with no view, the same as tapping the second row.
        list.onClick(null, 1);
        GroupOverviewFragment overview = top(module, GroupOverviewFragment.class);
        // The title is the group's name followed by " Overview".
        assertEquals("Upendo Group Overview", activity.getSupportActionBar().getTitle().toString());
        RecyclerView figures = overview.getView().findViewById(R.id.rcv_overview_form);
        assertTrue(hasText(row(figures, 0), "2"));
        assertTrue(hasText(row(figures, 1), "240000"));

        // btn_next on the overview opens the group's members list.
        overview.getView().findViewById(R.id.btn_next).performClick();
        GroupMembersFragment members = top(module, GroupMembersFragment.class);
        RecyclerView rows = members.getView().findViewById(R.id.rcv_member_list);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(hasText(row(rows, 1), "Zawadi Hassan"));
        assertTrue(hasText(row(rows, 1), AppConstant.LoanApplicationStatus.DISBURSED.getValue()));
        assertTrue(hasText(row(rows, 0), AppConstant.LoanApplicationStatus.PENDING.getValue()));
    }

    @Test
    public void holdsMeetingWithOneAbsentAndRecordsCollection() throws Exception {
        // Pushes the members screen for GROUP directly, without going through the list.
        module.addFragment(GroupMembersFragment.newInstance(GROUP, AppConstant.MenuSource.GROUP.getValue(), "groups"));
        GroupMembersFragment members = top(module, GroupMembersFragment.class);

        // Start the meeting: a group photo, then the confirmation.
        members.getView().findViewById(R.id.btn_group_meeting).performClick();
        GroupMeetingFragment meetingScreen = top(module, GroupMeetingFragment.class);
        // The meeting record exists once the meeting screen is open, and it is found through the
        // group.
        Meeting meeting = QueryDB.getMeetingByInfrastructureUnit(realm, GROUP);
        meetingScreen.getView().findViewById(R.id.fabImageCapture).performClick();
        // The capture button starts an activity. Its result is fed back as RESULT_OK with a
        // temporary file path under ORIGINAL_IMAGE_DIR, and that file becomes the meeting's photo.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra(CameraConstants.ORIGINAL_IMAGE_DIR, File.createTempFile("meeting", ".jpg").getPath()));
        // The photo is kept so that its upload can be checked at the end.
        PhotoRealm photo = QueryDB.getMeetingPhotos(realm, meeting.getTsync_id()).first();
        meetingScreen.getView().findViewById(R.id.btn_next).performClick();
        confirm(groupsDialogs());
        assertTrue(meeting.isSessionActive());

        // Finishing before anyone checked in is refused.
        members = top(module, GroupMembersFragment.class);
        // The same button, now used to finish, is refused while no attendance is recorded.
        members.getView().findViewById(R.id.btn_group_meeting).performClick();
        assertEquals(activity.getString(R.string.at_least_one_attendance_alert), message(dialog(groupsDialogs())));

        // Zawadi's passbook is scanned; Neema stays absent.
        members.getView().findViewById(R.id.fab_qr_scanner).performClick();
        ((ScannerDialog) dialog(groupsDialogs())).handleResult(new Result("QR-301", null, null, BarcodeFormat.QR_CODE));
        ClientAttendance attendance = QueryDB.getClientAttendance(realm, meeting.getTsync_id());
        // The meeting refers to its attendance record by tsync_id.
        assertEquals(attendance.getTsync_id(), meeting.getClient_attendance_tsync_id());
        assertNotNull(QueryDB.getClientAttendanceBreakdown(realm, attendance.getTsync_id(), ZAWADI));
        assertNull(QueryDB.getClientAttendanceBreakdown(realm, attendance.getTsync_id(), NEEMA));

        // Her profile opens with collection allowed; she pays 20000.
        MemberProfileDetails profile = top(module, MemberProfileDetails.class);
        GridMenuAdapter menu = menu(profile);
        // The index of the payment collection tile in the profile's menu, used below both to read
        // the tile and to click it.
        int collectionTile = tile(menu, AppConstant.AppSubModuleList.payment_collection);
        assertTrue(menu.getItem(collectionTile).isEnableStatus());
        profile.onClick(null, collectionTile);
        View form = top(module, LoanCollectionFragment.class).getView();
        assertTrue(hasText(form.findViewById(R.id.layout_target), "20000.00"));
        ((EditText) form.findViewById(R.id.layout_opening_balance).findViewById(R.id.et_value)).setText("240000");
        ((EditText) form.findViewById(R.id.layout_realization).findViewById(R.id.et_value)).setText("20000");
        // The new balance is the opening balance plus the realization: 240000 + 20000 = 260000,
        // shown with two decimals.
        assertTrue(hasText(form.findViewById(R.id.layout_new_balance), "260000.00"));
        form.findViewById(R.id.btn_next).performClick();
        // The collection form's confirmation is in the activity's manager, not the module's.
        confirm(activity.getSupportFragmentManager());

        LoanCollection collection = realm.where(LoanCollection.class).equalTo("loan_account_tsync_id", LOAN).findFirst();
        assertEquals("20000", collection.getDeposit_amount());
        assertEquals(meeting.getTsync_id(), collection.getMeeting_tsync_id());
        // After collection, collection_open on the loan account is 0.
        assertEquals(0L, QueryDB.getLoanAccount(realm, LOAN).getCollection_open().longValue());
        assertTrue(reachesServer("/api/v2/loan-collection/", collection.getTsync_id()));

        // The meeting closes with the typed total; the shortfall is kept and shown.
        module.goBack();
        top(module, GroupMembersFragment.class).getView().findViewById(R.id.btn_group_meeting).performClick();
        GroupCollectionFragment total = top(module, GroupCollectionFragment.class);
        ((EditText) total.getView().findViewById(R.id.et_collected_total)).setText("19000");
        total.getView().findViewById(R.id.btn_next).performClick();
        confirm(groupsDialogs());
        assertTrue(meeting.isComplete());
        assertFalse(meeting.isSessionActive());
        // The meeting's total comes from the stored collection (20000), not from the 19000 typed
        // in.
        assertEquals(20000.0, Double.parseDouble(meeting.getTotal_collected_amount()), 0);
        // The difference is 20000 − 19000 = 1000.
        assertEquals(1000.0, Double.parseDouble(meeting.getDifference_amount()), 0);
        assertEquals(activity.getString(R.string.collection_amount_mismatch_alert), message(dialog(groupsDialogs())));
        // The meeting's upload gives its photo the server's id, and the photo follows.
        assertTrue(reachesServer("/api/image-file/", photo.getTsync_id()));
    }

    /**
     * Leaving the meeting screen and opening it again must reuse the same meeting with its first
     * start time.
     */
    @Test
    public void meetingKeepsItsStartTimeWhenTheOfficerOpensItsScreenAgain() throws Exception {
        module.addFragment(GroupMembersFragment.newInstance(GROUP, AppConstant.MenuSource.GROUP.getValue(), "groups"));
        top(module, GroupMembersFragment.class).getView().findViewById(R.id.btn_group_meeting).performClick();
        GroupMeetingFragment meetingScreen = top(module, GroupMeetingFragment.class);
        Meeting meeting = QueryDB.getMeetingByInfrastructureUnit(realm, GROUP);
        long started = meeting.getStart_time();
        meetingScreen.getView().findViewById(R.id.btn_back).performClick();

        // The pause ensures a newly taken start time would differ from the stored one.
        Thread.sleep(20);
        top(module, GroupMembersFragment.class).getView().findViewById(R.id.btn_group_meeting).performClick();
        assertNotNull(top(module, GroupMeetingFragment.class));
        assertEquals(meeting.getTsync_id(), QueryDB.getMeetingByInfrastructureUnit(realm, GROUP).getTsync_id());
        assertEquals(started, meeting.getStart_time().longValue());
    }

    @Test
    public void collectionWithoutAmountsShowsWhatIsMissing() {
        // A collection form for ZAWADI with both amount fields left empty.
        module.addFragment(LoanCollectionFragment.newInstance(ZAWADI));
        View form = top(module, LoanCollectionFragment.class).getView();
        form.findViewById(R.id.btn_next).performClick();
        confirm(activity.getSupportFragmentManager());

        // The message is the required text, a newline, then the two invalid-amount texts joined by
        // a comma and a newline.
        assertEquals(activity.getString(R.string.requird_txt) + "\n" + activity.getString(R.string.invalid_opening_balance)
                        + ",\n" + activity.getString(R.string.invalid_realization_balance),
                message(dialog(activity.getSupportFragmentManager())));
        // Nothing is stored, and btn_next stays enabled so the form can be sent again.
        assertEquals(0, realm.where(LoanCollection.class).findAll().size());
        assertTrue(form.findViewById(R.id.btn_next).isEnabled());
    }

    /** Waits for the app's instant sync to upload the record. */
    private static boolean reachesServer(String path, String tsyncId) throws InterruptedException {
        // Up to 100 rounds of idle(), a check and a 100 ms sleep, about 10 seconds. Objects
        // without a tsync_id are skipped. It returns false if the record never appears.
        for (int i = 0; i < 100; i++) {
            idle();
            if (StubServer.collection(path).stream().anyMatch(o -> o.has("tsync_id") && tsyncId.equals(o.get("tsync_id").getAsString())))
                return true;
            Thread.sleep(100);
        }
        return false;
    }
}
