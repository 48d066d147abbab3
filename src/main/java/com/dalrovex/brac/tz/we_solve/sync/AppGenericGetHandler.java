/*
 * Stores each downloaded page of sync data in the local Realm, merging some classes with local
 * data. success reads the paging fields, then, for a non-empty results array, runs an optional
 * deletion pass for assignment-change records and one write transaction. That transaction merges
 * items one by one for Client, LoanApplication, SavingsAccount and LoanAccount, and bulk-inserts
 * every other class. Survey drafts and survey groups then get extra cleanup of older or
 * unpublished drafts, with their questions, answers and sections. ModelName maps a record's
 * model_group text to a Realm class name for the deletion pass, and classRef, context, next and
 * successFlag are inherited.
 */
package com.dalrovex.brac.tz.we_solve.sync;

import android.content.Context;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanCollection;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.SavingsAccount;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.SavingsCollection;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplication;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.syncmanager.api.handler.GenericDownloadApiHandler;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.google.gson.JsonObject;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppGenericGetHandler extends GenericDownloadApiHandler {

    /**
     * Lazily created by getInstance and shared by every later caller.
     */
    private static AppGenericGetHandler instance;
    /**
     * Open only while success runs: it is assigned at the start and closed and set back to null in
     * the finally block, so each response starts with a fresh instance.
     */
    private Realm realm;
    private String errorKey;
    private String errorValue;

    private AppGenericGetHandler() {
        super();
    }

    public static AppGenericGetHandler getInstance() {

        if (instance == null) {
            instance = new AppGenericGetHandler();
        }

        return instance;
    }

    /**
     * Only jsonObjectResponse is read. It must hold total_page, current_page and results, and may
     * hold next; a missing required key throws JSONException, which ends the method through
     * databaseFailure before anything is stored.
     */
    @Override
    protected void success(JsonObject response, JSONObject jsonObjectResponse) {
        try {

            // This field instance is opened on every response and closed when this method returns;
            // the try block below opens its own separate instance.
            realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
            Log.i(TAG, "success called");

            setModuleTotalPages(jsonObjectResponse.getInt("total_page"));
            setModuleCurrentPage(jsonObjectResponse.getInt("current_page"));
            // next is reset to null in the else branch, so a value from the previous page cannot
            // carry over.
            if (!JsonUtility.checkIfNull("next", jsonObjectResponse))
                next = jsonObjectResponse.getString("next");
            else
                next = null;

            // Raised before the results are read, so a page with an empty results array still
            // counts as a success; later storage errors go to databaseFailure without resetting
            // this flag.
            successFlag = true;

            // getJSONArray throws when results is missing, and the outer catch handles it.
            final JSONArray resultsArray = jsonObjectResponse.getJSONArray("results");
/*
                Add the results in the realm database
*/

            if(resultsArray.length() > 0) {
                // Nothing is written for an empty page. Inside this block the try-with-resources
                // instance shadows the realm field, and it is closed on exit even when the
                // transaction throws.
                try (Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(context))) {


                     /* Delete the entry from ModelName Database if present in the assignment change track database
                     */
                            if (classRef.equals(AssignmentChangeTrackModel.class)) {

                                // Assignment-change records get this deletion pass before the bulk
                                // branch of the transaction below stores them. mainDbRealm uses
                                // the default-named file to look up the user, and dynamicRealm
                                // opens the app's file so objects can be deleted by a class name
                                // string rather than a typed class.
                                Realm mainDbRealm = Realm.getInstance(RealmUtility.getDefaultConfig());
                                DynamicRealm dynamicRealm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(context));

                                // Each record has its own try, so a malformed record is logged and
                                // skipped without stopping the rest. A record deletes something
                                // only when its user exists locally, its model_group maps through
                                // ModelName, and that class is in this file's schema.
                                for (int i = 0; i < resultsArray.length(); i++) {
                                    try {

                                        JSONObject jsonObject = resultsArray.getJSONObject(i);

                                        //Get the user realm object
                                        UserRealm userRealm = mainDbRealm.where(UserRealm.class).equalTo("user_id", jsonObject.getLong("user")).findFirst();

                                        if (userRealm != null) {


                                            String modelGroup = null;
                                            if (jsonObject.getString("model_group") != null)
                                                modelGroup = jsonObject.getString("model_group").toLowerCase();

                                            if (modelGroup != null) {
                                                // Example: model_group "ConsoleUser" becomes
                                                // "consoleuser", which maps to "UserProfileRealm"; a
                                                // value that matches no constant gives null, and the
                                                // record is skipped.
                                                String modelName = ModelName.findClassName(modelGroup);

                                                if (modelName != null) {
                                                    //Check whether the schema is available here or not
                                                    boolean isDataHolderPresent = realm.getSchema().contains(modelName);

                                                    // Classes that this file's schema does not contain
                                                    // are skipped.
                                                    if (isDataHolderPresent) {

                                                        //the object to delete
                                                        DynamicRealmObject dynamicRealmObject;

                                                        // The target is matched on its id field against
                                                        // object_id. Each deletion commits in its own short
                                                        // transaction on the dynamic instance, separate from
                                                        // the main transaction below.
                                                        dynamicRealmObject = dynamicRealm.where(modelName).equalTo("id", jsonObject.getLong("object_id")).findFirst();
                                                        if (dynamicRealmObject != null) {
                                                            dynamicRealm.beginTransaction();
                                                            dynamicRealmObject.deleteFromRealm();
                                                            dynamicRealm.commitTransaction();
                                                        }
                                                    }

                                                }

                                            }


                                        }

                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                        Crashlytics.logException(ex);
                                    }
                                }
                                // Both extra instances are closed after the loop; the per-record
                                // catch keeps exceptions from skipping these calls.
                                mainDbRealm.close();
                                dynamicRealm.close();

                            }


                    // All writes below share one transaction, and an exception that escapes the
                    // lambda cancels it and reaches the catch that calls databaseFailure, so
                    // nothing from this page is kept. The four per-item branches catch errors per
                    // record to avoid that; the bulk branch does not.
                    realm.executeTransaction(realm1 -> {

                        if(classRef.equals(Client.class)){
                            for (int i = 0; i < resultsArray.length(); i++) {
                                try {

                                    JSONObject jsonObject1 = resultsArray.getJSONObject(i);

                                    // A local client with the same tsync_id that is not yet synced
                                    // keeps its own survey link and level, because its values are
                                    // written into the incoming JSON before the upsert. Example:
                                    // the local client has client_level 2 and survey_response 15
                                    // and the server sends level 1; the stored row keeps 2 and 15.
                                    Client client = realm1.where(Client.class).equalTo("tsync_id",jsonObject1.getString("tsync_id")).equalTo("sync",false).findFirst();

                                    if(client!=null){
                                        if(Validator.isValid(client.getSurvey_response_tsync_id())){
                                            jsonObject1.put("survey_response_tsync_id",client.getSurvey_response_tsync_id());
                                        }
                                        jsonObject1.put("client_level", client.getClient_level());
                                        jsonObject1.put("survey_response", client.getSurvey_response_id());
                                    }

                                    // Upsert by primary key; on an existing row only the keys
                                    // present in the JSON are changed.
                                    realm1.createOrUpdateObjectFromJson(Client.class,jsonObject1);

                                    // getJSONObject throws when survey_response is missing or is
                                    // not a JSON object. The catch then logs the error, and the
                                    // client stored just before stays written.
                                    JSONObject jsonObject = jsonObject1.getJSONObject("survey_response");

                                    if(jsonObject!=null){

                                        // realm is the try-with-resources instance, the same one
                                        // this transaction runs on, so this write is part of the
                                        // same transaction as realm1's writes.
                                        realm.createOrUpdateObjectFromJson(ModuleSurveyResponseRealm.class,jsonObject);

                                        ModuleSurveyResponseRealm rlmSurveyResponse = realm.where(ModuleSurveyResponseRealm.class)
                                                .equalTo("tsync_id",jsonObject.getString("tsync_id"))
                                                .findFirst();

                                        // The nested response came from the server, so it is
                                        // marked complete and synced.
                                        if(rlmSurveyResponse!=null) {
                                            rlmSurveyResponse.setComplete(true);
                                            rlmSurveyResponse.setSync(true);


                                            // The response's local id is linked to the client row
                                            // for this tsync_id whose sync flag is not false.
                                            Client client1 = realm1.where(Client.class)
                                                    .equalTo("tsync_id",jsonObject1.getString("tsync_id"))
                                                    .notEqualTo("sync",false).findFirst();

                                            if(client1!=null){
                                                client1.setSurvey_response_id(rlmSurveyResponse.getId());
                                            }

                                        }

                                    }

                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    Crashlytics.logException(ex);
                                }
                            }
                        } else if(classRef.equals(LoanApplication.class)){
                            for (int i = 0; i < resultsArray.length(); i++) {
                                try {

                                    JSONObject jsonObject1 = resultsArray.getJSONObject(i);

                                    // Same merge as the Client branch: a local unsynced
                                    // application keeps its survey_response_tsync_id,
                                    // loan_application_level and survey_response.
                                    LoanApplication loanApplication = realm1.where(LoanApplication.class).equalTo("tsync_id",jsonObject1.getString("tsync_id")).equalTo("sync",false).findFirst();

                                    if(loanApplication!=null){
                                        if(Validator.isValid(loanApplication.getSurvey_response_tsync_id())){
                                            jsonObject1.put("survey_response_tsync_id",loanApplication.getSurvey_response_tsync_id());
                                        }
                                        jsonObject1.put("loan_application_level", loanApplication.getLoan_application_level());
                                        jsonObject1.put("survey_response", loanApplication.getSurvey_response_id());
                                    }

                                    realm1.createOrUpdateObjectFromJson(LoanApplication.class,jsonObject1);

                                    JSONObject jsonObject = jsonObject1.getJSONObject("survey_response");

                                    if(jsonObject!=null){

                                        realm.createOrUpdateObjectFromJson(ModuleSurveyResponseRealm.class,jsonObject);

                                        ModuleSurveyResponseRealm rlmSurveyResponse = realm.where(ModuleSurveyResponseRealm.class)
                                                .equalTo("tsync_id",jsonObject.getString("tsync_id"))
                                                .findFirst();

                                        if(rlmSurveyResponse!=null) {
                                            rlmSurveyResponse.setComplete(true);
                                            rlmSurveyResponse.setSync(true);


                                            // Links the stored survey response id to the
                                            // application row, as in the Client branch.
                                            LoanApplication loanApplication1 = realm1.where(LoanApplication.class)
                                                    .equalTo("tsync_id",jsonObject1.getString("tsync_id"))
                                                    .notEqualTo("sync",false).findFirst();

                                            if(loanApplication1!=null){
                                                loanApplication1.setSurvey_response_id(rlmSurveyResponse.getId());
                                            }

                                        }

                                    }

                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    Crashlytics.logException(ex);
                                }
                            }
                        } else if(classRef.equals(SavingsAccount.class)){
                            for (int i = 0; i < resultsArray.length(); i++) {
                                try {

                                    JSONObject jsonObject1 = resultsArray.getJSONObject(i);

                                    // Only an account that is already closed locally
                                    // (collection_open 0) is checked further.
                                    SavingsAccount savingsAccount = realm1.where(SavingsAccount.class).equalTo("tsync_id",jsonObject1.getString("tsync_id")).equalTo("collection_open",0).findFirst();

                                    if(savingsAccount!=null){

                                        // A complete, not yet synced, not soft-deleted savings
                                        // collection created today for this account keeps the
                                        // account closed. Example: a collection taken at 10:00
                                        // today is still waiting to upload and the server sends
                                        // collection_open 1, so the JSON is changed to 0 before
                                        // the upsert.
                                        SavingsCollection savingsCollection = realm1.where(SavingsCollection.class)
                                                .equalTo("savings_account",savingsAccount.getId())
                                                .equalTo("complete",true)
                                                .equalTo("sync",false)
                                                .between("on_spot_creation_time", DateUtility.todaysStartTimestamp(),DateUtility.todaysEndTimestamp())
                                                .equalTo("softDeleted", 0)
                                                .findFirst();

                                        if(savingsCollection!=null) {
                                            jsonObject1.put("collection_open", 0);
                                        }
                                    }

                                    realm1.createOrUpdateObjectFromJson(SavingsAccount.class,jsonObject1);


                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    Crashlytics.logException(ex);
                                }
                            }
                        } else if(classRef.equals(LoanAccount.class)){
                            for (int i = 0; i < resultsArray.length(); i++) {
                                try {

                                    JSONObject jsonObject1 = resultsArray.getJSONObject(i);

                                    // Same rule as the savings branch: a closed loan account stays
                                    // closed while a complete, unsynced, non-deleted loan
                                    // collection from today exists for it.
                                    LoanAccount loanAccount = realm1.where(LoanAccount.class).equalTo("tsync_id",jsonObject1.getString("tsync_id")).equalTo("collection_open",0).findFirst();

                                    if(loanAccount!=null){

                                        LoanCollection loanCollection = realm1.where(LoanCollection.class)
                                                .equalTo("loan_account",loanAccount.getId())
                                                .equalTo("complete",true)
                                                .equalTo("sync",false)
                                                .between("on_spot_creation_time", DateUtility.todaysStartTimestamp(),DateUtility.todaysEndTimestamp())
                                                .equalTo("softDeleted", 0)
                                                .findFirst();

                                        if(loanCollection!=null) {
                                            jsonObject1.put("collection_open", 0);
                                        }
                                    }

                                    realm1.createOrUpdateObjectFromJson(LoanAccount.class,jsonObject1);


                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    Crashlytics.logException(ex);
                                }
                            }
                        } else {
                            // Other classes are stored in bulk, so a single bad item throws out of
                            // the lambda and cancels the whole page.
                            realm1.createOrUpdateAllFromJson(classRef, resultsArray);
                        }

                        // For drafts, the page is written again, and older versions are then
                        // pruned.
                        if (classRef.equals(SurveyDraftRealm.class)) {

                            /*
                            Insert the Question and its Child in the Respective Databases
                            */

                            realm1.createOrUpdateAllFromJson(classRef, resultsArray);

                            //Remove older surveys |~ version less than latest version of same survey_group ~|
                            removeOlderSurveys(realm1);


                        } else if (classRef.equals(SurveyGroupRealm.class)) {

                            //Delete the drafts of unpublished survey groups along with their questions, answers and sections
                            final RealmResults<SurveyGroupRealm> rlmSurveyGroupRealmThatHasUnpublishedSurvey = realm1.where(SurveyGroupRealm.class).equalTo("publish_flag", false).findAll();

                            // Runs after a page of survey groups is stored. For each unpublished
                            // group, every draft is removed with its dependent rows: answers
                            // first, because they are found through question ids, then questions,
                            // then sections, then the drafts themselves.
                            for (SurveyGroupRealm surveyGroup : rlmSurveyGroupRealmThatHasUnpublishedSurvey) {
                                final RealmResults<SurveyDraftRealm> surveyDraftRealmList = realm1.where(SurveyDraftRealm.class).equalTo("survey_group", surveyGroup.getId()).findAll();

                                for (final SurveyDraftRealm surveyDraftRealm : surveyDraftRealmList) {


                                    RealmResults<ModuleQuestionRealm> questionList = realm1.where(ModuleQuestionRealm.class)
                                            .equalTo("survey", surveyDraftRealm.getId())
                                            .findAll();

                                    for (ModuleQuestionRealm question : questionList) {
                                        RealmResults<ModuleAnswerRealm> answerList = realm1.where(ModuleAnswerRealm.class)
                                                .equalTo("question", question.getId())
                                                .findAll();

                                        if (answerList != null && answerList.size() > 0)
                                            answerList.deleteAllFromRealm();

                                    }

                                    if (questionList != null && questionList.size() > 0)
                                        questionList.deleteAllFromRealm();

                                    RealmResults<ModuleSectionRealm> result = realm1.where(ModuleSectionRealm.class)
                                            .equalTo("survey", surveyDraftRealm.getId())
                                            .findAll();

                                    if (result.size() > 0) {
                                        result.deleteAllFromRealm();
                                    }
                                }
                                // Drafts are deleted last, after their ids have been used to find
                                // their questions and sections.
                                if (surveyDraftRealmList != null && surveyDraftRealmList.size() > 0) {
                                    surveyDraftRealmList.deleteAllFromRealm();
                                }
                            }
                        }
                    });
                } catch (Exception ex) {
                    // Failures while storing the page are reported here, including any that cancel
                    // the transaction.
                    databaseFailure(ex);
                }
            }

        } catch (JSONException ex) {
            // A JSONException from the paging fields or the results lookup lands here.
            databaseFailure(ex);
        } finally {
            // Closing and clearing the field here covers both a normal return and a failure.
            if (realm != null) {
                realm.close();
                realm = null;
            }
        }
    }

    /**
     * This override and the next one pass straight to the base handler without changes.
     */
    @Override
    protected void setSyncStatusFailed(Class c, Context context) {
        super.setSyncStatusFailed(c, context);
    }

    @Override
    protected void setSyncStatusSuccess(Class c, Context context) {
        super.setSyncStatusSuccess(c, context);
    }

    /**
     * Maps model_group values from assignment-change records to Realm class names. The constant
     * name is the text that is matched, and the value is the class's simple name, which can
     * differ, as ConsoleUser maps to UserProfileRealm.
     */
    public enum ModelName {
        Client(Client.class.getSimpleName()),
        InfrastructureUnit(InfrastructureUnit.class.getSimpleName()),
        ConsoleUser(UserProfileRealm.class.getSimpleName()),
        LoanApplication(LoanApplication.class.getSimpleName()),
        Geography(Geography.class.getSimpleName()),
        Descriptor(Descriptor.class.getSimpleName()),
        LoanAccount(LoanAccount.class.getSimpleName()),
        SavingsAccount(SavingsAccount.class.getSimpleName())
        ;

        private String className;

        ModelName(String className) {
            this.className = className;
        }

        public String getClassName() {
            return className;
        }

        /**
         * Class name of the constant whose name matches choice ignoring case, or null when no
         * constant matches.
         */
        public static String findClassName(String choice) {
            // Linear scan over the constants in declaration order; the names are unique, so at
            // most one matches. Example: "loanaccount" returns "LoanAccount", while "loan_account"
            // returns null because no constant name has an underscore.
            for (ModelName myEnum : ModelName.values()) {
                if (myEnum.name().equalsIgnoreCase(choice)) {
                    return myEnum.getClassName();
                }
            }
            return null;
        }
    }

    /**
     * Keeps only the newest draft or drafts of each survey group: drafts whose date_published is
     * below the group's maximum are deleted with their answers, questions and sections, while all
     * ties at the maximum stay. Example: drafts at 100, 200 and 200 in one group leave the two at
     * 200. It writes without opening a transaction, so it must be called inside one, as success
     * does.
     */
    private void removeOlderSurveys(Realm realm) {

        final RealmResults<SurveyDraftRealm> surveyGroupRealmList = realm.where(SurveyDraftRealm.class).distinct("survey_group").findAll();

        // Copied into a plain list so the groups to visit are fixed before any draft is deleted;
        // each element only supplies its survey_group value.
        ArrayList<SurveyDraftRealm> surveyGroupArrayList = new ArrayList<>(surveyGroupRealmList.size());
        surveyGroupArrayList.addAll(surveyGroupRealmList);

        for (SurveyDraftRealm surveyGroupId : surveyGroupArrayList) {

            // The group was taken from an existing draft, so the query has at least one row to
            // take a maximum from.
            final long max = realm.where(SurveyDraftRealm.class).equalTo("survey_group", surveyGroupId.getSurvey_group()).max("date_published").longValue();

            final RealmResults<SurveyDraftRealm> surveyDraftRealmList = realm.where(SurveyDraftRealm.class).equalTo("survey_group", surveyGroupId.getSurvey_group()).lessThan("date_published", max).findAll();

            for (final SurveyDraftRealm surveyDraftRealm : surveyDraftRealmList) {


                RealmResults<ModuleQuestionRealm> questionList = realm.where(ModuleQuestionRealm.class)
                        .equalTo("survey", surveyDraftRealm.getId())
                        .findAll();

                for (ModuleQuestionRealm question : questionList) {
                    RealmResults<ModuleAnswerRealm> answerList = realm.where(ModuleAnswerRealm.class)
                            .equalTo("question", question.getId())
                            .findAll();

                    if (answerList != null && answerList.size() > 0)
                        answerList.deleteAllFromRealm();

                }

                if (questionList != null && questionList.size() > 0)
                    questionList.deleteAllFromRealm();

                RealmResults<ModuleSectionRealm> result = realm.where(ModuleSectionRealm.class)
                        .equalTo("survey", surveyDraftRealm.getId())
                        .findAll();

                if (result.size() > 0) {
                    result.deleteAllFromRealm();
                }
            }

            if (surveyDraftRealmList != null && surveyDraftRealmList.size() > 0) {
                surveyDraftRealmList.deleteAllFromRealm();
            }

        }
    }

}
