/*
 * Shows one survey question whose answer is typed into a single EditText, configured as plain
 * text, multi-line text, decimal number or phone input according to the question type passed in
 * arguments. On view creation it inflates the layout and binds the answer field and navigation
 * buttons; each onResume then reloads the question, its labels, progress and any stored answer
 * from Realm. Forward navigation checks the required flag and the answer constraint before saving,
 * back navigation saves without checks, and read-only mode skips both. The Realm instance and
 * configuration are shared by every query and save, and openRealm reopens them lazily whenever
 * they are missing or closed.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.utils.DataFormatter;
import com.dalrovex.survey.survey_module.utils.QuestionTypeUtil;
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

import java.util.Locale;

/**
 * Survey question fragment for text, text area, number and phone questions.
 * Use the {@link TextQuestionFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class TextQuestionFragment extends SurveyQuestionFragment {

    /**
     * Bundle keys shared by both newInstance factories and onCreate, so a key changed here must
     * stay the same in both places.
     */
    private static final String ARG_QUESTION_CODE = "question_id";
    private static final String ARG_QUESTION_TYPE = "question_type";
    private static final String ARG_TOTAL_QUESTIONS = "total_questions";
    private static final String SURVEY_TSYNC_ID = "survey_tsync_id";
    private static final String EDITABLE = "editable";


    private long questionId;
    private String questionType;
    private long totalQuestions;

    private ImageButton leftArrow, rightArrow;
    private Button cancel;
    private TextView tvQuestionSection, tvQuestion, tvProgress;
    private String surveyTSyncId;
    private EditText etAnswer;
    /**
     * Null means the required flag has not been read from Realm yet; checkMandatoryStatus loads it
     * on demand if initData has not already set it.
     */
    private Boolean isRequired;
    /**
     * Stays null until initData runs; validate treats null as a cue to fetch the question's
     * constraint message itself.
     */
    private String alertMessage;
    String lang;
    /**
     * Defaults to true, so fragments built by the four-argument factory, which stores no EDITABLE
     * entry, are editable.
     */
    private boolean editable = true;
    private DialogManager alertDialog;

    Realm realm;
    private RealmConfiguration realmConfiguration;

    private OnFragmentInteractionListener mListener;

    NavigationItemClickListener listener;
    View mView;
    Context mContext;

    private long sectionId;
    private String quesText, totalQuesText, quesOrderText, progressText;
    private long quesOrder;
    private String quesCode;

    private String instructionText;
    private ImageView ivInstruction;

    private boolean isToolTipShowing;
    /**
     * Kept so that navigation, cancel and onPauseFragment can close a tooltip opened from the
     * instruction icon.
     */
    ViewToolTip.TooltipView viewTooltip;


    public TextQuestionFragment() {
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment TextQuestionFragment.
     */
    public static TextQuestionFragment newInstance(long question_id, String question_type, long totalQuestions, String survey_id) {
        // A null question type is stored as an empty string, so later code lowercases it and
        // manageFragmentType maps it to the single-line text layout.
        TextQuestionFragment fragment = new TextQuestionFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_QUESTION_CODE, question_id);
        args.putLong(ARG_TOTAL_QUESTIONS, totalQuestions);
        args.putString(SURVEY_TSYNC_ID, survey_id);
        if (question_type == null) {
            args.putString(ARG_QUESTION_TYPE, "");
        } else {
            args.putString(ARG_QUESTION_TYPE, question_type);
        }
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the other factory but also stores the editable flag; passing false makes the answer
     * field disabled and lets forward navigation skip validation and saving.
     */
    public static TextQuestionFragment newInstance(long question_id, String question_type, long totalQuestions, String survey_id, boolean editable) {
        TextQuestionFragment fragment = new TextQuestionFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_QUESTION_CODE, question_id);
        args.putLong(ARG_TOTAL_QUESTIONS, totalQuestions);
        args.putString(SURVEY_TSYNC_ID, survey_id);
        args.putBoolean(EDITABLE, editable);
        if (question_type == null) {
            args.putString(ARG_QUESTION_TYPE, "");
        } else {
            args.putString(ARG_QUESTION_TYPE, question_type);
        }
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
            questionId = getArguments().getLong(ARG_QUESTION_CODE);
            totalQuestions = getArguments().getLong(ARG_TOTAL_QUESTIONS);
            surveyTSyncId = getArguments().getString(SURVEY_TSYNC_ID);
            questionType = getArguments().getString(ARG_QUESTION_TYPE);
            // Uses the current field value as the default, so a missing EDITABLE entry leaves the
            // fragment editable.
            editable = getArguments().getBoolean(EDITABLE, editable);
        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mContext = getContext();
        // The Realm must be open before manageFragmentType and later queries run; setRealm can
        // supply an instance and configuration beforehand, otherwise the module-wide configuration
        // is used.
        openRealm();
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        manageFragmentType(inflater, container);
        // Must follow manageFragmentType, because bindView looks up the buttons in mView, which
        // only exists once a layout is inflated.
        setNavigationListener();

        return mView;
    }

    private void openRealm() {
        // Only fills in the configuration when none was injected through setRealm, so an injected
        // one is kept.
        if (realmConfiguration == null) {
            realmConfiguration = SurveyModuleConfig.configuration;
        }
        // Reopens when the instance is missing or was closed elsewhere, so repeated calls are
        // cheap and later queries find an open Realm.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    private void manageFragmentType(LayoutInflater inflater, ViewGroup container) {
        if (questionType != null) {
            // Lowercased once here, so the later QuestionTypeUtil checks in initDataEnglish see
            // the same normalized value.
            questionType = questionType.toLowerCase();
        }
        // Every branch inflates the same layout; they differ only in how the answer field's input
        // type and line count are set afterwards.
        if (QuestionTypeUtil.typeText(questionType) || questionType.isEmpty()) {
            mView = inflater.inflate(R.layout.fragment_question, container, false);
            initViewText();
        } else if (QuestionTypeUtil.typeTextArea(questionType)) {
            mView = inflater.inflate(R.layout.fragment_question, container, false);
            initViewTextArea();
        } else if (QuestionTypeUtil.typeNumber(questionType)) {
            mView = inflater.inflate(R.layout.fragment_question, container, false);
            initViewNumber();
        } else if (QuestionTypeUtil.typePhone(questionType)) {
            mView = inflater.inflate(R.layout.fragment_question, container, false);
            initViewPhone();
        }
    }

    public void setRealm(Realm realm, RealmConfiguration configuration) {
        this.realm = realm;
        this.realmConfiguration = configuration;
    }

    /**
     * Returns true when the question is not required or its flag cannot be found; when required,
     * the trimmed rules of Validator.isValid decide, and a failing answer shows the stored alert
     * message.
     */
    private boolean checkMandatoryStatus() {

        openRealm();
        if (isRequired == null) {
            ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
            if (question != null)
                isRequired = question.getIs_required();
        }
        if (isRequired == null || !isRequired)
            return true;

        boolean status = Validator.isValid(etAnswer.getText().toString());
        if (!status) {
            alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMessage, null);
        }
        return status;
    }

    private boolean validate() {
        // Constraint checking is delegated to SurveyUtilities using the current text; the rest of
        // this method only picks the error message to show.
        if (SurveyUtilities.isValidAnswer(realm, questionId, surveyTSyncId, etAnswer.getText().toString(), realmConfiguration)) {
            return true;
        } else {
            String msg = getString(R.string.alert_generic);
            // Message priority: a valid alertMessage set by initData, otherwise the question's own
            // constraint message, otherwise the generic alert string.
            if (alertMessage == null) {
                ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
                if (question != null) {
                    String message = question.getConstraint_message();
                    if (Validator.isValid(message))
                        msg = message;
                }

            } else {
                if (Validator.isValid(alertMessage))
                    msg = alertMessage;
            }

            alertDialog.showSimpleAlert(getString(R.string.alert_title), msg, null);
            return false;
        }

    }

    @Override
    public void setNavigationListener() {
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);
        // Going back saves the current text without any mandatory or constraint check, so partial
        // answers are kept when leaving backwards.
        leftArrow.setOnClickListener(view -> {
            if (editable)
                saveAnswer();

            SurveyUtilities.closeToolTipView(viewTooltip);
            if (listener != null)
                listener.onClickLeft();
        });
        rightArrow.setOnClickListener(view -> {
            if (editable) {
                // Short-circuit order matters: validate only runs when the mandatory check passes,
                // so at most one alert is shown per tap, and nothing is saved or advanced on
                // failure.
                if (checkMandatoryStatus() && validate()) {
                    saveAnswer();
                    SurveyUtilities.closeToolTipView(viewTooltip);
                    if (listener != null)
                        listener.onClickRight();
                }
            } else {
                if (listener != null)
                    listener.onClickRight();
            }
        });
        cancel.setOnClickListener(view -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (listener != null)
                listener.onClickCancel();
        });
    }

    @Override
    public long getFragmentQuestion() {
        // A zero id may mean onCreate has not copied the arguments yet, so the id is read straight
        // from the bundle; if there are no arguments, zero is returned.
        if (questionId == 0) {
            if (getArguments() != null) {
                return getArguments().getLong(ARG_QUESTION_CODE);
            } else {
                return questionId;
            }
        } else {
            return questionId;
        }
    }

    @Override
    public void saveAnswer() {
        // Nothing is written when the answer or the survey id fails Validator.isValid, so a blank
        // field creates no response record.
        if (Validator.isValid(etAnswer.getText().toString()) && Validator.isValid(surveyTSyncId)) {
            ResponseHandler.saveTextResponse(mContext, surveyTSyncId, questionId, etAnswer.getText().toString(), realm, realmConfiguration);
        }
    }

    //initialize this View
    private void initViewTextArea() {
        // Shared setup for all four types; the number, text and phone variants call this first and
        // then override the input type.
        initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_text);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);

        etAnswer = (EditText) bindView(R.id.et_parent_text);
        if (!editable) {
            etAnswer.setEnabled(false);
        }
        etAnswer.requestFocus();

    }

    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        ivInstruction.setOnClickListener(v -> {
            // The tooltip is built on each tap from the current instructionText, stays until
            // tapped, fades over 250 ms and is tied to this fragment's lifecycle.
            viewTooltip = ViewToolTip
                    .on(ivInstruction)
                    .position(ViewToolTip.Position.BOTTOM)
                    .arrowSourceMargin(0)
                    .arrowTargetMargin(0)
                    .text(instructionText)
                    .clickToHide(true)
                    .autoHide(false, 0)
                    .animation(new ViewToolTip.FadeTooltipAnimation(250))
                    .onDisplay(view -> Log.d("ViewToolTip", "onDisplay"))
                    .onHide(view -> Log.d("ViewToolTip", "onHide"))
                    .withLifeCycleOwner(this)
                    .show();

        });
    }

    private void initViewNumber() {
        initViewTextArea();
        // The decimal flag lets values like 12.5 be typed, not only whole numbers.
        etAnswer.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    private void initViewText() {
        initViewTextArea();
        etAnswer.setInputType(InputType.TYPE_CLASS_TEXT);
        // Limits the plain text type to one visible line, unlike the text area, which keeps the
        // layout's settings.
        etAnswer.setLines(1);

    }


    private void initViewPhone() {
        initViewTextArea();
        etAnswer.setInputType(InputType.TYPE_CLASS_PHONE);
    }

    private View bindView(int layout) {
        return mView.findViewById(layout);
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }




    /**
     * Looks up the stored response for this survey and question so a revisited question shows its
     * earlier answer.
     */
    private void setEditTextData() {
        openRealm();
        ModuleIndividualResponseRealm response = realm.where(ModuleIndividualResponseRealm.class)
                .equalTo("parent_tsync_id", surveyTSyncId)
                .equalTo("question", questionId)
                .findFirst();

        if (response != null) {
            etAnswer.setText(response.getPlain_answer_text());
            // Moves the cursor to the end of the restored text, for example position 5 for
            // "hello", so typing appends instead of inserting at the start.
            etAnswer.setSelection(response.getPlain_answer_text().length());
        }
    }

    @Override
    public void setProgressView(long quesOrder) {
        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(quesOrder);
        // Builds the counter as order over total, for example question 3 of 10 gives "3/10".
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText))
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
    }

    private void initDataEnglish() {
        openRealm();
        ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
        if (question != null) {
            quesText = SurveyUtil.getTranslatedMenuLabel(mContext, question.getText(), question.getTranslated_text(), "");
            sectionId = question.getSection();
            quesOrder = question.getOrder();
            quesCode = question.getQuestion_code();
            instructionText = SurveyUtil.getTranslatedLabel(getContext(),question.getInstruction(),question.getTranslated_instruction());
            // The instruction icon is hidden when there is no translated instruction, so an empty
            // tooltip cannot be opened.
            if (Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else {
                ivInstruction.setVisibility(View.GONE);
            }
            // alertMessage always ends up non-null here, falling back to the generic string, which
            // validate then prefers over re-querying.
            if (Validator.isValid(question.getConstraint_message())) {
                alertMessage = question.getConstraint_message();
            } else {
                alertMessage = getString(R.string.alert_generic);
            }
            isRequired = question.getIs_required();
            if (Validator.isValid(question.getHint())) {
                etAnswer.setHint(question.getHint());
            }
            setProgressView(quesOrder);
            SurveyTextViewBuilder
                    .newBuilder()
                    .setTextView(tvQuestion)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.black))
                    .setQuestionViewValue(DataFormatter.appendDataWithSpace(quesCode == null ? "" : quesCode, quesText))
                    .build();
            SurveyTextViewBuilder
                    .newBuilder()
                    .setTextView(tvQuestionSection)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(SurveyQueryHelper.populateQuestionSectionTextView(mContext, realm, sectionId, lang, realmConfiguration))
                    .build();


            // Only the four handled types restore an earlier answer.
            if (QuestionTypeUtil.typeText(questionType) || QuestionTypeUtil.typeTextArea(questionType) ||
                    QuestionTypeUtil.typeNumber(questionType) || QuestionTypeUtil.typePhone(questionType)) {
                setEditTextData();
            }
            manageButtons(quesOrder);
        }
    }

    @Override
    public void initData() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        // Language code read from default shared preferences, defaulting to "en" when none is
        // saved.
        lang = sharedPreferences.getString("LANG", "en");


        // Any failure while loading question data is printed and swallowed, so the fragment stays
        // on screen with whatever fields were already filled.
        try {
            initDataEnglish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void manageButtons(long quesOrder) {
        // Only the last question in read-only mode swaps the forward arrow for a finish button;
        // editable fragments keep the arrow, which runs validation.
        if (quesOrder == totalQuestions && !editable) {
            rightArrow.setVisibility(View.GONE);
            Button btnSubmit = mView.findViewById(R.id.btn_submit);
            btnSubmit.setVisibility(View.VISIBLE);
            btnSubmit.setText(getString(R.string.finish));
            btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Finishing calls the same onClickRight callback as the forward arrow, with no
                    // validation or saving.
                    listener.onClickRight();
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads labels and the stored answer on every resume, so text typed but not saved is
        // replaced by what Realm holds.
        initData();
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
    public void initView() {

    }

    @Override
    public void manageKeyboard() {

    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    @Override
    public void onPauseFragment() {
        // Hides the keyboard for whichever view currently has focus in the activity and closes any
        // open instruction tooltip when the pager leaves this page.
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
        SurveyUtilities.closeToolTipView(viewTooltip);

    }

    @Override
    public void onResumeFragment() {
        // manageKeyboard has an empty body here, so resuming the page changes nothing about the
        // keyboard.
        manageKeyboard();

    }
}
