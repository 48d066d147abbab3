/*
 * Robolectric tests that drive the household survey module through its screens, checking both the
 * realm tables and what a stub HTTP server receives. The server starts once for the class. Before
 * each test the seed step signs in with a single survey module entry, clears the survey tables and
 * writes a client level, a survey draft and two questions. Some tests replace or extend those
 * questions. Each test opens the module from the drawer, clicks btn_back on the first screen to
 * reach the survey container, then moves through its pager page by page. Submission tests poll the
 * stub server until the response shows up there.
 */
package com.dalrovex.brac.tz.we_solve.feature.hh_survey;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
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
import com.dalrovex.survey.survey_module.fragments.question_fragments.grid_question.RowInputFragment;
import com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import server.StubServer;

import static com.dalrovex.brac.tz.we_solve.feature.GroupsFixture.openFromDrawer;
import static com.dalrovex.brac.tz.we_solve.feature.GroupsFixture.signIn;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.*;
import static com.dalrovex.form_builder.SurveyScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The household survey of the client level "member", as the server sends it: a required number
 * question, then a single choice question.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseholdSurveyTest {
    /**
     * Opened in the seed step and closed after each test. Assertions read the stored responses and
     * answers through this instance.
     */
    private Realm realm;

    /**
     * Runs once for the whole class. The tests that sign in call StubServer.start() again and pass
     * its result to signIn.
     */
    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Before
    public void seed() throws Exception {
        // The module list holds one entry for hh_survey. Its access_key 'member' matches the
        // client level written below, and that level points at survey 1.
        signedInWith(RuntimeEnvironment.getApplication(), "[{id:1, user_id:11, label:'Household Survey', module:'hh_survey',"
                + " module_category:'survey', access:1, weight:1, access_key:'member'}]");
        realm = appRealm();
        // Clearing both responses and page trackers means a resume prompt or a response count can
        // only come from the current test.
        clear(realm, ClientLevel.class, SurveyDraftRealm.class, ModuleQuestionRealm.class, ModuleAnswerRealm.class,
                ModuleSurveyResponseRealm.class, ModuleIndividualResponseRealm.class, PageTrackerRealm.class);
        // survey:1 ties this client level to the survey draft with id 1 written next.
        put(realm, ClientLevel.class, "[{tsync_id:'cl-1', id:1, name:'Member', access_key:'member', survey:1, softDeleted:0}]");
        put(realm, SurveyDraftRealm.class, "[{id:1, tsync_id:'survey-1', name:'Household Survey', status:1, version:1}]");
        // Both questions sit in section 1 of survey 1 with parent 0, so each gets its own page in
        // the order 1, 2. The constraint_message text is what the dialog must show when the
        // required number is left empty.
        put(realm, ModuleQuestionRealm.class, "["
                + "{id:1, question_code:'q_members', text:'How many people live in the household?', question_type:'number',"
                + " is_required:true, constraint_message:'Please give the number of people.', order:1, section:1, survey:1, parent:0, visibility_status:10},"
                + "{id:2, question_code:'q_roof', text:'What is the roof made of?', question_type:'single',"
                + " is_required:true, order:2, section:1, survey:1, parent:0, visibility_status:10}]");
        // The two choices belong to question 2 and are listed in the order 1, 2. Position 0 in the
        // list is therefore answer id 1.
        put(realm, ModuleAnswerRealm.class, "[{id:1, question:2, answer_type:'text', text:'Iron sheets', order:1},"
                + "{id:2, question:2, answer_type:'text', text:'Thatch', order:2}]");
    }

    @After
    public void close() {
        realm.close();
    }

    /**
     * Covers a required-answer stop, leaving to a draft, resuming that draft, submitting, and
     * upload through the instant sync.
     */
    @Test
    public void surveyIsStoppedAtAnEmptyRequiredAnswerKeptAsDraftResumedSubmittedAndSynced() throws Exception {
        // Signing in against the stub server gives the instant sync after submit somewhere to
        // upload to.
        signIn(RuntimeEnvironment.getApplication(), StubServer.start());
        HHSurveyModule module = openFromDrawer(HHSurveyModule.class);
        FragmentActivity activity = module.getActivity();
        // btn_back on the module's first screen is what opens the survey container.
        click(top(module).getView(), R.id.btn_back);

        SurveyModuleContainerFragment survey = (SurveyModuleContainerFragment) top(module);
        View members = page(activity, survey, 0);
        // Going forward with the required number still empty must show the constraint dialog
        // instead of moving on.
        click(members, R.id.form_forward_button);
        assertEquals("Please give the number of people.", dialogMessage(activity));
        dismissDialog(activity);

        ((EditText) members.findViewById(R.id.et_parent_text)).setText("5");
        click(members, R.id.form_forward_button);
        // Once a value is typed, the same forward click moves the pager from page 0 to page 1.
        assertEquals(1, pager(survey).getCurrentItem());

        // Leaving keeps the started response, with its answer, as a draft.
        click(page(activity, survey, 1), R.id.btn_cancel);
        assertTrue(top(module) instanceof InstructionFragment);
        click(top(module).getView(), R.id.btn_back);
        // Reopening the survey while a draft exists asks whether to resume. Confirming reopens
        // that same draft.
        assertEquals(activity.getString(R.string.hh_survey_resume_alert_text), dialogMessage(activity));
        confirm(activity);

        survey = (SurveyModuleContainerFragment) top(module);
        members = page(activity, survey, 0);
        // The resumed first page shows the value typed before leaving.
        assertEquals("5", ((EditText) members.findViewById(R.id.et_parent_text)).getText().toString());
        click(members, R.id.form_forward_button);
        View roof = page(activity, survey, 1);
        ListView options = roof.findViewById(R.id.list_select_questions);
        // Builds the row view for adapter position 0 and clicks it, which selects the first choice
        // (answer id 1).
        options.performItemClick(options.getAdapter().getView(0, null, options), 0, 0);
        // Forward on the last question page leaves the pager and opens the submit screen, whose
        // btn_next submits.
        click(roof, R.id.form_forward_button);

        // Submitting completes the response and starts the instant sync, which uploads it.
        click(top(module).getView(), R.id.btn_next);
        // The response is looked up after submit so that its tsync_id can be matched against what
        // the server holds.
        ModuleSurveyResponseRealm response = realm.where(ModuleSurveyResponseRealm.class).equalTo("survey", 1L).findFirst();
        JsonObject uploaded = null;
        // Waits up to 500 rounds of a 10 ms sleep plus idle(), about 5 seconds, and stops as soon
        // as the response reaches the server. If it never arrives, uploaded stays null and the
        // size check below fails.
        for (int i = 0; i < 500 && uploaded == null; i++) {
            Thread.sleep(10);
            idle();
            uploaded = StubServer.collection("/api/v5/dynamic-survey-response/").stream()
                    .filter(o -> response.getTsync_id().equals(o.get("tsync_id").getAsString())).findFirst().orElse(null);
        }
        // Exactly one response means resuming reused the draft rather than starting a second
        // response.
        assertEquals(1, realm.where(ModuleSurveyResponseRealm.class).count());
        assertTrue(response.isComplete());
        assertEquals("5", answer(response, 1).getPlain_answer_text());
        // The choice answer stores the chosen answer id, here 1, and not the choice's text.
        assertEquals(Long.valueOf(1), answer(response, 2).getAnswer());
        assertEquals(2, uploaded.getAsJsonArray("questions").size());
        assertTrue(top(module) instanceof InstructionFragment);
    }

    /**
     * Adds one optional question of each of ten types after the two seeded ones, and checks that
     * forward passes every page without an answer.
     */
    @Test
    public void optionalQuestionsOfEveryTypeArePassedToTheEnd() throws Exception {
        String[] types = {"text", "text_area", "phone", "date", "multiple", "editable", "editable_multiple", "rating", "image", "dynamic_grid"};
        StringBuilder questions = new StringBuilder("[");
        for (int i = 0; i < types.length; i++) {
            // With i from 0 to 9, ids and orders run from 10 to 19, so these pages come after seed
            // questions 1 and 2. The dynamic_grid question is id 19. rating_count 5 gives the
            // rating question a scale, and minimum_image_number 0 asks for no photo.
            questions.append(i > 0 ? "," : "").append("{id:").append(10 + i).append(", text:'Q").append(i).append("', question_type:'")
                    .append(types[i]).append("', is_required:false, order:").append(10 + i)
                    .append(", section:1, survey:1, parent:0, visibility_status:10, rating_count:5, minimum_image_number:0}");
        }
        // The grid's row name column.
        questions.append(",{id:30, text:'Name', question_type:'text', is_required:false, order:30, section:1, survey:1, parent:19, visibility_status:10}");
        put(realm, ModuleQuestionRealm.class, questions.append("]").toString());
        // Choices for ids 14, 15 and 16, which are the multiple, editable and editable_multiple
        // questions (i = 4, 5 and 6).
        put(realm, ModuleAnswerRealm.class, "[{id:11, question:14, answer_type:'text', text:'Radio', order:1},"
                + "{id:12, question:15, answer_type:'text', text:'Other', order:1}, {id:13, question:16, answer_type:'text', text:'Other', order:1}]");
        HHSurveyModule module = openFromDrawer(HHSurveyModule.class);
        FragmentActivity activity = module.getActivity();
        click(top(module).getView(), R.id.btn_back);
        SurveyModuleContainerFragment survey = (SurveyModuleContainerFragment) top(module);
        int pages = pager(survey).getAdapter().getCount();
        // 2 seeded pages plus 10 new ones gives 12. The child question at id 30 adds no page.
        assertEquals(2 + types.length, pages);
        ((EditText) page(activity, survey, 0).findViewById(R.id.et_parent_text)).setText("5");
        // The two seeded questions are required, so page 0 gets a number and page 1 a choice
        // before the loop starts forwarding from page 1.
        click(page(activity, survey, 0), R.id.form_forward_button);
        ListView options = page(activity, survey, 1).findViewById(R.id.list_select_questions);
        options.performItemClick(options.getAdapter().getView(0, null, options), 0, 0);
        // Each forward must land exactly one page further on. After forwarding from the last page,
        // the completion screen is on top.
        for (int i = 1; i < pages; i++) {
            assertEquals(i, pager(survey).getCurrentItem());
            click(page(activity, survey, i), R.id.form_forward_button);
        }
        assertTrue(top(module) instanceof DynamicCompletionFragment);
    }

    /**
     * Opens a grid's row form, fills it and checks the stored answer and its row index.
     */
    @Test
    public void gridRowIsFilledInItsOwnFormAndStoredUnderItsRowIndex() throws Exception {
        // Only the grid and its three child questions remain, so page 0 is the grid.
        clear(realm, ModuleQuestionRealm.class, ModuleAnswerRealm.class);
        // Children 31 to 33 point to the grid through parent:3. The text child comes first and
        // names the row.
        put(realm, ModuleQuestionRealm.class, "[{id:3, text:'Members', question_type:'dynamic_grid', is_required:false, order:1,"
                + " section:1, survey:1, parent:0, visibility_status:10, repeat_time:0},"
                + "{id:31, text:'Name', question_type:'text', order:2, section:1, survey:1, parent:3, visibility_status:10},"
                + "{id:32, text:'Age', question_type:'number', order:3, section:1, survey:1, parent:3, visibility_status:10},"
                + "{id:33, text:'Phone', question_type:'phone', order:4, section:1, survey:1, parent:3, visibility_status:10}]");
        // One answer belongs to the grid question; the test edits row 0.
        put(realm, ModuleAnswerRealm.class, "[{id:5, question:3, answer_type:'text', text:'Head of household', order:1}]");
        HHSurveyModule module = openFromDrawer(HHSurveyModule.class);
        click(top(module).getView(), R.id.btn_back);
        View grid = page(module.getActivity(), top(module), 0);
        // iv_edit on a row opens that row's input form on top of the module.
        click(row(grid.findViewById(R.id.rv_rows), 0), R.id.iv_edit);

        RowInputFragment rowInput = (RowInputFragment) top(module);
        RecyclerView fields = rowInput.getView().findViewById(R.id.recyclerView);
        // The first child names the row; age and phone are the row's fields.
        assertEquals(2, fields.getAdapter().getItemCount());
        ((EditText) row(fields, 0).findViewById(R.id.formElementValue)).setText("34");
        ((EditText) row(fields, 1).findViewById(R.id.formElementValue)).setText("0712345678");
        // btn_next stores the row and returns to the survey container.
        click(rowInput.getView(), R.id.btn_next);

        ModuleIndividualResponseRealm age = realm.where(ModuleIndividualResponseRealm.class).equalTo("question", 32L).findFirst();
        assertEquals("34", age.getPlain_answer_text());
        // The first row, at adapter position 0, is stored with index 1.
        assertEquals(Long.valueOf(1), age.getIndex());
        assertTrue(top(module) instanceof SurveyModuleContainerFragment);
    }

    /**
     * Checks that a question whose dependency is false is skipped when going forward and also when
     * going back.
     */
    @Test
    public void nextOnTheFirstQuestionSkipsAQuestionItsAnswerHidesAndBackReturns() throws Exception {
        clear(realm, ModuleQuestionRealm.class);
        // Question 3's dependency_string names question id 1. Its order of 2 puts it between the
        // number question and the roof question.
        put(realm, ModuleQuestionRealm.class, "["
                + "{id:1, text:'How many people live in the household?', question_type:'number', is_required:true,"
                + " order:1, section:1, survey:1, parent:0, visibility_status:10},"
                + "{id:3, text:'How many of them are children?', question_type:'number', is_required:true,"
                + " dependency_string:'@1@ > 1', order:2, section:1, survey:1, parent:0, visibility_status:10},"
                + "{id:2, text:'What is the roof made of?', question_type:'single', is_required:true,"
                + " order:3, section:1, survey:1, parent:0, visibility_status:10}]");
        HHSurveyModule module = openFromDrawer(HHSurveyModule.class);
        FragmentActivity activity = module.getActivity();
        click(top(module).getView(), R.id.btn_back);
        SurveyModuleContainerFragment survey = (SurveyModuleContainerFragment) top(module);
        View members = page(activity, survey, 0);
        ((EditText) members.findViewById(R.id.et_parent_text)).setText("1");
        click(members, R.id.form_forward_button);
        // One person lives alone, so the question on children is passed over.
        assertEquals(2, pager(survey).getCurrentItem());
        click(page(activity, survey, 2), R.id.form_back_button);
        // Back from page 2 also passes over hidden page 1 and lands on 0.
        assertEquals(0, pager(survey).getCurrentItem());
    }

    /**
     * A grid with no child questions must still open, and its row form lists nothing.
     */
    @Test
    public void gridWithoutRowFieldsOpensAndItsRowFormIsEmpty() throws Exception {
        clear(realm, ModuleQuestionRealm.class, ModuleAnswerRealm.class);
        // repeat_time:2 comes with two rows in the grid.
        put(realm, ModuleQuestionRealm.class, "[{id:3, text:'Members', question_type:'dynamic_grid', is_required:false, order:1,"
                + " section:1, survey:1, parent:0, visibility_status:10, repeat_time:2}]");
        put(realm, ModuleAnswerRealm.class, "[{id:5, question:3, answer_type:'text', text:'Head of household', order:1}]");
        HHSurveyModule module = openFromDrawer(HHSurveyModule.class);
        click(top(module).getView(), R.id.btn_back);
        RecyclerView rows = page(module.getActivity(), top(module), 0).findViewById(R.id.rv_rows);
        assertEquals(2, rows.getAdapter().getItemCount());
        click(row(rows, 0), R.id.iv_edit);

        RowInputFragment rowInput = (RowInputFragment) top(module);
        assertEquals(0, ((RecyclerView) rowInput.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    /**
     * Two clicks on submit with no idle in between must not store or upload the answers twice.
     */
    @Test
    public void submitTappedTwiceUploadsEachAnswerOnce() throws Exception {
        signIn(RuntimeEnvironment.getApplication(), StubServer.start());
        HHSurveyModule module = openFromDrawer(HHSurveyModule.class);
        FragmentActivity activity = module.getActivity();
        click(top(module).getView(), R.id.btn_back);
        SurveyModuleContainerFragment survey = (SurveyModuleContainerFragment) top(module);
        answerUpToTheSubmitScreen(activity, survey);

        View submit = top(module).getView().findViewById(R.id.btn_next);
        // Both clicks run before any queued work, so the second click finds the first submit still
        // in progress.
        submit.performClick();
        submit.performClick();
        ModuleSurveyResponseRealm response = realm.where(ModuleSurveyResponseRealm.class).equalTo("survey", 1L).findFirst();
        JsonObject uploaded = null;
        for (int i = 0; i < 500 && uploaded == null; i++) {
            Thread.sleep(10);
            idle();
            uploaded = StubServer.collection("/api/v5/dynamic-survey-response/").stream()
                    .filter(o -> response.getTsync_id().equals(o.get("tsync_id").getAsString())).findFirst().orElse(null);
        }
        // Two answers, one for each question, shows the second click added nothing.
        assertEquals(2, response.getModuleInvidualResponseRealms().size());
        assertEquals(2, uploaded.getAsJsonArray("questions").size());
    }

    @Test
    public void submitScreenStopsFollowingTheLocationWhenTheOfficerGoesBackToTheQuestions() throws Exception {
        // Granting fine location lets the screens register GPS listeners in the shadow location
        // manager.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        HHSurveyModule module = openFromDrawer(HHSurveyModule.class);
        FragmentActivity activity = module.getActivity();
        click(top(module).getView(), R.id.btn_back);
        SurveyModuleContainerFragment survey = (SurveyModuleContainerFragment) top(module);
        answerUpToTheSubmitScreen(activity, survey);
        assertTrue(top(module) instanceof DynamicCompletionFragment);

        // btn_back on the submit screen goes back to the questions.
        click(top(module).getView(), R.id.btn_back);
        assertTrue(top(module) instanceof SurveyModuleContainerFragment);
        // Only the questions screen, which is on screen again, still follows the location.
        LocationManager locations = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // Exactly one GPS listener left means the submit screen removed its own listener when it
        // was left.
        assertEquals(1, shadowOf(locations).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
    }

    /**
     * Choices with no order must still be listed, and showing them must not write an order into
     * realm.
     */
    @Test
    public void choicesSentWithoutAnOrderAreListedAndStayAsTheServerSentThem() throws Exception {
        clear(realm, ModuleAnswerRealm.class);
        // Replaces the seeded choices for question 2 with copies that leave out order.
        put(realm, ModuleAnswerRealm.class, "[{id:1, question:2, answer_type:'text', text:'Iron sheets'},"
                + "{id:2, question:2, answer_type:'text', text:'Thatch'}]");
        HHSurveyModule module = openFromDrawer(HHSurveyModule.class);
        FragmentActivity activity = module.getActivity();
        click(top(module).getView(), R.id.btn_back);
        SurveyModuleContainerFragment survey = (SurveyModuleContainerFragment) top(module);
        View members = page(activity, survey, 0);
        ((EditText) members.findViewById(R.id.et_parent_text)).setText("5");
        click(members, R.id.form_forward_button);

        ListView options = page(activity, survey, 1).findViewById(R.id.list_select_questions);
        assertEquals(2, options.getAdapter().getCount());
        // Reading the choices for the screen writes nothing into them.
        assertEquals(2, realm.where(ModuleAnswerRealm.class).isNull("order").count());
    }

    /** Answers five members and the first roof choice; the last forward opens the submit screen. */
    private static void answerUpToTheSubmitScreen(FragmentActivity activity, SurveyModuleContainerFragment survey) {
        // Relies on the seeded questions: a number on page 0 and a two-choice question on page 1.
        View members = page(activity, survey, 0);
        ((EditText) members.findViewById(R.id.et_parent_text)).setText("5");
        click(members, R.id.form_forward_button);
        View roof = page(activity, survey, 1);
        ListView options = roof.findViewById(R.id.list_select_questions);
        options.performItemClick(options.getAdapter().getView(0, null, options), 0, 0);
        click(roof, R.id.form_forward_button);
    }

    /**
     * Finds the answer to one question among the response's individual answers. It returns the
     * first match, or null when that question has no answer.
     */
    private static ModuleIndividualResponseRealm answer(ModuleSurveyResponseRealm response, long question) {
        return response.getModuleInvidualResponseRealms().where().equalTo("question", question).findFirst();
    }
}
