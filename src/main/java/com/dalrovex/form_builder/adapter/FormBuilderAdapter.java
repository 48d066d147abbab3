/*
 * Shows a form as a RecyclerView list, one row per FormViewModel, and recalculates calculated
 * fields when an answer changes. getItemViewType returns the position, so onCreateViewHolder reads
 * the item at that index to pick a holder, and invisible items get an empty holder.
 * onBindViewHolder records which view shows which field id and gives each holder the shared answer
 * map and this adapter as its listener. Edits come back through onValueChangedListener. It stores
 * the map, lets dependentFieldValueSet fill operands into formulas, evaluate them with
 * ScriptManager and cascade, then reloads or redraws by field type. The four-map setMetaInfo must
 * run before the first change from a field with a positive id.
 */
package com.dalrovex.form_builder.adapter;

import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.listener.FormReloadListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.form_builder.viewfactory.ViewFactory;
import com.dalrovex.form_builder.viewholders.AgreementViewHolder;
import com.dalrovex.form_builder.viewholders.DateViewHolder;
import com.dalrovex.form_builder.viewholders.EmptyViewHolder;
import com.dalrovex.form_builder.viewholders.GridViewHolder;
import com.dalrovex.form_builder.viewholders.HeaderViewHolder;
import com.dalrovex.form_builder.viewholders.ImageViewHolder;
import com.dalrovex.form_builder.viewholders.LabelViewHolder;
import com.dalrovex.form_builder.viewholders.LocationViewHolder;
import com.dalrovex.form_builder.viewholders.ManyToManySelectViewHolder;
import com.dalrovex.form_builder.viewholders.MultiImageViewHolder;
import com.dalrovex.form_builder.viewholders.RatingViewHolder;
import com.dalrovex.form_builder.viewholders.ScannerViewHolder;
import com.dalrovex.form_builder.viewholders.SignatureViewHolder;
import com.dalrovex.form_builder.viewholders.SingleChoiceViewHolder;
import com.dalrovex.form_builder.viewholders.SingleChoiceViewHolderForForeignKey;
import com.dalrovex.form_builder.viewholders.StatusViewHolder;
import com.dalrovex.form_builder.viewholders.TextInputViewHolder;
import com.dalrovex.form_builder.viewholders.TimeViewHolder;
import com.dalrovex.form_builder.viewholders.TitleViewHolder;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

public class FormBuilderAdapter extends RecyclerView.Adapter<BaseViewHolder> implements FormBuilderListener {

