/*
 * Opens the custom date and time dialogs for a text field and writes the chosen value back into
 * it. One shared instance keeps the last dialog of each kind, and isOpen uses these to ignore a
 * request made while a dialog is still showing. The date methods seed the dialog from the field's
 * dd/MM/yyyy text, or from today when there is none. They rebuild the choice as a d-M-yyyy string,
 * parse it as dd-MM-yyyy and format it back. showDateTimePicker chains the two dialogs: the date
 * listener opens the time dialog. Every method hides the dialog's built-in positive and negative
 * buttons after show(), leaving only the layout's own buttons.
 */
package com.dalrovex.utilities.ui_utility.date_picker;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrovex.utilities.R;
import com.dalrovex.utilities.time_utility.DateTimeUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.Calendar;

public class DatePickerUtility {

    /**
     * Eager singleton, so the two dialog fields below are shared by every caller, and only the
     * most recent dialog of each kind is tracked.
     */
    private static final DatePickerUtility datePickerUtility = new DatePickerUtility();
    private CustomDatePicker customDatePicker;
    private CustomTimePicker customTimePicker;

    private DatePickerUtility() {
    }

    public static DatePickerUtility getInstance() {
        return datePickerUtility;
    }

    /**
     * A dialog counts as open only while it is showing and its context does not resolve to a
     * destroyed Activity, so a dialog left over from a destroyed screen does not block new ones.
     * If the context never resolves to an Activity, a showing dialog counts as open.
     */
    private static boolean isOpen(Dialog dialog) {
        if (dialog == null || !dialog.isShowing())
            return false;
        Context c = dialog.getContext();
        // Unwraps ContextWrapper layers until it reaches an Activity or a context that is not a
        // wrapper.
        while (c instanceof ContextWrapper && !(c instanceof Activity))
            c = ((ContextWrapper) c).getBaseContext();
        return !(c instanceof Activity) || !((Activity) c).isDestroyed();
    }

    public void showDatePicker(final Context context, final TextView view) {

        if (isOpen(customDatePicker))
            return;

        DateTimeUtility dt = null;
        // When blankCheck passes, the field's text is parsed as dd/MM/yyyy. Otherwise dt stays
        // null and the dialog opens on today.
        if (Validator.blankCheck(view.getText().toString())) {
            dt = new DateTimeUtility("dd/MM/yyyy", view.getText().toString());
        }
        Calendar cal;
        if (dt == null)
            cal = Calendar.getInstance();
        else
            cal = dt.getCalendar();
        DatePickerDialog.OnDateSetListener pickerListener = (view1, year, month, dayOfMonth) -> {
            // The picker's month is zero-based and nothing is zero-padded, so day 5 with month
            // index 2 in year Y becomes "5-3-Y". This still parses with dd-MM-yyyy.
            String date = "" + dayOfMonth + "-" + (month + 1) + "-" + year;
            DateTimeUtility d = new DateTimeUtility("dd-MM-yyyy", date);
            view.setText(d.getDateString("dd/MM/yyyy", context));
        };
        // A fresh layout is inflated with no parent on each call, so each dialog owns its own
        // views.
        customDatePicker = new CustomDatePicker(context, pickerListener,
                cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH),
                cal.get(Calendar.DAY_OF_MONTH),
                LayoutInflater.from(context).inflate(R.layout.dialog_custom_date_picker, null));//for custom layouts

