/*
 * Writes survey answers and image records into Realm. Text, select and relational answers all go
 * through one of two saveResponse overloads. These look up an existing answer row for the parent
 * response and question, create one with a new unique id when none matches, and set its text,
 * index, answer and object id inside a transaction. Images are first saved as photo records with
 * an increasing order; saveImageResponse then rebuilds the image-answer links for a question from
 * those photos. Public methods store the caller's Realm and configuration in two shared static
 * fields through setRealm. The two delete methods write through that stored Realm, so they rely on
 * an earlier call having set it.
 */
package com.dalrovex.survey.survey_module.utils;

import android.content.Context;
import android.location.Location;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.enums.SurveyModelName;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.utilities.file_utility.FileIO;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

public class ResponseHandler {

    /**
     * Shared across all calls: setRealm overwrites it with the caller's instance, and openRealm
     * reopens it from typeRealmConfiguration when it is null or closed.
     */
    private static Realm typeRealm;
    private static RealmConfiguration typeRealmConfiguration;

    /**
     * Queries and writes go through the realm parameter; the shared field is only refreshed.
     * Nothing happens when surveyTsync is not valid.
     */
    public static void saveResponse(Context mContext, String surveyTsync, long questionId, String
            inputText, long selectedAnswerId, boolean saveAnswerId, int objectId, Realm realm, RealmConfiguration realmConfiguration) {

        setRealm(realm,realmConfiguration);
        openRealm();
        ModuleIndividualResponseRealm moduleIndividualResponseRealm=null;
        if (Validator.isValid(surveyTsync)) {
            // Match an existing response by answer, then by row index, otherwise by question only
            if(selectedAnswerId>0 && saveAnswerId)
                moduleIndividualResponseRealm = realm.where(ModuleIndividualResponseRealm.class).
                        equalTo("parent_tsync_id", surveyTsync).
                        equalTo("question", questionId).
                        equalTo("answer", selectedAnswerId).
                        findFirst();
            else if(objectId>0){
                // Index branch serves grid rows: saveRowInputResponse passes the row number as
                // objectId, so saving row 3 of a question updates only the row with index 3 and
                // leaves row 1 alone.
                moduleIndividualResponseRealm = realm.where(ModuleIndividualResponseRealm.class).
                        equalTo("parent_tsync_id", surveyTsync).
                        equalTo("question", questionId).
                        equalTo("index", objectId).
                        findFirst();
            }
            else
                moduleIndividualResponseRealm = realm.where(ModuleIndividualResponseRealm.class).
                        equalTo("parent_tsync_id", surveyTsync).
                        equalTo("question", questionId).findFirst();
            // The question is looked up only to copy its text onto a newly created row; an
            // existing row keeps the question text it already had.
            try{
                    realm.beginTransaction();
                ModuleQuestionRealm mQuestion = realm.where(ModuleQuestionRealm.class).equalTo
                        ("id", questionId).findFirst();
                if (moduleIndividualResponseRealm == null) {
                    // The primary key comes from UniqueIDGenerator, so a further row for the same
                    // question is created whenever the match above fails, for example for a newly
                    // selected option in a multi-select.
                    moduleIndividualResponseRealm = realm.createObject(ModuleIndividualResponseRealm.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                    moduleIndividualResponseRealm.setParent_tsync_id(surveyTsync);
                    moduleIndividualResponseRealm.setQuestion(questionId);

                    if (mQuestion != null && Validator.isValid(mQuestion.getText()))
                        moduleIndividualResponseRealm.setQuestion_text(mQuestion.getText());
                }
                // Text is written only when valid, so a call with empty text keeps the row's
                // previous text; plain and display text receive the same value.
                if (Validator.isValid(inputText)){
                    moduleIndividualResponseRealm.setPlain_answer_text(inputText);
                        moduleIndividualResponseRealm.setAnswer_text(inputText);
                }

                // Index and answer are always overwritten: a text save passes 0 for both, which
                // clears any option id the row held.
                moduleIndividualResponseRealm.setIndex((long) objectId);
                moduleIndividualResponseRealm.setAnswer(selectedAnswerId);
                            realm.commitTransaction();
            } catch (Exception e) {
                    e.printStackTrace();
                    // Cancelling discards a half-written change, so a failed save leaves the
                    // stored rows as they were.
                    if (realm.isInTransaction())
                        realm.cancelTransaction();
                }
        }
    }

    /**
     * Relational variant: rows are told apart by object_id instead of option id or index. Answer
     * is reset to 0 because the choice points at another record, not at a predefined option.
     */
    public static void saveResponse(Context mContext, String surveyTsync, long questionId, String
            inputText, long objectId, boolean saveObjectId, int index, Realm realm, RealmConfiguration realmConfiguration, String format) {

        setRealm(realm,realmConfiguration);
        openRealm();
        ModuleIndividualResponseRealm moduleIndividualResponseRealm=null;
        if (Validator.isValid(surveyTsync)) {
            // When saveObjectId is false the first row for the question is reused, so a
            // single-choice relational question keeps one row whose object id is replaced on each
            // save.
            if(saveObjectId)
                moduleIndividualResponseRealm = realm.where(ModuleIndividualResponseRealm.class).
                        equalTo("parent_tsync_id", surveyTsync).
                        equalTo("question", questionId).
                        equalTo("object_id", objectId).
                        findFirst();
            else
                moduleIndividualResponseRealm = realm.where(ModuleIndividualResponseRealm.class).
                        equalTo("parent_tsync_id", surveyTsync).
                        equalTo("question", questionId).findFirst();
            try {
                    realm.beginTransaction();
                ModuleQuestionRealm mQuestion = realm.where(ModuleQuestionRealm.class).equalTo
                        ("id", questionId).findFirst();
                if (moduleIndividualResponseRealm == null) {
                        moduleIndividualResponseRealm = realm.createObject(ModuleIndividualResponseRealm.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                        moduleIndividualResponseRealm.setParent_tsync_id(surveyTsync);
                        moduleIndividualResponseRealm.setQuestion(questionId);
                        if (mQuestion != null && Validator.isValid(mQuestion.getText()))
                            moduleIndividualResponseRealm.setQuestion_text(mQuestion.getText());
                }
                if (Validator.isValid(inputText)){
                    moduleIndividualResponseRealm.setPlain_answer_text(inputText);

                        moduleIndividualResponseRealm.setAnswer_text(inputText);
                }
                moduleIndividualResponseRealm.setIndex((long) index);
                      moduleIndividualResponseRealm.setAnswer(0L);
                moduleIndividualResponseRealm.setObject_id(objectId);
                        realm.commitTransaction();
            } catch (Exception e) {
                    e.printStackTrace();
                    if (realm.isInTransaction())
                        realm.cancelTransaction();
                }
        }
    }




    /**
     * Free-text save: option id and index are 0 and saveAnswerId is false, so the question-only
     * match is used and at most one row per question is updated.
     */
    public static void saveTextResponse(Context context, String tSyncId, long questionId, String inputText,Realm realm, RealmConfiguration realmConfiguration) {
        setRealm(realm,realmConfiguration);
        saveResponse(context, tSyncId, questionId, inputText, 0, false,0,realm, realmConfiguration);
    }

    public static void setRealm(Realm mRealm, RealmConfiguration realmConfiguration) {
        typeRealm = mRealm;
       typeRealmConfiguration=realmConfiguration;
    }

    /**
     * Grid cell save: objectId carries the row number, which is stored as the index; a row number
     * of 0 falls back to the question-only match.
     */
    public static void saveRowInputResponse(Context context, String tSyncId, long questionId, String inputText, int objectId, Realm realm, RealmConfiguration realmConfiguration){
        setRealm(realm,realmConfiguration);
        saveResponse(context, tSyncId, questionId, inputText, 0, false,objectId,realm,realmConfiguration);
    }

    /**
     * Looks up the chosen option to store its text as the answer text; when the option is missing
     * or its text is not valid, nothing is saved. With saveAnswerId true each selected option gets
     * its own row, as a multi-select needs.
     */
    public static void saveSelectResponse(Context context, String tSyncId, long questionId, long selectedAnswerId,
                                          boolean saveAnswerId, Realm realm, RealmConfiguration realmConfiguration) {
        setRealm(realm,realmConfiguration);
        openRealm();
        ModuleAnswerRealm modelAnswerRealm = realm.where(ModuleAnswerRealm.class).equalTo
                ("id", selectedAnswerId).findFirst();
        if (modelAnswerRealm != null && Validator.isValid(modelAnswerRealm.getText())) {
            saveResponse(context, tSyncId, questionId
                    , modelAnswerRealm.getText(), modelAnswerRealm.getId(),saveAnswerId, 0, realm, realmConfiguration);
        }
    }

    /**
     * Reopens the shared instance from the configuration given in the last setRealm call.
     */
    private static void openRealm() {
        if(typeRealm==null||typeRealm.isClosed())
            typeRealm=Realm.getInstance(typeRealmConfiguration);
    }

    /**
     * Writes through the shared typeRealm rather than a passed instance, so it depends on an
     * earlier call having set it. Only the first row matching parent, question and option is
     * removed.
     */
    public static void deleteResponse(Context context, final String surveyTsync, final long questionId, final long answerId){
        openRealm();
        if(Validator.isValid(surveyTsync)) {
            try {
                typeRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        ModuleIndividualResponseRealm moduleIndividualResponseRealm = realm.where(ModuleIndividualResponseRealm.class).
                                equalTo("parent_tsync_id", surveyTsync).
                                equalTo("question", questionId).equalTo("answer", answerId).
                                findFirst();
                        if (moduleIndividualResponseRealm != null) {
                            moduleIndividualResponseRealm.deleteFromRealm();
                        }
                    }
                });
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public static void saveSurveyImage(Context mContext, String tSyncId, long questionId, String imageType, String imageFilePath, String thumbnailFilePath,
                                       String imageComment, Location GPSLocation, Realm realm, RealmConfiguration realmConfiguration) {
        setRealm(realm,realmConfiguration);
        openRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                try {
                    // New photos go to the end of the parent's sequence: with existing orders 1, 2
                    // and 4, max is 4 and the new photo gets 5. With no photos, max returns null
                    // and the order starts at 1.
                    Number maxSyncFrequency = bgRealm.where(PhotoRealm.class).equalTo("related_tsync_id", tSyncId).max("order");
                    Long order = maxSyncFrequency != null ? ((Long) maxSyncFrequency).longValue() + 1 : 1L;
                    // The record is marked complete and not synced at once, and it is tied to the
                    // survey response type and to the question through related_id.
                    PhotoRealm realmSurveyImage = bgRealm.createObject(PhotoRealm.class, UniqueIDGenerator.getInstance(mContext).getUniqueId());
                    realmSurveyImage.setGeneration_time(UserTrueTime.getCurrentTrueTime());
                    realmSurveyImage.setExtension(".JPEG");
                    realmSurveyImage.setLocation(LocationTransaction.getLocationRealmToSave(bgRealm, mContext, GPSLocation));
                    realmSurveyImage.setImage_type(imageType);
                    realmSurveyImage.setOrder(order);
                    realmSurveyImage.setRelated_tsync_id(tSyncId);
                    realmSurveyImage.setLocalFilePath(imageFilePath);
                    realmSurveyImage.setThumbnailLocalPath(thumbnailFilePath);
                    realmSurveyImage.setDescription(imageComment);
                    realmSurveyImage.setRelated_id(questionId);
                    realmSurveyImage.setRelated_module(SurveyModelName.ModuleSurveyResponseRealm);
                    realmSurveyImage.setComplete(true);
                    realmSurveyImage.setSync(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Replaces the file paths, comment, time and location of an existing photo found by its tsync
     * id; an invalid id or a missing photo leaves everything unchanged.
     */
    public static void updateImageResponse(final Context mContext, final String tSyncId, final String imageFilePath, final String thumbnailFilePath,
                                           final String imageComment, final Location GPSLocation, Realm realm, RealmConfiguration realmConfiguration) {
        setRealm(realm,realmConfiguration);
        openRealm();
        if(Validator.isValid(tSyncId)) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm bgRealm) {
                    PhotoRealm realmSurveyImage = bgRealm.where(PhotoRealm.class).equalTo("tsync_id", tSyncId).findFirst();
                    if (realmSurveyImage != null) {
                        try {
                            // The old image and thumbnail files are deleted only when the image
                            // path changed, so saving the same path with a new comment keeps the
                            // files. A failure here is caught, so the record is still updated.
                            if (!realmSurveyImage.getLocalFilePath().equals(imageFilePath)) {
                                FileIO.deleteFile(realmSurveyImage.getLocalFilePath());
                                FileIO.deleteFile(realmSurveyImage.getThumbnailLocalPath());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        realmSurveyImage.setLocalFilePath(imageFilePath);
                        realmSurveyImage.setThumbnailLocalPath(thumbnailFilePath);
                        realmSurveyImage.setDescription(imageComment);
                        realmSurveyImage.setExtension(".JPEG");
                        realmSurveyImage.setGeneration_time(UserTrueTime.getCurrentTrueTime());
                        realmSurveyImage.setLocation(LocationTransaction.getLocationRealmToSave(bgRealm, mContext, GPSLocation));
                    }
                }
            });
        }
    }


    /**
     * Rebuilds one question's image answers from its photos: existing image responses for parent
     * and question are deleted, then one link is created per matching photo in ascending order.
     * Photos with orders 1, 2 and 3 yield three links in that sequence. Deletion and creation
     * share one transaction, so a failure cancels both and the old links remain.
     */
    public static void saveImageResponse(Context context, Realm realm, String tSyncId, long questionId) {
        openRealm();
        if(Validator.isValid(tSyncId)) {
            RealmResults<ModuleImageResponseRealm> moduleImageResponseRealms = realm.where(ModuleImageResponseRealm.class).
                    equalTo("parent_tsync_id", tSyncId).equalTo("question", questionId).
                    findAll();
            try {
                realm.beginTransaction();

                if (moduleImageResponseRealms != null&& moduleImageResponseRealms.size()>0) {
                    moduleImageResponseRealms.deleteAllFromRealm();
                }
                RealmResults<PhotoRealm> imageRealmList = realm.where(PhotoRealm.class).equalTo("related_tsync_id",tSyncId).
                        equalTo("related_id", questionId).
                        equalTo("related_module",
                                (SurveyModelName.ModuleSurveyResponseRealm))
                        .findAll().sort("order", Sort.ASCENDING);
                    for (PhotoRealm photo : imageRealmList) {
                        ModuleImageResponseRealm moduleImageResponseRealm = realm.createObject(ModuleImageResponseRealm.class, UniqueIDGenerator.getInstance(context).getUniqueId());
                        moduleImageResponseRealm.setParent_tsync_id(tSyncId);
                        moduleImageResponseRealm.setQuestion(questionId);
                        moduleImageResponseRealm.setPhoto(photo);
                    }
                    realm.commitTransaction();

            } catch (Exception e) {
                e.printStackTrace();
                if (realm.isInTransaction())
                    realm.cancelTransaction();
            }
        }
    }

    /**
     * Saves nothing when the title is not valid, since the title becomes the stored answer text;
     * the index is fixed at 0.
     */
    public static void saveRelationalSelectResponse(Context context, String surveyTsync, long questionId, long objectId, String title, boolean saveObjectId, Realm realm, RealmConfiguration realmConfiguration,String format) {
        if(Validator.isValid(title))
            saveResponse(context,surveyTsync,questionId,title,objectId,saveObjectId,0,realm,realmConfiguration,format);
    }

    /**
     * Like deleteResponse, it writes through the shared typeRealm and removes only the first row
     * matching parent, question and object id.
     */
    public static void deleteRelationalResponse(Context context, final String surveyTsync, final long questionId, final long objectId) {
        openRealm();
        if(Validator.isValid(surveyTsync)) {
            try {
                typeRealm.executeTransaction(realm -> {
                    ModuleIndividualResponseRealm moduleIndividualResponseRealm = realm.where(ModuleIndividualResponseRealm.class).
                            equalTo("parent_tsync_id", surveyTsync).
                            equalTo("question", questionId).equalTo("object_id", objectId).
                            findFirst();
                    if (moduleIndividualResponseRealm != null) {
                        moduleIndividualResponseRealm.deleteFromRealm();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
