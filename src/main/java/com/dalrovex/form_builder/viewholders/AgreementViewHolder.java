/*
 * Binds one agreement element to a checkbox row: the translated label, the checked state read from
 * the model's value, the enabled state and the instruction text. When the user toggles the box, 1
 * or 0 is written to the model and copied into valuesMap when that map already holds the field's
 * key. The listener is then given the adapter position.
 */
package com.dalrovex.form_builder.viewholders;

import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.HashMap;

public class AgreementViewHolder extends BaseViewHolder {

    private TextView tvLabel;
    private CheckBox cbInput;
    private TextView tvInstruction;

    public AgreementViewHolder(View itemView) {
        super(itemView);
        tvLabel = itemView.findViewById(R.id.tv_label);
        cbInput = itemView.findViewById(R.id.cb_input);
        tvInstruction = itemView.findViewById(R.id.tv_instruction);
    }

    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long, String> valuesMap, FormBuilderListener formBuilderListener) {
        if (formViewModel != null) {
            String translatedLabel = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(),formViewModel.getLabel(),formViewModel.getTranslatedLabel());

            // An invalid label leaves the TextView with whatever text it already had.
            if (Validator.isValid(translatedLabel)) {
                tvLabel.setText(Html.fromHtml(translatedLabel));
            }

            // Any stored value other than 1 leaves the box unchecked. With no valid value,
            // the box is shown unchecked.
            cbInput.setOnCheckedChangeListener(null);
            // The listener was cleared just before this, so setting the state of a recycled row
            // does not run the listener of the item the row showed before.
            if (Validator.isValid(formViewModel.getValue())) {
                Integer value = ValueConversionUtility.toInteger(formViewModel.getValue());
                cbInput.setChecked(value == 1);
            } else {
                cbInput.setChecked(false);
            }

            cbInput.setEnabled(formViewModel.isEditableStatus());
            // Required rows put superscript before the instruction and render the result as HTML;
            // optional rows set the instruction as plain text.
            if(formViewModel.isRequired()) {
                tvInstruction.setText(Html.fromHtml(superscript + " " +(Validator.isValid(formViewModel.getInstruction()) ? formViewModel.getInstruction() : "")));
            } else {
                tvInstruction.setText(Validator.isValid(formViewModel.getInstruction()) ? formViewModel.getInstruction() : "");
            }

            cbInput.setOnCheckedChangeListener((buttonView, isChecked) -> {
                formViewModel.setValue(String.valueOf(isChecked ? 1 : 0));
                // The map is only updated, never extended: a null map or a missing key skips this
                // step, yet the listener below still runs.
                if(valuesMap != null && valuesMap.containsKey(formViewModel.getRegistrationFieldId())) {
                    valuesMap.put(formViewModel.getRegistrationFieldId(), String.valueOf(isChecked ? 1 : 0));
                }
                formBuilderListener.onValueChangedListener(getAdapterPosition(), valuesMap, formViewModel);
            });
        }

    }
}
