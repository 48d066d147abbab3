/*
 * Binds a header row. The label is translated through the survey utilities, trimmed and shown.
 * When it is not valid the text is cleared, so a recycled row keeps no earlier heading. A null
 * model leaves the view unchanged.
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

public class HeaderViewHolder extends BaseViewHolder {

    private final Context context;
    TextView mHeader;

    public HeaderViewHolder(@NonNull View itemView) {
        super(itemView);
        mHeader = itemView.findViewById(R.id.tvHeader);
        context = itemView.getContext();
    }

    @Override
    public void bindData(final FormViewModel model, final HashMap<Long, String> map, final FormBuilderListener listener) {
        if (model != null) {
            // The choice between the plain and the translated label uses the survey module's
            // context, not this row's view context.
            String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(), model.getLabel(), model.getTranslatedLabel());
            if (Validator.isValid(label)) {
                mHeader.setText(label.trim());
            } else {
                mHeader.setText("");
            }
        }
    }
}
