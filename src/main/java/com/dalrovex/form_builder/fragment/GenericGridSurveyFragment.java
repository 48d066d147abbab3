/*
 * Shows and saves the answers for one grid row of a survey response stored in Realm. onCreateView
 * first builds a FormViewModel for each question of the survey whose parent matches this row, then
 * fills values from three sources in turn: a parent data-model object, a previous survey response,
 * and this response's own saved answers at the row index, where a later source overwrites an
 * earlier one when it has an answer. It then evaluates each question's dependency script for
 * visibility and binds the models to a FormBuilderAdapter. The Next button runs the required-field
 * check and then the rule check before saveAnswer writes individual and image answer rows keyed by
 * response tsync id, question id and index. formViewModels, keyed by question id with the section
 * header under -1, is the state shared by every step. The realm is opened lazily through
 * openRealm.
 */
package com.dalrovex.form_builder.fragment;

import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.form_builder.LocationTransactionFormBuilder;
import com.dalrovex.form_builder.adapter.FormBuilderAdapter;
import com.dalrovex.form_builder.listener.FormReloadListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ValidationModel;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.survey.survey_module.utils.SurveyValidationUtility;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;
import com.dalrovex.widgets.spinner.searchable_single_select.NameIdModel;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmObjectSchema;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

public class GenericGridSurveyFragment extends FragmentNested implements FormReloadListener {
    /**
     * Field names used in the Realm queries and in the dynamic option lookups below.
     */
    private static final String ID = "id";
    private static final String NAME = "name";
    /**
     * Field on a parent data-model object that links it to a survey response; prePopulateData
     * reads answers through this link when the field is set.
     */
    private static final String COLUMN_SURVEY_RESPONSE_TSYNC_ID = "survey_response_tsync_id";
    /**
     * Opened lazily by openRealm and reused by every method. getModuleSurveyResponseRealm and the
     * validation queries read it without opening it themselves.
     */
    private Realm realm;
    /**
     * Lets models be queried by a name string, which is needed to build foreign-key and
     * many-to-many option lists from models chosen by the question data.
     */
    private DynamicRealm dynamicRealm;
    private String surveyTSyncId;
    /**
     * These four maps are handed to the adapter through setMetaInfo. values maps a question id to
     * its answer text.
     */
    protected HashMap<Long, List<ModuleQuestionRealm>> calculationInfo = new HashMap<>();
    protected HashMap<Long, String> calculationFormula = new HashMap<>();
    protected HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion = new HashMap<>();
    /**
     * Filled only for keys that already exist, in setValuesInHashMap and setPreSaveData.
     * saveAnswer and reloadForm replace the whole map with the adapter's map.
     */
    protected HashMap<Long, String> values = new HashMap<>();
    /**
     * Insertion order is display order: the section header goes in first under -1, then the
     * questions sorted by their order field. The adapter list is built from values() in that
     * order.
     */
    private LinkedHashMap<Long, FormViewModel> formViewModels = new LinkedHashMap<>();
    protected View mView;
    private RecyclerView recyclerView;
    private TextView emptyTextView;
    /**
     * Row index of the grid. Every answer lookup and every answer row written by this fragment
     * filters on or stores this index.
     */
    protected long index;
    protected DialogManager dialogManager;
    protected Button btnBackForBackNext;
    protected Button btnNextForBackNext;
    protected LinearLayout layoutBackNext;
    protected LinearLayout layoutBackDraftNext;
    protected LinearLayout layoutBackRejectApprove;
    protected SurveyBuilder surveyBuilder;
    protected FormBuilderAdapter formBuilderAdapter;
    protected boolean editable = true;
    /**
     * Parent id read from the arguments; whereQuestions uses it to keep only this row's questions.
     */
    private long parent;

    /**
     * The arguments are read back in onCreate. The response tsync id names the survey response
     * that this row's answers are stored under.
     */
    public static GenericGridSurveyFragment newInstance(String surveyResponseTsyncId, long section, boolean editable, long parent) {
        GenericGridSurveyFragment fragment = new GenericGridSurveyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("survey_tsync_id", surveyResponseTsyncId);
        bundle.putLong("section", section);
        bundle.putBoolean("editable", editable);
        bundle.putLong("parent", parent);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the fields keep their defaults: no response id, index 0, editable true
        // and parent 0.
        if (getArguments() != null) {
            surveyTSyncId = getArguments().getString("survey_tsync_id");
            index = getArguments().getLong("section");
            editable = getArguments().getBoolean("editable");
            parent = getArguments().getLong("parent");

        }
    }

