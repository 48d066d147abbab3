/*
 * Writes photo records into Realm after an image has been captured. updateImageResponse finds an
 * existing PhotoRealm by tsync id in the caller's Realm and swaps its file paths, description,
 * time and location. saveImage opens its own Realm from RealmUtility, creates a new PhotoRealm
 * linked to a related tsync id with the next display order, and closes that Realm afterwards. Each
 * method performs its writes inside one executeTransaction call.
 */
package com.dalrovex.brac.tz.we_solve.utility;

import android.content.Context;
import android.location.Location;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.utilities.file_utility.FileIO;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;

public class ResponseHandler {
    /**
     * update image
     *
     * @param realm
     * @param context
     * @param tsyncId
     * @param localFilePath
     * @param thumbnailLocalPath
     * @param description
     * @param location
     */

    public static void updateImageResponse(Realm realm, Context context,
                                           String tsyncId, String localFilePath, String thumbnailLocalPath,
                                           String description, Location location) {
        // An invalid tsync id skips the update entirely. The caller keeps ownership of realm and
        // is the one who closes it.
        if (Validator.isValid(tsyncId))
            //noinspection ConstantConditions
            realm.executeTransaction(realm1 -> {
                PhotoRealm photoRealm = realm1.where(PhotoRealm.class).equalTo(AppConstant.TSYNC_ID, tsyncId).findFirst();
                // When no record has this tsync id, nothing is changed.
                if (photoRealm != null) {
                    try {
                        // The old image and thumbnail files are deleted only when the new path
                        // differs, so re-saving the same file does not remove it. A failure while
                        // deleting is printed, and the field updates still go ahead.
                        if (!photoRealm.getLocalFilePath().equals(localFilePath)) {
                            FileIO.deleteFile(photoRealm.getLocalFilePath());
                            FileIO.deleteFile(photoRealm.getThumbnailLocalPath());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    photoRealm.setLocalFilePath(localFilePath);
                    photoRealm.setThumbnailLocalPath(thumbnailLocalPath);
                    photoRealm.setDescription(description);
                    photoRealm.setGeneration_time(UserTrueTime.getCurrentTrueTime());
                    // The location object is built through realm1 inside the same transaction, so
                    // it is written together with the photo.
                    photoRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm1, context, location));
                }
            });
    }

    /*
     * -------------------------------------------------------------------------------
     * Save Image
     * -------------------------------------------------------------------------------
     */
    public static void saveImage(Context context, String relatedTsyncId, String pictureType, String localFilePath, String thumbnailPath, String description, Location location) {
        //noinspection ConstantConditions
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        // The finally block closes the Realm opened above, whether or not the transaction throws.
        try {
            realm
                .executeTransaction(realm1 -> {
                    PhotoRealm photoRealm;
                    try {
                        //region generate photo order

                        Long order;
                        // The order is one more than the highest order among photos sharing
                        // relatedTsyncId. Existing orders 1, 2 and 3 give 4, and the first photo
                        // for that id gets 1.
                        Number maxOrder = realm1.where(PhotoRealm.class).equalTo("related_tsync_id", relatedTsyncId)
                                .max("order");
                        if (maxOrder != null)
                            order = ((Long) maxOrder).longValue() + 1;
                        else order = (long) 1;

                        //endregion

                        photoRealm = realm1.createObject(PhotoRealm.class, UniqueIDGenerator.getInstance(context).getUniqueId());
                        photoRealm.setGeneration_time(UserTrueTime.getCurrentTrueTime());
                        photoRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm1, context, location));


                        photoRealm.setImage_type(pictureType);
                        photoRealm.setOrder(order);

                        //region add related tsync
                        photoRealm.setRelated_tsync_id(relatedTsyncId);
                        //endregion
                        //region add local file path
                        photoRealm.setLocalFilePath(localFilePath);
                        photoRealm.setThumbnailLocalPath(thumbnailPath);
                        //endregion


                        photoRealm.setDescription(description);
                        // The new record is marked complete and its sync flag set to false.
                        photoRealm.setComplete(true);
                        photoRealm.setSync(false);
                    } catch (Exception e) {
                        // Exceptions inside the lambda are printed and swallowed, so the
                        // transaction still completes with whatever fields were set before the
                        // failure.
                        e.printStackTrace();
                    }
                });
        } finally {
            realm.close();
        }

    }
}
