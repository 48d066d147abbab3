package com.dalrovex.brac.tz.we_solve.feature.portfolio;

import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.brac.tz.we_solve.MainActivity;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.fragment.LoanAssessmentFragment;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplication;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplicationAssessment;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplicationConfig;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.PendingLoanModule;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.PortfolioModule;
import com.dalrovex.form_builder.fragment.GenericSurveyContainerFragment;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;
import com.dalrovex.widgets.dialog.DialogManager;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.realm.Realm;
import server.StubServer;

import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.*;
import static org.junit.Assert.assertEquals;

/**
 * The officer's data as the stand-in server's seed holds it: the groups Upendo (201) and Amani
 * (202) with four members, two loan accounts, and Neema's loan application at the branch
 * manager's review, assessed with the household survey.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncedDataTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    /** Other tests' rows stay in the in-memory store; the first sync starts from empty tables. */
    @Before
    public void emptyStore() {
        try (Realm realm = appRealm()) {
            clear(realm, InfrastructureUnitLevel.class, InfrastructureUnit.class, Client.class, LoanAccount.class,
                    LoanApplicationConfig.class, LoanApplication.class, LoanApplicationAssessment.class,
                    SurveyDraftRealm.class, ModuleQuestionRealm.class, ModuleSurveyResponseRealm.class);
        }
        try (Realm defaultRealm = Realm.getDefaultInstance()) {
            clear(defaultRealm, AppSubModuleAssignment.class);
        }
    }

    @Test
    public void portfolioTotalsComeFromTheSyncedLoans() {
        loginAndSync("officer", "officer123");
        PortfolioModule module = PortfolioModule.newInstance("portfolio", "groups", "portfolio", "Portfolio");
        host(AppCompatActivity.class, module);
        View portfolio = top(module).getView();
        assertEquals("2", tileValue(portfolio, R.id.layout_assigned_group));
        assertEquals("4", tileValue(portfolio, R.id.layout_group_members));
        assertEquals("2", tileValue(portfolio, R.id.layout_borrower_number));
        assertEquals("15 K", tileValue(portfolio, R.id.layout_overdue));
        assertEquals("540 K", tileValue(portfolio, R.id.layout_outstanding));
    }

    @Test
    public void rejectedAssessmentReachesTheServerOnSync() {
        loginAndSync("officer", "officer123");
        PendingLoanModule module = PendingLoanModule.newInstance("loan_assessment", "bm_review", "pending_loan", "Pending Loans");
        MainActivity activity = host(MainActivity.class, module);
        LoanAssessmentFragment list = (LoanAssessmentFragment) top(module);
        RecyclerView applications = list.getView().findViewById(R.id.rv);
        assertEquals(1, applications.getAdapter().getItemCount());
        assertEquals("Neema Said", text(row(applications, 0), R.id.tv_name));
        list.onClick(row(applications, 0), 0);
        GenericSurveyContainerFragment form = (GenericSurveyContainerFragment) top(module);

        // Both household questions are required: the number of people and the roof.
        View page = page(activity, form);
        RecyclerView questions = page.findViewById(R.id.rcv_form);
        AdapterView<?> roof = find(questions, R.id.sp_form_element);
        roof.setSelection(1);
        page(activity, form);
        EditText people = find(questions, R.id.et_form_element);
        people.requestFocus();
        people.setText("6");
        page.findViewById(R.id.layout_back_secondary_next).findViewById(R.id.btn_reject).performClick();
        idle();
        assertEquals(activity.getString(R.string.reject_alert), alertArgument(activity));
        ((android.support.v4.app.DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(DialogManager.POP_UP_DIALOG)).getDialog().findViewById(R.id.btn_next).performClick();
        idle();

        try (Realm realm = appRealm()) {
            LoanApplication application = realm.where(LoanApplication.class).equalTo("tsync_id", "la-401").findFirst();
            assertEquals(Long.valueOf(0), application.getLoan_application_level());
        }
        waitFor(() -> !StubServer.collection("/api/v1/loan-assessment/").isEmpty());
        List<JsonObject> uploaded = StubServer.collection("/api/v1/loan-assessment/");
        assertEquals(401, uploaded.get(0).get("loan_application").getAsLong());
        assertEquals(0, uploaded.get(0).get("level").getAsLong());
    }

    /** Lays the form out, so that its pager makes its page, and returns the page's view. */
    private static View page(MainActivity activity, GenericSurveyContainerFragment form) {
        View root = activity.findViewById(android.R.id.content);
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1600);
        idle();
        ViewPager pager = form.getView().findViewById(R.id.pager_survey);
        return ((android.support.v4.app.Fragment) pager.getAdapter().instantiateItem(pager, 0)).getView();
    }

    /** The first view with this id among the form's rows. */
    private static <T extends View> T find(RecyclerView questions, int id) {
        for (int i = 0; i < questions.getAdapter().getItemCount(); i++) {
            T view = row(questions, i).findViewById(id);
            if (view != null) return view;
        }
        throw new AssertionError("no such input on the form");
    }

    private static String alertArgument(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG)
                .getArguments().getString("dalrovex-dialog-message");
    }
}
