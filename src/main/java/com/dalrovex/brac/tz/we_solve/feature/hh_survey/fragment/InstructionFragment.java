/*
 * Shows the instructions for a client level's survey as a list and, on OK, starts that survey as a
 * new single-page response. The access key given to newInstance is read back in onCreate. It is
 * used to find the client level, whose survey id leads to the survey draft and its module
 * questions. One Realm instance is opened lazily by initRealm, shared by list loading and survey
 * launch, and closed in onDestroy. initList refills the instructionModels list in place, and the
 * adapter draws that same list object.
 */
package com.dalrovex.brac.tz.we_solve.feature.hh_survey.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.hh_survey.adapter.GenericRecyclerAdapter;
import com.dalrovex.brac.tz.we_solve.feature.hh_survey.model.InstructionModel;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class InstructionFragment extends FragmentNested {
    private View mView;
    private String accessKey;
    private Realm realm;

    private RecyclerView recyclerView;
    /**
     * The list is refilled in place rather than replaced, because the adapter is built once around
     * this exact list object.
     */
    private List<InstructionModel> instructionModels = new ArrayList<>();

    private GenericRecyclerAdapter genericRecyclerAdapter;


    private Button btnOk;


    private DialogManager alertDialog;

    public static InstructionFragment newInstance(String accessKey) {
        InstructionFragment fragment = new InstructionFragment();
        Bundle args = new Bundle();
        args.putString("access_key", accessKey);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            accessKey = getArguments().getString("access_key");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_instruction, container, false);
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        setTitle();
        // The list is filled before initView builds the adapter, so the first layout already shows
        // the instructions.
        initList();
        initView(mView);
        return mView;
    }

    private void initRealm() {
        // A new instance is opened only when none exists or the last one was closed, so repeated
        // calls reuse one instance.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));

        }
    }


    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
    }

    private void initList() {
        // Clearing first keeps repeated calls from awake from stacking duplicate rows.
        instructionModels.clear();
        initRealm();
        ClientLevel clientLevel = QueryDB.getClientLevelByAccessKey(realm, accessKey);
        // With no client level for the access key, the list stays empty and no rows appear.
        if (clientLevel != null) {
            SurveyDraftRealm surveyDraftRealm = QueryDB.getSurveyDraftRealm(realm, clientLevel.getSurvey());
            if (surveyDraftRealm != null && Validator.isValid(surveyDraftRealm.getInstruction())) {
                // Each line of the stored instruction becomes one row; for example "Greet\nAsk
                // consent" gives two rows. An interior blank line still yields a row of its own,
                // while split drops trailing empty lines.
                List<String> instructionList = Arrays.asList(surveyDraftRealm.getInstruction().split("\n"));
                for (String s : instructionList) {
                    instructionModels.add(new InstructionModel(s));
                }
            } else {
                // When the draft is missing or its instruction fails validation, two fixed
                // instruction strings are shown instead.
                instructionModels.add(new InstructionModel(getString(R.string.instruction1)));
                instructionModels.add(new InstructionModel(getString(R.string.instruction2)));
            }
        }
    }

    private void initView(View mainView) {

        recyclerView = (RecyclerView) mainView.findViewById(R.id.rv);
        btnOk = (Button) mainView.findViewById(R.id.btn_back);
        btnOk.setText(getString(R.string.ok));
        btnOk.setOnClickListener(view -> goToHhSurvey());
        setUpRecyclerView(recyclerView);
    }

    private void setUpRecyclerView(RecyclerView recyclerView) {

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        genericRecyclerAdapter = new GenericRecyclerAdapter<>(getActivity(), instructionModels);
        recyclerView.setAdapter(genericRecyclerAdapter);
    }

    private void updateData() {
        // This passes the same list the adapter already holds, so the call only triggers
        // notifyDataSetChanged, and nothing is redrawn when the list is empty.
        if (instructionModels.size() > 0) {
            genericRecyclerAdapter.updateData(instructionModels);
        }

    }

    private void goToHhSurvey() {
        initRealm();
        ClientLevel clientLevel = QueryDB.getClientLevelByAccessKey(realm, accessKey);
        if (clientLevel != null) {
            RealmResults<ModuleQuestionRealm> questions = QueryDB.getModuleQuestions(realm, clientLevel);
            // The survey is launched only when the client level's survey has at least one module
            // question; otherwise a simple alert with a no-op callback is shown.
            if (questions != null && questions.size() > 0) {

                // Dialog texts are handed to the survey builder under fixed keys, and the title
                // entry is an empty string.
                HashMap<String, String> messageMap = new HashMap<>();
                messageMap.put("title", "");
                messageMap.put("continue_message", getString(R.string.hh_survey_resume_alert_text));
                messageMap.put("cancel_message", getString(R.string.discard_changes));
                messageMap.put("second_button_text", getString(R.string.recommended));
                messageMap.put("second_button_message", getString(R.string.recommend_confirm_text));

                // Starts a NEW response for the client level's survey with a null response tsync
                // id and an empty client tsync id. It uses this fragment as both the current and
                // the next fragment and shares this fragment's Realm.
                SurveyUtilities.gotoGenericSurvey(SurveyBuilder.builder()
                        .withRealm(realm)
                        .withSurveyId(clientLevel.getSurvey())
                        .withSurveyResponseTsyncId(null)
                        .withClientTsyncId("")
                        .withSurveyActionType(SurveyActionType.NEW)
                        .withCurrentFragment(this)
                        .withSubmitDialog(true)
                        .withTextHashMap(messageMap)
                        .withNextFragment(this)
                        .isSinglePageSurvey(true)
                        .withQueryMap(null).build());
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert), getString(R.string.survey_no_question_alert), () -> {
                });
            }
        }
    }


    private void setTitle() {
        setTitle(getString(R.string.household_survey));
    }

    @Override
    public void awake() {
        setTitle();
        initList();
        updateData();
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {


        return false;
    }

    @Override
    public void reload() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened by initRealm once the fragment is destroyed.
        closeRealm();
    }
}
