/*
 * Binds a form row made of a label and an add button. Tapping the button passes the row's adapter
 * position, the shared value map and the bound model to the form listener.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.AppCompatTextView;
import android.text.Html;
import android.view.View;

import com.dalrovex.assigned_level.R;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.HashMap;

public class GridViewHolder extends BaseViewHolder {
    private Context context;
    private AppCompatTextView mLabel;
    private AppCompatImageButton mAdd;

    public GridViewHolder(@NonNull View itemView) {
        super(itemView);
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mAdd = itemView.findViewById(R.id.ib_form_element);
        context = itemView.getContext();
    }

    @Override
    public void bindData(final FormViewModel model, final HashMap<Long, String> map, final FormBuilderListener listener) {
        if (model != null) {
            String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(), model.getLabel(), model.getTranslatedLabel());
            if (Validator.isValid(label)) {
                if (model.isRequired()) {
                    // For required fields the inherited superscript is appended after the trimmed
                    // label, and the whole string is parsed as HTML, so it shows as markup rather
                    // than literal text.
                    mLabel.setText(Html.fromHtml(label.trim() + " " + superscript));
                } else {
                    mLabel.setText(label.trim());
                }
            }
        }
        // The position is read when the click happens, not at bind time, so it follows the row if
        // the items have shifted since it was bound.
        mAdd.setOnClickListener(v -> {
            int position = getAdapterPosition();
            listener.onValueChangedListener(position, map, model);
        });
    }
}
