/*
 * Applies the server's response for an uploaded record to the local Realm database. success parses
 * the response into a JSONObject and then, in one write transaction, branches on realmClassRef,
 * the model class the upload belonged to. For most classes it merges the JSON into that class,
 * finds the record whose tsync_id equals SyncUtility.TEMP_ID and marks it synced. Some branches
 * then copy that record's server id into the records that point at it by tsync_id. Most branches
 * save last_updated before the merge and write it back afterwards. Only a JSON parse failure
 * reaches the callback; errors inside the transaction are only logged.
 */
package com.dalrovex.brac.tz.we_solve.sync;

import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanCollection;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.SavingsCollection;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendanceBreakdown;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.Meeting;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplication;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplicationAssessment;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.syncmanager.api.handler.GenericUploadApiHandler;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class AppUploadApiHandler extends GenericUploadApiHandler {

    private static AppUploadApiHandler instance;
    /**
     * Shared across calls, created on the first success and reused afterwards. Only the password
     * reset branch writes to it.
     */
    private static PreferenceDB preferenceDB;

    private AppUploadApiHandler() {

    }

    public static AppUploadApiHandler getInstance() {
        if (instance == null) {
            instance = new AppUploadApiHandler();
        }
        return instance;
    }

    @Override
    public void success(JsonObject resultObjectForSuccess) {
        try {
            // Converting the Gson tree to an org.json object gives createOrUpdateObjectFromJson a
            // form it accepts. A JSONException thrown here is the only path to failureOnApiCall
            // below.
            JSONObject obj = new JSONObject(resultObjectForSuccess.toString());
            // A Realm instance is opened for each response and closed in the finally block,
            // whether the transaction commits or throws.
            Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
            if (preferenceDB == null) {
                preferenceDB = PreferenceDB.getInstance(context);
            }
            try {
                // All branch work runs inside executeTransaction. If any step throws, Realm
                // cancels the transaction, so none of this response's changes are kept, and the
                // exception is logged by the outer catch.
                realm.executeTransaction((realm1) -> {

                    //NOTE: Where an data is stored and uploaded using json and detect the data tsync_id()
                    // using detected tsync_id and query the object with that tsync_id in local database
                    // then get the id from the json object and save in local db

                    if (realmClassRef.equals(ModuleSurveyResponseRealm.class)) {
                        /* Getting last_updated of temp_apis before updating it with actual data */
                        long last_updated = 0;
                        // last_updated is read before the merge because the merge can overwrite it
                        // with the response's value. For example, a temp record holding 1500 gets
                        // 1500 written back after the merge, while a missing temp record or a null
                        // value leads to 0 being written.
                        ModuleSurveyResponseRealm surveyTemp = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", SyncUtility.TEMP_ID).findFirst();
                        if (surveyTemp != null && surveyTemp.getLast_updated() != null) {
                            last_updated = surveyTemp.getLast_updated();
                        }

                        // Updates the stored record with the same primary key as the JSON, or
                        // inserts a new one if none exists.
                        realm1.createOrUpdateObjectFromJson(ModuleSurveyResponseRealm.class, obj);
                        // The record is looked up again after the merge so that the setters below
                        // act on the merged state. If no record matches TEMP_ID, nothing is marked
                        // and no links are changed.
                        ModuleSurveyResponseRealm surveyResponse = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", SyncUtility.TEMP_ID).findFirst();
                        if (surveyResponse != null) {
                            surveyResponse.setSync(true);
                            surveyResponse.setComplete(true);
                            surveyResponse.setLast_updated(last_updated);
                            // Each of the three dependents is matched by survey_response_tsync_id
                            // and must be complete and not yet synced. Only the first match of
                            // each type gets the survey response's server id, because findFirst
                            // returns one record.
                            LoanApplication loanApplication = realm.where(LoanApplication.class)
                                    .equalTo("survey_response_tsync_id", surveyResponse.getTsync_id())
                                    .equalTo("complete", true)
                                    .equalTo("sync", false)
                                    .findFirst();
                            if (loanApplication != null) {
                                loanApplication.setSurvey_response_id(surveyResponse.getId());
                            }

                            LoanApplicationAssessment loanAssessment = realm.where(LoanApplicationAssessment.class)
                                    .equalTo("survey_response_tsync_id", surveyResponse.getTsync_id())
                                    .equalTo("complete", true)
                                    .equalTo("sync", false)
                                    .findFirst();
                            if (loanAssessment != null) {
                                loanAssessment.setSurvey_response(surveyResponse.getId());
                            }

                            Client client = realm.where(Client.class)
                                    .equalTo("survey_response_tsync_id", surveyResponse.getTsync_id())
                                    .equalTo("complete", true)
                                    .equalTo("sync", false)
                                    .findFirst();
                            if (client != null) {
                                client.setSurvey_response_id(surveyResponse.getId());
                            }

                        }

                    } else if (realmClassRef.equals(Client.class)) {
                        /* Getting last_updated of temp_apis before updating it with actual data */
                        long last_updated = 0;
                        Client client_temp = realm.where(Client.class).equalTo("tsync_id", SyncUtility.TEMP_ID).findFirst();
                        if (client_temp != null && client_temp.getLast_updated() != null) {
                            last_updated = client_temp.getLast_updated();
                        }
                        realm1.createOrUpdateObjectFromJson(Client.class, obj);
                        // Apart from being marked synced, the client has is_update reset to false
                        // and gets its pre-merge last_updated back.
                        Client client = realm.where(Client.class).equalTo("tsync_id", SyncUtility.TEMP_ID).findFirst();
                        if (client != null) {
                            client.setSync(true);
                            client.setIs_update(false);
                            client.setLast_updated(last_updated);
                        }

                    } else if (realmClassRef.equals(ClientAttendance.class)) {
                        realm1.createOrUpdateObjectFromJson(ClientAttendance.class, obj);
                        // Attendance keeps no last_updated. Once merged, it is marked synced and
                        // complete before its children are linked.
                        ClientAttendance clientAttendance = realm.where(ClientAttendance.class).equalTo("tsync_id", SyncUtility.TEMP_ID).findFirst();
                        if (clientAttendance != null) {
                            clientAttendance.setSync(true);
                            clientAttendance.setComplete(true);
                            // Every meeting and every breakdown carrying this attendance's
                            // tsync_id gets its server id. There is no filter on sync or complete
                            // here, unlike the survey branch, which updates only the first
                            // complete, unsynced match.
                            RealmResults<Meeting> meetings = realm.where(Meeting.class).equalTo("client_attendance_tsync_id", clientAttendance.getTsync_id()).findAll();

                            // link meetings of this attendance to its server id
                            for (Meeting meeting : meetings) {
                                meeting.setAttendance(clientAttendance.getId());
                            }

                            // link attendance breakdowns of this attendance to its server id
                            RealmResults<ClientAttendanceBreakdown> savings = realm.where(ClientAttendanceBreakdown.class).equalTo("client_attendance_tsync_id", clientAttendance.getTsync_id()).findAll();
                            for (ClientAttendanceBreakdown saving : savings) {
                                saving.setClient_attendance(clientAttendance.getId());
                            }
                        }
                    } else if (realmClassRef.equals(ClientAttendanceBreakdown.class)) {
                        realm1.createOrUpdateObjectFromJson(ClientAttendanceBreakdown.class, obj);
                        // Breakdowns and meetings are only flagged as synced and complete after
                        // the merge; they link nothing.
                        ClientAttendanceBreakdown clientAttendanceBreakdown = realm.where(ClientAttendanceBreakdown.class).equalTo("tsync_id", SyncUtility.TEMP_ID).findFirst();
                        if (clientAttendanceBreakdown != null) {
                            clientAttendanceBreakdown.setSync(true);
                            clientAttendanceBreakdown.setComplete(true);
                        }
                    } else if (realmClassRef.equals(Meeting.class)) {
                        realm1.createOrUpdateObjectFromJson(Meeting.class, obj);
                        Meeting meeting = realm.where(Meeting.class).equalTo("tsync_id", SyncUtility.TEMP_ID).findFirst();
                        if (meeting != null) {
                            meeting.setSync(true);
                            meeting.setComplete(true);
                        }
                    } else if (realmClassRef.equals(PhotoRealm.class)) {

                        /* Getting last_updated of temp_photo before updating it with actual data */
                        long last_updated = 0;
                        PhotoRealm photo_temp = realm.where(PhotoRealm.class).equalTo("tsync_id", SyncUtility.TEMP_ID).findFirst();
                        if (photo_temp != null && photo_temp.getLast_updated() != null) {
                            last_updated = photo_temp.getLast_updated();
                        }

                        realm1.createOrUpdateObjectFromJson(PhotoRealm.class, obj);
                        // The local file is deleted only when the stored path passes
                        // Validator.isValid and the file exists. The path is cleared whenever it
                        // was valid, even if the file was already gone.
                        PhotoRealm photoRealm = realm.where(PhotoRealm.class).equalTo("tsync_id", SyncUtility.TEMP_ID).findFirst();
                        if (photoRealm != null) {
                            if (Validator.isValid(photoRealm.getLocalFilePath())) {
                                File file = new File(photoRealm.getLocalFilePath());
                                if (file.exists()) {
                                    file.delete();
                                }
                                photoRealm.setLocalFilePath(null);
                            }
                            photoRealm.setSync(true);
                            photoRealm.setLast_updated(last_updated);
                        }

                    } else if (realmClassRef.equals(LoanApplication.class)) {

                        /* Getting last_updated of temp_loan_application before updating it with actual data */
                        long last_updated = 0;
                        LoanApplication loan_temp = realm.where(LoanApplication.class).equalTo("tsync_id", SyncUtility.TEMP_ID).findFirst();
                        if (loan_temp != null && loan_temp.getLast_updated() != null) {
                            last_updated = loan_temp.getLast_updated();
                        }

                        realm1.createOrUpdateObjectFromJson(LoanApplication.class, obj);
                        LoanApplication loanApplication = realm.where(LoanApplication.class).equalTo("tsync_id", SyncUtility.TEMP_ID).findFirst();
                        if (loanApplication != null) {
                            loanApplication.setSync(true);
                            loanApplication.setLast_updated(last_updated);

                            // The meeting is found by the application's meeting_tsync_id. The
                            // application's server id is appended only if it is not already in the
                            // list, so handling the same response twice adds it once. A meeting
                            // with a null list is left unchanged.
                            Meeting meeting = realm.where(Meeting.class).equalTo("tsync_id", loanApplication.getMeeting_tsync_id()).findFirst();
                            if (meeting != null && meeting.getLoan_applications() != null && !meeting.getLoan_applications().contains(loanApplication.getId())) {
                                meeting.getLoan_applications().add(loanApplication.getId());
                            }

                        }

                    } else if (realmClassRef.equals(LoanApplicationAssessment.class)) {

                        /* Getting last_updated of temp_apis before updating it with actual data */
                        long last_updated = 0;
                        LoanApplicationAssessment assessment_temp = realm.where(LoanApplicationAssessment.class).equalTo("tsync_id", SyncUtility.TEMP_ID).findFirst();
                        if (assessment_temp != null && assessment_temp.getLast_updated() != null) {
                            last_updated = assessment_temp.getLast_updated();
                        }

                        realm1.createOrUpdateObjectFromJson(LoanApplicationAssessment.class, obj);
                        LoanApplicationAssessment loanApplicationAssessment = realm.where(LoanApplicationAssessment.class).equalTo("tsync_id", SyncUtility.TEMP_ID).findFirst();


                        if (loanApplicationAssessment != null) {
                            loanApplicationAssessment.setSync(true);
                            loanApplicationAssessment.setLast_updated(last_updated);

                            // The parent loan application is matched by its server id and set to
                            // complete and unsynced. That is exactly the state the survey branch's
                            // loan application query looks for.
                            LoanApplication loanApplication = realm.where(LoanApplication.class).equalTo("id", loanApplicationAssessment.getLoan_application()).findFirst();
                            if (loanApplication != null) {
                                loanApplication.setComplete(true);
                                loanApplication.setSync(false);
                            }
                        }
                    } else if (realmClassRef.equals(UserProfileRealm.class)) {

                        /* Getting last_updated of temp_profile before updating it with actual data */
                        long last_updated = 0;
                        // Both profile queries use the transaction's realm1 and also require sync
                        // to be false, so a profile already marked synced is neither read for
                        // last_updated nor updated here.
                        UserProfileRealm profile_temp = realm1.where(UserProfileRealm.class).equalTo("tsync_id", SyncUtility.TEMP_ID).equalTo("sync", false).findFirst();
                        if (profile_temp != null && profile_temp.getLast_updated() != null) {
                            last_updated = profile_temp.getLast_updated();
                        }

                        realm1.createOrUpdateObjectFromJson(UserProfileRealm.class, obj);

                        UserRealm user = QueryDB.getLoggedInUser(context);
                        UserProfileRealm profile = realm1.where(UserProfileRealm.class).equalTo("tsync_id", SyncUtility.TEMP_ID).equalTo("sync", false).findFirst();

                        try {

                            // The logged-in user's name and photo URL are copied only when the
                            // user's user_id equals the profile's id. A profile without an image
                            // leaves the user's photo unchanged.
                            if (user != null && profile != null && user.getUser_id() == profile.getId()) {
                                if (profile.getImage() != null) {
                                    user.setUser_photo(profile.getImage().getRelative_url());
                                }
                                user.setName(profile.getName());
                            }

                            if (profile != null) {
                                profile.setSync(true);
                                profile.setLast_updated(last_updated);
                            }

                        } catch (Exception e) {
                            // The exception is caught inside the transaction, so it is logged and
                            // the work done before it is still committed.
                            e.printStackTrace();
                            Crashlytics.logException(e);
                        }

                    } else if (realmClassRef.equals(PasswordResetRealm.class)) {

                        UserRealm user = QueryDB.getLoggedInUser(context);
                        // No JSON is merged for password resets; the record with TEMP_ID is read
                        // directly. The user's password is replaced only when the user ids match.
                        PasswordResetRealm passwordResetRealm = realm1.where(PasswordResetRealm.class).equalTo("tsync_id", SyncUtility.TEMP_ID).findFirst();

                        if (user != null && passwordResetRealm != null && user.getUser_id() == passwordResetRealm.getUser()) {
                            user.setPassword(passwordResetRealm.getNew_password());
                        }
                        if (passwordResetRealm != null) {
                            passwordResetRealm.setSync(true);
                            // preferenceDB was filled in before the transaction began, so it is
                            // not null here. After the flag is stored, old_password is set equal
                            // to new_password.
                            preferenceDB.putBoolean("APISyncManager.API_UPLOAD_SYNC_COMPLETED_AND_PASS_RESET", true);
                            passwordResetRealm.setOld_password(passwordResetRealm.getNew_password());
                        }

                    } else if (realmClassRef.equals(LoanCollection.class)) {

                        /* Getting last_updated of temp_apis before updating it with actual data */
                        long last_updated = 0;
                        LoanCollection loanCollection_temp = realm.where(LoanCollection.class).equalTo("tsync_id", SyncUtility.TEMP_ID).findFirst();
                        if (loanCollection_temp != null && loanCollection_temp.getLast_updated() != null) {
                            last_updated = loanCollection_temp.getLast_updated();
                        }

                        realm1.createOrUpdateObjectFromJson(LoanCollection.class, obj);
                        LoanCollection loanCollection = realm.where(LoanCollection.class).equalTo("tsync_id", SyncUtility.TEMP_ID).findFirst();
                        if (loanCollection != null) {
                            // Uses the same rule as loan applications: the collection's server id
                            // is added to the meeting's loan_collections only if it is absent and
                            // the list is not null.
                            Meeting meeting = realm.where(Meeting.class).equalTo("tsync_id", loanCollection.getMeeting_tsync_id()).findFirst();
                            if (meeting != null && meeting.getLoan_collections() != null && !meeting.getLoan_collections().contains(loanCollection.getId())) {
                                meeting.getLoan_collections().add(loanCollection.getId());
                            }
                            loanCollection.setSync(true);
                            loanCollection.setLast_updated(last_updated);
                        }

                    } else if (realmClassRef.equals(SavingsCollection.class)) {

                        /* Getting last_updated of temp_apis before updating it with actual data */
                        long last_updated = 0;
                        SavingsCollection savingsCollection_temp = realm.where(SavingsCollection.class).equalTo("tsync_id", SyncUtility.TEMP_ID).findFirst();
                        if (savingsCollection_temp != null && savingsCollection_temp.getLast_updated() != null) {
                            last_updated = savingsCollection_temp.getLast_updated();
                        }

                        realm1.createOrUpdateObjectFromJson(SavingsCollection.class, obj);
                        SavingsCollection savingsCollection = realm.where(SavingsCollection.class).equalTo("tsync_id", SyncUtility.TEMP_ID).findFirst();
                        if (savingsCollection != null) {

                            // The savings collection's server id is added to the meeting's
                            // savings_collections once, and only when the meeting and its list
                            // exist. After that, the collection gets its pre-merge last_updated
                            // back.
                            Meeting meeting = realm.where(Meeting.class).equalTo("tsync_id", savingsCollection.getMeeting_tsync_id()).findFirst();
                            if (meeting != null && meeting.getSavings_collections() != null && !meeting.getSavings_collections().contains(savingsCollection.getId())) {
                                meeting.getSavings_collections().add(savingsCollection.getId());
                            }

                            savingsCollection.setSync(true);
                            savingsCollection.setLast_updated(last_updated);
                        }

                    }
                });

            } catch (Exception e) {
                // Only logged; the callback is not called here. Because the transaction was
                // cancelled, none of this response's changes are saved.
                Crashlytics.logException(e);
            } finally {
                realm.close();
            }
        } catch (JSONException e) {
            Crashlytics.logException(e);

            if (callback != null) {
                // The message is the api_failure_txt string, a tab, then TAG, and the singleton is
                // passed as the handler.
                callback.failureOnApiCall(
                        context.getString(R.string.api_failure_txt) + "\t" + TAG,
                        AppUploadApiHandler.instance
                );
            }
        }
    }

    /**
     * Both status overrides delegate unchanged to GenericUploadApiHandler.
     */
    @Override
    protected void setSyncStatusFailed(Class realmClassRef, Context context) {
        super.setSyncStatusFailed(realmClassRef, context);
    }

    @Override
    protected void setSyncStatusSuccess(Class realmClassRef, Context context) {
        super.setSyncStatusSuccess(realmClassRef, context);
    }
}
