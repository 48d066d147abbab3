/*
 * A two-button dialog whose title, message and optional button labels come from the fragment
 * arguments. A missing title or message hides its view. A missing button label falls back to the
 * no or yes string resource. The dialog cannot be cancelled, and each button first dismisses it
 * and then calls the matching method of the listener given through setListener.
 */
package com.dalrovex.widgets.dialog;

import android.annotation.SuppressLint;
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

public class CommonDialog extends DialogFragment {
    Context context;
    Button btnWhite, btnGreen;
    /**
     * Must be set before either button is tapped; a tap while it is null throws a
     * NullPointerException inside the click handler.
     */
    CommonDialogListener listener;

    public static CommonDialog newInstance(String title, String message) {
        CommonDialog dialog = new CommonDialog();

        Bundle args = new Bundle();
        args.putString("dalrovex-dialog-message", message);
        args.putString("dalrovex-dialog-title", title);
        dialog.setArguments(args);

        return dialog;
    }

    /**
     * white labels the btn_back button and green labels btn_next; the shorter overload omits both
     * keys, so the buttons read the no and yes strings.
     */
    public static CommonDialog newInstance(String title, String message, String white, String green) {
        CommonDialog dialog = new CommonDialog();

        Bundle args = new Bundle();
        args.putString("dalrovex-dialog-message", message);
        args.putString("dalrovex-dialog-title", title);
        args.putString("dalrovex-dialog-button-white", white);
        args.putString("dalrovex-dialog-button-green", green);
        dialog.setArguments(args);

        return dialog;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = getActivity();

        // createView has to run before the click handlers below, because it is what assigns
        // btnWhite and btnGreen.
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setView(createView());
        dialog.setCancelable(false);
        // The fragment flag is set as well as the dialog's, so neither back press nor an outside
        // touch closes it; only the two buttons do.
        setCancelable(false);

        btnWhite.setOnClickListener(v -> {
            // The dialog is closed first, then the listener is notified.
            this.dismiss();
            listener.onClickWhite();
        });

        btnGreen.setOnClickListener(v -> {
            this.dismiss();
            listener.onClickGreen();
        });

        // The caller's listener is not kept when the fragment is recreated (after a rotation), so
        // the recreated dialog closes itself, as DialogManager removes a dialog left from before.
        if (savedInstanceState != null) dismiss();

        return dialog;
    }

    private View createView() {
        LayoutInflater inflater = LayoutInflater.from(this.context);

        @SuppressLint("InflateParams") View root = inflater.inflate(R.layout.common_dialog, null);

        String title = null, message = null, whiteButton = null, greenButton = null;

        TextView mTitle = root.findViewById(R.id.tv_dialog_title);
        TextView mMessage = root.findViewById(R.id.tv_dialog_message);
        btnWhite = root.findViewById(R.id.btn_back);
        btnGreen = root.findViewById(R.id.btn_next);

        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title", "");
            message = getArguments().getString("dalrovex-dialog-message", "");

            // containsKey tells an absent label from a present one; a key stored with a null value
            // still reads back as null and falls to the default below.
            if (getArguments().containsKey("dalrovex-dialog-button-white"))
                whiteButton = getArguments().getString("dalrovex-dialog-button-white");

            if (getArguments().containsKey("dalrovex-dialog-button-green"))
                greenButton = getArguments().getString("dalrovex-dialog-button-green");
        }

        if (Validator.isValid(title)) mTitle.setText(title);
        else mTitle.setVisibility(View.GONE);

        if (Validator.isValid(message)) mMessage.setText(message);
        else mMessage.setVisibility(View.GONE);

        // For example, newInstance("Delete", "Sure?") stores no button keys, so the buttons show
        // R.string.no and R.string.yes.
        if (Validator.isValid(whiteButton)) btnWhite.setText(whiteButton);
        else btnWhite.setText(R.string.no);

        if (Validator.isValid(greenButton)) btnGreen.setText(greenButton);
        else btnGreen.setText(R.string.yes);

        return root;
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }

    /**
     * onClickWhite answers the btn_back button and onClickGreen answers btn_next.
     */
    public interface CommonDialogListener {
        void onClickWhite();

        void onClickGreen();
    }
}
