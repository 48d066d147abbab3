/*
 * Checks MemberStatusUtil against the seeded group fixture. It covers three things: how a member's
 * loan status follows the latest application and that application's account, how a model-two
 * client moves from AWAITING_PASSBOOK to ADMITTED to DRAFT, and when loan collection is open. Each
 * test gets the seeded Realm from open and releases it in close. Tests change data only inside
 * executeTransaction and then read the result back through MemberStatusUtil on the same instance.
 */
package com.dalrovex.brac.tz.we_solve.utility.group_member_status;

import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplication;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant.LoanAccountStatus;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant.LoanApplicationStatus;
import com.dalrovex.utilities.time_utility.UserTrueTime;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

import static com.dalrovex.brac.tz.we_solve.feature.GroupsFixture.*;
import static org.junit.Assert.*;

/** The member status shown on group lists and the rule that opens a member's collection. */
@RunWith(RobolectricTestRunner.class)
public class MemberStatusUtilTest {
    /**
     * Realm instance returned by the fixture's seed. Every write and every MemberStatusUtil call
     * in a test uses this one instance.
     */
    private Realm realm;

    @Before
    public void open() {
        realm = seed(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        realm.close();
    }

    /**
     * Adds one extra LoanApplication, with id 402 and status 0, for the given client. For a
     * model-two client this row turns the status into DRAFT. For a member already pending, the
     * status stays PENDING.
     */
    private void draftApplicationFor(String client) {
        put(realm, LoanApplication.class, "[{id:402, tsync_id:'la-402', client_tsync_id:'" + client + "', status:0,"
                + " on_spot_creation_time:1700000000000, softDeleted:0}]");
    }

    /**
     * Looks up the LOAN account again on every call. Inside a transaction this gives a managed
     * object whose setters persist.
     */
    private LoanAccount account() {
        return QueryDB.getLoanAccount(realm, LOAN);
    }

    @Test
    public void loanStatusFollowsTheLastApplicationAndItsAccount() {
        assertEquals(LoanApplicationStatus.DISBURSED.getId(), MemberStatusUtil.getLoanApplicationStatus(realm, ZAWADI));
        assertEquals(LoanApplicationStatus.PENDING.getId(), MemberStatusUtil.getLoanApplicationStatus(realm, NEEMA));

        // The application is unchanged, but closing its account makes the reported status CLOSED
        // instead of DISBURSED. So the status reads the account as well as the application.
        realm.executeTransaction(r -> account().setStatus(LoanAccountStatus.CLOSED.getId()));
        assertEquals(LoanApplicationStatus.CLOSED.getId(), MemberStatusUtil.getLoanApplicationStatus(realm, ZAWADI));

        // A status-0 application added for the pending member does not move that member off
        // PENDING.
        draftApplicationFor(NEEMA);
        assertEquals(LoanApplicationStatus.PENDING.getId(), MemberStatusUtil.getLoanApplicationStatus(realm, NEEMA));
    }

    @Test
    public void modelTwoStatusStartsFromThePassbook() {
        assertEquals(LoanApplicationStatus.AWAITING_PASSBOOK.getId(), MemberStatusUtil.getModelTwoClientStatus(realm, "client-305"));
        assertEquals(LoanApplicationStatus.ADMITTED.getId(), MemberStatusUtil.getModelTwoClientStatus(realm, "client-306"));
        // Before any application exists, client-306 reports ADMITTED. Adding the status-0
        // application makes it report DRAFT.
        draftApplicationFor("client-306");
        assertEquals(LoanApplicationStatus.DRAFT.getId(), MemberStatusUtil.getModelTwoClientStatus(realm, "client-306"));
    }

    @Test
    public void collectionOpensOncePerDayOnAnOpenAccount() {
        // The fixture's account starts open with no collection recorded today, so collection
        // starts open.
        assertTrue(MemberStatusUtil.isLoanCollectionOpen(realm, ZAWADI));
        // Recording a collection at the current true time closes collection for the rest of that
        // day.
        realm.executeTransaction(r -> account().setLast_collection_time(UserTrueTime.getCurrentTrueTime()));
        assertFalse(MemberStatusUtil.isLoanCollectionOpen(realm, ZAWADI));
        // Both writes share one transaction. Moving the last collection to an earlier time leaves
        // collection_open at 0 as the only reason the next check is false.
        realm.executeTransaction(r -> {
            account().setLast_collection_time(1600000000000L);
            account().setCollection_open(0L);
        });
        assertFalse(MemberStatusUtil.isLoanCollectionOpen(realm, ZAWADI));
        // A member whose loan is still pending is not open for collection.
        assertFalse(MemberStatusUtil.isLoanCollectionOpen(realm, NEEMA));
    }
}
