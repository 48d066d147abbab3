/*
 * Robolectric tests of the dialog from DatePickerUtility's shared instance. The dialog starts from
 * the date in the field's text, read day first. Pressing btn_next writes the picked date back as
 * dd/MM/yyyy and closes the dialog. The second test destroys an activity while its picker is open,
 * then checks that a new activity still gets a new, working picker from the same instance.
 */
package com.dalrovex.utilities;

import android.app.Application;
import android.app.Dialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.DatePicker;
import android.widget.TextView;

import com.dalrovex.utilities.ui_utility.date_picker.DatePickerUtility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatePickerTest {

    @Test
    public void pickedDateIsWrittenDayFirst() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup() so it applies when the activity creates its views.
        controller.get().setTheme(com.dalrovex.brac.tz.we_solve.R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        TextView field = new TextView(activity);
        // The field's text is read as day/month/year. The picker then starts at 2020 with month
        // index 1, because DatePicker months start at zero.
        field.setText("01/02/2020");

        DatePickerUtility.getInstance().showDatePicker(activity, field);
        Dialog dialog = ShadowDialog.getLatestDialog();
        DatePicker picker = dialog.findViewById(R.id.datePicker);
        assertEquals(2020, picker.getYear());
        assertEquals(1, picker.getMonth());
        // Month index 2 is written as "03": one is added and the number is zero-padded, with the
        // day written first.
        picker.updateDate(2024, 2, 5);
        dialog.findViewById(R.id.btn_next).performClick();

        assertEquals("05/03/2024", field.getText().toString());
        // Confirming also closes the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pickerOpensAgainAfterTheScreenWasClosedWithOneOpen() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(com.dalrovex.brac.tz.we_solve.R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        DatePickerUtility.getInstance().showDatePicker(activity, new TextView(activity));
        Dialog first = ShadowDialog.getLatestDialog();
        // The first activity goes through pause, stop and destroy while its dialog is still open.
        controller.pause().stop().destroy();

        ActivityController<AppCompatActivity> next = Robolectric.buildActivity(AppCompatActivity.class);
        next.get().setTheme(com.dalrovex.brac.tz.we_solve.R.style.AppTheme);
        AppCompatActivity nextActivity = next.setup().get();
        TextView field = new TextView(nextActivity);
        DatePickerUtility.getInstance().showDatePicker(nextActivity, field);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A different dialog object shows that the instance does not reuse the dialog of the
        // destroyed activity.
        assertNotSame(first, dialog);
        assertTrue(dialog.isShowing());
        ((DatePicker) dialog.findViewById(R.id.datePicker)).updateDate(2024, 2, 5);
        dialog.findViewById(R.id.btn_next).performClick();
        assertEquals("05/03/2024", field.getText().toString());
    }
}
