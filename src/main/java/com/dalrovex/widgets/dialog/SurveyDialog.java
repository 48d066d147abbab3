/*
 * Shows an information card with a title, a message, an icon tinted grey and a status strip tinted
 * from a hex colour string, all taken from fragment arguments. onCreateDialog reads the arguments
 * into fields and then builds the view, so createView sees values that are already set. The window
 * background is made transparent so that only the inflated layout is drawn, without the default
 * dialog frame. The two factories differ only in whether a status colour is stored.
 */
package com.dalrovex.widgets.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.widgets.R;

public class SurveyDialog extends DialogFragment {

    private String title;
    private String message;
    private int resId;
    private String statusColor;

    private TextView tvTitle;
    private TextView tvMessage;
    private ImageView ivIcon;
    private View viewStatus;

    /**
     * Stores the status colour too, as a hex string that is turned into a tint list later.
     */
    public static SurveyDialog newInstance(String title, String message, int resId, String statusColor) {
        SurveyDialog dialog = new SurveyDialog();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-message", message);
        bundle.putString("dalrovex-dialog-title", title);
        bundle.putInt("dalrovex-dialog-icon", resId);
        bundle.putString("status_color", statusColor);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Stores no status colour, so statusColor reads back as null.
     */
    public static SurveyDialog newInstance(String title, String message, int resId) {
        SurveyDialog dialog = new SurveyDialog();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-message", message);
        bundle.putString("dalrovex-dialog-title", title);
        bundle.putInt("dalrovex-dialog-icon", resId);
        dialog.setArguments(bundle);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        if (getArguments() != null) {
            title = getArguments().getString("dalrovex-dialog-title");
            message = getArguments().getString("dalrovex-dialog-message");
            // getInt returns 0 when the icon key is missing.
            resId = getArguments().getInt("dalrovex-dialog-icon");
            statusColor = getArguments().getString("status_color");
            try {
                viewStatus.setBackgroundTintList(UIUtility.getColorStateListFromHex(statusColor));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        AlertDialog alertDialog = alertDialogBuilder.create();
        // The card can be closed with back or by touching outside it.
        alertDialog.setCancelable(true);
        // Leaves 40 pixels of space on the left and right of the view and none above or below.
        alertDialog.setView(createView(), 40, 0, 40, 0);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        return alertDialog;
    }

    private View createView() {

        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_survey_dialog, null);
        tvTitle = view.findViewById(R.id.tv_dialog_title);
        tvTitle.setText(title);
        tvMessage = view.findViewById(R.id.tv_dialog_message);
        tvMessage.setText(message);
        ivIcon = view.findViewById(R.id.iv_icon);
        // resId must name a drawable resource; the icon is then tinted with the grey colour
        // resource.
        ivIcon.setBackground(ContextCompat.getDrawable(getActivity(), resId));
        ivIcon.setBackgroundTintList(ContextCompat.getColorStateList(getActivity(), R.color.grey_color));
        viewStatus = view.findViewById(R.id.view_compliance);
        // Any exception from converting or applying the hex colour is caught and printed, so the
        // dialog still shows and the strip keeps its layout tint.
        try {
            viewStatus.setBackgroundTintList(UIUtility.getColorStateListFromHex(statusColor));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;

    }

    private DialogListener listener;

    public interface DialogListener {

        void onClickAdd(String docketNo, String consignorName);

        void onClickCancel();
    }

    public void setListener(DialogListener listener) {

        this.listener = listener;
    }
}
