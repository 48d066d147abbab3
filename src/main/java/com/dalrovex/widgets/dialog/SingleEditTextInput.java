/*
 * Asks for one line of text in an alert with OK and Cancel buttons, prefilled from arguments, and
 * hands the trimmed text to the listener after closing. initView binds the views that
 * onCreateDialog then wires. A text watcher enables OK only while the trimmed text is non-empty.
 * The keyboard is shown when the view is built and hidden on submit, on cancel and on pause. The
 * listener must be set before OK is pressed, because submit calls it without a check.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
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

public class SingleEditTextInput extends DialogFragment {

    private String title = null;
    private String previousString = null;

    Context mContext;
    EditText editText;
    TextInputListener listener;
    private Button btnSubmit;
    private Button btnCancel;

    public interface TextInputListener {
        void onClickSubmit(String text);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        mContext = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        AlertDialog dialog = builder.create();
        dialog.setView(initView());
        // Touches outside the dialog do not close it, so only the buttons or back can.
        dialog.setCanceledOnTouchOutside(false);

        btnSubmit.setOnClickListener((v) -> {
            // The text is trimmed before it is checked and sent, so "  abc " arrives as "abc" and
            // an all-space entry brings up the error toast instead.
            String text = editText.getText().toString().trim();
            if (Validator.isValid(text)) {
                UIUtility.hideKeyBoard(mContext, editText.findFocus());
                // The dialog is dismissed before the callback runs, and the callback receives the
                // trimmed text.
                dismiss();
                listener.onClickSubmit(text);

            } else {
                ToastMsg.getInstance(getActivity()).Show(getResources().getString(R.string.description_error));
            }
        });

        btnCancel.setOnClickListener(v -> {
            UIUtility.hideKeyBoard(mContext, editText);
            dismiss();

        });

        // The watcher only reacts to later edits, so when the dialog opens the OK button's enabled
        // state comes from the layout, even if previous text was filled in.
        editText.addTextChangedListener(textWatcher);
        // The caller's listener is not kept when the fragment is recreated (after a rotation), so
        // the recreated dialog closes itself, as DialogManager removes a dialog left from before.
        if (savedInstanceState != null) dismiss();
        return dialog;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the keyboard whenever the dialog leaves the foreground, using whichever view
        // inside the text field holds focus.
        UIUtility.hideKeyBoard(mContext, editText.findFocus());
    }

    private View initView() {

        View view = LayoutInflater.from(mContext).inflate(R.layout.l_single_edittext, null);
        TextView tvTitle = view.findViewById(R.id.tv_dialog_title);
        editText = view.findViewById(R.id.et_input);
        btnSubmit = view.findViewById(R.id.btn_next);
        btnSubmit.setText(R.string.ok);
        btnCancel = view.findViewById(R.id.btn_back);
        btnCancel.setText(R.string.cancel_text);

        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            // This class has no factory, so the caller must build the arguments with these keys.
            previousString = getArguments().getString("previousText", "");

        }

        if (Validator.isValid(title)) {
            tvTitle.setText(title);
        }
        if (Validator.isValid(previousString)) {
            editText.setText(previousString);
        }

        UIUtility.showKeyBoard(mContext);
        return view;
    }

    /**
     * Works on trimmed length, so text made only of spaces, such as "   ", has length 0 and
     * disables OK.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            if (charSequence.toString().trim().length() > 0) {
                btnSubmit.setEnabled(true);
            } else {
                btnSubmit.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };

    public void setListener(TextInputListener listener) {
        this.listener = listener;
    }
}
