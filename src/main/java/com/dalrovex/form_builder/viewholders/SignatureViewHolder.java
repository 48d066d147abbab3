/*
 * Shows a signature field: a label, a button that opens a signature dialog, and an image of the
 * stored signature. On each bind the image is cleared and reloaded with Picasso from the value,
 * which is read either as a URL or as a local file path. Load success is tracked so that tapping
 * the image opens a full preview only after a successful load. The dialog receives the model,
 * value map, adapter position, survey response id and listener, and it handles the change itself.
 */
package com.dalrovex.form_builder.viewholders;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.form_builder.SignatureDialog;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.ImagePreviewDialog;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.HashMap;

public class SignatureViewHolder extends BaseViewHolder {

    private ImageView mSignature;
    private ImageButton mSignatureButton;
    private Context context;
    private TextView mLabel;
    /**
     * Set by the Picasso callbacks, and it decides whether a tap on the image opens the preview
     * dialog.
     */
    private boolean loaded;
    /**
     * Set when a bind starts a Picasso load into the image, so the next bind cancels it.
     */
    private boolean imageRequested;
    /**
     * Null when the single-argument constructor is used. It is passed on to the signature dialog.
     */
    private String surveyResponseTSyncId;

    public SignatureViewHolder(@NonNull View itemView) {
        super(itemView);
        context = itemView.getContext();
        mSignature = itemView.findViewById(R.id.iv_form_element);
        mSignatureButton = itemView.findViewById(R.id.ib_form_element);
        mLabel = itemView.findViewById(R.id.tv_form_element);
        // Tapping the row only hides the keyboard.
        itemView.setOnClickListener(b -> UIUtility.hideKeyBoard(itemView.getContext(), itemView));
    }

    public SignatureViewHolder(View itemView, String surveyResponseTSyncId) {
        this(itemView);
        this.surveyResponseTSyncId = surveyResponseTSyncId;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void bindData(FormViewModel child, HashMap<Long, String> values, FormBuilderListener listener) {
        if (child != null) {
            String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(),child.getLabel(),child.getTranslatedLabel());
            if (Validator.isValid(label)) {
                if (child.isRequired()) {
                    mLabel.setText(Html.fromHtml(label.trim() + " " + superscript));

                } else {
                    mLabel.setText(label.trim());
                }
            }
            mSignatureButton.setEnabled(child.isEditableStatus());
            // A load started for the item this holder showed before is cancelled, and its
            // signature cleared.
            if (imageRequested) {
                Picasso.get().cancelRequest(mSignature);
                imageRequested = false;
            }
            // The image is cleared before loading so a recycled row never shows the previous
            // item's signature. This also holds when the new value is empty or names a missing
            // file.
            mSignature.setImageDrawable(null);
            if (Validator.isValid(child.getValue())) {
                // Any value starting with http, https included, is loaded as a remote URL and
                // shows the no-internet image on error. Any other value is read as a local path.
                if (child.getValue().startsWith("http")) {
                    imageRequested = true;
                    Picasso.get().load(child.getValue()).error(R.drawable.ic_no_internet).into(mSignature, new Callback() {
                        @Override
                        public void onSuccess() {
                            loaded = true;
                        }

                        @Override
                        public void onError(Exception e) {
                            loaded = false;
                        }
                    });
                } else {
                    File file = new File(child.getValue());
                    // A path that does not exist starts no load, so the image stays empty and
                    // imageRequested stays false.
                    if (file.exists()) {
                        imageRequested = true;
                        // Local files that fail to load fall back to the user icon instead.
                        Picasso.get().load(file).error(R.drawable.ic_user).into(mSignature, new Callback() {
                            @Override
                            public void onSuccess() {
                                loaded = true;
                            }

                            @Override
                            public void onError(Exception e) {
                                loaded = false;
                            }
                        });
                    }
                }
            }
            mSignature.setOnClickListener(view -> {
                ImagePreviewDialog imagePreviewDialog = new ImagePreviewDialog(context, child.getValue());
                // The preview dialog is built on every tap but shown only after a successful load.
                // A failed or pending load makes the tap do nothing.
                if (loaded) {
                    imagePreviewDialog.show();
                }
            });
            mSignatureButton.setOnClickListener(view -> showSignatureDialog(child, values, listener));
        }
    }

    private void showSignatureDialog(FormViewModel child, HashMap<Long, String> values, FormBuilderListener listener) {
        // The adapter position is read when the button is tapped, not at bind time.
        SignatureDialog signatureDialog = new SignatureDialog(context, child, values, getAdapterPosition(),surveyResponseTSyncId, listener);
        signatureDialog.show();
        // Made non-cancellable, so the dialog cannot be dismissed with the back key or by touching
        // outside it.
        signatureDialog.setCancelable(false);
    }
}
