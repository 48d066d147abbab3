/*
 * Robolectric test of the follow-up drawer entry. It seeds the store through GroupsFixture.seed
 * and opens FollowUpModule. It then checks the list of eligible clients and its search filter,
 * opens the follow-up survey for a filtered row and approves it. Finally it checks both the stored
 * client and the copy the StubServer receives.
 */
package com.dalrovex.brac.tz.we_solve.feature.eligible_follow_up;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.eligible_follow_up.fragment.EligiblePeopleListFragment;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.FollowUpModule;
import com.dalrovex.form_builder.fragment.GenericSurveyContainerFragment;
import com.google.gson.JsonObject;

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
import static com.dalrovex.form_builder.SurveyScreens.confirm;
import static org.junit.Assert.*;

/**
 * The follow-up entry lists the server's clients at level cl-6 "eligible" (survey 1, approved
 * level 1): Amina Bakari (M-308) and Fatuma Mrisho (M-309).
 */
@RunWith(RobolectricTestRunner.class)
public class EligiblePeopleListTest {
    private Realm realm;

    @Before
    public void open() {
        // Each test reseeds, so rows approved by an earlier test are reset by the first sync.
        realm = seed(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        realm.close();
    }

    @Test
    public void listsEligiblePeopleSearchesThemAndApprovesOneThroughTheFollowUpSurvey() {
        FollowUpModule module = openFromDrawer(FollowUpModule.class);
        FragmentActivity activity = module.getActivity();
        EligiblePeopleListFragment list = top(module, EligiblePeopleListFragment.class);
        RecyclerView people = list.getView().findViewById(R.id.rcv_iu_unit);
        // Only the two eligible clients are listed, in the server's order.
        assertEquals(2, people.getAdapter().getItemCount());
        assertTrue(hasText(row(people, 0), "Amina Bakari"));
        assertTrue(hasText(row(people, 1), "Fatuma Mrisho"));

        // The search matches the name or the public code, in any case.
        EditText search = list.getView().findViewById(R.id.et_search);
        // The count is read straight after setText with no idle, so the filter must apply within
        // the setText call.
        search.setText("fatuma");
        assertEquals(1, people.getAdapter().getItemCount());
        assertTrue(hasText(row(people, 0), "Fatuma Mrisho"));
        // A lower-case code still finds the upper-case public code M-308.
        search.setText("m-308");
        assertEquals(1, people.getAdapter().getItemCount());
        assertTrue(hasText(row(people, 0), "Amina Bakari"));

        // A null view is passed, so onClick must act on the position alone. With the search
        // "m-308" only one row remains, so position 0 is that client.
        list.onClick(null, 0);
        GenericSurveyContainerFragment form = top(module, GenericSurveyContainerFragment.class);
        assertNotNull(form);

        answerHousehold(activity, form, "4", R.id.btn_approve);
        assertEquals(activity.getString(R.string.complete_registration_approve_alert), message(dialog(activity.getSupportFragmentManager())));
        // This resolves to SurveyScreens.confirm, which takes the activity; GroupsFixture's
        // confirm takes a FragmentManager.
        confirm(activity);

        // Approved, she moves to level 1 and drops out of the list; the sync takes her to the server.
        Client amina = realm.where(Client.class).equalTo("tsync_id", "client-308").findFirst();
        assertEquals(Long.valueOf(1), amina.getClient_level());
        assertTrue(amina.isIs_approved());
        // One of the two eligible rows remains.
        assertEquals(1, people.getAdapter().getItemCount());
        // The upload runs asynchronously, so the test polls the server's collection instead of
        // asserting once.
        PortfolioTestHost.waitFor(() -> uploaded("client-308").get("client_level").getAsLong() == 1);
    }

    private static JsonObject uploaded(String tsyncId) {
        // Returns the first uploaded client with that tsync_id; Optional.get throws a
        // NoSuchElementException when there is none.
        return StubServer.collection("/api/v7/client/").stream()
                .filter(o -> tsyncId.equals(o.get("tsync_id").getAsString())).findFirst().get();
    }
}
