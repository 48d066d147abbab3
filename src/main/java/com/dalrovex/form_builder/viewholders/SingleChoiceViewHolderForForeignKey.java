/*
 * Binds a single-choice form field to a labelled searchable spinner in the same way as
 * SingleChoiceViewHolder, except that it never resolves the stored answer text to an option id.
 * Restoring a selection therefore depends on the model's valueId already being set before bindData
 * runs. bindData sets the label and editable styling, loads option names for the current language,
 * restores the selection and installs a listener. That listener copies the picked option's id and
 * base name into the model and values map and reports through FormBuilderListener.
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

public class SingleChoiceViewHolderForForeignKey extends BaseViewHolder {

    private AppCompatTextView mLabel;
    private FormBuilderSearchableSpinner mSingleChoiceSpinner;
    private Context context;

    public SingleChoiceViewHolderForForeignKey(@NonNull View itemView) {
        super(itemView);

        // The context is kept for the background drawables and for the placeholder string read
        // when a selection arrives.
        this.context = itemView.getContext();
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mSingleChoiceSpinner = itemView.findViewById(R.id.sp_form_element);
        itemView.setOnClickListener(v -> UIUtility.hideKeyBoard(itemView.getContext(), itemView));
    }

    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long, String> values, FormBuilderListener formBuilderListener) {
        if (formViewModel!=null) {


            String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(),formViewModel.getLabel(),formViewModel.getTranslatedLabel());


            // The label is shown only when the translated result is valid; a required field also
            // gets the superscript marker, rendered as HTML.
            if(Validator.isValid(label)) {
                if(formViewModel.isRequired())
                    mLabel.setText(Html.fromHtml(label.trim()+" "+superscript));
                else
                    mLabel.setText(label.trim());
            }



            mSingleChoiceSpinner.setEnabled(formViewModel.isEditableStatus());
            // The background swap mirrors setEnabled, so a read-only field looks as locked as it
            // is.
            mSingleChoiceSpinner.setBackgroundDrawable(formViewModel.isEditableStatus()?ContextCompat.getDrawable(context,R.drawable.fis_spinner_theme):ContextCompat.getDrawable(context,R.drawable.bg_rectangle_stroke_gray));

            if(formViewModel.getOptions()!=null) {
                List<NameIdModel> spinnerList=new LinkedList<>(formViewModel.getOptions());
            ArrayList<NameIdModel> listFinal = new ArrayList<>();
            String currentLang = LanguageUtilities.getCurrentLanguage(SurveyModuleConfig.getContext());
            // Any language other than "en" or "es" passes an empty list to setItems.
            if("en".equals(currentLang))
                listFinal.addAll(spinnerList);
            else if("es".equals(currentLang))
            {
                for(NameIdModel nameIdModel1 : formViewModel.getOptions())
                {
                    // The translated name is used for display when valid, with the base name kept
                    // as the third argument. For example, {7, Blue, translated Azul} becomes (7,
                    // Azul, Blue).
                    listFinal.add(new NameIdModel(nameIdModel1.getId(),Validator.isValid(nameIdModel1.getTranslatedName())?nameIdModel1.getTranslatedName():nameIdModel1.getName(),nameIdModel1.getName()));
                }
            }
                mSingleChoiceSpinner.setItems(listFinal,formViewModel);
           }

            // valueId above zero means a prior answer to restore, and the flag then suppresses the
            // first real selection callback. Zero or below arms the flag at once, so every real
            // pick is reported.
            final boolean[] isNewOptionSelected = {false};
            if(formViewModel.getValueId() > 0)
                mSingleChoiceSpinner.setSelection(formViewModel.getValueId());

            else
                isNewOptionSelected[0] = true;

            mSingleChoiceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // Position i indexes the model's options, which line up with listFinal
                        // because both follow the same order. The placeholder entry is skipped
                        // before the flag is touched.
                        if(!formViewModel.getOptions().get(i).getName().equalsIgnoreCase(context.getString(R.string.please_select_txt))) {
                        formViewModel.setValueId(formViewModel.getOptions().get(i).getId());
                        formViewModel.setValue(formViewModel.getOptions().get(i).getName());

                        // Only an existing key in the values map is overwritten; missing keys stay
                        // missing.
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
