/*
 * Shows the captured image in a full-screen, non-cancelable dialog next to an editable
 * description, and reports the user's choice through CameraPreviewAlertListener. onCreate sets the
 * full-screen style, onCreateView inflates the layout and wires both buttons, onStart stretches
 * the window, and onResume loads the bitmap and the argument text and briefly locks the Next
 * button. The listener comes only from setListener, never from the arguments.
 */
package com.dalrovex.capture.dialog;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.dalrovex.capture.CaptureActivity;
import com.dalrovex.capture.R;
import com.dalrovex.capture.camera_utils.CameraUtils;

public class PreviewWithDescriptionDialogFragment extends DialogFragment {

    private Button btnBack, btnNext;
    private ImageView ivPreview;
    private EditText etDescription;
    private CameraPreviewAlertListener listener;
    private String description;
    public static final String DIALOG_PREVIEW_DESCRIPTION = "dialog_message";

    /**
     * The description is stored under DIALOG_PREVIEW_DESCRIPTION and read back in onResume.
     */
    public static PreviewWithDescriptionDialogFragment newInstance(String description) {
        PreviewWithDescriptionDialogFragment fragment = new PreviewWithDescriptionDialogFragment();
        Bundle args = new Bundle();
        args.putString(DIALOG_PREVIEW_DESCRIPTION, description);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is built, which is why it sits in onCreate rather
        // than in onCreateView.
        setStyle(STYLE_NORMAL, R.style.fullScreenDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.layout_preview_w_description, container);

        // With cancel disabled, the back key and outside taps do not close the dialog, so the two
        // buttons are the only way out.
        setCancelable(false);

        etDescription = contentView.findViewById(R.id.et_description);
        btnBack = contentView.findViewById(R.id.btn_back);
        btnNext = contentView.findViewById(R.id.btn_next);
        ivPreview = contentView.findViewById(R.id.iv_preview);

        layoutAndKeyboardManipulate();
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back dismisses first and then reports the current text; the edited flag is
                // always passed as false.
                dismiss();
                if (listener != null) {
                    listener.onClickBack(etDescription.getText().toString(), false);
                }
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Next closes the dialog and reports only when a listener is set and the text is
                // non-empty. Otherwise the field shows the description hint as an error and the
                // dialog stays open.
                if (listener != null && etDescription.getText() != null && etDescription.getText().length() >
                        0) {
                    dismiss();
                    listener.onClickNext(etDescription.getText().toString());
                } else {
                    etDescription.setError(getResources().getString(R.string.description_hint));
                }
            }
        });

        return contentView;
    }

    /**
     * Makes Next unclickable for 2000 ms and posts the re-enable on the button's own message
     * queue; onResume calls this on every resume.
     */
    private void holdButton() {
        btnNext.setClickable(false);
        btnNext.postDelayed(new Runnable() {
            @Override
            public void run() {
                btnNext.setClickable(true);
            }
        }, 2000);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() instanceof CaptureActivity) {
            // Runs only when the host is CaptureActivity; the image view is filled later, when the
            // decode calls onBitmapReady.
            CameraUtils.decodeBitmap(((CaptureActivity) getActivity()).imageByte, 2000, 2000, new CameraUtils.BitmapCallback() {
                @Override
                public void onBitmapReady(Bitmap bitmap) {
                    ivPreview.setImageBitmap(bitmap);
                }
            });
        }

        if (getArguments() != null) {
            // With the "" default, a missing or null description becomes "", so setSelection puts
            // the cursor at 0. For "Roof", the cursor lands at 4, after the last character.
            // Because this runs on every resume, earlier typing is replaced by the argument text
            // again.
            description = getArguments().getString(DIALOG_PREVIEW_DESCRIPTION, "");
            etDescription.setText(description);
            etDescription.setSelection(description.length());
        }

        holdButton();
    }

    public void setListener(CameraPreviewAlertListener listener) {
        this.listener = listener;
    }


    /**
     * Back passes the text and an edited flag, while Next passes only the non-empty text.
     */
    public interface CameraPreviewAlertListener {

        void onClickBack(String previewDescription, boolean isDescEdited);

        void onClickNext(String previewDescription);
    }


    private void layoutAndKeyboardManipulate() {
        // When the window is null, every setting is skipped. SOFT_INPUT_ADJUST_RESIZE shrinks the
        // window when the keyboard opens, so the description field stays visible.
        if (getDialog().getWindow() != null) {
            ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }
}
