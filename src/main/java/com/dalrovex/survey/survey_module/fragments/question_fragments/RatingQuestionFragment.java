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
import android.widget.RatingBar;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.utils.DataFormatter;
import com.dalrovex.survey.survey_module.utils.ResponseHandler;
import com.dalrovex.survey.survey_module.utils.SurveyQueryHelper;
import com.dalrovex.survey.survey_module.utils.SurveyTextViewBuilder;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.survey.survey_module.widgets.ViewToolTip;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Locale;

/**
 * The fragment for the question type rating.
 * This class has all components required to display, get and validate the response from the user and enter in database.
 * It declares {@link OnFragmentInteractionListener} for interaction with the container activity.
 *
 * @see com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment
 */
public class RatingQuestionFragment extends SurveyQuestionFragment {

    private ImageButton leftArrow, rightArrow;
    private Button cancel;
    NavigationItemClickListener listener;
    private OnFragmentInteractionListener mListener;
    private long questionId;
    private String surveyTSyncId;
    private long totalQuestions;
    private TextView tvQuestion, tvQuestionSection, tvProgress;
    private ImageView ivInstruction;
    private RatingBar mRatingBar;
    Realm realm;
    Context mContext;
    View mView;
    private DialogManager alertDialog;
    private long sectionId;
    private long quesOrder;
    private boolean isToolTipShowing;
    private String quesCode;
    ViewToolTip.TooltipView viewTooltip;
    String lang;
    private String questionType;
    private boolean editable = true;
    private Boolean isRequired;
    private String alertMessage;
    private String quesText, quesOrderText, totalQuesText, progressText, instructionText;

    private RealmConfiguration realmConfiguration;

