/*
 * Shows a signature pad in a plain dialog that is as wide as the screen and 70 percent of its
 * height. When the user confirms, it writes the drawing to a new file and passes the file's
 * absolute path to the listener. The constructor only stores the context, the path of an earlier
 * signature file and the listener. The context must be an Activity, because it is cast to one for
 * screen size and toasts. onCreate builds the pad and wires the confirm, clear and cancel buttons.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dalrovex.utilities.file_utility.FileIO;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;
import com.dalrovex.widgets.ToastMsg;
import com.dalrovex.widgets.custom_view.SignatureView;

import java.io.File;

public class SignaturePopDialog extends Dialog {


    private File mSignatureFile;
    private SignatureView mSignatureView;

    private SignatureListener onPressListener;
    private Context context;
    private String previousFilePath;

    private static final String SIGNATURE_FILE_NAME = "Signature";


    public interface SignatureListener {

        void onClickGreen(String filePath);

        void onClickWhite();
    }


    public SignaturePopDialog(Context context, String previousFilePath, SignatureListener onPressListener) {

        super(context);
        this.context = context;
        this.previousFilePath = previousFilePath;
        this.onPressListener = onPressListener;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_signature);

        if (getWindow() != null) {
            getWindow().getAttributes().windowAnimations = R.style.Widget_FIS_Signature;
            getWindow().getAttributes().gravity = Gravity.CENTER;
            // For example, a 2000-pixel-tall screen gives a height of 1400; the cast to int drops
            // any fraction.
            int height = (int) (UIUtility.getScreenHeight((Activity) context) * 0.7);
            getWindow().setLayout
                    (UIUtility.getScreenWidth((Activity) context),
                            height);
        }

        final LinearLayout llSignature = findViewById(R.id.ll_signature);
        // mSignatureFile is still null here; the real file is created only on confirm.
        mSignatureView = new SignatureView(getContext(), null, llSignature, mSignatureFile);
        llSignature.addView(mSignatureView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        final Button btnConfirm = findViewById(R.id.btn_confirm);
        final Button btnClear = findViewById(R.id.btn_clear);
        final Button btnCancel = findViewById(R.id.btn_cancel);

        btnConfirm.setOnClickListener(view -> {

            // With no listener, confirm does nothing at all, not even the blank-signature toast.
            if (onPressListener != null) {
                // isSignatureDrawn returns an int, and only the value 1 counts as a drawn
                // signature.
                if (mSignatureView.isSignatureDrawn() == 1) {

                    // The earlier file is removed before the new one is created and saved.
                    if (Validator.isStringValid(previousFilePath)) {
                        FileIO.deleteFile(previousFilePath);
                    }
                    // The view is pointed at the fresh file first, and then save returns the file
                    // it actually wrote, which replaces the field.
                    mSignatureFile = FileIO.createFile(context, SIGNATURE_FILE_NAME);
                    mSignatureView.setFilePath(mSignatureFile);
                    mSignatureFile = mSignatureView.save(llSignature);
                    // A signature that could not be written is not handed on.
                    if (mSignatureFile == null)
                        return;

                    onPressListener.onClickGreen(mSignatureFile.getAbsolutePath());

                    // Dismissed only after the path has been handed on, so a failed save leaves
                    // the dialog open.
                    SignaturePopDialog.this.dismiss();

                } else {
                    ToastMsg.Toast((Activity) context, R.string.signature_is_blank);
                }
            }

        });

        // Clearing wipes the pad but keeps the dialog open for another try.
        btnClear.setOnClickListener(v -> mSignatureView.clear());

        btnCancel.setOnClickListener(v -> SignaturePopDialog.this.dismiss());
    }

}
