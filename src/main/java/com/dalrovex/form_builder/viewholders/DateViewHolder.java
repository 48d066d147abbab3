/*
 * Binds a date element whose value holds epoch milliseconds as a string, shown as dd/MM/yy, with a
 * button that opens a DatePickerDialog. A fresh Calendar on each bind starts at the current time
 * or the stored value, seeds the dialog and takes the picked year, month and day. The resulting
 * time is written back as milliseconds to the model, and to valuesMap when the key already exists.
 * The listener is then told of the change.
 */
package com.dalrovex.form_builder.viewholders;

import android.app.DatePickerDialog;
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

public class DateViewHolder extends BaseViewHolder {

    private AppCompatTextView mPreviewField;
    private AppCompatTextView mLabel;
    private AppCompatImageButton mDateInput;
    private Context context;
    private DatePickerDialog.OnDateSetListener date;
    /**
     * Shared by bindData, the click handler, the date callback and initCalender; it holds the date
     * last shown or picked for the bound item.
     */
    private Calendar myCalendar;

    public DateViewHolder(@NonNull View itemView) {
        super(itemView);
        mPreviewField = itemView.findViewById(R.id.tv_preview_field);
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mDateInput = itemView.findViewById(R.id.ib_form_element);
        context = itemView.getContext();

        itemView.setOnClickListener(v -> UIUtility.hideKeyBoard(itemView.getContext(), itemView));
    }

    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long,String> valuesMap, FormBuilderListener formBuilderListener) {

        if (formViewModel != null) {

            myCalendar = Calendar.getInstance();
            // Locale.US keeps the digits and pattern fixed whatever the device locale is; yy gives
            // a two-digit year.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yy", Locale.US);
            String translatedLabel = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(),formViewModel.getLabel(),formViewModel.getTranslatedLabel());
            if (Validator.isValid(translatedLabel)) {
                if (formViewModel.isRequired()) {
                    mLabel.setText(Html.fromHtml(translatedLabel.trim() +  " " + superscript));
                } else {
                    mLabel.setText(translatedLabel.trim());
                }
            }
            mDateInput.setEnabled(formViewModel.isEditableStatus());
            // Editable rows get the dotted border and black text; read-only rows get the gray
            // outline and gray text.
            if(formViewModel.isEditableStatus()) {
                mPreviewField.setBackgroundDrawable(ContextCompat.getDrawable(context,R.drawable.bg_dotted_border));
                mPreviewField.setTextColor(context.getResources().getColor(R.color.black));
            } else {
                mPreviewField.setBackgroundDrawable(ContextCompat.getDrawable(context,R.drawable.bg_rectangle_stroke_gray));
                mPreviewField.setTextColor(context.getResources().getColor(R.color.colorGrey));
            }
            // Values of two characters or fewer count as unset. In the UTC time zone a value of
            // 86400000 shows as 02/01/70; the Calendar uses the device's default zone.
            if (Validator.isValid(formViewModel.getValue()) && formViewModel.getValue().length() > 2) {
                myCalendar.setTimeInMillis(ValueConversionUtility.toLong(formViewModel.getValue()));
                mPreviewField.setText(dateFormat.format(myCalendar.getTime()));

            } else {
                mPreviewField.setText("");
            }
            // The month arrives 0-based, the same as Calendar.MONTH, so it is stored unchanged.
            date = (view, year, month, day) -> {
                initCalender(year, month, day);
                mPreviewField.setText(dateFormat.format(myCalendar.getTime()));
                // Only year, month and day were replaced, so the saved milliseconds keep the
                // calendar's earlier time of day.
                formViewModel.setValue(String.valueOf(myCalendar.getTimeInMillis()));
                if(valuesMap != null && valuesMap.containsKey(formViewModel.getRegistrationFieldId())) {
                    valuesMap.put(formViewModel.getRegistrationFieldId(), String.valueOf(myCalendar.getTimeInMillis()));
                }
                formBuilderListener.onValueChangedListener(getAdapterPosition(), valuesMap, formViewModel);
            };

            // The dialog opens on the calendar's current date, which is the picked date once a
            // pick has been made.
            mDateInput.setOnClickListener(view -> new DatePickerDialog(context, date,
                    myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH)).show());
        }
    }

    /**
     * Hour, minute, second and millisecond keep their previous values.
     */
    private void initCalender(int year, int month, int day) {
        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, month);
        myCalendar.set(Calendar.DAY_OF_MONTH, day);
    }
}
