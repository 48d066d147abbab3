/*
 * Builds a single-button alert from an inflated layout, fills its title and message from the
 * fragment arguments, and on OK dismisses and then calls the listener's onClickGreen.
 * onCreateDialog must call createView before wiring the button, because createView is what binds
 * btnGreen.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;

public class SimpleAlert extends DialogFragment {

    /**
     * Stores the title and message under the same keys that createView reads back.
     */
    public static SimpleAlert newInstance(String title, String message) {
        SimpleAlert themedDialog = new SimpleAlert();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-message", message);
        bundle.putString("dalrovex-dialog-title", title);
        themedDialog.setArguments(bundle);
        return themedDialog;
    }

    Context context;
    Button btnWhite;
    Button btnGreen;

    SimpleAlertListener listener;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        context = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        AlertDialog dialog = builder.create();
        // btnGreen is bound inside createView, so the click listener can only be attached after
        // this call.
        dialog.setView(createView());

        btnGreen.setOnClickListener(view -> {
            // Dismisses before calling back; without a listener the button just closes the alert.
            dismiss();
            if (listener != null) {
                listener.onClickGreen();
            }
        });

        return dialog;

    }

    private View createView() {

        View view = LayoutInflater.from(context).inflate(R.layout.simple_alert_dialog, null);
        TextView tvTitle = view.findViewById(R.id.tv_dialog_title);
        TextView tvMessage = view.findViewById(R.id.tv_dialog_message);
        btnGreen = view.findViewById(R.id.btn_back);
        btnGreen.setText(getString(R.string.btn_ok));
        String title = null;
        String message = null;
        CharSequence htmlMessage = null;
        // Without arguments, title and both messages stay null and the layout's own texts are
        // kept.
        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            message = getArguments().getString("dalrovex-dialog-message", "");
            // newInstance does not put this key, so the styled message is shown only when a caller
            // builds the arguments itself.
            htmlMessage = getArguments().getCharSequence("dalrovex-dialog-html-message", "");
        }
        if (Validator.isValid(title)) {
            tvTitle.setText(title);
        }
        // The plain message takes priority; the CharSequence form, which can carry styling spans,
        // is used only when the plain one does not pass the check.
        if (Validator.isValid(message)) {
            tvMessage.setText(message);
        } else if (htmlMessage != null && Validator.isValid(htmlMessage.toString())) {
            tvMessage.setText(htmlMessage);
        }

        return view;

    }

    public interface SimpleAlertListener {
        void onClickGreen();
    }

    public void setListener(SimpleAlertListener listener) {

        this.listener = listener;
    }


}
