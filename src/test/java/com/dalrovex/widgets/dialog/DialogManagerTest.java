/*
 * Robolectric tests that open DialogManager's popups on a themed AppCompatActivity and drive them
 * through their views: shown text, button labels, input checks, toasts, listener callbacks and
 * dismissal. shownDialog looks up the fragment dialogs under DialogManager.POP_UP_DIALOG after
 * idling the main looper so the pending fragment transaction has run, then asserts the dialog is
 * showing. ImagePreviewDialog and the signature dialog are shown directly and read through
 * ShadowDialog instead. A fresh activity is built before each test, and the rotation test builds
 * its own for each dialog.
 */
package com.dalrovex.widgets.dialog;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrovex.widgets.R;
import com.dalrovex.widgets.custom_view.SignatureView;
import com.dalrovex.widgets.dialog.model.HelpDeskModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogManagerTest {
    private AppCompatActivity activity;

    @Before
    public void openScreen() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is applied before setup() runs onCreate, so the activity and the dialogs later
        // inflated from it use it.
        controller.get().setTheme(com.dalrovex.brac.tz.we_solve.R.style.AppTheme);
        activity = controller.setup().get();
    }

    private Dialog shownDialog() {
        // Fragment commits run later on the main looper, and without this idle the tag lookup
        // would find nothing yet.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG);
        assertNotNull(fragment);
        assertTrue(fragment.getDialog().isShowing());
        return fragment.getDialog();
    }

    private DialogManager manager() {
        return DialogManager.createAlert(activity.getSupportFragmentManager());
    }

    @Test
    public void everyFragmentDialogOpens() {
        DialogManager.createAlert(activity.getSupportFragmentManager()).showSimpleAlert("Title", "Message", null);
        assertEquals("Message", ((TextView) shownDialog().findViewById(R.id.tv_dialog_message)).getText().toString());

        manager().showSingleTextWithInput("Title", "Text", "answer", "No", "Yes", null);
        assertEquals("answer", ((EditText) shownDialog().findViewById(R.id.et_input)).getText().toString());

        manager().showSimpleListItem(Arrays.asList("one", "two"), "Header", "Close");
        assertEquals("Close", ((Button) shownDialog().findViewById(R.id.btn_back)).getText().toString());

        // These calls are only checked for opening, and their listeners are null or empty lambdas.
        manager().showInputTextBox("Title", "old", null);
        shownDialog();
        manager().showRecommendationDialog("Title", "issue", "advice", null);
        shownDialog();
        manager().showSurveyPopUp("Title", "Message", R.drawable.ic_app_logo, null);
        shownDialog();
        manager().showAppUpdateAlert("1.0", "1.1", "Update", "https://example.org", true);
        shownDialog();
        manager().showHelpDesk(Collections.singletonList(new HelpDeskModel("Desk", "+255700000000")), position -> {
        });
        shownDialog();
        manager().showScannerView(result -> {
        }, () -> {
        });
        assertEquals(View.VISIBLE, shownDialog().findViewById(R.id.skipQrCode).getVisibility());

        // This dialog is shown directly rather than through the fragment manager, so it is read
        // from ShadowDialog, and a path to a missing file must still open it.
        new ImagePreviewDialog(activity, "/no/such/image.png").show();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void commonDialogNamesItsButtonsAndReportsTheGreenOne() {
        // One-element arrays let anonymous listeners record results, since captured locals must be
        // effectively final; the later tests use the same pattern.
        boolean[] green = {false};
        // With an empty message and a null back-button label, the message view is expected to be
        // hidden and the back button to fall back to the R.string.no text.
        manager().showCommonDialog("Title", "", "Go", null, new CommonDialog.CommonDialogListener() {
            @Override
            public void onClickWhite() {
            }

            @Override
            public void onClickGreen() {
                green[0] = true;
            }
        });
        Dialog dialog = shownDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_dialog_message).getVisibility());
        assertEquals("Go", ((Button) dialog.findViewById(R.id.btn_next)).getText().toString());
        assertEquals(activity.getString(R.string.no), ((Button) dialog.findViewById(R.id.btn_back)).getText().toString());

        dialog.findViewById(R.id.btn_next).performClick();
        // The idle lets any work posted by the click run before the callback and the dismissal are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(green[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dialogsOpenWhileTheScreenRotatesCloseInsteadOfKeepingButtonsThatCrash() {
        CommonDialog.CommonDialogListener confirm = new CommonDialog.CommonDialogListener() {
            @Override
            public void onClickWhite() {
            }

            @Override
            public void onClickGreen() {
            }
        };
        // Each entry shows one dialog on a new activity, which is then recreated as on rotation.
        // Afterwards no fragment may remain under the tag, because the listeners passed to the
        // show call belong to no saved state and a restored copy would lack them.
        List<Consumer<DialogManager>> dialogs = Arrays.asList(
                manager -> manager.showCommonDialog("Title", "Message", "Yes", "No", confirm),
                manager -> manager.showSingleInput("Title", "old", text -> {
                }),
                manager -> manager.showSingleTextWithInput("Title", "Text", "answer", "No", "Yes", new SingleTextAndSingleEditTextInput.Listener() {
                    @Override
                    public void onClickGreen(String s) {
                    }

                    @Override
                    public void onClickWhite() {
                    }
                }),
                manager -> manager.showInputTextBox("Title", "old", text -> {
                }),
                manager -> manager.showRecommendationDialog("Title", "issue", "advice", (issue, advice) -> {
                }),
                manager -> manager.showProgressChange("Progress", 20, percent -> {
                }));
        for (Consumer<DialogManager> show : dialogs) {
            // A fresh activity per dialog keeps one dialog's leftover fragment from affecting the
            // next check.
            ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
            controller.get().setTheme(com.dalrovex.brac.tz.we_solve.R.style.AppTheme);
            controller.setup();
            show.accept(DialogManager.createAlert(controller.get().getSupportFragmentManager()));
            shadowOf(Looper.getMainLooper()).idle();

            // recreate() destroys and rebuilds the activity as a configuration change does, and
            // the idle runs any transactions queued while restoring.
            controller.recreate();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(controller.get().getSupportFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG));
        }
    }

    @Test
    public void singleInputRefusesBlankTextAndSubmitsTrimmedText() {
        String[] submitted = {null};
        manager().showSingleInput("Title", "", text -> submitted[0] = text);
        Dialog dialog = shownDialog();
        EditText input = dialog.findViewById(R.id.et_input);

        // Three spaces trim to nothing, so the click must fire no callback and show the
        // description_error toast instead.
        input.setText("   ");
        dialog.findViewById(R.id.btn_next).performClick();
        assertNull(submitted[0]);
        assertEquals(activity.getString(R.string.description_error), ShadowToast.getTextOfLatestToast());

        // Surrounding spaces are trimmed, so "  note  " reaches the listener as "note".
        input.setText("  note  ");
        dialog.findViewById(R.id.btn_next).performClick();
        assertEquals("note", submitted[0]);
    }

    @Test
    public void progressChangeSendsTheTappedStep() {
        long[] chosen = {-1};
        manager().showProgressChange("Progress", 20, percent -> chosen[0] = percent);
        Dialog dialog = shownDialog();
        ListView list = dialog.findViewById(R.id.list_view);
        // The adapter's items are Integer steps, and the last one is widened to long to compare
        // with the value the callback receives.
        int last = list.getAdapter().getCount() - 1;
        long step = ((Integer) list.getAdapter().getItem(last)).longValue();

        // The tapped row is chosen first and btn_ok then confirms it, so the callback gets that
        // row's step.
        list.performItemClick(null, last, last);
        dialog.findViewById(R.id.btn_ok).performClick();
        assertEquals(step, chosen[0]);
    }

    @Test
    public void signatureIsSavedOnlyOnceSomethingIsDrawn() {
        String[] saved = {null};
        // This dialog is built from the activity and shown directly, so ShadowDialog finds it
        // rather than the fragment tag.
        DialogManager.with(activity).showSignatureDialog(activity, null, new SignaturePopDialog.SignatureListener() {
            @Override
            public void onClickGreen(String filePath) {
                saved[0] = filePath;
            }

            @Override
            public void onClickWhite() {
            }
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        LinearLayout pad = dialog.findViewById(R.id.ll_signature);
        SignatureView signature = (SignatureView) pad.getChildAt(0);
        // Idling runs the pending layout pass, so the pad has a non-zero height before touches are
        // sent; the assertion guards that.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(signature.getHeight() > 0);

        // An untouched pad counts as blank, so confirm passes no path and shows the
        // signature_is_blank toast.
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertNull(saved[0]);
        assertEquals(activity.getString(R.string.signature_is_blank), ShadowToast.getTextOfLatestToast());

        // Down, move and up draw one stroke from (10,10) through (60,40) to (90,50). Confirm must
        // then save a non-empty file, pass its path and close the dialog.
        signature.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        signature.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        signature.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 90, 50, 0));
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertNotNull(saved[0]);
        assertTrue(new File(saved[0]).length() > 0);
        assertFalse(dialog.isShowing());
    }
}
