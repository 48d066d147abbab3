package com.dalrovex.brac.tz.we_solve.feature.eligible_follow_up;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.eligible_follow_up.fragment.EligiblePeopleListFragment;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.FollowUpModule;
import com.dalrovex.form_builder.fragment.GenericSurveyContainerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EligiblePeopleListTest {

    @Test
    public void followUpListsEligiblePeopleFiltersThemAndOpensTheirSurvey() throws Exception {
        try (Realm realm = appRealm()) {
            clear(realm, ClientLevel.class, Client.class);
            put(realm, ClientLevel.class, "[{tsync_id:'cl7', id:7, access_key:'eligible', survey:61, approved_level:8, suspended_level:9, softDeleted:0}]");
            put(realm, Client.class, "[{tsync_id:'c1', name:'Asha', public_code:'P1', client_level:7, softDeleted:0},"
                    + "{tsync_id:'c2', name:'Baraka', public_code:'P2', client_level:7, softDeleted:0},"
                    + "{tsync_id:'c3', name:'Chausiku', public_code:'P3', client_level:8, softDeleted:0}]");
        }
        FollowUpModule module = FollowUpModule.newInstance("eligible");
        host(AppCompatActivity.class, module);
        EligiblePeopleListFragment list = (EligiblePeopleListFragment) top(module);
        RecyclerView rv = list.getView().findViewById(R.id.rcv_iu_unit);
        assertEquals(2, rv.getAdapter().getItemCount());

        // The search matches the name or the public code.
        ((EditText) list.getView().findViewById(R.id.et_search)).setText("p2");
        assertEquals(1, rv.getAdapter().getItemCount());

        list.onClick(row(rv, 0), 0);
        assertTrue(top(module) instanceof GenericSurveyContainerFragment);
    }
}
