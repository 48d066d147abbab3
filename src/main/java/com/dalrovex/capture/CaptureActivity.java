/*
 * Runs a camera screen that takes one photo, crops it to a centred square scaled to a requested
 * edge length, saves it through CameraUtility, and returns the stored paths and an optional
 * description to the caller. Intent extras are read first, then views are bound and listeners
 * wired; the controls become clickable only once camera permission is granted. A capture flows
 * from the capture button to the camera, through the picture callback into a background save task,
 * whose completion fills the result intent and shows the preview under a sliding description
 * panel. In preview mode an existing image is shown instead, and its description can be edited or
 * a new photo taken.
 */
package com.dalrovex.capture;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrovex.capture.camera_basic.CameraListener;
import com.dalrovex.capture.camera_basic.CameraOptions;
import com.dalrovex.capture.camera_basic.CameraView;
import com.dalrovex.capture.camera_basic.Size;
import com.dalrovex.capture.camera_options.Flash;
import com.dalrovex.capture.camera_utils.CameraLogger;
import com.dalrovex.capture.dialog.DialogManager;
import com.dalrovex.capture.model.Image;
import com.dalrovex.capture.utility.CameraConstants;
import com.dalrovex.capture.utility.CameraUtility;
import com.dalrovex.capture.utility.CaptureUtility;
import com.dalrovex.capture.utility.Exif;
import com.dalrovex.utilities.language_utility.BaseContextWrapper;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * Acts as the click handler for every button and as the ControlView callback that applies changed
 * camera settings.
 */
public class CaptureActivity extends AppCompatActivity implements View.OnClickListener, ControlView.Callback {


    private CameraView camera;
    /**
     * Target edge length in pixels of the saved square. It is 480 when extras exist without the
     * key, and stays 0 if the intent has no extras.
     */
    private int imageResolution;

