/*
 * Shows one survey question whose answers are picked one at a time, reads the question and its
 * options from Realm, and writes the chosen option back as a response. onCreate reads the factory
 * arguments. onCreateView then opens Realm, inflates the layout, wires the navigation buttons and
 * calls initData, which loads the question and builds the option list through setEnglishListData,
 * populateList, updateListData and setSingleSelectData. When the foreign-key type is set, options
 * come from a Realm model found by name and filtered by the question's filter attribute; otherwise
 * they come from the stored answers. answerDetailList is shared by the list adapter, the click
 * handler and the mandatory, validate and save steps, and forward navigation runs those three
 * steps in order before notifying the listener.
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
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetail;
import com.dalrovex.survey.survey_module.adapters.SingleSelectListAdapter;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SingleSelectQuestionFragment extends SurveyQuestionFragment {
    /**
     * Receives onButtonPressed callbacks and is cleared in onDetach.
     */
    private OnFragmentInteractionListener mListener;
    Context mContext;
    View mView;
    long sectionId;
    private ImageButton leftArrow;
    private ImageButton rightArrow;
    private Button cancel;
    LinearLayout arrowContainer;
    private long questionId;
    private long totalQuestions;
    /**
     * type comes from the foreign_key_type argument and is empty when that argument is absent;
     * comparing it with the FOREIGN_KEY view type chooses both where options are loaded from and
     * how the selection is saved.
     */
    private String surveyTSyncId, totalQuesText, quesCode, instructionText, progressText, quesOrderText, type;
    private long quesOrder;
    private TextView tvQuestionSection, tvQuestion, tvProgress,
            tvQuestionSelectText;
    private String quesText;
    private DialogManager alertDialog;

    private ListView listAnswerSingle;
    private SingleSelectListAdapter singleSelectListAdapter;
    /**
     * Null means the question's required flag has not been read yet; checkMandatoryStatus loads it
     * lazily in that case.
     */
    private Boolean isRequired;
    Realm realm;
    private RealmConfiguration realmConfiguration;
    /**
     * Either the question's constraint message or the default required-select string, set in
     * initDataEnglish; both the mandatory alert and the validation alert use it.
     */
    private String alertMsg;
    /**
     * Opened in setEnglishListData so foreign-key options can be queried by a model name that is
     * only known as a string.
     */
    private DynamicRealm dynamicRealm;
    private String lang;
    private boolean editable = true;
    /**
     * Looked up with lower-cased model names to replace the last segment of the question's related
     * model name with a schema class name.
     */
    HashMap<String, String> modelMap;
    public void setModelMap(HashMap<String, String> modelMap) {
        this.modelMap = modelMap;
    }
    public HashMap<String, String> getModelMap() {
        return modelMap;
    }
    /**
     * Omits the editable flag, so onCreate falls back to true; the foreign-key type falls back to
     * an empty string.
     */
    public static SingleSelectQuestionFragment newInstance(long questionId, long totalQuestions, String surveyTSyncId) {
        SingleSelectQuestionFragment fragment = new SingleSelectQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        fragment.setArguments(args);
        return fragment;
    }

    public static SingleSelectQuestionFragment newInstance(long questionId, long totalQuestions, String surveyTSyncId, boolean isEditable) {
        SingleSelectQuestionFragment fragment = new SingleSelectQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putBoolean("editable", isEditable);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only this factory sets foreign_key_type, which switches option loading and saving to the
     * related-model path.
     */
    public static SingleSelectQuestionFragment newInstance(long questionId, long totalQuestions, String surveyTSyncId, boolean isEditable, String foreignKeyType) {
        SingleSelectQuestionFragment fragment = new SingleSelectQuestionFragment();
        Bundle args = new Bundle();
        args.putLong("question_id", questionId);
        args.putLong("total_questions", totalQuestions);
        args.putString("survey_tsync_id", surveyTSyncId);
        args.putString("foreign_key_type", foreignKeyType);
        args.putBoolean("editable", isEditable);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Receives left, right and cancel navigation; every call site except the Finish button checks
     * it for null first.
     */
    NavigationItemClickListener listener;
    public void setListener(NavigationItemClickListener listener) {
        this.listener = listener;
    }
    /**
     * Holds the options shown in the list and their selection flags; it is recreated each time the
     * view is built.
     */
    ArrayList<AnswerDetail> answerDetailList;

    public SingleSelectQuestionFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            questionId = getArguments().getLong("question_id");
            totalQuestions = getArguments().getLong("total_questions");
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            // Instances built with the three-argument factory carry no "editable" argument, so
            // this falls back to true, matching the field's default.
            editable = getArguments().getBoolean("editable", true);
            type = getArguments().getString("foreign_key_type", "");
        }
        // -1 marks that no answer has been chosen yet.
        selectedAns = -1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mContext = getContext();
        openRealm();
        alertDialog = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        // Inflating must come first, because bindView reads from mView and both
        // setNavigationListener and initData use it.
        manageFragmentType(inflater, container);
        setNavigationListener();
        initData();
        return mView;
    }
    private void openRealm() {
        // Keeps a configuration injected through setRealm and only falls back to the module-wide
        // configuration when none was given.
        if (realmConfiguration == null) {
            realmConfiguration = SurveyModuleConfig.configuration;
        }
        // Reopens the instance if it was closed, so every query method can call this first.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }
    private void manageFragmentType(LayoutInflater inflater, ViewGroup container) {

        mView = inflater.inflate(R.layout.fragment_question_select, container, false);
        initViewSingleSelect();
    }
    /**
     * Lets the host share its own Realm; openRealm reuses it unless it has been closed.
     */
    public void setRealm(Realm realm, RealmConfiguration realmConfiguration) {
        this.realm = realm;
        this.realmConfiguration = realmConfiguration;
    }
    /**
     * Returns true when navigation may continue, either because the question is not required or
     * because some option is selected; otherwise it shows alertMsg and returns false.
     */
    private boolean checkMandatoryStatus() {
        openRealm();
        boolean isAnswered = false;
        if (isRequired == null) {
            ModuleQuestionRealm moduleQuestions = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id", questionId)
                    .findFirst();
            if (moduleQuestions != null) {
                isRequired = moduleQuestions.getIs_required();
            }
        }
        // If the question record cannot be found, isRequired stays null and the question counts
        // as not required.
        if (isRequired == null || !isRequired) {
            return true;
        }
        for (AnswerDetail options : answerDetailList) {
            if (options.isSelected()) {
                isAnswered = true;
                break;
            }
        }
        if (!isAnswered) {
            alertDialog.showSimpleAlert(getString(R.string.alert_title), alertMsg, null);
        }
        return isAnswered;
    }
    /**
     * Checks the selected option's text against the question's rules; if more than one option were
     * flagged, the last one's text is the one checked.
     */
    private boolean validate() {
        openRealm();
        String ansText = null;
        for (AnswerDetail detail : answerDetailList) {
            if (detail.isSelected()) {
                ansText = detail.getText();
            }
        }
        // ansText is still null when nothing is selected and is passed on unchanged.
        boolean isValid = SurveyUtilities.isValidAnswer(realm, questionId, surveyTSyncId, ansText, realmConfiguration);
        if (isValid)
            return true;
        String errorMsg = getString(R.string.alert_generic);
        // alertMsg is null only when initDataEnglish did not set it, so the question's constraint
        // message is read directly; if neither source gives a valid text, the generic alert string
        // remains.
        if (alertMsg == null) {
            ModuleQuestionRealm moduleQuestions = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id", questionId).findFirst();
            if (moduleQuestions != null)
                if (Validator.isValid(moduleQuestions.getConstraint_message()))
                    errorMsg = moduleQuestions.getConstraint_message();
        } else if (Validator.isValid(alertMsg)) {
            errorMsg = alertMsg;
        }
        alertDialog.showSimpleAlert(getString(R.string.alert_title), errorMsg, null);
        return false;
    }
    @Override
    public void setNavigationListener() {
        leftArrow = (ImageButton) bindView(R.id.form_back_button);
        rightArrow = (ImageButton) bindView(R.id.form_forward_button);
        cancel = (Button) bindView(R.id.btn_cancel);
        arrowContainer = (LinearLayout) bindView(R.id.right_arrow_container);
        leftArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SurveyUtilities.closeToolTipView(viewTooltip);
                // Read-only questions go back without writing anything.
                if (editable) {
                    saveDataListToRealm();
                }
                if (listener != null) {
                    listener.onClickLeft();
                }
            }
        });
        // Order matters: the required check, then validation, then saving, then navigation. A
        // failure at either check returns early, leaving its alert on screen and the fragment in
        // place.
        rightArrow.setOnClickListener((v) -> {
            SurveyUtilities.closeToolTipView(viewTooltip);
            if (editable) {
                boolean isAnswered = checkMandatoryStatus();
                if (!isAnswered){
                    return;
                }
                boolean isValid = validate();
                if (!isValid){
                    return;
                }
                saveDataListToRealm();
                if (listener != null){
                    listener.onClickRight();
                }
            } else {
                if (listener != null) {
                    listener.onClickRight();
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClickCancel();
                }
            }
        });
    }
    /**
     * Writes one response for each selected option and reports whether any was selected; the
     * navigation handlers ignore that result.
     */
    private boolean saveDataListToRealm() {
        boolean selected = false;
        for (AnswerDetail detail : answerDetailList) {
            if(detail.isSelected()){
               selected = true;
               // Foreign-key options are saved with their display text and type through the
               // relational path; ordinary answers are saved by answer id only.
               if (type.equals(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
                   ResponseHandler.saveRelationalSelectResponse(mContext, surveyTSyncId, questionId,
                           detail.getAnswerId(), detail.getText(), false, realm, realmConfiguration, type);
               } else {
                   ResponseHandler.saveSelectResponse(mContext, surveyTSyncId, questionId,
                           detail.getAnswerId(), false, realm, realmConfiguration);
               }
           }
        }
        return selected;
    }
    /**
     * A fresh list is created here so that the adapter built right after in initViewSingleSelect
     * wraps this same instance.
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
     * The most recently shown instruction tooltip; the navigation handlers close it before they
     * move on.
     */
    ViewToolTip.TooltipView viewTooltip;
    private void initInstructionView() {
        ivInstruction = (ImageView) bindView(R.id.iv_instruction);
        SingleSelectQuestionFragment fragment = this;
        // A new tooltip is built on each tap, so it shows whatever instructionText holds at that
        // moment.
        ivInstruction.setOnClickListener((v) -> {
            viewTooltip = ViewToolTip
                    .on(ivInstruction)
                    .position(ViewToolTip.Position.BOTTOM)
                    .arrowSourceMargin(0)
                    .arrowTargetMargin(0)
                    .text(instructionText)
                    .clickToHide(true)
                    .autoHide(false, 0)
                    .withLifeCycleOwner(fragment)
                    .animation(new ViewToolTip.FadeTooltipAnimation(250))
                    .onDisplay(new Function1<View, Unit>() {
                        @Override
                        public Unit invoke(View view) {
                            Log.d("ViewToolTip", "onDisplay");
                            return null;
                        }
                    })
                    .onHide(new Function1<View, Unit>() {
                        @Override
                        public Unit invoke(View view) {
                            Log.d("ViewToolTip", "onHide");
                            return null;
                        }
                    })
                    .show();

        });
    }
    private ImageView ivInstruction;
    private void initViewSingleSelect() {
        initCommonViewSelect();
        // The adapter shares answerDetailList, so selection changes made to the list items are
        // what it redraws after updateData.
        singleSelectListAdapter = new SingleSelectListAdapter(mContext, 0, answerDetailList);
        listAnswerSingle.setAdapter(singleSelectListAdapter);
        tvQuestionSelectText.setText(String.format(Locale.getDefault(), "%s", getString(R.string.single_type)));
        // The tap handler is only attached when editable, so a read-only list ignores taps.
        if (editable) {
            listAnswerSingle.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    singleSelectListAdapter.setSelectionId(position);
                    AnswerDetail options = singleSelectListAdapter.getItem(position);
                    if (options != null) {
                        selectedAns = options.getAnswerId();
                        options.setSelected(true);
                    }
                    // Keeps single selection by clearing every option whose answer id differs from
                    // the tapped one; for example, tapping an option with id 15 leaves only
                    // options with id 15 selected.
                    for (AnswerDetail option : answerDetailList) {
                        if (options.getAnswerId() != option.getAnswerId()) {
                            option.setSelected(false);
                        }
                    }
                    singleSelectListAdapter.updateData(answerDetailList);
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
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }
    long selectedAns;
    /**
     * Marks the option as selected when it matches the response already stored for this survey and
     * question, then appends it. Foreign-key options are matched on the response's object id;
     * other options only match when the stored answer is positive and equals the answer id, so an
     * answer of 0 selects nothing.
     */
    private void populateList(AnswerDetail listModel) {
        openRealm();
        ModuleIndividualResponseRealm response = realm.where(ModuleIndividualResponseRealm.class)
                .equalTo("parent_tsync_id", surveyTSyncId)
                .equalTo("question", questionId)
                .findFirst();
        if (type.equals(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
            if (response != null) {
                if (response.getObject_id() == listModel.getAnswerId()) {
                    listModel.setSelected(true);
                }
            }
        } else {
            if (response != null) {
                if (response.getAnswer() > 0 && response.getAnswer() == listModel.getAnswerId()) {
                    listModel.setSelected(true);
                }
            }
        }
        answerDetailList.add(listModel);
    }
    /**
     * Rebuilds the option list from Realm: related-model rows for foreign-key questions, stored
     * answers sorted by order for the rest, then hands the list to the adapter.
     */
    private void setEnglishListData() {
        openRealm();
        dynamicRealm = DynamicRealm.getInstance(realmConfiguration);
        RealmResults answerResults = realm.where(ModuleAnswerRealm.class)
                .equalTo("question", questionId)
                .findAll().sort("order");
        // Clearing first prevents duplicate options if the list is rebuilt.
        answerDetailList.clear();
        if (type.equals(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
            ModuleQuestionRealm moduleQuestions = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id", questionId)
                    .findFirst();
            if (moduleQuestions != null) {
                String dModel = null;
                // The related model name is split on dots and its last segment kept; for example,
                // "app.models.District" gives "District", which modelMap is then asked about as
                // "district".
                String[] modelArr = moduleQuestions.getRelated_model_name().split("\\.");
                if (modelArr.length > 0) {
                    dModel = modelArr[modelArr.length - 1];
                }
                if (Validator.isValid(dModel) && modelMap != null) {
                    if (Validator.isValid(modelMap.get(dModel.toLowerCase()))) {
                        // The map is keyed by lower-cased model names, so the lookup is checked
                        // and read with the lower-cased name.
                        dModel = modelMap.get(dModel.toLowerCase());
                    }
                }

                // The dynamic query only runs when the schema has that class and the class has the
                // filter attribute as a field.
                if (Validator.isValid(dModel) && realm.getSchema().contains(dModel) && realm.getSchema().get(dModel).hasField(moduleQuestions.getFilter_attribute())) {
                    RealmResults<DynamicRealmObject> dynamicRealmResults = dynamicRealm.where(dModel).equalTo(moduleQuestions.getFilter_attribute(), moduleQuestions.getFilter_value()).findAll();
                    AnswerDetail listModel = null;
                    for (DynamicRealmObject row : dynamicRealmResults) {
                        // Rows need both an id and a name to become options; a null name is shown
                        // as an empty string and every option gets order 0, so the query order is
                        // kept.
                        if (row.hasField("name") && row.hasField("id")) {
                            long id = row.getLong("id");
                            listModel = new AnswerDetail(
                                    id,
                                    moduleQuestions.getId(),
                                    moduleQuestions.getQuestion_type(),
                                    row.getString("name") != null ? row.getString("name") : "",
                                    0);
                        }
                        populateList(listModel);
                    }
                }
            }
        } else {
            if (answerResults.size() > 0) {
                for (Object answerObject : answerResults) {
                    ModuleAnswerRealm answerDetails = (ModuleAnswerRealm) answerObject;
                    // Picks the label to display from the plain and translated answer texts.
                    String translatedAns = SurveyUtil.getTranslatedMenuLabel(mContext, answerDetails.getText(),
                            answerDetails.getTranslated_text(), "");
                    AnswerDetail listModel = new AnswerDetail(
                            answerDetails.getId(),
                            answerDetails.getQuestion(),
                            answerDetails.getAnswer_type(),
                            translatedAns,
                            answerDetails.getOrder());
                    populateList(listModel);
                }
            }
        }
        updateListData();
    }
    /**
     * Only pushes data when there is at least one option; an empty list leaves the adapter as it
     * was.
     */
    private void updateListData() {
        if (answerDetailList.size() > 0) {
            singleSelectListAdapter.updateData(answerDetailList);
            setSingleSelectData();
            singleSelectListAdapter.notifyDataSetChanged();
        }
    }
    /**
     * Finds the index of the selected option and passes it to the adapter so the list can mark it.
     */
    private void setSingleSelectData() {
        openRealm();
        ModuleIndividualResponseRealm response = realm.where(ModuleIndividualResponseRealm.class)
                .equalTo("parent_tsync_id", surveyTSyncId)
                .equalTo("question", questionId)
                .findFirst();

        // Runs when a stored response exists and the question is foreign-key type, or when a
        // stored response exists with a positive answer.
        if (response != null && type.equals(SurveyConstant.ViewType.FOREIGN_KEY.getType())
                || (response != null && response.getAnswer() > 0)) {
            int listItemCount = 0;
            int categoryPos = -1;
            for (AnswerDetail options : answerDetailList) {
                if(options.isSelected()) {
                    selectedAns = options.getAnswerId();
                    // If several options were flagged, the last index wins; -1 remains when none
                    // were.
                    categoryPos = listItemCount;
            }
                listItemCount++;
        }
            // determine selected ans position
            singleSelectListAdapter.setSelectionId(categoryPos);
            // Setting the adapter again makes the list redraw with the new selection index.
            listAnswerSingle.setAdapter(singleSelectListAdapter);
        }
    }

    @Override
    public void setProgressView(long order) {
        totalQuesText = DataFormatter.toString(totalQuestions);
        quesOrderText = DataFormatter.toString(order);
        progressText = quesOrderText + "/" + totalQuesText;
        if (Validator.isValid(progressText))
            tvProgress.setText(String.format(Locale.getDefault(), "%s", progressText));
    }
    /**
     * Everything depends on finding the question record; if it is missing, the texts, options and
     * buttons stay unset.
     */
    private void initDataEnglish() {
        openRealm();
        ModuleQuestionRealm questions = realm.where(ModuleQuestionRealm.class)
                .equalTo("id", questionId)
                .findFirst();
        if (questions != null) {
            sectionId = questions.getSection();
            quesOrder = questions.getOrder();
            quesCode = questions.getQuestion_code();
            instructionText = SurveyUtil.getTranslatedLabel(getContext(),
                    questions.getInstruction(), questions.getTranslated_instruction());
            if (Validator.isValid(instructionText))
                ivInstruction.setVisibility(View.VISIBLE);
            else {
                ivInstruction.setVisibility(View.GONE);
            }

            if (Validator.isValid(questions.getConstraint_message())) {
                alertMsg = questions.getConstraint_message();
            } else {
                // Questions without a constraint message fall back to the generic required-select
                // prompt.
                alertMsg = getString(R.string.alert_required_select);
            }
            // Setting the flag here means checkMandatoryStatus does not query the question again.
            isRequired = questions.getIs_required();
            quesText = SurveyUtil.getTranslatedMenuLabel(mContext,questions.getText(),
                    questions.getTranslated_text(),"");
            setProgressView(quesOrder);
            SurveyTextViewBuilder.newBuilder().setTextView(tvQuestion)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.black))
                    .setQuestionViewValue(DataFormatter.appendDataWithSpace(quesCode != null ? quesCode : "", quesText))
                    .build();
            SurveyTextViewBuilder.newBuilder().setTextView(tvQuestionSection)
                    .setTextSize((int) getResources().getDimension(R.dimen.survey_medium_text))
                    .setTextColor(getResources().getColor(R.color.app_theme_color))
                    .setSectionViewValue(SurveyQueryHelper.populateQuestionSectionTextView(mContext, realm, sectionId, lang, realmConfiguration))
                    .build();
            // The options are loaded after the header texts, and the buttons are set up last using
            // the question's order.
            setEnglishListData();
            manageButtons(quesOrder);
        }
    }
    /**
     * Reads the saved language, "en" by default, for the section heading query; any exception is
     * printed and swallowed, so the view can be left partly filled.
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

    @Override
    public void initView() {
    }

    @Override
    public void saveAnswer() {
    }
    @Override
    public void manageButtons(final long order) {
        // Only on the last question in read-only mode, the forward arrow is hidden and a Finish
        // button calls onClickRight instead.
        if (order == totalQuestions && !editable) {
            rightArrow.setVisibility(View.GONE);
            Button submit = (Button) mView.findViewById(R.id.btn_submit);
            submit.setVisibility(View.VISIBLE);
            submit.setText(getString(R.string.finish));
            submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClickRight();
                }
            });
        }
    }
    @Override
    public long getFragmentQuestion() {
        if (questionId == 0 && getArguments() != null) {
            return getArguments().getLong("question_id");
        }
        return questionId;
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
        // Hides the keyboard when the host moves away from this question; unlike manageKeyboard,
        // it makes no activity null check.
        UIUtility.hideKeyBoard(getContext(), getActivity().getWindow().getCurrentFocus());
    }

    @Override
    public void onResumeFragment() {
        manageKeyboard();
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
