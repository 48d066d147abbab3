/*
 * Runs one survey as a swipeable pager of question pages, reading questions and storing answers in
 * a Realm database. On first view creation it loads the survey name and picks a response record to
 * work on. It either uses the id passed in or finds or creates an incomplete response, then builds
 * one page per question that is not a row of a grid question, with an optional intro page first,
 * and jumps to the last answered question. The Next and Back buttons move by question visibility
 * and dependency rules. Each forward jump is recorded in a page tracker so Back can return across
 * skipped pages, and answers to questions skipped by a dependency are deleted. Location updates
 * start on resume and stop on pause.
 */
package com.dalrovex.survey.survey_module.fragments;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.survey_module.adapters.SurveyPagerAdapter;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.fragments.question_fragments.DateQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.EditableMultiselectQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.EditableQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.ImageQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.MultipleSelectQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.RatingQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.SingleSelectQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.TextQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.grid_question.GridQuestionFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.grid_question.RowInputFragment;
import com.dalrovex.survey.survey_module.interfaces.FragmentLifeCycle;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.interfaces.RowItemEditListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.survey.survey_module.utils.Print;
import com.dalrovex.survey.survey_module.utils.QueryHelper;
import com.dalrovex.survey.survey_module.utils.QuestionTypeUtil;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.survey.survey_module.utils.SurveyValidationUtility;
import com.dalrovex.form_builder.SurveyViewPager;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.ToastMsg;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class SurveyModuleContainerFragment extends FragmentNested implements OnLocationUpdatedListener,
        AdapterView.OnItemClickListener, NavigationItemClickListener, RowItemEditListener {

    Context mContext;
    View mView;
    /**
     * Opened lazily by openRealm, which reopens it when null or closed, so most methods call
     * openRealm before touching it; setRealm can supply a shared instance instead.
     */
    Realm realm;
    private DialogManager alertDialog;
    private FisLocation fisLocation;
    private Location locationInfo;
    SurveyViewPager pager;
    SurveyPagerAdapter surveyPagerAdapter;
    String surveyName;
    long surveyId;
    List<ModuleQuestionRealm> questionList;
    /**
     * Last page reported by the pager listener or by setNextPager.
     */
    int previousPage = 0;
    /**
     * responseTsyncId is the response id from the arguments; surveyTSyncId is the response
     * actually used for all queries, set either from that id or by initSurvey.
     */
    private String responseTsyncId = null, surveyTSyncId;
    private static Context context;

    /**
     * When no response id is given, initView forces this to true.
     */
    private boolean editable = true;

    private RealmConfiguration realmConfiguration;

    /**
     * When true, page 0 is the intro page and every question page index is shifted by one.
     */
    private boolean surveyStaticScreen = false;

    /**
     * Only the survey id is put into the arguments, so the fragment starts with no response id and
     * creates or resumes an incomplete response. Editing is then forced on, and there is no intro
     * page.
     */
    public static SurveyModuleContainerFragment newInstance(String tsync_id, long question, long parentId, long survey) {
        SurveyModuleContainerFragment fragment = new SurveyModuleContainerFragment();
        Bundle args = new Bundle();
        args.putLong("survey_id", survey);
        fragment.setArguments(args);
        return fragment;
    }

    public static SurveyModuleContainerFragment newInstance(String tsync_id, long survey_id,
            boolean is_editable, boolean needToTakeSurveyIntro) {
        SurveyModuleContainerFragment fragment = new SurveyModuleContainerFragment();
        Bundle args = new Bundle();
        args.putString("responseTsyncId", tsync_id);
        args.putLong("survey_id", survey_id);
        args.putBoolean("editable", is_editable);
        args.putBoolean("survey_static_screen", needToTakeSurveyIntro);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing keys read as 0, null or false, so a fragment built without arguments has no
        // survey id and no intro page.
        if (getArguments() != null) {
            surveyId = getArguments().getLong("survey_id");
            responseTsyncId = getArguments().getString("responseTsyncId");
            editable = getArguments().getBoolean("editable");
            surveyStaticScreen = getArguments().getBoolean("survey_static_screen");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        context = getActivity();
        // The view is built only once and reused on later calls. The realm, title, dialog and
        // pager setup therefore run only on the first creation.
        if (mView == null) {
            mView = inflater.inflate(
                    R.layout.fragment_parent_question_survey_module, container,
                    false);
            // The realm must be open before saveSurveyName queries it, and mContext must be set
            // before initView, because initSurvey passes it to UniqueIDGenerator.
            openRealm();
            mContext = getActivity();
            saveSurveyName();
            setTitleBar();
            alertDialog = DialogManager.createAlert(getActivity()
                    .getSupportFragmentManager());
            initView();
        }
        return mView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
    }

    /**
     * Must be called before onCreateView to take effect there; openRealm keeps this instance until
     * it is closed, and the same realm and configuration are handed to every child page.
     */
    public void setRealm(Realm realm, RealmConfiguration realmConfiguration) {
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }

    private void initView() {
        pager = (SurveyViewPager) bindView(R.id.pager_survey);
        // Without a response id a new or resumed response is used and editing is allowed. With
        // one, that response is shown with the editable flag from the arguments. Either way
        // surveyTSyncId is set before initPager needs it.
        if (responseTsyncId == null) {
            editable = true;
            initSurvey();
        } else {
            surveyTSyncId = responseTsyncId;
        }
        initPager();
    }

    /*
     * set surveyName by surveyId
     */
    private void saveSurveyName() {
        // If no draft is found surveyName stays null, and setTitleBar then shows the default
        // title.
        SurveyDraftRealm newSurvey = QueryHelper.getSurveyDraftRealm(realm, surveyId);
        if (newSurvey != null) {
            surveyName = newSurvey.getName();
        }
    }

    /**
     * Returns the number of questions that get their own page: all questions minus those whose
     * parent is a grid question. For example, 10 questions of which 3 are rows of one grid give 7.
     * This value is passed to every page fragment.
     */
    private long calculateQuestionCount(RealmResults<ModuleQuestionRealm> surveyQuestions) {
        long rowCount = 0;
        long count = 0;
        if (surveyQuestions != null) {
            RealmResults<ModuleQuestionRealm> rows = surveyQuestions.where()
                    .isNotNull("parent")
                    .findAll();
            // Only questions with a parent are checked, and each one costs one extra lookup of its
            // parent.
            for (ModuleQuestionRealm q : rows) {
                if (isParentGrid(q)) {
                    rowCount++;
                }
            }
            count = surveyQuestions.size() - rowCount;
        }
        return count;
    }

    /**
     * True only when the parent question exists and is of grid type. Such rows are shown inside
     * the grid's page, not as pages of their own.
     */
    private boolean isParentGrid(ModuleQuestionRealm moduleQuestionRealm) {
        ModuleQuestionRealm parentQuestion = QueryHelper
                .getModuleQuestionRealm(realm, moduleQuestionRealm.getParent());
        return (parentQuestion != null
                && QuestionTypeUtil
                .typeGrid(parentQuestion.getQuestion_type()));
    }

    private void initPager() {
        openRealm();
        questionList = new ArrayList<>();
        // Related-model map, handed only to many-to-many and foreign-key pages.
        LinkedHashMap<String, String> modelMap = SurveyUtilities.getRelatedModels();
        RealmResults<ModuleQuestionRealm> surveyQuestions = QueryHelper
                .getModuleQuestions(realm, (surveyId));
        ArrayList<Fragment> fragmentArrayList;

        // The capacity includes one extra slot for the intro page, which is always added at index
        // 0 so question pages start at 1.
        if (surveyStaticScreen) {
            if (surveyQuestions.size() > 0)
                fragmentArrayList = new ArrayList<>(surveyQuestions.size() + 1);
            else fragmentArrayList = new ArrayList<>(1);

            SurveyStaticScreenFragment questionFragment = SurveyStaticScreenFragment
                    .newInstance(surveyId);
            questionFragment.setRealm(realm,realmConfiguration);
            questionFragment.setListener(this);
            fragmentArrayList.add(questionFragment);
        } else {
            fragmentArrayList = new ArrayList<>(surveyQuestions.size());
        }


        // This local list, not the field of the same name, collects every question that is not a
        // grid row; getPageCount maps the resume question to an index in it.
        List<ModuleQuestionRealm> questionList = new ArrayList<>();
        long count = calculateQuestionCount(surveyQuestions);
        // Question pages are built only when the survey has questions and a response id exists.
        // Otherwise the pager holds at most the intro page.
        if (surveyQuestions.size() > 0 && Validator.isValid(surveyTSyncId)) {
            for (ModuleQuestionRealm question : surveyQuestions) {
                long questionId = question.getId();
                String type = question.getQuestion_type();
                // Grid rows are skipped here; their answers are edited through the grid page and
                // RowInputFragment via onClickEdit.
                if (!isParentGrid(question)) {
                    questionList.add(question);
                    // The type checks run in this order and the first match wins; each page gets
                    // this fragment as its navigation listener and shares the realm.
                    if (QuestionTypeUtil.typeTextAll(type)) {
                        TextQuestionFragment questionFragment = TextQuestionFragment
                                .newInstance(questionId, type, count, surveyTSyncId,
                                        editable);
                        questionFragment.setListener(this);
                        questionFragment.setRealm(realm,realmConfiguration);
                        fragmentArrayList.add(questionFragment);
                    } else if (QuestionTypeUtil.typeSingleSelect(type)) {
                        SingleSelectQuestionFragment questionFragment = SingleSelectQuestionFragment
                                .newInstance(questionId, count, surveyTSyncId,
                                        editable);
                        questionFragment.setListener(this);
                        questionFragment.setRealm(realm,realmConfiguration);
                        fragmentArrayList.add(questionFragment);
                    } else if (QuestionTypeUtil.typeEditable(type)) {
                        EditableQuestionFragment questionFragment = EditableQuestionFragment
                                .newInstance(questionId, count, surveyTSyncId,
                                        editable);
                        questionFragment.setListener(this);
                        questionFragment.setRealm(realm,realmConfiguration);
                        fragmentArrayList.add(questionFragment);
                    } else if (QuestionTypeUtil.typeMultiSelect(type)) {
                        MultipleSelectQuestionFragment questionFragment = MultipleSelectQuestionFragment
                                .newInstance(questionId, count,
                                        surveyTSyncId, editable);
                        questionFragment.setListener(this);
                        questionFragment.setRealm(realm,realmConfiguration);
                        fragmentArrayList.add(questionFragment);
                    } else if (QuestionTypeUtil.typeDate(type)) {
                        DateQuestionFragment questionFragment = DateQuestionFragment
                                .newInstance(questionId, type, count,
                                        surveyTSyncId, editable);
                        questionFragment.setListener(this);
                        questionFragment.setRealm(realm,realmConfiguration);
                        fragmentArrayList.add(questionFragment);
                    } else if (QuestionTypeUtil.typeImage(type)) {
                        ImageQuestionFragment questionFragment = ImageQuestionFragment
                                .newInstance(questionId, count, surveyTSyncId,
                                        editable);
                        questionFragment.setListener(this);
                        questionFragment.setRealm(realm,realmConfiguration);
                        fragmentArrayList.add(questionFragment);
                    } else if (QuestionTypeUtil.typeGrid(type)) {
                        // Grid pages also report row edits to this fragment through onClickEdit.
                        GridQuestionFragment questionFragment = GridQuestionFragment
                                .newInstance(questionId, count, surveyTSyncId,
                                        editable);
                        questionFragment.setListener(this);
                        questionFragment.setRowItemListener(this);
                        questionFragment.setRealm(realm,realmConfiguration);
                        fragmentArrayList.add(questionFragment);
                    } else if (QuestionTypeUtil.typeEditableMultiSelect(type)) {
                        EditableMultiselectQuestionFragment questionFragment = EditableMultiselectQuestionFragment
                                .newInstance(questionId, count,
                                        surveyTSyncId, editable);
                        questionFragment.setListener(this);
                        questionFragment.setRealm(realm,realmConfiguration);
                        fragmentArrayList.add(questionFragment);
                    } else if (QuestionTypeUtil.typeManyToManySelect(type)) {
                        MultipleSelectQuestionFragment questionFragment = MultipleSelectQuestionFragment
                                .newInstance(questionId, count,
                                        surveyTSyncId, editable,
                                        SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType());
                        questionFragment.setListener(this);
                        questionFragment.setRealm(realm,realmConfiguration);
                        questionFragment.setModelMap(modelMap);
                        fragmentArrayList.add(questionFragment);
                    } else if (QuestionTypeUtil.typeForeignKeySelect(type)) {
                        SingleSelectQuestionFragment questionFragment = SingleSelectQuestionFragment
                                .newInstance(questionId, count,
                                        surveyTSyncId, editable,
                                        SurveyConstant.ViewType.FOREIGN_KEY.getType());
                        questionFragment.setListener(this);
                        questionFragment.setRealm(realm,realmConfiguration);
                        questionFragment.setModelMap(modelMap);
                        fragmentArrayList.add(questionFragment);
                    } else if (QuestionTypeUtil.typeRating(type)) {
                        RatingQuestionFragment questionFragment = RatingQuestionFragment
                                .newInstance(questionId, type, count,
                                        surveyTSyncId, editable);
                        questionFragment.setListener(this);
                        questionFragment.setRealm(realm,realmConfiguration);
                        fragmentArrayList.add(questionFragment);
                    }
                }
            }
        }

        // With no pages the adapter is never set, and surveyPagerAdapter stays null.
        if (fragmentArrayList.size() > 0) {
            surveyPagerAdapter = new SurveyPagerAdapter(
                    getChildFragmentManager(), fragmentArrayList);
            pager.setAdapter(surveyPagerAdapter);
            // Each page change calls handleCurrentFragment, so the page being shown is told to
            // resume.
            pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageSelected(int i) {
                    Print.e(this, "onPageSelected position: " + i);
                    handleCurrentFragment(i);
                }

                @Override
                public void onPageScrolled(int i, float v, int i2) {
                    Print.e(this, "onPageScrolled position: " + i);
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
        }

        // getPageCount returns -1 when nothing has been answered. With the intro page this becomes
        // 0, so the pager stays on its first page. For example, if the last answered question is
        // at index 3 of the list and there is an intro page, the pager opens on page 4.
        int page = getPageCount(
                surveyQuestions, questionList);
        if (surveyStaticScreen) page += 1;

        if (page > 0) {
            pager.setCurrentItem(page);
        }
    }

    /**
     * Finds the index, in questionList, of the question to resume at. It takes the first result of
     * both the individual and the image response queries, keeps the larger question id of the two,
     * and scans the list for it. It returns -1 when there are no responses at all.
     */
    private int getPageCount(RealmResults<ModuleQuestionRealm> surveyQuestions, List<ModuleQuestionRealm> questionList) {
        openRealm();

        long moduleIndividualLastQuestion = 0, moduleImageQuestion = 0;
        RealmResults<ModuleIndividualResponseRealm> individualResponseList = QueryHelper
                .getIndividualResponse(
                        realm, surveyTSyncId);
        RealmResults<ModuleImageResponseRealm> imageResponseList = QueryHelper
                .getImageResponse(
                        realm, surveyTSyncId);

        if (individualResponseList.size() > 0) {
            moduleIndividualLastQuestion = (individualResponseList.get(0))
                    .getQuestion();
            // A grid row has no page of its own, so an answer to a row is mapped to its parent
            // grid question.
            for (ModuleQuestionRealm q : surveyQuestions) {
                if (moduleIndividualLastQuestion == q.getId()) {
                    if (q.getParent() != 0 && isParentGrid(q)) {
                        moduleIndividualLastQuestion = q.getParent();
                    }
                }
            }
        }
        if (imageResponseList.size() > 0) {
            moduleImageQuestion = (imageResponseList.get(0)).getQuestion();
        }
        long lastQuestion = moduleIndividualLastQuestion;
        // The two candidates are compared as numbers, so the larger question id wins, not the
        // later answer. For example, ids 42 and 57 give 57.
        if (moduleIndividualLastQuestion < moduleImageQuestion) {
            lastQuestion = moduleImageQuestion;
        }
        int i = -1;
        if (individualResponseList.size() > 0
                || imageResponseList.size() > 0) {
            // Falls through to the last index when the question isn't found
            for (ModuleQuestionRealm question : questionList) {
                i++;
                if (lastQuestion == question.getId()) {
                    break;
                }
            }
        }
        return i;
    }

    /**
     * Runs synchronously in one transaction. It reuses the survey's incomplete response if there
     * is one, or creates a master response keyed by a new unique id and stamped with the current
     * true time. Either way surveyTSyncId ends up holding that response's id.
     */
    private void initSurvey() {
        openRealm();
        realm.executeTransaction(realm -> {
            ModuleSurveyResponseRealm surveyResponse = QueryHelper
                    .getIncompleteModuleSurveyResponse(realm, surveyId);
            if (surveyResponse == null) {
                surveyResponse = realm.createObject(ModuleSurveyResponseRealm.class,
                        UniqueIDGenerator.getInstance(mContext).getUniqueId());
                surveyResponse.setSurvey(surveyId);
                surveyResponse.setIs_master(true);
                surveyResponse.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
            }
            surveyTSyncId = surveyResponse.getTsync_id();
        });
    }

    /**
     * Returns 0 unless this response has at least one individual answer, and then the page
     * QueryHelper.getCurrentFragment reports.
     */
    private long getCurrentPage() {
        long currentPage = 0;
        ModuleIndividualResponseRealm instance = QueryHelper
                .getModuleIndividualResponse(realm,
                        surveyTSyncId);
        if (instance != null)
            currentPage = QueryHelper.getCurrentFragment(realm, surveyTSyncId);
        return currentPage;
    }

    private void setTitleBar() {
        String toolbar = surveyName;
        if (Validator.isValid(toolbar)) {
            setTitle(surveyName);
        } else {
            setTitle(getString(R.string.household_survey));
        }
    }

    /**
     * Every page in the adapter must implement FragmentLifeCycle, or this cast throws.
     */
    public void handleCurrentFragment(int page) {
        ((FragmentLifeCycle) surveyPagerAdapter.getItem(page))
                .onResumeFragment();
        this.previousPage = page;
    }

    private View bindView(int id) {
        return this.mView.findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        // getActivity is not null-checked here, unlike in hideKeyboard.
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
        // Paired with onResume, which starts a fresh location client each time; stopping it here
        // keeps updates limited to when the fragment is in front.
        if (fisLocation != null) {
            fisLocation.stop();
        }
    }

    private void startLocation() {
        fisLocation = LocationManager.getSmartLocationWithInterval(mContext, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        startLocation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Next button. The intro page always moves to page 1 without any dependency check; the last page
     * finishes the survey; otherwise the next visible question is searched for.
     */
    @Override
    public void onClickRight() {
        try {
            openRealm();
            hideKeyboard();
            int currentPage = pager.getCurrentItem();
            int lastPageNumber = pager.getAdapter().getCount() - 1;
            // The intro case applies only when a second page exists; with just the intro page, the
            // next branch completes the survey.
            if (currentPage == 0 && surveyStaticScreen && pager.getAdapter().getCount() > 1) {
                pager.setCurrentItem(1);
            } else if (currentPage == lastPageNumber
                    && Validator.isValid(surveyTSyncId)) {
                completeSurvey();
            } else {
                // Every page but the intro page must be a SurveyQuestionFragment; the casts here
                // and below do not check.
                long fragmentQuestion = ((SurveyQuestionFragment) surveyPagerAdapter
                        .getItem(currentPage)).getFragmentQuestion();
                // Walks forward from the current page. Pages whose question is not visible are
                // passed over without touching their answers. A visible page with no dependency
                // string is shown at once. A visible page whose dependency evaluates to hidden has
                // its answers deleted, and the walk goes on. Reaching the last page completes the
                // survey. For example, from page 2, if page 3 is hidden by its dependency and page
                // 4 has none, page 3's answers are deleted and the pager moves to 4.
                for (int i = currentPage; i <= lastPageNumber; i++) {
                    if (i == lastPageNumber) {
                        completeSurvey();
                        break;
                    } else {
                        long nextQuestion = ((SurveyQuestionFragment) surveyPagerAdapter
                                .getItem(i + 1)).getFragmentQuestion();

                        openRealm();
                        String dependetQuestion = null;
                        boolean visiblity = false;
                        ModuleQuestionRealm question = QueryHelper
                                .getModuleQuestionRealm(realm, nextQuestion);
                        if (question != null) {
                            dependetQuestion = question.getDependency_string();
                            visiblity = question.isVisible();
                        }
                        if (visiblity) {
                            if (!Validator.isValid(dependetQuestion)) {
                                setNextPager(i + 1, currentPage, nextQuestion, fragmentQuestion);
                                break;
                            } else {
                                Boolean isVisible = SurveyValidationUtility
                                        .isQuestionVisible(realm,
                                                nextQuestion,
                                                surveyTSyncId);
                                if (isVisible) {
                                    setNextPager(i + 1, currentPage, nextQuestion, fragmentQuestion);
                                    break;
                                } else {
                                    removeSkippedResponse(i + 1);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
    }

    /**
     * Falls back to the module's default configuration when none was supplied, and gets a new
     * instance whenever the current one is missing or closed.
     */
    private void openRealm() {
        if (realmConfiguration == null) realmConfiguration = SurveyModuleConfig.configuration;
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    /**
     * Deletes, in one transaction, the individual answers that QueryHelper returns for this
     * response and the question on the given page. Failures are logged, not rethrown, so the Next
     * scan continues.
     */
    private void removeSkippedResponse(int page) {
        try {
            openRealm();
            SurveyQuestionFragment surveyQuestionFragment = (SurveyQuestionFragment) surveyPagerAdapter
                    .getItem(page);
            if (surveyQuestionFragment != null) {

                long fragmentQuestion = surveyQuestionFragment.getFragmentQuestion();
                final RealmResults<ModuleIndividualResponseRealm> list = QueryHelper
                        .getModuleIndividualBySkipQuestion(realm, surveyTSyncId, fragmentQuestion);
                if (list != null && list.size() > 0) {
                    realm.executeTransaction(realm -> {
                        list.deleteAllFromRealm();
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
    }

    /**
     * Records which page and question led to the target question, then moves the pager. The
     * tracker record is keyed by response id and target question: it is created on first use, and
     * only its previous fields are updated later. A failed write is only printed, and the page
     * still changes.
     */
    private void setNextPager(int page, int previousPage, long questionId, long fragmentQuestion) {
        openRealm();
        if (previousPage < surveyPagerAdapter.getCount() - 1) {

            try {
                realm.executeTransaction(realm -> {
                    PageTrackerRealm pageTrackerRealm = QueryHelper.getPageTrackerRealm(realm, surveyTSyncId, questionId);
                    if (pageTrackerRealm == null) {
                        pageTrackerRealm = realm.createObject(PageTrackerRealm.class);
                        pageTrackerRealm.setQuestion(questionId);
                        pageTrackerRealm.setParentTsyncId(surveyTSyncId);
                    }
                    pageTrackerRealm.setPreviousPage(previousPage);
                    pageTrackerRealm.setPreviousQuestion(fragmentQuestion);
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
            // For example, jumping from page 2 to page 4 stores previous page 2 on question 4's
            // tracker, so Back on page 4 returns to 2 rather than 3.
            pager.setCurrentItem(page);
            this.previousPage = previousPage;
        }
    }

    @Override
    public void onClickLeft() {
        openRealm();
        int currentPage = pager.getCurrentItem();
        try {
            hideKeyboard();
            // Back on the first page leaves the survey instead of moving the pager.
            if (currentPage == 0) {
                goBack();
            } else {
                long fragmentQuestion = ((SurveyQuestionFragment) surveyPagerAdapter.getItem(currentPage)).getFragmentQuestion();
                PageTrackerRealm pageTrackerRealm = QueryHelper.getPageTrackerRealm(realm, surveyTSyncId, fragmentQuestion);
                // Prefers the page recorded by setNextPager, so Back skips pages that Next
                // skipped. Without a record it goes one page back.
                if (pageTrackerRealm != null && pageTrackerRealm.getPreviousPage() >= 0) {
                    pager.setCurrentItem(pageTrackerRealm.getPreviousPage());
                } else if (currentPage > 0) {
                    pager.setCurrentItem(currentPage - 1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
    }

    private void hideKeyboard() {
        if (getActivity() != null)
            UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    /**
     * Only an editable survey goes to the completion screen for this response; a read-only one
     * simply leaves.
     */
    public void completeSurvey() {
        if (editable) {
            DynamicCompletionFragment surveyCompletionFragment = DynamicCompletionFragment.newInstance(surveyTSyncId);
            surveyCompletionFragment.setRealm(realm,realmConfiguration);
            gotoFragment(surveyCompletionFragment);
        } else {
            goBack();
        }
    }

    @Override
    public void onClickCancel() {
        goBack();
    }

    @Override
    public void onLocationUpdated(final Location location) {
        locationInfo = location;
        LocationManager.saveLatestLocation(mContext, location);
    }

    @Override
    public void awake() {
        setTitleBar();
    }

    /**
     * If the survey's draft no longer exists, the survey's response and all its individual answers
     * are deleted in one transaction. A toast then explains that the survey version changed, and
     * the fragment leaves.
     */
    @Override
    public void reload() {
        openRealm();

        if (isSurveyVersionUpdated(surveyId)) {
            ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryHelper
                    .getModuleSurveyResponseRealm(this.realm, surveyId);
            if (moduleSurveyResponseRealm != null) {

                RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponses = QueryHelper
                        .getModuleIndividualResponseList(this.realm, moduleSurveyResponseRealm.getTsync_id());

                realm.beginTransaction();

                if (moduleIndividualResponses.size() > 0) {
                    moduleIndividualResponses.deleteAllFromRealm();
                }
                moduleSurveyResponseRealm.deleteFromRealm();

                realm.commitTransaction();
                ToastMsg.getInstance(getActivity()).Show(getResources().getString(R.string.survey_version_update_text));
                goBack();
            }
        }
    }

    /**
     * A missing draft for the survey id is what counts as a version update here.
     */
    private boolean isSurveyVersionUpdated(Long surveyId) {
        return (QueryHelper.getSurveyDraftRealm(realm, surveyId) == null);
    }

    /**
     * Opens the row editor for one grid row of this response, passing on the editable flag and
     * sharing the realm.
     */
    @Override
    public void onClickEdit(long rowId, int questionId) {
        RowInputFragment rowInputFragment = RowInputFragment
                .newInstance(rowId, surveyTSyncId, questionId, editable);
        rowInputFragment.setRealm(realm,realmConfiguration);
        gotoFragment(rowInputFragment);
    }


    @Override
    public void onActive() {

    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

}
