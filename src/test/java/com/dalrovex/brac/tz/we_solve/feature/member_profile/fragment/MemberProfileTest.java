/*
 * Exercises the member profile screen under Robolectric with the groups fixture: what the details
 * and tile menu show, navigation into loan and transaction history, passbook reissue, a repeat
 * loan application, collection history and meeting check-in. Tiles are found by submodule through
 * tile(menu, ...) and opened with the profile's onClick at that position, so the tests follow the
 * menu rather than fixed positions. Check-in tests seed a running meeting for unit 201 and call
 * completeAttendanceTransaction directly with the client and its QR code, bypassing the scanner.
 * The attendance record and breakdowns are then read back through QueryDB. Results bound for the
 * server are awaited with PortfolioTestHost.waitFor.
 */
package com.dalrovex.brac.tz.we_solve.feature.member_profile.fragment;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.fragment.CollectionHistoryFragment;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendanceBreakdown;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.Meeting;
import com.dalrovex.brac.tz.we_solve.feature.member_profile.adapter.GridMenuAdapter;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.fragment.LoanAssessmentFragment;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplication;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost;
import com.dalrovex.brac.tz.we_solve.feature.transaction_history.LoanHistoryFragment;
import com.dalrovex.brac.tz.we_solve.feature.transaction_history.fragment.TransactionHistoryDetails;
import com.dalrovex.brac.tz.we_solve.feature.transaction_history.fragment.TransactionHistoryList;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.GroupsModule;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.PendingLoanModule;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.form_builder.fragment.GenericSurveyContainerFragment;
import com.dalrovex.widgets.dialog.ScannerDialog;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import server.StubServer;

import static com.dalrovex.brac.tz.we_solve.feature.GroupsFixture.*;
import static com.dalrovex.form_builder.SurveyScreens.answerHousehold;
import static org.junit.Assert.*;

