/*
 * Robolectric tests that drive the survey capture questions through their real screens: an image
 * question starts the capture activity from its camera button, a signature question opens a
 * drawing dialog, and a QR question shows a scanner dialog fragment. Each test builds a question
 * model with the question helper. It binds the model to the real view holder with a listener that
 * stores the reported model in the shared one-slot array, then clicks through the screens and
 * checks the stored value and result extras. The setup method must run before any of this: it
 * grants the camera permission, registers a back camera, makes background tasks run inline and
 * creates the host activity that every holder inflates into.
 */
package com.dalrovex.capture;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.capture.utility.CameraManager;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.form_builder.viewfactory.ViewFactory;
import com.dalrovex.form_builder.viewholders.ImageViewHolder;
import com.dalrovex.form_builder.viewholders.ScannerViewHolder;
import com.dalrovex.form_builder.viewholders.SignatureViewHolder;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.widgets.dialog.ScannerDialog;
import com.dalrovex.widgets.dialog.model.PopupDialog;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.squareup.picasso.Picasso;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Survey questions that take a photo, a signature or a scanned code. */
@RunWith(RobolectricTestRunner.class)
public class CaptureQuestionsTest {
    /**
     * Host activity, rebuilt before every test; the holders and dialogs use its theme and context,
     * and the intents it starts are read back to launch the capture screen.
     */
    private AppCompatActivity host;
    /**
     * One-element array so the listener lambdas passed to bindData can record the model they are
     * handed; tests compare it by identity with the bound model.
     */
    private final FormViewModel[] reported = new FormViewModel[1];

