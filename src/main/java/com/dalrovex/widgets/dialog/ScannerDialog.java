/*
 * Shows a frameless, full-screen dialog that runs a live barcode scanner inside the layout's
 * content frame, hands each decoded result to a caller-supplied listener and then closes. onCreate
 * checks once whether the device has a camera flash. onCreateView inflates the layout, builds the
 * scanner view with a custom square viewfinder, and wires the skip and torch buttons. The camera
 * runs only between onResume and onPause. Both listeners are plain fields set by the caller, and
 * the skip listener must be set before the view is created for its button to appear.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.widgets.R;
import com.google.zxing.Result;

import me.dm7.barcodescanner.core.IViewFinder;
import me.dm7.barcodescanner.core.ViewFinderView;
import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class ScannerDialog extends DialogFragment implements ZXingScannerView.ResultHandler {

    /**
     * Puts the title and message into the fragment arguments, which the framework keeps across
     * recreation; the scanner screen's subtitle itself comes from a string resource when the
     * viewfinder is built.
     */
    public static ScannerDialog newInstance(String title, String message) {
        ScannerDialog dialog = new ScannerDialog();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-message", message);
        bundle.putString("dalrovex-dialog-title", title);
        dialog.setArguments(bundle);
        return dialog;
    }

    View mView;
    ScannerListener listener;
    Context context;
    Button skipQrCode;
    Button btnGreen;
    Button btnWhite;
    private ZXingScannerView mScannerView;
    ImageView ivBanner, ibFlash;
    TextView tvScannerText;
    /**
     * Set in onCreate and read once in onCreateView to decide whether the torch button is wired or
     * hidden.
     */
    boolean isFlashAvailable;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A translucent, no-title full-screen theme lets the camera preview fill the screen
        // instead of sitting in a centred dialog box.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

        context = getActivity();
        PackageManager pm = context.getPackageManager();
        isFlashAvailable = pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.scanner_dialog, container, false);
        skipQrCode = mView.findViewById(R.id.skipQrCode);
        // The click handler reads onSkipListener at click time, but the visibility below is
        // decided only here, so a listener set after the view exists leaves the button hidden.
        skipQrCode.setOnClickListener(view -> {
            if (onSkipListener != null) {
                onSkipListener.onSkip();
            }
        });
        if (onSkipListener != null) {
            skipQrCode.setVisibility(View.VISIBLE);
        } else {
            skipQrCode.setVisibility(View.GONE);
        }
        tvScannerText = mView.findViewById(R.id.tv_scanner_text);
        ivBanner = mView.findViewById(R.id.iv_scanner);
        ibFlash = mView.findViewById(R.id.flashButton);
        ViewGroup mContentFrame = mView.findViewById(R.id.content_frame);


        // The anonymous subclass replaces the library's viewfinder with the custom one and also
        // sets the subtitle, banner and torch icon, which needs those views to have been looked up
        // above before the scanner view is built.
        mScannerView = new ZXingScannerView(getActivity()) {
            @Override
            protected IViewFinder createViewFinderView(Context context) {
                CustomViewFinderView customViewFinderView = new CustomViewFinderView(context);

                tvScannerText.setText(context.getString(R.string.qr_scanner_subttitle));
                ivBanner.setImageResource(R.drawable.ic_app_logo);
                ibFlash.setImageResource(R.drawable.ic_torch);
                ibFlash.setColorFilter(Color.BLACK, PorterDuff.Mode.MULTIPLY);

                return customViewFinderView;
            }
        };

        // The scanner view is created in code, so it has to be added to the inflated frame by
        // hand.
        mContentFrame.addView(mScannerView);

        // Also registered again in onResume, so results keep coming to this fragment after each
        // resume.
        mScannerView.setResultHandler(this);
        mScannerView.setAutoFocus(true);
        mScannerView.setShouldScaleToFill(true);

        // getDialog can be null when a DialogFragment is not shown as a dialog, so both it and its
        // window are checked before the window is touched.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }

        // Without a flash the torch button is removed from the layout rather than left showing
        // with no action.
        if (isFlashAvailable) {
            ibFlash.setOnClickListener(view -> flashon());
        } else {
            ibFlash.setVisibility(View.GONE);
        }
        return mView;

    }

    /**
     * A square viewfinder with a white mask and a border in the primary colour. Its paint is set
     * up for white, anti-aliased text of TRADE_MARK_TEXT_SIZE_SP scaled pixels.
     */
    private static class CustomViewFinderView extends ViewFinderView {


        public static final String TRADE_MARK_TEXT = "ZXing";

        public static final int TRADE_MARK_TEXT_SIZE_SP = 40;
        public final Paint PAINT = new Paint();

        Context context;

        public CustomViewFinderView(Context context) {
            super(context);
            this.context = context;
            init();
        }

        public CustomViewFinderView(Context context, AttributeSet attrs) {
            super(context, attrs);
            init();
        }

        private void init() {

            PAINT.setColor(Color.WHITE);
            PAINT.setAntiAlias(true);
            // Converts scaled pixels to pixels with the display metrics; for example, 40 sp at a
            // scaled density of 2.0 gives 80 px.
            float textPixelSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TRADE_MARK_TEXT_SIZE_SP, getResources()
                    .getDisplayMetrics());
            PAINT.setTextSize(textPixelSize);
            setSquareViewFinder(true);

            setBorderColor(ContextCompat.getColor(context, R.color.colorPrimary));
            setMaskColor(Color.WHITE);

        }

        @Override
        public void onDraw(Canvas canvas) {

            super.onDraw(canvas);
        }

        private void drawTradeMark(Canvas canvas) {

            Rect framingRect = getFramingRect();
            float tradeMarkTop;
            float tradeMarkLeft;
            if (framingRect != null) {
                tradeMarkTop = framingRect.bottom + PAINT.getTextSize() + 10;
                tradeMarkLeft = framingRect.left;
            } else {
                tradeMarkTop = 10;
                tradeMarkLeft = canvas.getHeight() - PAINT.getTextSize() - 10;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mScannerView.setResultHandler(this); // Register ourselves as a handler for scan results.
        mScannerView.startCamera();          // Start camera on resume
    }

    @Override
    public void onPause() {
        super.onPause();
        mScannerView.stopCamera();           // Stop camera on pause
    }


    /**
     * Toggles the torch and keeps autofocus on in both states.
     */
    private void flashon() {
        // getFlash reports whether the torch is on now, so the first branch turns it off and puts
        // back the torch icon with its black multiply filter, and the second branch turns it on.
        if (mScannerView.getFlash()) {
            mScannerView.toggleFlash();
            ibFlash.setImageResource(R.drawable.ic_torch);
            ibFlash.setColorFilter(Color.BLACK, PorterDuff.Mode.MULTIPLY);
            mScannerView.setAutoFocus(true);
        } else {
            mScannerView.setAutoFocus(true);
            mScannerView.toggleFlash();
            ibFlash.setImageResource(R.drawable.ic_torch);
        }
    }

    public interface ScannerListener {
        void handleResult(Result result);
    }

    /**
     * With no listener set, a scan is still taken and the dialog still closes, but the result goes
     * nowhere.
     */
    public void setListener(ScannerListener listener) {

        this.listener = listener;
    }

    /**
     * Called by the scanner when a code is decoded. It forwards the result first and then
     * dismisses, which takes the fragment through onPause and so stops the camera.
     */
    @Override
    public void handleResult(Result rawResult) {

        if (listener != null) {
            listener.handleResult(rawResult);
        }

        getDialog().dismiss();

    }


    OnSkipListener onSkipListener;

    public interface OnSkipListener {
        void onSkip();
    }

    /**
     * Call this before the dialog's view is created, because the skip button's visibility is fixed
     * in onCreateView.
     */
    public void setOnSkipListener(OnSkipListener onSkipListener) {
        this.onSkipListener = onSkipListener;
    }
}
