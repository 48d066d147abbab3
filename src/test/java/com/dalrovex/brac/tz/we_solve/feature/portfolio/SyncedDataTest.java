/*
 * Checks the portfolio screens against the data that the first sync brings down from StubServer.
 * The @Before step logs in, empties the user's store of the synced models and runs the first sync,
 * so every test starts from the server's seed alone. Each test then opens a module from the drawer
 * and walks its nested fragments through top(module), which returns the fragment now shown. The
 * two private helpers press the button that leads to the next screen, assert which fragment it
 * opened and hand back its view.
 */
package com.dalrovex.brac.tz.we_solve.feature.portfolio;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanCollection;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_list.model.GroupMeetingSchedule;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.fragments.LoanClientFragment;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.fragments.MissedCollectionMembersFragment;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.fragments.TodaysCollectionFragment;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.ModelTwoPortfolioModule;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.PortfolioModule;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.dalrovex.widgets.fragment_manager.FragmentParent;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;
import server.StubServer;

import static com.dalrovex.brac.tz.we_solve.feature.GroupsFixture.hasText;
import static com.dalrovex.brac.tz.we_solve.feature.GroupsFixture.openFromDrawer;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The officer's portfolios as the stand-in server's seed holds them: Upendo (201) and Amani (202)
 * at the level "groups", Tumaini (203) at "m2_groups"; all three meet today; loan-501 (Zawadi) was
 * paid 20000 today, loan-502 (Rehema) and loan-503 (Subira) were not.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncedDataTest {

    /**
     * The server runs once for the whole class, and every test's login and sync go to it.
     */
    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    /**
     * Login, then the first sync from the server. The store is named after the user, so it is
     * emptied once the officer is logged in; unlike GroupsFixture.seed, the synced collections stay.
     */
    @Before
    public void syncFromServer() {
        // Clearing has to stay between login and firstSync, because clearing after the sync would
        // wipe the rows the asserts read.
        login("officer", "officer123");
        // try-with-resources closes this Realm before firstSync runs.
        try (Realm realm = appRealm()) {
            clear(realm, InfrastructureUnitLevel.class, InfrastructureUnit.class, Client.class, LoanAccount.class,
                    GroupMeetingSchedule.class, LoanCollection.class);
        }
        firstSync();
    }

    @Test
    public void portfolioShowsTotalsTodaysCollectionAndMissedMembers() {
        PortfolioModule module = openFromDrawer(PortfolioModule.class);
        View portfolio = top(module).getView();
        // Two assigned groups, Upendo and Amani at the level groups; Tumaini, at m2_groups,
        // belongs to the model-two portfolio.
        assertEquals("2", tileValue(portfolio, R.id.layout_assigned_group));
        assertEquals("4", tileValue(portfolio, R.id.layout_group_members));
        // The borrower count is taken over every loan account, loan-503 of the model-two group too.
        assertEquals("3", tileValue(portfolio, R.id.layout_borrower_number));
        // The money tiles carry a " K" suffix, while the count tiles above show bare numbers.
        assertEquals("15 K", tileValue(portfolio, R.id.layout_overdue));
        assertEquals("540 K", tileValue(portfolio, R.id.layout_outstanding));

        // Today's figures cover every group that meets today: the targets of loans 501, 502 and 503.
        View todays = todaysCollection(module, portfolio);
        // 20000 is loan-501's payment, the only one made today; these tiles show plain amounts,
        // without the K form of the portfolio tiles.
        assertEquals("20000", tileValue(todays, R.id.ll_collection_loans));
        assertEquals("45000", tileValue(todays, R.id.ll_target_installment));

        RecyclerView missed = missedMembers(module, todays);
        // The two missed rows are the clients of loan-502 and loan-503, the accounts with no
        // payment today; the first row also names its group.
        assertEquals(2, missed.getAdapter().getItemCount());
        assertEquals("Rehema Ali", text(row(missed, 0), R.id.tv_client_name));
        assertEquals("Amani Group", text(row(missed, 0), R.id.tv_group_name));
        assertEquals("Subira Kassim", text(row(missed, 1), R.id.tv_client_name));
    }

    @Test
    public void modelTwoPortfolioShowsItsGroupAndSubiraMissed() {
        ModelTwoPortfolioModule module = openFromDrawer(ModelTwoPortfolioModule.class);
        View portfolio = top(module).getView();
        // One assigned group, Tumaini, the only one at the m2_groups level.
        assertEquals("1", tileValue(portfolio, R.id.layout_assigned_group));
        // Every client of Tumaini counts: Halima and Subira, and Asha, verified but not yet added.
        assertEquals("3", tileValue(portfolio, R.id.layout_group_members));
        assertEquals("0 K", tileValue(portfolio, R.id.layout_overdue));
        assertEquals("120 K", tileValue(portfolio, R.id.layout_outstanding));

        // This follows the same route as the main portfolio: today's collection first, then its
        // missed-members list.
        RecyclerView missed = missedMembers(module, todaysCollection(module, portfolio));
        // Only row 1 is asserted here, together with its group name.
        assertEquals("Subira Kassim", text(row(missed, 1), R.id.tv_client_name));
        assertEquals("Tumaini Group", text(row(missed, 1), R.id.tv_group_name));
    }

    @Test
    public void borrowerTappedAfterSearchOpensThatMember() {
        PortfolioModule module = openFromDrawer(PortfolioModule.class);
        // Clicking the borrower-count tile replaces the portfolio with the borrower list, so the
        // cast below fails if any other fragment opened.
        top(module).getView().findViewById(R.id.layout_borrower_number).performClick();
        LoanClientFragment borrowers = (LoanClientFragment) top(module);
        RecyclerView list = borrowers.getView().findViewById(R.id.rv_loan_client);
        // onClick is called directly with the first row's view and position 0, not through a click
        // performed on the row.
        borrowers.onClick(row(list, 0), 0);
        // hasText searches the member screen's views for the name of that row's client.
        assertTrue(hasText(top(module).getView(), "Rehema Ali"));
        // goBack pops the member screen and returns to the borrower list.
        top(module).goBack();

        // Back on the list (its view made anew), "upendo" leaves only Zawadi, of Upendo Group.
        View again = top(module).getView();
        ((EditText) again.findViewById(R.id.et_search)).setText("upendo");
        // The same fragment object handles the click on the filtered list's first row, which the
        // search leaves as its only row.
        borrowers.onClick(row(again.findViewById(R.id.rv_loan_client), 0), 0);
        assertTrue(hasText(top(module).getView(), "Zawadi Hassan"));
    }

    /** The portfolio's own button (btn_back, labelled today's collection) and the screen it opens. */
    private static View todaysCollection(FragmentParent module, View portfolio) {
        // Despite its id, btn_back moves forward to today's collection.
        portfolio.findViewById(R.id.btn_back).performClick();
        FragmentNested todays = top(module);
        assertTrue(todays instanceof TodaysCollectionFragment);
        return todays.getView();
    }

    private static RecyclerView missedMembers(FragmentParent module, View todays) {
        // The missed-collection button replaces today's collection with the missed-members list,
        // whose RecyclerView is returned.
        todays.findViewById(R.id.btnMissedCollection).performClick();
        FragmentNested missed = top(module);
        assertTrue(missed instanceof MissedCollectionMembersFragment);
        return missed.getView().findViewById(R.id.rcvMissedMembers);
    }
}
