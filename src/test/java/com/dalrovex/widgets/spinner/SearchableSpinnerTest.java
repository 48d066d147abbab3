/*
 * Checks SearchableSpinner under Robolectric inside an AppCompatActivity built with the app theme.
 * Each test puts one spinner in the activity, gives it NameIdModel items and sends a touch that
 * must open its search dialog. The first test types a filter into the dialog, taps the one row
 * left and reads the spinner's selection. The second recreates the activity and expects the dialog
 * to show again. The main looper is idled after each touch, text change and recreate, so posted
 * work runs before the assertions.
 */
package com.dalrovex.widgets.spinner;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ListView;

import com.dalrovex.widgets.R;
import com.dalrovex.widgets.spinner.searchable_single_select.NameIdModel;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchableSpinnerTest {

    @Test
    public void searchingAndTappingSelectsTheItem() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup() creates the activity, so it is in place when views are
        // inflated.
        controller.get().setTheme(com.dalrovex.brac.tz.we_solve.R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        SearchableSpinner spinner = new SearchableSpinner(activity);
        activity.setContentView(spinner);
        ArrayList<NameIdModel> models = new ArrayList<>();
        models.add(new NameIdModel(1, "Arusha"));
        models.add(new NameIdModel(2, "Dodoma"));
        models.add(new NameIdModel(3, "Mwanza"));
        spinner.setItems(models);
        assertNull(spinner.getSelectedItemExcludingHint());

        long now = SystemClock.uptimeMillis();
        // A single ACTION_UP at (1, 1) is the touch the test expects to open the dialog.
        spinner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.et_search)).setText("Mw");
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = dialog.findViewById(R.id.list_view);
        // Of Arusha, Dodoma and Mwanza only Mwanza holds "Mw", so one row is left.
        assertEquals(1, list.getAdapter().getCount());
        // Clicks row 0 of the filtered list, which is Mwanza.
        list.performItemClick(null, 0, 0);

        assertEquals("Mwanza", spinner.getSelectedItemExcludingHint());
        // The expected 2 is Mwanza's index among the three items set, not its filtered row 0.
        assertEquals(2, spinner.getSelectedItemPositionExcludingHint());
    }

    @Test
    public void openListSurvivesTurningTheScreen() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(com.dalrovex.brac.tz.we_solve.R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        SearchableSpinner spinner = new SearchableSpinner(activity);
        activity.setContentView(spinner);
        ArrayList<NameIdModel> models = new ArrayList<>();
        models.add(new NameIdModel(1, "Arusha"));
        spinner.setItems(models);

        long now = SystemClock.uptimeMillis();
        spinner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Rebuilds the activity as a rotation does; the dialog must be showing again afterwards.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