    private ImageButton ib_cancel, ib_flash, ib_capture;
    /**
     * Holds the result for the save button. It is null until a save succeeds or preview mode is
     * confirmed, and the save button finishes outside preview mode only when it is non-null.
     */
    Intent returnIntent = null;
    /**
     * Denials tolerated before the settings page is opened. Starting at 1, the first denial
     * decrements it to 0 and asks again, and a second denial opens app settings.
     */
    private int MAX_PERMISSION_REQUEST = 1;
    /**
     * Holds a View visibility constant for the flash button, not a flag.
     */
    private int flashEnable;
    private String user_name = "field_buzz";
    private String file_path = null;
    /**
     * Empty intent sent with RESULT_CANCELED on back.
     */
    private Intent mReturnIntent = new Intent();
    private boolean flash_on = false;
    private boolean previewMode;
    public byte[] imageByte;
    private String previewImageLink;
    private ImageView mPreviewPhoto;
    private String logo;
    private ImageView iv_logo;
    private String description = "";
    private boolean needDescription;
    private File mFile = null;
    private DialogManager alertDialog;
    private ImageButton mSwitchCamera;
    private String previewThumbnailImageLink = "";
    private CoordinatorLayout mPreviewLayout;
    private FloatingActionButton mRecaptureFab;
    private boolean isFrontFacing = false;
    private LinearLayout mDescription;
    Animation slidedownAnimation, slideupAnimation;
    Button mSave, mCancel;
    private EditText mDescriptionText;
    private String previewDescription;
    private String unique_identifier;
    private boolean shutterSound;
    private TextView mAlertText;
    private String confirmationMessage;
    private TextView mDescriptionLabel;
    /**
     * Set from the capture click until the picture callback. While set, it blocks a second capture
     * and makes setupCamera return early.
     */
    private boolean mCapturingPicture;
    private long mCaptureTime;
    private Size mCaptureNativeSize;
    private TextView mFocusText;
    private String tsyncId;
    private int compressionQuality;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
        // Order matters: initView reads previewMode, logo, flashEnable and shutterSound set by
        // setupConfiguration, and the listeners need the views bound by initView.
        beforeCameraSetup();
        // When permission is not yet granted, setupCamera runs later from
        // onRequestPermissionsResult.
        if (CameraUtility.requestForCameraPermission(this, CameraConstants.PERMISSION_REQUEST))
            setupCamera();
    }

    private void beforeCameraSetup() {
        setupConfiguration(getIntent());
        initView();
        initiateCameraControl();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(BaseContextWrapper.wrap(newBase));
    }

    /*
    Here camera control callback
     */
    public void initiateCameraControl() {
        setListener();
        // Cancel stays clickable so the user can leave before permission is granted.
        disableButton();
        mFile = CameraUtility.setupFile(this, user_name);
    }

    private void setupCamera() {
        if (mCapturingPicture) return;
        enableButton();
        // The window flag set here is what onValueChanged checks through isHardwareAccelerated.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        );
        CameraLogger.setLogLevel(0);
        alertDialog = DialogManager.createAlert(getSupportFragmentManager());
    }

    /**
     * Without extras every field keeps its declared default. flashEnable then stays 0, which
     * equals View.VISIBLE, and compressionQuality stays 0.
     */
    private void setupConfiguration(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            imageResolution = extras.getInt("captureRes", 480);
            previewMode = extras.getBoolean("withPreviewMode", false);
            previewImageLink = extras.getString("previewImageLink", "");
            previewThumbnailImageLink = extras.getString("thumbnailImage", "");
            description = extras.getString("description", null);
            user_name = extras.getString("user_name", "field_buzz");
            tsyncId = extras.getString("tsync_id", "");
            logo = extras.getString("logo", "");
            // getBoolean without a default yields false, so the flash button is hidden but keeps
            // its layout space.
            boolean flash_icon_show = extras.getBoolean("flash_icon_show");
            flashEnable = flash_icon_show ? View.VISIBLE : View.INVISIBLE;
            // Missing keys give 0, so a background colour is applied only for a positive value.
            int backgroundColorID = extras.getInt("logo_background");
            // Writes a static field of CameraConstants, so the value outlives this activity. A
            // missing key keeps the current value.
            CameraConstants.THUMBNAIL_RESOLUTION = extras.getInt("THUMBNAIL_RESOLUTION", CameraConstants.THUMBNAIL_RESOLUTION);
            if (backgroundColorID > 0) {
                findViewById(R.id.logo_background).setBackgroundColor(backgroundColorID);
            }
            backgroundColorID = extras.getInt("button_background");
            if (backgroundColorID > 0) {
                findViewById(R.id.button_background).setBackgroundColor(backgroundColorID);
            }
            if (extras.containsKey("unique_identifier")) {
                unique_identifier = extras.getString("unique_identifier");
            }
            needDescription = extras.getBoolean("need_description", false);
            previewDescription = extras.getString("previewDescription", "");
            confirmationMessage = extras.getString("confirmationMessage", "");
            shutterSound = extras.getBoolean("shutterSound", false);
            // A missing key gives 0, and this value is passed unchanged to writeBitmap.
            compressionQuality = extras.getInt("compression_quality");
        }
    }

    @SuppressLint("ResourceType")
    private void initView() {
        ib_cancel = findViewById(R.id.ib_cancel);
        ib_capture = findViewById(R.id.ib_capture);
        ib_flash = findViewById(R.id.ib_flash);
        camera = findViewById(R.id.camera);
        camera.setPlaySounds(shutterSound);
        camera.setLifecycleOwner(this);
        iv_logo = findViewById(R.id.iv_logo);
        mPreviewLayout = findViewById(R.id.crdPreviewLayout);
        mPreviewPhoto = findViewById(R.id.ivPreviewPhoto);
        mSwitchCamera = findViewById(R.id.ibSwitchCamera);
        mFocusText = findViewById(R.id.tvTouchToFocus);
        // The logo is loaded only for a non-empty string, with the same drawable as placeholder
        // and error image.
        if (logo != null && !logo.equals(""))
            Picasso.get().load(logo)
                    .placeholder(R.drawable.field_buzz)
                    .error(R.drawable.field_buzz)
                    .into(iv_logo);
        ib_flash.setVisibility(flashEnable);
        mDescription = findViewById(R.id.ll_description);
        slidedownAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.animator.slide_down_animation);
        slideupAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.animator.slide_up_animation);
        mSave = findViewById(R.id.btn_next);
        mSave.setText(R.string.save_txt);
        mCancel = findViewById(R.id.btn_back);
        mCancel.setText(R.string.cancel);
        mDescriptionText = findViewById(R.id.etDescription);
        mDescriptionLabel = findViewById(R.id.tvLabelDescription);
        mAlertText = findViewById(R.id.tvAlertText);
        if (confirmationMessage != null && confirmationMessage.length() > 0) {
            mAlertText.setText(confirmationMessage);
        }
        // In preview mode the camera is hidden, the flash button becomes a camera icon that leaves
        // preview mode, and the cancel button becomes an edit icon that opens the description
        // panel.
        if (previewMode) {
            setPreviewModeVisibility(View.VISIBLE);
            mFocusText.setVisibility(View.GONE);
            ib_capture.setVisibility(View.GONE);
            mSwitchCamera.setVisibility(View.GONE);
            mDescriptionText.setText(previewDescription);

            camera.setVisibility(View.GONE);
            ib_flash.setImageResource(R.drawable.ic_camera);
            ib_cancel.setImageResource(R.drawable.ic_mode_edit_black_24dp);
            // If the link is also a local file that exists, Picasso loads it into the same view as
            // well.
            CameraUtility.loadProduct(previewImageLink, mPreviewPhoto, R.drawable.default_camera_logo);
            File f = new File(previewImageLink);
            if (f.exists()) {
                Picasso.get()
                        .load(f)
                        .error(R.drawable.field_buzz)
                        .into(mPreviewPhoto);
            }
        } else {
            setPreviewModeVisibility(View.GONE);
            ib_flash.setImageResource(R.drawable.ic_flash_off);
            mFocusText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Despite the parameter name, it accepts any visibility constant.
     */
    private void setPreviewModeVisibility(int invisible) {
        mPreviewLayout.setVisibility(invisible);
    }

    private void setListener() {
        ib_cancel.setOnClickListener(this);
        ib_capture.setOnClickListener(this);
        ib_flash.setOnClickListener(this);
        mSwitchCamera.setOnClickListener(this);
        // onPictureTaken hands the JPEG bytes to onPicture, and the open callback does nothing.
        camera.addCameraListener(new CameraListener() {
            @Override
            public void onCameraOpened(@NonNull CameraOptions options) {
            }

            @Override
            public void onPictureTaken(byte[] jpeg) {
                onPicture(jpeg);
            }
        });
        mSave.setOnClickListener(this);
        mCancel.setOnClickListener(this);
    }

    private void message(String content, boolean important) {
        int length = important ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        Toast.makeText(this, content, length).show();
    }

    private void startCamera() {
        camera.setEnabled(true);
        camera.start();
    }

    private void stopCamera() {
        camera.stop();
        camera.setEnabled(false);
    }

    /**
     * Both branches start the same save task. They differ only in the panel: with needDescription
     * the text field shows and the confirmation alert hides; otherwise the field and label hide
     * and the alert shows.
     */
    private void onPicture(byte[] jpeg) {
        imageByte = jpeg;
        stopCamera();
        if (needDescription) {
            mAlertText.setVisibility(View.GONE);
            new SaveImageTask().execute(jpeg);
        } else {
            mDescriptionText.setVisibility(View.GONE);
            mDescriptionLabel.setVisibility(View.GONE);
            mAlertText.setVisibility(View.VISIBLE);
            new SaveImageTask().execute(jpeg);
        }
        // The panel opens at once, before the background save finishes, so returnIntent may still
        // be null when it appears.
        openDescription();
        // Clearing the flag here re-enables capturePhoto and setupCamera.
        mCapturingPicture = false;
        long callbackTime = System.currentTimeMillis();
        if (mCaptureTime == 0) mCaptureTime = callbackTime - 300;
        if (mCaptureNativeSize == null) mCaptureNativeSize = camera.getPictureSize();
        mCaptureTime = 0;
        mCaptureNativeSize = null;
    }

    /**
     * In preview mode the capture button is already gone, so only cancel and flash are hidden.
     */
    private void openDescription() {
        if (previewMode) {
            setPreviewCameraControlVisibility(View.GONE);
        } else {
            setCameraControlVisibility(View.GONE);
        }
        mDescription.setVisibility(View.VISIBLE);
        mDescription.startAnimation(slideupAnimation);
        updateCameraElementsVisibility();
        if (needDescription) {
            mDescriptionText.requestFocus();
            UIUtility.showKeyBoard(this);
        }
    }

    /**
     * The switch button and focus hint appear only while the description panel is hidden, and the
     * hint stays hidden for the front camera.
     */
    private void updateCameraElementsVisibility() {
        if (mDescription != null) {
            if (mDescription.getVisibility() == View.VISIBLE) {
                //Description is Visible
                mSwitchCamera.setVisibility(View.GONE);
                mFocusText.setVisibility(View.GONE);
            } else {
                //Description is Not Visible
                mSwitchCamera.setVisibility(View.VISIBLE);
                if (!isFrontFacing)
                    mFocusText.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks are dispatched by view identity, and each branch ends with
        // updateCameraElementsVisibility.
        if (v == ib_flash) {
            // Leaving preview mode resets the buttons and file and re-runs the permission request,
            // since the camera was never prepared on entry.
            if (previewMode) {
                ib_flash.setImageResource(R.drawable.ic_flash_off);
                ib_cancel.setImageResource(R.drawable.ic_cancel);
                previewMode = false;
                setPreviewModeVisibility(View.GONE);
                mFocusText.setVisibility(View.VISIBLE);
                setPreviewModeVisibility(View.GONE);
                ib_capture.setVisibility(View.VISIBLE);
                mSwitchCamera.setVisibility(View.VISIBLE);
                disableButton();
                mFile = CameraUtility.setupFile(this, user_name);
                if (CameraUtility.requestForCameraPermission(this, CameraConstants.PERMISSION_REQUEST))
                    setupCamera();
            } else {
                // Flash toggles between OFF and TORCH, and flash_on tracks the state that picks
                // the icon.
                if (flash_on) {
                    camera.setFlash(Flash.OFF);
                    flash_on = false;
                    ib_flash.setImageResource(R.drawable.ic_flash_off);
                } else {
                    camera.setFlash(Flash.TORCH);
                    flash_on = true;
                    ib_flash.setImageResource(R.drawable.ic_flash_on_indicator);
                }
            }
        } else if (v == ib_cancel) {
            if (previewMode) {
                openDescription();
            } else {
                onBackPressed();
            }
        } else if (v == ib_capture) {
            //On Capture click
            capturePhoto();
        } else if (v == mSave) {
            // The text is trimmed, so whitespace alone counts as empty and shows the hint instead
            // of finishing when a description is required.
            description = mDescriptionText.getText().toString().trim();
            if (needDescription && description.length() <= 0) {
                UIUtility.hideKeyBoard(getApplicationContext(), v.getRootView());
                CaptureUtility.setSnackString(v.getRootView(), getString(R.string.description_hint));
            } else {
                if (previewMode) {
                    // The launching intent is reused as the result, so it also carries every extra
                    // it came with, plus the paths given on entry and the edited description.
                    returnIntent = getIntent();
                    if (returnIntent != null) {
                        returnIntent.putExtra("description", description);
                        returnIntent.putExtra("imageDir", previewImageLink);
                        returnIntent.putExtra("thumbnailImageDir", previewThumbnailImageLink);
                        setResult(Activity.RESULT_OK, returnIntent);
                        System.gc();
                        finish();
                    }
                } else {
                    // Outside preview mode, returnIntent is set only after a successful save, so
                    // until then the tap just hides the keyboard.
                    if (returnIntent != null) {
                        returnIntent.putExtra("description", description);
                        setResult(Activity.RESULT_OK, returnIntent);
                        System.gc();
                        finish();
                    }
                }
                UIUtility.hideKeyBoard(getApplicationContext(), mSave);
            }
        } else if (v == mCancel) {
            UIUtility.hideKeyBoard(getApplicationContext(), mCancel);
            // Cancel on the description panel discards nothing on disk; outside preview mode it
            // forgets the saved picture and restarts the camera so another picture can be taken.
            enableButton();
            closeDescription();
            // In preview mode cancel only closes the panel, keeping the shown image and the result
            // state.
            if (!previewMode) {
                returnIntent = null;
                startCamera();
                setPreviewModeVisibility(View.GONE);
            }
        } else if (v == mSwitchCamera) {
            // Facing is tracked locally in isFrontFacing and is not read back from the camera.
            camera.toggleFacing();
            isFrontFacing = !isFrontFacing;
            toggleFocusText();
        }
        updateCameraElementsVisibility();
    }

    /**
     * Covers the preview controls and the capture button, which preview mode keeps hidden.
     */
    void setCameraControlVisibility(int visibility) {
        setPreviewCameraControlVisibility(visibility);
        ib_capture.setVisibility(visibility);
    }

    void setPreviewCameraControlVisibility(int visibility) {
        ib_cancel.setVisibility(visibility);
        ib_flash.setVisibility(visibility);
    }

    private void closeDescription() {
        mDescription.startAnimation(slidedownAnimation);
        mDescription.setVisibility(View.GONE);
        if (previewMode)
            setPreviewCameraControlVisibility(View.VISIBLE);
        else
            setCameraControlVisibility(View.VISIBLE);
        updateCameraElementsVisibility();
    }

    private void toggleFocusText() {
        if (!isFrontFacing) {
            mFocusText.setVisibility(View.VISIBLE);
        } else {
            mFocusText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Returns the empty mReturnIntent, so a cancelled caller gets no paths.
        setResult(Activity.RESULT_CANCELED, mReturnIntent);
        super.onBackPressed();
        finish();
    }

    private void capturePhoto() {
        if (mCapturingPicture) return;
        // The flag and timing are recorded before capturePicture, and onPicture clears the flag
        // when the bytes arrive.
        mCapturingPicture = true;
        mCaptureTime = System.currentTimeMillis();
        mCaptureNativeSize = camera.getPictureSize();
        camera.capturePicture();
    }

    private void enableButton() {
        ib_capture.setClickable(true);
        ib_flash.setClickable(true);
        ib_cancel.setClickable(true);
    }

    /**
     * Unlike the other two buttons, cancel is set clickable here too.
     */
    private void disableButton() {
        ib_capture.setClickable(false);
        ib_flash.setClickable(false);
        ib_cancel.setClickable(true);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case CameraConstants.PERMISSION_REQUEST: {
                boolean deny = false;
                // Any result other than PERMISSION_GRANTED counts as a denial of the whole
                // request.
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        deny = true;
                        break;
                    }
                }
                // With the counter exhausted, a further denial sends the user to the app settings
                // page instead of asking again.
                if (MAX_PERMISSION_REQUEST <= 0 && deny) {
                    UIUtility.startAppSettingPage(this);
                } else {
                    if (deny) {
                        MAX_PERMISSION_REQUEST--;
                        CameraUtility.giveChangeToAddPermission(this, CameraConstants.PERMISSION_REQUEST);
                    } else {
                        setupCamera();
                    }
                }
                break;
            }
        }
    }

    @Override
    public boolean onValueChanged(@NonNull Control control, Object value, @NonNull String name) {
        // Positive width or height values are refused on views without hardware acceleration. Zero
        // or negative values, such as layout constants, pass through, and the value must unbox as
        // an Integer.
        if (!camera.isHardwareAccelerated() && (control == Control.WIDTH || control == Control.HEIGHT)) {
            // Need to check this manually
            if ((int) value > 0) {
                String message = "This device does not support hardware acceleration. In this case you ";
                message += "can not change width or height. The view will act as WRAP_CONTENT by default.";
                message(message, true);
                return false;
            }
        }

        // The control applies its own value to the camera, and a short toast names the new
        // setting.
        control.applyValue(camera, value);
        message("Changed " + control.getName() + " to " + name, false);
        return true;
    }

    @SuppressLint("StaticFieldLeak")
    public class SaveImageTask extends AsyncTask<byte[], Void, Image> {
        @Override
        protected Image doInBackground(byte[]... data) {
            Image image = null;
            Bitmap rotateBitmap;
            int width, height;
            Matrix rotateMatrix = new Matrix();
            float scaleBy = 0;
            try {
                // The whole JPEG is decoded. If decoding fails, the getWidth call throws and the
                // catch below leaves image null.
                Bitmap broadBitmap = BitmapFactory.decodeByteArray(data[0], 0, data[0].length);
                width = broadBitmap.getWidth();
                height = broadBitmap.getHeight();
                // Scale factor maps the shorter captured side onto imageResolution, e.g. 480 / 1080
                // for a 1920x1080 frame, so the cropped square yields 480 pixels.
                scaleBy = (float) imageResolution / Math.min(width, height);
                // For 90 and 270 degrees the scale is recomputed from the height alone. This
                // matches the min-based value when height is the shorter side, as in a 1920x1080
                // frame.
                int orientation = Exif.getOrientation(data[0]);
                switch (orientation) {
                    case 90:
                        rotateMatrix.postRotate(90);
                        scaleBy = (float) imageResolution / height;
                        break;
                    case 180:
                        rotateMatrix.postRotate(180);
                        break;
                    case 270:
                        rotateMatrix.postRotate(270);
                        scaleBy = (float) imageResolution / height;
                        break;
                    default:
                        rotateMatrix.postRotate(0);

                }
                // preScale applies the scale before the rotation, so the square is scaled in
                // source coordinates and then turned, with filtering enabled.
                rotateMatrix.preScale(scaleBy, scaleBy);
                // Crops a centred square on the shorter side. For 1920x1080 the x offset is 960 -
                // 540 = 420 and the side is 1080, which scales to 480 at imageResolution 480.
                if (broadBitmap.getWidth() >= broadBitmap.getHeight()) {

                    rotateBitmap = Bitmap.createBitmap(
                            broadBitmap,
                            broadBitmap.getWidth() / 2 - broadBitmap.getHeight() / 2,
                            0,
                            broadBitmap.getHeight(),
                            broadBitmap.getHeight(),
                            rotateMatrix,
                            true
                    );

                } else {

                    rotateBitmap = Bitmap.createBitmap(
                            broadBitmap,
                            0,
                            broadBitmap.getHeight() / 2 - broadBitmap.getWidth() / 2,
                            broadBitmap.getWidth(),
                            broadBitmap.getWidth(),
                            rotateMatrix,
                            true
                    );
                }
                // The file name comes from the current time in milliseconds, so two saves within
                // the same millisecond get the same name.
                String random_name = String.valueOf(System.currentTimeMillis()) + ".JPEG";
                image = CameraUtility.writeBitmap(random_name, rotateBitmap, CaptureActivity.this, compressionQuality);
                // The scaled bitmap is recycled once written, and the decoded source is left to
                // garbage collection.
                if (rotateBitmap != null) {
                    rotateBitmap.recycle();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return image;
        }

        @Override
        protected void onPostExecute(Image file_Path) {
            super.onPostExecute(file_Path);
            String file_path = null;
            String thum_path = null;
            if (file_Path != null) {
                file_path = file_Path.getOriginal();
                thum_path = file_Path.getThumbnail();
            }
            if (file_path == null) {
                Toast.makeText(getApplicationContext(), "Can not save image please try again later.", Toast.LENGTH_SHORT).show();
            } else {
                // Setting returnIntent here is what lets the save button finish with these paths.
                returnIntent = getIntent();
                if (returnIntent != null && file_path != null) {
                    returnIntent.putExtra("imageDir", file_path);
                    returnIntent.putExtra("thumbnailImageDir", thum_path);
                }
            }
            setPreviewModeVisibility(View.VISIBLE);
            if (file_path != null) {
                File f = new File(file_path);
                Picasso.get()
                        .load(f)
                        .into(mPreviewPhoto);
            }
        }
    }

}
