/*
 * Hosts a survey as a ViewPager of GenericSurveyFragment pages and turns each page's navigation
 * callbacks (back, next, draft, cancel, grid) into paging, confirmation dialogs, Realm writes and
 * calls to the builder's submit listener. Before it builds the pages, it scans every question's
 * calculation formula for @id@ references. It records which formulas use each question and which
 * questions each formula uses, then hands these maps and a shared id-to-value map to every page.
 * The Realm is closed in onBack and onDestroy. Any method that queries it calls openRealm first,
 * which reopens it when needed.
 */
package com.dalrovex.form_builder.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.form_builder.SurveyViewPager;
import com.dalrovex.form_builder.adapter.SurveyPagerAdapter;
import com.dalrovex.form_builder.listener.FragmentLifeCycle;
import com.dalrovex.form_builder.listener.NavigationItemClickListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.survey.survey_module.utils.Print;
import com.dalrovex.survey.survey_module.utils.QueryHelper;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.ToastMsg;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.dalrovex.widgets.utility.SoftKeyboard;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GenericSurveyContainerFragment extends FragmentNested implements NavigationItemClickListener {

    private View mView;

    private SurveyViewPager pager;
    private String title;
    private String surveyTSyncId;
    private SurveyBuilder surveyBuilder;
    /**
     * Keyed by question id. A question referenced by formulas maps to the questions whose formulas
     * mention it. A question with no formula, and no earlier reference to it, maps to null.
     */
    private HashMap<Long, List<ModuleQuestionRealm>> calculationInfo;
    /**
     * Keyed by the id of a question that has a formula. The value lists the questions the formula
     * references, in order of appearance, with a question repeated if its reference repeats.
     */
    private HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion;
    /**
     * Formula text by question id, only for questions whose formula passes Validator.isValid.
     */
    private HashMap<Long, String> calculationFormula;

    /**
     * Answer text by question id. initPager seeds it with null for every question, and each left
     * or right navigation replaces it with the map the page passes back. The current map is what a
     * newly selected page receives.
     */
    private HashMap<Long, String> values;

    private SurveyPagerAdapter surveyPagerAdapter;

    private DialogManager alertDialog;

    private Realm realm;

    /**
     * The values go into the argument bundle so that onCreate can read them back with the same
     * keys.
     */
    public static GenericSurveyContainerFragment newInstance(String title, String surveyId, SurveyBuilder surveyBuilder) {
        GenericSurveyContainerFragment fragment = new GenericSurveyContainerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("survey_tsync_id", surveyId);
        bundle.putParcelable("survey_builder", surveyBuilder);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields stay null, and initPager builds no pages because
        // surveyBuilder is null.
        if (getArguments() != null) {
            title = getArguments().getString("title");
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            surveyBuilder = (SurveyBuilder) getArguments().getParcelable("survey_builder");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_form_builder_container, container, false);
        if (getActivity() != null) {
            alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        }

        setTitle();
        // Uses the builder's Realm. openRealm replaces it with a fresh instance from RealmConfig
        // only if it is null or already closed.
        if (surveyBuilder != null) {
            realm = surveyBuilder.getRealm();
            openRealm();
        }
        // Must run after the Realm is set, because initPager queries it straight away.
        initView();

        return mView;
    }

    private void initView() {
        pager = (SurveyViewPager) bindView(R.id.pager_survey);

        initPager();
    }

    /**
     * Builds pages only when a survey response exists for surveyTSyncId and a builder is set.
     * Without a draft for the response's survey, or with no draft questions, the pager is left
     * without an adapter.
     */
    private void initPager() {
        openRealm();
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId);
        if (moduleSurveyResponseRealm != null && surveyBuilder != null) {
            RealmResults<ModuleQuestionRealm> moduleQuestionRealmRealmResults = QueryHelper.getModuleQuestions(realm, surveyBuilder.getSurveyId());

            calculationInfo = new HashMap<>();
            calculationFormula = new HashMap<>();
            dependentQuestion = new HashMap<>();
            values = new HashMap<>();

            for (ModuleQuestionRealm moduleQuestionRealm : moduleQuestionRealmRealmResults) {
                // Every question gets an entry, so pages can look up any id even before it is
                // answered.
                values.put(moduleQuestionRealm.getId(), null);
                if (Validator.isValid(moduleQuestionRealm.getCalculation_formula())) {
                    // collect the @id@ references used in the formula
                    List<String> dependentValues = new ArrayList<>();
                    // Matches an @, one or more digits and another @. For example, the formula
                    // "@12@+@7@" yields "@12@" and "@7@", which become ids 12 and 7 once the @
                    // signs are stripped below.
                    Pattern p = Pattern.compile("@\\d+@");
                    Matcher m = p.matcher(moduleQuestionRealm.getCalculation_formula());
                    while (m.find()) {
                        dependentValues.add(m.group());
                    }

                    calculationFormula.put(moduleQuestionRealm.getId(), moduleQuestionRealm.getCalculation_formula());

                    for (String value : dependentValues) {
                        value = value.replace("@", "");
                        // A referenced id with no matching question is skipped, so it appears in
                        // neither calculationInfo nor dependentQuestion.
                        ModuleQuestionRealm moduleQuestionRealm1 = realm.where(ModuleQuestionRealm.class).equalTo("id", ValueConversionUtility.toLong(value)).findFirst();
                        if (moduleQuestionRealm1 != null) {
                            // Reverse link. With the formula above on question 30, question 12
                            // gets 30 added to its list, and so does question 7. An existing list,
                            // including one created earlier for the same question, is extended
                            // rather than replaced.
                            List<ModuleQuestionRealm> calculationDependency = calculationInfo.get(moduleQuestionRealm1.getId());
                            if (calculationDependency != null) {
                                calculationDependency.add(moduleQuestionRealm);
                                calculationInfo.put(moduleQuestionRealm1.getId(), calculationDependency);
                            } else {
                                calculationDependency = new ArrayList<>();
                                calculationDependency.add(moduleQuestionRealm);
                                calculationInfo.put(moduleQuestionRealm1.getId(), calculationDependency);
                            }

                            // Forward link. Question 30 collects the questions 12 and 7 that its
                            // formula reads.
                            List<ModuleQuestionRealm> dependentValue = dependentQuestion.get(moduleQuestionRealm.getId());
                            if (dependentValue != null) {
                                dependentValue.add(moduleQuestionRealm1);
                                dependentQuestion.put(moduleQuestionRealm.getId(), dependentValue);
                            } else {
                                dependentValue = new ArrayList<>();
                                dependentValue.add(moduleQuestionRealm1);
                                dependentQuestion.put(moduleQuestionRealm.getId(), dependentValue);
                            }
                        }
                    }
                } else if (!calculationInfo.containsKey(moduleQuestionRealm.getId()))
                    calculationInfo.put(moduleQuestionRealm.getId(), null);
            }

            // The draft is found by the response's survey, not by the builder's survey id.
            SurveyDraftRealm surveyDraftRealm = QueryHelper.getSurveyDraftRealm(realm, moduleSurveyResponseRealm.getSurvey());
            if (surveyDraftRealm != null && surveyBuilder != null) {
                RealmResults<ModuleQuestionRealm> surveyDraftQuestionRealmList = QueryHelper.getDistinctModuleQuestionList(realm, surveyDraftRealm.getId());
                if (surveyDraftQuestionRealmList != null) {
                    // One page is created for each question in the draft's distinct question list.
                    List<Fragment> fragmentList = new ArrayList<>(surveyDraftQuestionRealmList.size());

                    for (ModuleQuestionRealm surveyDraftQuestionRealm : surveyDraftQuestionRealmList) {
                        // Each page gets its own section plus the sections of the first and last
                        // questions in the list. Every page is editable unless the action type is
                        // VIEW.
                        GenericSurveyFragment surveyFragment = GenericSurveyFragment.newInstance(
                                surveyTSyncId,
                                surveyDraftQuestionRealm.getSection(),
                                surveyDraftQuestionRealmList.get(0).getSection(),
                                surveyDraftQuestionRealmList.get(surveyDraftQuestionRealmList.size() - 1).getSection(),
                                surveyBuilder.getActionType() != SurveyActionType.VIEW);
                        surveyFragment.setListener(this);
                        surveyFragment.setSurveyBuilder(surveyBuilder);
                        // All pages receive the same map instances, so the dependency data is
                        // shared rather than copied per page.
                        surveyFragment.setMetaInfo(calculationInfo, calculationFormula, dependentQuestion, values);
                        fragmentList.add(surveyFragment);
                    }

                    // The adapter and the page listener are attached only when at least one page
                    // exists.
                    if (fragmentList.size() > 0) {
                        surveyPagerAdapter = new SurveyPagerAdapter(getChildFragmentManager(), fragmentList);

                        pager.setAdapter(surveyPagerAdapter);

                        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                Print.e(this, "onPageScrolled position: " + position);
                            }

                            @Override
                            public void onPageSelected(int position) {
                                Print.e(this, "onPageSelected position: " + position);
                                // Passes the container's current values map to the newly selected
                                // page through handleCurrentFragment.
                                handleCurrentFragment(position);
                            }

                            @Override
                            public void onPageScrollStateChanged(int state) {
                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * Casts the adapter's page at position to FragmentLifeCycle. A page that does not implement it
     * throws ClassCastException.
     */
    public void handleCurrentFragment(int position) {
        FragmentLifeCycle fragmentLifeCycle = (FragmentLifeCycle) surveyPagerAdapter.getItem(position);

        fragmentLifeCycle.onResumeFragment(values);

    }

    private View bindView(int id) {
        return mView.findViewById(id);        //here we find the view from layout
    }

    /**
     * Deletes the response for surveyTSyncId together with its individual responses in one
     * transaction. On any exception the transaction is cancelled, so nothing is committed.
     */
    private void cancelTransaction() {
        openRealm();
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId);
        if (moduleSurveyResponseRealm != null) {
            RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealmResults = QueryHelper.getModuleIndividualResponseList(realm, moduleSurveyResponseRealm.getTsync_id());
            try {
                realm.beginTransaction();
                if (moduleIndividualResponseRealmResults.size() > 0)
                    moduleIndividualResponseRealmResults.deleteAllFromRealm();
                moduleSurveyResponseRealm.deleteFromRealm();
                realm.commitTransaction();
            } catch (Exception e) {
                realm.cancelTransaction();
                e.printStackTrace();
            }

        }
        // The keyboard is hidden whether or not a response was found.
        manageKeyboard();
    }

    @Override
    public void reload() {
        openRealm();
        // Acts only when the response's survey no longer has a draft. The response and its
        // individual answers are then deleted, the survey_version_update_text message is shown,
        // and the screen is left.
        if (isSurveyVersionUpdated()) {
            ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId);
            if (moduleSurveyResponseRealm != null) {
                RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealmResults = QueryHelper.getModuleIndividualResponseList(realm, moduleSurveyResponseRealm.getTsync_id());
                realm.beginTransaction();
                if (moduleIndividualResponseRealmResults.size() > 0)
                    moduleIndividualResponseRealmResults.deleteAllFromRealm();
                moduleSurveyResponseRealm.deleteFromRealm();
                realm.commitTransaction();

                ToastMsg.getInstance(getActivity()).Show(getResources().getString(R.string.survey_version_update_text));

                onBack();
            }
        }
    }

    /**
     * True only when a response exists for surveyTSyncId but no draft exists for its survey. False
     * when there is no response at all.
     */
    private boolean isSurveyVersionUpdated() {
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId);
        if (moduleSurveyResponseRealm != null) {
            SurveyDraftRealm surveyDraftRealm = QueryHelper.getSurveyDraftRealm(realm, moduleSurveyResponseRealm.getSurvey());
            return surveyDraftRealm == null;
        }
        return false;
    }


    @Override
    public void onClickLeft(HashMap<Long, String> valueList) {
        manageKeyboard();
        // Keeps the page's answers before moving, so the page selected next receives them.
        this.values = valueList;
        int currentIndex = pager.getCurrentItem();
        if (currentIndex > 0) {
            pager.setCurrentItem(currentIndex - 1);
        } else {
            // On the first page the cancel confirmation uses the builder's cancel_message text, or
            // an empty message if there is none. The green button cancels the survey.
            String message = "";
            if (surveyBuilder != null && surveyBuilder.getTextMap() != null && Validator.isValid(surveyBuilder.getTextMap().get("cancel_message"))) {
                message = surveyBuilder.getTextMap().get("cancel_message");
            }
            if (alertDialog != null) {
                alertDialog.showCommonDialog(getString(R.string.alert_title), message, "", "", new CommonDialog.CommonDialogListener() {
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

    }

    @Override
    public void onClickRight(HashMap<Long, String> valueList, boolean showCommonQuestion) {
        if (surveyBuilder != null) {
            manageKeyboard();
            this.values = valueList;
            int currentIndex = pager.getCurrentItem();
            HashMap<String, String> textMap = surveyBuilder.getTextMap();
            // With no adapter lastItem stays 0, so the first page is treated as the last.
            int lastItem = 0;
            if (pager.getAdapter() != null) {
                lastItem = pager.getAdapter().getCount() - 1;
            }
            try {
                // Branch order: the last page of an editable survey submits, the last page in VIEW
                // mode moves on or reports a VIEW submit, and any other page just advances.
                if (currentIndex == lastItem && !SurveyActionType.VIEW.equals(surveyBuilder.getActionType()))
                {
                    if (surveyBuilder.shouldShowSubmitDialog()) {
                        String confirmMessage = "";
                        // NEW, UPDATE and APPROVE take second_button_message and REJECT takes
                        // third_button_message. The literal fallbacks apply only when textMap is
                        // null. Any other action type leaves the message empty.
                        switch (surveyBuilder.getActionType()) {
                            case NEW:
                                confirmMessage = textMap != null ? textMap.get("second_button_message") : "Create new";
                                break;
                            case UPDATE:
                                confirmMessage = textMap != null ? textMap.get("second_button_message") : "Update";
                                break;
                            case APPROVE:
                                confirmMessage = textMap != null ? textMap.get("second_button_message") : "Approve";
                                break;
                            case REJECT:
                                confirmMessage = textMap != null ? textMap.get("third_button_message") : "Reject";
                                break;
                            default:
                                break;
                        }

                        if (alertDialog != null) {
                            alertDialog.showCommonDialog(getString(R.string.alert_title), confirmMessage, "", "", new CommonDialog.CommonDialogListener() {
                                @Override
                                public void onClickGreen() {


                                    // With no next fragment, the response is completed with the
                                    // location from LocationTransaction inside one transaction,
                                    // then reported to the submit listener, and the screen closes.
                                    // With a next fragment, nothing is completed here and the
                                    // response ids are passed on instead.
                                    if (surveyBuilder.getNextFragment() == null) {
                                        realm.beginTransaction();
                                        SurveyUtilities.completeSurveyResponse(realm, surveyTSyncId, LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                                        realm.commitTransaction();

                                        onSubmit(surveyTSyncId, surveyBuilder.getActionType());

                                        onBack();
                                    } else {
                                        gotoNextFragment(QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId), surveyBuilder.getNextFragment());
                                    }
                                }

                                @Override
                                public void onClickWhite() {

                                }
                            });
                        }
                    } else {
                        // Same steps as the confirmed path above, run at once when the builder
                        // wants no submit dialog.
                        if (surveyBuilder.getNextFragment() == null) {
                            realm.beginTransaction();
                            SurveyUtilities.completeSurveyResponse(realm, surveyTSyncId, LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                            realm.commitTransaction();

                            onSubmit(surveyTSyncId, surveyBuilder.getActionType());

                            onBack();
                        } else {
                            gotoNextFragment(QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId), surveyBuilder.getNextFragment());
                        }
                    }
                } else if (currentIndex == lastItem && SurveyActionType.VIEW.equals(surveyBuilder.getActionType())) {
                    // In VIEW mode nothing is written. Control goes to the next fragment if there
                    // is one; otherwise a VIEW submit is reported and the screen closes.
                    if (surveyBuilder.getNextFragment() != null) {
                        gotoNextFragment(QueryHelper.getModuleSurveyResponseByTsyncId(realm, surveyTSyncId), surveyBuilder.getNextFragment());
                    } else {
                        onSubmit(surveyTSyncId, SurveyActionType.VIEW);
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

    /**
     * Moves only when currentPosition is before the last page. For example, with 3 pages, position
     * 1 moves to 2, while position 2 stays.
     */
    private void setNextPager(int nextPosition, int currentPosition) {
        if (currentPosition < surveyPagerAdapter.getCount() - 1)
            pager.setCurrentItem(nextPosition);
    }

    @Override
    public void onClickCancel() {
        // In VIEW mode nothing is deleted. Otherwise the response and its answers are removed
        // before leaving.
        if (surveyBuilder != null && surveyBuilder.getActionType() != SurveyActionType.VIEW) {
            cancelTransaction();
        }
        onBack();

    }

    /**
     * Reports a DRAFT submit and leaves. Saving the answers is left to the page, as
     * DraftDialogListener does before calling this.
     */
    @Override
    public void onClickDraft() {
        onSubmit(surveyTSyncId, SurveyActionType.DRAFT);
        onBack();
    }

    @Override
    public void onSubmit(String surveyId, SurveyActionType actionType) {
        // With no builder or no submit listener, the no_listener_added alert is shown instead, and
        // its buttons do nothing further.
        if (surveyBuilder != null && surveyBuilder.getSurveySubmitListener() != null) {
            surveyBuilder.getSurveySubmitListener().onSurveySubmit(surveyId, actionType);
        } else {
            if (alertDialog != null) {
                alertDialog.showCommonDialog(getString(R.string.alert_title), getString(R.string.no_listener_added), "", "", new CommonDialog.CommonDialogListener() {

                    @Override
                    public void onClickGreen() {

                    }

                    @Override
                    public void onClickWhite() {

                    }
                });
            }
        }
    }

    @Override
    public void onClickGrid(FormViewModel parentViewModel) {
        // A null model is ignored. Otherwise the grid list opens for the model's registration
        // field within this survey response.
        if (parentViewModel != null) {
            GridQuestionResponseList gridViewFragment = GridQuestionResponseList.newInstance(surveyBuilder.getSurveyId(), parentViewModel.getRegistrationFieldId(), surveyTSyncId, getTitle());
            gridViewFragment.setSurveyBuilder(surveyBuilder);
            gotoFragment(gridViewFragment);
        }
    }

    @Override
    public void onBack() {
        // Closes the Realm before navigating. Later queries reopen it through openRealm.
        closeRealm();
        if (getParent() != null)
            goBack();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the soft keyboard whenever the fragment pauses, if it is still attached to an
        // activity.
        if (getActivity() != null)
            SoftKeyboard.HideSoftKeyboard(getActivity());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm when the fragment is destroyed, even if onBack already closed it.
        closeRealm();
    }

    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        // Recomputes the title, since getTitle may now find a draft name.
        setTitle();
    }

    public void manageKeyboard() {
        if (getActivity() != null)
            UIUtility.hideKeyBoard(getContext(), getView());
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * A builder title that passes Validator.isValid is used first. Otherwise the draft's name is
     * used, translated through SurveyUtil. If neither applies, the title from the arguments is
     * kept. The title field is updated as a side effect.
     */
    private String getTitle() {
        openRealm();
        if (surveyBuilder != null) {
            if (!Validator.isValid(surveyBuilder.getSurveyTitle())) {
                SurveyDraftRealm surveyDraftRealm = QueryHelper.getSurveyDraftRealm(realm, surveyBuilder.getSurveyId());
                if (surveyDraftRealm != null) {
                    title = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(), surveyDraftRealm.getName(), surveyDraftRealm.getTranslated_name());
                }
            } else {
                title = surveyBuilder.getSurveyTitle();
            }
        }

        return title;
    }

    private void setTitle() {
        String title = getTitle();

        // Falls back to the no_title string when no valid title was found.
        setTitle(Validator.isValid(title) ? title : getResources().getString(R.string.no_title));
    }

    private void openRealm() {
        // Opens a new instance only when the field is null or closed, so repeated calls reuse one
        // open Realm.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmConfig.getConfiguration());
        }
    }

    private void closeRealm() {
        // The field is kept after closing, and openRealm detects the closed instance and replaces
        // it.
        if (realm != null)
            realm.close();
    }

    private void gotoNextFragment(ModuleSurveyResponseRealm moduleSurveyResponseRealm, FragmentNested nextFragment) {
        if (nextFragment != null) {
            // Adds the response's tsync_id and respondent_client_tsync_id to the next fragment's
            // existing arguments, or to a new bundle if it has none, so arguments it already holds
            // are kept.
            Bundle bundle = nextFragment.getArguments() != null ? nextFragment.getArguments() : new Bundle();
            bundle.putString("tsync_id", moduleSurveyResponseRealm.getTsync_id());
            bundle.putString("respondent_client_tsync_id", moduleSurveyResponseRealm.getRespondent_client_tsync_id());
            nextFragment.setArguments(bundle);
            gotoFragment(nextFragment);
        }
    }
}
