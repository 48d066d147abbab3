/*
 * Binds one single-choice form field to a labelled searchable spinner and writes the user's pick
 * back to the field model and the shared values map. bindData sets the label, enables or greys the
 * spinner by the field's editable flag, and resolves the stored answer text to an option id. It
 * then fills the spinner with option names for the current language, restores the saved selection
 * and installs a selection listener. The listener finds the picked option in the model's own
 * option list by position. That works because the displayed list is built from the model's options
 * in the same order.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.form_builder.FormBuilderSearchableSpinner;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.spinner.searchable_single_select.NameIdModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class SingleChoiceViewHolder extends BaseViewHolder {

    private AppCompatTextView mLabel;
    private FormBuilderSearchableSpinner mSingleChoiceSpinner;
    private Context context;

    public SingleChoiceViewHolder(@NonNull View itemView) {
        super(itemView);

        // The context is kept for the drawables below and for the placeholder string looked up
        // inside the selection listener.
        this.context = itemView.getContext();
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mSingleChoiceSpinner = itemView.findViewById(R.id.sp_form_element);
        itemView.setOnClickListener(v -> UIUtility.hideKeyBoard(itemView.getContext(), itemView));
    }

    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long, String> values, FormBuilderListener formBuilderListener) {
        if (formViewModel!=null) {


            String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(),formViewModel.getLabel(),formViewModel.getTranslatedLabel());


            // A required field gets the inherited superscript marker appended, and the result is
            // parsed as HTML.
            if(Validator.isValid(label)) {
                if(formViewModel.isRequired())
                    mLabel.setText(Html.fromHtml(label.trim()+" "+superscript));
                else
                    mLabel.setText(label.trim());
            }

            mSingleChoiceSpinner.setEnabled(formViewModel.isEditableStatus());
            // Read-only fields get a plain gray outline instead of the spinner theme, so they look
            // disabled as well as being disabled.
            mSingleChoiceSpinner.setBackgroundDrawable(formViewModel.isEditableStatus()?ContextCompat.getDrawable(context, R.drawable.fis_spinner_theme):ContextCompat.getDrawable(context, R.drawable.bg_rectangle_stroke_gray));

            if(formViewModel.getOptions() !=null ) {
                List<NameIdModel> spinnerList=new LinkedList<>(formViewModel.getOptions());

            ArrayList<NameIdModel> listFinal = new ArrayList<>();
            // Resolve the stored value's id from the option whose name matches it
            if(Validator.isValid(formViewModel.getValue())) {
                String value = formViewModel.getValue();
                // Both sides are trimmed and compared without case, and the first match wins. For
                // example, a stored value " no " against options {3, Yes} and {4, No} sets valueId
                // to 4. With no match, valueId keeps whatever it already held.
                for (NameIdModel i : formViewModel.getOptions()) {
                    if (i.getName().trim().equalsIgnoreCase(value.trim())) {
                        formViewModel.setValueId(i.getId());
                        break;
                    }
                }
            }





                // Only "en" and "es" fill listFinal; any other language code leaves it empty when
                // it reaches setItems.
                String currentLang = LanguageUtilities.getCurrentLanguage(SurveyModuleConfig.getContext());
                if("en".equals(currentLang))
                    listFinal.addAll(spinnerList);
                else if("es".equals(currentLang))
                {
                    for(NameIdModel nameIdModel1 : formViewModel.getOptions())
                    {
                        // Each entry shows the translated name when valid, otherwise the base
                        // name, and carries the base name as the third argument. For example, {3,
                        // Yes, translated Sí} becomes (3, Sí, Yes).
                        listFinal.add(new NameIdModel(nameIdModel1.getId(),Validator.isValid(nameIdModel1.getTranslatedName())?nameIdModel1.getTranslatedName():nameIdModel1.getName(),nameIdModel1.getName()));
                    }
                }

                mSingleChoiceSpinner.setItems(listFinal,formViewModel);
            }

            // This is a one-element array because a local captured by the anonymous listener must
            // be effectively final, yet the listener has to flip it. When a stored id is restored,
            // the flag starts false, so the first non-placeholder selection callback only arms it
            // and is not reported. With no stored id, every such callback is reported.
            final boolean[] isNewOptionSelected = {false};
            if(formViewModel.getValueId() > 0)
                mSingleChoiceSpinner.setSelection(formViewModel.getValueId());

            else
                isNewOptionSelected[0] = true;

            mSingleChoiceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                   // Index i is looked up in the model's options, not listFinal. The placeholder,
                   // matched to the please-select string without case, is ignored entirely, so it
                   // neither changes the model nor consumes the flag.
                   if(!formViewModel.getOptions().get(i).getName().equalsIgnoreCase(context.getString(R.string.please_select_txt))) {

                    formViewModel.setValueId(formViewModel.getOptions().get(i).getId());
                    // The base name is stored, never the translated display name, so the name
                    // lookup above can match it on the next bind.
                    formViewModel.setValue(formViewModel.getOptions().get(i).getName());

                    // The map is only updated for a key it already holds; this never adds a new
                    // key.
                    if (values!=null && values.containsKey(formViewModel.getRegistrationFieldId()))
                        values.put(formViewModel.getRegistrationFieldId(),formViewModel.getOptions().get(i).getName());

                                if(isNewOptionSelected[0])
                                    formBuilderListener.onValueChangedListener(getAdapterPosition(),values,formViewModel);
                                else
                                    isNewOptionSelected[0] = true;
                            }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
       }
    }
}
