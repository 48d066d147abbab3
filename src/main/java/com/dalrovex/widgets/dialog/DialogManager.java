/*
 * Builds every dialog type of the widget library and shows it. Each show method fills a Bundle
 * with the keys that dialog reads, attaches the caller's listener and shows the dialog through the
 * FragmentManager under the single tag POP_UP_DIALOG. The FragmentManager constructor first
 * removes any fragment still held under that tag, such as a dialog restored after a rotation. An
 * instance from with(Activity) has no FragmentManager, so the fragment-based show methods need an
 * instance from createAlert. The title, message and listener setters return this so calls can be
 * chained.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.Spanned;

import com.dalrovex.widgets.dialog.listener.AlertDialogListener;
import com.dalrovex.widgets.dialog.model.HelpDeskModel;

import java.util.List;

public class DialogManager {
    /**
     * Tag shared by every fragment dialog shown here, so at most one is found by the constructor's
     * lookup.
     */
    public final static String POP_UP_DIALOG = "pop_alert_dialog";
    public final static String DIALOG_TITLE = "pop_dialog_title";
    protected String title;
    protected String message;
    protected AlertDialogListener listener;
    protected FragmentManager fragmentManager;
    /**
     * Set only by the Activity constructor, which leaves fragmentManager null.
     */
    protected Activity activity;

    public DialogManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        FragmentTransaction transaction = this.fragmentManager.beginTransaction();
        Fragment prev = this.fragmentManager.findFragmentByTag(POP_UP_DIALOG);
        if (prev != null) transaction.remove(prev);
        // Unlike commit(), commitAllowingStateLoss does not throw when called after the host has
        // saved its state; if no old fragment was found, the committed transaction is empty.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Only the signature dialog works on an instance built this way, since every other show method
     * passes the null fragmentManager.
     */
    public DialogManager(Activity activity) {
        this.activity = activity;
    }

    public static DialogManager createAlert(FragmentManager fragmentManager) {
        return new DialogManager(fragmentManager);
    }

    public static DialogManager with(Activity activity) {
        return new DialogManager(activity);
    }

    public void showScannerView(ScannerDialog.ScannerListener scannerListener) {
        ScannerDialog dialog = new ScannerDialog();
        dialog.setListener(scannerListener);
        dialog.show(fragmentManager, POP_UP_DIALOG);
    }

    /**
     * Shown directly from the given context instead of through fragmentManager, so the tag cleanup
     * in the constructor does not reach it.
     */
    public void showSignatureDialog(Context context, String title, SignaturePopDialog.SignatureListener listener) {
        new SignaturePopDialog(context, title, listener).show();
    }

    /**
     * Same as the one-listener version, but it adds a skip listener and returns the dialog so the
     * caller keeps a handle on it.
     */
    public ScannerDialog showScannerView(ScannerDialog.ScannerListener scannerListener, ScannerDialog.OnSkipListener onSkipListener) {
        ScannerDialog dialog = new ScannerDialog();
        dialog.setListener(scannerListener);
        dialog.setOnSkipListener(onSkipListener);
        dialog.show(fragmentManager, POP_UP_DIALOG);
        return dialog;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Each setter returns this, so calls chain, for example
     * createAlert(fm).setTitle(t).setMessage(m).
     */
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

    /**
     * Green comes before white in this signature; both are always stored, so a null label is read
     * back as null and CommonDialog falls back to its default text.
     */
    public void showCommonDialog(String title, String message, String green, String white, CommonDialog.CommonDialogListener listener) {
        CommonDialog dialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", title);
        bundle.putString("dalrovex-dialog-message", message);
        bundle.putString("dalrovex-dialog-button-green", green);
        bundle.putString("dalrovex-dialog-button-white", white);
        dialog.setArguments(bundle);
        // The listener lives only on this fragment instance; after recreation CommonDialog
        // dismisses itself instead of running without one.
        dialog.setListener(listener);
        dialog.show(this.fragmentManager, POP_UP_DIALOG);
    }

    /**
     * The tag goes into SurveyDialog's own arguments, and the dialog is still shown under
     * POP_UP_DIALOG; a null listener is skipped rather than set.
     */
    public void showSurveyPopUp(String title, String message, int audioId, @Nullable SurveyDialog.DialogListener dialogListener, String tag) {
        SurveyDialog surveyDialog = SurveyDialog.newInstance(title, message, audioId, tag);
        if (dialogListener != null) surveyDialog.setListener(dialogListener);
        surveyDialog.show(this.fragmentManager, POP_UP_DIALOG);
    }

    public void showSurveyPopUp(String title, String message, int audioId, @Nullable SurveyDialog.DialogListener dialogListener) {
        SurveyDialog surveyDialog = SurveyDialog.newInstance(title, message, audioId);
        if (dialogListener != null) surveyDialog.setListener(dialogListener);
        surveyDialog.show(this.fragmentManager, POP_UP_DIALOG);
    }

    public void showSimpleAlert(String title, String message, SimpleAlert.SimpleAlertListener listener) {
        SimpleAlert simpleAlert = new SimpleAlert();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", title);
        bundle.putString("dalrovex-dialog-message", message);
        simpleAlert.setArguments(bundle);
        simpleAlert.setListener(listener);
        // Made non-cancelable here before showing, so the listener path is the way the alert
        // closes.
        simpleAlert.setCancelable(false);
        simpleAlert.show(this.fragmentManager, POP_UP_DIALOG);
    }

    public void showSimpleListItem(List<String> list, String title, String message) {
        ListOfArrayViewDialog viewDialog = new ListOfArrayViewDialog();
        viewDialog.setData(list, title, message);
        viewDialog.show(this.fragmentManager, POP_UP_DIALOG);
    }

    public void showAppUpdateAlert(String currentVersion, String name, String message, String url, boolean isMandatory) {
        AppUpdateDialog.newInstance(currentVersion, name, message, url, isMandatory)
                .show(this.fragmentManager, POP_UP_DIALOG);
    }

    public void showSimpleAlert(String title, Spanned message, SimpleAlert.SimpleAlertListener listener) {
        SimpleAlert simpleAlert = new SimpleAlert();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", title);
        // The styled message goes in as a CharSequence under a separate key, and the plain message
        // key is left unset.
        bundle.putCharSequence("dalrovex-dialog-html-message", message);
        simpleAlert.setArguments(bundle);
        simpleAlert.setListener(listener);
        simpleAlert.setCancelable(false);
        simpleAlert.show(fragmentManager, POP_UP_DIALOG);
    }

    public void showSingleInput(String title, String prevText, SingleEditTextInput.TextInputListener listener) {
        SingleEditTextInput singleEditTextInput = new SingleEditTextInput();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", title);
        // previousText carries the text that the input dialog starts with.
        bundle.putString("previousText", prevText);
        singleEditTextInput.setArguments(bundle);
        singleEditTextInput.setListener(listener);
        singleEditTextInput.show(this.fragmentManager, POP_UP_DIALOG);
    }

    public void showSingleTextWithInput(String title, String message, String userInput, String whiteButton,
                                        String greenButton, SingleTextAndSingleEditTextInput.Listener listener) {
        SingleTextAndSingleEditTextInput singleEditTextInput = new SingleTextAndSingleEditTextInput();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", title);
        bundle.putString("dalrovex-dialog-message", message);
        // The user's earlier answer is passed under its own key next to the two button labels, and
        // the dialog cannot be cancelled.
        bundle.putString("dalrovex-dialog-answer", userInput);
        bundle.putString("dalrovex-dialog-button-white", whiteButton);
        bundle.putString("dalrovex-dialog-button-green", greenButton);
        singleEditTextInput.setArguments(bundle);
        singleEditTextInput.setListener(listener);
        singleEditTextInput.setCancelable(false);
        singleEditTextInput.show(this.fragmentManager, POP_UP_DIALOG);
    }

    public void showHelpDesk(List<HelpDeskModel> list, HelpDeskDialog.onClickListener clickListener) {
        // HelpDeskDialog takes the list and the listener through its own factory, so no Bundle is
        // built here.
        HelpDeskDialog alertDialog = HelpDeskDialog.getInstance(list, clickListener);
        alertDialog.show(this.fragmentManager, POP_UP_DIALOG);
    }

    public void showProgressChange(String title, long selectedValue, ProgressChange.ClickListener clickListener) {
        ProgressChange progressChange = new ProgressChange();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", title);
        // The selected value is stored as a long under the selected-percentage key.
        bundle.putLong("dalrovex-dialog-selected-percentage", selectedValue);
        progressChange.setArguments(bundle);
        progressChange.setOnClickListener(clickListener);
        progressChange.show(fragmentManager, POP_UP_DIALOG);
    }

    //show a edit text box for taking input with editText
    public void showInputTextBox(String title, String prevText, EditTextBoxInput.TextInputListener listener) {
        EditTextBoxInput editTextBoxInput = new EditTextBoxInput();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", title);
        // Uses the same title and previousText keys as showSingleInput.
        bundle.putString("previousText", prevText);
        editTextBoxInput.setArguments(bundle);
        editTextBoxInput.setListener(listener);
        editTextBoxInput.show(this.fragmentManager, POP_UP_DIALOG);
    }

    //show a edit text box for taking input with editText
    public void showRecommendationDialog(String title, String oldIssue, String oldRecommendation, RecommendationInputDialog.TextInputListener listener) {
        RecommendationInputDialog recommendationInputDialog = new RecommendationInputDialog();
        Bundle bundle = new Bundle();
        bundle.putString("dalrovex-dialog-title", title);
        // These two keys have no dalrovex prefix, unlike the title key above.
        bundle.putString("old_issue", oldIssue);
        bundle.putString("old_recommendation", oldRecommendation);
        recommendationInputDialog.setArguments(bundle);
        recommendationInputDialog.setListener(listener);
        recommendationInputDialog.show(this.fragmentManager, POP_UP_DIALOG);
    }
}
