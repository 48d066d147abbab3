/*
 * Tells a GenericSyncUtil-based sync engine which local Realm records to upload, which Realm
 * configuration to use, and which server endpoints to download from. getUploadApiList runs one
 * Realm query per upload entry on the inherited realm. It wraps each result with its model class,
 * POST request type, API title, path and an optional action type, and appends it to the inherited
 * uploadQueries list. It then calls unSyncDataBuild and returns that list. getDownloadApiList
 * fills the inherited downloadQueries map, one UpdateApis per JSON key, in a fixed order, and
 * getRealmConfiguration also stores the configuration in RealmConfig before returning it.
 */
package com.dalrovex.brac.tz.we_solve.sync;

import com.dalrovex.base.model.AppUpdateReleaseRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.descriptor.DescriptorLevel;
import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel;
import com.dalrovex.brac.tz.we_solve.application.AppApplication;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanCollection;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.SavingsAccount;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.SavingsCollection;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_list.model.GroupMeetingSchedule;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendanceBreakdown;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendanceConfig;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.Meeting;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_overview.model.GroupOverviewModel;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplication;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplicationAssessment;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplicationConfig;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.syncmanager.api.model.ActionType;
import com.dalrovex.syncmanager.api.model.RequestType;
import com.dalrovex.syncmanager.api.model.UpdateApis;
import com.dalrovex.syncmanager.api.model.UploadQueries;
import com.dalrovex.syncmanager.sync.GenericSyncUtil;

import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Relies on members of GenericSyncUtil that are not declared here: the realm every query runs on,
 * the uploadQueries list and the downloadQueries map that the two list methods fill and return,
 * and unSyncDataBuild.
 */
public class SyncUtil extends GenericSyncUtil {

    /**
     * Private, so instances are obtained only through newInstance; nothing is initialised here
     * because all state used later comes from the superclass.
     */
    private SyncUtil() {
    }

    /**
     * Builds a new object on every call; nothing is cached or shared by this factory.
     */
    public static SyncUtil newInstance() {
        return new SyncUtil();
    }

