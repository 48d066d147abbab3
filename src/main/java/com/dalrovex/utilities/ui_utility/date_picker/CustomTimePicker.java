/*
 * Shows a time dialog built from a caller-supplied layout, whose own TimePicker and buttons
 * replace the dialog's built-in controls. The constructor finds the picker and the two buttons by
 * id in the given view. It sets the picker's 12- or 24-hour display and seeds the starting hour
 * and minute. OK passes the picker's current hour and minute to the listener and then dismisses;
 * Cancel only dismisses. The view must contain the ids timePicker, btn_next and btn_back.
 */
package com.dalrovex.utilities.ui_utility.date_picker;

import android.app.TimePickerDialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TimePicker;

import com.dalrovex.utilities.R;

public class CustomTimePicker extends TimePickerDialog  {

    private Context context;
    private View mView;
    private Button mOk,mCancel;
    private TimePicker timePicker;

    public CustomTimePicker(@NonNull Context context, @Nullable OnTimeSetListener listener,
                            int hourOfDay, int minute,
                             boolean is24HourView,
                             View view) {
        super(context, listener, hourOfDay, minute, is24HourView);

        super.setView(view);

        this.context=context;
        mView=view;

        timePicker=mView.findViewById(R.id.timePicker);
        timePicker.setIs24HourView(is24HourView);
        // hourOfDay is 0 to 23 in either display mode; the 24-hour flag only changes how it is
        // shown.
        timePicker.setCurrentHour(hourOfDay);
        timePicker.setCurrentMinute(minute);

        mOk=mView.findViewById(R.id.btn_next);
        mOk.setText(R.string.btn_ok);
        mOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getCurrentHour also returns 0 to 23 when the 12-hour view is shown, so 2 PM
                // reaches the listener as 14.
                listener.onTimeSet(timePicker,timePicker.getCurrentHour(),timePicker.getCurrentMinute());
                dismiss();
            }
        });

        mCancel=mView.findViewById(R.id.btn_back);
        mCancel.setText(R.string.cancel);
        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
