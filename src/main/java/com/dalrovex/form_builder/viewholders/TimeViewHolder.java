/*
 * Binds a time-entry form row: it shows the field label, renders the stored value (epoch
 * milliseconds as a string) as a 12-hour time, and opens a time picker from the button. The picker
 * callback and the button click share the myCalendar field made in each bind. A picked time
 * therefore keeps the date of the stored value, or today's date when no value was stored. Each
 * pick writes the new milliseconds to the view model, and to the shared answer map when the field
 * is already keyed there, then notifies the form listener.
 */
package com.dalrovex.form_builder.viewholders;

import android.app.TimePickerDialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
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
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

public class TimeViewHolder extends BaseViewHolder {

    private Calendar myCalendar;
    private AppCompatTextView mPreviewField;
    private AppCompatTextView mLabel;
    private AppCompatImageButton mTimeInput;

    private TimePickerDialog.OnTimeSetListener listener;
    private android.content.Context context;


    public TimeViewHolder(@NonNull View itemView) {
        super(itemView);
        mPreviewField = (AppCompatTextView) itemView.findViewById(R.id.tv_preview_field);
        mLabel = (AppCompatTextView) itemView.findViewById(R.id.tv_form_element);
        mTimeInput = (AppCompatImageButton) itemView.findViewById(R.id.ib_form_element);
        context = itemView.getContext();
        // Tapping anywhere on the row dismisses a soft keyboard left open by another field.
        itemView.setOnClickListener(v -> UIUtility.hideKeyBoard(itemView.getContext(), itemView));

    }

    @Override
    public void bindData(FormViewModel viewModel, HashMap<Long, String> hashMap, FormBuilderListener formBuilderListener) {
        if (viewModel != null) {
            // A fresh calendar per bind starts at the current moment, so a recycled row never
            // carries an earlier field's time.
            myCalendar = Calendar.getInstance();
            // The pattern gives 12-hour text with an English marker, so 14:05 is shown as "02:05
            // PM".
            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.US);
            String translatedLabel=SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(),viewModel.getLabel(),viewModel.getTranslatedLabel());

            if (Validator.isValid(translatedLabel)) {
                if(viewModel.isRequired())
                    mLabel.setText(Html.fromHtml(translatedLabel.trim() + " "+superscript));
                else
                    mLabel.setText(translatedLabel.trim());
            }

            // Only the picker button is disabled for read-only fields; the border drawable below
            // marks the same state.
            mTimeInput.setEnabled(viewModel.isEditableStatus());
            mPreviewField.setBackgroundDrawable(
                    ContextCompat.getDrawable(context, viewModel.isEditableStatus() ? R.drawable.bg_dotted_border : R.drawable.bg_rectangle_stroke_gray));

            // Values of two characters or fewer are not parsed as milliseconds, so the preview
            // is cleared.
            if (Validator.isValid(viewModel.getValue()) && viewModel.getValue().length() > 2) {
                myCalendar.setTimeInMillis(ValueConversionUtility.toLong(viewModel.getValue()));
                mPreviewField.setText(timeFormat.format(myCalendar.getTime()));
            } else {
                mPreviewField.setText("");
            }

            // The callback is rebuilt on each bind, so it captures this bind's view model and map.
            // Only hour and minute change; the date and seconds stay as loaded.
            listener = (timePicker, hour, minute) -> {

                myCalendar.set(Calendar.HOUR_OF_DAY, hour);
                myCalendar.set(Calendar.MINUTE, minute);
                mPreviewField.setText(timeFormat.format(myCalendar.getTime()));
                viewModel.setValue(String.valueOf(myCalendar.getTimeInMillis()));

                // The map is only updated and never given a new key, so a field not already
                // present gets its value through the view model alone.
                if (hashMap != null && hashMap.containsKey(viewModel.getRegistrationFieldId())) {
                    hashMap.put(viewModel.getRegistrationFieldId(), String.valueOf(myCalendar.getTimeInMillis()));
                }

                formBuilderListener.onValueChangedListener(getAdapterPosition(), hashMap, viewModel);

            };

            mTimeInput.setOnClickListener(v -> {
                // The dialog opens at the calendar's hour and minute, and false selects 12-hour
                // mode to match the preview format.
                new TimePickerDialog(context, listener, myCalendar.get(Calendar.HOUR_OF_DAY), myCalendar.get(Calendar.MINUTE), false).show();
            });
        }
    }
}
