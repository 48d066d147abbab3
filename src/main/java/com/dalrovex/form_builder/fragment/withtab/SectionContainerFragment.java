/*
 * Shows a parent section's child sections as tabs in a pager, with one GenericSurveyFragment per
 * child whose parent id equals the section given at creation. When the view is built it opens
 * Realm, finds the survey response by its tsync id and then its draft survey, and creates each
 * child with the answer map, the calculation and dependency maps, and the builder already set on
 * this fragment. Children send their left and right clicks here. Those clicks move between tabs
 * and reach the outer navigation listener only at the first or last tab. Selecting a page resumes
 * that child with the current values, and leaving a tab asks that child to save. The setters are
 * read only while the pager is built, so they reach the children only if called before the view is
 * created.
 */
package com.dalrovex.form_builder.fragment.withtab;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.assigned_level.R;
import com.dalrovex.form_builder.SurveyViewPager;
import com.dalrovex.form_builder.adapter.SurveyPagerAdapterForTab;
import com.dalrovex.form_builder.fragment.GenericSurveyFragment;
import com.dalrovex.form_builder.listener.ActionTypeListener;
import com.dalrovex.form_builder.listener.BaseFragment;
import com.dalrovex.form_builder.listener.FragmentLifeCycle;
import com.dalrovex.form_builder.listener.NavigationItemClickListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.survey.survey_module.utils.Print;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SectionContainerFragment extends BaseFragment implements NavigationItemClickListener, ActionTypeListener {

    protected SurveyViewPager pager;
    protected TabLayout tlSubSectionTab;
    protected View rootView;
    private SurveyBuilder surveyBuilder;
    /**
     * Key used to look up the ModuleSurveyResponseRealm row in initPager.
     */
    private String surveyTSyncId;
    /**
     * Answer map handed to every child. It is replaced by whatever map a child passes back on
     * navigation or resume.
     */
    private HashMap<Long, String> values;
    /**
     * Id of the parent section. Sections whose parent field equals it become the tabs.
     */
    private long section;
    private long firstSectionId;
    private long lastSectionId;
    private SurveyPagerAdapterForTab surveyPagerAdapter;
    private Realm realm;
    private RealmConfiguration realmConfig;
    private View view;
    private NavigationItemClickListener navigationItemClickListener;
    private ActionTypeListener actionListener;
    private SurveyActionType actionType;
    private HashMap<Long, List<ModuleQuestionRealm>> calculationInfo;
    private HashMap<Long, String> calculationFormula;
    private HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion;
    /**
     * Flag taken from the latest onClickRight. It goes to the next child save and is then reset to
     * false.
     */
    private boolean isValueSaved;


    /**
     * Stores the ids under the bundle keys that onCreate reads back.
     */
    public static SectionContainerFragment newInstance(String tSyncId, long section, long firstSectionId, long lastSectionId) {
        Bundle args = new Bundle();
        SectionContainerFragment fragment = new SectionContainerFragment();
        args.putString("tsync_id", tSyncId);
        args.putLong("section", section);
        args.putLong("first_id", firstSectionId);
        args.putLong("last_id", lastSectionId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: a null id and 0 for the longs.
        if (getArguments() != null) {
            surveyTSyncId = getArguments().getString("tsync_id");
            section = getArguments().getLong("section");
            firstSectionId = getArguments().getLong("first_id");
            lastSectionId = getArguments().getLong("last_id");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_section_container, container, false);
        // initView has to run first, so that pager and tlSubSectionTab exist when initPager sets
        // the adapter and adds listeners.
        initView(rootView);
        initPager();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // openRealm reopens when the instance is closed, so closing here lets a recreated view get
        // a fresh instance.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroyView();
    }


    private void initPager() {
        List<Fragment> fragmentList = null;
        List<String> titles = new ArrayList<>();
        openRealm();
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();
        if (null != moduleSurveyResponseRealm) {
            // The draft survey is matched by the id stored in the response's survey field.
            SurveyDraftRealm survey = realm.where(SurveyDraftRealm.class).equalTo("id", moduleSurveyResponseRealm.getSurvey()).findFirst();
            if (survey != null) {
                //for getting question in which section contains fro this condition perform a query on survey id

                RealmResults<ModuleQuestionRealm> questionResults = realm.where(ModuleQuestionRealm.class)
                        .equalTo("survey", survey.getId())
                        .distinct("section")
                        .sort("section", Sort.ASCENDING)
                        .findAll();
                //for subsection condition in which section I want to get subsection
                RealmResults<ModuleSectionRealm> subSectionResults = realm.where(ModuleSectionRealm.class).
                        equalTo("parent", section)
                        .findAll();

                // questionResults has one question per distinct section, in ascending order. Its
                // first and last entries give the section range that every child receives.
                // Example: questions in sections 3, 3, 5, 9 become 3, 5, 9, so each child gets 3
                // and 9.
                if (questionResults != null) {
                    fragmentList = new ArrayList<>(subSectionResults.size());
                }
                GenericSurveyFragment genericSurveyFragment;
                // Fragments and titles are added in the same order, so the title at index i labels
                // the fragment at index i.
                for (ModuleSectionRealm sectionRealm : subSectionResults) {
                    genericSurveyFragment = GenericSurveyFragment.newInstance(surveyTSyncId, sectionRealm.getId(), questionResults.get(0).getSection(), questionResults.get(questionResults.size() - 1).getSection(), true);
                    // Passes the map references held here. The same objects go to every child.
                    genericSurveyFragment.setMetaInfo(calculationInfo, calculationFormula, dependentQuestion, values);
                    // Routes each child's navigation clicks to this fragment's onClickLeft and
                    // onClickRight.
                    genericSurveyFragment.setListener(this);
                    genericSurveyFragment.setSurveyBuilder(surveyBuilder);
                    fragmentList.add(genericSurveyFragment);
                    // The label comes from the section's name and translated name.
                    String sectionName = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(), sectionRealm.getName(), sectionRealm.getTranslated_name());
                    titles.add(sectionName);
                }
                // With no child sections, no adapter or listeners are set and the pager stays
                // empty.
                if (fragmentList.size() > 0) {
                    surveyPagerAdapter = new SurveyPagerAdapterForTab(getChildFragmentManager(), fragmentList, titles);
                    // The tab layout was linked to the pager in initView, so it builds its tabs
                    // from this adapter once it is set.
                    pager.setAdapter(surveyPagerAdapter);


                    pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            Print.e(this, "onPageScrolled position: " + position);
                        }

                        @Override
                        public void onPageSelected(int position) {
                            Print.e(this, "onPageSelected position: " + position);
                            // Every page change resumes the newly shown child with the current
                            // answer map.
                            handleCurrentFragment(position);
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                        }
                    });

                    tlSubSectionTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            // A tab tap moves the pager with a smooth scroll.
                            pager.setCurrentItem(tab.getPosition(), true);
                        }

                        @Override
                        public void onTabUnselected(TabLayout.Tab tab) {
                            // The tab being left saves its answers, which also consumes and resets
                            // isValueSaved.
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
     * Returns the first response with a matching tsync_id, or null if there is none.
     */
    private ModuleSurveyResponseRealm getModuleSurveyResponseRealm() {
        return realm.where(ModuleSurveyResponseRealm.class)
                .equalTo("tsync_id", surveyTSyncId)
                .findFirst();
    }

    /**
     * Falls back to SurveyModuleConfig.configuration when no config was set. An instance that is
     * still open is reused.
     */
    private void openRealm() {
        if (realmConfig == null)
            setRealmConfig(SurveyModuleConfig.configuration);

        if (realm == null || realm.isClosed()) {
            if (realmConfig == null) {
                // With no configuration it calls onBack instead of opening an instance.
                onBack();
            } else {
                realm = Realm.getInstance(realmConfig);
            }
        }
    }

    public void setRealmConfig(RealmConfiguration realmConfig) {
        this.realmConfig = realmConfig;
    }


    /**
     * These maps go to the children only inside initPager. A later call does not update children
     * that already exist.
     */
    public void setMetaInfo(HashMap<Long, List<ModuleQuestionRealm>> calculationInfo, HashMap<Long, String> calculationFormula, HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion, HashMap<Long, String> values) {
        this.calculationInfo = calculationInfo;
        this.calculationFormula = calculationFormula;
        this.dependentQuestion = dependentQuestion;
        this.values = values;
    }

    public void handleCurrentFragment(int position) {
        // Casts the page to FragmentLifeCycle, so every page in the adapter must implement it.
        FragmentLifeCycle fragmentToShow = (FragmentLifeCycle) surveyPagerAdapter.getItem(position);
        fragmentToShow.onResumeFragment(values);
    }

    public void saveCurrentData(int position) {
        FragmentLifeCycle fragmentToSave = (FragmentLifeCycle) surveyPagerAdapter.getItem(position);
        fragmentToSave.onSaveData(values, isValueSaved);
        // The reset means a later tab switch with no right click between saves with false.
        isValueSaved = false;
    }

    private void initView(View view) {
        tlSubSectionTab = view.findViewById(R.id.tlSubSectionTab);
        pager = view.findViewById(R.id.nested_pager_survey);
        // The tab layout is linked before any adapter exists. Scrollable mode lets a long row of
        // sub-section tabs scroll instead of squeezing.
        tlSubSectionTab.setupWithViewPager(pager);
        tlSubSectionTab.setTabMode(TabLayout.MODE_SCROLLABLE);
    }


    @Override
    public void onClickLeft(HashMap<Long, String> values) {
        // Takes the child's map before deciding where to go.
        this.values = values;
        int position = pager.getCurrentItem();
        // On the first tab, the event leaves to the outer listener. On any other tab the pager
        // goes back one page, for example from 2 to 1.
        if (position == 0) {
            navigationItemClickListener.onClickLeft(values);
        } else if (position > 0) {
            pager.setCurrentItem(position - 1);
        }
    }

    @Override
    public void onClickRight(HashMap<Long, String> values, boolean isValueSaved) {
        this.isValueSaved = isValueSaved;
        this.values = values;
        int current = pager.getCurrentItem();
        // For 3 tabs this gives 2. Only a right click on page 2 is passed outward.
        int lastPosition = (pager.getAdapter().getCount()) - 1;
        // Failures are printed and logged to Crashlytics rather than thrown.
        try {
            if (current == lastPosition) {
                navigationItemClickListener.onClickRight(values, this.isValueSaved);
            } else
                setNextPager(current + 1, current);
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
    }

    private void setNextPager(int nextPager, int currentPager) {
        // Moves only while the current page is before the last one.
        if (currentPager < surveyPagerAdapter.getCount()-1)
            pager.setCurrentItem(nextPager);
    }


    @Override
    public void onClickCancel() {
        // Cancel and draft are passed straight to the outer listener.
        navigationItemClickListener.onClickCancel();
    }

    @Override
    public void onClickDraft() {
        navigationItemClickListener.onClickDraft();
    }

    @Override
    public void onBack() {

    }

    @Override
    public void onClickGrid(FormViewModel formViewModel) {

    }

    @Override
    public void onSubmit(String tsyncId, SurveyActionType actionType) {

    }

    @Override
    public void onResumeFragment(HashMap<Long, String> values) {
        // A null map leaves the current values in place.
        if (values != null) {
            this.values = values;
        }
    }


    @Override
    public void onPauseFragment() {

    }

    @Override
    public void onSaveData(HashMap<Long, String> values, boolean isValueSaved) {

    }

    public void setListener(NavigationItemClickListener listener) {
        navigationItemClickListener = listener;
    }

    @Override
    public void setActionType(SurveyActionType actionType) {
        // Forwards to actionListener before storing the value, so setActionListener must have been
        // called first.
        actionListener.setActionType(actionType);
        this.actionType = actionType;
    }

    @Override
    public SurveyActionType getActionType() {
        return actionType;
    }

    public void setActionListener(ActionTypeListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public void initView() {

    }

    @Override
    public void setNavigationListener() {

    }

    @Override
    public void saveAnswer() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void manageButtons() {

    }


    /**
     * Read in initPager, so it must be set before the view is created.
     */
    public void setSurveyBuilder(SurveyBuilder surveyBuilder) {
        this.surveyBuilder = surveyBuilder;
    }
}
