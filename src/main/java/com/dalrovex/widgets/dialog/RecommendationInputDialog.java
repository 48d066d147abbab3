/*
 * Collects an issue title and a recommendation in two text fields and passes both to a
 * TextInputListener when Submit is tapped. initView inflates the layout and fills in the title and
 * any earlier issue and recommendation from the fragment arguments. onCreateDialog then attaches
 * Submit, Cancel and one shared text watcher to the fields that initView stored. Submit is enabled
 * only while both fields pass Validator.isStringValid, and the keyboard is hidden on submit,
 * cancel and pause.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;
import com.dalrovex.widgets.ToastMsg;

public class RecommendationInputDialog extends DialogFragment {
    private String title = null;
    private String oldIssueTitle = null;
    private String oldRecommendation = null;
    private Button btnSubmit, btnCancel;
    private EditText etIssue;
    private EditText etRecommendation;
    private TextInputListener listener;

    public RecommendationInputDialog() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
        // initView assigns the buttons and fields used by the listeners below, so it must run
        // first.
        dialog.setView(initView());
        dialog.setCanceledOnTouchOutside(false);
        btnSubmit.setOnClickListener(v -> {
            String issue = UIUtility.getTextFromEditText(etIssue);
            String recommendation = UIUtility.getTextFromEditText(etRecommendation);
            // The recommendation is checked with Validator.isValid and the issue with
            // Validator.isStringValid. If either check fails, a toast is shown and the dialog
            // stays open. Otherwise the keyboard is hidden and the dialog is dismissed, and only
            // then is the listener called.
            if (Validator.isValid(recommendation) && Validator.isStringValid(issue)) {
                UIUtility.hideKeyBoard(getActivity(), etRecommendation.findFocus());
                dismiss();
                listener.onClickSubmit(issue, recommendation);
            } else {
                ToastMsg.getInstance(getActivity()).Show("Please ");
            }
        });
        btnCancel.setOnClickListener(v -> {
            UIUtility.hideKeyBoard(getActivity(), etRecommendation);
            dismiss();
        });
        // One watcher serves both fields. It is attached after initView's pre-fill, so Submit
        // keeps the layout's enabled state until the first edit in either field.
        etIssue.addTextChangedListener(textWatcher);
        etRecommendation.addTextChangedListener(textWatcher);
        // The caller's listener is not kept when the fragment is recreated (after a rotation), so
        // the recreated dialog closes itself, as DialogManager removes a dialog left from before.
        if (savedInstanceState != null) dismiss();
        return dialog;
    }

    private View initView() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_recommendation_input, null);
        TextView tvHeader = view.findViewById(R.id.tv_dialog_title);
        etIssue = view.findViewById(R.id.et_issue);
        etRecommendation = view.findViewById(R.id.et_input);
        btnSubmit = view.findViewById(R.id.btn_next);
        btnSubmit.setText(R.string.save_txt);
        btnCancel = view.findViewById(R.id.btn_back);
        btnCancel.setText(R.string.cancel_text);

        // Reads three argument keys, each defaulting to an empty string. Each value is applied
        // below only when Validator.isValid accepts it.
        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            oldIssueTitle = getArguments().getString("old_issue", "");
            oldRecommendation = getArguments().getString("old_recommendation", "");
        }

        if (Validator.isValid(title)) {
            tvHeader.setText(title);
        }
        if (Validator.isValid(oldIssueTitle)) {
            etIssue.setText(oldIssueTitle);
        }
        if (Validator.isValid(oldRecommendation)) {
            etRecommendation.setText(oldRecommendation);
            // Only the recommendation field has its cursor moved to the end of the pre-filled
            // text.
            etRecommendation.setSelection(etRecommendation.getText().length());
        }
        UIUtility.showKeyBoard(getActivity());
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the keyboard for whichever view in the dialog has focus when the fragment pauses.
        UIUtility.hideKeyBoard(getActivity(), etRecommendation.findFocus());
    }

    public interface TextInputListener {
        void onClickSubmit(String issue, String recommendation);
    }

    /**
     * Must be set before Submit is tapped, because the listener is held only in this field.
     */
    public void setListener(TextInputListener listener) {
        this.listener = listener;
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Ignores which field changed and checks both again, so editing either field can
            // enable or disable Submit.
            toggleSubmitButton();
        }
    };

    private void toggleSubmitButton() {
        // Submit is enabled only when both fields pass isStringValid. For example, with the issue
        // filled in and the recommendation empty, Submit stays disabled.
        if (Validator.isStringValid(UIUtility.getTextFromEditText(etIssue)) && Validator.isStringValid(UIUtility.getTextFromEditText(etRecommendation))) {
            btnSubmit.setEnabled(true);
        } else {
            btnSubmit.setEnabled(false);
        }
    }
}