        customDatePicker.show();
        // getButton returns the built-in buttons only after show(), so hiding them must follow it.
        customDatePicker.getButton(CustomDatePicker.BUTTON_NEGATIVE).setVisibility(View.GONE);
        customDatePicker.getButton(CustomDatePicker.BUTTON_POSITIVE).setVisibility(View.GONE);


    }// show date picker ends


    /**
     * Same as the two-argument version, but it also writes the chosen date's epoch milliseconds
     * into tag as text. The caller reads tag after the listener has fired.
     */
    public void showDatePicker(final Context context, final TextView view, final StringBuilder tag) {
        if (isOpen(customDatePicker))
            return;

        DateTimeUtility dt = null;
        if (Validator.blankCheck(view.getText().toString())) {
            dt = new DateTimeUtility("dd/MM/yyyy", view.getText().toString());
        }

        Calendar cal;
        if (dt == null)
            cal = Calendar.getInstance();
        else
            cal = dt.getCalendar();

        DatePickerDialog.OnDateSetListener pickerListener = (view12, year, month, dayOfMonth) -> {

            String date = "" + dayOfMonth + "-" + (month + 1) + "-" + year;
            DateTimeUtility d = new DateTimeUtility("dd-MM-yyyy", date);
            view.setText(d.getDateString("dd/MM/yyyy", context));
            tag.setLength(0); // setting to zero to clear the old data
            // The milliseconds come from the calendar parsed from the dd-MM-yyyy string, not from
            // the picker directly.
            tag.append(d.getCalendar().getTimeInMillis());

        };
        customDatePicker = new CustomDatePicker(context, pickerListener,
                cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH),
                cal.get(Calendar.DAY_OF_MONTH),
                LayoutInflater.from(context).inflate(R.layout.dialog_custom_date_picker, null));//for custom layouts

        customDatePicker.show();
        customDatePicker.getButton(CustomDatePicker.BUTTON_NEGATIVE).setVisibility(View.GONE);
        customDatePicker.getButton(CustomDatePicker.BUTTON_POSITIVE).setVisibility(View.GONE);


    }


    /**
     * EditText variant. tag receives the date as a dd/MM/yyyy string from the context-free
     * getDateString, while the field gets the context-aware form.
     */
    public void showDatePicker(final Context context, final EditText editText, final StringBuilder tag) {
        if (isOpen(customDatePicker))
            return;

        DateTimeUtility dt = null;
        if (Validator.blankCheck(editText.getText().toString())) {
            dt = new DateTimeUtility("dd/MM/yyyy", editText.getText().toString());
        }
        Calendar cal;
        if (dt == null)
            cal = Calendar.getInstance();
        else
            cal = dt.getCalendar();
        DatePickerDialog.OnDateSetListener pickerListener = (view1, year, month, dayOfMonth) -> {

            String date = "" + dayOfMonth + "-" + (month + 1) + "-" + year;
            DateTimeUtility d = new DateTimeUtility("dd-MM-yyyy", date);
            tag.setLength(0); // setting to zero to clear the old data
            tag.append(d.getDateString("dd/MM/yyyy"));

            editText.setText(d.getDateString("dd/MM/yyyy", context));
        };
        customDatePicker = new CustomDatePicker(context, pickerListener,
                cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH),
                cal.get(Calendar.DAY_OF_MONTH),
                LayoutInflater.from(context).inflate(R.layout.dialog_custom_date_picker, null));//for custom layouts

        customDatePicker.show();
        customDatePicker.getButton(CustomDatePicker.BUTTON_NEGATIVE).setVisibility(View.GONE);
        customDatePicker.getButton(CustomDatePicker.BUTTON_POSITIVE).setVisibility(View.GONE);


    }// show date picker ends


    //time in 12 hours
    public void showTimePicker(final Context context, final TextView view) {
        // Always starts at the current time and ignores any text already in the field. Passing
        // false gives the 12-hour display.
        if (isOpen(customTimePicker))
            return;


        Calendar cal = Calendar.getInstance();
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);

        TimePickerDialog.OnTimeSetListener timeListener = (view1, hourOfDay, minute1) -> view.setText(DateTimeUtility.convertTimeInto12HoursFormat(hourOfDay, minute1));

        customTimePicker = new CustomTimePicker(context, timeListener, hour, minute, false,
                LayoutInflater.from(context).inflate(R.layout.dialog_custom_time_picker, null));
        customTimePicker.show();
        customTimePicker.getButton(CustomTimePicker.BUTTON_NEGATIVE).setVisibility(View.GONE);
        customTimePicker.getButton(CustomTimePicker.BUTTON_POSITIVE).setVisibility(View.GONE);


    }


    public void showDateTimePicker(final Context context, final TextView textView) {

        // Blocked while either dialog is showing, since the date dialog may already have handed
        // off to the time dialog.
        if (isOpen(customDatePicker) || isOpen(customTimePicker))
            return;

        // instance fixes the starting date and time at call time. selectedCal collects the chosen
        // date and then the time, and keeps the current seconds, which the output format does not
        // show.
        final Calendar instance = Calendar.getInstance();
        final Calendar selectedCal = Calendar.getInstance();

        final TimePickerDialog.OnTimeSetListener timeListener = (view, hourOfDay, minute) -> {
            selectedCal.set(Calendar.HOUR_OF_DAY, hourOfDay);
            selectedCal.set(Calendar.MINUTE, minute);
            // Picking 14:05 after a date gives that date in dd/MM/yyyy followed by "02:05 PM",
            // because hh is the 12-hour field and a adds the marker.
            String dateTime = DateTimeUtility.getCurrentDateOrTime(selectedCal.getTimeInMillis(), "dd/MM/yyyy hh:mm a");
            textView.setText(dateTime);
        };

        final DatePickerUtility that=this;

        final DatePickerDialog.OnDateSetListener dateListener = (view, year, month, dayOfMonth) -> {
            selectedCal.set(year, month, dayOfMonth);
            // The time dialog is created only after OK on the date dialog, so cancelling the date
            // leaves textView unchanged. The dialog is stored in the shared field so that isOpen
            // sees it.
            that.customTimePicker = new CustomTimePicker(context, timeListener,
                    instance.get(Calendar.HOUR_OF_DAY),
                    instance.get(Calendar.MINUTE), false,
                    LayoutInflater.from(context).inflate(R.layout.dialog_custom_time_picker, null));
            that.customTimePicker.show();
            that.customTimePicker.getButton(CustomTimePicker.BUTTON_NEGATIVE).setVisibility(View.GONE);
            that.customTimePicker.getButton(CustomTimePicker.BUTTON_POSITIVE).setVisibility(View.GONE);
        };

        this.customDatePicker = new CustomDatePicker(context, dateListener, instance.get(Calendar.YEAR), instance.get(Calendar.MONTH), instance.get(Calendar.DAY_OF_MONTH),
                LayoutInflater.from(context).inflate(R.layout.dialog_custom_date_picker, null));//for custom layouts
        this.customDatePicker.show();
        this.customDatePicker.getButton(CustomDatePicker.BUTTON_NEGATIVE).setVisibility(View.GONE);
        this.customDatePicker.getButton(CustomDatePicker.BUTTON_POSITIVE).setVisibility(View.GONE);

    }


}//class ends
