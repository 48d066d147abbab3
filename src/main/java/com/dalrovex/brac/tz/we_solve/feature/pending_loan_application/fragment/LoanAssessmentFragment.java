/*
 * Lists loan applications that sit at one configured approval level and lets the user approve or
 * reject one through an assessment survey. initData resolves a chain of records: the
 * loan-application sub-module assignment from the default Realm, then its loan config, then the
 * level matching landingModelAccessKey, then the applications at that level with their clients and
 * IUs. setupList either pushes the resulting models into the adapter or shows the empty view.
 * Search text filters the loaded models by name, public code or IU name, and clearing the text
 * reloads from the database. Tapping a synced row opens a survey whose callback writes the
 * assessment and the application's new level and status in one transaction, then reloads the list
 * and starts a sync.
 */
package com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.fragment;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.ImageViewCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.tz.we_solve.MainActivity;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.PendingLoanModel;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.adapter.PendingLoanAdapter;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplication;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplicationAssessment;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplicationConfig;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.sync.AppInstantSync;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.form_builder.LocationTransactionFormBuilder;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.form_builder.model.realm_model.Level;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.DynamicRealm;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LoanAssessmentFragment extends FragmentNested implements RecyclerTouchListener.ClickListener, View.OnClickListener {
    /**
     * The four argument strings are read in onCreate from the keys written by newInstance.
     * landingModelAccessKey picks which config level this screen lists and assesses.
     */
    private String moduleCategory;
    private String landingModelAccessKey;
    private String accessKey;
    private String label;
    private LinearLayout emptyView, llClearText;
    private RecyclerView rv;
    private View mView;
    private PendingLoanAdapter loanAdapter;
    /**
     * Rebuilt in place by initData and handed to the adapter at construction; filtering never
     * changes this field, so it always holds the full loaded set.
     */
    private List<PendingLoanModel> loanModels = new ArrayList<>();
    /**
     * Opened from the app's Realm config and used for loan, client and IU records; it is the only
     * Realm closed in onDestroy.
     */
    private Realm realm;
    private ImageView ivClearText;
    private EditText et_search;
    /**
     * Default Realm instance, used here only to look up the sub-module assignment.
     */
    private Realm dRealm;
    /**
     * Opened only when an assessment is launched, to build the live queries handed to the survey.
     */
    private DynamicRealm dynamicRealm;
    private DialogManager dialogManager;

    /**
     * Packs the four values under fixed keys; onCreate reads them back, and leaves the fields null
     * if no arguments were set.
     */
    public static LoanAssessmentFragment newInstance(String moduleCategory, String landingModelAccessKey, String accessKey, String label) {
        LoanAssessmentFragment fragment = new LoanAssessmentFragment();
        Bundle args = new Bundle();
        args.putString("module_category", moduleCategory);
        args.putString("landing_model_access_key", landingModelAccessKey);
        args.putString("access_key", accessKey);
        args.putString("module_label", label);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            moduleCategory = getArguments().getString("module_category");
            landingModelAccessKey = getArguments().getString("landing_model_access_key");
            accessKey = getArguments().getString("access_key");
            label = getArguments().getString("module_label");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initData runs before initView, but setupList must run after initView because it needs
        // rv, emptyView and the adapter that setUpRecyclerView creates.
        mView = inflater.inflate(R.layout.fragment_pending_loan, container, false);
        dialogManager = DialogManager.createAlert(getFragmentManager());
        setTitle();
        initData();
        initView();
        setupList(loanModels);
        return mView;
    }

    private void initView() {
        rv = mView.findViewById(R.id.rv);
        emptyView = mView.findViewById(R.id.layout_empty_view);
        et_search = mView.findViewById(R.id.et_search);
        // The watcher also fires when the clear button empties the field, which is how clearing
        // restores the full list.
        et_search.addTextChangedListener(textWatcher);
        setUpRecyclerView();

        ivClearText = (ImageView) mView.findViewById(R.id.iv_clear_text);
        llClearText = (LinearLayout) mView.findViewById(R.id.ll_clear_text);

        llClearText.setOnClickListener(v -> et_search.getText().clear());
    }

    /**
     * Reopens only when missing or closed, so the survey callback can still get a usable instance
     * after onDestroy has closed it.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void initDynamicRealm() {
        if (dynamicRealm == null || dynamicRealm.isClosed()) {
            dynamicRealm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    private void initDefaultRealm() {
        if (dRealm == null || dRealm.isClosed()) {
            dRealm = Realm.getDefaultInstance();
        }
    }

    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * If any link in the chain is missing (no sub-module assignment, no valid access key, a config
     * with no levels, or no matching level), the list stays empty, because it was cleared first.
     * Every lookup is repeated on each call, so the list reflects the current database state.
     */
    private void initData() {
        initRealm();
        // Clearing in place, rather than allocating a new list, keeps the adapter's original
        // reference pointing at the same object.
        loanModels.clear();
        PendingLoanModel model;
        initDefaultRealm();
        AppSubModuleAssignment appSubModule = QueryDB.getAppSubModule(dRealm, AppConstant.AppSubModuleList.loan_application);
        if (appSubModule != null && Validator.isValid(appSubModule.getAccess_key())) {
            LoanApplicationConfig applicationConfig = QueryDB.getLoanApplicationConfigByAccessKey(realm, appSubModule.getAccess_key());
            if (applicationConfig != null && applicationConfig.getLevels() != null && applicationConfig.getLevels().size() > 0) {
                Level level = QueryDB.getLoanConfigLevelByAccessKey(applicationConfig, landingModelAccessKey);
                if (level != null) {
                    List<LoanApplication> loanApplications = QueryDB.getLoanApplicationsByLevel(realm, level.getId());
                    for (LoanApplication loanApplication : loanApplications) {
                        model = new PendingLoanModel();
                        Client client = QueryDB.getClient(realm, loanApplication.getClient_tsync_id());
                        // Applications whose client cannot be found are left out of the list
                        // entirely.
                        if (client != null) {
                            // The IU is looked up only when the client has an assigned_to value.
                            // Otherwise the IU name stays unset and the filter treats it as empty.
                            InfrastructureUnit iu = client.getAssigned_to() != null
                                    ? QueryDB.getInfrastructureUnitbyId(realm, client.getAssigned_to()) : null;
                            if (iu != null) {
                                if (Validator.isValid(iu.getName())) {
                                    model.setIuName(iu.getName());
                                } else {
                                    model.setIuName("");
                                }
                                // A non-positive IU id is not copied, so the model keeps its
                                // default id, which later feeds the IU query in gotoLoan.
                                if (iu.getId() > 0) {
                                    model.setIuId(iu.getId());
                                }
                            }
                            // Invalid name and code values become empty strings, so display and
                            // filtering always have text to work on.
                            model.setName(Validator.isValid(client.getName()) ? client.getName() : "");
                            model.setPublicCode(Validator.isValid(client.getPublic_code()) ? client.getPublic_code() : "");
                            model.setDate(loanApplication.getOn_spot_creation_time());
                            model.setClientTsyncId(client.getTsync_id());
                            model.setLoanId(loanApplication.getId());
                            model.setSync(loanApplication.getSync());
                            loanModels.add(model);
                        }
                    }
                }
            }
        }
    }

    /**
     * Only afterTextChanged does anything; the other two callbacks are required by the interface.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Whitespace-only input counts as empty and reloads the full list, but filtering uses
            // the untrimmed text, so a leading space is part of the query.
            if (s.toString().trim().length() > 0) {
                setCrossIconColor(getResources().getColor(R.color.primary_color_light));
                filter(s.toString());
            } else {
                setCrossIconColor(getResources().getColor(android.R.color.darker_gray));
                // Reloads from the database instead of reusing the cached models, so assessments
                // made while the filter was active are reflected.
                initData();
                setupList(loanModels);
            }
        }
    };

    /**
     * Always filters the full loaded set in the loanModels field, so narrowing the query and then
     * widening it works without reloading.
     */
    private void filter(String query) {
        initRealm();
        List<PendingLoanModel> filteredModelList = new ArrayList<>();

        for (PendingLoanModel model : loanModels) {
            final String name = Validator.isValid(model.getName()) ?
                    model.getName() : "";
            final String publicCode = Validator.isValid(model.getPublicCode()) ?
                    model.getPublicCode() : "";
            final String iu = Validator.isValid(model.getIuName()) ? model.getIuName() : "";

            // Matching is case-insensitive substring on any of the three fields. For example, the
            // query "am" keeps a row named "Amina", and the query "12" keeps a row whose public
            // code contains "12".
            if (name.toLowerCase().contains(query.toLowerCase()) ||
                    publicCode.toLowerCase().contains(query.toLowerCase()) ||
                    iu.toLowerCase().contains(query.toLowerCase())) {
                filteredModelList.add(model);
            }
        }
        setupList(filteredModelList);
    }

    /**
     * The parameter shadows the field. For an empty result the adapter is not updated; the
     * recycler is simply hidden and keeps its previous rows.
     */
    private void setupList(List<PendingLoanModel> loanModels) {
        if (loanModels == null || loanModels.size() <= 0) {
            rv.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            loanAdapter.updateData(loanModels);
            rv.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * The adapter starts bound to the field list; later setupList calls may rebind it to a
     * filtered list.
     */
    private void setUpRecyclerView() {
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), rv, this));
        rv.setItemAnimator(new DefaultItemAnimator());
        loanAdapter = new PendingLoanAdapter(getActivity(), loanModels);
        rv.setAdapter(loanAdapter);
    }

    /**
     * Only the app-config Realm is closed here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }

    @Override
    public void hide() {

    }

    /**
     * Each awake call refreshes the title and rebuilds the list from the database.
     */
    @Override
    public void awake() {
        setTitle();
        initData();
        setupList(loanModels);
    }

    private void setTitle() {
        setTitle(label);
    }

    @Override
    public void reload() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * The position indexes the adapter's current list, which may be the filtered one, so it
     * matches the row that was tapped.
     */
    @Override
    public void onClick(View view, int position) {
        PendingLoanModel model = loanAdapter.getPendingLoanModels().get(position);
        if (model != null) {
            gotoLoan(model);
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    /**
     * Only an application with a positive id and its sync flag set can be assessed; any other gets
     * the sync-first alert. The config chain from initData is resolved again, and only a level
     * whose has_assessment equals 1 opens the survey. Otherwise the tap does nothing.
     */
    private void gotoLoan(PendingLoanModel loanModel) {
        initRealm();
        if (loanModel.getLoanId() > 0 && loanModel.isSync()) {
            initDefaultRealm();
            AppSubModuleAssignment appSubModule = QueryDB.getAppSubModule(dRealm, AppConstant.AppSubModuleList.loan_application);
            if (appSubModule != null && Validator.isValid(appSubModule.getAccess_key())) {
                LoanApplicationConfig applicationConfig = QueryDB.getLoanApplicationConfigByAccessKey(realm, appSubModule.getAccess_key());
                if (applicationConfig != null && applicationConfig.getLevels() != null && applicationConfig.getLevels().size() > 0) {
                    Level level = QueryDB.getLoanConfigLevelByAccessKey(applicationConfig, landingModelAccessKey);
                    if (level != null && level.getHas_assessment() == 1) {
                        initDynamicRealm();
                        // Keys are simple class names, and each value is a DynamicRealm query: the
                        // client's applications that are not closed, the client itself, and the IU
                        // by the model's iuId.
                        HashMap queryDynamicRealmObjectMap = new HashMap<>();
                        queryDynamicRealmObjectMap.put(LoanApplication.class.getSimpleName(), QueryDB.getLoanApplicationQueryNotClosed(dynamicRealm, loanModel.getClientTsyncId()));
                        queryDynamicRealmObjectMap.put(Client.class.getSimpleName(), QueryDB.getClientRealmQuery(dynamicRealm, loanModel.getClientTsyncId()));
                        queryDynamicRealmObjectMap.put(InfrastructureUnit.class.getSimpleName(), QueryDB.getInfrastructureUnitbyIdQuery(dynamicRealm, loanModel.getIuId()));

                        // Dialog texts are keyed by name for the approve/reject survey dialog. The
                        // title is left blank.
                        HashMap<String, String> textHashMap = new HashMap<>();
                        textHashMap.put("title", "");
                        textHashMap.put("continue_message", getString(R.string.loan_resume_alert_text));
                        textHashMap.put("cancel_message", getString(R.string.discard_changes));
                        textHashMap.put("second_button_text", getString(R.string.approve));
                        textHashMap.put("second_button_message", getString(R.string.complete_registration_approve_alert));
                        textHashMap.put("third_button_text", getString(R.string.reject));
                        textHashMap.put("third_button_message", getString(R.string.reject_alert));
                        // The survey uses an empty response id and the level's assessment survey.
                        // Its callback receives the saved response id and whether the user
                        // approved or rejected.
                        SurveyUtilities.gotoGenericSurvey(SurveyBuilder
                                .builder()
                                .withRealm(realm)
                                .withSurveyId(level.getAssessment_survey())
                                .withSurveyResponseTsyncId("")
                                .withClientTsyncId(loanModel.getClientTsyncId())
                                .withSurveyActionType(SurveyActionType.APPROVE_REJECT)
                                .withCurrentFragment(LoanAssessmentFragment.this)
                                .withSubmitDialog(true)
                                .withTextHashMap(textHashMap)
                                .withCallback((surveyResponseTsyncId, type) -> {
                                    // Reopens the Realm because the callback can run after it has
                                    // been closed.
                                    initRealm();
                                    ModuleSurveyResponseRealm responseRealm = QueryDB.getModuleSurveyResponse(realm, surveyResponseTsyncId);
                                    if (responseRealm != null) {
                                        // The application is matched by both the respondent client
                                        // and the loan id from the tapped row; if none is found,
                                        // no assessment is written, but the list still reloads and
                                        // the sync still starts.
                                        LoanApplication loanApplication = QueryDB.getLoanApplication(realm, responseRealm.getRespondent_client_tsync_id(), loanModel.getLoanId());
                                        if (loanApplication != null) {
                                            // An existing assessment for the same survey response
                                            // is reused, so a repeated callback updates one record
                                            // instead of creating a duplicate. A new one gets a
                                            // generated unique id as its key.
                                            LoanApplicationAssessment loanApplicationAssessment = QueryDB.getLoanAppAssessmentBySurveyTsyncID(realm, responseRealm.getTsync_id());
                                            // createObject and every setter below must run inside
                                            // this transaction; the action time, location, level,
                                            // status and assessment are committed together.
                                            realm.beginTransaction();
                                            if (loanApplicationAssessment == null) {
                                                loanApplicationAssessment = realm.createObject(LoanApplicationAssessment.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                                loanApplicationAssessment.setSurvey_response_tsync_id(responseRealm.getTsync_id());
                                            }
                                            loanApplication.setAction_time(UserTrueTime.getCurrentTrueTime());
                                            loanApplication.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                                            // Approve moves the application to the level's
                                            // approved_level with VERIFIED status, and reject
                                            // moves it to rejected_level with REJECTED status. Any
                                            // other type leaves level and status unchanged, though
                                            // the assessment is still marked complete.
                                            if (type == SurveyActionType.APPROVE) {
                                                loanApplicationAssessment.setLevel(level.getApproved_level());
                                                loanApplication.setLoan_application_level(level.getApproved_level());
                                                loanApplication.setStatus(AppConstant.LoanApplicationStatus.VERIFIED.getId());
                                                loanApplication.setReject(false);
                                                loanApplication.setApprove(true);
                                            } else if (type == SurveyActionType.REJECT) {
                                                loanApplicationAssessment.setLevel(level.getRejected_level());
                                                loanApplication.setLoan_application_level(level.getRejected_level());
                                                loanApplication.setStatus(AppConstant.LoanApplicationStatus.REJECTED.getId());
                                                loanApplication.setReject(true);
                                                loanApplication.setApprove(false);
                                            }
                                            loanApplicationAssessment.setLoan_application(loanApplication.getId());
                                            loanApplicationAssessment.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                                            loanApplicationAssessment.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                                            loanApplicationAssessment.setComplete(true);
                                            // A false sync flag marks the new assessment for
                                            // upload by the sync started below.
                                            loanApplicationAssessment.setSync(false);
                                            realm.commitTransaction();
                                        }
                                        // Reloads so the list reflects the application's new
                                        // level.
                                        initData();
                                        setupList(loanModels);
                                        // Guarded because the fragment may be detached by the time
                                        // the callback runs; the host is assumed to be
                                        // MainActivity.
                                        if (getActivity() != null) {
                                            ((MainActivity) getActivity()).setLoanNotification();
                                        }
                                        AppInstantSync.startSync(getActivity());
                                    }
                                }).withQueryMap(queryDynamicRealmObjectMap)
                                .build());
                    }
                }
            }
        } else {
            // Reached for applications with a non-positive id or whose sync flag is false.
            dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.sync_first),
                    () -> {
                    });
        }
    }

    /**
     * Tints the clear icon: the light primary color while a query is present, dark gray when the
     * field is empty.
     */
    private void setCrossIconColor(int color) {
        ImageViewCompat.setImageTintList(ivClearText, ColorStateList.valueOf(color));
    }

    @Override
    public void onClick(View v) {

    }
}
