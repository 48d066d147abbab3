/*
 * Binds a single-choice spinner to a form element: the label, with superscript appended when
 * required, the enabled state with a matching background, and the option list through
 * NameIdListAdapter. The first selection comes from the model's value, then from its valueId, and
 * otherwise falls on the last option. Choosing any option except the one named like
 * please_select_txt stores its id in both value and valueId and calls the listener. valuesMap is
 * passed to the listener but is not written here.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.form_builder.adapter.NameIdListAdapter;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.spinner.searchable_single_select.NameIdModel;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class AssignToViewHolder extends BaseViewHolder {

    private AppCompatSpinner mSingleChoiceSpinner;
    private AppCompatTextView mLabel;
    private Context context;
    /**
     * Rebuilt on every bind from the current options and the editable flag.
     */
    private NameIdListAdapter adapter;


    public AssignToViewHolder(@NonNull View itemView) {
        super(itemView);
        context = itemView.getContext();
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mSingleChoiceSpinner = itemView.findViewById(R.id.sp_form_element);

        // Tapping the row hides the soft keyboard.
        itemView.setOnClickListener(v -> UIUtility.hideKeyBoard(itemView.getContext(), itemView));
    }

    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long,String> valuesMap, FormBuilderListener formBuilderListener) {

        if (formViewModel != null) {
            String translatedLabel = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(),formViewModel.getLabel(),formViewModel.getTranslatedLabel());

            if (Validator.isValid(translatedLabel)) {
                if (formViewModel.isRequired()) {
                    mLabel.setText(Html.fromHtml(translatedLabel +  " " + superscript));
                } else {
                    mLabel.setText(translatedLabel.trim());
                }
            }
            mSingleChoiceSpinner.setEnabled(formViewModel.isEditableStatus());
            // Editable rows get the spinner theme background; read-only rows get a gray outlined
            // rectangle.
            mSingleChoiceSpinner.setBackgroundDrawable(formViewModel.isEditableStatus() ? ContextCompat.getDrawable(context, R.drawable.fis_spinner_theme) : ContextCompat.getDrawable(context, R.drawable.bg_rectangle_stroke_gray));

            if (formViewModel.getOptions() != null) {
                //Copy of the options list
                List<NameIdModel> tempList = new LinkedList<>(formViewModel.getOptions());

                //Adapter over the options
                adapter = new NameIdListAdapter(context, R.layout.spinner_item_view, R.id.text1, formViewModel.getOptions(), formViewModel.isEditableStatus());
                mSingleChoiceSpinner.setAdapter(adapter);

                // With no valid value and no positive valueId, the last option is selected, so
                // four options give position 3; tempList is used only for this size.
                if (!Validator.isValid(formViewModel.getValue()) && formViewModel.getValueId() <=0) {
                    mSingleChoiceSpinner.setSelection(tempList.size() - 1, true);
                } else {
                    int id = ValueConversionUtility.toInteger(formViewModel.getValue());

                    // A parsed value of 0 falls back to valueId, so value "0" with valueId 12
                    // looks for option id 12.
                    if(id == 0) {
                        id = (int) formViewModel.getValueId();
                    }

                    // If no option has the id, pos stays 0 and the first option is selected; the
                    // loop does not break, so a later option with the same id overwrites pos.
                    int pos = 0;
                    for (NameIdModel nameIdModel : formViewModel.getOptions()) {
                        if (nameIdModel.getId() == id) {
                            pos = formViewModel.getOptions().indexOf(nameIdModel);
                        }
                    }
                    mSingleChoiceSpinner.setSelection(pos, true);
                }
                mSingleChoiceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // The name is compared against please_select_txt ignoring case, so picking
                        // that entry leaves value and valueId unchanged and sends no callback.
                        if (!formViewModel.getOptions().get(i).getName().equalsIgnoreCase(context.getString(R.string.please_select_txt))) {
                            formViewModel.setValue(String.valueOf(formViewModel.getOptions().get(i).getId()));
                            formViewModel.setValueId(formViewModel.getOptions().get(i).getId());
                            formBuilderListener.onValueChangedListener(getAdapterPosition(), valuesMap, formViewModel);
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
            }
        }
    }
}
