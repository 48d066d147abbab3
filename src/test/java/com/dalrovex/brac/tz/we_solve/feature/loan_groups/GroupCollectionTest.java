/*
 * Drives the group collection screen and a member's loan collection form under Robolectric against
 * a seeded Realm, and checks what the screens write back or show. Every test starts from the same
 * seed: one open, session-active meeting-1 for unit 201 that already names att-1 as its
 * attendance, three loan collections and one savings collection. Attendance rows are added inside
 * each test, so a test that adds none sees a meeting whose attendance id matches no stored record.
 * submitTotal pushes the total screen, types a value and presses next. Most tests then confirm the
 * dialog on the module's child fragment manager before asserting.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_groups;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.fragment.LoanCollectionFragment;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanCollection;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.SavingsCollection;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.fragment.GroupCollectionFragment;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendanceBreakdown;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.Meeting;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.GroupsModule;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

import static com.dalrovex.brac.tz.we_solve.feature.GroupsFixture.*;
import static org.junit.Assert.*;

/** Dues and totals: a member's collection form and the group's closing total. */
@RunWith(RobolectricTestRunner.class)
public class GroupCollectionTest {
    /**
     * Opened by seed in open() and closed in close(), so each test gets its own handle.
     */
    private Realm realm;
    private GroupsModule module;

    @Before
    public void open() {
        realm = seed(RuntimeEnvironment.getApplication());
        module = openFromDrawer(GroupsModule.class);
        // The meeting is active and incomplete, which is the state the active-meeting lookups by
        // GROUP in the tests find, or stop finding once it closes.
        put(realm, Meeting.class, "[{tsync_id:'meeting-1', infrastructure_unit:201, start_time:1, sessionActive:true,"
                + " client_attendance_tsync_id:'att-1', complete:false, sync:false, softDeleted:0}]");
        // Only meeting-1 deposits should count toward the close. lc-1's space-padded 100.50 plus
        // sc-1's 50 gives 150.5, so lc-3 (999, on meeting-0) has to be left out and lc-2's blank
        // amount must not change the sum.
        put(realm, LoanCollection.class, "[{tsync_id:'lc-1', loan_account_tsync_id:'loan-501', deposit_amount:' 100.50 ',"
                + " meeting_tsync_id:'meeting-1', softDeleted:0}, {tsync_id:'lc-2', deposit_amount:'', meeting_tsync_id:'meeting-1', softDeleted:0},"
                + " {tsync_id:'lc-3', deposit_amount:'999', meeting_tsync_id:'meeting-0', softDeleted:0}]");
        put(realm, SavingsCollection.class, "[{tsync_id:'sc-1', deposit_amount:'50', meeting_tsync_id:'meeting-1', softDeleted:0}]");
    }

    @After
    public void close() {
        realm.close();
    }

    /**
     * Adds a new GroupCollectionFragment for GROUP on every call, types into it and presses next.
     * It does not confirm, so each caller decides whether a dialog must be accepted.
     */
    private void submitTotal(String typed) {
        module.addFragment(GroupCollectionFragment.newInstance(GROUP));
        View screen = top(module, GroupCollectionFragment.class).getView();
        ((EditText) screen.findViewById(R.id.et_collected_total)).setText(typed);
        screen.findViewById(R.id.btn_next).performClick();
    }

    @Test
    public void meetingClosesWithTheSumOfItsDeposits() {
        // The test needs both the attendance and one checked-in breakdown before closing is
        // allowed; without them the close is refused, as the next test shows.
        put(realm, ClientAttendance.class, "[{tsync_id:'att-1', meetingTsyncId:'meeting-1', softDeleted:0}]");
        put(realm, ClientAttendanceBreakdown.class, "[{tsync_id:'brd-1', client_attendance_tsync_id:'att-1', client_tsync_id:'client-301', softDeleted:0}]");
        // The typed 150.5 equals the stored 100.50 + 50, so the recorded difference is 0.
        submitTotal("150.5");
        confirm(module.getChildFragmentManager());

        Meeting meeting = realm.where(Meeting.class).equalTo("tsync_id", "meeting-1").findFirst();
        assertTrue(meeting.isComplete());
        assertEquals(150.5, Double.parseDouble(meeting.getTotal_collected_amount()), 0);
        assertEquals(0.0, Double.parseDouble(meeting.getDifference_amount()), 0);
        assertTrue(QueryDB.getClientAttendanceByTsyncID(realm, "att-1").isComplete());
        // Closing ends the meeting, so no active meeting remains for the group.
        assertNull(QueryDB.getActiveMeetingByInfrastructureUnit(realm, GROUP));
    }

    @Test
    public void meetingWithoutAttendanceStaysOpen() {
        // The meeting names att-1, but no such record is stored here, so the screen treats the
        // meeting as having no attendance.
        submitTotal("150.5");
        confirm(module.getChildFragmentManager());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.at_least_one_attendance_alert),
                message(dialog(module.getChildFragmentManager())));
        assertNotNull(QueryDB.getActiveMeetingByInfrastructureUnit(realm, GROUP));
    }

    @Test
    public void meetingWithoutAttendanceKeepsItsTotalScreen() {
        submitTotal("150.5");
        confirm(module.getChildFragmentManager());
        // After the refusal the total screen is still the top fragment, so the user can try again.
        assertNotNull(top(module, GroupCollectionFragment.class));
    }

    @Test
    public void totalNeedsAStartedSession() {
        // Turns the session off inside a write transaction. With the session off, the total is
        // refused at once, with no confirm step.
        realm.executeTransaction(r -> QueryDB.getActiveMeetingByInfrastructureUnit(r, GROUP).setSessionActive(false));
        submitTotal("150.5");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.valid_collection_input),
                message(dialog(module.getChildFragmentManager())));
    }

    @Test
    public void memberTargetIsInstallmentPlusOverdueAndIgnoresNegatives() {
        // This member's target starts at 20000.00, as the flow test also shows. Adding an overdue
        // amount of 250.50 gives 20250.50.
        module.addFragment(LoanCollectionFragment.newInstance(ZAWADI));
        View form = top(module, LoanCollectionFragment.class).getView();
        TextView target = form.findViewById(R.id.layout_target).findViewById(R.id.tv_value);
        ((EditText) form.findViewById(R.id.layout_et_overdue).findViewById(R.id.et_value)).setText("250.50");
        assertEquals("20250.50", target.getText().toString());
        ((EditText) form.findViewById(R.id.layout_et_installment_savings).findViewById(R.id.et_value)).setText("-5");
        assertEquals("20250.50", target.getText().toString());
    }
}
