/*
 * Binds an image-capture row. The label and a placeholder picture come from the model, and any
 * stored value is loaded into the preview with Picasso, either as a URL or as a local file. The
 * capture button opens the camera and registers a callback that writes the photo path into the
 * model, previews it and reports the change to the form listener. Picasso's load callbacks set the
 * loaded flag, and that flag decides whether a tap on the preview opens the full-size dialog. A
 * separate pair of private methods stores the model's photo in Realm under the survey response id
 * passed to the second constructor.
 */
package com.dalrovex.form_builder.viewholders;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.capture.utility.CameraManager;
import com.dalrovex.form_builder.LocationTransactionFormBuilder;
import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.ImagePreviewDialog;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import java.io.File;
import java.util.HashMap;

public class ImageViewHolder extends BaseViewHolder {
    private Context context;
    private ImageButton mCaptureButton;
    private ImageView mPreviewImage;
    private TextView mLabel;
    private String surveyResponseTSyncId;
    /**
     * This flag is set only from Picasso callbacks: it becomes true after a successful load and
     * false after a failed one. The preview tap reads it.
     */
    private boolean loaded;

    public ImageViewHolder(View itemView) {
        super(itemView);
        mCaptureButton = itemView.findViewById(R.id.ib_form_element);
        mPreviewImage = itemView.findViewById(R.id.iv_form_element);
        mLabel = itemView.findViewById(R.id.tv_form_element);
        context = itemView.getContext();
    }

    /**
     * Only this constructor sets surveyResponseTSyncId. saveImageResponse needs that id to be
     * valid before it writes anything.
     */
    public ImageViewHolder(View itemView, String surveyResponseTSyncId) {
        this(itemView);
        this.surveyResponseTSyncId = surveyResponseTSyncId;
    }

