/*
 * Robolectric tests of the portfolio screens against a small seeded realm. One level with access
 * key 'drm' holds two groups, three clients and three loan accounts, plus a meeting today for the
 * first group and one loan collection today. Each test hosts a portfolio module in an
 * AppCompatActivity, reads tile values from the top fragment and clicks through to the collection,
 * missed members, borrowers and overdue breakdown screens. The figures asserted are sums of the
 * seeded amounts, filtered by group, by today or by search text.
 */
package com.dalrovex.brac.tz.we_solve.feature.portfolio;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanCollection;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.SavingsAccount;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.SavingsCollection;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_list.model.GroupMeetingSchedule;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.fragments.CollectionClientFragment;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.fragments.CollectionGroupFragment;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.fragments.LoanClientFragment;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.fragments.MissedCollectionMembersFragment;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.fragments.TodaysCollectionFragment;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.ModelTwoPortfolioModule;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.PortfolioModule;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Two groups at the landing level: group A (meets today) with Asha, who paid today, and Baraka,
 * who did not; group B (no meeting) with Chausiku.
 */
@RunWith(RobolectricTestRunner.class)
public class PortfolioTest {
    /**
     * Opened in seed and closed after each test. The overdue test also writes through it partway
     * through.
     */
    private Realm realm;

    @Before
    public void seed() throws Exception {
        // One millisecond after today's start, so seeded times fall inside today.
        long today = DateUtility.todaysStartTimestamp() + 1;
        realm = appRealm();
        clear(realm, InfrastructureUnitLevel.class, InfrastructureUnit.class, Client.class, LoanAccount.class,
                GroupMeetingSchedule.class, LoanCollection.class);
        // access_key 'drm' matches the second argument each test passes to newInstance. id 10 is
        // the level the groups point to.
        put(realm, InfrastructureUnitLevel.class, "[{tsync_id:'lvl', id:10, access_key:'drm', softDeleted:0}]");
        put(realm, InfrastructureUnit.class, "[{tsync_id:'iuA', id:101, assigned_level:10, name:'Group A', public_code:'GA', softDeleted:0},"
                + "{tsync_id:'iuB', id:102, assigned_level:10, name:'Group B', public_code:'GB', softDeleted:0}]");
        // assigned_to links clients c1 and c2 to group 101 and client c3 to group 102.
        put(realm, Client.class, "[{tsync_id:'c1', name:'Asha', public_code:'P1', assigned_to:101, softDeleted:0},"
                + "{tsync_id:'c2', name:'Baraka', public_code:'P2', assigned_to:101, softDeleted:0},"
                + "{tsync_id:'c3', name:'Chausiku', public_code:'P3', assigned_to:102, softDeleted:0}]");
        // Overdue amounts are 1000 + 2500 + 0 = 3500, outstanding 5000 + 7000 + 3000 = 15000, and
        // targets 500, 700 and 300.
        put(realm, LoanAccount.class, "[{tsync_id:'la1', id:1, client_tsync_id:'c1', infrastructure_unit:101, status:1, overdue_amount:'1000', outstanding_balance:'5000', target_amount:'500', softDeleted:0},"
                + "{tsync_id:'la2', id:2, client_tsync_id:'c2', infrastructure_unit:101, status:3, overdue_amount:'2500', outstanding_balance:'7000', target_amount:'700', softDeleted:0},"
                + "{tsync_id:'la3', id:3, client_tsync_id:'c3', infrastructure_unit:102, status:1, overdue_amount:'0', outstanding_balance:'3000', target_amount:'300', softDeleted:0}]");
        // Only group 101 has a meeting, and it falls today.
        put(realm, GroupMeetingSchedule.class, "[{tsync_id:'m1', id:1, infrastructure_unit:101, meeting_date:" + today + ", softDeleted:0}]");
        // The only loan collection: 500 on account la1 (client c1), made today.
        put(realm, LoanCollection.class, "[{tsync_id:'col1', id:1, loan_account:1, loan_account_tsync_id:'la1', deposit_amount:'500', on_spot_creation_time:" + today + ", softDeleted:0}]");
    }

    @After
    public void close() {
        realm.close();
    }

    @Test
    public void portfolioShowsTotalsTodaysCollectionAndMissedMembers() {
        PortfolioModule module = PortfolioModule.newInstance("portfolio", "drm", "portfolio", "Portfolio");
        host(AppCompatActivity.class, module);
        View portfolio = top(module).getView();
        assertEquals("2", tileValue(portfolio, R.id.layout_assigned_group));
        assertEquals("3", tileValue(portfolio, R.id.layout_group_members));
        assertEquals("3", tileValue(portfolio, R.id.layout_borrower_number));
        // 3500 is shown in thousands with one decimal as "3.5 K", and 15000 as "15 K".
        assertEquals("3.5 K", tileValue(portfolio, R.id.layout_overdue));
        assertEquals("15 K", tileValue(portfolio, R.id.layout_outstanding));

        // btn_back on the portfolio screen opens today's collection screen.
        portfolio.findViewById(R.id.btn_back).performClick();
        FragmentNested todays = top(module);
        assertTrue(todays instanceof TodaysCollectionFragment);
        // Today's loan collections add up to col1's 500.
        assertEquals("500", tileValue(todays.getView(), R.id.ll_collection_loans));
        // Only group A meets today: Asha's and Baraka's targets.
        assertEquals("1200", tileValue(todays.getView(), R.id.ll_target_installment));

        // The missed list holds only c2, the group-A client with no collection today. c3's group
        // has no meeting today.
        todays.getView().findViewById(R.id.btnMissedCollection).performClick();
        FragmentNested missed = top(module);
        assertTrue(missed instanceof MissedCollectionMembersFragment);
        RecyclerView list = missed.getView().findViewById(R.id.rcvMissedMembers);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = row(list, 0);
        assertEquals("Baraka", text(row, R.id.tv_client_name));
        assertEquals("Group A", text(row, R.id.tv_group_name));
    }

