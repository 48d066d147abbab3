/*
 * Builds a tabbed survey form. It loads a survey response record from Realm by its sync id and
 * links each calculated question to the questions its formula references. It then creates one page
 * fragment per top-level section, shown in a ViewPager tied to a TabLayout. Each page gets the
 * same calculationInfo, calculationFormula, dependentQuestion and values maps, and the pages
 * report navigation back through the listener callbacks, which replace values with what the page
 * sends. Moving left from the first page offers cancellation, which deletes the response and its
 * answers. Moving right from the last page marks the response complete and reports it to the
 * submit listener. Realm is opened lazily before queries and closed when leaving or on destroy.
 */
package com.dalrovex.form_builder.fragment.withtab;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.form_builder.SurveyViewPager;
import com.dalrovex.form_builder.adapter.SurveyPagerAdapterForTab;
import com.dalrovex.form_builder.fragment.GenericSurveyFragment;
import com.dalrovex.form_builder.listener.ActionTypeListener;
import com.dalrovex.form_builder.listener.FragmentLifeCycle;
import com.dalrovex.form_builder.listener.NavigationItemClickListener;
import com.dalrovex.form_builder.listener.SurveySubmitListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.survey.survey_module.utils.Print;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.ToastMsg;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.dalrovex.widgets.utility.SoftKeyboard;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GenericSurveyContainerFragmentWithTab extends FragmentNested implements NavigationItemClickListener, ActionTypeListener {

    private View mView;
    private SurveyViewPager pager;
    private String surveyTSyncId;
    private String title;
    /**
     * Keyed by the id of a question that some formula references, mapping to the calculated
     * questions that use it; questions with no formula of their own get a null entry unless they
     * are already referenced.
     */
    private HashMap<Long, List<ModuleQuestionRealm>> calculationInfo;
    /**
     * Calculated question id to its raw formula text; initPager replaces this map when it rebuilds
     * the metadata.
     */
    private HashMap<Long, String> calculationFormula = new HashMap<>();
    /**
     * Calculated question id to the questions its formula references, the reverse of
     * calculationInfo.
     */
    private HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion;
    private Realm realm;
    private RealmConfiguration realmConfig;
    private DialogManager dialogManager;
    /**
     * Set by onClickRight and passed to the next saveCurrentData call, which then resets it, so
     * each flag value is used for one save only.
     */
    private boolean isValuesSaved;
    /**
     * Question id to its current answer string. Every question starts with null, and the map is
     * swapped for the one a page passes to onClickLeft or onClickRight.
     */
    private HashMap<Long, String> values;
    private TabLayout mSectionTab;
    private SurveyBuilder surveyBuilder;
    private SurveyPagerAdapterForTab surveyPagerAdapter;
    private SurveyActionType actionType;
    private SurveySubmitListener surveySubmitListener;

    /**
     * Stores the id and title under the argument keys that onCreate reads back.
     */
    public static GenericSurveyContainerFragmentWithTab newInstance(String title, String id) {

        GenericSurveyContainerFragmentWithTab surveyContainer = new GenericSurveyContainerFragmentWithTab();
        Bundle args = new Bundle();
        args.putString("survey_tsync_id", id);
        args.putString("title", title);
        surveyContainer.setArguments(args);
        return surveyContainer;
    }

    public void setRealm(Realm realm) {
        this.realm = realm;
    }

    /**
     * When this is not set before the first Realm use, openRealm falls back to the module-wide
     * configuration.
     */
    public void setRealmConfig(RealmConfiguration realmConfig) {
        this.realmConfig = realmConfig;
    }

    public void setSurveyCompleteListener(SurveySubmitListener listener) {
        this.surveySubmitListener = listener;
    }

    /**
     * Without a builder, onClickRight does nothing, and onClickLeft shows the cancel dialog with
     * an empty message.
     */
    public void setSurveyBuilder(SurveyBuilder surveyBuilder) {
        this.surveyBuilder = surveyBuilder;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            title = getArguments().getString("title");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.fragment_form_builder_container_with_tab, container, false);

        if (getActivity() != null) {
            dialogManager = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        }
        setTitle();
        initView();
        return mView;
    }

    private void initView() {
        pager = (SurveyViewPager) bindView(R.id.pager_survey);
        mSectionTab = (TabLayout) bindView(R.id.tlSectionTab);
        // Tabs are filled from the adapter's page titles once initPager sets the adapter below.
        mSectionTab.setupWithViewPager(pager);
        mSectionTab.setTabMode(TabLayout.MODE_SCROLLABLE);
        initPager();
    }

    private void initPager() {
        List<String> tabTitleList = new ArrayList<>();
        // Opens the Realm before any query, because onBack may have closed an earlier instance.
        openRealm();
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();
        if (moduleSurveyResponseRealm != null) {
            RealmResults<ModuleQuestionRealm> question = realm.where(ModuleQuestionRealm.class)
                    .equalTo("survey", moduleSurveyResponseRealm.getSurvey())
                    .sort("order")
                    .findAll();

            calculationInfo = new HashMap<>();
            calculationFormula = new HashMap<>();
            dependentQuestion = new HashMap<>();
            values = new HashMap<>();

            // The loop variable named realm is the question and shadows the field, so inside the
            // loop the Realm instance is reached as this.realm.
            for (ModuleQuestionRealm realm : question) {
                values.put(realm.getId(), null);
                // Only questions with a non-empty formula are parsed; the rest fall to the
                // null-entry branch below.
                if (Validator.isValid(realm.getCalculation_formula())) {

                    // question ids are referenced in the formula as @id@
                    String regex = "@\\d++@";
                    Pattern pattern = Pattern.compile(regex);
                    Matcher m = pattern.matcher(realm.getCalculation_formula());
                    List<String> calculationIds = new ArrayList<>();
                    // For a formula such as @12@+@15@, the matches are @12@ and @15@, and
                    // stripping the @ signs gives ids 12 and 15.
                    while (m.find()) {
                        calculationIds.add(m.group());
                    }


                    calculationFormula.put(realm.getId(), realm.getCalculation_formula());
                    for (String string : calculationIds) {

                        String qusId = string.replace("@", "");
                        // Looks the referenced id up across all questions; ids with no matching
                        // question are skipped without any entry.
                        ModuleQuestionRealm depend = this.realm.where(ModuleQuestionRealm.class)
                                .equalTo("id", ValueConversionUtility.toLong(qusId))
                                .findFirst();
                        if (depend != null) {
                            // With formula @12@+@15@ on question 20, this adds 20 to the lists
                            // under 12 and 15, and below adds questions 12 and 15 to the list
                            // under 20.
                            List<ModuleQuestionRealm> arrayList = calculationInfo.get(depend.getId());
                            if (arrayList != null) {
                                arrayList.add(realm);
                                calculationInfo.put(depend.getId(), arrayList);
                            } else {
                                List<ModuleQuestionRealm> listArrayList = new ArrayList<>();
                                listArrayList.add(realm);
                                calculationInfo.put(depend.getId(), listArrayList);
                            }


                            arrayList = dependentQuestion.get(realm.getId());
                            if (arrayList != null) {
                                arrayList.add(depend);
                                dependentQuestion.put(realm.getId(), arrayList);
                            } else {
                                List<ModuleQuestionRealm> listArrayList = new ArrayList<>();
                                listArrayList.add(depend);
                                dependentQuestion.put(realm.getId(), listArrayList);
                            }

                        }
                    }

                } else if (!calculationInfo.containsKey(realm.getId())) {
                    calculationInfo.put(realm.getId(), null);
                }
            }

            // After the loop, realm is the field again. If the survey definition for the response
            // is missing, no pages are built.
            SurveyDraftRealm assignedSchedule = realm.where(SurveyDraftRealm.class).equalTo("id", moduleSurveyResponseRealm.getSurvey()).findFirst();
            if (assignedSchedule != null) {
                // Only top-level sections, those with no parent, become tabs, in ascending order.
                RealmResults<ModuleSectionRealm> sectionRealms = realm.where(ModuleSectionRealm.class)
                        .equalTo("survey", assignedSchedule.getId())
                        .isNull("parent")
                        .sort("order", Sort.ASCENDING)
                        .findAll();

                // Returns one question per distinct section sorted by section, so the first and
                // last items give the lowest and highest section ids passed to each page.
                RealmResults<ModuleQuestionRealm> questionRealms = realm.where(ModuleQuestionRealm.class)
                        .equalTo("survey", assignedSchedule.getId())
                        .distinct("section")
                        .sort("section", Sort.ASCENDING)
                        .findAll();
                List<Fragment> fragments = null;
                if (questionRealms != null) {
                    fragments = new ArrayList<>(questionRealms.size());
                }
                for (ModuleSectionRealm sectionRealm : sectionRealms) {
                    // A section with more than one child section gets a nested container page; a
                    // section with zero or one child gets a plain question page.
                    if (realm.where(ModuleSectionRealm.class)
                            .equalTo("parent", sectionRealm.getId())
                            .findAll().size() > 1) {
                        SectionContainerFragment sectionContainerFragment = SectionContainerFragment.newInstance(surveyTSyncId, sectionRealm.getId(), questionRealms.get(0).getSection(), questionRealms.get(questionRealms.size() - 1).getSection());
                        sectionContainerFragment.setRealmConfig(realmConfig);
                        sectionContainerFragment.setMetaInfo(calculationInfo, calculationFormula, dependentQuestion, values);
                        sectionContainerFragment.setListener(this);
                        sectionContainerFragment.setActionListener(this);
                        sectionContainerFragment.setSurveyBuilder(surveyBuilder);
                        fragments.add(sectionContainerFragment);
                    } else {
                        GenericSurveyFragment fragment = GenericSurveyFragment.newInstance(surveyTSyncId, sectionRealm.getId(), questionRealms.get(0).getSection(), questionRealms.get(questionRealms.size() - 1).getSection(), true);
                        fragment.setMetaInfo(calculationInfo, calculationFormula, dependentQuestion, values);
                        fragment.setListener(this);
                        fragment.setSurveyBuilder(surveyBuilder);
                        fragments.add(fragment);
                    }
                    // Titles are added in the same order as the fragments, so tab i names page i.
                    tabTitleList.add((SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(), sectionRealm.getName(), sectionRealm.getTranslated_name())));
                }
                // With no sections, no adapter or listeners are set and the pager stays empty.
                if (fragments.size() > 0) {
                    surveyPagerAdapter = new SurveyPagerAdapterForTab(getChildFragmentManager(), fragments, tabTitleList);
                    pager.setAdapter(surveyPagerAdapter);

                    pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            Print.e(this, "onPageScrolled position: " + position);
                        }

                        @Override
                        public void onPageSelected(int position) {
                            Print.e(this, "onPageSelected position: " + position);
                            // Asks the newly shown page to refresh from the shared values map.
                            handleCurrentFragment(position);
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
                    });

                    mSectionTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            pager.setCurrentItem(tab.getPosition(), true);
                        }

                        @Override
                        public void onTabUnselected(TabLayout.Tab tab) {
                            // Fires for the tab being left, so that page saves its data before the
                            // next one is shown.
                            saveCurrentData(tab.getPosition());
                        }

                        @Override
                        public void onTabReselected(TabLayout.Tab tab) {

                        }
                    });
                }
            }
        }
    }

    /**
     * The cast requires each page returned by the adapter to implement FragmentLifeCycle; any
     * other type throws ClassCastException.
     */
    public void handleCurrentFragment(int position) {
        FragmentLifeCycle fragmentToShow = (FragmentLifeCycle) surveyPagerAdapter.getItem(position);
        fragmentToShow.onResumeFragment(values);
    }

    public void saveCurrentData(int position) {
        FragmentLifeCycle fragmentToShow = (FragmentLifeCycle) surveyPagerAdapter.getItem(position);
        fragmentToShow.onSaveData(values, isValuesSaved);
        isValuesSaved = false;
    }

    private View bindView(int viewId) {
        return mView.findViewById(viewId);
    }

    /**
     * Deletes the answers linked to the response and then the response itself in one transaction.
     * If either delete throws, the transaction is cancelled so neither delete is kept. The
     * keyboard is hidden whether or not a response existed.
     */
    private void cancelTransaction() {
        openRealm();

        ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();
        if (moduleSurveyResponseRealm != null) {
            RealmResults<ModuleIndividualResponseRealm> individualResponseRealmRealmResults =
                    realm.where(ModuleIndividualResponseRealm.class)
                            .equalTo("parent_tsync_id", moduleSurveyResponseRealm.getTsync_id())
                            .findAll();

            try {
                realm.beginTransaction();
                if (individualResponseRealmRealmResults.size() > 0) {
                    individualResponseRealmRealmResults.deleteAllFromRealm();
                }
                moduleSurveyResponseRealm.deleteFromRealm();
                realm.commitTransaction();
            } catch (Exception e) {
                realm.cancelTransaction();
                e.printStackTrace();
            }

        }
        manageKeyboard();
    }

    @Override
    public void reload() {
        openRealm();
        if (isSurveyVersionUpdated()) {
            ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();

            if (moduleSurveyResponseRealm != null) {
                RealmResults<ModuleIndividualResponseRealm> individualResponseRealmRealmResults =
                        realm.where(ModuleIndividualResponseRealm.class)
                                .equalTo("parent_tsync_id", moduleSurveyResponseRealm.getTsync_id())
                                .findAll();
                realm.beginTransaction();
                if (individualResponseRealmRealmResults.size() > 0) {
                    individualResponseRealmRealmResults.deleteAllFromRealm();
                }
                moduleSurveyResponseRealm.deleteFromRealm();
                realm.commitTransaction();
                ToastMsg.getInstance(getActivity()).Show(getResources().getString(R.string.survey_version_update_text));
                onBack();
            }
        }
    }

    /**
     * Returns true only when a response exists but no survey definition matches its survey id; a
     * missing response gives false.
     */
    private boolean isSurveyVersionUpdated() {
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();
        if (moduleSurveyResponseRealm != null) {
            SurveyDraftRealm assignedSchedule = realm.where(SurveyDraftRealm.class).equalTo("id", moduleSurveyResponseRealm.getSurvey()).findFirst();
            if (assignedSchedule == null) {
                return true;
            }
        }
        return false;
    }

    private ModuleSurveyResponseRealm getModuleSurveyResponseRealm() {
        return realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyTSyncId).findFirst();
    }

    @Override
    public void onClickLeft(HashMap<Long, String> values) {

        manageKeyboard();
        // Keeps the page's latest answers before moving, so the next page's onResumeFragment
        // receives them.
        this.values = values;
        int currentIndex = pager.getCurrentItem();
        // Left on any page after the first moves back one page. On the first page it instead asks
        // to cancel, and confirming leads to onClickCancel, which deletes the response.
        if (currentIndex > 0) {
            pager.setCurrentItem(currentIndex - 1);
        } else {
            String alertMessage = "";
            // Uses the builder's cancel_message text when present, otherwise an empty message.
            if (surveyBuilder != null && surveyBuilder.getTextMap() != null && Validator.isValid(surveyBuilder.getTextMap().get("cancel_message"))) {
                alertMessage = surveyBuilder.getTextMap().get("cancel_message");
            }

            if (dialogManager != null)
                dialogManager.showCommonDialog(getString(R.string.alert_title), alertMessage, "", "", new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickGreen() {
                        onClickCancel();
                    }

                    @Override
                    public void onClickWhite() {

                    }
                });
        }
    }

    @Override
    public void onClickRight(HashMap<Long, String> values, boolean isSave) {
        if (surveyBuilder != null) {
            manageKeyboard();
            this.isValuesSaved = isSave;
            this.values = values;
            int currentIndex = pager.getCurrentItem();
            HashMap<String, String> label = surveyBuilder.getTextMap();
            // Holds the last page index, so with three pages the submit branch runs at index 2.
            // Without an adapter it is 0, and the first page counts as last.
            int pageCount = 0;
            if (pager.getAdapter() != null) {
                pageCount = pager.getAdapter().getCount() - 1;
            }
            try {
                if (currentIndex == pageCount) {
                    if (surveyBuilder.shouldShowSubmitDialog()) {
                        String alertMessage = "";

                        // Requires actionType to be set through setActionType first; switching on
                        // null throws NullPointerException, which the catch below logs, so nothing
                        // is submitted.
                        switch (actionType) {
                            case NEW:
                                // The label map's second_button_message is used for every action
                                // type; the literal text is used only when the builder has no text
                                // map.
                                alertMessage = label != null ? label.get("second_button_message") : "Create new";
                                break;
                            case UPDATE:
                                alertMessage = label != null ? label.get("second_button_message") : "Update";
                                break;
                            case APPROVE:
                                alertMessage = label != null ? label.get("second_button_message") : "Approve";
                                break;
                            case REJECT:
                                alertMessage = label != null ? label.get("second_button_message") : "Reject";
                                break;
                        }

                        if (dialogManager != null)
                            dialogManager.showCommonDialog(getString(R.string.alert_title), alertMessage, "", "", new CommonDialog.CommonDialogListener() {
                                @Override
                                public void onClickGreen() {
                                    // Marks the record complete before notifying the listener, and
                                    // onBack runs last, so the listener runs while the Realm is
                                    // still open.
                                    completeTransaction();
                                    onSubmit(surveyTSyncId, actionType);
                                    onBack();
                                }

                                @Override
                                public void onClickWhite() {

                                }
                            });
                    } else {
                        completeTransaction();
                        onSubmit(surveyTSyncId, actionType);
                        onBack();
                    }
                } else {
                    setNextPager(currentIndex + 1, currentIndex);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Crashlytics.logException(e);
            }
        }
    }

    private void setNextPager(int next, int currentPosition) {
        // Advances only when the current page is not the last.
        if (currentPosition < surveyPagerAdapter.getCount() - 1) {
            pager.setCurrentItem(next);
        }
    }

    @Override
    public void onClickCancel() {
        cancelTransaction();
        onBack();
    }

    private boolean isValid() {
        openRealm();
        StringBuilder errorQustion = new StringBuilder(getString(R.string.requird_valid_txt) + "\n");

        ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();
        boolean valid = true;
        if (moduleSurveyResponseRealm != null) {
            SurveyDraftRealm assignedSchedule = realm.where(SurveyDraftRealm.class).equalTo("id", moduleSurveyResponseRealm.getSurvey()).findFirst();
            if (assignedSchedule != null) {
                RealmResults<ModuleQuestionRealm> questionRealms = realm.where(ModuleQuestionRealm.class)
                        .equalTo("survey", assignedSchedule.getId())
                        .sort("section", Sort.ASCENDING)
                        .findAll();
                for (ModuleQuestionRealm question : questionRealms) {
                    if (question.getIs_required() && question.isVisible() && question.isEditable()) {

                        if (Validator.isValid(question.getQuestion_type()) && question.getDependency_string() == null && !question.getQuestion_type().equals(SurveyConstant.ViewType.HEADER.getType()) && !question.getQuestion_type().equals(SurveyConstant.ViewType.SIGNATURE.getType()) && !question.getQuestion_type().equals(SurveyConstant.ViewType.IMAGE.getType())) {
                            ModuleIndividualResponseRealm response = realm.where(ModuleIndividualResponseRealm.class).equalTo("question", question.getId()).equalTo("parent_tsync_id", surveyTSyncId).findFirst();
                            if (response != null && !response.isValidity()) {
                                errorQustion.append(question.getText());
                                errorQustion.append(",");
                                errorQustion.append("\n");
                                valid = false;
                            }
                        } else if (question.getQuestion_type().equals(SurveyConstant.ViewType.SIGNATURE.getType()) || question.getQuestion_type().equals(SurveyConstant.ViewType.IMAGE.getType())) {

                            ModuleImageResponseRealm imageResponseRealm = realm.where(ModuleImageResponseRealm.class).equalTo("parent_tsync_id", surveyTSyncId).equalTo("question", question.getId()).findFirst();
                            if (imageResponseRealm == null) {
                                if (Validator.isValid(question.getText())) {
                                    errorQustion.append(question.getText());
                                    errorQustion.append(",");
                                    errorQustion.append("\n");
                                }
                                valid = false;
                            }
                        }
                    }
                }
            }
        }
        StringBuilder errorList = new StringBuilder(errorQustion.toString().trim());
        if (!valid && dialogManager != null) {
            dialogManager.showSimpleAlert(getString(R.string.alert_title), errorList.substring(0, errorList.length() - 1), () -> {
            });
        }
        return valid;
    }

    /**
     * Forwards to the submit listener when one is set; otherwise it shows an alert whose buttons
     * do nothing.
     */
    @Override
    public void onSubmit(String surveyTSyncId, SurveyActionType actionType) {
        if (surveySubmitListener != null) {
            surveySubmitListener.onSurveySubmit(surveyTSyncId, actionType);
        } else {
            if (dialogManager != null)
                dialogManager.showCommonDialog(getString(R.string.alert_title), getString(R.string.no_listener_added), "", "", new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickGreen() {

                    }

                    @Override
                    public void onClickWhite() {

                    }
                });
        }
    }

    /**
     * Requires the response record to exist, since it is used without a null check. Inside one
     * transaction, every attached image is marked complete and synced. Its photo is marked
     * complete, with sync left false when the photo was updated and set true when it was not. The
     * response is then stamped with the current true time, marked complete and flagged unsynced.
     */
    private void completeTransaction() {
        openRealm();
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();
        RealmResults<ModuleIndividualResponseRealm> responseRealmRealmResults = moduleSurveyResponseRealm.getModuleInvidualResponseRealms()
                .where()
                .equalTo("visible", false)
                .findAll();
        realm.beginTransaction();
        if (moduleSurveyResponseRealm.getPhotos() != null) {
            for (ModuleImageResponseRealm images : moduleSurveyResponseRealm.getPhotos()) {
                if (images != null) {

                    if (images.getPhoto() != null)
                        if (images.getPhoto().isUpdated()) {
                            images.getPhoto().setComplete(true);
                            images.getPhoto().setSync(false);
                        } else {
                            images.getPhoto().setComplete(true);
                            images.getPhoto().setSync(true);
                        }
                    images.setComplete(true);
                    images.setSync(true);
                }
            }
        }
        moduleSurveyResponseRealm.setSurvey_time(UserTrueTime.getCurrentTrueTime());
        moduleSurveyResponseRealm.setComplete(true);
        moduleSurveyResponseRealm.setSync(false);
        realm.commitTransaction();
    }

    @Override
    public void onBack() {
        closeRealm();
        if (getParent() != null) {
            goBack();
        }
    }

    @Override
    public void onClickDraft() {
        if (surveySubmitListener != null) {
            surveySubmitListener.onSurveySubmit(surveyTSyncId, SurveyActionType.DRAFT);
        }
        onBack();
    }

    @Override
    public void onClickGrid(FormViewModel questionViewModel) {

    }

    @Override
    public void onPause() {
        super.onPause();
        if (getActivity() != null) {
            SoftKeyboard.HideSoftKeyboard(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // Releases the Realm instance when the fragment is destroyed, including an instance passed
        // in through setRealm.
        super.onDestroy();
        closeRealm();
    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        setTitle();
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    public void manageKeyboard() {
        if (getActivity() != null) {
            UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
        }
    }

    /**
     * Uses the argument title when it is valid. Otherwise it uses the translated name of the
     * survey definition, and falls back to the no_title string when neither is available.
     */
    private void setTitle() {
        openRealm();
        if (!Validator.isValid(title)) {
            ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();
            if (moduleSurveyResponseRealm != null) {
                SurveyDraftRealm surveyDraftRealm = realm.where(SurveyDraftRealm.class).equalTo("id", moduleSurveyResponseRealm.getSurvey()).findFirst();
                if (surveyDraftRealm != null) {
                    title = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(), surveyDraftRealm.getName(), surveyDraftRealm.getTranslated_name());
                }
            }
        }
        setTitle(Validator.isValid(title) ? title : getResources().getString(R.string.no_title));
    }

    /**
     * Falls back to the module-wide configuration when none was set. If that is also null, it
     * leaves the screen without opening a Realm, so realm stays as it was. An instance that is
     * missing or closed is replaced with a new one from the configuration.
     */
    private void openRealm() {
        if (realmConfig == null) {
            setRealmConfig(SurveyModuleConfig.configuration);
        }
        if (realm == null || realm.isClosed()) {
            if (realmConfig == null) {
                onBack();
            } else {
                realm = Realm.getInstance(realmConfig);
            }
        }
    }

    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void setActionType(SurveyActionType surveyActionType) {
        this.actionType = surveyActionType;
    }

    @Override
    public SurveyActionType getActionType() {
        return actionType;
    }
}
