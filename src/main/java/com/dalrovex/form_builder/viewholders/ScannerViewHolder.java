/*
 * Shows a scan field whose button opens a scanner popup. A valid scan result becomes the field's
 * value and the preview shows the ok text; otherwise the preview is cleared. The popup is made
 * once per holder from the activity's fragment manager, and tapping the row hides the keyboard.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.model.PopupDialog;

import java.util.HashMap;

public class ScannerViewHolder extends BaseViewHolder {

    PopupDialog alert;
    TextView mLabel;
    TextView mPreview;
    ImageButton mScanner;
    Context context;


    public ScannerViewHolder(View itemView) {
        super(itemView);
        mLabel = itemView.findViewById(R.id.tv_form_element);
        mPreview = itemView.findViewById(R.id.tv_preview_field);
        mScanner = itemView.findViewById(R.id.ib_form_element);
        context = itemView.getContext();
        // The holder's context must be a FragmentActivity, or this cast fails when the holder is
        // created.
        alert = PopupDialog.createAlert(((FragmentActivity) context).getSupportFragmentManager());
        itemView.setOnClickListener(b -> UIUtility.hideKeyBoard(itemView.getContext(), itemView));
    }

    @Override
    public void bindData(FormViewModel child, HashMap<Long, String> values, FormBuilderListener listener) {
        if (child != null) {
            String label = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(), child.getLabel(), child.getTranslatedLabel());
            if (Validator.isValid(label)) {
                if (child.isRequired()) {
                    mLabel.setText(Html.fromHtml(label.trim() + " " + superscript));

                } else {
                    mLabel.setText(label.trim());
                }
            }
            // The button follows the model's editable flag, so a disabled button cannot open the
            // scanner.
            mScanner.setEnabled(child.isEditableStatus());
            // A valid stored value shows only the ok text, not the value itself.
            if (Validator.isValid(child.getValue())) {
                mPreview.setText(context.getString(R.string.ok));
            } else {
                mPreview.setText("");
            }

            // The scanned text is stored on the model directly. An invalid result clears the
            // preview but leaves the previous value on the model.
            mScanner.setOnClickListener(v -> alert.showScannerView(result -> {
                if (Validator.isValid(result.getText())) {
                    child.setValue(result.getText());
                    mPreview.setText(context.getString(R.string.ok));
                } else {
                    mPreview.setText("");
                }
            }));
        }
    }
}
