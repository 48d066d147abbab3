/*
 * Checks the two loan assessment lists against rows imported straight into the app's Realm. The
 * pending list's synced entry opens the assessment survey and its unsynced one raises an alert;
 * the model-two list is narrowed by its search. Sub-module assignments in the default Realm tie
 * each module name to an access key, and each loan configuration carries one of these keys with a
 * single level. The applications at that level are the ones listed; app3, already at level 22, is
 * not. The Before method clears and refills both Realms so rows from earlier tests cannot change
 * the counts.
 */
package com.dalrovex.brac.tz.we_solve.feature.pending_loan_application;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.model_two_loan_assessment.fragment.ModelTwoLoanAssessmentFragment;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.fragment.LoanAssessmentFragment;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplication;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplicationConfig;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.ModelTwoLoanAssessmentModule;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.PendingLoanModule;
import com.dalrovex.form_builder.fragment.GenericSurveyContainerFragment;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Applications at the branch manager's level "bm" of each loan configuration: Asha's is synced,
 * Baraka's is not yet; a third one already sits at the approved level.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanAssessmentTest {
    private Realm realm;

    @Before
    public void seed() throws Exception {
        // Assignments live in the default Realm, not in the app's Realm used below, so they get
        // their own transaction and that instance is closed once written.
        Realm defaultRealm = Realm.getDefaultInstance();
        clear(defaultRealm, AppSubModuleAssignment.class);
        defaultRealm.beginTransaction();
        // Both sub-modules are created inside the one open transaction, which createObject needs.
        subModule(defaultRealm, "loan_application", "loan_app");
        subModule(defaultRealm, "model_2_loan_application", "m2_loan_app");
        defaultRealm.commitTransaction();
        defaultRealm.close();

        realm = appRealm();
        clear(realm, LoanApplicationConfig.class, LoanApplication.class, Client.class, InfrastructureUnit.class);
        // The two configurations become one JSON array: cfg1 for loan_app with level 21, and cfg2
        // for m2_loan_app with level 41.
        put(realm, LoanApplicationConfig.class, "[" + config("cfg1", "loan_app", 21) + "," + config("cfg2", "m2_loan_app", 41) + "]");
        put(realm, InfrastructureUnit.class, "[{tsync_id:'iuA', id:101, name:'Group A', softDeleted:0}]");
        put(realm, Client.class, "[{tsync_id:'c1', name:'Asha', public_code:'P1', assigned_to:101, softDeleted:0},"
                + "{tsync_id:'c2', name:'Baraka', public_code:'P2', assigned_to:101, softDeleted:0}]");
        // Level 21 holds app1 (Asha, server id 501, synced) and app2 (Baraka, no id, not synced),
        // and level 41 holds app4 and app5, both synced. app3 sits at 22, cfg1's approved level,
        // and so stays off both lists.
        put(realm, LoanApplication.class, "[{tsync_id:'app1', id:501, client_tsync_id:'c1', loan_application_level:21, on_spot_creation_time:2000, sync:true, softDeleted:0},"
                + "{tsync_id:'app2', client_tsync_id:'c2', loan_application_level:21, on_spot_creation_time:1000, sync:false, softDeleted:0},"
                + "{tsync_id:'app3', id:503, client_tsync_id:'c2', loan_application_level:22, on_spot_creation_time:3000, sync:true, softDeleted:0},"
                + "{tsync_id:'app4', id:504, client_tsync_id:'c1', loan_application_level:41, on_spot_creation_time:2000, sync:true, softDeleted:0},"
                + "{tsync_id:'app5', id:505, client_tsync_id:'c2', loan_application_level:41, on_spot_creation_time:1000, sync:true, softDeleted:0}]");
    }

    private static void subModule(Realm defaultRealm, String module, String accessKey) {
        AppSubModuleAssignment assignment = defaultRealm.createObject(AppSubModuleAssignment.class);
        assignment.setModule(module);
        assignment.setAccess(1L);
        assignment.setAccess_key(accessKey);
    }

    /**
     * Builds one configuration whose id and only level id are both levelId, with access key bm and
     * assessment survey 31. Approval leads to levelId + 1 and rejection to levelId + 2, so
     * config("cfg1", "loan_app", 21) gives levels 21, 22 and 23.
     */
    private static String config(String tsyncId, String accessKey, long levelId) {
        return "{tsync_id:'" + tsyncId + "', id:" + levelId + ", access_key:'" + accessKey + "', softDeleted:0, levels:[{id:" + levelId
                + ", tsync_id:'l" + levelId + "', access_key:'bm', has_assessment:1, assessment_survey:31, approved_level:"
                + (levelId + 1) + ", rejected_level:" + (levelId + 2) + ", softDeleted:0}]}";
    }

    @After
    public void close() {
        realm.close();
    }

    @Test
    public void pendingApplicationsListAndSyncedOneOpensItsAssessment() {
        // The second argument, bm, is the access key that the seeded levels carry.
        PendingLoanModule module = PendingLoanModule.newInstance("loan", "bm", "pending_loan", "Pending loans");
        AppCompatActivity activity = host(AppCompatActivity.class, module);
        LoanAssessmentFragment list = (LoanAssessmentFragment) top(module);
        RecyclerView rv = list.getView().findViewById(R.id.rv);
        // Only app1 and app2 are at level 21. Row 0 is Asha, whose creation time 2000 is later
        // than Baraka's 1000, and her status column shows her group's name.
        assertEquals(2, rv.getAdapter().getItemCount());
        View asha = row(rv, 0);
        assertEquals("Asha", text(asha, R.id.tv_name));
        assertEquals("Group A", text(asha, R.id.tv_status));

        // Baraka's application has no server id yet: it cannot be assessed before a sync.
        list.onClick(row(rv, 1), 1);
        assertEquals(activity.getString(R.string.sync_first), alertMessage(activity));

        list.onClick(asha, 0);
        // Asha's application has server id 501, so the click opens the survey container rather
        // than an alert.
        assertTrue(top(module) instanceof GenericSurveyContainerFragment);
    }

    @Test
    public void modelTwoApplicationsListAndSearchNarrowsThem() {
        ModelTwoLoanAssessmentModule module = ModelTwoLoanAssessmentModule.newInstance("loan", "bm", "m2_assessment", "Assessment");
        host(AppCompatActivity.class, module);
        ModelTwoLoanAssessmentFragment list = (ModelTwoLoanAssessmentFragment) top(module);
        RecyclerView rv = list.getView().findViewById(R.id.rv);
        // Both model-two applications, app4 and app5 at level 41, are listed.
        assertEquals(2, rv.getAdapter().getItemCount());

        ((EditText) list.getView().findViewById(R.id.et_search)).setText("BARA");
        // The upper-case query BARA still matches Baraka, which leaves one row.
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("Baraka", text(row(rv, 0), R.id.tv_name));

        list.onClick(row(rv, 0), 0);
        assertTrue(top(module) instanceof GenericSurveyContainerFragment);
    }
}