    @Override
    public void bindData(final FormViewModel model, final HashMap<Long, String> map, final FormBuilderListener listener) {
        if (model != null) {
            String chosenLabel = SurveyUtil.getTranslatedLabel(SurveyModuleConfig.getContext(), model.getLabel(), model.getTranslatedLabel());
            if (Validator.isValid(chosenLabel)) {
                if (model.isRequired()) {
                    mLabel.setText(Html.fromHtml(chosenLabel.trim() + " " + superscript));
                } else {
                    mLabel.setText(chosenLabel.trim());
                }
            }
            mCaptureButton.setEnabled(model.isEditableStatus());

            // The default value picks the placeholder. A value containing "nid_front" (for example
            // "nid_front_photo") gives the card-front drawable, one containing "nid_back" gives
            // the card-back drawable, and any other value gives the user icon.
            if (model.getDefaultValue().trim().contains("nid_front")) {
                mPreviewImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_card_front));
            } else if (model.getDefaultValue().trim().contains("nid_back")) {
                mPreviewImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_card_back));
            } else {
                mPreviewImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_user));
            }

            if (Validator.isValid(model.getValue())) {
                // Values that start with "http" load from the network, with the no-internet image
                // on error. Any other valid value is treated as a local file path.
                if (model.getValue().startsWith("http")) {
                    Picasso.get().load(model.getValue())
                            .error(R.drawable.ic_no_internet)
                            .into(mPreviewImage, new Callback() {
                                @Override
                                public void onSuccess() {
                                    loaded = true;
                                }

                                @Override
                                public void onError(Exception e) {
                                    loaded = false;
                                }
                            });
                } else {
                    try {
                        File imgFile = new File(model.getValue());
                        // The file is loaded only if it exists, with the user icon on error. If it
                        // is missing, the placeholder chosen above stays.
                        if (imgFile.exists()) {
                            Picasso.get().load(imgFile).error(R.drawable.ic_user).into(mPreviewImage, new Callback() {
                                @Override
                                public void onSuccess() {
                                    loaded = true;
                                }

                                @Override
                                public void onError(Exception e) {
                                    loaded = false;
                                }
                            });
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Crashlytics.logException(ex);
                    }
                }
            }
            // Each tap opens the camera first and then registers the photo callback through
            // CameraManager. The callback runs with the paths of the captured picture.
            mCaptureButton.setOnClickListener(v -> {
                CameraManager.pickCamera(context);
                CameraManager.setPhotoPicker((photoPath, alternatePath, extra) -> {
                    // The model always stores photoPath, but the preview below prefers
                    // alternatePath and falls back to photoPath. If neither path names an existing
                    // file, the preview is not updated.
                    model.setValue(photoPath);
                    model.setPhotoUpdated(true);
                    try {
                        File imgFile = null;
                        if (Validator.isValid(alternatePath)) {
                            imgFile = new File(alternatePath);
                        } else if (Validator.isValid(photoPath)) {
                            imgFile = new File(photoPath);
                        }

                        if (imgFile != null && imgFile.exists()) {
                            Picasso.get().load(imgFile).into(mPreviewImage);
                        }

                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Crashlytics.logException(ex);
                    }

                    // The change is reported even if the preview step threw, because the catch
                    // only logs the exception.
                    int position = getAdapterPosition();
                    listener.onValueChangedListener(position, map, model);
                });
            });

            mPreviewImage.setOnClickListener(v -> {
                // The dialog is built from the model's value at tap time, but it is shown only
                // when the last Picasso load succeeded.
                ImagePreviewDialog alertDialog = new ImagePreviewDialog(context, model.getValue());
                if (loaded) {
                    alertDialog.show();
                }
            });
        }
    }

    /**
     * Finds the image response for this survey response and question, or creates one, then
     * replaces its photo with a new PhotoRealm built from the model's value. It does nothing
     * unless the model is non-null and surveyResponseTSyncId is valid.
     */
    private void saveImageResponse(FormViewModel model) {
        if (model != null && Validator.isValid(surveyResponseTSyncId)) {
            Realm realm = Realm.getInstance(RealmConfig.getConfiguration());
            ModuleImageResponseRealm responseRealm = realm.where(ModuleImageResponseRealm.class)
                    .equalTo("parent_tsync_id", surveyResponseTSyncId)
                    .equalTo("question", model.getRegistrationFieldId())
                    .findFirst();

            realm.beginTransaction();
            // A new response gets a generated unique id as its primary key and is linked to the
            // parent response, the question id and the access key. An existing response keeps
            // these fields.
            if (responseRealm == null) {
                responseRealm = realm.createObject(ModuleImageResponseRealm.class, UniqueIDGenerator.getInstance(context).getUniqueId());
                responseRealm.setParent_tsync_id(surveyResponseTSyncId);
                responseRealm.setQuestion(model.getRegistrationFieldId());
                responseRealm.setQuestion_access_key(model.getAccessKey());
            }

            // The previous photo object is deleted from Realm before the new one is saved, so the
            // old PhotoRealm does not remain behind.
            if (responseRealm.getPhoto() != null) {
                responseRealm.getPhoto().deleteFromRealm();
            }
            // The image type is the lower-cased name of the model's view type, and the photo is
            // related to the response through the response's tsync id.
            String savedId = saveImage(realm, context, responseRealm.getTsync_id(), model.getRegistrationFieldId(), model.getViewType().name().toLowerCase(), model.getValue(), "");
            // The photo link and the complete and sync flags change only if saving returned an id.
            // Otherwise the transaction still commits, with the old photo already removed.
            if (Validator.isValid(savedId)) {
                PhotoRealm photoRealm = realm.where(PhotoRealm.class)
                        .equalTo("tsync_id", savedId)
                        .findFirst();
                if (photoRealm != null) {
                    responseRealm.setPhoto(photoRealm);
                }
                responseRealm.setComplete(true);
                responseRealm.setSync(false);
            }
            realm.commitTransaction();
        }
    }

    /**
     * Creates a PhotoRealm, so it must run inside an open write transaction. The order is one more
     * than the highest order among photos already related to relatedTSynId. With orders 1 and 2
     * present the new photo gets 3. With none, max returns null and it gets 1.
     */
    private String saveImage(Realm realm, Context context, String relatedTSynId, long questionId, String imageType,
                             String filePath, String description) {
        // Holds the result. It stays null if any step throws, and the caller treats null as "not
        // saved".
        final String[] tSyncId = {null};
        try {
            Number number = realm.where(PhotoRealm.class)
                    .equalTo("related_tsync_id", relatedTSynId)
                    .max("order");
            long photoOrder = (number != null) ? ((long) number) + 1 : 1;

            PhotoRealm photoRealm = realm.createObject(PhotoRealm.class, UniqueIDGenerator.getInstance(context).getUniqueId());
            photoRealm.setGeneration_time(UserTrueTime.getCurrentTrueTime());
            photoRealm.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm, context, null));
            photoRealm.setImage_type(imageType);
            photoRealm.setOrder(photoOrder);
            photoRealm.setRelated_tsync_id(relatedTSynId);
            photoRealm.setLocalFilePath(filePath);
            photoRealm.setDescription(description);
            photoRealm.setComplete(true);
            photoRealm.setSync(false);

            tSyncId[0] = photoRealm.getTsync_id();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return tSyncId[0];
    }
}
