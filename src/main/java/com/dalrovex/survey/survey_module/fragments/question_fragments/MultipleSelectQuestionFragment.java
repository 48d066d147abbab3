/*
 * Shows one multiple-select survey question in a fragment. It lists the question's answer options,
 * marks the ones that already have stored responses, lets the user toggle them, and on navigation
 * writes a response for every selected option and deletes it for every unselected one.
 * onCreateView opens Realm, inflates the layout and binds views, wires the navigation buttons,
 * then fills the question text, section, instruction, progress and options. Options come from the
 * question's answer rows, or, for the many-to-many view type, from records of a related model
 * found by name at runtime. One answerDetailList is shared by the adapter, the click toggles, the
 * required check and the save step.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments;

import android.content.Context;
import android.content.SharedPreferences;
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
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetail;
import com.dalrovex.survey.survey_module.adapters.MultipleSelectListAdapter;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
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

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Fields hold the arguments read in onCreate, the bound views, the Realm handles and the option
 * list. Views must be bound before any data method runs, because those methods write into them.
 */
public class MultipleSelectQuestionFragment extends SurveyQuestionFragment {
    View mView;
    private OnFragmentInteractionListener mListener;
    /**
     * Created anew in initCommonViewSelect on every view creation and handed to the adapter. Click
     * toggles change its items in place, and checkMandatoryStatus and saveDataListToRealm later
     * read that same list.
     */
    ArrayList<AnswerDetail> answerDetailList;
    private DialogManager alertDialog;
    private TextView tvQuestion, tvProgress, tvQuestionSection;
    LinearLayout arrowContainer;
    private ImageButton leftArrow, rightArrow;
    private Button cancel;
    /**
     * Null means the question row has not been read yet. checkMandatoryStatus loads it lazily and
     * treats a value that is still null as optional.
     */
    private Boolean isRequired;
    private String alertMsg;
    private long questionId, totalQuestions;
    private String lang;
    /**
     * Maps lower-cased model names to local schema class names. It is consulted only when the
     * many-to-many options are built, so it must be set before onCreateView to take effect.
     */
    HashMap<String, String> modelMap;
    private String quesText, instructionText;
    long sectionId;
    private String quesCode;
    private String totalQuesText, progressText, quesOrderText;
    private long quesOrder;
    private DynamicRealm dynamicRealm;
    private RealmConfiguration realmConfiguration;
    Context mContext;
    private ListView listAnswerSingle;
    long selectedAns;
    private ImageView ivInstruction;
    private ViewToolTip.TooltipView viewTooltip;
    private TextView tvQuestionSelectText;
    private MultipleSelectListAdapter multipleSelectListAdapter;
    /**
     * View type taken from the arguments, or empty when absent. Only MANY_TO_MANY_SELECT changes
     * behaviour, switching both the option source and the response save and delete calls.
     */
    String type;
    Realm realm;
    NavigationItemClickListener listener;
    private String surveyTSyncId;
    /**
     * When false the screen is read-only: no item click listener is attached, nothing is saved,
     * the right arrow skips the required check, and the last question can show a finish button.
     */
    private boolean editable = true;

