/*
 * A full-width dialog where the user draws a signature and saves it as a file for a form field. On
 * Confirm, it deletes the field's old file and saves the drawing to a new file. It then puts the
 * path in the FormViewModel and, when a survey response id was given, records it in Realm. The
 * Realm write finds or creates a ModuleImageResponseRealm for the response and question. It
 * replaces the linked PhotoRealm with a new one built by saveImage. Last, the form listener is
 * told of the change.
 */
package com.dalrovex.form_builder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.utilities.file_utility.FileIO;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.custom_view.SignatureView;

import io.realm.Realm;

import java.io.File;
import java.util.HashMap;

public class SignatureDialog extends Dialog {

    /**
     * Still null when the SignatureView is built, because it is only set on Confirm.
     */
    private File mSignatureFile;
    private SignatureView mSignatureView;
    private Context context;
    private FormBuilderListener formBuilderListener;
    private int position;
    private FormViewModel formViewModel;
    private HashMap<Long, String> values;
    /**
     * Only the six-argument constructor sets this; without it, Confirm saves the file but writes
     * nothing to Realm.
     */
    private String surveyResponseTSyncId;

    public SignatureDialog(Context context) {
        super(context);
        this.context = context;
    }

    public SignatureDialog(Context context, FormViewModel formViewModel, HashMap<Long, String> values, int position, FormBuilderListener formBuilderListener) {
        super(context);
        this.context = context;
        this.formBuilderListener = formBuilderListener;
        this.position = position;
        this.formViewModel = formViewModel;
        this.values = values;
    }

    public SignatureDialog(Context context, FormViewModel formViewModel, HashMap<Long, String> values, int position, String surveyResponseTSyncId, FormBuilderListener formBuilderListener) {
        this(context, formViewModel, values, position, formBuilderListener);
        this.surveyResponseTSyncId = surveyResponseTSyncId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_signature);
        int width, height;
        if (getWindow() != null) {
            getWindow().getAttributes().windowAnimations = R.style.Widget_FIS_Signature;
            getWindow().getAttributes().gravity = Gravity.BOTTOM;
            // The context is cast to Activity, so this dialog must be created with an Activity
            // context.
            width = UIUtility.getScreenWidth((Activity) context);
            // The height is 95 percent of the screen, so a 2000-pixel screen gives 1900.
            height = (int) (UIUtility.getScreenHeight((Activity) context) *0.95);
            getWindow().setLayout(width, height);
        }
        final LinearLayout layout = findViewById(R.id.ll_signature);
        mSignatureView = new SignatureView(getContext(), null, layout, mSignatureFile);
        layout.addView(mSignatureView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);


        Button btnConfirm = findViewById(R.id.btn_confirm);
        Button btnClear = findViewById(R.id.btn_clear);
        Button btnCancel = findViewById(R.id.btn_cancel);

        // Without a form listener there is nothing to report to, so a toast is shown and nothing
        // is saved.
        btnConfirm.setOnClickListener(v -> {
            if (formBuilderListener != null) {
                // The old file is deleted before the new one is made, so even a failed save leaves
                // no earlier signature file.
                if (Validator.isValid(formViewModel.getValue()))
                    FileIO.deleteFile(formViewModel.getValue());
                mSignatureFile = FileIO.createFile(context, "Signature");
                mSignatureView.setFilePath(mSignatureFile);
                // save returns the written file or null, and replaces the file set just above.
                mSignatureFile = mSignatureView.save(layout);
                // A signature that could not be written is not recorded.
                if (mSignatureFile == null)
                    return;
                formViewModel.setValue(mSignatureFile.getAbsolutePath());
                formViewModel.setPhotoUpdated(true);
                saveImageResponse(formViewModel);
                formBuilderListener.onValueChangedListener(position, values, formViewModel);
                dismiss();
            } else
                Toast.makeText(context, R.string.valid_signature_alert, Toast.LENGTH_LONG).show();
        });

        btnCancel.setOnClickListener(v -> dismiss());

