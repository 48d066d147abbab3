/*
 * Shows a ScannerDialog under one fixed fragment tag, first removing any fragment already under
 * that tag. createAlert runs the removal when it builds the object, so each call clears an earlier
 * popup before showScannerView adds the new one.
 */
package com.dalrovex.widgets.dialog.model;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.dalrovex.widgets.dialog.ScannerDialog;

public class PopupDialog {
    public static final String POP_UP_DIALOG = "pop_alert_dialog";
    public static final String DIALOG_TITLE = "pop_dialog_title";
    private FragmentManager fragmentManager;

    private PopupDialog(FragmentManager manager) {
        this.fragmentManager = manager;

        FragmentTransaction ft = fragmentManager.beginTransaction();
        Fragment prev = fragmentManager.findFragmentByTag(POP_UP_DIALOG);
        if (prev != null) {
            ft.remove(prev);
        }
        // Lets the removal commit even after the host's state is saved, where a plain commit()
        // would throw.
        ft.commitAllowingStateLoss();
    }

    public static PopupDialog createAlert(FragmentManager fragmentManager) {
        return new PopupDialog(fragmentManager);
    }

    public void showScannerView(ScannerDialog.ScannerListener listener) {
        ScannerDialog scannerDialog = new ScannerDialog();
        scannerDialog.setListener(listener);
        scannerDialog.show(fragmentManager, POP_UP_DIALOG);
    }

}
