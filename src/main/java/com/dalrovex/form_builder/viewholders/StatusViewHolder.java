/*
 * Shows a three-way status rating (improved, unchanged, declined) as image buttons and records the
 * chosen rating as its integer value in text form. bindData stores the model, values map and
 * listener in fields, because the click handlers set afterwards read them. It then sets the label
 * and dims every button except the one matching the rating found in the values map. Clicking a
 * button on an editable field highlights it, writes the rating to the model and, when the key
 * already exists, to the map, then notifies FormBuilderListener.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.enums.StatusRatingEnum;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.HashMap;

public class  StatusViewHolder extends BaseViewHolder {

    /**
     * Full opacity marks the selected button; minBrightness, set to 0.4 in the constructor, dims
     * the other two.
     */
    private final float maxBrightness;
    private final float minBrightness;
    private ImageButton btnImprove;
    private ImageButton btnUnchange;
    private ImageButton btnDecline;
    private TextView tvStatusLabel;
    private FormViewModel formViewModel;
    private HashMap<Long, String> values;
    private FormBuilderListener formBuilderListener;
    private Context context;


    public StatusViewHolder(@NonNull View itemView) {
        super(itemView);

        maxBrightness = 1f;
        minBrightness = 0.4f;
        btnImprove = itemView.findViewById(R.id.btn_improve);
        btnUnchange = itemView.findViewById(R.id.btn_unchanged);
        btnDecline = itemView.findViewById(R.id.btn_decline);
        tvStatusLabel = itemView.findViewById(R.id.tv_form_element);
        context = itemView.getContext();
    }

    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long, String> values, FormBuilderListener formBuilderListener) {
        this.formBuilderListener = formBuilderListener;
        this.formViewModel = formViewModel;
        this.values = values;

        if(formViewModel!=null) {
            String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(),formViewModel.getLabel(),formViewModel.getTranslatedLabel());


            // The validity check is on the untranslated label, while the text shown is the
            // translated one.
            if(Validator.isValid(formViewModel.getLabel())) {
           if(formViewModel.isRequired())
               tvStatusLabel.setText(Html.fromHtml(label.trim()+" "+superscript));
           else
               tvStatusLabel.setText(label.trim());
        }

            // All three buttons start at full brightness, so a recycled row carries no earlier
            // highlight; with no stored rating, none is dimmed.
            btnImprove.setAlpha(maxBrightness);
            btnUnchange.setAlpha(maxBrightness);
            btnDecline.setAlpha(maxBrightness);

            //set value from values
            if(values!=null && values.containsKey(formViewModel.getRegistrationFieldId()) && Validator.isValid(values.get(formViewModel.getRegistrationFieldId()))) {

                // The shown rating is read only from the values map, never from the model's value.
                // This stays -1 when the stored text is not an integer, and any number matching
                // none of the three ratings leaves all buttons bright.
                int titlePosition = -1;
                try {
                    titlePosition = Integer.parseInt(values.get(formViewModel.getRegistrationFieldId()));
                } catch (NumberFormatException ignored) {

                }

                // getValue returns an Integer, so equals compares it with the boxed titlePosition.
                // For example, a stored "2" highlights whichever rating has the value 2.
                if (StatusRatingEnum.IMPROVED.getValue().equals(titlePosition)) {
                    setupUIforImprove();
                } else if (StatusRatingEnum.UNCHANGED.getValue().equals(titlePosition)) {
                    setupUIforUnchange();
                } else if (StatusRatingEnum.DECLINE.getValue().equals(titlePosition)) {
                    setupUIforDecline();
                }
            }

            // Listeners are attached only for editable fields. The holder is recycled, so a
            // read-only bind clears any listeners set by an earlier editable bind.
            handleClickListener();
        }
    }

    /**
     * This reads formViewModel from the field, so bindData must assign it before calling here.
     */
    private void handleClickListener() {
        if (formViewModel.isEditableStatus()) {
            btnImprove.setOnClickListener(view -> {
                setupUIforImprove();
                setValue(StatusRatingEnum.IMPROVED.getValue());
            });
            btnDecline.setOnClickListener(view -> {
                setupUIforDecline();
                setValue(StatusRatingEnum.DECLINE.getValue());
            });
            btnUnchange.setOnClickListener(view -> {
                setupUIforUnchange();
                setValue(StatusRatingEnum.UNCHANGED.getValue());
            });
        } else {
            btnImprove.setOnClickListener(null);
            btnDecline.setOnClickListener(null);
            btnUnchange.setOnClickListener(null);
        }
    }

    /**
     * The rating is stored as decimal text; for example, Integer 3 becomes "3", the same form
     * bindData parses back.
     */
    private void setValue(Integer value) {
        if (formViewModel != null) {
            formViewModel.setValue(Integer.toString(value));
            // The map is written only when it already holds this field's key.
            if (values!=null && values.containsKey(formViewModel.getRegistrationFieldId()))
                values.put(formViewModel.getRegistrationFieldId(),Integer.toString(value));

            if (formBuilderListener != null)
            formBuilderListener.onValueChangedListener(getAdapterPosition(),values,formViewModel);
        }
    }

    /**
     * The highlight setters change only alpha and leave the model and map alone, which is why
     * bindData can use them while restoring a rating.
     */
    private void setupUIforImprove() {
        btnImprove.setAlpha(maxBrightness);
        btnUnchange.setAlpha(minBrightness);
        btnDecline.setAlpha(minBrightness);

    }

    private void setupUIforUnchange() {
        btnImprove.setAlpha(minBrightness);
        btnUnchange.setAlpha(maxBrightness);
        btnDecline.setAlpha(minBrightness);
    }

    private void setupUIforDecline() {
        btnImprove.setAlpha(minBrightness);
        btnUnchange.setAlpha(minBrightness);
        btnDecline.setAlpha(maxBrightness);

    }
}
