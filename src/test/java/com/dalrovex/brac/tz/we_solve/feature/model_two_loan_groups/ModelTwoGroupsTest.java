/*
 * Drives the model-two groups module from the drawer against the fixture's data: it opens the
 * first group, moves from its overview to the admitted members, opens the verified members who can
 * be added, goes back, and opens the first member's profile. Each screen is read from the top of
 * the module's fragment stack, so the steps must run in this order. The Realm from the seed stays
 * open for the whole test and is closed afterwards.
 */
package com.dalrovex.brac.tz.we_solve.feature.model_two_loan_groups;

import android.support.v7.widget.RecyclerView;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_list.fragment.GroupListFragment;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_overview.fragment.GroupOverviewFragment;
import com.dalrovex.brac.tz.we_solve.feature.member_profile.adapter.GridMenuAdapter;
import com.dalrovex.brac.tz.we_solve.feature.model_two_loan_groups.co_verified_members.fragment.VerifiedMemberListFragment;
import com.dalrovex.brac.tz.we_solve.feature.model_two_loan_groups.group_members.fragment.ModelTwoGroupMembersFragment;
import com.dalrovex.brac.tz.we_solve.feature.model_two_member_profile.fragment.ModelTwoMemberProfileFragment;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.ModelTwoGroupsModule;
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

/** The model-two groups entry: admitted members, verified members to add, a member's profile. */
@RunWith(RobolectricTestRunner.class)
public class ModelTwoGroupsTest {
    private Realm realm;

    @Before
    public void open() {
        // Keeps the Realm that seed returns so the After method can close it; the fixture decides
        // which rows it holds.
        realm = seed(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        realm.close();
    }

    @Test
    public void showsVerifiedMembersAndAMembersProfile() {
        ModelTwoGroupsModule module = openFromDrawer(ModelTwoGroupsModule.class);
        GroupListFragment list = top(module, GroupListFragment.class);
        assertTrue(hasText(row(list.getView().findViewById(R.id.rcv_iu_unit), 0), "Tumaini Group"));
        // A null view is passed: the click carries only the position, 0, the row just checked to
        // be Tumaini Group.
        list.onClick(null, 0);
        top(module, GroupOverviewFragment.class).getView().findViewById(R.id.btn_next).performClick();

        ModelTwoGroupMembersFragment members = top(module, ModelTwoGroupMembersFragment.class);
        RecyclerView admitted = members.getView().findViewById(R.id.rcv_member_list);
        // Two admitted members are listed, and row 0, Halima Juma, must show the ADMITTED status
        // text.
        assertEquals(2, admitted.getAdapter().getItemCount());
        assertTrue(hasText(row(admitted, 0), "Halima Juma"));
        assertTrue(hasText(row(admitted, 0), AppConstant.LoanApplicationStatus.ADMITTED.getValue()));

        // The add button pushes the verified-member list, which then lies on top of the stack.
        members.getView().findViewById(R.id.fab_add_user).performClick();
        RecyclerView verified = top(module, VerifiedMemberListFragment.class).getView().findViewById(R.id.rcv_iu_unit);
        assertEquals(1, verified.getAdapter().getItemCount());
        assertTrue(hasText(row(verified, 0), "Asha Musa"));

        // Going back pops the verified list, so the members fragment is on top again before its
        // row 0 is clicked.
        module.goBack();
        top(module, ModelTwoGroupMembersFragment.class).onClick(null, 0);
        ModelTwoMemberProfileFragment profile = top(module, ModelTwoMemberProfileFragment.class);
        assertTrue(hasText(profile.getView(), "Halima Juma"));
        assertTrue(hasText(profile.getView(), "Tumaini Group"));
        GridMenuAdapter menu = menu(profile);
        for (int i = 0; i < menu.getItemCount(); i++) {
            // She has no loan account yet, so only collection stays closed.
            boolean collection = AppConstant.AppSubModuleList.payment_collection.name().equals(menu.getItem(i).getModule());
            // For payment_collection the expected value is false; for every other module it is
            // true.
            assertEquals(!collection, menu.getItem(i).isEnableStatus());
        }
    }
}