    /**
     * Must be called before the view is created. prePopulateData, setPreviousSurveyData,
     * setPreSaveData and isQuestionVisible all return early while the builder is null.
     */
    public void setSurveyBuilder(SurveyBuilder surveyBuilder) {
        this.surveyBuilder = surveyBuilder;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.f_form_builder, container, false);
        if (getActivity() != null)
            dialogManager = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        // The order matters. initData creates the models, the three fill steps then overwrite
        // values with the most specific source last, and visibility is evaluated only after every
        // value is in place because the dependency scripts read those values.
        initData();
        prePopulateData();
        setPreviousSurveyData();
        setPreSaveData();
        isQuestionVisible();
        // Runs after the fill steps so it can see their values. initView comes last because the
        // adapter copies formViewModels when it is built.
        setValuesInHashMap();
        initView();
        return mView;
    }

    /**
     * Replaces entries only for keys already in values and only when the model has a valid value.
     * For a foreign key, the existing map entry is used as a Descriptor name, and that
     * descriptor's constant value is stored in its place. For example, values {12: "status"} with
     * a Descriptor named "status" whose constant is 3 becomes {12: "3"}. Without a matching
     * descriptor, the model's own value is stored.
     */
    protected void setValuesInHashMap() {
        if (values != null && values.size() > 0) {
            for (FormViewModel viewModel : formViewModels.values()) {
                if (Validator.isValid(viewModel.getValue()) && values.containsKey(viewModel.getRegistrationFieldId())) {
                    String value = viewModel.getValue();

                    if (viewModel.getViewType().getType().equalsIgnoreCase(SurveyConstant.ViewType.FOREIGN_KEY.getType())) {
                        openRealm();
                        Descriptor descriptor = realm.where(Descriptor.class).equalTo(NAME, values.get(viewModel.getRegistrationFieldId())).findFirst();
                        if (descriptor != null) {
                            value = descriptor.getConstant_value() + "";
                        }

                    }
                    values.put(viewModel.getRegistrationFieldId(), value);
                }
            }
        }
    }

    /**
     * Checks that each required, visible question has an answer. It collects the labels of the
     * failing questions under the required-text heading and shows them in one alert.
     */
    protected boolean isValid() {
        boolean isValid = true;
        StringBuilder errorMessage = new StringBuilder()
                .append(getString(R.string.requird_txt))
                .append("\n");
        for (Map.Entry<Long, FormViewModel> entry : formViewModels.entrySet()) {
            if (!entry.getValue().isRequired() || !entry.getValue().isVisibility()) {//this is for not validating non required question and invisible questions
                continue;
            }

            // Many-to-many and multiple-choice answers are kept in selectedOptions, not in the value string, so they
            // are checked by list size. The stored question's is_required flag must also be true.
            if (entry.getValue().getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT || entry.getValue().getViewType() == SurveyConstant.ViewType.MULTIPLE) {
                // The stored question's is_required flag is read from Realm through the field
                // realm, which must already be open at this point.
                ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class)
                        .equalTo(ID,
                                entry.getKey()).findFirst();
                if (question != null && question.getIs_required()) {//this validation will be handled for many to many select
                    if (entry.getValue().getSelectedOptions() == null || entry.getValue().getSelectedOptions().size() == 0) {
                        isValid = false;
                        if (Validator.isValid(entry.getValue().getLabel()))
                            errorMessage.append(StringUtility.getTranslatedText(getActivity(), entry.getValue().getLabel().trim(), entry.getValue().getTranslatedLabel())).append(", \n ");
                    }
                }
            } else if (entry.getValue().getViewType() == SurveyConstant.ViewType.YES_NO) {
                // A yes/no answer whose value converts to 0 counts as unanswered.
                if (ValueConversionUtility.toLong(entry.getValue().getValue()) == 0) {
                    isValid = false;
                    if (Validator.isValid(entry.getValue().getLabel()))
                        errorMessage.append(entry.getValue().getLabel()).append(",").append("\n");
                }
            } else {
                // Every other type, images and headers included, passes only when its value string
                // is valid. This is why the image loaders put a placeholder string into value.
                if (!Validator.isValid(entry.getValue().getValue())) {
                    isValid = false;
                    if (Validator.isValid(entry.getValue().getLabel()))
                        errorMessage.append(entry.getValue().getLabel()).append(",").append("\n");
                }
            }
        }
        // The substring drops the last character, which is the trailing newline of the last
        // appended entry. The alert's callback does nothing.
        if (!isValid && dialogManager != null)
            dialogManager.showSimpleAlert(getString(R.string.alert_title),
                    errorMessage.toString().substring(0, errorMessage.length() - 1), () -> {
                    });
        return isValid;
    }

    /**Function to check if the entire survey has correct value*/
    protected boolean isAnswerValid() {
        // Checks each visible question against its stored validation rules and the multi-image
        // minimum. It collects one error line per failing question and shows them as HTML.
        boolean isValid = true;
        StringBuilder errorMessage = new StringBuilder()
                .append(getString(R.string.error_txt))
                .append("\n");
        for (Map.Entry<Long, FormViewModel> entry : formViewModels.entrySet()) {

            FormViewModel viewModel = entry.getValue();

            if (!entry.getValue().isVisibility()) {
                continue;
            }
            // Headers and titles carry no answers and are skipped.
            if (viewModel == null || viewModel.getViewType() == SurveyConstant.ViewType.HEADER || viewModel.getViewType() == SurveyConstant.ViewType.TITLE) {
                continue;
            }
            // Only required image questions with a minimum above 1 take this path. For example,
            // with a minimum of 3 and 2 photos the question fails, and the message is the
            // question's own error message or "add at least 3 image". The continue skips the
            // remaining rules for these questions.
            if (viewModel.getViewType() == SurveyConstant.ViewType.IMAGE && viewModel.isRequired() && viewModel.getMinimumImageCount() > 1) {
                ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class)
                        .equalTo(ID,
                                entry.getKey()).findFirst();
                if (viewModel.getPhotos() == null || viewModel.getPhotos().size() < viewModel.getMinimumImageCount()) {
                    if (question != null) {
                        isValid = false;
                        errorMessage
                                .append(Validator.isValid(question.getValidation() != null ? question.getValidation().getError_message() : null) ? question.getValidation().getError_message() + ",\n" : getString(R.string.add_at_least_instruction) + " " + viewModel.getMinimumImageCount() + " " + getString(R.string.image) + ",\n");
                    }
                }
                continue;
            }
            ModuleQuestionRealm question = realm.where(ModuleQuestionRealm.class)
                    .equalTo(ID,
                            entry.getKey()).findFirst();
            if (question == null) {
                continue;
            }
            // Questions without a validation model pass without any checks.
            ValidationModel validationModel = question.getValidation();
            if (validationModel == null) {
                continue;
            }
            boolean isResponseTypeValid = true;
            boolean isMaxLengthValid = true;
            boolean isMinLengthValid = true;
            boolean isRegexValid = true;
            boolean isConstraintValid = true;
            if (viewModel != null) {

                // Each of the first four rules runs only when both the rule and an answer are
                // present. An empty answer passes here and is left to the required check in
                // isValid.
                if (Validator.isValid(validationModel.getResponse_type())
                        && Validator.isValid(viewModel.getValue())) {
                    // The stored response type must name a ResponseType constant, because
                    // Enum.valueOf throws for any other name.
                    if (!SurveyValidationUtility.responseValidation(SurveyValidationUtility.ResponseType.valueOf(validationModel.getResponse_type()), viewModel.getValue()))
                        isResponseTypeValid = false;
                }
                if (Validator.isValid(validationModel.getMax_length())
                        && Validator.isValid(viewModel.getValue())) {
                    // The limit is parsed to a long and compared with the character count. For
                    // example, a max_length of "5" and the answer "abcdef" gives 6 > 5, so the
                    // rule fails.
                    if (viewModel.getValue().length() > ValueConversionUtility.toLong(validationModel.getMax_length()))
                        isMaxLengthValid = false;
                }
                if (Validator.isValid(validationModel.getMin_length())
                        && Validator.isValid(viewModel.getValue())) {
                    if (viewModel.getValue().length() < ValueConversionUtility.toLong(validationModel.getMin_length()))
                        isMinLengthValid = false;
                }
                if (Validator.isValid(validationModel.getRegex())
                        && Validator.isValid(viewModel.getValue())) {
                    // String.matches needs the whole answer to match the pattern. A pattern that
                    // cannot compile throws, the exception is logged, and the rule stays passed.
                    try {
                        if (!viewModel.getValue().matches(validationModel.getRegex())) {
                            isRegexValid = false;
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Crashlytics.logException(ex);
                    }
                }
                // The constraint is evaluated against all models even when this question's answer
                // is empty.
                if (Validator.isValid(validationModel.getConstraint())) {
                    if (!SurveyValidationUtility.isConstraint(formViewModels, viewModel.getViewType(), validationModel.getConstraint()))
                        isConstraintValid = false;
                }

                // The question's custom error message is used when set; otherwise its label is
                // used.
                if (!isResponseTypeValid || !isMaxLengthValid || !isMinLengthValid || !isRegexValid || !isConstraintValid) {
                    isValid = false;
                    errorMessage
                            .append(Validator.isValid(question.getValidation() != null ? question.getValidation().getError_message() : null) ? question.getValidation().getError_message() + ",\n" : entry.getValue().getLabel() + ",\n");
                }
            }
        }
        // Newlines become <br> because the message is rendered as HTML; the trailing newline is
        // dropped first.
        if (!isValid && dialogManager != null)
            dialogManager.showSimpleAlert(getString(R.string.alert_title), getSpannedText(errorMessage.substring(0, errorMessage.length() - 1).replace("\n", "<br>")), () -> {
            });
        return isValid;
    }

    @SuppressWarnings("deprecation")
    private Spanned getSpannedText(String text) {
        // FROM_HTML_MODE_COMPACT is used from API 24 on; older versions fall back to the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT);
        } else {
            return Html.fromHtml(text);
        }
    }


    /**
     * Narrows the survey's questions to the ones this form shows: here the grid row's, by parent.
     */
    protected RealmQuery<ModuleQuestionRealm> whereQuestions(RealmQuery<ModuleQuestionRealm> query) {
        // Subclasses can override this to select a different question set; here it keeps only the
        // questions whose parent field equals this row's parent.
        return query.equalTo("parent", parent);
    }

    /**
     * Rebuilds formViewModels from scratch, so any values set on the old models are lost and the
     * fill steps must run again afterwards.
     */
    public void initData() {
        formViewModels.clear();
        openRealm();
        if (dynamicRealm == null)
            dynamicRealm = DynamicRealm.getInstance(RealmConfig.getConfiguration());

        ModuleSurveyResponseRealm surveyResponseRealm = getModuleSurveyResponseRealm();
        // With no matching response, the map stays empty and setUpList later shows the empty text.
        if (surveyResponseRealm == null) {
            return;
        }
        // Sorting ascending by order makes the map's insertion order match the display order.
        RealmResults<ModuleQuestionRealm> questionRealms = whereQuestions(realm.where(ModuleQuestionRealm.class)
                .equalTo("survey", surveyResponseRealm.getSurvey()))
                .sort("order", Sort.ASCENDING)
                .findAll();
        if (questionRealms == null || questionRealms.size() <= 0) {
            return;
        }

        // The header shows the section of the first question and assumes the whole row belongs to
        // that one section.
        ModuleSectionRealm moduleSectionRealm = realm.where(ModuleSectionRealm.class)
                .equalTo(ID,
                        questionRealms.get(0).getSection()).findFirst();

        if (moduleSectionRealm != null) {
            FormViewModel viewModel = FormViewModel.builder()
                    .withRegistrationFieldId(-1)
                    .withRegistrationTsyncId(null)
                    .withLabel(moduleSectionRealm.getName())
                    .withTranslatedLabel(moduleSectionRealm.getTranslated_name())
                    .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                    .withViewType(SurveyConstant.ViewType.HEADER)
                    .withAttribute(SurveyConstant.ViewType.HEADER.getType())
                    .withRequired(false)
                    .withEditableStatus(false)
                    .withRelatedModelName("")
                    .withFilterAttribute("")
                    .withDataAttribute("")
                    .withIOptions(null)
                    .withHint(null)
                    .withVisibility(true)
                    .withTranslatedHint("")
                    .build();
            // Stored under -1 so it is the first entry and is never looked up as a question. It is
            // not editable and is always visible.
            formViewModels.put((long) -1, viewModel);
        }
        for (ModuleQuestionRealm questionRealm : questionRealms) {
            List<NameIdModel> iOptions = new ArrayList<>();


            // Single and multiple choice questions take their options from ModuleAnswerRealm rows
            // sorted by order, with null texts turned into empty strings.
            if (questionRealm.getQuestion_type().equals(SurveyConstant.ViewType.SINGLE.getType()) ||
                    questionRealm.getQuestion_type().equals(SurveyConstant.ViewType.MULTIPLE.getType())) {
                RealmResults<ModuleAnswerRealm> answerRealms = realm.where(ModuleAnswerRealm.class)
                        .equalTo("question",
                                questionRealm.getId())
                        .sort("order")
                        .findAll();
                if (answerRealms != null && answerRealms.size() > 0) {
                    for (ModuleAnswerRealm answerRealm : answerRealms) {
                        iOptions.add(new NameIdModel(answerRealm.getId(), answerRealm.getText() != null ? answerRealm.getText() : "",
                                answerRealm.getTranslated_text() != null ? answerRealm.getTranslated_text() : ""));
                    }
                }
                // A "please select" entry with id -1 is appended after the real options.
                iOptions.add(new NameIdModel(-1, getString(R.string.please_select_txt)));

            } else if (questionRealm.getQuestion_type().equals(SurveyConstant.ViewType.FOREIGN_KEY.getType())
                    || questionRealm.getQuestion_type().equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType())) {
                // The last dotted segment of related_model_name is capitalized, then replaced by
                // an entry in the related-models map when one exists under its lowercase form. For
                // example, "core.customer_type" uses the segment "customer_type".
                String modelName = parseModelName(questionRealm.getRelated_model_name());
                if (Validator.isValid(modelName)
                        && Validator.isValid(SurveyUtilities.getRelatedModels().get(modelName.toLowerCase()))) {
                    modelName = SurveyUtilities.getRelatedModels().get(modelName.toLowerCase());
                }

                // Options are built only when the schema has the model and the filter attribute.
                // Only rows whose filter attribute equals the question's filter value, and that
                // have both name and id fields, become options.
                if (Validator.isValid(modelName) && realm.getSchema().contains(modelName)) {
                    RealmObjectSchema questionSchema = realm.getSchema().get(modelName);
                    if (questionSchema != null
                            && questionSchema.hasField(questionRealm.getFilter_attribute())) {
                        RealmResults<DynamicRealmObject> dynamicRealmObjects = dynamicRealm.where(modelName)
                                .equalTo(questionRealm.getFilter_attribute(), questionRealm.getFilter_value())
                                .findAll();
                        for (DynamicRealmObject dynamicRealmObject : dynamicRealmObjects) {
                            if (dynamicRealmObject.hasField(NAME) && dynamicRealmObject.hasField(ID))
                                iOptions.add(new NameIdModel(dynamicRealmObject.getLong(ID), dynamicRealmObject.getString(NAME) != null ? dynamicRealmObject.getString(NAME) : ""));
                        }
                    }
                }
                // A foreign key gets the -1 "please select" entry; a many-to-many list does not.
                if (!SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType().equals(questionRealm.getQuestion_type()))
                    iOptions.add(new NameIdModel(-1, getString(R.string.please_select_txt)));
            }

            // Each question model gets a fresh unique tsync id. It is editable only when both the
            // fragment and the question are editable.
            FormViewModel viewModel = FormViewModel.builder()
                    .withRegistrationFieldId(questionRealm.getId())
                    .withRegistrationTsyncId(UniqueIDGenerator.getInstance(getActivity()).getUniqueId())
                    .withLabel(questionRealm.getText())
                    .withTranslatedLabel(questionRealm.getTranslated_text())
                    .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                    .withViewType(SurveyConstant.ViewType.getViewType(questionRealm.getQuestion_type()))
                    .withAttribute("todo")
                    .withRequired(questionRealm.getIs_required())
                    .withEditableStatus(editable ? questionRealm.isEditable() : editable)
                    .withRelatedModelName(questionRealm.getRelated_model_name())
                    .withFilterAttribute(questionRealm.getFilter_attribute())
                    .withDataAttribute(questionRealm.getSource_Data_attribute())
                    .withDataModel(questionRealm.getData_model_base())
                    .withIOptions(iOptions)
                    .withHint(questionRealm.getHint())
                    .withQuestionCode(questionRealm.getQuestion_code())
                    .withVisibility(questionRealm.isVisible())
                    .withTranslatedHint(questionRealm.getHint())
                    .withDefaultValue(questionRealm.getDefault_value())
                    .withInstruction(questionRealm.getInstruction())
                    .withRatingCounts(questionRealm.getRating_count())
                    .withMinimumImageCount(questionRealm.getMinimum_image_number())
                    .withAccessKey(questionRealm.getAccess_key())
                    .build();
            // Keyed by question id; every later lookup and dependency token relies on this key.
            formViewModels.put(questionRealm.getId(), viewModel);
        }

    }

    /**
     * TODO optimized by caching dynamicRealmObject
     * This method will load all the data from parent and pre-populate to display in the survey questions
     */
    private void prePopulateData() {
        // Fills values from parent data-model objects returned by the builder's query map.
        // Questions without a source model name and a source attribute are skipped.
        if (surveyBuilder == null) {
            return;
        }
        HashMap<String, RealmQuery> queryMap = surveyBuilder.getQueryMap();
        for (Map.Entry<Long, FormViewModel> entry : formViewModels.entrySet()) {

            if (entry.getValue() == null || entry.getValue().getViewType() == SurveyConstant.ViewType.HEADER) {
                continue;
            }
            FormViewModel viewModel = entry.getValue();

            ModuleQuestionRealm questionRealm = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id",
                            entry.getValue().getRegistrationFieldId()).findFirst();
            if (questionRealm == null || questionRealm.getSource_Data_model_name() == null
                    || questionRealm.getSource_Data_attribute() == null) {
                continue;
            }
            String modelName = null;
            if (questionRealm.getSource_Data_model_name() != null) {
                // Same naming rule as parseModelName: the last dotted segment, capitalized part by
                // part when it contains underscores.
                String[] modelParts = questionRealm.getSource_Data_model_name().split("\\.");
                if (modelParts.length > 0) {
                    modelName = modelParts[modelParts.length - 1];
                    if (modelName.contains("_"))
                        modelName = SurveyUtil.getMultipartCapitalizedLabel(modelName, "_");
                    else
                        modelName = SurveyUtil.getCapitalizeString(modelName);
                }
            }
            // Also skipped when this fragment's own response cannot be found.
            if (!Validator.isValid(modelName) || getModuleSurveyResponseRealm() == null)
                continue;
            DynamicRealmObject dynamicRealmObject = null;
            if (surveyBuilder != null)
                queryMap = surveyBuilder.getQueryMap();
            // The first result of the query registered under the model name is taken as the source
            // object.
            if (queryMap != null && queryMap.get(modelName) != null) {
                RealmQuery realmQuery = queryMap.get(modelName);
                dynamicRealmObject = (DynamicRealmObject) realmQuery.findFirst();
            }

            // A source object that carries a survey response tsync id has its answers read from
            // that response at this row index; otherwise the value is read straight from the
            // object's field in the else-if branch.
            if (dynamicRealmObject != null && dynamicRealmObject.get(COLUMN_SURVEY_RESPONSE_TSYNC_ID) != null) {
                String responseTsyncId = dynamicRealmObject.get(COLUMN_SURVEY_RESPONSE_TSYNC_ID);
                ModuleSurveyResponseRealm surveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", responseTsyncId).findFirst();
                if (surveyResponseRealm == null)
                    continue;
                if (viewModel != null) {
                    if (viewModel.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY) {
                        // Foreign-key, single-choice and plain answers are matched on an access
                        // key equal to the question's source data attribute. Multiple-choice,
                        // many-to-many and image answers use the model's own access key.
                        ModuleIndividualResponseRealm moduleIndividualResponseRealm = surveyResponseRealm.getModuleInvidualResponseRealms().where()
                                .equalTo("question_access_key", questionRealm.getSource_Data_attribute()).equalTo("index", index).findFirst();
                        if (moduleIndividualResponseRealm != null) {
                            viewModel.setValue(moduleIndividualResponseRealm.getPlain_answer_text());
                            viewModel.setValueId(moduleIndividualResponseRealm.getObject_id());
                        }
                    } else if (viewModel.getViewType() == SurveyConstant.ViewType.SINGLE) {
                        ModuleIndividualResponseRealm moduleIndividualResponseRealm = surveyResponseRealm.getModuleInvidualResponseRealms().where().
                                equalTo("question_access_key", questionRealm.getSource_Data_attribute()).equalTo("index", index).findFirst();
                        if (moduleIndividualResponseRealm != null) {
                            viewModel.setValue(moduleIndividualResponseRealm.getPlain_answer_text());
                            viewModel.setValueId(moduleIndividualResponseRealm.getAnswer());
                        }
                    } else if (viewModel.getViewType() == SurveyConstant.ViewType.IMAGE || viewModel.getViewType() == SurveyConstant.ViewType.SIGNATURE) {
                        // With a minimum below 2, one photo supplies the value and the image tsync
                        // id; otherwise every matching photo is added as a copy.
                        if (viewModel.getMinimumImageCount() < 2) {
                            ModuleImageResponseRealm imageResponseRealm = surveyResponseRealm.getPhotos()
                                    .where().equalTo("question_access_key", viewModel.getAccessKey()).findFirst();
                            if (imageResponseRealm != null && imageResponseRealm.getPhoto() != null) {
                                viewModel.setValue(imageResponseRealm.getPhoto().getImageUrl());
                                viewModel.setImageTsyncId(imageResponseRealm.getPhoto().getTsync_id());
                            }
                        } else {
                            RealmResults<ModuleImageResponseRealm> photos = surveyResponseRealm.getPhotos()
                                    .where().equalTo("question_access_key", viewModel.getAccessKey()).findAll();
                            if (photos != null && photos.size() > 0) {
                                // Only the photos of the response for this question are added.
                                for (ModuleImageResponseRealm imageResponseRealm : photos) {
                                    if (imageResponseRealm.getPhoto() != null) {
                                        // copyFromRealm gives an unmanaged copy, so the model can
                                        // hold the photo independently of the live Realm object.
                                        viewModel.getPhotos().add(realm.copyFromRealm(imageResponseRealm.getPhoto()));
                                        // A non-empty placeholder makes the model count as
                                        // answered in isValid; the real photo count is checked in
                                        // isAnswerValid.
                                        viewModel.setValue("Place Holder");
                                    }
                                }
                            }
                        }
                    } else if (viewModel.getViewType() == SurveyConstant.ViewType.MULTIPLE) {
                        RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = surveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("question_access_key", viewModel.getAccessKey())
                                .equalTo("index", index).findAll();
                        if (moduleIndividualResponseRealms != null && moduleIndividualResponseRealms.size() > 0) {
                            List<NameIdModel> selectedOptions = new ArrayList<>();
                            for (ModuleIndividualResponseRealm moduleIndividualResponseRealm : moduleIndividualResponseRealms) {
                                // Multiple choice keeps the answer id and many-to-many keeps the
                                // object id, the same fields that saveAnswer writes for each type.
                                selectedOptions.add(new NameIdModel(moduleIndividualResponseRealm.getAnswer(),
                                        moduleIndividualResponseRealm.getPlain_answer_text()));
                            }
                            viewModel.setSelectedOptions(selectedOptions);
                        }
                    } else if (viewModel.getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
                        RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = surveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("question_access_key", viewModel.getAccessKey())
                                .equalTo("index", index).findAll();
                        if (moduleIndividualResponseRealms != null && moduleIndividualResponseRealms.size() > 0) {
                            List<NameIdModel> selectedOptions = new ArrayList<>();
                            for (ModuleIndividualResponseRealm moduleIndividualResponseRealm : moduleIndividualResponseRealms) {
                                selectedOptions.add(new NameIdModel(moduleIndividualResponseRealm.getObject_id(),
                                        moduleIndividualResponseRealm.getPlain_answer_text()));
                            }
                            viewModel.setSelectedOptions(selectedOptions);
                        }
                    } else {
                        ModuleIndividualResponseRealm moduleIndividualResponseRealm = surveyResponseRealm.getModuleInvidualResponseRealms().where().equalTo("question_access_key", questionRealm.getSource_Data_attribute())
                                .equalTo("index", index).findFirst();
                        if (moduleIndividualResponseRealm != null) {
                            viewModel.setValue(moduleIndividualResponseRealm.getPlain_answer_text());
                            viewModel.setValueId(moduleIndividualResponseRealm.getAnswer());
                        }

                    }
                    formViewModels.put(entry.getKey(), viewModel);
                }

            } else if (dynamicRealmObject != null && dynamicRealmObject.hasField(questionRealm.getSource_Data_attribute())) {
                String value = null;
                try {
                    RealmFieldType fieldType = dynamicRealmObject.getFieldType(questionRealm.getSource_Data_attribute());
                    switch (fieldType) {
                        case INTEGER:
                            Long longValue = dynamicRealmObject.get(questionRealm.getSource_Data_attribute());
                            if (longValue != null && longValue > 0)
                                value = dynamicRealmObject.get(questionRealm.getSource_Data_attribute()).toString();
                            break;
                        case FLOAT:
                        case DOUBLE:
                            Double doubleValue = dynamicRealmObject.get(questionRealm.getSource_Data_attribute());
                            if (doubleValue != null && doubleValue > 0)
                                value = dynamicRealmObject.get(questionRealm.getSource_Data_attribute()).toString();
                            break;
                        case STRING:
                            value = dynamicRealmObject.get(questionRealm.getSource_Data_attribute());
                            break;
                        default:
                            break;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Crashlytics.logException(ex);
                }
                // The model is updated only when a valid value was found, so an earlier value is
                // not cleared.
                if (Validator.isValid(value)) {
                    viewModel.setValue(value);
                    formViewModels.put(entry.getKey(), viewModel);
                }

            }
        }
    }


    protected void setPreviousSurveyData() {
        // Fills values from the response named by the builder's response tsync id, which can
        // differ from this fragment's own response. Answers are matched by access key and this
        // row's index. The local variable named realm holds that response, and this.realm is the
        // database.
        openRealm();
        if (surveyBuilder == null || !Validator.isValid(surveyBuilder.getSurveyResponseTSyncId())) {
            return;
        }
        ModuleSurveyResponseRealm realm = this.realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyBuilder.getSurveyResponseTSyncId()).findFirst();
        if (realm == null)
            return;
        for (Map.Entry<Long, FormViewModel> entry : formViewModels.entrySet()) {
            if (entry.getValue().getViewType() != SurveyConstant.ViewType.HEADER && entry.getValue().getViewType() != SurveyConstant.ViewType.TITLE) {
                FormViewModel viewModel = entry.getValue();
                // Non-image questions go through the first branch and image or signature questions
                // through the else branch.
                if (SurveyConstant.ViewType.IMAGE != entry.getValue().getViewType() && SurveyConstant.ViewType.SIGNATURE != entry.getValue().getViewType()) {

                    if (SurveyConstant.ViewType.MULTIPLE == entry.getValue().getViewType()) {
                        RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = realm.getModuleInvidualResponseRealms().where().equalTo("question_access_key", viewModel.getAccessKey())
                                .equalTo("index", index).findAll();
                        if (moduleIndividualResponseRealms != null && moduleIndividualResponseRealms.size() > 0) {
                            List<NameIdModel> selectedOptions = new ArrayList<>();
                            for (ModuleIndividualResponseRealm moduleIndividualResponseRealm : moduleIndividualResponseRealms) {
                                selectedOptions.add(new NameIdModel(moduleIndividualResponseRealm.getAnswer(),
                                        moduleIndividualResponseRealm.getPlain_answer_text()));
                            }
                            viewModel.setSelectedOptions(selectedOptions);
                        }
                    } else if (SurveyConstant.ViewType.MANY_TO_MANY_SELECT == entry.getValue().getViewType()) {
                        RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = realm.getModuleInvidualResponseRealms().where().equalTo("question_access_key", viewModel.getAccessKey())
                                .equalTo("index", index).findAll();
                        if (moduleIndividualResponseRealms != null && moduleIndividualResponseRealms.size() > 0) {
                            List<NameIdModel> selectedOptions = new ArrayList<>();
                            for (ModuleIndividualResponseRealm moduleIndividualResponseRealm : moduleIndividualResponseRealms) {
                                selectedOptions.add(new NameIdModel(moduleIndividualResponseRealm.getObject_id(),
                                        moduleIndividualResponseRealm.getPlain_answer_text()));
                            }
                            viewModel.setSelectedOptions(selectedOptions);
                        }
                    } else {
                        ModuleIndividualResponseRealm moduleQuestionAnswer = realm.getModuleInvidualResponseRealms().where().equalTo("question_access_key", viewModel.getAccessKey())
                                .equalTo("index", index).findFirst();
                        if (moduleQuestionAnswer != null) {
                            if (SurveyConstant.ViewType.FOREIGN_KEY == entry.getValue().getViewType()) {
                                viewModel.setValueId(moduleQuestionAnswer.getObject_id());
                                viewModel.setValue(moduleQuestionAnswer.getPlain_answer_text());
                            } else if (SurveyConstant.ViewType.SINGLE == entry.getValue().getViewType()) {
                                viewModel.setValueId(moduleQuestionAnswer.getAnswer());
                                viewModel.setValue(moduleQuestionAnswer.getPlain_answer_text());
                            } else {
                                viewModel.setValue(moduleQuestionAnswer.getPlain_answer_text());
                                viewModel.setValueId(moduleQuestionAnswer.getAnswer());
                            }

                        }
                    }
                } else {
                    // A single image is matched by access key and index. The multi-image query
                    // that follows matches on access key only.
                    if (viewModel.getMinimumImageCount() < 2) {
                        ModuleImageResponseRealm imageAnswerRealm = realm.getPhotos().where().equalTo("question_access_key", viewModel.getAccessKey())
                                .equalTo("index", index).findFirst();
                        if (imageAnswerRealm != null && imageAnswerRealm.getPhoto() != null) {
                            viewModel.setValue(imageAnswerRealm.getPhoto().getImageUrl());
                            viewModel.setImageTsyncId(imageAnswerRealm.getPhoto().getTsync_id());
                        }
                    } else {
                        RealmResults<ModuleImageResponseRealm> photos = realm.getPhotos().where()
                                .equalTo("question_access_key", viewModel.getAccessKey()).findAll();
                        if (photos != null && photos.size() > 0) {
                            for (ModuleImageResponseRealm imageResponseRealm : photos) {
                                if (imageResponseRealm.getPhoto() != null) {
                                    viewModel.getPhotos().add(this.realm.copyFromRealm(imageResponseRealm.getPhoto()));
                                    // Placeholder value so isValid sees the image question as
                                    // answered.
                                    viewModel.setValue("Place Holder");
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Loads this fragment's own saved answers, matched by parent tsync id, question id and index,
     * the same keys that saveAnswer writes. It runs after the other fill steps, so a saved answer
     * wins.
     */
    private void setPreSaveData() {
        if (surveyBuilder == null) {
            return;
        }
        openRealm();
        ModuleSurveyResponseRealm surveyResponseRealm = getModuleSurveyResponseRealm();
        if (surveyResponseRealm == null) {
            return;
        }
        for (Map.Entry<Long, FormViewModel> entry : formViewModels.entrySet()) {
            FormViewModel viewModel = entry.getValue();
            if (viewModel != null && viewModel.getViewType() != SurveyConstant.ViewType.HEADER && viewModel.getViewType() != SurveyConstant.ViewType.TITLE) {
                if (surveyResponseRealm.getPhotos() != null && (viewModel.getViewType() == SurveyConstant.ViewType.IMAGE || viewModel.getViewType() == SurveyConstant.ViewType.SIGNATURE)) {
                    // Multi-image questions collect every saved photo for this row. The
                    // placeholder is set even when none is found, so isValid passes and the photo
                    // count is left to isAnswerValid.
                    if (viewModel.getMinimumImageCount() > 1) {

                        RealmResults<ModuleImageResponseRealm> moduleImageResponseRealms = surveyResponseRealm.getPhotos().where()
                                .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                .equalTo("question", viewModel.getRegistrationFieldId())
                                .equalTo("index", index).findAll();
                        for (ModuleImageResponseRealm moduleImageResponseRealm : moduleImageResponseRealms) {
                            // Rows without a photo are skipped, as in the single-image branch.
                            if (moduleImageResponseRealm.getPhoto() != null)
                                viewModel.getPhotos().add(realm.copyFromRealm(moduleImageResponseRealm.getPhoto()));
                        }
                        viewModel.setValue("placeholder value");
                        formViewModels.put(entry.getKey(), viewModel);

                    } else {
                        ModuleImageResponseRealm moduleImageResponseRealm = surveyResponseRealm.getPhotos().where()
                                .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                .equalTo("question", viewModel.getRegistrationFieldId())
                                .equalTo("index", index).findFirst();
                        if (moduleImageResponseRealm != null && moduleImageResponseRealm.getPhoto() != null) {
                            // The relative URL is used only when it starts with "http". For
                            // example, "photos/1.jpg" falls back to the local file path.
                            if (!TextUtils.isEmpty(moduleImageResponseRealm.getPhoto().getRelative_url()))
                                viewModel.setValue(moduleImageResponseRealm.getPhoto().getRelative_url().startsWith("http") ?
                                        moduleImageResponseRealm.getPhoto().getRelative_url() : moduleImageResponseRealm.getPhoto().getLocalFilePath());
                            else
                                viewModel.setValue(moduleImageResponseRealm.getPhoto().getLocalFilePath());
                            formViewModels.put(entry.getKey(), viewModel);

                        }
                    }
                } else {
                    // A response with no individual answers has nothing to load for non-image
                    // questions.
                    if (surveyResponseRealm.getModuleInvidualResponseRealms() == null || surveyResponseRealm.getModuleInvidualResponseRealms().size() <= 0) {
                        continue;
                    }
                    ModuleIndividualResponseRealm moduleIndividualResponseRealm = surveyResponseRealm.getModuleInvidualResponseRealms().where()
                            .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                            .equalTo("question", viewModel.getRegistrationFieldId())
                            .equalTo("index", index).findFirst();

                    if (moduleIndividualResponseRealm != null) {
                        // The values entry is filled only when its key exists and it is still
                        // empty, so a value already in the map is kept.
                        if (Validator.isValid(moduleIndividualResponseRealm.getPlain_answer_text()) && values.containsKey(viewModel.getRegistrationFieldId()) && !Validator.isValid(values.get(viewModel.getRegistrationFieldId()))) {
                            values.put(viewModel.getRegistrationFieldId(), moduleIndividualResponseRealm.getPlain_answer_text());
                        }
                        if (viewModel.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY) {
                            viewModel.setValueId(moduleIndividualResponseRealm.getObject_id());
                            viewModel.setValue(moduleIndividualResponseRealm.getPlain_answer_text());
                        } else if (viewModel.getViewType() == SurveyConstant.ViewType.SINGLE) {
                            viewModel.setValueId(moduleIndividualResponseRealm.getAnswer());
                            viewModel.setValue(moduleIndividualResponseRealm.getPlain_answer_text());
                        } else if (viewModel.getViewType() == SurveyConstant.ViewType.MULTIPLE || viewModel.getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
                            // Every matching row is collected. The switch takes the answer id for
                            // multiple choice and the object id for many-to-many.
                            RealmResults<ModuleIndividualResponseRealm> moduleIndividualResponseRealms = surveyResponseRealm.getModuleInvidualResponseRealms().where()
                                    .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                    .equalTo("question", viewModel.getRegistrationFieldId())
                                    .equalTo("index", index).findAll();
                            List<NameIdModel> selectedOptionsIds = new ArrayList<>();
                            for (ModuleIndividualResponseRealm individualResponseRealm : moduleIndividualResponseRealms) {
                                if (individualResponseRealm != null) {
                                    switch (viewModel.getViewType()) {
                                        case MULTIPLE:
                                            selectedOptionsIds.add(new NameIdModel(individualResponseRealm.getAnswer(),
                                                    individualResponseRealm.getPlain_answer_text()));
                                            break;
                                        case MANY_TO_MANY_SELECT:
                                            selectedOptionsIds.add(new NameIdModel(individualResponseRealm.getObject_id(),
                                                    individualResponseRealm.getPlain_answer_text()));
                                            break;
                                        default:
                                            break;
                                    }

                                }
                            }
                            viewModel.setSelectedOptions(selectedOptionsIds);
                        } else {
                            viewModel.setValue(moduleIndividualResponseRealm.getPlain_answer_text());
                            viewModel.setValueId(moduleIndividualResponseRealm.getAnswer());
                        }
                        formViewModels.put(entry.getKey(), viewModel);
                    }
                }
            }
        }
    }

    /**
     * Looks up the response named in the arguments and returns null when there is none. The realm
     * must already be open.
     */
    private ModuleSurveyResponseRealm getModuleSurveyResponseRealm() {
        return realm.where(ModuleSurveyResponseRealm.class)
                .equalTo("tsync_id", surveyTSyncId)
                .findFirst();
    }

    /**
     * Evaluates each question's dependency string against the current answers and updates its visibility.
     * Returns true if the visibility of any question changed.
     */
    @SuppressWarnings("all")
    protected boolean isQuestionVisible() {
        // Without a builder, visibility keeps the values set in initData and false is returned.
        if (surveyBuilder == null) {
            return false;
        }
        boolean isDisplayChanged = false;
        for (Map.Entry<Long, FormViewModel> entry : formViewModels.entrySet()) {
            ModuleQuestionRealm questionRealm = realm.where(ModuleQuestionRealm.class)
                    .equalTo(ID,
                            entry.getKey()).findFirst();
            if (questionRealm == null || !Validator.isValid(questionRealm.getDependency_string())) {
                continue;
            }

            boolean isVisible = true;
            List<String> accessKeys = new ArrayList<>();
            // Tokens like @12@ hold a question id, which is used as the key into formViewModels.
            Pattern mPattern = Pattern.compile("@\\d+@");
            Matcher matcher = mPattern.matcher(questionRealm.getDependency_string());
            while (matcher.find()) {
                accessKeys.add(matcher.group());
            }
            String dependency_string = questionRealm.getDependency_string();
            for (String questionAccessKey : accessKeys) {

                // For example, with "@12@ == 'Yes'" and question 12 answered Yes, the script
                // becomes "'Yes' == 'Yes'", which evaluates to true.
                long value = ValueConversionUtility.toLong(questionAccessKey.replace("@", ""));
                FormViewModel viewModel = formViewModels.get(value);
                // A missing model or an empty answer is inserted as the empty string literal ''.
                String insertedValue = viewModel != null ? viewModel.getValue() : "";
                if (Validator.isValid(insertedValue)) {
                    // escaped so the answer stays a single string literal in the script
                    insertedValue = "'" + insertedValue.replace("\\", "\\\\").replace("'", "\\'") + "'";
                } else {
                    insertedValue = "''";
                }
                dependency_string = dependency_string.replace(questionAccessKey, insertedValue);

            }
            ScriptEngineManager mgr = new ScriptEngineManager();
            ScriptEngine engine = mgr.getEngineByName("rhino");
            try {
                // The script result is cast to Boolean. A ScriptException is logged and leaves the
                // question visible, since isVisible starts as true.
                isVisible = (Boolean) engine.eval(dependency_string);
            } catch (ScriptException e) {
                e.printStackTrace();
                Crashlytics.logException(e);
            }
            FormViewModel model = entry.getValue();
            // Any change is reported so that reloadForm rebuilds the list.
            if (model.isVisibility() != isVisible)
                isDisplayChanged = true;
            model.setVisibility(isVisible);
            formViewModels.put(entry.getKey(), model);
        }
        return isDisplayChanged;
    }

    /**
     * Takes the last dot-separated part of the model path and capitalizes it into a model name
     */
    private String parseModelName(String modelName) {
        // Null or empty input gives "". For example, "core.customer_type" yields the segment
        // "customer_type", which is then capitalized part by part.
        String name = "";
        if (!TextUtils.isEmpty(modelName)) {
            String[] modelParts = modelName.split("\\.");
            if (modelParts.length > 0) {
                name = modelParts[modelParts.length - 1];
                if (name.contains("_"))
                    name = SurveyUtil.getMultipartCapitalizedLabel(name, "_");
                else
                    name = SurveyUtil.getCapitalizeString(name);
            }
        }
        return name;
    }

    public void saveAnswer() {
        // Works on the adapter's data set, which holds the user's edits, rather than the field
        // map, so initView must have created the adapter first.
        final List<FormViewModel> formViewModels = formBuilderAdapter.getDataSet();
        if (formBuilderAdapter != null && formBuilderAdapter.getValues() != null && formBuilderAdapter.getValues().size() > 0) {
            // Adopts the adapter's values map when it is non-empty.
            this.values = formBuilderAdapter.getValues();
        }
        openRealm();
        final ModuleSurveyResponseRealm surveyResponseRealm = getModuleSurveyResponseRealm();
        // With no response to attach rows to, nothing is saved.
        if (surveyResponseRealm == null) {
            return;
        }
        for (FormViewModel viewModel : formViewModels) {
            // Each visible question with an answer is written in its own transaction. A hidden
            // question has its answer row removed in the else-if branch below.
            if (SurveyConstant.ViewType.HEADER != viewModel.getViewType() && SurveyConstant.ViewType.TITLE != viewModel.getViewType() && viewModel.isVisibility()) {
                realm.executeTransaction(realmTransaction -> {
                    if (SurveyConstant.ViewType.IMAGE == viewModel.getViewType() || SurveyConstant.ViewType.SIGNATURE == viewModel.getViewType()) {
                        if (Validator.isValid(viewModel.getValue())) {
                            // Single image: the answer row for this question and index is found or
                            // created with a new unique id, then added to the response's photos.
                            if (viewModel.getMinimumImageCount() <= 1) {

                                ModuleImageResponseRealm imageAnswerRealm = surveyResponseRealm.getPhotos().where()
                                        .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                        .equalTo("question", viewModel.getRegistrationFieldId())
                                        .equalTo("index", index).findFirst();
                                if (imageAnswerRealm == null) {
                                    imageAnswerRealm = realmTransaction.createObject(ModuleImageResponseRealm
                                            .class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                    imageAnswerRealm.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                                    imageAnswerRealm.setQuestion(viewModel.getRegistrationFieldId());
                                    imageAnswerRealm.setIndex(index);
                                    surveyResponseRealm.getPhotos().add(imageAnswerRealm);
                                }
                                String photoTsyncId = null;
                                if (imageAnswerRealm.getPhoto() != null) {
                                    photoTsyncId = imageAnswerRealm.getPhoto().getTsync_id();
                                }
                                // A known image that is read-only or not updated is saved as a
                                // remote URL. Otherwise it is saved as a local file, reusing in
                                // turn the model's image id, the existing photo's id, or a fresh
                                // id.
                                if (Validator.isValid(viewModel.getImageTsyncId()) && (!viewModel.isEditableStatus() || !viewModel.isPhotoUpdated())) {
                                    photoTsyncId = saveImage(false, viewModel.getImageTsyncId(), getContext(), imageAnswerRealm.getTsync_id(), viewModel.getRegistrationFieldId()
                                            , viewModel.getViewType().name().toLowerCase(), viewModel.getValue(), "");
                                } else {
                                    if (Validator.isValid(viewModel.getImageTsyncId())) {
                                        photoTsyncId = viewModel.getImageTsyncId();
                                    } else if (!Validator.isValid(photoTsyncId)) {
                                        photoTsyncId = UniqueIDGenerator.getInstance(getContext()).getUniqueId();
                                    }
                                    photoTsyncId = saveImage(true, photoTsyncId, getContext(), imageAnswerRealm.getTsync_id(), viewModel.getRegistrationFieldId(), viewModel.getViewType().name().toLowerCase(), viewModel.getValue(), "");
                                }

                                // The photo is linked when found, and the row is marked complete
                                // and not yet synced.
                                if (Validator.isValid(photoTsyncId)) {
                                    PhotoRealm photo = realmTransaction.where(PhotoRealm.class).equalTo("tsync_id", photoTsyncId).findFirst();
                                    if (photo != null)
                                        imageAnswerRealm.setPhoto(photo);
                                    imageAnswerRealm.setComplete(true);
                                    imageAnswerRealm.setSync(false);
                                }
                            } else {
                                // Multi image: each photo's tsync id is used both as its answer
                                // row id and as the photo id. A photo marked deleted has both its
                                // PhotoRealm and its answer row removed.
                                for (PhotoRealm photo : viewModel.getPhotos()) {
                                    ModuleImageResponseRealm imageAnswerRealm = surveyResponseRealm.getPhotos().where()
                                            .equalTo("tsync_id", photo.getTsync_id()).findFirst();
                                    if (photo.isDeleted()) {
                                        PhotoRealm photoRealm = realmTransaction.where(PhotoRealm.class).equalTo("tsync_id", photo.getTsync_id()).findFirst();
                                        if (photoRealm != null) {
                                            photoRealm.deleteFromRealm();
                                        }
                                        if (imageAnswerRealm != null) {
                                            imageAnswerRealm.deleteFromRealm();
                                        }
                                        continue;
                                    }
                                    if (imageAnswerRealm == null) {
                                        imageAnswerRealm = realmTransaction.createObject(ModuleImageResponseRealm
                                                .class, photo.getTsync_id());
                                        imageAnswerRealm.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                                        imageAnswerRealm.setQuestion(viewModel.getRegistrationFieldId());
                                        imageAnswerRealm.setIndex(index);
                                        surveyResponseRealm.getPhotos().add(imageAnswerRealm);
                                    }
                                    // saveMultiImage returns the id it was given even when
                                    // creation fails, and here it receives the response tsync id
                                    // as the parent.
                                    String photoTsyncId = saveMultiImage(Validator.isValid(photo.getTsync_id()) ? photo.getTsync_id() : UniqueIDGenerator.getInstance(getContext()).getUniqueId(), getContext(), surveyResponseRealm.getTsync_id(), viewModel.getRegistrationFieldId()
                                            , viewModel.getViewType().name().toLowerCase(), photo.getLocalFilePath(), photo.getThumbnailLocalPath(), photo.getDescription(), getUpdatedLocation());

                                    if (Validator.isValid(photoTsyncId)) {
                                        PhotoRealm photoRealm = realmTransaction.where(PhotoRealm.class).equalTo("tsync_id", photoTsyncId).findFirst();
                                        if (photoRealm != null)
                                            imageAnswerRealm.setPhoto(photoRealm);
                                        imageAnswerRealm.setComplete(true);
                                        imageAnswerRealm.setSync(false);
                                    }
                                }
                            }
                        }
                    } else if (SurveyConstant.ViewType.MULTIPLE == viewModel.getViewType()) {
                        if (viewModel.getSelectedOptions() != null) {
                            // Every earlier selection for this question in this row index is
                            // deleted before the current ones are written back.
                            surveyResponseRealm.getModuleInvidualResponseRealms().where()
                                    .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                    .equalTo("question", viewModel.getRegistrationFieldId())
                                    .equalTo("index", index)
                                    .findAll().deleteAllFromRealm();
                            // One new row per selected option: the answer holds the option id and
                            // object_id is 0.
                            for (NameIdModel iOption : viewModel.getSelectedOptions()) {
                                ModuleIndividualResponseRealm realm = realmTransaction.createObject(ModuleIndividualResponseRealm.class,
                                        UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                                realm.setObject_id(0L);
                                realm.setIndex(index);
                                realm.setAnswer(iOption.getId());
                                realm.setAnswer_text(iOption.getName());
                                realm.setPlain_answer_text(iOption.getName());
                                realm.setQuestion(viewModel.getRegistrationFieldId());
                                realm.setQuestion_access_key(viewModel.getAccessKey());
                                realm.setQuestion_text(viewModel.getLabel());
                                realm.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                                surveyResponseRealm.getModuleInvidualResponseRealms().add(realm);
                            }
                        }
                    } else if (SurveyConstant.ViewType.MANY_TO_MANY_SELECT == viewModel.getViewType()) {
                        // Same replace-all pattern as multiple choice, but the option id goes into
                        // object_id and answer is 0.
                        if (viewModel.getSelectedOptions() != null) {
                            surveyResponseRealm.getModuleInvidualResponseRealms().where()
                                    .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                    .equalTo("question", viewModel.getRegistrationFieldId())
                                    .equalTo("index", index)
                                    .findAll().deleteAllFromRealm();
                            for (NameIdModel iOption : viewModel.getSelectedOptions()) {
                                ModuleIndividualResponseRealm realm = realmTransaction.createObject(ModuleIndividualResponseRealm.class,
                                        UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                                realm.setObject_id(iOption.getId());
                                realm.setAnswer(0L);
                                realm.setIndex(index);
                                realm.setAnswer_text(iOption.getName());
                                realm.setPlain_answer_text(iOption.getName());
                                realm.setQuestion(viewModel.getRegistrationFieldId());
                                realm.setQuestion_access_key(viewModel.getAccessKey());
                                realm.setQuestion_text(viewModel.getLabel());
                                realm.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                                surveyResponseRealm.getModuleInvidualResponseRealms().add(realm);
                            }
                        }
                    } else {
                        // Other types are written only when the value is valid; an empty value
                        // leaves any existing row unchanged.
                        if (Validator.isValid(viewModel.getValue()) && Validator.isValid(viewModel.getValue())) {

                            if (surveyResponseRealm.getModuleInvidualResponseRealms() == null) {
                                // Returning from the lambda ends only this question's transaction;
                                // the loop goes on.
                                return;
                            }
                            ModuleIndividualResponseRealm moduleInvidualResponseRealm = surveyResponseRealm.getModuleInvidualResponseRealms().where()
                                    .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                                    .equalTo("question", viewModel.getRegistrationFieldId())
                                    .equalTo("index", index).findFirst();
                            // A new row gets the question's id, access key, label and row index
                            // once, when it is created.
                            if (moduleInvidualResponseRealm == null) {
                                moduleInvidualResponseRealm = realmTransaction.createObject(ModuleIndividualResponseRealm.class,
                                        UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                moduleInvidualResponseRealm.setParent_tsync_id(surveyResponseRealm.getTsync_id());
                                moduleInvidualResponseRealm.setQuestion(viewModel.getRegistrationFieldId());
                                moduleInvidualResponseRealm.setQuestion_access_key(viewModel.getAccessKey());
                                moduleInvidualResponseRealm.setQuestion_text(viewModel.getLabel());
                                moduleInvidualResponseRealm.setIndex(index);
                                surveyResponseRealm.getModuleInvidualResponseRealms().add(moduleInvidualResponseRealm);
                            }

                            // A foreign key stores the chosen id in object_id, single choice
                            // stores it in answer, and any other type stores only the text with
                            // answer 0.
                            if (SurveyConstant.ViewType.FOREIGN_KEY == viewModel.getViewType()) {
                                moduleInvidualResponseRealm.setObject_id(viewModel.getValueId());
                                moduleInvidualResponseRealm.setAnswer(0L);
                                moduleInvidualResponseRealm.setQuestion_access_key(viewModel.getAccessKey());
                                moduleInvidualResponseRealm.setAnswer_text(viewModel.getValue());
                                moduleInvidualResponseRealm.setPlain_answer_text(viewModel.getValue());
                            } else if (SurveyConstant.ViewType.SINGLE == viewModel.getViewType()) {
                                moduleInvidualResponseRealm.setAnswer(viewModel.getValueId());
                                moduleInvidualResponseRealm.setAnswer_text(viewModel.getValue());
                                moduleInvidualResponseRealm.setPlain_answer_text(viewModel.getValue());
                            } else {
                                moduleInvidualResponseRealm.setAnswer_text(viewModel.getValue());
                                moduleInvidualResponseRealm.setAnswer(0L);
                                moduleInvidualResponseRealm.setPlain_answer_text(viewModel.getValue());
                            }

                        }
                    }
                });
            } else if (viewModel.getViewType() != SurveyConstant.ViewType.HEADER && viewModel.getViewType() != SurveyConstant.ViewType.TITLE && !viewModel.isVisibility()) {
                // For a hidden question, the first individual answer row at this index is deleted;
                // image rows are not touched here.
                ModuleIndividualResponseRealm moduleInvidualResponseRealm = surveyResponseRealm.getModuleInvidualResponseRealms().where()
                        .equalTo("parent_tsync_id", surveyResponseRealm.getTsync_id())
                        .equalTo("question", viewModel.getRegistrationFieldId())
                        .equalTo("index", index).findFirst();
                if (moduleInvidualResponseRealm != null) {
                    // An explicit transaction is needed because this runs outside
                    // executeTransaction.
                    realm.beginTransaction();
                    moduleInvidualResponseRealm.deleteFromRealm();
                    realm.commitTransaction();

                }
            }

            //logic to save data in specific data model
            ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class)
                    .equalTo("id",
                            viewModel.getRegistrationFieldId()).findFirst();
            // Runs for every model, the header included, and copies the answer into a data-model
            // field only when the question names a data attribute.
            if (moduleQuestionRealm == null || !Validator.isValid(moduleQuestionRealm.getData_attribute())) {
                continue;
            }

            // Unlike the option lookup, this model name is not remapped through the related-models
            // map.
            String modelName = parseModelName(moduleQuestionRealm.getData_model_name());

            if (Validator.isValid(modelName)) {

                RealmObjectSchema questionSchema = realm.getSchema().get(modelName);
                if (questionSchema != null && questionSchema.hasField(moduleQuestionRealm.getData_attribute())) {
                    if (getModuleSurveyResponseRealm() == null || surveyBuilder == null) {
                        continue;
                    }
                    DynamicRealmObject dynamicRealmObject = null;

                    // The target object is the first result of the builder's query for that model.
                    HashMap<String, RealmQuery> realmQueryHashMap = surveyBuilder.getQueryMap();
                    if (realmQueryHashMap != null) {
                        RealmQuery halRealmQuery = realmQueryHashMap.get(modelName);
                        if (halRealmQuery != null) {
                            dynamicRealmObject = (DynamicRealmObject) halRealmQuery.findFirst();
                        }
                    }
                    if (dynamicRealmObject == null)
                        continue;
                    // Matches by question id and this row's index.
                    ModuleIndividualResponseRealm moduleIndividualResponseRealm = getModuleSurveyResponseRealm().getModuleInvidualResponseRealms().where().equalTo("question", moduleQuestionRealm.getId()).equalTo("index", index).findFirst();
                    // A text answer takes precedence; its plain text is written to the attribute
                    // and the image branch is skipped.
                    if (moduleIndividualResponseRealm != null) {
                        DynamicRealm dynamicRealm = DynamicRealm.getInstance(RealmConfig.getConfiguration());
                        dynamicRealm.beginTransaction();
                        dynamicRealmObject.set(moduleQuestionRealm.getData_attribute(), moduleIndividualResponseRealm.getPlain_answer_text());
                        dynamicRealm.commitTransaction();
                        continue;
                    }

                    // Without a text answer, the photo of the image answer row is linked instead.
                    ModuleImageResponseRealm moduleImageResponseRealm = getModuleSurveyResponseRealm().getPhotos().where().equalTo("question", moduleQuestionRealm.getId()).equalTo("index", index).findFirst();

                    if (moduleImageResponseRealm != null && moduleImageResponseRealm.getPhoto() != null) {
                        DynamicRealm dynamicRealm = DynamicRealm.getInstance(RealmConfig.getConfiguration());
                        dynamicRealm.beginTransaction();
                        // The photo is looked up through the dynamic API by class simple name, so
                        // a DynamicRealmObject is set on the target.
                        DynamicRealmObject photoRealm = dynamicRealm.where(PhotoRealm.class.getSimpleName()).equalTo("tsync_id", moduleImageResponseRealm.getPhoto().getTsync_id()).findFirst();
                        if (photoRealm != null)
                            dynamicRealmObject.set(moduleQuestionRealm.getData_attribute(), photoRealm);
                        dynamicRealm.commitTransaction();
                    }
                }
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Returns early when the fragment is not visible to the user; nothing else follows in
        // either case.
        if (!getUserVisibleHint()) {
            return;
        }

    }

    /*
     * Creates or updates the photo with the given tsync id; only works inside an open transaction.
     * A local image sets the file path and marks the photo as updated, otherwise the url is kept as relative url.
     * */
    private String saveImage(boolean isLocalAvailable, String tsyncId, Context context, String parentTsyncId, long field_id, String question_type, String image_url, String location_string) {
        // A one-element holder keeps the result. null is returned when the realm is not in a
        // transaction or when saving throws.
        final String[] imageTsyncId = new String[1];
        imageTsyncId[0] = null;
        openRealm();
        if (realm.isInTransaction())
            try {
                // The order is one more than the highest order among photos with the same related
                // tsync id, or 1 when there are none. For example, existing orders 1 and 3 give 4.
                Number maxId = realm.where(PhotoRealm.class)
                        .equalTo("related_tsync_id", parentTsyncId)
                        .max("order");
                Long imageOrder;
                if (maxId == null) {
                    imageOrder = 1l;
                } else {
                    imageOrder = maxId.longValue() + 1;
                }
                // An existing photo with this id is updated in place; otherwise a new one is
                // created.
                PhotoRealm photoRealm = realm.where(PhotoRealm.class).equalTo("tsync_id", tsyncId).findFirst();
                if (photoRealm == null) {
                    photoRealm = realm.createObject(PhotoRealm.class, tsyncId);
                }
                photoRealm.setGeneration_time(UserTrueTime.getCurrentTrueTime());
                photoRealm.setExtension(".JPEG");
                photoRealm.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm, context, getUpdatedLocation()));
                photoRealm.setImage_type(question_type);
                photoRealm.setOrder(imageOrder);
                photoRealm.setRelated_tsync_id(parentTsyncId);
                photoRealm.setDescription(location_string);
                // A local image stores its file path, clears the URL and is marked updated; a
                // remote one stores the URL as the relative URL and clears the path.
                if (isLocalAvailable) {
                    photoRealm.setLocalFilePath(image_url);
                    photoRealm.setRelative_url(null);
                    photoRealm.setUpdated(true);
                } else {
                    photoRealm.setRelative_url(image_url);
                    photoRealm.setLocalFilePath(null);
                    photoRealm.setUpdated(false);
                }
                imageTsyncId[0] = photoRealm.getTsync_id();
            } catch (Exception e) {
                e.printStackTrace();
            }

        return imageTsyncId[0];
    }

    /**
     * Must run inside an open transaction, as saveAnswer provides. It returns the given id in
     * every case, including when creation throws and only a stack trace is printed.
     */
    public String saveMultiImage(String tsyncId, Context context, String parentTsyncId, long field_id, String question_type, String localFilePath, String thumbnailPath, String description,
                                 Location getUpdatedLocation) {
        openRealm();

        try {
            // Same ordering rule as saveImage, counted over photos related to the given parent
            // tsync id.
            Number maxId = realm.where(PhotoRealm.class)
                    .equalTo("related_tsync_id", parentTsyncId)
                    .max("order");
            Long imageOrder;
            if (maxId == null) {
                imageOrder = 1l;
            } else {
                imageOrder = maxId.longValue() + 1;
            }
            PhotoRealm photoRealm = realm.createObject(PhotoRealm.class, tsyncId);

            photoRealm.setGeneration_time(UserTrueTime.getCurrentTrueTime());
            photoRealm.setExtension(".JPEG");
            photoRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, context, getUpdatedLocation));
            photoRealm.setImage_type(question_type);
            photoRealm.setOrder(imageOrder);
            photoRealm.setRelated_tsync_id(parentTsyncId);
            photoRealm.setLocalFilePath(localFilePath);
            photoRealm.setThumbnailLocalPath(thumbnailPath);
            photoRealm.setDescription(description);
        } catch (
                Exception e) {
            e.printStackTrace();
        }
        return tsyncId;
    }

    /**
     * Back only navigates. Next is disabled while validating and saving so a second tap has no
     * effect, then re-enabled on every path.
     */
    public void setNavigationListener() {
        btnBackForBackNext.setOnClickListener(v -> goBack());
        btnNextForBackNext.setOnClickListener(v -> {
            btnNextForBackNext.setEnabled(false);
            if (editable) {
                // The && short-circuits, so the rule check and its alert run only when the
                // required check passes, and at most one alert appears per tap.
                if (isValid() && isAnswerValid()) {
                    saveAnswer();
                    btnNextForBackNext.setEnabled(true);
                    goBack();
                } else {
                    btnNextForBackNext.setEnabled(true);
                }
            } else {
                btnNextForBackNext.setEnabled(true);
                goBack();
            }
        });
    }

    /**
     * Reopens the realm when it is missing or closed. Without a configuration it navigates back
     * and the field stays as it was.
     */
    private void openRealm() {
        if (realm == null || realm.isClosed()) {
            if (RealmConfig.getConfiguration() != null)
                realm = Realm.getInstance(RealmConfig.getConfiguration());
            else
                goBack();
        }
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    /**
     * setNavigationListener must come after buttonBackNextInitialize, because it uses the buttons
     * found there.
     */
    public void initView() {
        emptyTextView = (TextView) mView.findViewById(R.id.tv_empty_text);
        buttonBackNextInitialize();
        buttonBackDraftNextInitialize();
        buttonBackRejectApproveInitialize();
        recyclerView = (RecyclerView) mView.findViewById(R.id.rcv_form);
        setRecyclerView(recyclerView);
        setNavigationListener();
    }

    private void buttonBackNextInitialize() {
        layoutBackNext = (LinearLayout) mView.findViewById(R.id.layout_back_next);
        // Only the back/next bar is shown; the draft and reject/approve bars are hidden below.
        layoutBackNext.setVisibility(View.VISIBLE);
        btnBackForBackNext = (Button) layoutBackNext.findViewById(R.id.btn_back);
        btnNextForBackNext = (Button) layoutBackNext.findViewById(R.id.btn_next);
    }

    protected void buttonBackDraftNextInitialize() {
        layoutBackDraftNext = (LinearLayout) mView.findViewById(R.id.layout_back_draft_next);
        layoutBackDraftNext.setVisibility(View.GONE);
    }

    protected void buttonBackRejectApproveInitialize() {
        layoutBackRejectApprove = (LinearLayout) mView.findViewById(R.id.layout_back_secondary_next);
        layoutBackRejectApprove.setVisibility(View.GONE);
    }

    private void setRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        if (getActivity() != null) {
            // The adapter gets a new list of the models in insertion order, plus the shared meta
            // maps. The fragment itself is passed, and it implements FormReloadListener.
            formBuilderAdapter = new FormBuilderAdapter(new ArrayList<>(formViewModels.values()), this, getActivity().getSupportFragmentManager());
            formBuilderAdapter.setMetaInfo(calculationInfo, calculationFormula, dependentQuestion, values);
            recyclerView.setAdapter(formBuilderAdapter);
        }
    }


    protected void setUpList() {
        // Builds a fresh adapter on each call and shows the empty text when there is no activity,
        // no existing adapter or no models. initView must have run so the views exist.
        if (getActivity() == null || formBuilderAdapter == null || formViewModels.size() <= 0) {
            recyclerView.setVisibility(View.GONE);
            emptyTextView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
            formBuilderAdapter = new FormBuilderAdapter(new ArrayList<>(formViewModels.values()),
                    this, getActivity().getSupportFragmentManager());
            formBuilderAdapter.setMetaInfo(calculationInfo, calculationFormula, dependentQuestion, values);
            recyclerView.setAdapter(formBuilderAdapter);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Forwards to onResume when the fragment becomes visible while resumed.
        if (isVisibleToUser && isResumed()) {
            onResume();
        }
    }

    @Override
    public void reloadForm(List<FormViewModel> viewModels, HashMap<Long, String> hashMap, long position) {
        if (viewModels == null || viewModels.size() <= 0)
            return;
        this.values = hashMap;
        formViewModels.clear();
        for (FormViewModel viewModel : viewModels) {
            formViewModels.put(viewModel.getRegistrationFieldId(), viewModel);
        }
        boolean isDataChanged = false;
        try {
            ModuleSurveyResponseRealm moduleSurveyResponseRealm = getModuleSurveyResponseRealm();
            if (moduleSurveyResponseRealm != null) {
                if (dynamicRealm == null)
                    dynamicRealm = DynamicRealm.getInstance(realm.getConfiguration());

                // Only the first question of this survey whose depends_on equals the changed
                // question's access key is updated.
                ModuleQuestionRealm questionRealm = realm.where(ModuleQuestionRealm.class)
                        .equalTo("depends_on", viewModels.get((int) position).getAccessKey())
                        .equalTo("survey", moduleSurveyResponseRealm.getSurvey())
                        .findFirst();

                if (questionRealm != null && questionRealm.getQuestion_type().equals(SurveyConstant.ViewType.FOREIGN_KEY.getType()) && Validator.isValid(questionRealm.getDependent_property())) {
                    List<NameIdModel> iOptions = new ArrayList<>();
                    String modelName = "";
                    // Same naming rule as parseModelName; the related model name must be set or
                    // split fails.
                    String[] modelParts = questionRealm.getRelated_model_name().split("\\.");
                    if (modelParts.length > 0) {
                        modelName = modelParts[modelParts.length - 1];
                        if (modelName.contains("_"))
                            modelName = SurveyUtil.getMultipartCapitalizedLabel(modelName, "_");
                        else
                            modelName = SurveyUtil.getCapitalizeString(modelName);
                    }

                    if (Validator.isValid(modelName)
                            && Validator.isValid(SurveyUtilities.getRelatedModels().get(modelName.toLowerCase()))) {
                        modelName = SurveyUtilities.getRelatedModels().get(modelName.toLowerCase());
                    }

                    if (Validator.isValid(modelName) && realm.getSchema().contains(modelName)
                            && realm.getSchema().get(modelName).hasField(questionRealm.getFilter_attribute())
                            && realm.getSchema().get(modelName).hasField(questionRealm.getDependent_property())) {
                        // Options are limited to rows whose dependent property equals the id
                        // chosen in the changed question.
                        RealmResults<DynamicRealmObject> dynamicRealmObjects = dynamicRealm.where(modelName)
                                .equalTo(questionRealm.getFilter_attribute(), questionRealm.getFilter_value())
                                .equalTo(questionRealm.getDependent_property(), viewModels.get((int) position).getValueId())
                                .findAll();
                        for (DynamicRealmObject dynamicRealmObject : dynamicRealmObjects) {
                            if (dynamicRealmObject.hasField(NAME) && dynamicRealmObject.hasField(ID))
                                iOptions.add(new NameIdModel(dynamicRealmObject.getLong(ID), dynamicRealmObject.getString(NAME) != null ? dynamicRealmObject.getString(NAME) : ""));
                        }
                    }
                    // The "please select" entry is added even when no rows match, and the list is
                    // then flagged as changed.
                    iOptions.add(new NameIdModel(-1, getString(R.string.please_select_txt)));
                    isDataChanged = true;
                    try {
                        // The dependent question's value is cleared to match its new options. If
                        // that question is not in this form, get returns null and the exception is
                        // logged.
                        formViewModels.get(questionRealm.getId()).setOptions(iOptions);
                        formViewModels.get(questionRealm.getId()).setValueId(0);
                        formViewModels.get(questionRealm.getId()).setValue(null);

                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Crashlytics.logException(ex);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Crashlytics.logException(ex);
        }
        // The list is rebuilt only when options or visibility changed. Visibility is evaluated
        // first, so it is always re-evaluated.
        if (isQuestionVisible() || isDataChanged) {
            setUpList();
            // Scrolls back to the changed row after the list is rebuilt; position 0 is not
            // scrolled.
            if (formBuilderAdapter != null && formViewModels.size() > 0 && position > 0 && position < formViewModels.size())
                recyclerView.scrollToPosition((int) position);
        }

    }
}
