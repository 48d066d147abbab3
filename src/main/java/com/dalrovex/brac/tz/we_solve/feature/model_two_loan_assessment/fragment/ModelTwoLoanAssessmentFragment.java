/*
 * Lists pending loan applications at one configured level and lets the user run an assessment
 * survey that approves or rejects one of them. initData finds the model-2 loan sub-module in the
 * default Realm, then its loan config and the level matching landingModelAccessKey in the app
 * Realm, and rebuilds loanModels from that level's applications joined with their clients and
 * units. setupList shows a list or the empty view, and search filters loanModels in memory. The
 * survey callback writes the assessment in a transaction, then reloads and syncs.
 */
package com.dalrovex.brac.tz.we_solve.feature.model_two_loan_assessment.fragment;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.annotation.NonNull;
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

public class ModelTwoLoanAssessmentFragment extends FragmentNested implements RecyclerTouchListener.ClickListener, View.OnClickListener {

    private LinearLayout emptyView;
    private EditText et_search;
    private ImageView ivClearText;
    private LinearLayout llClearText;
    private PendingLoanAdapter loanAdapter;
    private View mView;
    private RecyclerView recyclerView;
    /**
     * Shared list: the adapter is built with it, and initData clears and refills it in place, so
     * both searching and reloading start from it.
     */
    private List<PendingLoanModel> loanModels = new ArrayList<>();
    /**
     * App Realm opened with RealmUtility's config; it is used for configs, loans, clients and the
     * assessment writes, and it is the one closed in onDestroy.
     */
    private Realm realm;
    /**
     * Default Realm, read only to find the sub-module assignment.
     */
    private Realm dRealm;
    private String moduleCategory;
    private String landingModelAccessKey;
    private String accessKey;
    private String label;
    private DialogManager dialogManager;
    /**
     * Opened only when an assessment survey starts, to build the queries passed to the survey.
     */
    private DynamicRealm dynamicRealm;
    /**
     * Drives search: non-blank text tints the clear icon and filters the list, while blank text
     * restores the gray icon and reloads the full list from the database.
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

            if (s.toString().trim().length() > 0) {
                setCrossIconColor(getResources().getColor(R.color.primary_color_light));
                filter(s.toString());

            } else {
                setCrossIconColor(getResources().getColor(android.R.color.darker_gray));
                initData();
                setupList(loanModels);
            }
        }
    };


    public ModelTwoLoanAssessmentFragment(){
    }

    /**
     * The landing_module_access_key parameter is stored under "landing_model_access_key", the key
     * onCreate reads back.
     */
    public static ModelTwoLoanAssessmentFragment newInstance(String module_category,
                                                             String landing_module_access_key,
                                                             String access_key, String label) {
        ModelTwoLoanAssessmentFragment fragment = new ModelTwoLoanAssessmentFragment();
        Bundle args = new Bundle();
        args.putString("module_category", module_category);
        args.putString("landing_model_access_key", landing_module_access_key);
        args.putString("access_key", access_key);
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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters: initData fills loanModels before initView builds the adapter on that
        // list, and setupList can only run after the recycler, empty view and adapter exist.
        mView = inflater.inflate(R.layout.fragment_pending_loan, container, false);
        dialogManager = DialogManager.createAlert(getFragmentManager());
        setTitle();
        initData();
        initView();
        setupList(loanModels);
        return mView;
    }

    private void initView() {
        recyclerView = mView.findViewById(R.id.rv);
        emptyView = mView.findViewById(R.id.layout_empty_view);
        et_search = mView.findViewById(R.id.et_search);
        et_search.addTextChangedListener(textWatcher);
        setUpRecyclerView();
        ivClearText = mView.findViewById(R.id.iv_clear_text);
        llClearText = mView.findViewById(R.id.ll_clear_text);

        // Clearing the text fires the watcher with empty input, which reloads the full list.
        llClearText.setOnClickListener(view -> et_search.getText().clear());
    }

