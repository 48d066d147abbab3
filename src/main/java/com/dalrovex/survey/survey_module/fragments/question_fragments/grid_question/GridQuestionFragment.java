/*
 * Shows a grid-type survey question as a list of rows backed by Realm. newInstance stores the
 * question id, question count, survey sync id and optional editable flag in the arguments, and
 * onCreate copies them into fields. onCreateView inflates the layout, opens Realm and binds the
 * views and RecyclerView adapter, and onResume then calls initData. initData reads the question
 * and its answers, builds rowList, fills the question, section and progress text, and picks
 * between the list and the empty layout. The arrows and cancel button report to the
 * NavigationItemClickListener, and row edit taps go to the RowItemEditListener with the question
 * id and position.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments.grid_question;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.adapters.GridQuestionAdapter;
import com.dalrovex.survey.survey_module.adapters.Model.RowItem;
import com.dalrovex.survey.survey_module.fragments.question_fragments.base.SurveyQuestionFragment;
import com.dalrovex.survey.survey_module.interfaces.NavigationItemClickListener;
import com.dalrovex.survey.survey_module.interfaces.RowItemClick;
import com.dalrovex.survey.survey_module.interfaces.RowItemEditListener;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.utils.DataFormatter;
import com.dalrovex.survey.survey_module.utils.SurveyQueryHelper;
import com.dalrovex.survey.survey_module.utils.SurveyTextViewBuilder;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.survey.survey_module.widgets.ViewToolTip;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GridQuestionFragment extends SurveyQuestionFragment implements RowItemClick {
    /**
     * Used only for the log lines written when the instruction tooltip is shown or hidden.
     */
    private static final String TAG = "ViewToolTip";
    /**
     * Stays null until initData finds the question, which sets it from the question's required
     * flag.
     */
    private Boolean isRequired;
    Context mContext;
    /**
     * mView : To store fragment view
     */
    View mView;
    private ImageButton leftArrow, rightArrow;
    private Button cancel;
    TextView tvProgress;
    /**
     * questionId : Business ID of question to be displayed in the fragment
     */
    long questionId;
    /**
     * sectionId : Business ID of section associated with the question being displayed
     */
    long sectionId;
    /**
     * totalQuestions : Number of questions in survey
     */
    long totalQuestions;
    /**
     * quesOrder : Order of question among other questions in survey
     */
    long quesOrder;
    private ViewToolTip.TooltipView viewTooltip;
    /**
     * quesOrderText : View model of question order
     */
    String quesOrderText;
    /**
     * totalQuesText : View model of total questions
     */
    String totalQuesText;
    /**
     * progressText : View model of progress
     */
    String progressText;
    /**
     * quesText : Question text
     */
    String quesText;
    /**
     * quesCode : Question code
     */
    String quesCode;
    /**
     * instructionText : Question instruction
     */
    String instructionText;
    /**
     * alertMsg : Constraint message of the question, or the default 'required' alert
     */
    String alertMsg;
    private ImageView ivInstruction;
    /**
     * Only read by manageButtons: when false and this is the last question, the forward arrow
     * gives way to a finish button.
     */
    private boolean editable = true;
    /**
     * tvQuestion : Textview to display quesion text
     */
    TextView tvQuestion;
    /**
     * tvSection : Textview to display section text
     */
    TextView tvSection;
    /**
     * rvCompanies : Recycler view to display row items
     */
    RecyclerView rvCompanies;
    GridQuestionAdapter companyAdapter;
    LinearLayout layout_empty_list;
    /**
     * Filled by setRealm or, failing that, by openRealm from SurveyModuleConfig.configuration.
     */
    private RealmConfiguration realmConfiguration;
    Realm realm;
    NavigationItemClickListener listener;
    RowItemEditListener rowItemEditListener;
    /**
     * List-type object containing rows compiled from parent question and repeat objects
     */
    List<RowItem> rowList;
    /**
     * alertDialog : AlertDialog class
     */
    DialogManager alertDialog;

    // newInstance constructor for creating fragment with arguments
    public static GridQuestionFragment newInstance(long questionId, long totalQuestions, String surveyTSyncId) {
        // The argument keys must match those read in onCreate and getFragmentQuestion; this
        // variant stores no "editable" key.
        GridQuestionFragment frag = new GridQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        frag.setArguments(args);
        return frag;
    }

    // newInstance constructor for creating fragment with arguments
    public static GridQuestionFragment newInstance(long questionId, long totalQuestions, String surveyTSyncId, boolean editable) {
        GridQuestionFragment frag = new GridQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        // When this key is present, onCreate reads it over the default of true.
        args.putBoolean("editable", editable);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            // Needed later to match stored row responses by their parent_tsync_id.
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            // A missing "editable" argument keeps the field's default of true, so a fragment
            // built with the three-argument newInstance stays editable.
            editable = getArguments().getBoolean("editable", true);
        }
    }

    /**
     * Survey instance id from the arguments; initData uses it to pick this survey's stored answers
     * for the repeat rows.
     */
    String surveyTSyncId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.grid_question_fragment, container, false);
        mContext = getContext();

        // Opened here and opened again by initData and the forward arrow; openRealm reuses an open
        // instance and reopens only a null or closed one.
        openRealm();

        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        // Must exist before initView, since setUpRecyclerView hands this list to the adapter.
        rowList = new ArrayList<>();

        initView();
        return mView;
    }

    /**
     * A configuration set through setRealm is kept; otherwise it falls back to the module's shared
     * configuration the first time this runs.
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
     * Lets a caller inject its own Realm and configuration; openRealm keeps them as long as the
     * injected Realm is still open.
     */
    public void setRealm(Realm realm, RealmConfiguration configuration) {
        this.realm = realm;
        this.realmConfiguration = configuration;
    }

    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        // A new tooltip is built on each tap and stored in viewTooltip so the arrow handlers can
        // close it; it shows instructionText as it is at tap time, hides on click and never hides
        // by itself.
        ivInstruction.setOnClickListener(v -> {
            viewTooltip = ViewToolTip
                    .on(ivInstruction)
                    .position(ViewToolTip.Position.BOTTOM)
                    .arrowSourceMargin(0)
                    .arrowTargetMargin(0)
                    .text(instructionText)
                    .clickToHide(true)
                    .autoHide(false, 0)
                    .withLifeCycleOwner(GridQuestionFragment.this)
                    .animation(new ViewToolTip.FadeTooltipAnimation(250))
                    .onDisplay(view -> Log.d(TAG, "onDisplay"))
                    .onHide(view -> Log.d(TAG, "onHide"))
                    .show();
        });
    }

    @Override
    public void initView() {
        initInstructionView();
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        layout_empty_list = (LinearLayout) bindView(R.id.layout_empty_list);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        cancel = (Button) bindView(R.id.btn_cancel);
        tvQuestion = (TextView) bindView(R.id.tv_parent_question);
        tvSection = (TextView) bindView(R.id.tv_section_text);
        rvCompanies = (RecyclerView) bindView(R.id.rv_rows);

        // Needs rvCompanies bound and rowList non-null, so it must stay after the bindView calls.
        setUpRecyclerView();

        leftArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes any open tooltip before navigation is handed to the listener.
                SurveyUtilities.closeToolTipView(viewTooltip);
                if (listener != null) {
                    listener.onClickLeft();
                }
            }
        });
        rightArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SurveyUtilities.closeToolTipView(viewTooltip);
                // Makes sure Realm is open, reopening it if closed, before the listener handles
                // forward navigation.
                openRealm();
                if (listener != null) {
                    listener.onClickRight();
                }
            }
        });
        cancel.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClickCancel();
            }
        });
    }

    private void setUpRecyclerView() {
        // use this setting to improve performance if you know that changes
        // in content do not change the layout size of the RecyclerView
        rvCompanies.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        rvCompanies.setLayoutManager(mLayoutManager);
        rvCompanies.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts with the empty list from onCreateView; initData later builds a new
        // list object, so setUpList has to push it in through updateData.
        companyAdapter = new GridQuestionAdapter(mContext, rowList);
        companyAdapter.setRowItemClickListener(this);
        rvCompanies.setAdapter(companyAdapter);
    }

    private View bindView(int id) {
        return mView.findViewById(id);
    }

    /**
     * Method to set navigation listener
     *
     * @param listener
     *         NavigationItemClickListener instance
     */
    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    public void setRowItemListener(RowItemEditListener listener) {
        this.rowItemEditListener = listener;
    }

    @Override
    public void saveAnswer() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Rows, texts and buttons are rebuilt from Realm each time the fragment resumes.
        initData();
    }

    private void setUpList() {
        // With no rows the adapter is not updated, so it keeps its previous data while the
        // recycler is hidden behind the empty layout.
        if (rowList.size() > 0) {
            rvCompanies.setVisibility(View.VISIBLE);
            layout_empty_list.setVisibility(View.GONE);
            companyAdapter.updateData(rowList);
            companyAdapter.notifyDataSetChanged();
        } else {
            rvCompanies.setVisibility(View.GONE);
            layout_empty_list.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onEditClicked(int postion) {
        if (rowItemEditListener != null) {
            // The position comes from the adapter's row, paired with this question's id so the
            // listener knows which row to edit.
            rowItemEditListener.onClickEdit(questionId, postion);
        }
    }

    @Override
    public void initData() {
        openRealm();
        // The saved "LANG" preference, defaulting to "en", is used only to build the section text
        // below.
        String defaultLanguage = PreferenceManager.getDefaultSharedPreferences(mContext).getString("LANG", "en");
        // If no question matches, the fields and rowList keep their earlier values (0 or null on
        // first load), but the text views, list and buttons are still refreshed from them.
        ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId)
                .findFirst();
        if (moduleQuestionRealm != null) {
            sectionId = moduleQuestionRealm.getSection();
            quesOrder = moduleQuestionRealm.getOrder();
            quesCode = moduleQuestionRealm.getQuestion_code();
            instructionText = SurveyUtil.getTranslatedLabel(getContext(),
                    moduleQuestionRealm.getInstruction(),
                    moduleQuestionRealm.getTranslated_instruction());
            // The instruction icon is shown only when the translated instruction text is valid, so
            // a tap always has text to show.
            if (Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else {
                ivInstruction.setVisibility(View.GONE);
            }
            // The question's own constraint message wins; otherwise the generic "required" alert
            // string is used.
            if (Validator.isValid(moduleQuestionRealm.getConstraint_message())) {
                alertMsg = moduleQuestionRealm.getConstraint_message();
            } else {
                alertMsg = getString(R.string.alert_required_select);
            }
            isRequired = moduleQuestionRealm.getIs_required();
            quesText = SurveyUtil.getTranslatedMenuLabel(mContext,
                    moduleQuestionRealm. getText(),
                    moduleQuestionRealm.getTranslated_text(), "");
            // A fresh list on each call keeps repeated resumes from duplicating rows.
            rowList = new ArrayList<>();
            RealmResults<ModuleAnswerRealm> moduleAnswerRealms = realm.where(ModuleAnswerRealm.class)
                    .equalTo("question", questionId)
                    .findAll()
                    .sort("order", Sort.ASCENDING);
            // Row indexes start at 1 and follow the ascending answer order, so three answers get
            // indexes 1, 2 and 3.
            int index = 1;
            for (ModuleAnswerRealm moduleAnswerRealm : moduleAnswerRealms) {
                String text = SurveyUtil.getTranslatedMenuLabel(mContext,
                        moduleAnswerRealm.getText(),
                        moduleAnswerRealm.getTranslated_text(), "");
                rowList.add(new RowItem(questionId, text, index));
                index++;
            }
            // Takes the smallest id among child questions of this question; it is null when the
            // question has no children.
            Number questionWithHighestRepeat = realm.where(ModuleQuestionRealm.class)
                    .equalTo("parent", questionId).min("id");

            if (moduleQuestionRealm != null) {
                // Repeat rows continue the numbering after the answers: with 3 answers and a
                // repeat_time of 5, rows 4 and 5 are added; a repeat_time of 3 or less adds none.
                long repeatTime = moduleQuestionRealm.getRepeat_time();
                if (repeatTime > 0) {
                    for (int i = moduleAnswerRealms.size() + 1; i <= repeatTime; i++) {
                        // Looks up this survey's stored response at index i for the child
                        // question; with no child question the row is null and a row without text
                        // is added.
                        ModuleIndividualResponseRealm row = questionWithHighestRepeat == null ? null : realm.where(ModuleIndividualResponseRealm.class).equalTo("index", i).equalTo("question", questionWithHighestRepeat.longValue()).equalTo("parent_tsync_id", surveyTSyncId).findFirst();
                        if (row != null && Validator.isValid(row.getPlain_answer_text())) {
                            rowList.add(new RowItem(questionId, row.getPlain_answer_text(), i));
                        } else {
                            rowList.add(new RowItem(questionId, i));
                        }

                    }
                }
            }

        }

        // Uses quesOrder as last loaded, which is 0 if the question was never found.
        setProgressView(quesOrder);
        SurveyTextViewBuilder.newBuilder()
                .setTextView(tvQuestion)
                .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                .setTextColor(getResources().getColor(R.color.black))
                .setQuestionViewValue(DataFormatter.appendDataWithSpace(
                        quesCode == null ? "" : quesCode, quesText))
                .build();
        SurveyTextViewBuilder.newBuilder()
                .setTextView(tvSection)
                .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                .setTextColor(getResources().getColor(R.color.app_theme_color))
                .setSectionViewValue(
                        SurveyQueryHelper.populateQuestionSectionTextView(mContext, realm, sectionId,
                                defaultLanguage, realmConfiguration))
                .build();
        setUpList();
        manageButtons(quesOrder);
    }

    @Override
    public void setProgressView(long quesOrder) {
        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(quesOrder);
        // For question 4 of 10 the label reads "4/10", provided DataFormatter.toString gives the
        // plain numbers.
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText)) {
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
        }
    }

    @Override
    public void onPauseFragment() {

    }

    @Override
    public void onResumeFragment() {

    }

    @Override
    public void manageKeyboard() {

    }

    @Override
    public void manageButtons(long order) {
        // Only the last question in a non-editable fragment swaps the forward arrow for a "finish"
        // button, which does the same forward navigation through the listener.
        if (order == totalQuestions && !editable) {
            rightArrow.setVisibility(View.GONE);
            Button button = (Button) mView.findViewById(R.id.btn_submit);
            button.setVisibility(View.VISIBLE);
            button.setText(getString(R.string.finish));
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onClickRight();
                }
            });
        }
    }

    @Override
    public void setNavigationListener() {

    }

    @Override
    public long getFragmentQuestion() {
        // Before onCreate has copied the arguments, questionId is still 0, so the id is read
        // straight from the arguments to let callers identify the fragment early.
        if (questionId == 0 && getArguments() != null) {
            return getArguments().getLong("question_id");
        }

        return questionId;
    }
}
