/*
 * Robolectric test of the pending-loan assessment flow. Before each test, the seed method signs in
 * and seeds the default and app Realms with a module assignment, a loan config whose level 21
 * needs assessment survey 31, a client in an infrastructure unit, a synced application at level
 * 21, and the survey's questions. Tests may add more questions before opening the module, so the
 * form is built with them. Each test opens the pending loan module from the drawer and clicks the
 * first application row to open the survey container. It then drives the pager pages through the
 * SurveyScreens helpers and checks alerts, field values and the Realm rows that are saved. The app
 * Realm opened in seed is shared by the test method and closed after it.
 */
package com.dalrovex.form_builder;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.fragment.LoanAssessmentFragment;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplication;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplicationAssessment;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplicationConfig;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.PendingLoanModule;
import com.dalrovex.capture.utility.CameraManager;
import com.dalrovex.form_builder.adapter.FormBuilderAdapter;
import com.dalrovex.form_builder.fragment.GenericSurveyContainerFragment;
import com.dalrovex.form_builder.fragment.GridQuestionResponseList;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

import static com.dalrovex.brac.tz.we_solve.feature.GroupsFixture.openFromDrawer;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.appRealm;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.clear;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.idle;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.put;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.row;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.top;
import static com.dalrovex.form_builder.SurveyScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Asha's synced loan application waits at the branch manager's level 21, whose assessment is
 * survey 31: a required income question on its first page and an optional comment on its last.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanAssessmentFormTest {
    /**
     * App Realm opened in seed and closed in close; tests seed extra rows through it and query
     * saved responses, applications and assessments from it.
     */
    private Realm realm;

    @Before
    public void seed() throws Exception {
        // Signs in with a single user module entry whose landing_model_level matches the
        // access_key of config level 21 seeded below.
        signedInWith(RuntimeEnvironment.getApplication(), "[{id:2, user_id:11, label:'Pending loans', module:'loan_assessment',"
                + " module_category:'loan_assessment', access:1, weight:1, access_key:'pending_loan', landing_model_level:'bm'}]");
        // The sub-module assignment goes into the default Realm, not the app Realm; its access_key
        // is the same key the loan config carries, and try-with-resources closes this instance
        // right away.
        try (Realm defaultRealm = Realm.getDefaultInstance()) {
            put(defaultRealm, AppSubModuleAssignment.class, "[{id:1, module:'loan_application', label:'Loan application', access:1,"
                    + " weight:1, access_key:'loan_app'}]");
        }
        realm = appRealm();
        // Clears every model the tests read or write, so each test starts from only the rows
        // seeded below plus its own additions.
        clear(realm, LoanApplicationConfig.class, LoanApplication.class, LoanApplicationAssessment.class, Client.class,
                InfrastructureUnit.class, SurveyDraftRealm.class, ModuleQuestionRealm.class, ModuleSurveyResponseRealm.class,
                ModuleIndividualResponseRealm.class);
        // Level 21 has an assessment on survey 31; approving moves an application to
        // approved_level 22 and rejecting to 23, and the first test checks the 22.
        put(realm, LoanApplicationConfig.class, "[{tsync_id:'cfg1', id:21, access_key:'loan_app', softDeleted:0, levels:[{id:21,"
                + " tsync_id:'l21', access_key:'bm', has_assessment:1, assessment_survey:31, approved_level:22, rejected_level:23, softDeleted:0}]}]");
        put(realm, InfrastructureUnit.class, "[{tsync_id:'iuA', id:101, name:'Group A', softDeleted:0}]");
        put(realm, Client.class, "[{tsync_id:'c1', name:'Asha', public_code:'P1', assigned_to:101, softDeleted:0}]");
        // client_tsync_id links the application to client c1, whose assigned_to points at unit
        // 101.
        put(realm, LoanApplication.class, "[{tsync_id:'app1', id:501, client_tsync_id:'c1', loan_application_level:21,"
                + " on_spot_creation_time:2000, sync:true, softDeleted:0}]");
        put(realm, SurveyDraftRealm.class, "[{id:31, tsync_id:'survey-31', name:'Loan assessment', status:1, version:1}]");
        // The two questions sit in sections 3 and 4, which the form shows as pages 0 and 1: the
        // required income question first and the optional comment last.
        put(realm, ModuleQuestionRealm.class, "["
                + "{id:311, text:'Monthly income', question_type:'number', is_required:true, order:1, section:3, survey:31, parent:0, visibility_status:10, rating_count:0, minimum_image_number:0},"
                + "{id:312, text:'Comment', question_type:'text', is_required:false, order:2, section:4, survey:31, parent:0, visibility_status:10, rating_count:0, minimum_image_number:0}]");
    }

    @After
    public void close() {
        // Only the app Realm needs closing here; the default Realm instance was closed in seed.
        realm.close();
    }

    @Test
    public void assessmentFormStopsAtTheEmptyRequiredAnswerThenApprovesTheApplication() {
        PendingLoanModule module = openFromDrawer(PendingLoanModule.class);
        FragmentActivity activity = module.getActivity();
        LoanAssessmentFragment list = (LoanAssessmentFragment) top(module);
        RecyclerView applications = list.getView().findViewById(R.id.rv);
        // Clicking row 0 opens the assessment form, which becomes the module's top fragment.
        list.onClick(row(applications, 0), 0);
        GenericSurveyContainerFragment form = (GenericSurveyContainerFragment) top(module);

        View income = page(activity, form, 0);
        click(income, R.id.btn_next);
        // With income empty, Next raises the required alert: the required text, a newline, then
        // each missing question name followed by a comma.
        assertEquals(activity.getString(R.string.requird_txt) + "\nMonthly income,", dialogMessage(activity));
        dismissDialog(activity);

        // The income field is row 0 of page 0's form list; it gets focus before the text is set,
        // as it would when typed by hand.
        EditText answer = row(income.findViewById(R.id.rcv_form), 0).findViewById(R.id.et_form_element);
        answer.requestFocus();
        answer.setText("250000");
        click(income, R.id.btn_next);
        // With the required answer filled in, Next moves the pager from index 0 to 1.
        assertEquals(1, pager(form).getCurrentItem());

        View comment = page(activity, form, 1);
        // The last page shows the secondary button bar that holds Approve.
        assertEquals(View.VISIBLE, comment.findViewById(R.id.layout_back_secondary_next).getVisibility());
        click(comment.findViewById(R.id.layout_back_secondary_next), R.id.btn_approve);
        assertEquals(activity.getString(R.string.complete_registration_approve_alert), dialogMessage(activity));
        // Confirming the approve alert saves the response and moves the application on.
        confirm(activity);

        // The response is found by survey id 31, given as a long to match the field's type.
        ModuleSurveyResponseRealm response = realm.where(ModuleSurveyResponseRealm.class).equalTo("survey", 31L).findFirst();
        assertTrue(response.isComplete());
        // Saved as complete but not yet synced.
        assertFalse(response.isSync());
        assertEquals("250000", response.getModuleInvidualResponseRealms().where().equalTo("question", 311L)
                .findFirst().getPlain_answer_text());
        // Level moved from 21 to the config's approved_level 22.
        assertEquals(Long.valueOf(22), realm.where(LoanApplication.class).equalTo("tsync_id", "app1").findFirst().getLoan_application_level());
        // The assessment row, linked to the response by its tsync id, records the same new level.
        LoanApplicationAssessment assessment = realm.where(LoanApplicationAssessment.class)
                .equalTo("survey_response_tsync_id", response.getTsync_id()).findFirst();
        assertNotNull(assessment);
        assertEquals(Long.valueOf(22), assessment.getLevel());
    }

    /** A required multiple choice is named in the "Required" alert until an option is picked in its dialog. */
    @Test
    public void requiredMultipleChoicePassesOnceAnOptionIsPicked() throws Exception {
        // Adds required multiple-choice question 313 in section 3 with order 3, so it follows
        // income on page 0, and gives it a single option.
        put(realm, ModuleQuestionRealm.class, "[{id:313, text:'Crops grown', question_type:'multiple', is_required:true, order:3,"
                + " section:3, survey:31, parent:0, visibility_status:10, rating_count:0, minimum_image_number:0}]");
        put(realm, ModuleAnswerRealm.class, "[{id:3131, question:313, text:'Maize', order:1}]");
        PendingLoanModule module = openFromDrawer(PendingLoanModule.class);
        FragmentActivity activity = module.getActivity();
        LoanAssessmentFragment list = (LoanAssessmentFragment) top(module);
        list.onClick(row(list.getView().findViewById(R.id.rv), 0), 0);
        View page = page(activity, top(module), 0);
        click(page, R.id.btn_next);
        String required = activity.getString(R.string.requird_txt) + "\nMonthly income,";
        // Both empty required questions are listed; the multiple choice's name ends with a comma,
        // a space and a newline.
        assertEquals(required + "\nCrops grown, \n", dialogMessage(activity));
        dismissDialog(activity);

        // Row 1 is the multiple choice, since its order 3 places it after income at order 1; the
        // click opens the option picker fragment once the looper idles.
        row(page.findViewById(R.id.rcv_form), 1).performClick();
        idle();
        Dialog picker = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("pop_alert_dialog")).getDialog();
        // Picks option row 0 from the list of unselected options, then submits the picker.
        row(picker.findViewById(R.id.list_unselect), 0).findViewById(R.id.ll_row).performClick();
        picker.findViewById(R.id.tv_submit).performClick();
        click(page, R.id.btn_next);
        // Only income is still listed, so picking an option satisfied the required check.
        assertEquals(required, dialogMessage(activity));
    }

    /** Yearly income, a calculated answer ordered before the income its formula reads, follows that income. */
    @Test
    public void calculatedAnswerFollowsTheIncomeItReads() throws Exception {
        // Order 0 puts yearly income at row 0 and moves income to row 1; its formula reads
        // question 311.
        put(realm, ModuleQuestionRealm.class, "[{id:314, text:'Yearly income', question_type:'number', is_required:false, order:0,"
                + " section:3, survey:31, parent:0, visibility_status:10, rating_count:0, minimum_image_number:0, calculation_formula:'@311@*12'}]");
        PendingLoanModule module = openFromDrawer(PendingLoanModule.class);
        FragmentActivity activity = module.getActivity();
        LoanAssessmentFragment list = (LoanAssessmentFragment) top(module);
        list.onClick(row(list.getView().findViewById(R.id.rv), 0), 0);
        View page = page(activity, top(module), 0);
        EditText income = row(page.findViewById(R.id.rcv_form), 1).findViewById(R.id.et_form_element);
        income.requestFocus();
        // After 25000 is typed and the looper idles, the formula gives 25000 × 12 = 300000 in the
        // yearly row.
        income.setText("25000");
        idle();

        EditText yearly = row(page.findViewById(R.id.rcv_form), 0).findViewById(R.id.et_form_element);
        assertEquals("300000", yearly.getText().toString());
    }

    /** Two household members added as rows of a grid question each keep the photo taken in their own row. */
    @Test
    public void eachHouseholdMemberRowKeepsItsOwnPhoto() throws Exception {
        // Grid question 320 has two children whose parent is 320: a text name and an image
        // question needing at least one photo.
        put(realm, ModuleQuestionRealm.class, "["
                + "{id:320, text:'Household members', question_type:'grid', is_required:false, order:3, section:3, survey:31, parent:0, visibility_status:10, rating_count:0, minimum_image_number:0},"
                + "{id:321, text:'Name', question_type:'text', is_required:false, order:1, section:3, survey:31, parent:320, visibility_status:10, rating_count:0, minimum_image_number:0},"
                + "{id:322, text:'Photo', question_type:'image', is_required:false, order:2, section:3, survey:31, parent:320, visibility_status:10, rating_count:0, minimum_image_number:1, default_value:''}]");
        PendingLoanModule module = openFromDrawer(PendingLoanModule.class);
        FragmentActivity activity = module.getActivity();
        LoanAssessmentFragment list = (LoanAssessmentFragment) top(module);
        list.onClick(row(list.getView().findViewById(R.id.rv), 0), 0);
        View page = page(activity, top(module), 0);
        // Row 1 is the grid, placed after income by its order 3; its button opens the grid's
        // response list on top.
        row(page.findViewById(R.id.rcv_form), 1).findViewById(R.id.ib_form_element).performClick();
        GridQuestionResponseList members = (GridQuestionResponseList) top(module);

        addMember(module, members, "Juma", "/sdcard/juma.jpg");
        addMember(module, members, "Neema", "/sdcard/neema.jpg");

        RecyclerView rows = members.getView().findViewById(R.id.recycle_view);
        // Opening the first saved row shows its fields; item 1 is the photo question, and it must
        // hold the first member's path, not the second's.
        members.onClick(row(rows, 0), 0);
        RecyclerView fields = top(module).getView().findViewById(R.id.rcv_form);
        assertEquals("/sdcard/juma.jpg", ((FormBuilderAdapter) fields.getAdapter()).getDataSet().get(1).getValue());
    }

    /** Adds a grid row with the name and a photo taken by the row's camera button, and saves it. */
    private static void addMember(PendingLoanModule module, GridQuestionResponseList members, String name, String photo) {
        // Add opens a new row form on top of the list.
        click(members.getView(), R.id.btn_add);
        View member = top(module).getView();
        RecyclerView fields = member.findViewById(R.id.rcv_form);
        EditText answer = row(fields, 0).findViewById(R.id.et_form_element);
        answer.requestFocus();
        answer.setText(name);
        // The photo field's camera button starts the capture; its result is then handed straight
        // to CameraManager instead of running the capture screen.
        row(fields, 1).findViewById(R.id.ib_form_element).performClick();
        // The capture screen's result, handed on as the host's onActivityResult does.
        CameraManager.setImageInfo(new Intent().putExtra("imageDir", photo));
        // Lets the stored photo reach the row's model before Next saves the row and returns to the
        // list.
        idle();
        click(member.findViewById(R.id.layout_back_next), R.id.btn_next);
    }

    @Test
    public void everyKindOfFieldIsShownOnTheForm() throws Exception {
        // Twenty-one field types, each made required with rating_count 5, minimum_image_number 1
        // and an empty default value.
        String[] types = {"label", "text", "email", "text_area", "number", "decimal", "phone", "single", "multiple",
                "many_to_many_select", "date", "time", "image", "signature", "qr_code", "yes_no", "location", "grid",
                "status_rating", "rating", "title"};
        StringBuilder questions = new StringBuilder("[");
        for (int i = 0; i < types.length; i++) {
            // Ids run from 400 and each order equals the loop index; section 3 puts all of them on
            // page 0 beside the seeded income question.
            questions.append(i > 0 ? "," : "").append("{id:").append(400 + i).append(", text:'F").append(i).append("', question_type:'")
                    .append(types[i]).append("', is_required:true, order:").append(i)
                    .append(", section:3, survey:31, parent:0, visibility_status:10, rating_count:5, minimum_image_number:1, default_value:''}");
        }
        put(realm, ModuleQuestionRealm.class, questions.append("]").toString());
        PendingLoanModule module = openFromDrawer(PendingLoanModule.class);
        FragmentActivity activity = module.getActivity();
        LoanAssessmentFragment list = (LoanAssessmentFragment) top(module);
        list.onClick(row(list.getView().findViewById(R.id.rv), 0), 0);
        GenericSurveyContainerFragment form = (GenericSurveyContainerFragment) top(module);

        RecyclerView fields = page(activity, form, 0).findViewById(R.id.rcv_form);
        RecyclerView.Adapter adapter = fields.getAdapter();
        // The seeded income question stands after these fields.
        assertEquals(types.length + 1, adapter.getItemCount());
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Creating and binding a holder for each position checks that every field type
            // inflates and binds without throwing; beyond the count there is no assertion.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(fields, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
        }
    }
}