    /**
     * A Factory method to initialise the fragment with agrguments.
     * If the question type passed is null then an empty type is stored.
     *
     * @param questionId      The question to display
     * @param questionType    The type of question (empty if it is not provided)
     * @param totalQuestion   The total number of questions, required to determine the position of question and to show
     *                        the next and previous arrow accordingly
     * @param survey_tsync_id The survey tsync id since the question needs to insert a response in
     *                        {@link ModuleIndividualResponseRealm}
     * @return The fragment with the data required to work as per the question type. Returns {@link RatingQuestionFragment}
     */
    @SuppressWarnings("unused")
    public static RatingQuestionFragment newInstance(long questionId, String questionType,
            long totalQuestion, String survey_tsync_id) {
        RatingQuestionFragment fragment = new RatingQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestion);
        args.putString("survey_tsync_id", survey_tsync_id);
        // A null question type is stored as an empty string, so onCreate always reads a non-null
        // type from the arguments.
        if (questionType == null) {
            args.putString("question_type", "");
        } else {
            args.putString("question_type", questionType);
        }
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Additional method to also set whether the question is editable
     *
     * @param isEditable Whether this question should be enabled for response(true or false)
     * @see #newInstance(long, String, long, String)
     */
    @SuppressWarnings("unused")
    public static RatingQuestionFragment newInstance(long questionId, String questionType,
            long totalQuestion, String survey_tsync_id, boolean isEditable) {
        RatingQuestionFragment fragment = new RatingQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestion);
        args.putString("survey_tsync_id", survey_tsync_id);
        args.putBoolean("editable", isEditable);
        if (questionType == null) {
            args.putString("question_type", "");
        } else {
            args.putString("question_type", questionType);
        }
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The interface to attach with the parent activity.
     * This is used to deal with arrows present in ui.
     *
     * @see com.dalrovex.survey.survey_module.interfaces
     */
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
            questionType = getArguments().getString("question_type");
            // When the key is absent the question stays editable, so only the five-argument
            // factory can produce a read-only fragment.
            editable = getArguments().getBoolean("editable", true);
        }
    }

    /**
     * Inflates the fragment layout {@link R.layout#fragment_rating_question} and binds
     * the resources from ui such as buttons, textviews and the rating bar
     *
     * @param inflater           The inflater to inflate the layout
     * @param container          The container in which this layout will be displayed
     * @param savedInstanceState The bundle containing the previous state of fragment
     * @return View The view inflated with the above resources
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        mContext = getContext();
        mView = inflater.inflate(R.layout.fragment_rating_question, container, false);
        openRealm();
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());

        initViewTextArea();
        setNavigationListener();
        return mView;
    }

    /**
     * This accounts for the case when the parent activity does
     * not initiate a realm for this fragment and the configuration local variable is
     * initialized.
     * This is done to decouple the fragment completely from the parent activity
     */
    private void openRealm() {

        // A configuration passed through setRealm takes precedence. The module-wide configuration
        // is used only when none was supplied.
        if (realmConfiguration == null) {
            realmConfiguration = SurveyModuleConfig.configuration;
        }

        // Reopens the instance if it was never set or has since been closed, so every query path
        // can call this method first without checking.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    /**
     * This api is used by external modules to initialize
     * the realm objects from themselves so that the operations
     * can be performed over the same instances.
     *
     * @param realmObj The instance of realm
     * @param config   The RealmConfiguration class corresponding to the realm
     */
    public void setRealm(Realm realmObj, RealmConfiguration config) {
        // The caller keeps ownership of this instance. openRealm replaces it only if it is null or
        // closed.
        realm = realmObj;
        realmConfiguration = config;
    }

    /**
     * Verifies whether the question has been marked mandatory.
     * If it is so, the response value cannot be empty
     *
     * @return true if valid, false if invalid
     */
    private boolean checkMandatoryStatus() {
        openRealm();
        // The required flag is cached after the first lookup, and initDataEnglish also sets it.
        // The database is queried here only when the flag is still unset.
        if (isRequired == null) {
            ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id", questionId)
                    .findFirst();
            if (question != null) {
                isRequired = question.getIs_required();
            }
        }

        if (isRequired == null || !isRequired) return true;

        // A rating of zero means no star has been selected.
        boolean isValid = mRatingBar.getRating() > 0;
        if (!isValid) {
            alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMessage, null);
        }
        return isValid;
    }

    /**
     * Validates the selected rating against the question's constraints.
     * Shows the constraint message (or a generic one) if it fails.
     *
     * @return true if success,false if fail
     */
    private boolean validate() {

        // Returning true here skips every alert. The message lookup below runs only when the
        // rating fails the question's constraints.
        if (SurveyUtilities
                .isValidAnswer(realm, questionId, surveyTSyncId, String.valueOf(mRatingBar.getRating()),
                        realmConfiguration)) {
            return true;
        }

        String alertMessageToDisplay = getString(R.string.alert_generic);
        // alertMessage is still unset if initDataEnglish has not run yet. In that case the
        // constraint message is read directly from the question record, and the generic text is
        // used as a fallback.
        if (alertMessage == null) {
            ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id", questionId).findFirst();
            if (question != null && Validator.isValid(question.getConstraint_message())) {
                alertMessageToDisplay = question.getConstraint_message();
            }

        } else {
            if (Validator.isValid(alertMessage)) {
                alertMessageToDisplay = alertMessage;
            }
        }

        alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMessageToDisplay, null);
        return false;
    }

    /**
     * Defines the click listener for left and right arrows.
     * If the user passes the validation credentials and presses the next arrow, then the new fragment is loaded.
     * Non editable indicates the option to view the data
     * When responses are displayed, all the fragments are loaded with non editable mode, so the next fragment
     * is allowed to be displayed without any required validations
     */
    @SuppressWarnings("Duplicates")
    @Override
    public void setNavigationListener() {
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);

        // Going back saves without running the mandatory or constraint checks, so the user can
        // leave an incomplete answer.
        leftArrow.setOnClickListener(v -> {
            // Only editable questions save their value
            if (editable) {
                saveAnswer();
            }
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (listener != null) {
                listener.onClickLeft();
            }
        });

        // Moving forward in editable mode requires, in order, the mandatory check, then the
        // constraint check, then the save. The first check that fails shows its own alert and
        // stops navigation.
        rightArrow.setOnClickListener(v -> {
            if (editable) {
                if (checkMandatoryStatus()) {
                    if (validate()) {
                        saveAnswer();
                        SurveyUtilities.closeToolTipView(viewTooltip);
                        if (listener != null) {
                            listener.onClickRight();
                        }
                    }
                }
            } else {
                if (listener != null) {
                    listener.onClickRight();
                }
            }
        });

        cancel.setOnClickListener(v -> {
            //Cancel shouldn't save values
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (listener != null) {
                listener.onClickCancel();
            }
        });
    }

    /**
     * Fetches the current question loaded in this fragment.
     *
     * @return The question corresponding to this fragment
     */
    @Override
    public long getFragmentQuestion() {
        // If onCreate has not run yet, the id is read from the arguments. A stored id of 0 is
        // treated as unset.
        if (questionId == 0 && getArguments() != null) {
            return getArguments().getLong("question_id");
        }
        return questionId;
    }

    /**
     * Save the answer to realm table
     * The rating is saved as a text response in {@link ModuleIndividualResponseRealm}
     *
     * @see ResponseHandler
     */
    @Override
    public void saveAnswer() {
        // Nothing is written until a survey tsync id is present. The rating is stored as text such
        // as "4.5" and read back with toFloat in setRatingValue.
        if (Validator.isValid(String.valueOf(mRatingBar.getRating())) && Validator
                .isValid(surveyTSyncId)) {
            ResponseHandler.saveTextResponse(mContext, surveyTSyncId, questionId,
                    String.valueOf(mRatingBar.getRating()), realm, realmConfiguration);
        }

    }

    /**
     * Initialises the ui pointer from the parent layout.
     */
    private void initViewTextArea() {
        initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_text);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        mRatingBar = (RatingBar) bindView(R.id.rbRating);
        // Read-only fragments disable the rating bar, so a stored value is shown but cannot be
        // changed.
        if (!editable) {
            mRatingBar.setEnabled(false);
        }
        mRatingBar.requestFocus();
    }

    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        // The tooltip is rebuilt on every tap and is tied to this fragment's lifecycle. The
        // reference is kept so the navigation buttons and onPauseFragment can close it.
        ivInstruction.setOnClickListener(v -> {
            viewTooltip = ViewToolTip.on(ivInstruction)
                           .position(ViewToolTip.Position.BOTTOM)
                           .arrowSourceMargin(0)
                           .arrowTargetMargin(0)
                           .text(instructionText)
                           .clickToHide(true)
                           .autoHide(false, 0)
                           .animation(new ViewToolTip.FadeTooltipAnimation(250))
                           .onDisplay(view -> Log.d("ViewToolTip", "onDisplay"))
                           .onHide(view -> Log.d("ViewToolTip", "onHide"))
                           .withLifeCycleOwner(RatingQuestionFragment.this)
                           .show();
        });
    }

    /**
     * Helper method to bind the views from the layout with the resources used locally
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
     * Interface to communicate with the parent activity
     */
    public interface OnFragmentInteractionListener {

        void onFragmentInteraction(Uri uri);
    }

    /**
     * Looks up the response for this survey and this question. If none exists, the rating bar
     * keeps its current value.
     */
    private void setRatingValue() {
        openRealm();
        final ModuleIndividualResponseRealm responseRealm = realm
                .where(ModuleIndividualResponseRealm.class)
                .equalTo("parent_tsync_id", surveyTSyncId)
                .equalTo("question", questionId).findFirst();
        if (responseRealm != null) {
            mRatingBar
                    .setRating(ValueConversionUtility.toFloat(responseRealm.getPlain_answer_text()));
        }
    }

    /**
     * Shows the progress text as current question order over total questions
     */
    @Override
    public void setProgressView(long order) {
        // The progress text shows the order over the total, for example order 3 of 10 gives
        // "3/10".
        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(order);
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText)) {
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
        }
    }

    /**
     * Populate the question, section and rating views with the respective values.
     * If the question is not being visited first time, then the previous value is fetched and displayed
     *
     * @see #initData()
     * @see ModuleQuestionRealm
     */
    private void initDataEnglish() {
        openRealm();
        ModuleQuestionRealm questionRealm = realm.where(ModuleQuestionRealm.class)
                .equalTo("id", questionId)
                .findFirst();
        // If the question record is missing, the method returns before any views, flags or
        // messages are set.
        if (questionRealm == null) {
            return;
        }

        int textSize;
        quesText = SurveyUtil.getTranslatedMenuLabel(mContext, questionRealm.getText(),
                questionRealm.getTranslated_text(), "");
        sectionId = questionRealm.getSection();

        quesOrder = questionRealm.getOrder();
        quesCode = questionRealm.getQuestion_code();
        instructionText = SurveyUtil.getTranslatedLabel(getContext(), questionRealm.getInstruction(), questionRealm.getTranslated_instruction());
        // The instruction icon is shown only when there is instruction text, so an empty tooltip
        // cannot be opened.
        if(Validator.isValid(instructionText)) {
            ivInstruction.setVisibility(View.VISIBLE);
        } else {
            ivInstruction.setVisibility(View.GONE);
        }
        // alertMessage is always set from this point on, so validate skips its own lookup of the
        // constraint message.
        if (Validator.isValid(questionRealm.getConstraint_message())) {
            alertMessage = questionRealm.getConstraint_message();
        } else {
            alertMessage = getString(R.string.alert_generic);
        }
        isRequired = questionRealm.getIs_required();

        setProgressView(quesOrder);

            textSize = (int) getResources().getDimension(R.dimen.survey_medium_text);

            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestion)
                    .setTextSize(textSize)
                    .setTextColor(getResources().getColor(R.color.black))
                    .setQuestionViewValue(
                            DataFormatter.appendDataWithSpace(quesCode == null ? "" : quesCode,
                                    quesText))
                    .build();
            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestionSection)
                    .setTextSize(textSize)
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(
                            SurveyQueryHelper.populateQuestionSectionTextView(mContext, realm, sectionId,
                                    lang, realmConfiguration))
                    .build();

        // The star count must be set before the stored rating is applied. setRatingValue runs
        // after it, so the saved value is displayed against the question's own scale.
        mRatingBar.setNumStars(questionRealm.getRating_count());
        setRatingValue();

        // This runs after the order is known, because the submit button depends on it.
        manageButtons(quesOrder);

    }

    /**
     * Reads the selected language and fills the views from the corresponding tables
     *
     * @see ModuleQuestionRealm
     * @see #initDataEnglish()
     */
    @SuppressWarnings("Duplicates")
    @Override
    public void initData() {
        // The language defaults to "en" when none is stored. It is passed to the section label
        // lookup.
        lang = PreferenceManager.getDefaultSharedPreferences(mContext).getString("LANG", "en");
        // Exceptions are caught so a failed load leaves the views partly filled instead of
        // crashing onResume.
        try {
            initDataEnglish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This method is used to show floating accept button on final question
     *
     * @param quesOrder order of the current question
     */
    @Override
    public void manageButtons(long quesOrder) {
        // The finish button replaces the forward arrow only on the last question in read-only
        // mode. For example, with 10 questions it appears when the order is 10.
        if (quesOrder == totalQuestions && !editable) {
            rightArrow.setVisibility(View.GONE);
            Button btnSubmit = mView.findViewById(R.id.btn_submit);
            btnSubmit.setVisibility(View.VISIBLE);
            btnSubmit.setText(getString(R.string.finish));
            btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The finish button reports a forward move through the same listener callback
                    // as the right arrow.
                    listener.onClickRight();
                }
            });
        }
    }

    @Override
    public void initView() {
    }

    /**
     * Calls initData() to fill data from the database into the ui views
     *
     * @see #initDataEnglish()
     */
    @Override
    public void onResume() {
        super.onResume();
        // Data is reloaded on every resume, so a rating saved from another fragment instance
        // appears when the user returns.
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
    public void onPauseFragment() {
        // Hides the keyboard and any open tooltip before another question replaces this one.
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
        SurveyUtilities.closeToolTipView(viewTooltip);
    }

    @Override
    public void manageKeyboard() {

    }

    @Override
    public void onResumeFragment() {

        manageKeyboard();
    }


}
