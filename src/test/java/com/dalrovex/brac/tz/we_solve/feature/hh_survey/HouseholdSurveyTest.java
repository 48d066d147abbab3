package com.dalrovex.brac.tz.we_solve.feature.hh_survey;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.hh_survey.fragment.InstructionFragment;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.HHSurveyModule;
import com.dalrovex.survey.survey_module.fragments.DynamicCompletionFragment;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.dialog.SimpleAlert;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The household survey of the client level "member", as the server sends it: a required number
 * question, then a single choice question.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseholdSurveyTest {
    private Realm realm;

    @Before
    public void seed() throws Exception {
        realm = appRealm();
        clear(realm, ClientLevel.class, SurveyDraftRealm.class, ModuleQuestionRealm.class, ModuleAnswerRealm.class,
                ModuleSurveyResponseRealm.class, ModuleIndividualResponseRealm.class, PageTrackerRealm.class);
        put(realm, ClientLevel.class, "[{tsync_id:'cl-1', id:1, name:'Member', access_key:'member', survey:1, softDeleted:0}]");
        put(realm, SurveyDraftRealm.class, "[{id:1, tsync_id:'survey-1', name:'Household Survey', status:1, version:1}]");
        put(realm, ModuleQuestionRealm.class, "["
                + "{id:1, question_code:'q_members', text:'How many people live in the household?', question_type:'number',"
                + " is_required:true, constraint_message:'Please give the number of people.', order:1, section:1, survey:1, parent:0, visibility_status:10},"
                + "{id:2, question_code:'q_roof', text:'What is the roof made of?', question_type:'single',"
                + " is_required:true, order:2, section:1, survey:1, parent:0, visibility_status:10}]");
        put(realm, ModuleAnswerRealm.class, "[{id:1, question:2, answer_type:'text', text:'Iron sheets', order:1},"
                + "{id:2, question:2, answer_type:'text', text:'Thatch', order:2}]");
    }

    @After
    public void close() {
        realm.close();
    }

    @Test
    public void surveyIsStoppedAtAnEmptyRequiredAnswerKeptAsDraftResumedAndSubmitted() throws Exception {
        int[] instantSyncs = {0};
        SurveyModuleConfig.setInstantSyncListener(() -> instantSyncs[0]++);
        HHSurveyModule module = HHSurveyModule.newInstance("member");
        AppCompatActivity activity = host(AppCompatActivity.class, module);
        click(top(module).getView(), R.id.btn_back);

        SurveyModuleContainerFragment survey = (SurveyModuleContainerFragment) top(module);
        View members = page(activity, survey, 0);
        click(members, R.id.form_forward_button);
        assertEquals("Please give the number of people.", dialogMessage(activity));
        dismissAlerts(activity);

        ((EditText) members.findViewById(R.id.et_parent_text)).setText("5");
        click(members, R.id.form_forward_button);
        assertEquals(1, pager(survey).getCurrentItem());

        // Leaving keeps the started response, with its answer, as a draft.
        click(page(activity, survey, 1), R.id.btn_cancel);
        assertTrue(top(module) instanceof InstructionFragment);
        click(top(module).getView(), R.id.btn_back);
        assertEquals(activity.getString(R.string.hh_survey_resume_alert_text), dialogMessage(activity));
        confirm(activity);

        survey = (SurveyModuleContainerFragment) top(module);
        members = page(activity, survey, 0);
        assertEquals("5", ((EditText) members.findViewById(R.id.et_parent_text)).getText().toString());
        click(members, R.id.form_forward_button);
        View roof = page(activity, survey, 1);
        ListView options = roof.findViewById(R.id.list_select_questions);
        options.performItemClick(options.getAdapter().getView(0, null, options), 0, 0);
        click(roof, R.id.form_forward_button);

        click(top(module).getView(), R.id.btn_next);
        ModuleSurveyResponseRealm response = null;
        for (int i = 0; i < 200 && (response == null || !response.isComplete()); i++) {
            Thread.sleep(10);
            idle();
            response = realm.where(ModuleSurveyResponseRealm.class).equalTo("survey", 1L).findFirst();
        }
        assertEquals(1, realm.where(ModuleSurveyResponseRealm.class).count());
        assertTrue(response.isComplete());
        assertFalse(response.isSync());
        assertEquals("5", answer(response, 1).getPlain_answer_text());
        assertEquals(Long.valueOf(1), answer(response, 2).getAnswer());
        assertEquals(1, instantSyncs[0]);
        assertTrue(top(module) instanceof InstructionFragment);
    }

    @Test
    public void optionalQuestionsOfEveryTypeArePassedToTheEnd() throws Exception {
        String[] types = {"text", "text_area", "phone", "date", "multiple", "editable", "editable_multiple", "rating", "image", "dynamic_grid"};
        StringBuilder questions = new StringBuilder("[");
        for (int i = 0; i < types.length; i++) {
            questions.append(i > 0 ? "," : "").append("{id:").append(10 + i).append(", text:'Q").append(i).append("', question_type:'")
                    .append(types[i]).append("', is_required:false, order:").append(10 + i)
                    .append(", section:1, survey:1, parent:0, visibility_status:10, rating_count:5, minimum_image_number:0}");
        }
        // The grid's row name column.
        questions.append(",{id:30, text:'Name', question_type:'text', is_required:false, order:30, section:1, survey:1, parent:19, visibility_status:10}");
        put(realm, ModuleQuestionRealm.class, questions.append("]").toString());
        put(realm, ModuleAnswerRealm.class, "[{id:11, question:14, answer_type:'text', text:'Radio', order:1},"
                + "{id:12, question:15, answer_type:'text', text:'Other', order:1}, {id:13, question:16, answer_type:'text', text:'Other', order:1}]");
        HHSurveyModule module = HHSurveyModule.newInstance("member");
        AppCompatActivity activity = host(AppCompatActivity.class, module);
        click(top(module).getView(), R.id.btn_back);
        SurveyModuleContainerFragment survey = (SurveyModuleContainerFragment) top(module);
        int pages = pager(survey).getAdapter().getCount();
        assertEquals(2 + types.length, pages);
        ((EditText) page(activity, survey, 0).findViewById(R.id.et_parent_text)).setText("5");
        click(page(activity, survey, 0), R.id.form_forward_button);
        ListView options = page(activity, survey, 1).findViewById(R.id.list_select_questions);
        options.performItemClick(options.getAdapter().getView(0, null, options), 0, 0);
        for (int i = 1; i < pages; i++) {
            assertEquals(i, pager(survey).getCurrentItem());
            click(page(activity, survey, i), R.id.form_forward_button);
        }
        assertTrue(top(module) instanceof DynamicCompletionFragment);
    }

    private static ModuleIndividualResponseRealm answer(ModuleSurveyResponseRealm response, long question) {
        return response.getModuleInvidualResponseRealms().where().equalTo("question", question).findFirst();
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    private static ViewPager pager(Fragment survey) {
        return survey.getView().findViewById(R.id.pager_survey);
    }

    /** Lays the survey out, so that its pager makes its pages, and returns the view of one page. */
    private static View page(FragmentActivity activity, Fragment survey, int position) {
        View root = activity.findViewById(android.R.id.content);
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1600);
        idle();
        return ((Fragment) pager(survey).getAdapter().instantiateItem(pager(survey), position)).getView();
    }

    private static void dismissAlerts(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SimpleAlert) {
                ((SimpleAlert) fragment).dismissAllowingStateLoss();
            }
        }
        idle();
    }

    /** Message of the alert or dialog that DialogManager shows. */
    private static String dialogMessage(FragmentActivity activity) {
        idle();
        return activity.getSupportFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG)
                .getArguments().getString("dalrovex-dialog-message");
    }

    /** Presses the confirming (green) button of the CommonDialog on screen. */
    private static void confirm(FragmentActivity activity) {
        android.support.v4.app.DialogFragment dialog = (android.support.v4.app.DialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG);
        dialog.getDialog().findViewById(R.id.btn_next).performClick();
        idle();
    }
}
