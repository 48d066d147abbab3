package com.dalrovex.brac.tz.we_solve.feature.hh_survey_stats;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.HHSurveyStatsModule;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.syncmanager.model.CompletedDynamicSurvey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.*;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HHSurveyStatsTest {

    @Test
    public void statisticsCountUnsyncedResponsesAndTheServersSyncedCount() throws Exception {
        try (Realm realm = appRealm()) {
            clear(realm, ClientLevel.class, SurveyDraftRealm.class, ModuleSurveyResponseRealm.class);
            put(realm, ClientLevel.class, "[{tsync_id:'cl5', id:5, access_key:'hh', survey:71, softDeleted:0}]");
            put(realm, SurveyDraftRealm.class, "[{id:71, tsync_id:'sd71', name:'Household'}, {id:72, tsync_id:'sd72', name:'Other'}]");
            // Counted: the two complete, unsynced responses of survey 71 only.
            put(realm, ModuleSurveyResponseRealm.class, "[{tsync_id:'r1', survey:71, complete:true, sync:false},"
                    + "{tsync_id:'r2', survey:71, complete:true, sync:false},"
                    + "{tsync_id:'r3', survey:71, complete:true, sync:true},"
                    + "{tsync_id:'r4', survey:71, complete:false, sync:false},"
                    + "{tsync_id:'r5', survey:72, complete:true, sync:false}]");
        }
        try (Realm defaultRealm = Realm.getDefaultInstance()) {
            clear(defaultRealm, CompletedDynamicSurvey.class);
            defaultRealm.beginTransaction();
            CompletedDynamicSurvey completed = defaultRealm.createObject(CompletedDynamicSurvey.class);
            completed.setTsync_id("sd71");
            completed.setCount(5L);
            defaultRealm.commitTransaction();
        }

        HHSurveyStatsModule module = HHSurveyStatsModule.newInstance("hh");
        host(AppCompatActivity.class, module);
        View stats = top(module).getView();
        assertEquals("2", ((TextView) stats.findViewById(R.id.tv_unsync_survey)).getText().toString());
        assertEquals("5", ((TextView) stats.findViewById(R.id.tv_completed_survey)).getText().toString());
    }
}
