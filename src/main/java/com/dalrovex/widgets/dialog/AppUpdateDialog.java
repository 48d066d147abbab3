/*
 * A DialogFragment that shows the current and latest app version, a message and an update button.
 * newInstance packs every value into the fragment arguments, so they survive recreation.
 * onCreateDialog then wraps the view from createView, which reads those arguments back, in an
 * AlertDialog. A mandatory update paints the latest version dark red instead of black. Tapping
 * update opens the stored URL with an ACTION_VIEW intent and closes the dialog.
 */
package com.dalrovex.widgets.dialog;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;

public class AppUpdateDialog extends DialogFragment {

    private TextView mAvailableVersion, mCurrentVersion, mMessage;
    private ImageView btnCancel;
    private LinearLayout mUpdateButton;
    Context context;

    /**
     * Filled from the arguments in createView and used there only to choose the text color.
     */
    private boolean isMandatory;

    public AppUpdateDialog() {
    }

    /**
     * name is stored as the latest version, and the String parameter named Uri is the link to
     * open.
     */
    public static AppUpdateDialog newInstance(String currentVersion, String name, String Message, String Uri, boolean isMandatory) {
        AppUpdateDialog updateDialog = new AppUpdateDialog();

        Bundle arguments = new Bundle();
        arguments.putString("dalrovex-dialog-current-version", currentVersion);
        arguments.putString("dalrovex-dialog-latest-version", name);
        arguments.putString("dalrovex-dialog-message", Message);
        arguments.putString("dalrovex-dialog-url", Uri);
        arguments.putBoolean("dalrovex-dialog-mandatory-update", isMandatory);
        updateDialog.setArguments(arguments);

        return updateDialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // createView relies on this field for its inflater and color lookups, so it must be set
        // before createView is called.
        context = getActivity();
        AlertDialog b = new AlertDialog.Builder(this.context).create();
        b.setView(createView());

        return b;
    }

    private View createView() {
        LayoutInflater inflater = LayoutInflater.from(context);

        @SuppressLint({"InflateParams", "ClickableViewAccessibility"})
        View root = inflater.inflate(R.layout.fragment_update, null);

        // These stay null when the fragment has no arguments; a missing key gives an empty string
        // instead.
        String currentVersion = null, latestVersion = null, Message = null, url = null;

        if (getArguments() != null) {
            currentVersion = getArguments().getString("dalrovex-dialog-current-version", "");
            latestVersion = getArguments().getString("dalrovex-dialog-latest-version", "");
            Message = getArguments().getString("dalrovex-dialog-message", "");
            url = getArguments().getString("dalrovex-dialog-url", "");
            isMandatory = getArguments().getBoolean("dalrovex-dialog-mandatory-update", false);
        }

        mAvailableVersion = root.findViewById(R.id.tvAvailableVersion);
        mCurrentVersion = root.findViewById(R.id.tvCurrentVersion);
        mMessage = root.findViewById(R.id.tvUpdateMessage);
        mUpdateButton = root.findViewById(R.id.llUpdate);

        // Anything Validator rejects is shown as an empty text rather than being passed through.
        mCurrentVersion.setText(Validator.isValid(currentVersion) ? currentVersion : "");
        mAvailableVersion.setText(Validator.isValid(latestVersion) ? latestVersion : "");
        mMessage.setText(Validator.isValid(Message) ? Message : "");

        if (isMandatory)
            mAvailableVersion.setTextColor(ContextCompat.getColor(context, R.color.dark_red));
        else
            mAvailableVersion.setTextColor(ContextCompat.getColor(context, R.color.black));

        // url is assigned twice above, so the lambda needs this effectively final copy.
        String finalUrl = url;
        mUpdateButton.setOnClickListener(v -> {
            // When the URL is invalid the tap does nothing and the dialog stays open.
            if (Validator.isValid(finalUrl)) {
                final Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(finalUrl));
                startActivity(intent);
                // Dismissed only after the browsing intent has been started.
                dismiss();
            }
        });

        return root;
    }
}
