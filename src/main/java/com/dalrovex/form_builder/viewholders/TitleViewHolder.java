/*
 * Binds a section title row. The label, translated when a translation applies, is trimmed and
 * shown underlined through HTML, and the header is cleared when there is no usable label.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.Html;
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

public class TitleViewHolder extends BaseViewHolder {


    TextView mHeader;
    private final android.content.Context context;

    public TitleViewHolder(@NonNull View itemView) {
        super(itemView);
        mHeader = (TextView) itemView.findViewById(R.id.tvHeader);
        this.context = itemView.getContext();
    }

    @Override
    public void bindData(FormViewModel viewModel, HashMap<Long, String> hashMap, FormBuilderListener formBuilderListener) {
        if (viewModel != null) {
            String translatedLabel=SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(),viewModel.getLabel(),viewModel.getTranslatedLabel());
            if (Validator.isValid(translatedLabel)) {
                // Wrapping in u tags makes Html.fromHtml draw an underline, so " Contact " becomes
                // "<u>Contact</u>" and is shown as Contact, underlined.
                mHeader.setText(Html.fromHtml("<u>" + translatedLabel.trim() + "</u>"));
            } else
                mHeader.setText("");
        }
    }
}
