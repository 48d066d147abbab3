/*
 * Binds a text form field to an edit text with a label and hint, and copies each edit back into
 * the field model and values map. bindData fills the text from the model value and lets a
 * non-empty entry in the values map override it and write itself back into the model. It then
 * applies editable styling and installs a focus listener. The text watcher is attached only while
 * the field has focus, so text set by bindData on an unfocused field is not reported as an edit.
 * The watcher reads the model, map and listener from fields, so it always acts on the latest bind.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.editttext.FBEditText;

import java.util.HashMap;

public class TextInputViewHolder extends BaseViewHolder {

    private FBEditText etTextInput;
    private TextView tvInputLabel;
    private FormViewModel formViewModel;
    private HashMap<Long, String> values;
    private FormBuilderListener formBuilderListener;
    private Context context;

    public TextInputViewHolder(@NonNull View itemView) {
        super(itemView);
        etTextInput = itemView.findViewById(R.id.et_form_element);
        tvInputLabel = itemView.findViewById(R.id.tv_form_element);

        this.context = itemView.getContext();
        setView(etTextInput);
    }

    /**
     * This variant applies a caller-supplied input type to the edit text before the inherited
     * setView call.
     */
    public TextInputViewHolder(@NonNull View itemView,int inputType) {
        super(itemView);
        etTextInput = itemView.findViewById(R.id.et_form_element);
        tvInputLabel = itemView.findViewById(R.id.tv_form_element);
        etTextInput.setInputType(inputType);
        setView(etTextInput);
    }


    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long, String> values, FormBuilderListener formBuilderListener) {
        this.formBuilderListener = formBuilderListener;
        this.formViewModel = formViewModel;
        this.values = values;
        if (formViewModel!=null) {

           String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(),formViewModel.getLabel(),formViewModel.getTranslatedLabel());


            // The check is on the untranslated label, but the translated text is what gets shown,
            // with a superscript marker when required.
            if(Validator.isValid(formViewModel.getLabel())) {
                if(formViewModel.isRequired())
                    tvInputLabel.setText(Html.fromHtml(label.trim()+" "+superscript));
                else
              tvInputLabel.setText(label.trim());
            }

            if(Validator.isValid(formViewModel.getHint())) {
                etTextInput.setHint(formViewModel.getHint().trim());
            }

            // The field is cleared when there is no value, so a recycled row does not keep an
            // earlier field's text.
            if(Validator.isValid(formViewModel.getValue())) {
                etTextInput.setText(formViewModel.getValue().trim());
            } else {
                etTextInput.setText("");
            }

            //set value from values
            if(values!=null && values.containsKey(formViewModel.getRegistrationFieldId()) && Validator.isValid(values.get(formViewModel.getRegistrationFieldId()))) {
                // A non-empty map entry wins over the model's value and is copied into it, keeping
                // the two in step.
                etTextInput.setText(values.get(formViewModel.getRegistrationFieldId()));
                formViewModel.setValue(values.get(formViewModel.getRegistrationFieldId()));
            }

            etTextInput.setEnabled(formViewModel.isEditableStatus());
            // Only text areas swap between editable and read-only backgrounds; other text inputs
            // keep their layout background.
            if (formViewModel.getViewType() == SurveyConstant.ViewType.TEXT_AREA) {
                etTextInput.setBackground(formViewModel.isEditableStatus() ? ContextCompat.getDrawable(etTextInput.getContext(), R.drawable.bg_dotted_border) : ContextCompat.getDrawable(etTextInput.getContext(), R.drawable.bg_rectangle_stroke_gray));
            }



            etTextInput.setOnFocusChangeListener((view, hasFocus) -> {
                if (hasFocus) {
                    // Removing before adding keeps at most one registration of the shared watcher,
                    // even if focus is gained repeatedly.
                    etTextInput.removeTextChangedListener(textWatcher);
                    etTextInput.addTextChangedListener(textWatcher);

                } else {
                    // Once focus is lost, later programmatic text changes, such as a rebind, reach
                    // no watcher.
                    etTextInput.removeTextChangedListener(textWatcher);
                }
            });


        }
    }

    /**
     * The watcher is created once per holder as a field, so the add and remove calls in the focus
     * listener always refer to the same instance.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (formViewModel!=null) {

                // Text is trimmed before storing; for example, typing "abc " stores "abc" while
                // the field still shows the space. The map is updated only for a key it already
                // holds.
                if (values != null && values.containsKey(formViewModel.getRegistrationFieldId()))
                    values.put(formViewModel.getRegistrationFieldId(), editable.toString().trim());

                formViewModel.setValue(editable.toString().trim());


                // The listener gets the row's adapter position at the moment of the edit, together
                // with the updated map and model.
                if (formBuilderListener != null)
                    formBuilderListener.onValueChangedListener(getAdapterPosition(), values, formViewModel);
            }
        }
    };
}
