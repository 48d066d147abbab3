/*
 * Binds a read-only row that shows a translated label and the model's current value as plain text.
 * It does not use the value map or the listener, so the row never reports a change.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.HashMap;

public class LabelViewHolder extends BaseViewHolder {
    Context context;
    TextView mLabel, mValue;

    public LabelViewHolder(@NonNull View itemView) {
        super(itemView);
        mLabel = itemView.findViewById(R.id.tv_form_label);
        mValue = itemView.findViewById(R.id.tv_form_input);
        context = itemView.getContext();
    }

    @Override
    public void bindData(final FormViewModel model, final HashMap<Long, String> map, final FormBuilderListener listener) {
        if (model != null) {
            String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(), model.getLabel(), model.getTranslatedLabel());
            // Each text is cleared when invalid, so a recycled row shows no stale text from an
            // earlier bind.
            if (Validator.isValid(label)) {
                // Unlike the other rows, this label is shown untrimmed and without a required
                // marker.
                mLabel.setText(label);
            } else {
                mLabel.setText("");
            }

            if (Validator.isValid(model.getValue())) {
                // The value is shown as it is stored, with no formatting or translation.
                mValue.setText(model.getValue());
            } else {
                mValue.setText("");
            }
        }
    }
}
