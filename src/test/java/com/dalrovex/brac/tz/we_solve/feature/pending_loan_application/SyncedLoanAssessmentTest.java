/*
 * Runs the pending loan list against the stub server's seed. One application is approved and the
 * other rejected through the household survey, and the test then waits until the new levels, the
 * assessments and their survey responses reach the server's collections. A second test leaves a
 * required answer empty and checks that rejecting is stopped. Local state is read from the
 * fixture's Realm after a refresh and server state from StubServer's collections. The server is
 * stopped after each test so the next one starts from the seed.
 */
package com.dalrovex.brac.tz.we_solve.feature.pending_loan_application;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.GroupsFixture;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.fragment.LoanAssessmentFragment;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplication;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplicationAssessment;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.PendingLoanModule;
import com.dalrovex.form_builder.fragment.GenericSurveyContainerFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import io.realm.RealmResults;
import server.StubServer;

import static com.dalrovex.brac.tz.we_solve.feature.GroupsFixture.openFromDrawer;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.*;
import static com.dalrovex.form_builder.SurveyScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The stand-in server's two applications at the branch manager's review "bm_review" (level 1):
 * Neema Said's la-401 and Rehema Ali's la-402, assessed with the household survey (survey 1: the
 * number of people and the roof, both required, on one page); approval leads to level 2,
 * rejection to level 0.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncedLoanAssessmentTest {
    /**
     * Path of the server collection where uploaded assessments land; uploaded searches it.
     */
    private static final String ASSESSMENTS = "/api/v1/loan-assessment/";
    private Realm realm;

    @Before
    public void seed() {
        realm = GroupsFixture.seed(RuntimeEnvironment.getApplication());
    }

    /** The assessments change the server's data: the next start reloads the seed. */
    @After
    public void stopServer() {
        realm.close();
        StubServer.stop();
    }

    @Test
    public void oneApplicationApprovedTheOtherRejectedBothReachTheServer() {
        PendingLoanModule module = openFromDrawer(PendingLoanModule.class);
        FragmentActivity activity = module.getActivity();
        LoanAssessmentFragment list = (LoanAssessmentFragment) top(module);
        RecyclerView applications = list.getView().findViewById(R.id.rv);
        assertEquals(2, applications.getAdapter().getItemCount());
        // Rehema Ali's la-402 is row 0 and Neema Said's la-401 is row 1.
        assertEquals("Rehema Ali", text(row(applications, 0), R.id.tv_name));
        assertEquals("Neema Said", text(row(applications, 1), R.id.tv_name));

        // Neema is approved first. Once her application leaves level 1, the list holds only
        // Rehema, now at row 0.
        list.onClick(row(applications, 1), 1);
        decide(module, activity, "6", R.id.btn_approve, R.string.complete_registration_approve_alert);
        assertEquals(1, applications.getAdapter().getItemCount());
        assertEquals("Rehema Ali", text(row(applications, 0), R.id.tv_name));
        list.onClick(row(applications, 0), 0);
        decide(module, activity, "4", R.id.btn_reject, R.string.reject_alert);

        // Local levels follow the outcome at once: approving la-401 gives 2 and rejecting la-402
        // gives 0.
        assertEquals(Long.valueOf(2), level("la-401"));
        assertEquals(Long.valueOf(0), level("la-402"));
        // The uploads arrive asynchronously, so the test polls until both assessments are in the
        // server's collection before reading their levels.
        waitFor(() -> uploaded(401) != null && uploaded(402) != null);
        assertEquals(2, uploaded(401).get("level").getAsLong());
        assertEquals(0, uploaded(402).get("level").getAsLong());
        // The applications follow at their new levels.
        waitFor(() -> serverLevel("la-401") == 2 && serverLevel("la-402") == 0);
        // The survey answers behind each assessment are uploaded too.
        RealmResults<LoanApplicationAssessment> assessments = realm.where(LoanApplicationAssessment.class)
                .in("loan_application", new Long[]{401L, 402L}).findAll();
        assertEquals(2, assessments.size());
        for (LoanApplicationAssessment assessment : assessments) {
            String response = assessment.getSurvey_response_tsync_id();
            assertTrue(StubServer.collection("/api/v5/dynamic-survey-response/").stream()
                    .anyMatch(r -> response.equals(r.get("tsync_id").getAsString())));
        }
    }

    /** The roof is a required single choice from the server's survey: left unchosen, rejecting stops. */
    @Test
    public void rejectingWithTheRoofUnchosenShowsTheRequiredMessage() {
        PendingLoanModule module = openFromDrawer(PendingLoanModule.class);
        FragmentActivity activity = module.getActivity();
        LoanAssessmentFragment list = (LoanAssessmentFragment) top(module);
        list.onClick(row(list.getView().findViewById(R.id.rv), 0), 0);
        GenericSurveyContainerFragment form = (GenericSurveyContainerFragment) top(module);
        View page = page(activity, form, 0);
        EditText people = input(page, R.id.et_form_element);
        people.requestFocus();
        people.setText("4");
        click(page.findViewById(R.id.layout_back_secondary_next), R.id.btn_reject);

        // The message is the required text, a newline, then the unanswered question followed by a
        // comma. la-402 keeps level 1 and the form stays on top.
        assertEquals(activity.getString(R.string.requird_txt) + "\nWhat is the roof made of?,", dialogMessage(activity));
        assertEquals(Long.valueOf(1), level("la-402"));
        assertTrue(top(module) instanceof GenericSurveyContainerFragment);
    }

    /** Answers the household survey and decides with the given button, whose confirmation shows. */
    private static void decide(PendingLoanModule module, FragmentActivity activity, String people,
                               int button, int confirmation) {
        // answerHousehold fills the survey shown on top with the people count and presses the
        // button; the dialog read next must carry that button's confirmation text.
        answerHousehold(activity, top(module), people, button);
        assertEquals(activity.getString(confirmation), dialogMessage(activity));
        // Confirming closes the survey, so the list fragment is on top again and the next
        // application can be opened.
        confirm(activity);
        assertTrue(top(module) instanceof LoanAssessmentFragment);
    }

    /**
     * Reads an application's level from the local Realm. refresh first moves this instance to the
     * latest committed data, so writes committed elsewhere since the last read are seen. A
     * tsync_id with no row makes findFirst return null, and the getter then throws.
     */
    private Long level(String tsyncId) {
        realm.refresh();
        return realm.where(LoanApplication.class).equalTo("tsync_id", tsyncId).findFirst().getLoan_application_level();
    }

    /**
     * Level of the application with this tsync_id in the server's loan-application collection. get
     * throws if the application is absent, which ends the enclosing waitFor with that exception
     * instead of waiting on.
     */
    private static long serverLevel(String tsyncId) {
        return StubServer.collection("/api/v3/loan-application/").stream().filter(a -> tsyncId.equals(a.get("tsync_id").getAsString()))
                .findFirst().get().get("loan_application_level").getAsLong();
    }

    /**
     * Returns the first uploaded assessment for this application id, or null while none has
     * arrived, which lets waitFor poll it.
     */
    private static JsonObject uploaded(long application) {
        return StubServer.collection(ASSESSMENTS).stream()
                .filter(a -> a.get("loan_application").getAsLong() == application).findFirst().orElse(null);
    }
}
