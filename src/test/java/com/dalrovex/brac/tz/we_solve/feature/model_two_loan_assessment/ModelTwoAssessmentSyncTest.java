/*
 * Drives the model-two assessment and application flows from their drawer entries, and checks both
 * the local application level and what reaches StubServer. Each test first seeds Realm and clears
 * the local assessments; afterwards Realm is closed and StubServer is stopped. assess opens the
 * single waiting application, answers the household survey and presses approve or reject. The
 * caller then checks the dialog text and confirms, and assertUploadedAtLevel waits for the upload
 * and checks its body.
 */
package com.dalrovex.brac.tz.we_solve.feature.model_two_loan_assessment;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.model_two_loan_assessment.fragment.ModelTwoLoanAssessmentFragment;
import com.dalrovex.brac.tz.we_solve.feature.model_two_member_profile.fragment.ModelTwoMemberProfileFragment;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplication;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplicationAssessment;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.ModelTwoGroupsModule;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.ModelTwoLoanAssessmentModule;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.form_builder.fragment.GenericSurveyContainerFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import io.realm.Realm;
import server.StubServer;

import static com.dalrovex.brac.tz.we_solve.feature.GroupsFixture.*;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.clear;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.waitFor;
import static com.dalrovex.form_builder.SurveyScreens.answerHousehold;
import static com.dalrovex.form_builder.SurveyScreens.dialogMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The model-two assessment entry on the stand-in server's data: Subira Kassim's application la-403
 * (Tumaini Group) waits at level 3 "m2_review", assessed with the household survey (survey 1);
 * approval moves it to level 4, rejection to level 0. A member's new application enters at level 6
 * "m2_recommend", whose approval (the officer's recommendation) takes it to level 3.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelTwoAssessmentSyncTest {
    /**
     * The StubServer collection where uploaded assessments land.
     */
    private static final String ASSESSMENTS = "/api/v1/loan-assessment/";
    private Realm realm;

    @Before
    public void open() {
        realm = seed(RuntimeEnvironment.getApplication());
        // Removes the seeded assessments so only the one made during the test is present.
        clear(realm, LoanApplicationAssessment.class);
    }

    @After
    public void close() {
        realm.close();
        StubServer.stop();
    }

    @Test
    public void approvedAssessmentMovesTheApplicationOnAndReachesTheServer() {
        FragmentActivity activity = assess(R.id.btn_approve);
        // Approving first shows the registration-approve alert; the level changes only after that
        // alert is confirmed.
        assertEquals(activity.getString(R.string.complete_registration_approve_alert), dialogMessage(activity));
        confirm(activity.getSupportFragmentManager());

        // la-403 is read after the confirm; approval moves it from level 3 to level 4.
        assertEquals(Long.valueOf(4), realm.where(LoanApplication.class).equalTo("tsync_id", "la-403").findFirst()
                .getLoan_application_level());
        assertUploadedAtLevel(4);
    }

    @Test
    public void rejectedAssessmentReachesTheServerAtTheRejectedLevel() {
        FragmentActivity activity = assess(R.id.btn_reject);
        assertEquals(activity.getString(R.string.reject_alert), dialogMessage(activity));
        confirm(activity.getSupportFragmentManager());

        // Rejection sets the local level to 0, and the upload must carry 0 as well.
        assertEquals(Long.valueOf(0), realm.where(LoanApplication.class).equalTo("tsync_id", "la-403").findFirst()
                .getLoan_application_level());
        assertUploadedAtLevel(0);
    }

    @Test
    public void recommendedApplicationOfAMemberWaitsForAssessment() {
        ModelTwoGroupsModule groups = openFromDrawer(ModelTwoGroupsModule.class);
        // client-306 belongs to group 203; the model-two profile has its own loan application
        // tile.
        groups.addFragment(ModelTwoMemberProfileFragment.newInstance("client-306", 203));
        ModelTwoMemberProfileFragment profile = top(groups, ModelTwoMemberProfileFragment.class);
        profile.onClick(null, tile(menu(profile), AppConstant.AppSubModuleList.model_2_loan_application));
        FragmentActivity activity = groups.getActivity();
        // Answers "3" and confirms. The new application is saved at level 3, and waitFor then
        // blocks until it is synced.
        answerHousehold(activity, top(groups, GenericSurveyContainerFragment.class), "3", R.id.layout_back_draft_next, R.id.btn_next);
        confirm(activity.getSupportFragmentManager());
        LoanApplication halimas = realm.where(LoanApplication.class).equalTo("client_tsync_id", "client-306").findFirst();
        assertEquals(Long.valueOf(3), halimas.getLoan_application_level());
        waitFor(halimas::getSync);

        // Then looks for her application in the model-two assessment list.
        openFirstAssessment(ModelTwoLoanAssessmentModule.class, ModelTwoLoanAssessmentFragment.class, 2, "Halima Juma");
    }

    /** Opens Subira's application from the drawer entry, answers the household form and presses the button. */
    private static FragmentActivity assess(int button) {
        // Opens from the drawer; the list must hold exactly one application, Subira's.
        ModelTwoLoanAssessmentModule module = openFromDrawer(ModelTwoLoanAssessmentModule.class);
        FragmentActivity activity = module.getActivity();
        ModelTwoLoanAssessmentFragment list = top(module, ModelTwoLoanAssessmentFragment.class);
        RecyclerView applications = list.getView().findViewById(R.id.rv);
        assertEquals(1, applications.getAdapter().getItemCount());
        View subira = row(applications, 0);
        assertTrue(hasText(subira, "Subira Kassim"));
        assertTrue(hasText(subira, "Tumaini Group"));
        // Clicking row 0 opens the household survey for her application.
        list.onClick(subira, 0);

        // Answers "5" and presses the given button; the caller confirms the dialog that follows.
        answerHousehold(activity, top(module, GenericSurveyContainerFragment.class), "5", button);
        return activity;
    }

    private static void assertUploadedAtLevel(long level) {
        // Waits until anything has arrived, then requires exactly one upload, for application 403
        // at the expected level, so a second or duplicate upload fails the test.
        waitFor(() -> !StubServer.collection(ASSESSMENTS).isEmpty());
        List<JsonObject> uploaded = StubServer.collection(ASSESSMENTS);
        assertEquals(1, uploaded.size());
        assertEquals(403, uploaded.get(0).get("loan_application").getAsLong());
        assertEquals(level, uploaded.get(0).get("level").getAsLong());
    }
}
