/*
 * Shows a date dialog built from a caller-supplied layout, whose own DatePicker and buttons
 * replace the dialog's built-in controls. The constructor looks up the picker and the two buttons
 * by id in the given view and seeds the picker with the starting date. OK reports the picker's
 * current year, month and day to the listener and then dismisses; Cancel only dismisses. The view
 * must contain the ids datePicker, btn_next and btn_back.
 */
package com.dalrovex.utilities.ui_utility.date_picker;

import android.app.DatePickerDialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;

import com.dalrovex.utilities.R;

public class CustomDatePicker extends DatePickerDialog {

    private Context context;
    private View mView;
    private Button mOk,mCancel;
    private DatePicker datePicker;

    public CustomDatePicker(@NonNull Context context, @Nullable OnDateSetListener listener,
                            int year, int month, int dayOfMonth,
                            View view) {
        super(context, listener, year, month, dayOfMonth);

        super.setView(view);

        final CustomDatePicker picker=this;
        this.context=context;
        this.mView=view;

        datePicker=mView.findViewById(R.id.datePicker);
        // The layout's picker is a separate widget from the one the superclass creates, so it
        // needs the starting date too; the month is zero-based, as in Calendar.
        datePicker.updateDate(year, month, dayOfMonth);

        //ok button
        mOk=mView.findViewById(R.id.btn_next);
        mOk.setText(R.string.btn_ok);
        mOk.setOnClickListener(view1 -> {
            // Values are read at click time, so the listener gets what the user chose.
            listener.onDateSet(picker.datePicker,picker.datePicker.getYear(),picker.datePicker.getMonth(),
                    picker.datePicker.getDayOfMonth());
            picker.dismiss();
           });

        mCancel=mView.findViewById(R.id.btn_back);
        mCancel.setText(R.string.cancel);
        mCancel.setOnClickListener(view12 -> picker.dismiss());
    }
}