    /**
     * Most entries share the filter complete true, sync false and softDeleted 0, so a record is
     * queued only when finished, not yet uploaded and not soft-deleted; user profiles and password
     * resets skip the softDeleted check. Every entry is appended even when its query finds
     * nothing, except the meeting entry. Entries land in the list in the order written: survey
     * responses, clients, loan assessments and applications, attendance, collections, meetings,
     * users, password resets, photos.
     */
    @Override
    public List<UploadQueries> getUploadApiList() {
        // Survey responses use only the three common flags, with no id or survey-response
        // requirement.
        RealmResults<ModuleSurveyResponseRealm> moduleSurveyResponseRealmRealmResults = realm.where(ModuleSurveyResponseRealm.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();

        // The builder binds the live query result to its model class, the request type, an API
        // title and a path starting with /api.
        UploadQueries post_dynamicsurveyresponse = UploadQueries.builder().withRealmClassReference(ModuleSurveyResponseRealm.class)
                .withRealmResults(moduleSurveyResponseRealmRealmResults)
                .withRequestType(RequestType.POST)
                .withApiTitle("dynamicsurveyresponse")
                .withUrl("/api/v5/dynamic-survey-response/").build();
        uploadQueries.add(post_dynamicsurveyresponse);

        // New clients are those that are not an update and not a draft, are neither approved nor
        // rejected, and have survey_response_id above 0. A client with survey_response_id 0 or
        // below matches none of the five client queries and is never queued.
        RealmResults<Client> clientRealmResults = realm.where(Client.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("is_update", false)
                .equalTo("draft", false)
                .equalTo("is_approved", false)
                .equalTo("is_rejected", false)
                .greaterThan("survey_response_id", 0)
                .equalTo("softDeleted", 0)
                .findAll();

        // All five client entries share the title client and the path /api/v7/client/; they differ
        // only in which records they hold and, for approved and rejected records, the action type.
        UploadQueries post_client = UploadQueries.builder()
                .withRealmClassReference(Client.class)
                .withRealmResults(clientRealmResults)
                .withRequestType(RequestType.POST)
                .withApiTitle("client")
                .withUrl("/api/v7/client/").build();
        uploadQueries.add(post_client);

        // Same filters as the new-client query except is_update is true, so a record falls into at
        // most one of the two.
        RealmResults<Client> clientRealmResultsUpdate = realm.where(Client.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("is_update", true)
                .equalTo("draft", false)
                .equalTo("is_approved", false)
                .equalTo("is_rejected", false)
                .greaterThan("survey_response_id", 0)
                .equalTo("softDeleted", 0)
                .findAll();

        // Its builder settings match the new-client entry exactly; only the record set differs.
        UploadQueries post_clientUpdate = UploadQueries.builder()
                .withRealmClassReference(Client.class)
                .withRealmResults(clientRealmResultsUpdate)
                .withRequestType(RequestType.POST)
                .withApiTitle("client")
                .withUrl("/api/v7/client/").build();
        uploadQueries.add(post_clientUpdate);

        // Draft clients. This query does not filter on is_update, but the new-client and
        // updated-client queries exclude drafts, so a record appears in only one of these entries.
        RealmResults<Client> clientDraftResults = realm.where(Client.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("draft", true)
                .equalTo("is_approved", false)
                .equalTo("is_rejected", false)
                .greaterThan("survey_response_id", 0)
                .equalTo("softDeleted", 0)
                .findAll();

        // Configured like the other two plain client entries; the draft flag decides which records
        // it holds, not how the entry is built.
        UploadQueries post_clientDraft = UploadQueries.builder()
                .withRealmClassReference(Client.class)
                .withRealmResults(clientDraftResults)
                .withRequestType(RequestType.POST)
                .withApiTitle("client")
                .withUrl("/api/v7/client/").build();
        uploadQueries.add(post_clientDraft);

        // Approved clients need is_approved true, is_rejected false and a positive id. Draft and
        // update flags are not checked here, so an approved draft lands in this entry and not the
        // draft entry, whose query requires is_approved false.
        RealmResults<Client> clientApprovedResults = realm.where(Client.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("is_approved", true)
                .equalTo("is_rejected", false)
                .greaterThan("id", 0)
                .greaterThan("survey_response_id", 0)
                .equalTo("softDeleted", 0)
                .findAll();

        // ActionType.APPROVE is what separates this entry from the plain client entries that post
        // to the same path.
        UploadQueries post_clientApproved = UploadQueries.builder()
                .withRealmClassReference(Client.class)
                .withRealmResults(clientApprovedResults)
                .withRequestType(RequestType.POST)
                .withApiTitle("client")
                .withUrl("/api/v7/client/")
                .withActionType(ActionType.APPROVE).build();
        uploadQueries.add(post_clientApproved);

        // Mirrors the approved query with the two flags swapped. A client flagged both approved
        // and rejected matches neither query, nor the three earlier ones, which all require both
        // flags false, so it is never queued.
        RealmResults<Client> clientRejectedResults = realm.where(Client.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("is_rejected", true)
                .equalTo("is_approved", false)
                .greaterThan("id", 0)
                .greaterThan("survey_response_id", 0)
                .equalTo("softDeleted", 0)
                .findAll();

        // Rejected clients carry ActionType.SUSPEND; the rejected loan-application entry below
        // uses ActionType.REJECT instead.
        UploadQueries post_clientRejected = UploadQueries.builder()
                .withRealmClassReference(Client.class)
                .withRealmResults(clientRejectedResults)
                .withRequestType(RequestType.POST)
                .withApiTitle("client")
                .withUrl("/api/v7/client/")
                .withActionType(ActionType.SUSPEND).build();
        uploadQueries.add(post_clientRejected);

        // This model is filtered on survey_response rather than survey_response_id. Realm resolves
        // these field-name strings against the model at query time, so renaming a model field
        // means changing the string here too.
        RealmResults<LoanApplicationAssessment> loanApplicationAssessmentsPost = realm.where(LoanApplicationAssessment.class)
                .greaterThan("survey_response", 0)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();

        UploadQueries post_loanApplicationAssessment = UploadQueries.builder()
                .withRealmClassReference(LoanApplicationAssessment.class)
                .withRealmResults(loanApplicationAssessmentsPost)
                .withRequestType(RequestType.POST)
                .withApiTitle("loanapplicationassessment")
                .withUrl("/api/v1/loan-assessment/").build();
        uploadQueries.add(post_loanApplicationAssessment);

        // The three loan-application entries split records on approve and reject. False and false
        // gives the plain entry, true and false the APPROVE entry, false and true the REJECT
        // entry. A record with both flags true matches none of them.
        RealmResults<LoanApplication> loanApplicationRealmResults = realm.where(LoanApplication.class)
                .greaterThan("survey_response_id", 0)
                .equalTo("approve", false)
                .equalTo("reject", false)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();

        // Same title and path as the approve and reject entries that follow; only the action type
        // tells them apart.
        UploadQueries post_loanApplication = UploadQueries.builder()
                .withRealmClassReference(LoanApplication.class)
                .withRealmResults(loanApplicationRealmResults)
                .withRequestType(RequestType.POST)
                .withApiTitle("loanapplication")
                .withUrl("/api/v3/loan-application/").build();
        uploadQueries.add(post_loanApplication);

        RealmResults<LoanApplication> loanApplicationApproveResults = realm.where(LoanApplication.class)
                .greaterThan("survey_response_id", 0)
                .equalTo("approve", true)
                .equalTo("reject", false)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();

        UploadQueries post_loanApplicationApproved = UploadQueries.builder()
                .withRealmClassReference(LoanApplication.class)
                .withRealmResults(loanApplicationApproveResults)
                .withRequestType(RequestType.POST)
                .withApiTitle("loanapplication")
                .withUrl("/api/v3/loan-application/")
                .withActionType(ActionType.APPROVE).build();
        uploadQueries.add(post_loanApplicationApproved);

        // Rejected applications need survey_response_id above 0 just like the pending and approved
        // ones.
        RealmResults<LoanApplication> loanApplicationRejectResults = realm.where(LoanApplication.class)
                .greaterThan("survey_response_id", 0)
                .equalTo("approve", false)
                .equalTo("reject", true)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();

        UploadQueries post_loanApplicationReject = UploadQueries.builder()
                .withRealmClassReference(LoanApplication.class)
                .withRealmResults(loanApplicationRejectResults)
                .withRequestType(RequestType.POST)
                .withApiTitle("loanapplication")
                .withUrl("/api/v3/loan-application/")
                .withActionType(ActionType.REJECT).build();
        uploadQueries.add(post_loanApplicationReject);

        // Attendance and its breakdown use only the three common flags, with no id requirement.
        RealmResults<ClientAttendance> clientAttendancesPost = realm.where(ClientAttendance.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();

        UploadQueries post_clientAttendance = UploadQueries.builder()
                .withRealmClassReference(ClientAttendance.class)
                .withRealmResults(clientAttendancesPost)
                .withRequestType(RequestType.POST)
                .withApiTitle("clientattendance")
                .withUrl("/api/v1/client-attendance/").build();
        uploadQueries.add(post_clientAttendance);

        RealmResults<ClientAttendanceBreakdown> clientAttendanceBreakdowns = realm.where(ClientAttendanceBreakdown.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();

        // The breakdown posts to a v2 path while attendance itself uses v1.
        UploadQueries post_clientAttendanceBreakdown = UploadQueries.builder()
                .withRealmClassReference(ClientAttendanceBreakdown.class)
                .withRealmResults(clientAttendanceBreakdowns)
                .withRequestType(RequestType.POST)
                .withApiTitle("clientattendancebreakdown")
                .withUrl("/api/v2/client-attendance-breakdown/").build();
        uploadQueries.add(post_clientAttendanceBreakdown);


        // Loan and savings collections use the same three-flag filter and are added to the list
        // before any meeting entry.
        RealmResults<LoanCollection> loanCollectionRealmResults = realm.where(LoanCollection.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();
        UploadQueries post_loanCollection = UploadQueries.builder().withRealmClassReference(LoanCollection.class)
                .withRealmResults(loanCollectionRealmResults)
                .withRequestType(RequestType.POST)
                .withApiTitle("loancollection")
                .withUrl("/api/v2/loan-collection/").build();
        uploadQueries.add(post_loanCollection);

        RealmResults<SavingsCollection> savingsCollectionRealmResults = realm.where(SavingsCollection.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();
        UploadQueries post_savingsCollection = UploadQueries.builder().withRealmClassReference(SavingsCollection.class)
                .withRealmResults(savingsCollectionRealmResults)
                .withRequestType(RequestType.POST)
                .withApiTitle("savingscollection")
                .withUrl("/api/v1/savings-collection/").build();
        uploadQueries.add(post_savingsCollection);

        // These are only candidates; the loop below removes meetings still waiting on a loan
        // application before any meeting entry is built.
        RealmResults<Meeting> meetingRealmResults = realm.where(Meeting.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();

        // Only meetings without pending unsynced loan applications are uploaded
        List<String> meetingTSYNCID = new ArrayList<>();

        // Runs one LoanApplication query per candidate meeting. A meeting is held back while any
        // complete, unsynced, not-deleted application refers to its tsync_id. Soft-deleted
        // applications are never uploaded, so they do not hold their meeting back. Example: 3
        // candidate meetings, one with such an application, means 2 tsync_ids are kept.
        for (Meeting meeting : meetingRealmResults) {
            // Matches meeting_tsync_id against the meeting's tsync_id. Survey_response_id, approve
            // and reject are not checked, so an application counts here even when none of the
            // three loan-application entries would pick it up.
            RealmResults<LoanApplication> loanApplicationRealmResults1 = realm.where(LoanApplication.class)
                    .equalTo("meeting_tsync_id", meeting.getTsync_id())
                    .equalTo("complete", true)
                    .equalTo("sync", false)
                    .equalTo("softDeleted", 0)
                    .findAll();
            // A single matching application is enough to drop the meeting from this call's upload
            // list.
            if (loanApplicationRealmResults1.size() == 0)
                meetingTSYNCID.add(meeting.getTsync_id());
        }

        // Realm's in() filter takes an array, so the kept ids are copied into one of exactly the
        // list's size.
        String[] strings = meetingTSYNCID.toArray(new String[meetingTSYNCID.size()]);

        // When no meeting qualifies, no meeting entry is added at all, unlike every other entry,
        // which is appended even when its results are empty.
        if (strings.length > 0) {
            // Refines the already filtered candidate results instead of querying Meeting from
            // scratch, so complete, sync and softDeleted still apply. With kept ids A and C, the
            // result holds the candidates whose tsync_id is A or C.
            RealmResults<Meeting> meetingRealmResults1 = meetingRealmResults.where()
                    .in("tsync_id", strings)
                    .findAll();
            UploadQueries post_meeting = UploadQueries.builder().withRealmClassReference(Meeting.class)
                    .withRealmResults(meetingRealmResults1)
                    .withRequestType(RequestType.POST)
                    .withApiTitle("meeting")
                    .withUrl("/api/v1/meetings/").build();
            uploadQueries.add(post_meeting);
        }

        // Only complete and sync are checked for user profiles; there is no softDeleted filter.
        // The same class is also downloaded under the consoleuser key with the same path.
        RealmResults<UserProfileRealm> userProfileRealmResults = realm.where(UserProfileRealm.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .findAll();

        UploadQueries post_userProfile = UploadQueries.builder().withRealmClassReference(UserProfileRealm.class)
                .withRealmResults(userProfileRealmResults)
                .withRequestType(RequestType.POST)
                .withApiTitle("consoleuser")
                .withUrl("/api/v1/users/").build();
        uploadQueries.add(post_userProfile);

        // Password resets likewise have no softDeleted filter. Their path, like the image path
        // below, has no version segment.
        RealmResults<PasswordResetRealm> passwordResetRealmResults = realm.where(PasswordResetRealm.class)
                .equalTo("complete", true)
                .equalTo("sync", false)
                .findAll();

        UploadQueries post_passwordReset = UploadQueries.builder().withRealmClassReference(PasswordResetRealm.class)
                .withRealmResults(passwordResetRealmResults)
                .withRequestType(RequestType.POST)
                .withApiTitle("passwordupdate")
                .withUrl("/api/password-update/").build();
        uploadQueries.add(post_passwordReset);

        // Photos also need a positive id, so a photo with id 0 or below stays unqueued whatever
        // its other flags are.
        RealmResults<PhotoRealm> photoRealmResults = realm.where(PhotoRealm.class)
                .equalTo("complete", true)
                .greaterThan("id", 0)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findAll();

        UploadQueries post_photos = UploadQueries.builder().withRealmClassReference(PhotoRealm.class)
                .withRealmResults(photoRealmResults)
                .withRequestType(RequestType.POST)
                .withApiTitle("image")
                .withUrl("/api/image-file/").build();
        uploadQueries.add(post_photos);

        // Runs only after the last entry has been appended, just before the list is handed back.
        unSyncDataBuild();
        // Returns the inherited list itself, not a copy, so the caller holds the same object the
        // superclass fills.
        return uploadQueries;
    }

    /**
     * Before returning, it stores a configuration from RealmUtility in RealmConfig's static setter
     * as a side effect.
     */
    @Override
    public RealmConfiguration getRealmConfiguration() {
        RealmConfig.setConfiguration(RealmUtility.getRealmConfig(AppApplication.getAppContext()));
        // Calls RealmUtility.getRealmConfig a second time instead of reusing the value just passed
        // to RealmConfig; both calls use the application context.
        return RealmUtility.getRealmConfig(AppApplication.getAppContext());
    }

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order below. It starts with
     * the app release log, scope logs and geography, then survey definitions, infrastructure
     * units, clients and descriptors, then configs, and ends with accounts, overview, history and
     * collections. Putting an existing key again would replace its value but keep its first
     * position.
     */
    @Override
    public LinkedHashMap<String, UpdateApis> getDownloadApiList() {

        //AppUpdateReleaseRealm
        UpdateApis appreleaselogUpdateApis = new UpdateApis.Builder().withJsonKey("appreleaselog")
                .withClassRef(AppUpdateReleaseRealm.class)
                .withApiName("appreleaselog")
                .withUrl("/api/app-release-log/?search=1&sort=last_updated&offset=0&limit=250").build();
        // In every entry the map key, the JSON key and the API name are the same string.
        downloadQueries.put("appreleaselog", appreleaselogUpdateApis);

        //AssignmentChangeTrackModel
        UpdateApis entityoutofscoperequestlogUpdateApis = new UpdateApis.Builder().withJsonKey("entityoutofscopelog")
                .withClassRef(AssignmentChangeTrackModel.class)
                .withApiName("entityoutofscopelog")
                .withUrl("/api/v1/entity-out-of-scope-logs/?search=1&sort=last_updated&offset=0&limit=250").build();
        // Here the key is entityoutofscopelog while the path segment is entity-out-of-scope-logs.
        downloadQueries.put("entityoutofscopelog", entityoutofscoperequestlogUpdateApis);

        //Geography
        UpdateApis geographyUpdateApis = new UpdateApis.Builder().withJsonKey("geography")
                .withClassRef(Geography.class)
                .withApiName("geography")
                .withUrl("/api/v1/geography/?search=1&sort=last_updated&offset=0&limit=250").build();
        downloadQueries.put("geography", geographyUpdateApis);

        //SurveyDraftRealm
        UpdateApis dynamicsurveyUpdateApis = new UpdateApis.Builder().withJsonKey("dynamicsurvey")
                .withClassRef(SurveyDraftRealm.class).withApiName("dynamicsurvey")
                .withUrl("/api/v1/dynamic-survey/?search=1&sort=last_updated&offset=0&limit=250").build();
        // The five survey-definition entries are registered together: survey, group, section,
        // question, answer. Only the question endpoint is v2.
        downloadQueries.put("dynamicsurvey", dynamicsurveyUpdateApis);

        //SurveyGroupRealm
        UpdateApis dynamicsurveygroupUpdateApis = new UpdateApis.Builder().withJsonKey("dynamicsurveygroup")
                .withClassRef(SurveyGroupRealm.class).withApiName("dynamicsurveygroup")
                .withUrl("/api/v1/dynamic-survey-group/?search=1&sort=last_updated&offset=0&limit=250").build();
        downloadQueries.put("dynamicsurveygroup", dynamicsurveygroupUpdateApis);

        //ModuleSectionRealm
        UpdateApis dynamicsectionUpdateApis = new UpdateApis.Builder().withJsonKey("dynamicsection")
                .withClassRef(ModuleSectionRealm.class).withApiName("dynamicsection")
                .withUrl("/api/v1/dynamic-section/?search=1&sort=last_updated&offset=0&limit=250").build();
        downloadQueries.put("dynamicsection", dynamicsectionUpdateApis);

        //ModuleQuestionRealm
        UpdateApis dynamicquestionUpdateApis = new UpdateApis.Builder().withJsonKey("dynamicquestion")
                .withClassRef(ModuleQuestionRealm.class).withApiName("dynamicquestion")
                .withUrl("/api/v2/dynamic-question/?search=1&sort=last_updated&offset=0&limit=250").build();
        downloadQueries.put("dynamicquestion", dynamicquestionUpdateApis);

        //ModuleAnswerRealm
        UpdateApis dynamicanswerUpdateApis = new UpdateApis.Builder().withJsonKey("dynamicanswer")
                .withClassRef(ModuleAnswerRealm.class).withApiName("dynamicanswer")
                .withUrl("/api/v1/dynamic-answer/?search=1&sort=last_updated&offset=0&limit=250").build();
        downloadQueries.put("dynamicanswer", dynamicanswerUpdateApis);

        //InfrastructureUnit
        UpdateApis infrastructureunitUpdateApis = new UpdateApis.Builder().withJsonKey("infrastructureunit")
                .withClassRef(InfrastructureUnit.class).withApiName("infrastructureunit")
                .withUrl("/api/v1/infrastructure-unit/?search=1&sort=last_updated&offset=0&limit=250").build();
        // Infrastructure units are registered before their levels, and clients before client
        // levels, in iteration order.
        downloadQueries.put("infrastructureunit", infrastructureunitUpdateApis);

        //InfrastructureUnitLevel
        UpdateApis infrastructureunitlevelUpdateApis = new UpdateApis.Builder().withJsonKey("infrastructureunitlevel")
                .withClassRef(InfrastructureUnitLevel.class).withApiName("infrastructureunitlevel")
                .withUrl("/api/v1/infrastructure-unit-level/?search=1&sort=last_updated&offset=0&limit=250").build();
        downloadQueries.put("infrastructureunitlevel", infrastructureunitlevelUpdateApis);

        //Client
        UpdateApis clientUpdateApis = new UpdateApis.Builder().withJsonKey("client")
                .withClassRef(Client.class).withApiName("client")
                .withUrl("/api/v7/client/?search=1&sort=last_updated&offset=0&limit=50").build();
        // Client and loan application use limit=50, where the other paged endpoints use limit=250.
        downloadQueries.put("client", clientUpdateApis);

        //ClientLevel
        UpdateApis clientlevelUpdateApis = new UpdateApis.Builder().withJsonKey("clientlevel")
                .withClassRef(ClientLevel.class).withApiName("clientlevel")
                .withUrl("/api/v2/client-level/?search=1&sort=last_updated&offset=0&limit=250").build();
        downloadQueries.put("clientlevel", clientlevelUpdateApis);

        //Descriptor
        UpdateApis descriptorUpdateApis = new UpdateApis.Builder().withJsonKey("descriptor")
                .withClassRef(Descriptor.class).withApiName("descriptor")
                .withUrl("/api/v1/descriptors/?search=1&sort=last_updated&offset=0&limit=250").build();
        downloadQueries.put("descriptor", descriptorUpdateApis);

        //DescriptorLevel
        UpdateApis descriptorlevelUpdateApis = new UpdateApis.Builder().withJsonKey("descriptorlevel")
                .withClassRef(DescriptorLevel.class).withApiName("descriptorlevel")
                .withUrl("/api/v1/descriptor-level/?search=1&sort=last_updated&offset=0&limit=250").build();
        downloadQueries.put("descriptorlevel", descriptorlevelUpdateApis);

        //LoanApplicationConfig
        UpdateApis loanapplicationconfigUpdateApis = new UpdateApis.Builder().withJsonKey("loanapplicationconfig")
                .withClassRef(LoanApplicationConfig.class).withApiName("loanapplicationconfig")
                .withUrl("/api/v1/loan-application-config/?search=1&sort=last_updated&offset=0&limit=250").build();
        downloadQueries.put("loanapplicationconfig", loanapplicationconfigUpdateApis);

        //LoanApplication
        UpdateApis loanapplicationUpdateApis = new UpdateApis.Builder().withJsonKey("loanapplication")
                .withClassRef(LoanApplication.class).withApiName("loanapplication")
                .withUrl("/api/v3/loan-application/?search=1&sort=last_updated&offset=0&limit=50").build();
        // Downloads from the same v3 path that unsynced loan applications are posted to.
        downloadQueries.put("loanapplication", loanapplicationUpdateApis);

        //ClientAttendanceConfig
        UpdateApis clientAttendanceConfigUpdateApis = new UpdateApis.Builder().withJsonKey("clientattendanceconfig")
                .withClassRef(ClientAttendanceConfig.class).withApiName("clientattendanceconfig")
                .withUrl("/api/v1/client-attendance-config/?search=1&sort=last_updated&offset=0&limit=250").build();
        downloadQueries.put("clientattendanceconfig", clientAttendanceConfigUpdateApis);

        //GroupMeetingSchedule
        UpdateApis meetingScheduleUpdateApis = new UpdateApis.Builder().withJsonKey("meetingschedule")
                .withClassRef(GroupMeetingSchedule.class).withApiName("meetingschedule")
                .withUrl("/api/v1/meeting-schedule/").build();
        // The meeting schedule URL is the only one here with no search, sort, offset or limit
        // parameters.
        downloadQueries.put("meetingschedule", meetingScheduleUpdateApis);

        // From here on entries are started with UpdateApis.builder() instead of new
        // UpdateApis.Builder(); the same with-methods and build() are chained either way.
        UpdateApis consoleUserUpdateApis = UpdateApis.builder().withJsonKey("consoleuser")
                .withClassRef(UserProfileRealm.class)
                .withApiName("consoleuser")
                .withUrl("/api/v1/users/?search=1&sort=last_updated&offset=0&limit=250").build();
        // Uses the same UserProfileRealm class, title and /api/v1/users/ path that
        // getUploadApiList posts profiles to.
        downloadQueries.put("consoleuser", consoleUserUpdateApis);

        UpdateApis loanAccountUpdateApis = UpdateApis.builder().withJsonKey("loanaccount")
                .withClassRef(LoanAccount.class)
                .withApiName("loanaccount")
                .withUrl("/api/v1/loan-account/?search=1&sort=last_updated&offset=0&limit=250").build();
        downloadQueries.put("loanaccount", loanAccountUpdateApis);

        UpdateApis savingsAccountUpdateApis = UpdateApis.builder().withJsonKey("savingsaccount")
                .withClassRef(SavingsAccount.class)
                .withApiName("savingsaccount")
                .withUrl("/api/v1/savings-account/?search=1&sort=last_updated&offset=0&limit=250").build();
        downloadQueries.put("savingsaccount", savingsAccountUpdateApis);

        UpdateApis groupOverviewModelUpdateApis = UpdateApis.builder().withJsonKey("groupoverview")
                .withClassRef(GroupOverviewModel.class)
                .withApiName("groupoverview")
                .withUrl("/api/v1/group-overview/?search=1&sort=last_updated&offset=0&limit=250").build();
        downloadQueries.put("groupoverview", groupOverviewModelUpdateApis);

        UpdateApis transactionHistoryUpdateApis = UpdateApis.builder().withJsonKey("transactionhistory")
                .withClassRef(TransactionHistory.class)
                .withApiName("transactionhistory")
                .withUrl("/api/v1/transaction-history/?search=1&sort=last_updated&offset=0&limit=250").build();
        downloadQueries.put("transactionhistory", transactionHistoryUpdateApis);

        // Loan and savings collections are downloaded from the same paths their unsynced records
        // are posted to.
        UpdateApis loanCollectionUpdateApis = UpdateApis.builder().withJsonKey("loancollection")
                .withClassRef(LoanCollection.class)
                .withApiName("loancollection")
                .withUrl("/api/v2/loan-collection/?search=1&sort=last_updated&offset=0&limit=250").build();
        downloadQueries.put("loancollection", loanCollectionUpdateApis);

        UpdateApis savingsCollectionUpdateApis = UpdateApis.builder().withJsonKey("savingscollection")
                .withClassRef(SavingsCollection.class)
                .withApiName("savingscollection")
                .withUrl("/api/v1/savings-collection/?search=1&sort=last_updated&offset=0&limit=250").build();
        downloadQueries.put("savingscollection", savingsCollectionUpdateApis);

        // Returns the inherited map itself once every entry has been put into it.
        return downloadQueries;
    }
}
