/*
 * Date picker dialog whose body is a view passed in by the caller, holding its own picker and two
 * buttons; ok sends the chosen year, month and day to the listener and closes the dialog, while
 * cancel only closes it.
 */
package com.dalrovex.survey.survey_module.widgets;

import android.app.DatePickerDialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;

import com.dalrovex.assigned_level.R;

public class CustomDatePicker extends DatePickerDialog {

    private View mView;
    private DatePicker datePicker;
    private Button mOk, mCancel;
    private Context context;

    public CustomDatePicker(@NonNull final Context context, @Nullable final OnDateSetListener listener,
                            int year, int month, int dayOfMonth, View view) {
        super(context, listener, year, month, dayOfMonth);
        // The supplied view replaces the dialog's content, so it must contain the datePicker,
        // btn_next and btn_back ids looked up below.
        super.setView(view);
        this.context = context;
        mView = view;
        datePicker = mView.findViewById(R.id.datePicker);
        final CustomDatePicker customDatePicker = this;

        // Button Ok
        mOk = mView.findViewById(R.id.btn_next);
        mOk.setText(R.string.ok);

        mOk.setOnClickListener(view1 -> {
            // The date is read from the view's picker at the moment of the click, not from the
            // dialog's built-in one.
            listener.onDateSet(datePicker, datePicker.getYear(), datePicker.getMonth(),
                    datePicker.getDayOfMonth());
            customDatePicker.dismiss();

        });

        // Button Cancel
        mCancel = mView.findViewById(R.id.btn_back);
        mCancel.setText(R.string.cancel);

        mCancel.setOnClickListener(view12 -> customDatePicker.dismiss());
    }

}