    private List<FormViewModel> mDataSet;
    private FormReloadListener reloadListener;
    private FragmentManager fragmentManager;
    /**
     * Maps each bound row view to the field id it shows; dependentFieldValueSet uses it to confirm
     * that a looked-up view still belongs to the calculated field.
     */
    private HashMap<View, Long> questionsId = new HashMap<>();
    private Realm realm;
    private HashMap<Long, String> values,calculationFormula;
    /**
     * Reverse of questionsId: the last bound view per field id, used to push a computed result
     * into its EditText.
     */
    private HashMap<Long, View> views = new HashMap<>();
    /**
     * calculationInfo maps a question id to the calculated questions whose formulas use it;
     * dependentQuestion maps a calculated question id to the questions whose answers fill its
     * placeholders.
     */
    private HashMap<Long, List<ModuleQuestionRealm>> calculationInfo,dependentQuestion;
    /**
     * Accepts a whole decimal operand only: an optional sign, digits with an optional fraction or
     * a leading-dot fraction, and an optional exponent. For example "-3.5", ".5" and "2e3" match,
     * while "1,5" and "12kg" do not.
     */
    private static final Pattern NUMERIC_OPERAND = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public FormBuilderAdapter(List<FormViewModel> dataSet, FormReloadListener listener,FragmentManager fragmentManager) {
        mDataSet = dataSet;
        this.reloadListener = listener;
        this.fragmentManager = fragmentManager;
        // This Realm instance is what dependentFieldValueSet queries for Descriptor rows when an
        // operand is a foreign key.
        realm = Realm.getInstance(RealmConfig.getConfiguration());
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType equals the position (see getItemViewType), so it indexes mDataSet directly.
        SurveyConstant.ViewType viewTypes = mDataSet.get(viewType).getViewType();
        SurveyConstant.Orientation orientation = mDataSet.get(viewType).getOrientation();
        // Visibility is checked before the type, so a hidden item of any type renders as an empty
        // row.
        if (!mDataSet.get(viewType).isVisibility()) {
            return new EmptyViewHolder(ViewFactory.generateEmptyView(parent));
        }

        switch (viewTypes) {
            case HEADER:
                return new HeaderViewHolder(ViewFactory.generateHeaderView(parent));
            case TITLE:
                return new TitleViewHolder(ViewFactory.generateTitleView(parent));
            case LABEL:
                return new LabelViewHolder(ViewFactory.generateLabelView(parent, orientation));
            case TEXT_INPUT:
            // EMAIL falls through to the plain text input holder with its default input type.
            case EMAIL:
                return new TextInputViewHolder(ViewFactory.generateTextInput(parent, orientation));
            case TEXT_AREA:
                return new TextInputViewHolder(ViewFactory.generateTextArea(parent, orientation));
            case PHONE:
                return new TextInputViewHolder(ViewFactory.generateTextInput(parent, orientation), InputType.TYPE_CLASS_PHONE);
            case NUMBER:
                return new TextInputViewHolder(ViewFactory.generateTextInput(parent, orientation), InputType.TYPE_CLASS_NUMBER);
            case DECIMAL:
                return new TextInputViewHolder(ViewFactory.generateTextInput(parent, orientation), 8194);
            case SINGLE:
                return new SingleChoiceViewHolder(ViewFactory.generateSingleInput(parent, orientation));
            case FOREIGN_KEY:
                return new SingleChoiceViewHolderForForeignKey(ViewFactory.generateSingleInput(parent, orientation));
            case MULTIPLE:
            case MANY_TO_MANY_SELECT:
                return new ManyToManySelectViewHolder(ViewFactory.generateMultiChoiceListInput(parent, orientation), fragmentManager);
            case DATE:
                return new DateViewHolder(ViewFactory.generateDateInput(parent));
            case TIME:
                return new TimeViewHolder(ViewFactory.generateDateInput(parent));
            case IMAGE:
                // A minimum of 0 or 1 gives the single-image holder; a minimum of 2 or more, e.g.
                // 3, gives the multi-image holder.
                if (mDataSet.get(viewType).getMinimumImageCount() <= 1) {
                    return new ImageViewHolder(ViewFactory.generateImageView(parent));
                } else {
                    return new MultiImageViewHolder(ViewFactory.generateMultiImageView(parent));
                }
            case SIGNATURE:
                return new SignatureViewHolder(ViewFactory.generateSignatureInput(parent));
            case QR_CODE:
                return new ScannerViewHolder(ViewFactory.generateScannerInput(parent));
            case YES_NO:
                return new AgreementViewHolder(ViewFactory.generateAgreementView(parent));
            case LOCATION:
                return new LocationViewHolder(ViewFactory.generateLocationView(parent));
            case GRID:
                return new GridViewHolder(ViewFactory.generateGridView(parent));
            case STATUS_RATING:
                return new StatusViewHolder(ViewFactory.generateStatusView(parent));
            case RATING:
                // Rating rows are always built vertically, whatever the item's orientation, with
                // as many steps as the item's rating count.
                int ratingSize = mDataSet.get(viewType).getRatingCounts();
                return new RatingViewHolder(ViewFactory.generateRatingView(parent, SurveyConstant.Orientation.VERTICAL), ratingSize);
            default:
                return new EmptyViewHolder(ViewFactory.generateEmptyView(parent));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Both maps are refreshed on every bind, so the latest view for a field id wins.
        questionsId.put(holder.getView(),mDataSet.get(position).getRegistrationFieldId());
        views.put(mDataSet.get(position).getRegistrationFieldId(),holder.getView());
        // The holder reads its answer from the shared map and reports edits back through this
        // adapter's onValueChangedListener.
        holder.bindData(mDataSet.get(position), values, this);

    }

    @Override
    public int getItemCount() {
        return mDataSet.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so holders are never reused across positions and
        // the create step can depend on the item at that index.
        return position;
    }

    @Override
    public void onValueChangedListener(int position, HashMap<Long, String> value, FormViewModel formViewModel) {
        // The reported map becomes the adapter's answer map before the position check, so even a
        // negative position updates it.
        this.values = value;
        if (position < 0) return;

        // Recalculation runs before any reload or redraw, so those see the computed values.
        if(formViewModel != null && formViewModel.getRegistrationFieldId() > 0){
            dependentFieldValueSet(formViewModel.getRegistrationFieldId());
        }

        // A grid change leaves the item in place and asks the listener to rebuild the form from
        // the current data and answers.
        if (formViewModel.getViewType() == SurveyConstant.ViewType.GRID) {
            reloadListener.reloadForm(mDataSet, value, position);
        } else if (formViewModel.getViewType() == SurveyConstant.ViewType.SIGNATURE
                || formViewModel.getViewType() == SurveyConstant.ViewType.IMAGE
                || formViewModel.getViewType() == SurveyConstant.ViewType.MULTIPLE
                || formViewModel.getViewType() == SurveyConstant.ViewType.MANY_TO_MANY_SELECT) {
            // Attachment and multi-select changes replace the stored item with the updated model
            // and redraw every row.
            mDataSet.set(position, formViewModel);
            notifyDataSetChanged();
        } else if (formViewModel.getViewType() == SurveyConstant.ViewType.SINGLE
                || formViewModel.getViewType() == SurveyConstant.ViewType.FOREIGN_KEY) {
            // Single-choice and foreign-key changes replace the item and then go through the
            // reload listener; other types, such as text input, end here without a redraw.
            mDataSet.set(position, formViewModel);
            reloadListener.reloadForm(mDataSet, value, position);
        }
    }

    // Recalculates every field whose formula uses the given question, then cascades to their dependants.
    private void dependentFieldValueSet(long id) {
        // Example: field 7 changes, calculationInfo maps 7 to question 9, whose formula is
        // "@7@*@8@" with dependents 7 and 8. Answers "3" and "abc" give "3*0", which evaluates to
        // 0.0.
        List<ModuleQuestionRealm> calculationQuestions = null;
        List<ModuleQuestionRealm> dependent;
        String formula;
        if(calculationInfo.containsKey(id)){
            calculationQuestions = calculationInfo.get(id);
        }
        if(calculationQuestions != null && calculationQuestions.size() > 0){
            for (ModuleQuestionRealm r:calculationQuestions){
                dependent = null;
                formula = null;
                // A calculated question is skipped unless it has both a dependent list and a
                // formula.
                if(dependentQuestion.containsKey(r.getId())){
                    dependent = dependentQuestion.get(r.getId());
                }
                if(calculationFormula.containsKey(r.getId())){
                    formula = calculationFormula.get(r.getId());
                }
                if(dependent != null && formula != null){
                    boolean hasChanged = false;
                    String valueTemp = null;
                    for (ModuleQuestionRealm m:dependent){
                        // A foreign-key answer is a descriptor name, and the operand is that
                        // descriptor's constant value. When no descriptor has that name the
                        // operand is null, which later becomes "0".
                        if (m.getQuestion_type().equalsIgnoreCase(SurveyConstant.ViewType.FOREIGN_KEY.getType())){
                            Descriptor descriptor = realm.where(Descriptor.class).equalTo("name", values.get(m.getId())).findFirst();
                            if (descriptor != null) {
                                valueTemp = "" + descriptor.getConstant_value();
                            } else {
                                valueTemp = null;
                            }
                        }else if(values.containsKey(m.getId())){
                            valueTemp = values.get(m.getId());
                        }else{
                            valueTemp = null;
                        }
                        // String.replace swaps every occurrence of the placeholder, so an operand
                        // used twice is filled in both places; missing or non-numeric answers
                        // become "0".
                        formula = formula.replace("@"+m.getId()+"@", numericOperand(valueTemp));
                    }

                    // The filled-in formula is evaluated as a script, and the result is turned
                    // into text with its trailing zeros stripped by StringUtility.
                    valueTemp = "" + ScriptManager.returnDouble(formula);
                    valueTemp = StringUtility.removeTrailingZeros(valueTemp);
                    // The answer map is updated only for a calculated field that already has an
                    // entry; no new key is added.
                    if(values.containsKey(r.getId())){
                        values.put(r.getId(),valueTemp);
                    }
                    // The first model with the calculated field id takes the new value, and
                    // hasChanged records that one was found.
                    int index = 0;
                    for (FormViewModel m:mDataSet){
                        if(m.getRegistrationFieldId() == r.getId()){
                            m.setValue(valueTemp);
                            mDataSet.set(index,m);
                            hasChanged = true;
                            break;
                        }
                        index++;
                    }

                    // A field that was never bound has no view, so viewId stays 0 and nothing is
                    // written. The id check also confirms that the mapped view still shows this
                    // field.
                    View v = views.get(r.getId());
                    long viewId = 0;
                    if(v != null){
                        viewId = questionsId.get(v);
                    }
                    if(viewId == r.getId() && v instanceof EditText){
                        ((EditText) v).setText(StringUtility.removeTrailingZeros(valueTemp));
                    }

                    // The cascade continues from the recalculated field, so formulas that use it
                    // are recomputed too, e.g. a total built on field 9.
                    if(hasChanged && r.getId() > 0){
                        dependentFieldValueSet(r.getId());
                    }
                }
            }
        }
    }

    private static String numericOperand(String value) {
        // Text that Validator rejects, and anything not matching NUMERIC_OPERAND, becomes "0",
        // which keeps the formula a plain arithmetic expression; " 4.50 " yields "4.50".
        if (!Validator.isValid(value)) {
            return "0";
        }
        String trimmed = value.trim();
        return NUMERIC_OPERAND.matcher(trimmed).matches() ? trimmed : "0";
    }

    /**
     * Returns the live list, including values written by recalculation.
     */
    public List<FormViewModel> getDataSet() {
        return mDataSet;
    }

    /**
     * Replaces the list and redraws every row.
     */
    public void setDataSet(List<FormViewModel> mDataSet) {
        this.mDataSet = mDataSet;
        notifyDataSetChanged();
    }

    public HashMap<Long, String> getValues() {
        return values;
    }

    /**
     * Installs the three calculation maps that dependentFieldValueSet reads, along with the answer
     * map.
     */
    public void setMetaInfo(HashMap<Long, List<ModuleQuestionRealm>> calculationInfo, HashMap<Long, String> calculationFormula, HashMap<Long, List<ModuleQuestionRealm>> dependentQuestion,HashMap<Long, String> values) {
        this.calculationInfo = calculationInfo;
        this.calculationFormula = calculationFormula;
        this.dependentQuestion = dependentQuestion;
        this.values = values;
    }

    /**
     * Replaces only the answer map and leaves the calculation maps as they were.
     */
    public void setMetaInfo( HashMap<Long, String> values) {
        this.values = values;
    }
}