    private void initRealm() {
        // Opens a new instance only when none was opened or the previous one was closed, so
        // repeated calls reuse one instance.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void initDynamicRealm() {
        if (dynamicRealm == null || dynamicRealm.isClosed()) {
            dynamicRealm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    private void initDefaultRealm() { if (dRealm == null || dRealm.isClosed()) { dRealm = Realm.getDefaultInstance(); } }

    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Rebuilds loanModels from scratch. A missing step (no sub-module, no access key, no levels or
     * no matching level) leaves the list empty, and loans whose client is not found are skipped.
     */
    private void initData() {
        initRealm();
        loanModels.clear();
        initDefaultRealm();
        AppSubModuleAssignment loanAppSubModule = QueryDB.getAppSubModule(dRealm, AppConstant.AppSubModuleList.model_2_loan_application);
        if (loanAppSubModule != null && Validator.isValid(loanAppSubModule.getAccess_key())) {
            LoanApplicationConfig loanConfig = QueryDB.getLoanApplicationConfigByAccessKey(realm, loanAppSubModule.getAccess_key());
            if (loanConfig != null && loanConfig.getLevels() != null && loanConfig.getLevels().size() > 0) {
                Level loanLevel = QueryDB.getLoanConfigLevelByAccessKey(loanConfig, landingModelAccessKey);
                if (loanLevel != null) {
                    List<LoanApplication> applications =
                            QueryDB.getLoanApplicationsByLevel(realm, loanLevel.getId());
                    for (LoanApplication loan : applications) {
                        PendingLoanModel loanModel = new PendingLoanModel();
                        Client client = QueryDB.getClient(realm, loan.getClient_tsync_id());
                        if (client != null) {
                            // Looks up the IU only when assigned_to is set. Otherwise no unit is
                            // used.
                            InfrastructureUnit unit = client.getAssigned_to() != null
                                    ? QueryDB.getInfrastructureUnitbyId(realm, client.getAssigned_to().longValue()) : null;
                            // Without a unit, the model keeps its default IU name and id; an id of
                            // 0 or less is also not copied.
                            if (unit != null) {
                                if (Validator.isValid(unit.getName())) {
                                    loanModel.setIuName(unit.getName());
                                } else {
                                    loanModel.setIuName("");
                                }
                                if (unit.getId() > 0) {
                                    loanModel.setIuId(unit.getId());
                                }
                            }
                            // An invalid name or code becomes an empty string, so search and
                            // display get "" instead.
                            loanModel.setName(Validator.isValid(client.getName()) ? client.getName() : "");
                            loanModel.setPublicCode(Validator.isValid(client.getPublic_code()) ? client.getPublic_code() : "");
                            loanModel.setDate(loan.getOn_spot_creation_time());
                            loanModel.setClientTsyncId(client.getTsync_id());
                            loanModel.setLoanId(loan.getId());
                            loanModel.setSync(loan.getSync());
                            loanModels.add(loanModel);
                        }
                    }
                }
            }
        }
    }

    /**
     * Matches the text as a case-insensitive substring of the name, public code or IU name. For
     * example, "ab" keeps a loan whose public code is "AB-12" even when the name does not match.
     * Invalid fields count as empty strings.
     */
    private void filter(String text) {
        initRealm();
        List<PendingLoanModel> models = new ArrayList<>();
        for (PendingLoanModel model : loanModels) {
            if ((Validator.isValid(model.getName()) ?
                    model.getName() : "").toLowerCase().contains(text.toLowerCase()) ||
                    (Validator.isValid(model.getPublicCode()) ?
                            model.getPublicCode() : "").toLowerCase().contains(text.toLowerCase()) ||
                    (Validator.isValid(model.getIuName()) ?
                            model.getIuName() : "").toLowerCase().contains(text.toLowerCase())) {
                models.add(model);
            }
        }

        setupList(models);
    }

    private void setupList(List<PendingLoanModel> models) {
        // A null or empty list only hides the recycler and shows the empty view; the adapter's
        // data is not replaced in that case.
        if (models != null && models.size() > 0) {
            loanAdapter.updateData(models);
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Item taps arrive through RecyclerTouchListener in onClick(View, int), not through the
        // adapter.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        loanAdapter = new PendingLoanAdapter(getActivity(), loanModels);
        recyclerView.setAdapter(loanAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }

    /**
     * Refreshes the title and reloads the list from the database, the same steps onCreateView
     * runs.
     */
    @Override
    public void awake() {
        setTitle();
        initData();
        setupList(loanModels);
    }

    @Override
    public void hide() {

    }

    private void setTitle() {
        this.setTitle(label);
    }

    @Override
    public void reload() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View view, int position) {
        // Looks up the loan by position in the adapter's list, not in loanModels.
        PendingLoanModel loan = loanAdapter.getPendingLoanModels().get(position);
        if (loan != null){
            gotoLoan(loan);
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    /**
     * Only a loan with a positive id that is synced can be assessed; any other loan gets the
     * sync-first alert. The config and level are resolved again as in initData. The survey opens
     * only when that level's has_assessment is 1; otherwise nothing happens.
     */
    private void gotoLoan(PendingLoanModel clickedLoan) {
        initRealm();
        if (clickedLoan.getLoanId() > 0 && clickedLoan.isSync()) {
            initDefaultRealm();
            AppSubModuleAssignment loanAppSubModule = QueryDB.getAppSubModule(dRealm, AppConstant.AppSubModuleList.model_2_loan_application);
            if (loanAppSubModule != null && Validator.isValid(loanAppSubModule.getAccess_key())) {
                LoanApplicationConfig loanConfig = QueryDB.getLoanApplicationConfigByAccessKey(realm, loanAppSubModule.getAccess_key());
                if (loanConfig != null && loanConfig.getLevels() != null && loanConfig.getLevels().size() > 0) {
                    Level loanLevel = QueryDB.getLoanConfigLevelByAccessKey(loanConfig, landingModelAccessKey);
                    if (loanLevel != null && loanLevel.getHas_assessment() == 1) {
                        initDynamicRealm();
                        // Queries are keyed by model class simple name and give the survey the
                        // client's loan applications that are not closed, plus the client and the
                        // unit for this loan.
                        final HashMap qMap = new HashMap<>();
                        qMap.put(LoanApplication.class.getSimpleName(),
                                QueryDB.getLoanApplicationQueryNotClosed(dynamicRealm, clickedLoan.getClientTsyncId()));
                        qMap.put(Client.class.getSimpleName(), QueryDB.getClientRealmQuery(dynamicRealm, clickedLoan.getClientTsyncId()));
                        qMap.put(InfrastructureUnit.class.getSimpleName(), QueryDB.getInfrastructureUnitbyIdQuery(dynamicRealm, clickedLoan.getIuId()));

                        // Dialog texts keyed by name; the second and third button texts are the
                        // approve and reject labels with their confirmation messages.
                        HashMap textMap = new HashMap<>();
                        textMap.put("title", "");
                        textMap.put("continue_message", getString(R.string.loan_resume_alert_text));
                        textMap.put("cancel_message", getString(R.string.discard_changes));

                        textMap.put("second_button_text", getString(R.string.approve));
                        textMap.put("second_button_message", getString(R.string.complete_registration_approve_alert));

                        textMap.put("third_button_text", getString(R.string.reject));
                        textMap.put("third_button_message", getString(R.string.reject_alert));
                        SurveyUtilities.gotoGenericSurvey(SurveyBuilder.builder()
                                .withRealm(realm)
                                .withSurveyId(loanLevel.getAssessment_survey())
                                .withSurveyResponseTsyncId("")
                                .withClientTsyncId(clickedLoan.getClientTsyncId())
                                .withSurveyActionType(SurveyActionType.APPROVE_REJECT)
                                .withCurrentFragment(this)
                                .withSubmitDialog(true)
                                .withTextHashMap(textMap)
                                .withCallback((surveyResponseTsyncId, actionType) -> {
                                    // onDestroy may have closed the Realm while the survey was
                                    // open, so it is reopened before use.
                                    initRealm();

                                    ModuleSurveyResponseRealm moduleSurveyResponseRealm = QueryDB.getModuleSurveyResponse(realm, surveyResponseTsyncId);
                                    if (moduleSurveyResponseRealm != null) {
                                        LoanApplication loanApplication = QueryDB.getLoanApplication(realm,
                                                moduleSurveyResponseRealm.getRespondent_client_tsync_id(),
                                                clickedLoan.getLoanId());
                                        if (loanApplication != null) {
                                            // Reuses an assessment already linked to this survey
                                            // response, or otherwise creates one with a fresh
                                            // unique id, so the same response never produces two
                                            // assessments.
                                            LoanApplicationAssessment assessment = QueryDB.getLoanAppAssessmentBySurveyTsyncID(realm, moduleSurveyResponseRealm.getTsync_id());
                                            realm.beginTransaction();
                                            if (assessment == null) {
                                                assessment = realm.createObject(LoanApplicationAssessment.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                                assessment.setSurvey_response_tsync_id(moduleSurveyResponseRealm.getTsync_id());

                                            }
                                            loanApplication.setAction_time(UserTrueTime.getCurrentTrueTime());
                                            loanApplication.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm, getActivity(),
                                                    getUpdatedLocation()));

                                            // APPROVE moves the loan and the assessment to the
                                            // level's approved level with VERIFIED status. REJECT
                                            // moves them to the rejected level with REJECTED
                                            // status. Any other action type changes neither level
                                            // nor status but still marks the assessment complete.
                                            if (actionType == SurveyActionType.APPROVE) {
                                                assessment.setLevel(loanLevel.getApproved_level());
                                                loanApplication.setLoan_application_level(loanLevel.getApproved_level());
                                                loanApplication.setStatus(AppConstant.LoanApplicationStatus.VERIFIED.getId());
                                                loanApplication.setReject(false);
                                                loanApplication.setApprove(true);
                                            } else if (actionType == SurveyActionType.REJECT) {
                                                assessment.setLevel(loanLevel.getRejected_level());
                                                loanApplication.setLoan_application_level(loanLevel.getRejected_level());
                                                loanApplication.setStatus(AppConstant.LoanApplicationStatus.REJECTED.getId());
                                                loanApplication.setReject(true);
                                                loanApplication.setApprove(false);
                                            }

                                            assessment.setLoan_application(loanApplication.getId());
                                            assessment.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                                            assessment.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm, getActivity(),
                                                    getUpdatedLocation()));
                                            assessment.setComplete(true);
                                            // Marking it unsynced flags the new state as not yet
                                            // uploaded.
                                            assessment.setSync(false);
                                            realm.commitTransaction();
                                        }
                                        // Reloads and refreshes the notification whenever the
                                        // response exists, even if no matching loan was found to
                                        // update.
                                        initData();
                                        setupList(loanModels);
                                        // getActivity is null once the fragment is detached;
                                        // otherwise the activity is cast to MainActivity to
                                        // refresh the loan notification.
                                        if (getActivity() != null) {
                                            MainActivity activity = (MainActivity) getActivity();
                                            activity.setLoanNotification();
                                        }
                                        AppInstantSync.startSync(getActivity());
                                    }
                                })
                                .withQueryMap(qMap)
                                .build());
                    }
                }
            }
        } else {
            // The alert has nothing to do when it is dismissed.
            dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.sync_first), () -> {

            });
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Set the tint color of the cross icon in the search view.
     *
     * @param color color for cross image.
     */
    private void setCrossIconColor(int color) {
        ImageViewCompat.setImageTintList(ivClearText, ColorStateList.valueOf(color));
    }
}