    @Before
    public void openScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted on the shadow application so the capture code sees the camera permission as
        // already held.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The device's back camera, as Robolectric's camera gives it (its JPEG is empty bytes).
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registered as camera index 0, so a lookup of camera 0 finds a back-facing camera.
        ShadowCamera.addCameraInfo(0, back);
        // AsyncTask bodies run on the calling thread, so work a capture click starts is done
        // before the test idles the looper and checks files.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        try {
            // Robolectric does not start Picasso's content provider from the manifest.
            Picasso.setSingletonInstance(new Picasso.Builder(app).build());
        } catch (IllegalStateException alreadySet) {
            // kept from an earlier test
        }
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set on the not-yet-created activity; AppCompat views need an AppCompat
        // theme before the activity creates its views.
        controller.get().setTheme(com.dalrovex.brac.tz.we_solve.R.style.AppTheme);
        // setup() takes the activity through create, start and resume and makes it visible, so it
        // can start activities for a result.
        host = controller.setup().get();
    }

    /**
     * Builds a question with id 7 of the given view type that is editable and not required, using
     * empty strings rather than nulls for its text attributes.
     */
    private static FormViewModel question(SurveyConstant.ViewType type) {
        return FormViewModel.builder().withRegistrationFieldId(7).withRegistrationTsyncId("question-7")
                .withLabel("Question").withTranslatedLabel("").withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                .withViewType(type).withAttribute("").withRequired(false).withEditableStatus(true)
                .withRelatedModelName("").withFilterAttribute("").withDataAttribute("").withDefaultValue("").build();
    }

    private static void idle() {
        // With Robolectric's paused looper, posted main-thread work waits until this runs every
        // queued task.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the capture screen from the image question, as the question's camera button does. */
    private CaptureActivity openCaptureFromImageQuestion(FormViewModel model) {
        // The holder wraps a view built by the view factory inside a throwaway FrameLayout parent
        // that uses the host's context.
        ImageViewHolder holder = new ImageViewHolder(ViewFactory.generateImageView(new FrameLayout(host)));
        holder.bindData(model, new HashMap<>(), (position, values, formModel) -> reported[0] = formModel);
        holder.itemView.findViewById(R.id.ib_form_element).performClick();
        // The camera button starts the capture screen for a result from the host; its intent is
        // taken from the shadow's queue and reused to build the real capture activity, so the
        // extras the question set reach it.
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(CaptureActivity.class, started).setup().get();
    }

    @Test
    public void imageQuestionTakesPictureAndKeepsItsFileAndDescription() {
        FormViewModel model = question(SurveyConstant.ViewType.IMAGE);
        CaptureActivity capture = openCaptureFromImageQuestion(model);

        capture.findViewById(R.id.ib_capture).performClick();
        // Lets the picture callback and the file write finish before the description is typed.
        idle();
        ((EditText) capture.findViewById(R.id.etDescription)).setText("front door");
        capture.findViewById(R.id.btn_next).performClick();

        assertTrue(capture.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(capture).getResultCode());
        Intent result = shadowOf(capture).getResultIntent();
        assertEquals("front door", result.getStringExtra("description"));
        assertTrue(new File(result.getStringExtra("thumbnailImageDir")).length() > 0);
        // The host hands the result on, as its onActivityResult does.
        CameraManager.setImageInfo(result);
        assertSame(model, reported[0]);
        assertTrue(new File(model.getValue()).length() > 0);
    }

    /** After Cancel and a second picture, Save waits for that picture rather than returning the first. */
    @Test
    public void retakenPictureIsReturnedAfterCancel() {
        CaptureActivity capture = openCaptureFromImageQuestion(question(SurveyConstant.ViewType.IMAGE));
        capture.findViewById(R.id.ib_capture).performClick();
        idle();
        // Back cancels the first picture and returns to the camera view for a retake.
        capture.findViewById(R.id.btn_back).performClick();

        capture.findViewById(R.id.ib_capture).performClick();
        // Save is pressed before the looper has run the retake's work, so the activity must stay
        // open rather than return the cancelled picture.
        capture.findViewById(R.id.btn_next).performClick();
        assertFalse(capture.isFinishing());

        // Once the queued retake work runs, Save finishes the activity and imageDir names a
        // non-empty file.
        idle();
        capture.findViewById(R.id.btn_next).performClick();
        assertTrue(capture.isFinishing());
        assertTrue(new File(shadowOf(capture).getResultIntent().getStringExtra("imageDir")).length() > 0);
    }

    @Test
    public void saveIsRefusedUntilTheRequiredDescriptionIsWritten() {
        // Opens the capture screen through CameraManager with the true flag, under which a
        // description is required.
        CameraManager.pickCamera(host, true);
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, started).setup().get();
        capture.findViewById(R.id.ib_capture).performClick();
        idle();

        // Save with the description still empty keeps the activity open.
        capture.findViewById(R.id.btn_next).performClick();
        assertFalse(capture.isFinishing());

        ((EditText) capture.findViewById(R.id.etDescription)).setText("gate");
        capture.findViewById(R.id.btn_next).performClick();
        assertTrue(capture.isFinishing());
    }

    @Test
    public void cameraOpenedWithoutDescriptionShowsItsConfirmationAndSavesAtOnce() {
        // The call passes an image name, false for the description flag, two numbers, a
        // confirmation question and two colours; only the question text and the immediate save are
        // checked.
        CameraManager.pickCamera(host, "logo", false, 80, 480, "Is the member's face clear?", "#FFFFFF", "#000000");
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, started).setup().get();
        capture.findViewById(R.id.ib_capture).performClick();
        idle();

        assertEquals("Is the member's face clear?", ((TextView) capture.findViewById(R.id.tvAlertText)).getText().toString());
        capture.findViewById(R.id.btn_next).performClick();
        assertTrue(capture.isFinishing());
    }

    @Test
    public void signatureDrawnOnThePadIsSavedIntoItsQuestion() {
        FormViewModel model = question(SurveyConstant.ViewType.SIGNATURE);
        SignatureViewHolder holder = new SignatureViewHolder(ViewFactory.generateSignatureInput(new FrameLayout(host)));
        holder.bindData(model, new HashMap<>(), (position, values, formModel) -> reported[0] = formModel);
        holder.itemView.findViewById(R.id.ib_form_element).performClick();

        // The signature button shows a plain dialog, fetched as the most recent dialog Robolectric
        // recorded.
        Dialog pad = ShadowDialog.getLatestDialog();
        LinearLayout area = pad.findViewById(R.id.ll_signature);
        // The drawing view is taken as the last child of the signature area.
        android.view.View signature = area.getChildAt(area.getChildCount() - 1);
        // A down, move and up sequence draws one stroke from (10,10) through (60,40) to (90,50),
        // so the pad has something to save on confirm.
        signature.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        signature.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        signature.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 90, 50, 0));
        pad.findViewById(R.id.btn_confirm).performClick();

        assertFalse(pad.isShowing());
        assertSame(model, reported[0]);
        assertTrue(new File(model.getValue()).length() > 0);
    }

    @Test
    public void scannedCodeFillsItsQuestion() {
        FormViewModel model = question(SurveyConstant.ViewType.QR_CODE);
        ScannerViewHolder holder = new ScannerViewHolder(ViewFactory.generateScannerInput(new FrameLayout(host)));
        holder.bindData(model, new HashMap<>(), (position, values, formModel) -> reported[0] = formModel);
        holder.itemView.findViewById(R.id.ib_form_element).performClick();
        // Lets the fragment transaction that adds the scanner commit before it is looked up.
        idle();

        // Found through the tag PopupDialog.POP_UP_DIALOG on the host's support fragment manager.
        ScannerDialog scanner = (ScannerDialog) host.getSupportFragmentManager().findFragmentByTag(PopupDialog.POP_UP_DIALOG);
        assertTrue(scanner.getDialog().isShowing());
        // Feeds a decoded QR result straight to the handler in place of camera frames; the raw
        // bytes and result points are null.
        scanner.handleResult(new Result("MEMBER-0042", null, null, BarcodeFormat.QR_CODE));
        // Runs the posted work that stores the value and dismisses the dialog.
        idle();

        assertEquals("MEMBER-0042", model.getValue());
        // The preview field shows the ok string, not the scanned code itself.
        assertEquals(host.getString(R.string.ok), ((TextView) holder.itemView.findViewById(R.id.tv_preview_field)).getText().toString());
        assertFalse(scanner.getDialog() != null && scanner.getDialog().isShowing());
    }
}