    @Test
    public void todaysTotalCollectionsTileAddsTheSavingsDepositedTodayToTheLoans() throws Exception {
        // Seeds savings on top of the shared setup, using the same in-today timestamp as seed.
        long today = DateUtility.todaysStartTimestamp() + 1;
        clear(realm, SavingsAccount.class, SavingsCollection.class);
        put(realm, SavingsAccount.class, "[{tsync_id:'sa1', id:11, client_tsync_id:'c1', softDeleted:0},"
                + "{tsync_id:'sa3', id:13, client_tsync_id:'c3', softDeleted:0}]");
        // Asha saves 200 today; Chausiku's 300 were saved yesterday.
        put(realm, SavingsCollection.class, "[{tsync_id:'sc1', savings_account:11, deposit_amount:'200', on_spot_creation_time:" + today + ", softDeleted:0},"
                + "{tsync_id:'sc3', savings_account:13, deposit_amount:'300', on_spot_creation_time:" + (today - 86_400_000L) + ", softDeleted:0}]");

        PortfolioModule module = PortfolioModule.newInstance("portfolio", "drm", "portfolio", "Portfolio");
        host(AppCompatActivity.class, module);
        top(module).getView().findViewById(R.id.btn_back).performClick();
        View todays = top(module).getView();
        assertEquals("500", tileValue(todays, R.id.ll_collection_loans));
        // The total is 500 in loans plus 200 saved today. Yesterday's 300 is left out.
        assertEquals("700", tileValue(todays, R.id.ll_collection_total));
    }

    @Test
    public void borrowersListSearchesNameIdAndGroup() {
        PortfolioModule module = PortfolioModule.newInstance("portfolio", "drm", "portfolio", "Portfolio");
        host(AppCompatActivity.class, module);
        // The borrower tile opens the borrowers list, which starts with all three loan clients.
        top(module).getView().findViewById(R.id.layout_borrower_number).performClick();
        FragmentNested borrowers = top(module);
        assertTrue(borrowers instanceof LoanClientFragment);
        RecyclerView list = borrowers.getView().findViewById(R.id.rv_loan_client);
        assertEquals(3, list.getAdapter().getItemCount());

        ((EditText) borrowers.getView().findViewById(R.id.et_search)).setText("group b");
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Chausiku", text(row(list, 0), R.id.tv_client_name));
        ((EditText) borrowers.getView().findViewById(R.id.et_search)).setText("id: p");
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void overdueBreakdownSumsEachGroupAndEmptyTileShowsAlert() throws Exception {
        // The second portfolio variant, checked for the same 3500 overdue tile and then its
        // breakdown.
        ModelTwoPortfolioModule module = ModelTwoPortfolioModule.newInstance("portfolio", "drm", "portfolio", "Portfolio");
        AppCompatActivity activity = host(AppCompatActivity.class, module);
        View portfolio = top(module).getView();
        assertEquals("3.5 K", tileValue(portfolio, R.id.layout_overdue));

        portfolio.findViewById(R.id.layout_overdue).performClick();
        FragmentNested groups = top(module);
        assertTrue(groups instanceof CollectionGroupFragment);
        RecyclerView list = groups.getView().findViewById(R.id.rv_collection_group);
        // Group B owes nothing overdue but still has an account, so it shows with 0.
        assertEquals(2, list.getAdapter().getItemCount());
        // Group order in the list is not fixed, so group A's position is found by its name.
        int groupA = "Group A".equals(text(row(list, 0), R.id.tv_group_name)) ? 0 : 1;
        // Group A's overdue is 1000 + 2500 = 3500.
        assertEquals("3500", text(row(list, groupA), R.id.tv_group_amount));

        // A group opens its members' overdue amounts.
        ((CollectionGroupFragment) groups).onClick(row(list, groupA), groupA);
        FragmentNested clients = top(module);
        assertTrue(clients instanceof CollectionClientFragment);
        RecyclerView members = clients.getView().findViewById(R.id.rv_collection_client);
        assertEquals(2, members.getAdapter().getItemCount());
        assertEquals("ID: P1", text(row(members, 0), R.id.tv_client_id));
        // Row 0 is c1, with its 1000 overdue.
        assertEquals("1000", text(row(members, 0), R.id.tv_client_amount));
        clients.goBack();

        // With no overdue left, the tile opens the no-data alert instead.
        put(realm, LoanAccount.class, "[{tsync_id:'la1', overdue_amount:'0'}, {tsync_id:'la2', overdue_amount:'0'}]");
        groups.goBack();
        FragmentNested again = top(module);
        // awake() makes the portfolio screen, shown again, read the changed data before the tile
        // is clicked.
        again.awake();
        // No alert is showing before the click, so the next alert comes from the click itself.
        assertNull(alertMessage(activity));
        again.getView().findViewById(R.id.layout_overdue).performClick();
        assertEquals(activity.getString(R.string.no_data_available), alertMessage(activity));
    }
}
