/*
 * Robolectric test of the survey statistics entry. It seeds the store through GroupsFixture.seed
 * and writes five local responses that differ in survey, completeness and sync state. It then
 * opens HHSurveyStatsModule and reads the unsynced and completed counters from its fragment.
 */
package com.dalrovex.brac.tz.we_solve.feature.hh_survey_stats;

import android.view.View;
import android.widget.TextView;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.HHSurveyStatsModule;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

import static com.dalrovex.brac.tz.we_solve.feature.GroupsFixture.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The statistics entry (landing level hh_survey = cl-2, survey 1): the server reports three
 * complete responses of survey 1; the device holds those it has not synced yet.
 */
@RunWith(RobolectricTestRunner.class)
public class HHSurveyStatsTest {
    /**
     * Opened by seed before each test and closed after it.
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

    @Test
    public void showsTheServersCompletedCountAndOnlyCompleteUnsyncedResponsesOfTheSurvey() {
        // The device's responses, as the survey screens store them. Counted: r1 and r2. Not counted: synced (r3), a draft (r4), another survey's (r5).
        put(realm, ModuleSurveyResponseRealm.class, "[{tsync_id:'r1', survey:1, complete:true, sync:false},"
                + "{tsync_id:'r2', survey:1, complete:true, sync:false},"
                + "{tsync_id:'r3', survey:1, complete:true, sync:true},"
                + "{tsync_id:'r4', survey:1, complete:false, sync:false},"
                + "{tsync_id:'r5', survey:2, complete:true, sync:false}]");

        // The statistics fragment is found by its class-name tag under the module.
        View stats = top(openFromDrawer(HHSurveyStatsModule.class), HHSurveyStatsFragment.class).getView();
        // A name taken from the server's data must appear somewhere in the view.
        assertTrue(hasText(stats, "Amina Juma"));
        // 2, from r1 and r2: complete, unsynced responses of survey 1.
        assertEquals("2", ((TextView) stats.findViewById(R.id.tv_unsync_survey)).getText().toString());
        // 3 comes from the server's report, not from the device's own rows, which would give 3
        // complete responses of survey 1 (r1, r2 and r3).
        assertEquals("3", ((TextView) stats.findViewById(R.id.tv_completed_survey)).getText().toString());
    }
}
