/*
 * Shows one single-choice survey question whose answers come from a Realm store, lets the user
 * pick one answer (the last one can carry typed text), and writes the choice back as a response.
 * onCreateView runs setup in a fixed order: it opens Realm, inflates the layout and binds the list
 * and adapter, wires the navigation buttons, then loads the question, its answers and any saved
 * response. The list answerDetailEditables is shared by the adapter, the item-click handler, the
 * checks and the save step. The forward arrow saves only after checkMandatoryStatus and validate
 * both pass, while the back arrow saves without checks. With editable false nothing is saved and
 * list rows take no taps.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.adapters.EditableSelectListAdapter;
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetailEditable;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.utils.DataFormatter;
import com.dalrovex.survey.survey_module.utils.ResponseHandler;
import com.dalrovex.survey.survey_module.utils.SurveyQueryHelper;
import com.dalrovex.survey.survey_module.utils.SurveyTextViewBuilder;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.survey.survey_module.widgets.ViewToolTip;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Locale;

public class EditableQuestionFragment extends SurveyQuestionFragment {

    /**
     * Key for every lookup here: the question row, its answer rows and the stored response are all
     * matched on this id.
     */
    private long questionId;
    long sectionId;
    Context mContext;
    Realm realm;
    View mView;
    private long totalQuestions;
    /**
     * Holds -1 until a row is tapped, then the tapped row's answer id.
     */
    long selectedAns;
    private TextView tvQuestion;
    private TextView tvQuestionSection;
    private TextView tvProgress;
    private ListView listAnswerSingle;
    private String quesText;
    private long quesOrder;

    private String quesCode;
    private TextView tvQuestionSelectText;
    private String quesOrderText;
    private String totalQuesText;
    private String progressText;
    private String lang;
    /**
     * Shared list: the adapter is built on it, row taps replace it with the adapter's items, and
     * the mandatory check, validation and save step all read it.
     */
    ArrayList<AnswerDetailEditable> answerDetailEditables;
    NavigationItemClickListener listener;
    LinearLayout arrowContainer;
    private EditableSelectListAdapter editableSelectListAdapter;
    private ViewToolTip.TooltipView viewTooltip;
    private ImageView ivInstruction;
    private String instructionText;
    private RealmConfiguration realmConfiguration;

    private String surveyTSyncId;
    /**
     * Defaults to true, so callers that never pass the flag get the editable form.
     */
    private boolean editable = true;
    private OnFragmentInteractionListener mListener;
    private Button cancel;
    private ImageButton leftArrow;
    private ImageButton rightArrow;

    /**
     * Stores the arguments under the keys that onCreate reads back, so they are restored when the
     * system recreates the fragment.
     */
    public static EditableQuestionFragment newInstance(long questionId, long totalQuestions, String surveyTsyncId, boolean isEditable) {
        EditableQuestionFragment fragment = new EditableQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTsyncId);
        args.putBoolean("editable", isEditable);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This overload does not set "editable". onCreate then keeps the field's default of true.
     */
    public static EditableQuestionFragment newInstance(long questionId, long totalQuestions, String surveyTsyncId) {
        EditableQuestionFragment fragment = new EditableQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            // Passing the current field as the default keeps true when the key is absent, as with
            // the three-argument overload.
            editable = getArguments().getBoolean("editable", editable);
        }
        // Reset on every create, so a recreated fragment starts with no tapped answer until the
        // user picks one.
        selectedAns = -1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters: the context and Realm must be ready before initData queries answers and
        // builds labels. The layout must be inflated before setNavigationListener and initData,
        // because both bind views from mView.
        mContext = getContext();
        openRealm();
        // Created before any click handler can reach checkMandatoryStatus or validate, both of
        // which show alerts through it.
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        manageFragmentType(inflater, container);
        setNavigationListener();
        initData();
        return mView;
    }

    /**
     * Falls back to the module-wide configuration only when setRealm has not supplied one. It
     * reopens the instance when it is missing or closed, so every method that calls this first can
     * query even if an earlier instance was closed.
     */
    private void openRealm() {
        if(realmConfiguration==null){
            realmConfiguration=SurveyModuleConfig.configuration;
        }
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    private void manageFragmentType(LayoutInflater inflater, ViewGroup container) {
        mView = inflater.inflate(R.layout.fragment_question_select, container, false);
        initViewEditable();
    }

    /**
     * Lets the host share its own instance and configuration; openRealm keeps them while the
     * instance is still open.
     */
    public void setRealm(Realm realm,RealmConfiguration realmConfiguration) {
        this.realm = realm;
        this.realmConfiguration=realmConfiguration;
    }

    /**
     * Cached required flag: null until initDataEnglish or checkMandatoryStatus reads it from the
     * question row.
     */
    private Boolean isRequired;
    private String alertMsg;
    private DialogManager alertDialog;

    /**
     * Returns true at once when the question is not required; otherwise true only if some item in
     * the list is selected. Example: a required question with three answers and none selected
     * shows alertMsg and returns false, so the forward arrow neither saves nor moves on.
     */
    private boolean checkMandatoryStatus() {
        openRealm();
        if (isRequired == null) {
            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id", questionId).findFirst();
            if (moduleQuestionRealm != null) {
                isRequired = moduleQuestionRealm.getIs_required();
            }
        }
        // isRequired is a Boolean that stays null if the question row is not found. In that case
        // the question is treated as not required.
        if (isRequired == null || !isRequired) {
            return true;
        }

        boolean isAnyOneSelected = false;

        for (AnswerDetailEditable answerDetail : answerDetailEditables) {
            if (answerDetail.isSelected()) {
                isAnyOneSelected = true;
                break;
            }
        }
        if (!isAnyOneSelected) {
            alertDialog.showSimpleAlert(getString(R.string.alert_title),
                    alertMsg, null);
        }
        return isAnyOneSelected;
    }

    /**
     * Builds ansText from the selected item, taking the typed text for the last option and the
     * stored answer text otherwise. If several were selected, the last one in list order wins, and
     * with none selected ansText stays null. On failure the alert uses alertMsg when it is set and
     * valid, else the question's constraint message, else the generic string.
     */
    private boolean validate() {
        openRealm();
        String ansText = null;
        for (AnswerDetailEditable answerDetail : answerDetailEditables) {
            if (answerDetail.isSelected()) {
                if (answerDetail.isLastOption()) {
                    ansText = answerDetail.getText();
                } else {
                    ModuleAnswerRealm moduleAnswerRealm1 = realm.where(ModuleAnswerRealm.class)
                            .equalTo("id", answerDetail.getAnswerId())
                            .findFirst();
                    if (moduleAnswerRealm1 != null) {
                        if (answerDetail.isLastOption()) {
                            ansText = answerDetail.getText();
                        } else {
                            ansText = moduleAnswerRealm1.getText();
                        }
                    }
                }
            }
        }
        if (SurveyUtilities.isValidAnswer(realm, questionId, surveyTSyncId, ansText,realmConfiguration)) {
            return true;
        } else {
            String msg = getString(R.string.alert_generic);
            // alertMsg is still null only when initDataEnglish did not reach the point of setting
            // it, for example when the question row is missing, so the constraint message is read
            // directly.
            if (alertMsg == null) {
                ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class)
                        .equalTo("id", questionId)
                        .findFirst();
                if (moduleQuestionRealm != null && Validator.isValid(moduleQuestionRealm.getConstraint_message())) {
                    msg = moduleQuestionRealm.getConstraint_message();
                }
            } else {
                if (Validator.isValid(alertMsg)) {
                    msg = alertMsg;
                }
            }
            alertDialog.showSimpleAlert(getString(R.string.alert_title), msg, null);
            return false;
        }
    }

    @Override
    public void setNavigationListener() {
        // These ids must exist in fragment_question_select, and mView must already be inflated for
        // bindView to find them.
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);
        arrowContainer = (LinearLayout) bindView(R.id.right_arrow_container);
        leftArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SurveyUtilities.closeToolTipView(viewTooltip);
                // Going back saves the current selection without the mandatory or validity checks,
                // so a partly filled answer is kept.
                if (editable)
                    saveEditableDataToRealm();
                if (listener != null)
                    listener.onClickLeft();
            }
        });

        rightArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SurveyUtilities.closeToolTipView(viewTooltip);
                if (editable) {
                    // Short-circuit order: validate runs only after the mandatory check passes, so
                    // a single tap shows at most one alert.
                    if (checkMandatoryStatus() && validate()) {
                        saveEditableDataToRealm();
                        if (listener != null) {
                            listener.onClickRight();
                        }
                    }
                } else {
                    if (listener != null) {
                        listener.onClickRight();
                    }
                }

            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClickCancel();
                }
            }
        });
    }

    /**
     * Takes the list from the adapter first, so text typed into the rows is included. Each
     * selected item whose answer row exists is saved with the stored text, or with the typed text
     * for the last option. The result says whether any item was selected, including items whose
     * answer row was not found and so were not saved.
     */
    private boolean saveEditableDataToRealm() {
        boolean anySelected = false;
        answerDetailEditables = editableSelectListAdapter.getItems();
        if (answerDetailEditables.size() > 0) {
            for (AnswerDetailEditable answerDetailEditable : answerDetailEditables) {
                if (answerDetailEditable.isSelected()) {
                    anySelected = true;
                    ModuleAnswerRealm moduleAnswerRealm = realm.where(ModuleAnswerRealm.class)
                            .equalTo("id", answerDetailEditable.getAnswerId()).findFirst();
                    if (moduleAnswerRealm != null) {
                        String ansText = moduleAnswerRealm.getText();
                        // the last option holds the text typed in by the user
                        if (answerDetailEditable.isLastOption()) {
                            ansText = answerDetailEditable.getText();
                        }
                        ResponseHandler.saveResponse(mContext, surveyTSyncId, questionId, ansText, answerDetailEditable.getAnswerId(),false, 0,realm,realmConfiguration);
                    }
                }
            }
        }
        return anySelected;
    }

    /**
     * A new tooltip is built on each tap and kept in viewTooltip so the arrow handlers can close
     * it before navigating; with auto-hide off it stays until tapped or closed.
     */
    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        ivInstruction.setOnClickListener(view -> viewTooltip = ViewToolTip
                .on(ivInstruction)
                .position(ViewToolTip.Position.BOTTOM)
                .arrowSourceMargin(0)
                .arrowTargetMargin(0)
                .text(instructionText)
                .clickToHide(true)
                .autoHide(false, 0L)
                .withLifeCycleOwner(this)
                .animation(new ViewToolTip.FadeTooltipAnimation(250L))
                .onDisplay(tooltipView -> Log.d("ViewToolTip", "onDisplay"))
                .onHide(tooltipView -> Log.d("ViewToolTip", "onHide"))
                .show());
    }

    /**
     * Replaces the list with a new empty one before initViewEditable builds the adapter on it, so
     * both start on the same instance.
     */
    private void initCommonViewSelect() {
        initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_select);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        listAnswerSingle = (ListView) bindView(R.id.list_select_questions);
        tvQuestionSelectText = (TextView) bindView(R.id.tv_ques_selection_title);
        answerDetailEditables = new ArrayList<>();
    }

    private void initViewEditable() {
        initCommonViewSelect();
        editableSelectListAdapter = new EditableSelectListAdapter(mContext, 0, answerDetailEditables, editable);
        // Blocking focus on row children lets row taps reach the item click listener instead of
        // being taken by a focusable child.
        listAnswerSingle.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        listAnswerSingle.setAdapter(editableSelectListAdapter);
        tvQuestionSelectText.setText(String.format(Locale.getDefault(), "%s", getString(R.string.single_type)));
        // The tap handler is attached only in edit mode, so rows in read mode do not change
        // selection.
        if (editable) {
            listAnswerSingle.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                    // Marks the tapped row, then clears every row with a different answer id,
                    // which keeps a single choice. Example: rows with ids 11, 12 and 13 with 12
                    // selected; tapping 13 leaves only 13 selected.
                    editableSelectListAdapter.setSelectionId(position);
                    answerDetailEditables = editableSelectListAdapter.getItems();
                    AnswerDetailEditable answerDetail = editableSelectListAdapter.getItem(position);
                    if (answerDetail != null) {
                        selectedAns = answerDetail.getAnswerId();
                        answerDetail.setSelected(true);
                    }
                    for (AnswerDetailEditable editable : answerDetailEditables) {
                        if (answerDetail.getAnswerId() != editable.getAnswerId()) {
                            editable.setSelected(false);
                        }
                    }
                    editableSelectListAdapter.updateData(answerDetailEditables);
                }
            });
        }
    }

    /**
     * Works only after manageFragmentType has inflated mView.
     */
    private View bindView(int id) {
        return mView.findViewById(id);
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Finds the saved response for this survey and question and preselects the item whose id
     * equals the saved answer id, restoring the typed text for the last option when valid plain
     * text was saved. Every item is appended, selected or not.
     */
    private void populateEditableList(AnswerDetailEditable editable) {
        openRealm();
        ModuleIndividualResponseRealm moduleIndividualResponseRealm = realm.where(ModuleIndividualResponseRealm.class)
                .equalTo("parent_tsync_id", surveyTSyncId)
                .equalTo("question", questionId)
                .findFirst();

        if (moduleIndividualResponseRealm != null) {
            // The positive check means a stored answer id of zero or less never preselects a row.
            if (moduleIndividualResponseRealm.getAnswer() > 0 && moduleIndividualResponseRealm.getAnswer()==(editable.getAnswerId())) {
                editable.setSelected(true);
                if(editable.isLastOption() && Validator.isValid(moduleIndividualResponseRealm.getPlain_answer_text()))
                    editable.setText(moduleIndividualResponseRealm.getPlain_answer_text());
            }
        }
        answerDetailEditables.add(editable);
    }

    /**
     * Answers are sorted by their order field and the last one in that order is flagged as the
     * free-text option; for four answers, index 3 is flagged. Clearing first stops a reload from
     * duplicating rows, and with no answers the adapter is left untouched.
     */
    private void setEnglishListData() {
        openRealm();
        RealmResults<ModuleAnswerRealm> moduleAnswerRealms = realm.where(ModuleAnswerRealm.class).equalTo("question", questionId).findAll().sort("order");
        answerDetailEditables.clear();
        if (moduleAnswerRealms.size() > 0) {
            for (int i = 0; i < moduleAnswerRealms.size(); i++) {
                ModuleAnswerRealm moduleAnswerRealm = moduleAnswerRealms.get(i);
                if (moduleAnswerRealm != null) {
                    String ansText = SurveyUtil.getTranslatedMenuLabel(mContext, moduleAnswerRealm.getText(), moduleAnswerRealm.getTranslated_text(), "");

                    AnswerDetailEditable answerDetail = new AnswerDetailEditable(moduleAnswerRealm.getId()
                            , moduleAnswerRealm.getQuestion()
                            , moduleAnswerRealm.getAnswer_type()
                            , ansText
                            , moduleAnswerRealm.getOrder());
                    if (i == moduleAnswerRealms.size() - 1) {
                        answerDetail.setLastOption(true);
                    }
                    populateEditableList(answerDetail);
                }
            }
            updateListData();
        }
    }

    /**
     * An empty list is not pushed, so the adapter keeps what it already shows.
     */
    private void updateListData() {
        if (answerDetailEditables.size() > 0) {
            editableSelectListAdapter.updateData(answerDetailEditables);
            editableSelectListAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void setProgressView(long ordinal) {
        // Joins the ordinal and the total with a slash; question 3 of 10 shows "3/10".
        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(ordinal);
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText))
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
    }

    /**
     * Does nothing when the question row is missing, leaving the texts empty and alertMsg and
     * isRequired null. Otherwise it sets the instruction icon, alert message, required flag,
     * progress, question and section texts, then loads the answers and adjusts the buttons.
     */
    private void initDataEnglish() {
        openRealm();
        ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
        if (moduleQuestionRealm != null) {
            quesOrder = moduleQuestionRealm.getOrder();
            quesText = SurveyUtil.getTranslatedMenuLabel(mContext, moduleQuestionRealm.getText(), moduleQuestionRealm.getTranslated_text(), "");
            sectionId = moduleQuestionRealm.getSection();
            quesCode = moduleQuestionRealm.getQuestion_code();
            instructionText = SurveyUtil.getTranslatedLabel(getContext(), moduleQuestionRealm.getInstruction(), moduleQuestionRealm.getTranslated_instruction());
            if (Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else {
                ivInstruction.setVisibility(View.GONE);
            }
            if (Validator.isValid(moduleQuestionRealm.getConstraint_message())) {
                alertMsg = moduleQuestionRealm.getConstraint_message();

            } else {
                // Without a constraint message the required-select string is used; validate also
                // prefers alertMsg, so this string is shown for invalid answers too.
                alertMsg = getString(R.string.alert_required_select);
            }
            isRequired = moduleQuestionRealm.getIs_required();
            setProgressView(quesOrder);

            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestion)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.black))
                    .setQuestionViewValue(DataFormatter
                            .appendDataWithSpace(quesCode == null ? "" : quesCode, quesText))
                    .build();
            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestionSection)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(SurveyQueryHelper.populateQuestionSectionTextView(mContext, realm, sectionId, lang,realmConfiguration)).build();
            setEnglishListData();
            manageButtons(quesOrder);
        }
    }

    @Override
    public void initData() {
        // Read from the "LANG" preference with "en" as the default; it is used only for the
        // section text.
        lang = PreferenceManager.getDefaultSharedPreferences(mContext).getString("LANG", "en");
        // Any exception during loading is caught and printed, so onCreateView still returns the
        // view, possibly partly filled.
        try {
            initDataEnglish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void manageButtons(long ordinal) {
        // in read mode the last question shows a finish button instead of the forward arrow
        if (ordinal == totalQuestions && !editable) {
            rightArrow.setVisibility(View.GONE);
            Button sendMessage = mView.findViewById(R.id.btn_submit);
            sendMessage.setVisibility(View.VISIBLE);
            sendMessage.setText(getString(R.string.finish));
            sendMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onClickRight();
                }
            });
        }
    }

    @Override
    public long getFragmentQuestion() {
        // Falls back to the arguments when the field is still zero, for example when called before
        // onCreate has read them.
        if (questionId == 0 && getArguments() != null) {
            return getArguments().getLong("question_id");
        }
        return questionId;
    }

    /**
     * Left empty: views are set up from onCreateView and answers are saved by the arrow handlers.
     */
    @Override
    public void initView() {

    }

    @Override
    public void saveAnswer() {

    }

    @Override
    public void manageKeyboard() {
        // Skips hiding the keyboard when the fragment has no activity.
        if (getActivity() != null) {
            UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPauseFragment() {
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    @Override
    public void onResumeFragment() {
        manageKeyboard();
    }

    /**
     * Callback that onButtonPressed forwards its uri to; nothing is forwarded while mListener is
     * null, as after onDetach.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
