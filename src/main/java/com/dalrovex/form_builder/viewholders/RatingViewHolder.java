/*
 * Shows a star rating field: the label, a star count fixed at construction, and the stored value
 * restored on each bind. User changes are written to the model, written to the value map when it
 * already holds the field's key, and reported to the listener.
 */
package com.dalrovex.form_builder.viewholders;

import android.support.annotation.NonNull;
import android.text.Html;
import android.view.View;
import android.widget.RatingBar;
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

@SuppressWarnings("FieldCanBeLocal")
public class RatingViewHolder extends BaseViewHolder {

    private RatingBar mRatingBar;
    private TextView mLabel;

    /**
     * numStars is set on the bar once and stays fixed for the lifetime of the holder.
     */
    public RatingViewHolder(@NonNull View itemView, int numStars) {
        super(itemView);
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mRatingBar = itemView.findViewById(R.id.et_form_element);
        mRatingBar.setNumStars(numStars);
    }

    @Override
    public void bindData(FormViewModel child, HashMap<Long, String> values, FormBuilderListener listener) {
        if (child != null) {
            String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(),child.getLabel(),child.getTranslatedLabel());
            String temp = child.isRequired() ? label + " " + superscript : label;
            mLabel.setText(Html.fromHtml(temp));
            mRatingBar.setEnabled(child.isEditableStatus());
            // The stored value is parsed as a float. An empty or invalid value clears the rating.
            mRatingBar.setOnRatingBarChangeListener(null);
            if (Validator.isValid(child.getValue())) {
                float rate = ValueConversionUtility.toFloat(child.getValue());
                mRatingBar.setRating(rate);
            } else {
                mRatingBar.setRating(0f);
            }
            // Attached only after the rating is restored, with the old listener cleared above, so
            // restoring a recycled row does not write its value back or report a change.
            mRatingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
                // The rating is stored as its float text, so three stars become "3.0".
                child.setValue(String.valueOf(rating));
                // The map is only updated, never extended: a field id that is absent from it stays
                // absent.
                if (values != null && values.containsKey(child.getRegistrationFieldId())) {
                    values.put(child.getRegistrationFieldId(), String.valueOf(rating));
                }
                listener.onValueChangedListener(getAdapterPosition(), values, child);

            });
        }
    }
}
