/*
 * Shows one multiple-choice survey question whose options come from Realm, lets the user toggle
 * options and, when editable, saves each selected option as a response. onCreateView opens Realm,
 * inflates the layout and builds the list adapter, wires the back, forward and cancel buttons,
 * then loads the question, its options and any earlier responses. When editable, forward runs the
 * mandatory check, then the constraint check, then saves, and only then tells the navigation
 * listener; back saves without checks. Shared fields (question id, parent sync id, the Realm
 * handle and the answer list passed to the adapter) link these steps, so the view must be inflated
 * before data is loaded.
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
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.adapters.EditableMultiSelectListAdapter;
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

public class EditableMultiselectQuestionFragment extends SurveyQuestionFragment {

    /**
     * Bundle keys written by both newInstance methods and read back in onCreate; the editable flag
     * uses the literal key "editable" instead of a constant.
     */
    private static final String QUESTION_ID = "question_id";
    private static final String TOTAL_QUESTION = "total_questions";
    private static final String SURVEY_T_SYNC_ID = "survey_tsync_id";
    /**
     * Receives back, forward and cancel clicks; set through setListener and may stay null, so the
     * arrow and cancel handlers check it before calling.
     */
    NavigationItemClickListener listener;
    View mView;
    private OnFragmentInteractionListener mListener;
    long selectedAns;
    private long questionId;
    private long totalQuestions;
    private String surveyTSyncId;
    private ViewToolTip.TooltipView viewTooltip;
    private String instructionText;

    private String quesText;
    private String lang;


    private TextView tvQuestion;
    private TextView tvProgress;
    private TextView tvQuestionSection;
    private ImageButton leftArrow;
    private ImageButton rightArrow;
    private Button cancel;
    Context mContext;
    private DialogManager alertDialog;

    private TextView tvQuestionSelectText;
    private ImageView ivInstruction;

    private String quesCode;
    private String quesOrderText;
    private String progressText;

    private ListView listAnswerSingle;
    /**
     * Option rows for this question, filled by setEnglishListData and handed to the adapter; the
     * click handler and saveEditableDataToRealm reassign it from the adapter's getItems() so both
     * read the current selections.
     */
    ArrayList<AnswerDetailEditable> answerDetailEditables;
    private EditableMultiSelectListAdapter editableSelectListAdapter;
    long sectionId;
    /**
     * A Boolean object, so null can mean "not loaded yet"; initDataEnglish sets it, and
     * checkMandatoryStatus reads it from Realm itself if it is still null.
     */
    private Boolean isRequired;
    /**
     * Holds the question's constraint message or the default required-select text once
     * initDataEnglish finds the question; validate treats null as "not loaded" and looks the
     * message up again.
     */
    private String alertMsg;
    private long quesOrder;
    private String totalQuesText;
    /**
     * Defaults to true; false makes the adapter read-only, skips the item click handler, turns
     * forward into plain navigation and allows the finish button on the last question.
     */
    private boolean editable = true;

    LinearLayout arrowContainer;
    /**
     * The Realm handle and its configuration are either injected through setRealm or filled lazily
     * by openRealm.
     */
    private RealmConfiguration realmConfiguration;
    Realm realm;

    public EditableMultiselectQuestionFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the ids, the parent sync id and the editable flag as arguments so they come back in
     * onCreate after the fragment is recreated.
     */
    public static EditableMultiselectQuestionFragment newInstance(long questionId, long totalQuestions, String parentTSyncID, boolean isEditable) {
        EditableMultiselectQuestionFragment fragment = new EditableMultiselectQuestionFragment();
        Bundle args = new Bundle();
        args.putLong(QUESTION_ID, questionId);
        args.putLong(TOTAL_QUESTION, totalQuestions);
        args.putString(SURVEY_T_SYNC_ID, parentTSyncID);
        args.putBoolean("editable", isEditable);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Leaves out the "editable" argument, so onCreate keeps the field's default of true.
     */
    public static EditableMultiselectQuestionFragment  newInstance(long questionId, long totalQuestions, String parentTSyncID) {
        EditableMultiselectQuestionFragment fragment = new EditableMultiselectQuestionFragment();
        Bundle args = new Bundle();
        args.putLong(QUESTION_ID, questionId);
        args.putLong(TOTAL_QUESTION, totalQuestions);
        args.putString(SURVEY_T_SYNC_ID, parentTSyncID);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must be set before the user taps a navigation button, or taps only close the tooltip and
     * save.
     */
    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            questionId = getArguments().getLong(QUESTION_ID);
            totalQuestions = getArguments().getLong(TOTAL_QUESTION);
            surveyTSyncId = getArguments().getString(SURVEY_T_SYNC_ID);
            // A missing key keeps the field default of true.
            editable = getArguments().getBoolean("editable", true);
        }
        selectedAns = -1;

    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mContext = getContext();
        // Realm must be open before initData queries it, and alertDialog must exist before any
        // validation alert is shown.
        openRealm();
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        // Order matters: this inflates mView, which setNavigationListener and initData reach
        // through bindView; called earlier, mView is null and bindView throws a
        // NullPointerException.
        manageFragmentType(inflater, container);
        setNavigationListener();
        initData();
        return mView;
    }


    /**
     * Uses SurveyModuleConfig.configuration only when setRealm gave no configuration, and opens a
     * new instance when the handle is null or closed, so each query method can call this first.
     */
    private void openRealm() {
        if (realmConfiguration == null) {
            realmConfiguration = SurveyModuleConfig.configuration;
        }
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    private void manageFragmentType(LayoutInflater inflater, ViewGroup container) {
          mView = inflater.inflate(R.layout.fragment_question_select, container, false);
        initViewEditable();
    }

    @Override
    public void initView() {

    }


    /**
     * Lets the host share its own Realm; openRealm then reuses this handle as long as it stays
     * open.
     */
    public void setRealm(Realm realm, RealmConfiguration realmConfiguration) {
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }


    @Override
    public void saveAnswer() {

    }

    /**
     * Returns true when the question is not required; otherwise returns true only if at least one
     * option is selected, and shows alertMsg before returning false. Example: a required question
     * with three options and none selected shows the alert, returns false, and the forward handler
     * stops before saving.
     */
    private boolean checkMandatoryStatus() {
        openRealm();
        if (this.isRequired == null) {
            ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id", questionId).findFirst();
            if (question != null) {
                isRequired = question.getIs_required();
            }
        }
        // If the question row was not found, isRequired stays null and the question counts as
        // not required.
        if (this.isRequired == null || !this.isRequired) {
            return true;
        }

        // answerDetailEditables holds the adapter's items as updated by the click handler, so this
        // scan sees the user's current toggles.
        boolean hasSelection=false;
        for (AnswerDetailEditable answerDetailEditable : answerDetailEditables) {
            if (answerDetailEditable.isSelected()) {
                hasSelection = true;
                break;
            }
        }


        if (!hasSelection) {
            alertDialog.showSimpleAlert(
                    getString(R.string.alert_title),
                    alertMsg,
                    null
            );
        }

        return hasSelection;
    }

    /**
     * Builds a single text from the selected options and passes it to
     * SurveyUtilities.isValidAnswer. Because the loop overwrites selectedText, the last selected
     * option in list order wins: with A and C selected, C's text is checked. A last option
     * contributes its typed text, others their stored Realm text, and with nothing selected null
     * is passed.
     */
    private boolean validate() {

        openRealm();

        String selectedText = null;
        for (AnswerDetailEditable answer : answerDetailEditables) {
            if (answer.isSelected()) {
                if (!answer.isLastOption()) {
                    ModuleAnswerRealm answerItem = realm.where(ModuleAnswerRealm.class)
                            .equalTo("id", answer.getAnswerId()).findFirst();
                    if (answerItem != null) {
                        selectedText = answer.isLastOption() ? answer.getText() : answerItem.getText();

                    }

                } else {
                    selectedText = answer.getText();
                }
            }

        }
        if (SurveyUtilities.isValidAnswer(realm, questionId, surveyTSyncId, selectedText,realmConfiguration)) {
            return true;
        }

        // The message falls back in steps: if alertMsg was never loaded, the question's constraint
        // message is used when valid; if alertMsg is loaded and valid it is used; otherwise the
        // generic alert text stays.
        String message = getString(R.string.alert_generic);
        if (this.alertMsg == null) {
            ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id", questionId).findFirst();
            if (question != null) {
                if (Validator.isValid(question.getConstraint_message()))
                    message = question.getConstraint_message();
            }
        } else if (Validator.isValid(this.alertMsg)) {
            message = this.alertMsg;
        }

        alertDialog.showSimpleAlert(
                getString(R.string.alert_title),
                message,
                null
        );

        return false;
    }

    /**
     * Binds the navigation views from mView, so it needs manageFragmentType to have run first.
     */
    @Override
    public void setNavigationListener() {
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);
        arrowContainer = (LinearLayout) bindView(R.id.right_arrow_container);

        // Back saves the current selections without the mandatory or constraint checks when
        // editable, so leaving backwards keeps the choices even if they would fail validation.
        leftArrow.setOnClickListener(v -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if(this.editable){
                saveEditableDataToRealm();
            }
            if (listener != null) {
                listener.onClickLeft();
            }
        });
        // Forward when editable runs the mandatory check, the constraint check, then the save; a
        // failing check returns before anything is written and before the listener is called. In
        // read-only mode it navigates directly.
        rightArrow.setOnClickListener(v -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if(this.editable){
                //validate mandatoy
                if(!checkMandatoryStatus()){
                    return;
                }
                //validate constraints
                if(!validate()){
                    return;
                }

                //save data to realm
                saveEditableDataToRealm();

                if (listener != null) {
                    listener.onClickRight();
                }
            }
            else {
                if (listener != null) {
                    listener.onClickRight();
                }
            }

        });
        cancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickCancel();
            }
        });
    }

    /**
     * Writes one response per selected option through ResponseHandler.saveResponse, passing the
     * option's answer id and, for the last option, the text held in the item, otherwise the answer
     * text stored in Realm. A selected option whose Realm answer row is missing is not written but
     * still makes the result true. Unselected options are not written here.
     */
    private boolean saveEditableDataToRealm() {
       
        openRealm();
        boolean hasSelection = false;
        // Re-reads the adapter's list so toggles made in the list are the ones saved.
        answerDetailEditables = editableSelectListAdapter.getItems();
        if (answerDetailEditables.size() > 0) {
            for (AnswerDetailEditable answerDetailEditable : answerDetailEditables) {
                if (answerDetailEditable.isSelected()) {
                    hasSelection = true;
                    ModuleAnswerRealm answerItem = realm.where(ModuleAnswerRealm.class)
                            .equalTo("id", answerDetailEditable.getAnswerId()).findFirst();
                    if (answerItem != null) {
                        String selectedText = answerDetailEditable.isLastOption() ? answerDetailEditable.getText() : answerItem.getText();
                        ResponseHandler.saveResponse(
                                mContext,
                                surveyTSyncId,
                                questionId,
                                selectedText,
                                answerDetailEditable.getAnswerId(),
                                true,
                                0,
                                realm,
                                realmConfiguration);
                    }
                }
            }

        }


        return hasSelection;
    }

    /**
     * A new tooltip is built on each tap and kept in viewTooltip so both arrow handlers can close
     * it; it hides on click, does not auto-hide, and is bound to this fragment's lifecycle.
     */
    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        ivInstruction.setOnClickListener(v -> {
            viewTooltip = ViewToolTip
                    .on(ivInstruction)
                    .position(ViewToolTip.Position.BOTTOM)
                    .arrowSourceMargin(0)
                    .arrowTargetMargin(0)
                    .text(instructionText)
                    .clickToHide(true)
                    .autoHide(false, 0)
                    .withLifeCycleOwner(this)
                    .animation(new ViewToolTip.FadeTooltipAnimation(250))
                    .onDisplay(new ViewToolTip.OnDisplayListener() {
                        @Override
                        public void onDisplay(View view) {
                            Log.d("ViewToolTip", "onDisplay");
                        }
                    })
                    .onHide(new ViewToolTip.OnHideListener() {
                        @Override
                        public void onHide(View view) {
                            Log.d("ViewToolTip", "onHide");
                        }
                    })
                    .show();
        });
    }

    /**
     * Must run before the adapter is created, because the answer list made here is the one passed
     * to the adapter's constructor.
     */
    private void initCommonViewSelect() {
        initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_select);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        listAnswerSingle = (ListView) bindView(R.id.list_select_questions);
        tvQuestionSelectText = (TextView) bindView(R.id.tv_ques_selection_title);
        answerDetailEditables  = new ArrayList<>();
    }

    private void initViewEditable() {
        initCommonViewSelect();
        editableSelectListAdapter = new EditableMultiSelectListAdapter(
                mContext,
                0,
                answerDetailEditables
                ,editable
               );
        // Blocking descendant focus keeps focusable views inside rows from taking focus, so taps
        // reach the list's item click listener.
        listAnswerSingle.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        listAnswerSingle.setAdapter(editableSelectListAdapter);
        tvQuestionSelectText.setText(String.format(Locale.getDefault(), "%s", getString(R.string.multiple_type)));

        // In read-only mode no click listener is set, so taps never change a selection.
        if(editable) {
            listAnswerSingle.setOnItemClickListener((adapterView, view, pos, l) -> {
             // Flips the tapped option's selection, then pushes the list back to the adapter so
             // the row redraws.
             answerDetailEditables = editableSelectListAdapter.getItems();
                AnswerDetailEditable answerDetailEditable = editableSelectListAdapter.getItem(pos);
                if (answerDetailEditable != null) {
                    if (answerDetailEditable.isSelected()) {
                   answerDetailEditable.setSelected(false);
                    } else {
                        answerDetailEditable.setSelected(true);
                    }
                }
            
               editableSelectListAdapter.updateData(answerDetailEditables);
            });
        }
    }

    /**
     * Searches only inside the inflated mView and returns null when the id is not in this layout.
     */
    private View bindView(int viewID) {
        return mView.findViewById(viewID);
    }


    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * After detach, onButtonPressed becomes a no-op because mListener is cleared.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Called when the host pages away from this question; hides the keyboard for whatever view
     * currently has focus.
     */
    @Override
    public void onPauseFragment() {
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    @Override
    public void onResumeFragment() {
        manageKeyboard();
    }

    /**
     * Looks up a saved response matching the parent sync id, question and this option's answer id;
     * if found with a positive answer id, the option is marked selected, and a last option also
     * gets back its stored plain text when that text is valid. The option is added to the list
     * whether or not a response exists.
     */
    private void populateEditableList(AnswerDetailEditable answerDetailEditable) {
        ModuleIndividualResponseRealm response = realm.where(ModuleIndividualResponseRealm.class)
                .equalTo("parent_tsync_id", surveyTSyncId)
                .equalTo("question", questionId)
                .equalTo("answer", answerDetailEditable.getAnswerId())
                .findFirst();

        if (response != null) {
            if(response.getAnswer()>0) {
                if (response.getAnswer() == answerDetailEditable.getAnswerId()) {
                    answerDetailEditable.setSelected(true);
                    if(answerDetailEditable.isLastOption()){
                        if(Validator.isValid(response.getPlain_answer_text()))
                            answerDetailEditable.setText(response.getPlain_answer_text());
                    }
                }
            }
        }
        answerDetailEditables.add(answerDetailEditable);
    }


    /**
     * Loads the options sorted by their "order" field and clears the list first, so calling it
     * again does not duplicate rows. Example: four options give indices 0 to 3, and only index 3
     * is flagged as the last option. With no options the list stays empty and the adapter is not
     * updated.
     */
    private void setEnglishListData() {

        openRealm();

        RealmResults<ModuleAnswerRealm> answerLis = realm.where(ModuleAnswerRealm.class)
                .equalTo("question", questionId).findAll().sort("order");

        answerDetailEditables.clear();

        if (answerLis.size() > 0) {

            for (int i = 0; i < answerLis.size(); i++) {
                ModuleAnswerRealm answer = answerLis.get(i);
                if (answer != null) {
                    // The label is picked by getTranslatedMenuLabel from the stored text and its
                    // translated text.
                    String text = SurveyUtil.getTranslatedMenuLabel(mContext, answer.getText(), answer.getTranslated_text(), "");
                    AnswerDetailEditable answerDetailEditable = new AnswerDetailEditable(answer.getId(), answer.getQuestion(), answer.getAnswer_type(), text, answer.getOrder());
                    if (i == answerLis.size() - 1) {
                        answerDetailEditable.setLastOption(true);
                    }
                    populateEditableList(answerDetailEditable);
                }
            }

            updateListData();




        }
    }

    /**
     * An empty list is not pushed, so the adapter keeps whatever rows it already had.
     */
    private void updateListData() {
        if (answerDetailEditables.size() > 0) {
            editableSelectListAdapter.updateData(answerDetailEditables);
            editableSelectListAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Formats progress as current over total; question order 3 of 10 gives "3/10".
     */
    @Override
    public void setProgressView(long currentQuesOrder) {
        this.totalQuesText = DataFormatter.toString(totalQuestions);
        this.quesOrderText = DataFormatter.toString(currentQuesOrder);
        this.progressText = quesOrderText + "/" + totalQuesText;

        if (Validator.isValid(progressText))
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
    }

    /**
     * Reads the LANG preference, defaulting to "en", which is later used for the section text. Any
     * exception while loading is printed and swallowed, leaving whatever views were filled before
     * it.
     */
    @Override
    public void initData() {
         lang = PreferenceManager.getDefaultSharedPreferences(mContext).getString("LANG", "en");
        try {
                initDataEnglish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * If the question row is missing nothing is filled in and manageButtons is not called.
     * Otherwise it sets the instruction icon, alert message, required flag, progress, question
     * text, section text, options and buttons, in that order.
     */
    private void initDataEnglish() {
        openRealm();
        ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class)
                .equalTo("id", questionId).findFirst();

        if (question != null) {

            quesOrder = question.getOrder();
            quesText = SurveyUtil.getTranslatedMenuLabel(mContext, question.getText(), question.getTranslated_text(), "");
            sectionId = question.getSection();
            quesCode = question.getQuestion_code();
            instructionText = SurveyUtil.getTranslatedLabel(getContext(), question.getInstruction(), question.getTranslated_instruction());
            if (Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else {
                ivInstruction.setVisibility(View.GONE);
            }

            // After a successful load alertMsg is never null: the constraint message when valid,
            // otherwise the default required-select string.
            if (Validator.isValid(question.getConstraint_message())) {
                this.alertMsg = question.getConstraint_message();
            } else {
                this.alertMsg = getString(R.string.alert_required_select);
            }

            this.isRequired = question.getIs_required();


            setProgressView(quesOrder);
            // The question text is shown with its code prefixed; a null code is replaced by an
            // empty string before joining.
            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestion)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.black))
                    .setQuestionViewValue(DataFormatter.appendDataWithSpace(quesCode == null ? "" : quesCode, quesText))
                    .build();
            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestionSection)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(SurveyQueryHelper.populateQuestionSectionTextView(mContext, realm, sectionId, lang,realmConfiguration))
                    .build();

            setEnglishListData();
            manageButtons(quesOrder);

        }
    }

    /**
     * Acts only in read-only mode on the last question: the forward arrow is hidden and a finish
     * button is shown that calls onClickRight. Example: with 10 total questions and order 10, a
     * read-only fragment shows the finish button, while an editable one keeps the arrow.
     */
    @Override
    public void manageButtons(long currentQuesOrder) {
        if(currentQuesOrder == totalQuestions && !editable){
            rightArrow.setVisibility(View.GONE);
            Button finishButton = (Button) mView.findViewById(R.id.btn_submit);
            finishButton.setVisibility(View.VISIBLE);
            finishButton.setText(getString(R.string.finish));
            finishButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClickRight();
                }
            });
        }
    }

    /**
     * A questionId of 0 is the field default before onCreate runs, so the id is then read from the
     * arguments.
     */
    @Override
    public long getFragmentQuestion() {

        if (questionId == 0 && (getArguments() != null)) {
            return getArguments().getLong(QUESTION_ID);
        }

        return questionId;
    }

    /**
     * Hides the keyboard for the currently focused view only while the fragment is attached to an
     * activity.
     */
    @Override
    public void manageKeyboard() {
        if (getActivity() != null) {
            if (getActivity() != null) {
                View view = getActivity().getWindow().getCurrentFocus();
                UIUtility.hideKeyBoard(getContext(), view);
            }
        }
    }

    /**
     * Callback the host may implement to receive onButtonPressed URIs.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

}
