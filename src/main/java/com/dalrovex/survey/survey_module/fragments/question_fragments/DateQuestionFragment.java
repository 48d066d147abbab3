/*
 * Shows one date-type survey question, lets the user pick a date with the platform date picker,
 * and keeps the pick as epoch milliseconds in text form. The constructors pack arguments that
 * onCreate reads back, and onCreateView opens Realm, inflates and binds the views and wires
 * navigation. Each onResume calls initData, which loads the question row and any saved response.
 * answerText is the shared state: it is filled from a saved response or from onDateSet, checked on
 * forward navigation and written by saveAnswer. Forward navigation runs the required check, then
 * validation, then the save, before telling the listener; back navigation saves without checks.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments;

import android.app.DatePickerDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.utils.DataFormatter;
import com.dalrovex.survey.survey_module.utils.DateTime;
import com.dalrovex.survey.survey_module.utils.QuestionTypeUtil;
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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateQuestionFragment extends SurveyQuestionFragment implements DatePickerDialog.OnDateSetListener {
    /**
     * Epoch-millisecond string of the chosen date; it stays empty until a date is picked or a
     * saved response is loaded, and saveAnswer skips an empty value.
     */
    String answerText = "";
    /**
     * Reopened by openRealm whenever it is null or closed, so it can be injected through setRealm
     * or created lazily.
     */
    Realm realm;
    NavigationItemClickListener listener;
    Context mContext;
    private String alertMessage;
    private DialogManager alertDialog;
    private TextView tvQuestion;
    private TextView tvQuestionSection;
    private TextView tvProgress;
    private ImageView ivInstruction;
    private ViewToolTip.TooltipView viewTooltip;
    private String instructionText;
    private long quesOrder;
    private EditText etAnswer;
    private long questionId;
    private String surveyTSyncId;
    private String totalQuesText;
    private String quesOrderText;
    private String progressText;
    private ImageButton leftArrow;
    private ImageButton rightArrow;
    private Button cancel;
    private OnFragmentInteractionListener mListener;
    private RealmConfiguration realmConfiguration;
    /**
     * Null means the question row has not been read yet; checkMandatoryStatus reads it on demand,
     * and initData refreshes it on each resume.
     */
    private Boolean isRequired;
    private String quesText;
    private String quesCode;
    private ImageView ivDate;
    private long totalQuestions;
    private long sectionId;
    private String lang;
    private String questionType;
    /**
     * When false, the date picker is never wired, navigation neither checks nor saves, and the
     * last question shows a finish button.
     */
    private boolean editable = true;
    /**
     * Picked date as day-month-year text with no zero padding on day or month, built in onDateSet.
     */
    private String dateOfBirth;
    View mView;

    public DateQuestionFragment() {
        // Required empty public constructor
    }

    /**
     * A null questionType is stored as an empty string, so onCreate always reads back a non-null
     * type; no editable flag is stored here.
     */
    public static DateQuestionFragment newInstance(long questionId, String questionType, long totalQuestions, String surveyTSyncId) {
        DateQuestionFragment fragment = new DateQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        if (questionType == null) {
            args.putString("question_type", "");
        } else {
            args.putString("question_type", questionType);
        }
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same packing as the four-argument form, plus the editable flag that onCreate reads with a
     * default of true.
     */
    public static DateQuestionFragment newInstance(long questionId, String questionType, long totalQuestions, String surveyTSyncId, boolean editable) {
        DateQuestionFragment fragment = new DateQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putBoolean("editable", editable);
        if (questionType == null) {
            args.putString("question_type", "");
        } else {
            args.putString("question_type", questionType);
        }
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The arrow and cancel handlers do nothing when no listener has been set.
     */
    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Without arguments the fields keep their defaults: id and totals 0, and sync id and type
     * null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            questionType = getArguments().getString("question_type");
            // A fragment built by the four-argument newInstance stores no editable flag, so it
            // stays editable by default.
            editable = getArguments().getBoolean("editable", true);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Kept for later use by preferences, the date picker and response saving.
        mContext = getContext();

        openRealm();

        // The alert must exist before any click can reach checkMandatoryStatus or validate.
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());

        // Must run before setNavigationListener, because bindView looks views up in mView, which
        // is assigned here.
        manageFragmentType(inflater, container);

        setNavigationListener();

        return mView;
    }

    /**
     * An injected configuration is kept; the module configuration is used only when none was
     * given. Every Realm query in this class calls this first.
     */
    private void openRealm() {
        if (realmConfiguration == null) {
            realmConfiguration = SurveyModuleConfig.configuration;
        }

        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    /**
     * Lower-casing here means initData passes QuestionTypeUtil.typeDate a lower-case type.
     */
    private void manageFragmentType(LayoutInflater inflater, ViewGroup container) {
        if (questionType != null) {
            questionType = questionType.toLowerCase();
        }

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        mView = inflater.inflate(R.layout.fragment_date_question, container, false);
        initViewDate();
    }

    @Override
    public void initView() {

    }

    /**
     * Lets a caller share its Realm and configuration; openRealm reuses the instance while it
     * stays open.
     */
    public void setRealm(Realm realm, RealmConfiguration realmConfiguration) {
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }

    /**
     * Returns true at once for a question that is not required. Otherwise it needs non-empty text
     * in the answer field, and on failure it shows alertMessage and returns false.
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

        // isRequired is still null when no question row exists and it was not loaded before.
        // The question then counts as not required.
        if (isRequired == null || !isRequired) return true;

        // Checks the displayed text rather than answerText; setEditTextData and onDateSet always
        // set both together.
        boolean isValid = Validator.isValid(etAnswer.getText().toString());
        if (!isValid) {
            alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMessage, null);
        }

        return isValid;
    }

    /**
     * Delegates the rule check to SurveyUtilities.isValidAnswer. On failure the alert uses
     * alertMessage when it is set and valid. When alertMessage is null, for example because
     * initData found no row, it queries the row's constraint message. Otherwise it falls back to
     * the generic text.
     */
    private boolean validate() {
        openRealm();
        if (SurveyUtilities.isValidAnswer(realm, questionId, surveyTSyncId, answerText, realmConfiguration)) {
            return true;
        } else {
            String alertString = getString(R.string.alert_generic);
            if (alertMessage == null) {
                ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class)
                        .equalTo("id", questionId).findFirst();
                if (moduleQuestionRealm != null && Validator.isValid(moduleQuestionRealm.getConstraint_message())) {
                    alertString = moduleQuestionRealm.getConstraint_message();
                }

            } else if (Validator.isValid(alertMessage)) {
                alertString = alertMessage;
            }
            alertDialog.showSimpleAlert(getString(R.string.alert_title), alertString, null);
            return false;
        }

    }

    @Override
    public void setNavigationListener() {
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);

        // Going back saves an answer already picked without any checks, so the answer survives
        // moving backward.
        leftArrow.setOnClickListener(v -> {
            if (editable) {
                saveAnswer();
            }
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (listener != null) {
                listener.onClickLeft();
            }
        });

        // The tooltip is closed first so it does not linger over the next question. Any failed
        // check shows an alert and stops before the save and the navigation callback.
        rightArrow.setOnClickListener(v -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (editable) {
                if (checkMandatoryStatus()) {
                    if (validate()) {
                        saveAnswer();
                        if (listener != null) {
                            listener.onClickRight();
                        }
                    }
                }
            } else if (listener != null) {
                listener.onClickRight();
            }
        });

        cancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickCancel();
            }
        });
    }

    /**
     * Saves only when both the answer and the survey sync id are valid, so nothing is written
     * until a date exists.
     */
    @Override
    public void saveAnswer() {
        if (Validator.isValid(answerText) && Validator.isValid(surveyTSyncId)) {
            ResponseHandler.saveTextResponse(mContext, surveyTSyncId, questionId, answerText.trim(), realm, realmConfiguration);
        }
    }

    /**
     * The tooltip is shown below the icon, hidden by a tap rather than a timer, and tied to the
     * fragment lifecycle. The reference is kept so navigation and onPauseFragment can close it.
     */
    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        ivInstruction.setOnClickListener(v ->
                viewTooltip =
                        ViewToolTip
                                .on(ivInstruction)
                                .position(ViewToolTip.Position.BOTTOM)
                                .arrowSourceMargin(0)
                                .arrowTargetMargin(0)
                                .text(instructionText)
                                .clickToHide(true)
                                .autoHide(false, 0L)
                                .withLifeCycleOwner(this)
                                .animation(new ViewToolTip.FadeTooltipAnimation(250L))
                                .onDisplay(v1 -> Log.d("ViewToolTip", "onDisplay"))
                                .onHide(v1 -> Log.d("ViewToolTip", "onHide"))
                                .show());
    }

    private void initCommonViewSelect() {
        initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_text);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        etAnswer = (EditText) bindView(R.id.et_parent_text);
        // Not focusable, so a tap opens the picker instead of the keyboard; only code ever sets
        // this text.
        etAnswer.setFocusable(false);
    }

    private void initViewDate() {
        initCommonViewSelect();

        ivDate = (ImageView) bindView(R.id.iv_date);

        // A read-only fragment gets no click listeners, so its shown date cannot change.
        if (editable) {
            ivDate.setOnClickListener((view) -> showDatePicker());
            etAnswer.setOnClickListener(view -> showDatePicker());
        }
    }

    /**
     * Valid only after manageFragmentType has inflated mView.
     */
    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * The picker starts at the stored date, parsed from answerText as epoch milliseconds, or at
     * today when there is no answer. Calendar.MONTH is zero-based, as DatePickerDialog expects.
     */
    private void showDatePicker() {
        DateTime dateTime = null;
        if (Validator.isValid(answerText)) {
            dateTime = new DateTime(ValueConversionUtility.toLong(answerText));
        }
        Calendar dateCalendar = Calendar.getInstance();
        if (dateTime != null) {
            dateCalendar.setTime(dateTime.getDate());
        }

        if (dateCalendar != null) {
            new DatePickerDialog(mContext, this,
                    dateCalendar.get(Calendar.YEAR),
                    dateCalendar.get(Calendar.MONTH),
                    dateCalendar.get(Calendar.DAY_OF_MONTH)).show();
        }
    }

    /**
     * Does nothing while mListener is null, and onDetach resets it to null.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Builds the label as the formatted question order, a slash, then the formatted total;
     * question 3 of 10 reads as 3/10 when the formatter gives plain digits.
     */
    @Override
    public void setProgressView(long quesOrder) {
        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(quesOrder);
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText)) {
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
        }
    }

    /**
     * Looks up the response for this survey sync id and question. It parses the stored answer as a
     * long, shows it as weekday, day, month and year, and writes answerText back from that parsed
     * long.
     */
    private void setEditTextData() {
        openRealm();
        ModuleIndividualResponseRealm moduleIndividualResponseRealm = realm.where(ModuleIndividualResponseRealm.class)
                .equalTo("parent_tsync_id", surveyTSyncId)
                .equalTo("question", questionId)
                .findFirst();
        if (moduleIndividualResponseRealm != null) {
            long time = ValueConversionUtility.toLong(moduleIndividualResponseRealm.getPlain_answer_text());
            DateTime dateTime = new DateTime(time);
            etAnswer.setText(dateTime.getDateString("EEE dd MMM yyyy"));
            answerText = String.valueOf(time);
        }
    }


    /**
     * Does nothing when no question row exists, leaving the views unfilled. It sets alertMessage
     * and isRequired, which the forward checks rely on, and it reloads them on every resume.
     */
    private void initDataEnglish() {
        openRealm();

        ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class)
                .equalTo("id", questionId).findFirst();

        if (moduleQuestionRealm != null) {
            quesOrder = moduleQuestionRealm.getOrder();
            quesText = SurveyUtil.getTranslatedMenuLabel(mContext, moduleQuestionRealm.getText(), moduleQuestionRealm.getTranslated_text(), "");
            sectionId = moduleQuestionRealm.getSection();
            quesOrder = moduleQuestionRealm.getOrder();
            quesCode = moduleQuestionRealm.getQuestion_code();
            instructionText = SurveyUtil.getTranslatedLabel(getContext(),
                    moduleQuestionRealm.getInstruction(), moduleQuestionRealm.getTranslated_instruction());
            if (Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else {
                ivInstruction.setVisibility(View.GONE);
            }

            // The question's constraint message wins; the generic text is the fallback, so
            // alertMessage is non-null after this step.
            if (Validator.isValid(moduleQuestionRealm.getConstraint_message())) {
                alertMessage = moduleQuestionRealm.getConstraint_message();
            } else {
                alertMessage = getString(R.string.alert_generic);
            }


            isRequired = moduleQuestionRealm.getIs_required();

            String hint = moduleQuestionRealm.getHint();
            if (Validator.isValid(hint)) {
                etAnswer.setHint(hint);
            }

            setProgressView(quesOrder);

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
                    .setSectionViewValue(SurveyQueryHelper.populateQuestionSectionTextView(mContext, realm,
                            sectionId, lang, realmConfiguration))
                    .build();

            // A saved response is loaded only when the type counts as a date type.
            boolean isDate = QuestionTypeUtil.typeDate(questionType);

            if (isDate) {
                setEditTextData();
            }

            manageButtons(quesOrder);
        }

    }

    /**
     * The language comes from default preferences, with "en" as fallback, and is passed on for the
     * section text. Any exception while loading is caught and printed, so a failed lookup leaves
     * the screen partly filled.
     */
    @Override
    public void initData() {

        lang = PreferenceManager.getDefaultSharedPreferences(mContext)
                .getString("LANG", "en");
        try {
            initDataEnglish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Acts only on the last question, where the order equals the total, in a read-only fragment.
     * It swaps the forward arrow for a finish button that calls onClickRight; an editable last
     * question keeps its arrow.
     */
    @Override
    public void manageButtons(long quesOrder) {
        if (quesOrder == totalQuestions) {
            if (!editable) {
                rightArrow.setVisibility(View.GONE);
                Button btnSubmit = mView.findViewById(R.id.btn_submit);
                btnSubmit.setVisibility(View.VISIBLE);
                btnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onClickRight();
                    }
                });
                btnSubmit.setText(getString(R.string.finish));
            }
        }
    }

    /**
     * questionId is 0 until onCreate runs, so this reads the argument directly to answer correctly
     * before then.
     */
    @Override
    public long getFragmentQuestion() {
        if (questionId == 0) {
            if (getArguments() != null) {
                return getArguments().getLong("question_id");
            }
        }
        return questionId;
    }

    /**
     * Skipped while the fragment has no activity; it hides the keyboard for whichever view holds
     * focus.
     */
    @Override
    public void manageKeyboard() {
        if (getActivity() != null) {
            UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
        }
    }

    /**
     * Reloading on each resume shows the latest saved response when the user returns to this
     * question.
     */
    @Override
    public void onResume() {
        super.onResume();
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

    /**
     * Removes a tooltip that is still open when the pager leaves this question.
     */
    @Override
    public void onPauseFragment() {
        if (viewTooltip != null) {
            viewTooltip.remove();
        }
    }

    @Override
    public void onResumeFragment() {
        manageKeyboard();
    }

    /**
     * The picker's month is zero-based, hence the plus one. The unpadded text parses under the
     * dd-MM-yyyy pattern because hyphens separate the fields, and it gives midnight in the default
     * time zone. On a parse failure answerText and the field stay unchanged and the error is
     * logged to Crashlytics.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        dateOfBirth = dayOfMonth + "-" + (month + 1) + "-" + year;
        DateTime dateTime = new DateTime("dd-MM-yyyy", dateOfBirth);
        try {
            answerText = String.valueOf(new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).parse(dateOfBirth).getTime());
            etAnswer.setText(dateTime.getDateString("EEE dd MMM yyyy"));
        } catch (ParseException e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
    }

    /**
     * Callback used only by onButtonPressed; mListener is never set in this class except to null.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
