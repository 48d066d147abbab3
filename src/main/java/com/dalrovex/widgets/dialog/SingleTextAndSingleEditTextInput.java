/*
 * Shows a title, a line of text and an input field with two buttons whose labels the caller can
 * set. The green button passes the trimmed input to the listener and the white one reports a
 * cancel, and both hide the keyboard and dismiss first. All content, including a prefilled answer
 * and the button labels, comes from fragment arguments read in createView, which also binds the
 * views that onCreateDialog wires. The green button starts disabled, and the watcher keeps it
 * enabled only while the trimmed text passes validation.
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

public class SingleTextAndSingleEditTextInput extends DialogFragment {

    Context context;
    Button btnWhite;
    Button btnGreen;
    private EditText etInput;

    Listener listener;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        context = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        AlertDialog dialog = builder.create();
        dialog.setView(createView());
        // The keyboard is requested as soon as the dialog is built, so the user can type at once.
        UIUtility.showKeyBoard(context);


        btnGreen.setOnClickListener(view -> {
            // The dialog window's current focus is the view the keyboard is attached to, so it is
            // passed when hiding the keyboard.
            UIUtility.hideKeyBoard(context, dialog.getWindow().getCurrentFocus());
            dismiss();
            // The listener is called without a null check, so it must be set before either button
            // is pressed.
            listener.onClickGreen(etInput.getText().toString().trim());
        });

        btnWhite.setOnClickListener(view -> {
            UIUtility.hideKeyBoard(context, dialog.getWindow().getCurrentFocus());
            dismiss();
            listener.onClickWhite();

        });

        etInput.addTextChangedListener(watcher);

        // The caller's listener is not kept when the fragment is recreated (after a rotation), so
        // the recreated dialog closes itself, as DialogManager removes a dialog left from before.
        if (savedInstanceState != null) dismiss();
        return dialog;
    }

    TextWatcher watcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Enables the button early on any non-empty text; afterTextChanged runs after this and
            // has the final say.
            if (s.length() > 0) {
                setBtnNext(true);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The decision is made on the trimmed text, so " a " keeps the button enabled and "
            // " disables it.
            if (Validator.isValid(s.toString().trim()) && s.length() > 0) {
                setBtnNext(true);
            } else {
                setBtnNext(false);
            }
        }
    };

    private void setBtnNext(boolean status) {
        btnGreen.setEnabled(status);
    }

    private View createView() {

        View view = LayoutInflater.from(context).inflate(R.layout.l_singletext_edittext, null);
        TextView tvTitle = view.findViewById(R.id.tv_dialog_title);
        TextView tvText = view.findViewById(R.id.tv_dialog_text);
        etInput = view.findViewById(R.id.et_input);
        btnGreen = view.findViewById(R.id.btn_next);
        btnWhite = view.findViewById(R.id.btn_back);
        // Starts disabled, and only an answer argument or typing can enable it.
        setBtnNext(false);
        String title = null;
        String text = null;
        String answer = null;
        String whiteText = null;
        String greenText = null;
        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            text = getArguments().getString("dalrovex-dialog-message", "");
            answer = getArguments().getString("dalrovex-dialog-answer", "");
            whiteText = getArguments().getString("dalrovex-dialog-button-white", "");
            greenText = getArguments().getString("dalrovex-dialog-button-green", "");
        }

        if (Validator.isValid(title)) {
            tvTitle.setText(title);
        }

        if (Validator.isValid(text)) {
            tvText.setText(text);
        }
        // A prefilled answer enables the button directly, because this setText runs before the
        // watcher is attached. Select-all on focus lets typing replace the answer.
        if (Validator.isValid(answer)) {
            etInput.setText(answer);
            etInput.setSelectAllOnFocus(true);
            setBtnNext(true);
        }
        // If no label is given, the button keeps the text from the layout.
        if (Validator.isValid(whiteText)) {
            btnWhite.setText(whiteText);
        }

        if (Validator.isValid(greenText)) {
            btnGreen.setText(greenText);
        }

        return view;

    }

    public interface Listener {

        void onClickGreen(String s);

        void onClickWhite();
    }

    public void setListener(Listener listener) {

        this.listener = listener;
    }


}
