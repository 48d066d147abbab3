/*
 * Shows a single-line text prompt as a dialog fragment and gives the trimmed text to a
 * TextInputListener when Submit is tapped. onCreateDialog builds the view through initView, which
 * fills in the title and any earlier text from the fragment arguments. It then attaches Submit,
 * Cancel and the text watcher to the views that initView stored in fields. Submit is enabled only
 * while the trimmed text is non-empty, and the keyboard is hidden on submit, cancel and pause.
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

public class EditTextBoxInput extends DialogFragment {

    private String title = null;
    private String previousString = null;
    private Button btnSubmit, btnCancel;
    EditText editText;
    Context mContext;
    TextInputListener listener;

    public EditTextBoxInput() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // mContext must be set before initView runs, because initView inflates the layout with it.
        mContext = getActivity();
        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
        // initView assigns btnSubmit, btnCancel and editText, so it has to run before the
        // listeners below are attached to them.
        dialog.setView(initView());

        dialog.setCanceledOnTouchOutside(false);

        // The text is trimmed before it is checked, so "  abc " is passed on as "abc". If the
        // check fails, a toast is shown and the dialog stays open. If it passes, the dialog is
        // dismissed first and the listener is called after.
        btnSubmit.setOnClickListener(v -> {
            String text = editText.getText().toString().trim();
            if (Validator.isValid(text)) {
                UIUtility.hideKeyBoard(mContext, editText.findFocus());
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
        // The watcher is attached after initView sets any earlier text, so that pre-fill does not
        // run it. Until the first edit, Submit keeps whatever enabled state the layout gives it.
        editText.addTextChangedListener(textWatcher);

        // The caller's listener is not kept when the fragment is recreated (after a rotation), so
        // the recreated dialog closes itself, as DialogManager removes a dialog left from before.
        if (savedInstanceState != null) dismiss();
        return dialog;
    }



    @Override
    public void onPause() {
        super.onPause();
        // Hides the keyboard for whichever view in the dialog has focus when the fragment pauses.
        UIUtility.hideKeyBoard(mContext, editText.findFocus());
    }

    private View initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_edittext_input_box, null);
        TextView tvHeader = view.findViewById(R.id.tv_dialog_title);
        editText = view.findViewById(R.id.et_input);

        btnSubmit = view.findViewById(R.id.btn_next);
        btnSubmit.setText(R.string.save_txt);
        btnCancel = view.findViewById(R.id.btn_back);
        btnCancel.setText(R.string.cancel_text);

        // Missing keys fall back to an empty string, and the title and earlier text are applied
        // only when Validator.isValid accepts them.
        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            previousString = getArguments().getString("previousText", "");
        }

        if (Validator.isValid(title))
            tvHeader.setText(title);

        if (Validator.isValid(previousString)) {
            editText.setText(previousString);
            // Puts the cursor after the pre-filled text so that typing adds to the end of it.
            editText.setSelection(editText.getText().length());
        }
        UIUtility.showKeyBoard(mContext);
        return view;
    }

    public interface TextInputListener {
        void onClickSubmit(String text);
    }

    /**
     * Must be called before Submit is tapped, because the listener is held only in this field.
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
            // Whitespace-only input disables Submit, because "   " trims to length 0.
            if (s.toString().trim().length() > 0)
                btnSubmit.setEnabled(true);
            else
                btnSubmit.setEnabled(false);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

}
