/*
 * Builds and shows the full-screen preview-with-description dialog through a support
 * FragmentManager. createAlert is the path that sets the manager: its constructor first removes
 * any fragment already tagged POP_UP_DIALOG, so showCameraPreviewWithDescription can then add the
 * new dialog under that same tag without stacking a second one. with(Activity) only stores the
 * activity. Title, message and listener are plain fluent fields, and each setter returns this so
 * calls can be chained.
 */
package com.dalrovex.capture.dialog;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.dalrovex.widgets.dialog.listener.AlertDialogListener;

/**
 * Popup alert dialog manager.
 */

public class DialogManager {

    protected Activity activity;
    protected String title, message;
    protected AlertDialogListener listener;
    private FragmentManager fragmentManager;
    public static final String POP_UP_DIALOG = "pop_alert_dialog";
    public static final String DIALOG_TITLE = "pop_dialog_title";

    private DialogManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        // popup message alert dialog fragment transaction
        FragmentTransaction ft = this.fragmentManager.beginTransaction();
        // previous dialog remove
        Fragment prev = this.fragmentManager.findFragmentByTag(POP_UP_DIALOG);
        if (prev != null) {
            ft.remove(prev);
        }
        // commitAllowingStateLoss lets the removal go through even after the activity has saved
        // its state, at the cost that the removal may be lost on state restore.
        ft.commitAllowingStateLoss();
    }


    public DialogManager(Activity activity) {
        this.activity = activity;
    }


    public static DialogManager createAlert(FragmentManager fragmentManager) {
        return new DialogManager(fragmentManager);
    }

    public static DialogManager with(Activity activity) {
        return new DialogManager(activity);
    }

    public String getTitle() {
        return title;
    }

    public DialogManager setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public DialogManager setMessage(String message) {
        this.message = message;
        return this;
    }

    public AlertDialogListener getListener() {
        return listener;
    }

    public DialogManager setListener(AlertDialogListener listener) {
        this.listener = listener;
        return this;
    }


    public void showCameraPreviewWithDescription(String description, PreviewWithDescriptionDialogFragment.CameraPreviewAlertListener listener) {
        // The description travels in fragment arguments and survives fragment recreation, while
        // the listener is set on a plain field and is not restored with the fragment.
        PreviewWithDescriptionDialogFragment previewWithDescriptionDialogFragment = PreviewWithDescriptionDialogFragment.newInstance(description);
        previewWithDescriptionDialogFragment.setListener(listener);
        previewWithDescriptionDialogFragment.show(fragmentManager, POP_UP_DIALOG);
    }
}