    /**
     * With no "editable" or view type argument, onCreate keeps editable true and sets type to "",
     * so the plain answer-row path is used.
     */
    public static MultipleSelectQuestionFragment newInstance(long questionId, long totalQuestions, String surveyTSyncId) {
        MultipleSelectQuestionFragment fragment = new MultipleSelectQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the three-argument factory but stores the editable flag, for example false to review
     * stored answers.
     */
    public static MultipleSelectQuestionFragment newInstance(long questionId, long totalQuestions, String surveyTSyncId, boolean editable) {
        MultipleSelectQuestionFragment fragment = new MultipleSelectQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putBoolean("editable", editable);
        fragment.setArguments(args);
        return fragment;
    }


    public void setModelMap(HashMap<String, String> modelMap) {
        this.modelMap = modelMap;
    }

    public HashMap<String, String> getModelMap() {
        return modelMap;
    }

    /**
     * This is the only factory that stores a view type, so it is the only way to reach the
     * many-to-many option and save path.
     */
    public static MultipleSelectQuestionFragment newInstance(long questionId, long totalQuestions, String surveyTSyncId, boolean editable, String questionViewType) {
        MultipleSelectQuestionFragment fragment = new MultipleSelectQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putString("question_view_type", questionViewType);
        args.putBoolean("editable", editable);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The navigation callbacks go through this listener. If it is null the arrows still save (when
     * editable) but do not move to another question.
     */
    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }

    public MultipleSelectQuestionFragment() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            // When the "editable" key is absent, the field's true default is kept, so the
            // three-argument newInstance gives an editable screen.
            editable = getArguments().getBoolean("editable", true);
            type = getArguments().getString("question_view_type", "");
        }
        selectedAns = -1;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The context is captured before initData reads preferences with it. manageFragmentType
        // must run before setNavigationListener and initData, because bindView looks views up in
        // mView.
        mContext = getContext();
        openRealm();
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        manageFragmentType(inflater, container);
        setNavigationListener();
        initData();
        return mView;
    }

    /**
     * Prefers the configuration injected through setRealm and falls back to the module default. It
     * reopens a Realm only when there is none or it has been closed, which is why each querying
     * method calls it first.
     */
    private void openRealm() {
        if (realmConfiguration==null){
            realmConfiguration=SurveyModuleConfig.configuration;
        }
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }



    private void manageFragmentType(LayoutInflater inflater, ViewGroup container) {
        mView = inflater.inflate(R.layout.fragment_question_select, container, false);
        initViewMultiSelect();
    }

    /**
     * An injected Realm is reused by openRealm as long as it stays open. Call this before
     * onCreateView so the injected configuration is the one used.
     */
    public void setRealm(Realm realm, RealmConfiguration realmConfiguration) {
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }

    @Override
    public void setNavigationListener() {
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);
        arrowContainer = (LinearLayout) bindView(R.id.right_arrow_container);

        // Going back saves without the required check, so the user can leave with nothing
        // selected; the tooltip is closed first so it does not outlive the page.
        leftArrow.setOnClickListener(view -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (editable) {
                saveDataListToRealm();
            }
            if (listener != null) {
                listener.onClickLeft();
            }
        });
        // Moving forward while editable saves and navigates only when checkMandatoryStatus passes.
        // A read-only screen navigates directly.
        rightArrow.setOnClickListener(view -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (editable) {
                if (checkMandatoryStatus()) {
                    saveDataListToRealm();
                    if (listener != null) {
                        listener.onClickRight();
                    }
                }
            } else {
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

    /**
     * Returns true for an optional question, or when at least one option is selected. For a
     * required question with every option unselected, it shows alertMsg and returns false, so the
     * caller neither saves nor navigates.
     */
    private boolean checkMandatoryStatus() {
        /*if no is_required field fetch it*/
        openRealm();
        if (isRequired == null) {
            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id", questionId).findFirst();
            if (moduleQuestionRealm != null) {
                isRequired = moduleQuestionRealm.getIs_required();
            }
        }
        if (isRequired == null || !isRequired) {
            return true;
        }
        boolean result = false;
        for (AnswerDetail ans : answerDetailList) {
            if (ans.isSelected()) {
                result = true;
                break;
            }
        }
        if (!result) {
            alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMsg, null);
        }
        return result;
    }

    /**
     * Visits every option, so unselecting an option that was stored earlier deletes its response.
     * For example, with options A selected and B unselected, A is saved and B's response deleted.
     * Many-to-many uses the relational save, which also receives the option text. Returns true
     * when at least one option was selected.
     */
    private boolean saveDataListToRealm() {
        boolean isAllSaved = false;
        for (AnswerDetail ans : answerDetailList) {
                if (ans.isSelected()) {
                    isAllSaved=true;
                    if (type.equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType())) {
                        ResponseHandler.saveRelationalSelectResponse(mContext, surveyTSyncId, questionId, ans.getAnswerId(), ans.getText(), true, realm, realmConfiguration, type);
                    } else {
                        ResponseHandler.saveSelectResponse(mContext, surveyTSyncId, questionId, ans.getAnswerId(), true, realm, realmConfiguration);
                    }
                } else {
                    if (type.equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType())) {
                        ResponseHandler.deleteRelationalResponse(mContext, surveyTSyncId, questionId, ans.getAnswerId());
                    } else {
                        ResponseHandler.deleteResponse(mContext, surveyTSyncId, questionId, ans.getAnswerId());
                    }
                }
        }
        return isAllSaved;
    }

    /**
     * A new tooltip is built on each tap of the icon and stays until tapped (clickToHide, no
     * auto-hide). It is kept in viewTooltip so the arrow handlers can close it.
     */
    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        ivInstruction.setOnClickListener(view ->
                viewTooltip = ViewToolTip.on(ivInstruction)
                        .position(ViewToolTip.Position.BOTTOM)
                        .arrowSourceMargin(0)
                        .arrowTargetMargin(0)
                        .text(instructionText)
                        .clickToHide(true)
                        .autoHide(false, 0)
                        .withLifeCycleOwner(this)
                        .animation(new ViewToolTip.FadeTooltipAnimation(250))
                        .onDisplay(view1 -> Log.d("ViewToolTip", "onDisplay"))
                        .onHide(view1 -> Log.d("ViewToolTip", "onHide"))
                        .show());
    }

    /**
     * Binds the views shared by select layouts and creates the empty option list that the adapter
     * is built on.
     */
    private void initCommonViewSelect() {

        initInstructionView();
        tvQuestionSection = (TextView) bindView(R.id.tv_section_text);
        tvQuestion = (TextView) bindView(R.id.tv_parent_select);
        tvProgress = (TextView) bindView(R.id.tv_survey_progress);
        listAnswerSingle = (ListView) bindView(R.id.list_select_questions);
        tvQuestionSelectText = (TextView) bindView(R.id.tv_ques_selection_title);
        answerDetailList = new ArrayList<>();

    }

    /**
     * The click listener is attached only when editable, so a read-only screen shows stored
     * selections but cannot change them. Each tap flips the item's selected flag in place, and
     * updateChild refreshes that row.
     */
    private void initViewMultiSelect() {
        initCommonViewSelect();
        multipleSelectListAdapter = new MultipleSelectListAdapter(mContext, 0,
                answerDetailList);
        listAnswerSingle.setAdapter(multipleSelectListAdapter);
        multipleSelectListAdapter.notifyDataSetChanged();
        tvQuestionSelectText.setText(String.format(Locale.getDefault(), "%s", getString(R.string.multiple_type)));
        if (editable) {
            listAnswerSingle.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position,
                                        long l) {
                    // Toggles the item the adapter returned for this position; tapping twice
                    // restores the original state.
                    AnswerDetail item = (AnswerDetail) adapterView.getItemAtPosition(position);
                    if (item.isSelected()) {
                        item.setSelected(false);
                    } else {
                        item.setSelected(true);
                    }
                    multipleSelectListAdapter.updateChild(position, item);
                }
            });
        }

    }

    /**
     * Valid only after manageFragmentType has inflated mView.
     */
    private View bindView(int id) {
        return mView.findViewById(id);
    }

    @Override
    public void initView() {

    }


    @Override
    public void saveAnswer() {

    }

    /**
     * Forwards the URI to mListener when one is set; onDetach clears it.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Marks the option selected when a stored response exists for this survey instance and
     * question. Many-to-many matches the option id against object_id, other types against answer.
     * The option is appended either way, so list order follows the caller's loop.
     */
    private void populateList(AnswerDetail answerDetail) {
        ModuleIndividualResponseRealm moduleIndividualResponseRealm;
        openRealm();
        if (type.equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType())) {
            moduleIndividualResponseRealm = realm.where(ModuleIndividualResponseRealm.class)
                    .equalTo("parent_tsync_id", surveyTSyncId)
                    .equalTo("question", questionId)
                    .equalTo("object_id", answerDetail.getAnswerId()).findFirst();
        } else {
            moduleIndividualResponseRealm = realm.where(ModuleIndividualResponseRealm.class)
                    .equalTo("parent_tsync_id", surveyTSyncId)
                    .equalTo("question", questionId)
                    .equalTo("answer", answerDetail.getAnswerId()).findFirst();
        }

        if (moduleIndividualResponseRealm != null) {
            answerDetail.setSelected(true);
        }
        answerDetailList.add(answerDetail);
    }

    /**
     * Rebuilds the option list from scratch and pushes it to the adapter. It opens a DynamicRealm
     * because the many-to-many model class is known only by name at runtime.
     */
    private void setEnglishListData() {
        openRealm();
        dynamicRealm = DynamicRealm.getInstance(realmConfiguration);
        answerDetailList.clear();
        String modelName = null;
        if (type.equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType())) {
            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id", questionId).findFirst();
            if (moduleQuestionRealm != null) {
                // the last segment of the related model name is the local schema class
                String[] splits = moduleQuestionRealm.getRelated_model_name().split("\\.");
                // For example, a related name "core.Village" splits into two parts and yields
                // "Village".
                if (splits.length > 0) {
                    modelName = splits[splits.length - 1];
                }
                if (Validator.isValid(modelName)) {
                    // The model map, keyed by lower-cased names, can redirect the derived name to
                    // another local class name.
                    if (modelMap != null && Validator.isValid(modelMap.get(modelName.toLowerCase()))) {
                        modelName = modelMap.get(modelName.toLowerCase());
                    }
                    // The query runs only when the class exists in the local schema and has the
                    // question's filter attribute; otherwise the option list stays empty.
                    if (Validator.isValid(modelName) && realm.getSchema().contains(modelName) && realm.getSchema().get(modelName).hasField(moduleQuestionRealm.getFilter_attribute())) {
                        RealmResults<DynamicRealmObject> result = dynamicRealm.where(modelName).equalTo(moduleQuestionRealm.getFilter_attribute(), moduleQuestionRealm.getFilter_value()).findAll();
                        AnswerDetail answerDetail = null;
                        for (DynamicRealmObject object : result) {
                            if (object.hasField("name") && object.hasField("id")) {
                                // The record's id becomes the answer id and its name the label
                                // (empty when null), with order 0. Records lacking either field do
                                // not produce a new option.
                                answerDetail = new AnswerDetail(object.getLong("id"), moduleQuestionRealm.getId(), moduleQuestionRealm.getQuestion_type(), (object.getString("name") != null ? object.getString("name") : ""), 0);
                            }
                            populateList(answerDetail);
                        }

                    }
                }
            }

        } else {
            // Answer rows are ordered by their order field, ascending, and each label is
            // translated before display.
            RealmResults<ModuleAnswerRealm> results = realm.where(ModuleAnswerRealm.class)
                    .equalTo("question", questionId)
                    .findAll().sort("order");

            if (results.size() > 0) {
                for (ModuleAnswerRealm answerLocal : results) {
                    String menuLabel = SurveyUtil.getTranslatedMenuLabel(mContext, answerLocal.getText(), answerLocal.getTranslated_text(), "");
                    AnswerDetail answerDetail = new AnswerDetail(answerLocal.getId(), answerLocal.getQuestion(), answerLocal.getAnswer_type(), menuLabel, answerLocal.getOrder());
                    populateList(answerDetail);
                }
            }
        }
        updateListData();


    }


    /**
     * Pushes the list only when it has options, so an empty result leaves the adapter as it was.
     */
    private void updateListData() {
        if (answerDetailList.size() > 0) {
            multipleSelectListAdapter.updateData(answerDetailList);
            multipleSelectListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows position over total. For example, order 3 with 10 questions gives "3/10".
     */
    @Override
    public void setProgressView(long order) {
        totalQuesText = DataFormatter.toString(totalQuestions);

        quesOrderText = DataFormatter.toString(order);
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText)) {
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
        }

    }

    /**
     * Loads the question row and fills every view from it. If the row is missing, nothing is
     * filled and no options are loaded. alertMsg uses the question's constraint message when
     * valid, else a generic string. isRequired is stored here, so checkMandatoryStatus usually
     * needs no query.
     */
    private void initDataEnglish() {
        openRealm();
        ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class)
                .equalTo("id", questionId)
                .findFirst();
        if (moduleQuestionRealm != null) {
            quesOrder = moduleQuestionRealm.getOrder();
            quesCode = moduleQuestionRealm.getQuestion_code();
            quesText = SurveyUtil.getTranslatedMenuLabel(mContext, moduleQuestionRealm.getText(), moduleQuestionRealm.getTranslated_text(), "");
            sectionId = moduleQuestionRealm.getSection();
            instructionText = SurveyUtil.getTranslatedLabel(getContext(), moduleQuestionRealm.getInstruction(), moduleQuestionRealm.getTranslated_instruction());

            if (Validator.isValid(instructionText)) {
                ivInstruction.setVisibility(View.VISIBLE);
            } else {
                ivInstruction.setVisibility(View.GONE);
            }
            if (Validator.isValid(moduleQuestionRealm.getConstraint_message())) {
                alertMsg = moduleQuestionRealm.getConstraint_message();
            } else {
                alertMsg = getString(R.string.alert_required_select);
            }
            isRequired = moduleQuestionRealm.getIs_required();
            setProgressView(quesOrder);
            // The question code and text are joined with a space; a null code becomes "" so only
            // the text shows.
            SurveyTextViewBuilder.newBuilder()
                    .setTextView(tvQuestion)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.black))
                    .setQuestionViewValue(DataFormatter.appendDataWithSpace((quesCode == null ? "" : quesCode), quesText))
                    .build();
            // The section heading is resolved from the section id, using the language read in
            // initData.
            SurveyTextViewBuilder.newBuilder().setTextView(tvQuestionSection)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(SurveyQueryHelper.populateQuestionSectionTextView(mContext, realm, sectionId, lang, realmConfiguration))
                    .build();
            // Options are loaded after the text views, and manageButtons runs last with the
            // question's order.
            setEnglishListData();
            manageButtons(quesOrder);
        }
    }

    /**
     * The language defaults to "en" when no preference is stored. Any exception while loading is
     * caught and printed, so a failed lookup leaves the screen partly filled rather than ending
     * the fragment.
     */
    @Override
    public void initData() {

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        lang = preferences.getString("LANG", "en");
        try {
            initDataEnglish();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Only on the last question of a read-only screen is the right arrow replaced by a finish
     * button that calls onClickRight. For example, order 10 of 10 with editable false shows the
     * button, while an editable last question keeps the arrow.
     */
    @Override
    public void manageButtons(long quesOrder) {
        if (quesOrder == totalQuestions && !editable) {
            rightArrow.setVisibility(View.GONE);
            Button submit = (Button) mView.findViewById(R.id.btn_submit);
            submit.setVisibility(View.VISIBLE);
            submit.setText(getString(R.string.finish));
            submit.setOnClickListener(view -> {
                listener.onClickRight();
            });
        }
    }

    /**
     * Falls back to the argument when the field is still 0, for example before onCreate has copied
     * the arguments.
     */
    @Override
    public long getFragmentQuestion() {
        if (questionId == 0 && getArguments() != null) {
            return getArguments().getLong("question_id");
        } else {
            return questionId;
        }
    }

    /**
     * Hides the keyboard for the focused view, and does nothing when the fragment has no activity.
     */
    @Override
    public void manageKeyboard() {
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

    /**
     * Clearing the listener stops onButtonPressed from calling into a detached host.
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
     * Called when the pager leaves this page, to hide any keyboard left open.
     */
    @Override
    public void onPauseFragment() {
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    /**
     * Entering the page uses the activity-checked keyboard hide.
     */
    @Override
    public void onResumeFragment() {
        manageKeyboard();
    }

    /**
     * Callback used by onButtonPressed to pass a URI to the host.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