/**
 * A member's profile: details, the tile menu, loan and transaction history, meeting check-in, a new
 * passbook, a new loan application.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberProfileTest {
    private Realm realm;
    private GroupsModule module;

    @Before
    public void open() {
        realm = seed(RuntimeEnvironment.getApplication());
        module = openFromDrawer(GroupsModule.class);
    }

    @After
    public void close() {
        realm.close();
    }

    /**
     * Uses GROUP as the group; the two-argument form is for members of other groups.
     */
    private MemberProfileDetails profile(String client) {
        return profile(client, GROUP);
    }

    /**
     * Pushes a new profile on each call, so a second call reads a menu built from the current
     * data.
     */
    private MemberProfileDetails profile(String client, long group) {
        module.addFragment(MemberProfileDetails.newInstance(client, group));
        return top(module, MemberProfileDetails.class);
    }

    @Test
    public void showsAccountsAndLoanAndTransactionHistory() {
        MemberProfileDetails profile = profile(ZAWADI);
        View details = profile.getView();
        assertTrue(hasText(details, "Zawadi Hassan"));
        assertTrue(hasText(details, "Upendo Group"));
        // The phone number is shown with a symbol and a space in front of it.
        assertTrue(hasText(details, "\u260f +255711000301"));
        GridMenuAdapter menu = menu(profile);
        // No meeting is running: no attendance tile, and collection is open on her current loan.
        assertEquals(-1, tile(menu, AppConstant.AppSubModuleList.start_group_meeting));
        assertTrue(menu.getItem(tile(menu, AppConstant.AppSubModuleList.payment_collection)).isEnableStatus());

        // The transaction_history tile opens the loan history screen first, not a list of
        // transactions.
        profile.onClick(null, tile(menu, AppConstant.AppSubModuleList.transaction_history));
        View loans = top(module, LoanHistoryFragment.class).getView();
        assertTrue(hasText(loans.findViewById(R.id.layout_status), "Current"));
        assertTrue(hasText(loans.findViewById(R.id.layout_membership), "-301"));

        // The disbursed history shows one account, LA-501, with its amount and status.
        loans.findViewById(R.id.btn_disbursed_loan_history).performClick();
        TransactionHistoryList disbursed = top(module, TransactionHistoryList.class);
        RecyclerView accounts = disbursed.getView().findViewById(R.id.rv_history_list);
        assertEquals(1, accounts.getAdapter().getItemCount());
        assertTrue(hasText(row(accounts, 0), "LA\n-501 (Current)"));
        assertTrue(hasText(row(accounts, 0), "400000"));

        // Opens the only account's transactions; row 0 shows 15000.5.
        disbursed.onClick(null, 0);
        View transactions = top(module, TransactionHistoryDetails.class).getView();
        assertTrue(hasText(transactions, "Loan Account No: LA-501"));
        RecyclerView rows = transactions.findViewById(R.id.rv_history_details);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(hasText(row(rows, 0), "15000.5"));

        // Pops the details and the list, which returns to loan history.
        module.goBack(2);
        top(module, LoanHistoryFragment.class).getView().findViewById(R.id.btn_rejected_loan_history).performClick();
        RecyclerView rejected = top(module, TransactionHistoryList.class).getView().findViewById(R.id.rv_history_list);
        assertEquals(1, rejected.getAdapter().getItemCount());
        // The rejected list shows the rejection reason as row text.
        assertTrue(hasText(row(rejected, 0), "Incomplete papers"));
    }

    @Test
    public void issuedPassbookReachesTheServersClient() {
        MemberProfileDetails profile = profile(ZAWADI);
        // The passbook flow asks for confirmation, then scans the new QR code, then asks again.
        // Each dialog lives on the module's child fragment manager.
        profile.onClick(null, tile(menu(profile), AppConstant.AppSubModuleList.issue_passbook));
        confirm(module.getChildFragmentManager());
        ((ScannerDialog) dialog(module.getChildFragmentManager())).handleResult(new Result("QR-NEW-301", null, null, BarcodeFormat.QR_CODE));
        confirm(module.getChildFragmentManager());

        // Passes once the server's client with id 301 carries the new code.
        PortfolioTestHost.waitFor(() -> StubServer.collection("/api/v7/client/").stream()
                .anyMatch(c -> c.get("id").getAsLong() == 301 && "QR-NEW-301".equals(c.get("qr_code").getAsString())));
    }

    /** Mwanaidi Omari (Amani Group, 202), whose earlier application was rejected, applies again. */
    @Test
    public void recommendedApplicationOfAMemberWaitsInPendingLoans() {
        // The two-argument profile is needed because this member belongs to group 202.
        MemberProfileDetails profile = profile("client-304", 202);
        GridMenuAdapter menu = menu(profile);
        assertTrue(menu.getItem(tile(menu, AppConstant.AppSubModuleList.loan_application)).isEnableStatus());
        profile.onClick(null, tile(menu, AppConstant.AppSubModuleList.loan_application));
        FragmentActivity activity = module.getActivity();
        // Answers the household survey with "3", stepping through with the draft/next layout and
        // the next button, then confirms on the activity.
        answerHousehold(activity, top(module, GenericSurveyContainerFragment.class), "3", R.id.layout_back_draft_next, R.id.btn_next);
        confirm(activity.getSupportFragmentManager());
        LoanApplication mwanaidis = QueryDB.getLastLoanApplication(realm, "client-304");
        // The application is stored locally at level 1, and waitFor then blocks until its sync
        // flag is set.
        assertEquals(Long.valueOf(1), mwanaidis.getLoan_application_level());
        PortfolioTestHost.waitFor(mwanaidis::getSync);

        // Then checks the pending loans entry for her application.
        openFirstAssessment(PendingLoanModule.class, LoanAssessmentFragment.class, 3, "Mwanaidi Omari");
    }

    @Test
    public void collectionHistoryMarksWithdrawalsNegative() {
        // Fully qualified so that the loan_collection TransactionHistory model is the one used.
        // Its only movement is a withdrawal of 250.0.
        put(realm, com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory.class,
                "[{id:803, tsync_id:'th-803', account_tsync_id:'loan-501', target_amount:'0', paid_amount:'0',"
                        + " withdrawal_amount:250.0, transaction_time:1699900000000, softDeleted:0}]");
        module.addFragment(CollectionHistoryFragment.newInstance(LOAN));
        RecyclerView rows = top(module, CollectionHistoryFragment.class).getView().findViewById(R.id.rv);
        assertEquals(1, rows.getAdapter().getItemCount());
        // The withdrawal is listed as -250.0.
        assertTrue(hasText(row(rows, 0), "-250.0"));
    }

    @Test
    public void checkedInMemberFindsHerAttendanceTileOffWhenHerProfileOpensAgain() {
        // Unlike the collection tests, this meeting names no attendance yet, so the first check-in
        // has to create one.
        put(realm, Meeting.class, "[{tsync_id:'meeting-1', infrastructure_unit:201, start_time:1, sessionActive:true,"
                + " complete:false, sync:false, softDeleted:0}]");
        Client zawadi = QueryDB.getClient(realm, ZAWADI);
        // Only the client and its QR code are passed; the other three arguments are null on this
        // path.
        profile(ZAWADI).completeAttendanceTransaction(null, null, null, zawadi, zawadi.getQr_code());

        MemberProfileDetails again = profile(ZAWADI);
        // A new profile sees her breakdown and turns the attendance tile off.
        assertFalse(menu(again).getItem(tile(menu(again), AppConstant.AppSubModuleList.start_group_meeting)).isEnableStatus());
    }

    @Test
    public void checkInsOfOneMeetingShareOneAttendance() {
        put(realm, Meeting.class, "[{tsync_id:'meeting-1', infrastructure_unit:201, start_time:1, sessionActive:true,"
                + " complete:false, sync:false, softDeleted:0}]");
        // The second member's check-in must reuse the attendance that the first check-in created
        // rather than create another.
        for (String member : new String[]{ZAWADI, NEEMA}) {
            MemberProfileDetails profile = profile(member);
            // Before check-in, the tile is on for each member.
            assertTrue(menu(profile).getItem(tile(menu(profile), AppConstant.AppSubModuleList.start_group_meeting)).isEnableStatus());
            Client client = QueryDB.getClient(realm, member);
            profile.completeAttendanceTransaction(null, null, null, client, client.getQr_code());
            // Once she is checked in, her attendance tile turns off.
            assertFalse(menu(profile).getItem(tile(menu(profile), AppConstant.AppSubModuleList.start_group_meeting)).isEnableStatus());
        }
        ClientAttendance attendance = QueryDB.getClientAttendance(realm, "meeting-1");
        // Exactly one attendance exists after two check-ins, and the active meeting points to it.
        assertEquals(1, realm.where(ClientAttendance.class).findAll().size());
        assertEquals(attendance.getTsync_id(), QueryDB.getActiveMeetingByInfrastructureUnit(realm, GROUP).getClient_attendance_tsync_id());
        assertEquals(2, QueryDB.getClientAttendanceBreakdownList(realm, attendance.getTsync_id()).size());
        ClientAttendanceBreakdown neema = QueryDB.getClientAttendanceBreakdown(realm, attendance.getTsync_id(), NEEMA);
        // Each breakdown keeps the QR value used at check-in.
        assertEquals("QR-302", neema.getCheck_in_qr_code_value());
    }
}