        btnClear.setOnClickListener(v -> mSignatureView.clear());
    }

    private void saveImageResponse(FormViewModel formViewModel) {

        // Skips the Realm write when there is no field model or no response id that Validator
        // accepts.
        if (formViewModel == null || !Validator.isValid(surveyResponseTSyncId)) return;

        // This instance is closed in the finally block below.
        Realm realm = Realm.getInstance(RealmConfig.getConfiguration());
        try {

        ModuleImageResponseRealm moduleImageResponseRealm = realm.where(ModuleImageResponseRealm.class)
                .equalTo("parent_tsync_id", surveyResponseTSyncId)
                .equalTo("question", formViewModel.getRegistrationFieldId())
                .findFirst();


        // The write transaction opens only after the lookup, since createObject calls here and in
        // saveImage need it.
        realm.beginTransaction();

        // The response is keyed by parent id and question, so confirming again reuses the same
        // record.
        if (moduleImageResponseRealm == null) {
            moduleImageResponseRealm = realm.createObject(ModuleImageResponseRealm.class,
                    UniqueIDGenerator.getInstance(context).getUniqueId());

            moduleImageResponseRealm.setParent_tsync_id(surveyResponseTSyncId);
            moduleImageResponseRealm.setQuestion(formViewModel.getRegistrationFieldId());
            moduleImageResponseRealm.setQuestion_access_key(formViewModel.getAccessKey());
        }

        // remove the previously stored photo
        if (moduleImageResponseRealm.getPhoto() != null)
            moduleImageResponseRealm.getPhoto().deleteFromRealm();

        String photoTsyncId = saveImage(realm, context,
                moduleImageResponseRealm.getTsync_id(),
                formViewModel.getRegistrationFieldId(),
                formViewModel.getViewType().name().toLowerCase(),
                formViewModel.getValue());

        // link the photo only when it was saved successfully
        if (Validator.isValid(photoTsyncId)) {

            PhotoRealm photoRealm = realm.where(PhotoRealm.class).equalTo("tsync_id", photoTsyncId).findFirst();
            if (photoRealm != null)
                moduleImageResponseRealm.setPhoto(photoRealm);

            moduleImageResponseRealm.setComplete(true);
            moduleImageResponseRealm.setSync(false);
        }

        // The commit happens even if saveImage returned null. The old photo's deletion is then
        // saved, and the record keeps its earlier complete and sync flags.
        realm.commitTransaction();
        } finally {
            // If an exception skipped the commit, the open transaction is rolled back before the
            // Realm is closed.
            if (realm.isInTransaction())
                realm.cancelTransaction();
            realm.close();
        }

    }

    /**
     * Creates a PhotoRealm for the related record inside the caller's open transaction and returns
     * its tsync id. On any exception it returns null.
     */
    private String saveImage(Realm realm,
                             Context context,
                             String relatedTsyncId,
                             long questionId,
                             String questionType, String encodedPhoto) {
        final String[] photoTsyncId = {null};
        try {
            Number max = realm.where(PhotoRealm.class).equalTo("related_tsync_id", relatedTsyncId).max("order");
            // The next order follows the highest existing one for this record: orders 1 and 2 give
            // 3, and none gives 1.
            long max_order = 0 + (max != null ? ((Long) max) + 1 : 1);

            PhotoRealm photoRealm = realm.createObject(PhotoRealm.class, UniqueIDGenerator.getInstance(context).getUniqueId());
            photoRealm.setGeneration_time(UserTrueTime.getCurrentTrueTime());
            // Passing null asks for the cached location, so the photo's location may be null.
            photoRealm.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm, context, null));
            photoRealm.setImage_type(questionType);
            photoRealm.setOrder(max_order);
            photoRealm.setRelated_tsync_id(relatedTsyncId);
            // The file path is stored here, not encoded image data.
            photoRealm.setLocalFilePath(encodedPhoto);
            photoRealm.setDescription("");

            photoRealm.setComplete(true);
            photoRealm.setSync(false);
            photoTsyncId[0] = photoRealm.getTsync_id();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return photoTsyncId[0];
    }

}
