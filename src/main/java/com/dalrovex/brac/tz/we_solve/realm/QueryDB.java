/*
 * Gathers the app's Realm lookups into static helpers, so the screens for clients, loan and
 * savings accounts, collections, meetings, attendance, photos, module assignments and surveys all
 * share one set of filters. Almost every query keeps only rows whose softDeleted is 0, so rows
 * marked deleted never show up. The user, password-reset, profile, assignment, survey-draft,
 * question, attendance-config and app-update lookups skip that filter. Callers pass in the Realm,
 * and the managed objects and live RealmResults returned stay bound to that instance and its
 * thread. A few helpers open the default Realm briefly to read module assignments and carry only
 * an access key back into the caller's Realm.
 */
package com.dalrovex.brac.tz.we_solve.realm;

import android.content.Context;

import com.dalrovex.base.model.AppUpdateReleaseRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.user.AppModuleAssignment;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.tz.we_solve.MainActivity;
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
import com.dalrovex.brac.tz.we_solve.navigation_menu.SlidingMenuUtilities;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.form_builder.model.realm_model.Level;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.time_utility.DateUtility;

import io.realm.Case;
import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

/**
 * Holds no state: every member is static and each call builds a fresh query, so the helpers can be
 * called in any order on the thread that owns the Realm passed in.
 */
public class QueryDB {

    //Client related

    /**
     * DynamicModel Query
     *
     * @param realm
     * @param clientTsyncId
     * @return
     */
    public static RealmQuery getClientRealmQuery(DynamicRealm realm,
                                                 String clientTsyncId) {
        // Uses the schema class name as the DynamicRealm table name and returns the query
        // unexecuted, so the caller can add conditions or choose findFirst, findAll or count; no
        // rows are read here.
        return realm.where(Client.class.getSimpleName())
                .equalTo("tsync_id", clientTsyncId)
                .equalTo("softDeleted", 0);
    }


    /**
     * Finds a client's loan applications that are still in progress, meaning any status other than
     * CLOSED or REJECTED, with soft-deleted rows excluded.
     */
    public static RealmQuery getLoanApplicationQueryNotClosed(DynamicRealm realm,
                                                              String clientTsyncId) {
        // The two notEqualTo tests sit in their own group joined by and, so both must hold. An
        // application with status CLOSED fails the first test and is dropped even though it passes
        // the second.
        return realm.where(LoanApplication.class.getSimpleName())
                .equalTo("client_tsync_id", clientTsyncId)
                .beginGroup()
                .notEqualTo("status", AppConstant.LoanApplicationStatus.CLOSED.getId())
                .and()
                .notEqualTo("status", AppConstant.LoanApplicationStatus.REJECTED.getId())
                .endGroup()
                .equalTo("softDeleted", 0);
    }

    /**
     * Applies the same filter as the overload without levelId, and also leaves out applications at
     * the given level.
     */
    public static RealmQuery getLoanApplicationQueryNotClosed(DynamicRealm realm,
                                                              String clientTsyncId, long levelId) {
        // The extra notEqualTo on loan_application_level means an open application at levelId is
        // not matched. For example, with levelId 3 an open application at level 3 is skipped,
        // while one at level 2 still matches.
        return realm.where(LoanApplication.class.getSimpleName())
                .equalTo("client_tsync_id", clientTsyncId)
                .beginGroup()
                .notEqualTo("status", AppConstant.LoanApplicationStatus.CLOSED.getId())
                .and()
                .notEqualTo("status", AppConstant.LoanApplicationStatus.REJECTED.getId())
                .endGroup()
                .notEqualTo("loan_application_level", levelId)
                .equalTo("softDeleted", 0);
    }


    /**
     * Get all Client in Database according to levelId and assignedId
     *
     * @param realm
     * @return
     */
    public static RealmResults<Client> getClientByAssignedLevelInLevelIds(Realm realm, Long[] levelIds, long assignedTo) {
        // Matches clients whose client_level is any of levelIds and whose assigned_to equals
        // assignedTo. The results come back as a live RealmResults sorted by name from A to Z.
        return realm.where(Client.class).in("client_level", levelIds).
                equalTo("assigned_to", assignedTo).
                equalTo("softDeleted", 0).sort("name", Sort.ASCENDING)
                .findAll();
    }

    /**
     * Search Client by Name And Public code and Level and assignedTo
     *
     * @param clientName
     * @param publicCode
     * @param realm
     * @param levelIds
     * @param assignedTo
     * @return
     */
    public static RealmResults<Client> getSearchedClientByAssignedLevels(String clientName,
                                                                         String publicCode,
                                                                         Realm realm,
                                                                         Long[] levelIds,
                                                                         long assignedTo) {
        // The name and public-code tests are wrapped in a group so the or applies only between
        // them; without the group the or would bind to the level and assignee conditions too. A
        // client matches when either field contains its text, ignoring case, so the text ab
        // matches a public code XAB1 even when the name lacks ab.
        return realm.where(Client.class).in("client_level", levelIds)
                .beginGroup()
                .contains("name", clientName, Case.INSENSITIVE)
                .or()
                .contains("public_code", publicCode, Case.INSENSITIVE)
                .endGroup()
                .equalTo("assigned_to", assignedTo)
                .equalTo("softDeleted", 0)
                .sort("name", Sort.ASCENDING)
                .findAll();
    }

    /**
     * Runs the same name-or-public-code search, narrowed to one client level and with no assignee
     * check.
     */
    public static RealmResults<Client> getSearchedClientByLevel(String clientName,
                                                                String publicCode,
                                                                Realm realm,
                                                                long levelId) {
        return realm.where(Client.class)
                .beginGroup()
                .contains("name", clientName, Case.INSENSITIVE)
                .or()
                .contains("public_code", publicCode, Case.INSENSITIVE)
                .endGroup()
                .equalTo("client_level", levelId)
                .equalTo("softDeleted", 0)
                .sort("name", Sort.ASCENDING)
                .findAll();
    }

    /**
     * Adds an assignee test to the single-level search: infrastructureUnitId is compared with the
     * client's assigned_to field, so the client must belong to that unit as well as match the text
     * and the level.
     */
    public static RealmResults<Client> getSearchedClientByLevelAndIu(String clientName,
                                                                     String publicCode,
                                                                     Realm realm,
                                                                     long levelId,
                                                                     long infrastructureUnitId) {
        return realm.where(Client.class)
                .beginGroup()
                .contains("name", clientName, Case.INSENSITIVE)
                .or()
                .contains("public_code", publicCode, Case.INSENSITIVE)
                .endGroup()
                .equalTo("client_level", levelId)
                .equalTo("assigned_to", infrastructureUnitId)
                .equalTo("softDeleted", 0)
                .sort("name", Sort.ASCENDING)
                .findAll();
    }

    /**
     * Get client by global Id
     *
     * @param realm
     * @param clientTsyncId
     * @return
     */
    public static Client getClient(Realm realm, String clientTsyncId) {
        // findFirst returns null when no live client has this tsync_id, so callers must check for
        // null before reading fields.
        return realm.where(Client.class)
                .equalTo("tsync_id", clientTsyncId)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    /**
     * Incomplete client for registration
     *
     * @param realm
     * @param assignedTo
     * @return
     */
    public static Client getIncompleteClientByInfrastructureUnit(Realm realm,
                                                                 long assignedTo) {
        // Returns at most one client, the first one for that assignee whose complete flag is
        // false. No sort is applied, so when several clients are incomplete, the one returned is
        // not chosen by name or time.
        return realm.where(Client.class)
                .equalTo("assigned_to", assignedTo)
                .equalTo("complete", false)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    /**
     * Lists every live client assigned to any of the given infrastructure unit ids, sorted by
     * name.
     */
    public static RealmResults<Client> getClientsByInfrastructureUnitIds(Realm realm,
                                                                         Long[] infrastructureUnitIds) {
        return realm.where(Client.class).in("assigned_to", infrastructureUnitIds)
                .equalTo("softDeleted", 0)
                .sort("name", Sort.ASCENDING)
                .findAll();
    }

    /**
     * No matter what is server id and what is assign.
     *
     * @param realm
     * @return
     */
    public static RealmResults<Client> getRegisteredClientList(Realm realm) {
        // Applies no level or assignee filter and returns every client that is not soft-deleted,
        // sorted by name.
        return realm.where(Client.class)
                .equalTo("softDeleted", 0)
                .sort("name", Sort.ASCENDING)
                .findAll();
    }

    /**
     * Uses the same text search as the level-based variants, but scopes it by assigned_to over a
     * set of unit ids instead of by client level.
     */
    public static RealmResults<Client> getSearchedClientByInfrastructureUnitIds(
            String clientName,
            String publicCode,
            Realm realm,
            Long[] infrastructureUnitIds) {
        return realm.where(Client.class).in("assigned_to", infrastructureUnitIds)
                .beginGroup()
                .contains("name", clientName, Case.INSENSITIVE)
                .or()
                .contains("public_code", publicCode, Case.INSENSITIVE)
                .endGroup()
                .equalTo("softDeleted", 0)
                .sort("name", Sort.ASCENDING)
                .findAll();
    }

    /**
     * Looks a client up by the scanned QR code alone. If two live clients share a code, the first
     * one found is returned.
     */
    public static Client getRegisteredClientByQR(Realm realm, String qrCode) {
        return realm.where(Client.class).
                equalTo("qr_code", qrCode)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    /**
     * Requires both the QR code and the tsync_id to match, so a code that belongs to a different
     * client yields null.
     */
    public static Client getRegisteredClientByQR(Realm realm, String qrCode, String clientTsyncId) {
        return realm.where(Client.class).
                equalTo("qr_code", qrCode)
                .equalTo("tsync_id", clientTsyncId)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static RealmResults<Client> getClientListByLoanAccountTsyncIDs(Realm realm,
                                                                          List<String> tsyncIdList) {
        // The list is copied into a String array because in() takes an array here. The ids are
        // compared with each client's own tsync_id, and the matches are sorted by name.
        return realm.where(Client.class).
                in("tsync_id", tsyncIdList.toArray(new String[tsyncIdList.size()]))
                .equalTo("softDeleted", 0)
                .sort("name", Sort.ASCENDING)
                .findAll();
    }

    /**
     * Pending client whose time between start and end time
     *
     * @param realm
     * @param start
     * @param end
     * @return
     */
    public static RealmResults<Client> getPendingClientsTimeBetWeen(Realm realm,
                                                                    long start, long end) {
        // between is inclusive at both ends, so a client whose pendingMemberTime equals start or
        // end is included. For example, start 1000 and end 2000 keep times 1000 through 2000.
        return realm.where(Client.class)
                .between("pendingMemberTime", start, end)
                .equalTo("softDeleted", 0)
                .sort("name", Sort.ASCENDING)
                .findAll();
    }

    /**
     * Pending client whose time between start and end time.
     * <p>
     * Only clients whose given-fees flag matches isGivenFees
     *
     * @param realm
     * @param start
     * @param end
     * @param isGivenFees
     * @return
     */
    public static RealmResults<Client> getPendingClientsTimeBetWeen(Realm realm,
                                                                    long start, long end,
                                                                    boolean isGivenFees) {
        // Adds an exact match on isGivenFees: passing false returns only the pending clients whose
        // flag is false, not all pending clients.
        return realm.where(Client.class)
                .between("pendingMemberTime", start, end)
                .equalTo("isGivenFees", isGivenFees)
                .equalTo("softDeleted", 0)
                .sort("name", Sort.ASCENDING)
                .findAll();
    }

    public static RealmResults<LoanAccount> getLoanAccountsByInfrastructureUnitId(Realm realm,
                                                                                  long infrastructureUnitId) {
        // Returns the unit's live loan accounts with the most recently collected first, since
        // last_collection_time is sorted descending. Placing the sort call before the softDeleted
        // test does not change which rows match.
        return realm.where(LoanAccount.class)
                .equalTo("infrastructure_unit", infrastructureUnitId)
                .sort("last_collection_time", Sort.DESCENDING)
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static LoanAccount getLoanAccountNotClosed(Realm realm, String clientTsyncId) {
        // Returns the first live account for the client whose status is not CLOSED, so any other
        // status counts as open. Returns null when there is none.
        return realm.where(LoanAccount.class)
                .equalTo("client_tsync_id", clientTsyncId)
                .notEqualTo("status", AppConstant.LoanAccountStatus.CLOSED.getId())
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    /**
     * Gets the client's newest loan account by date_created, or null when the client has none.
     */
    public static LoanAccount getLastLoanAccount(Realm realm, String clientTsyncId) {
        RealmResults<LoanAccount> loanAccounts = realm.where(LoanAccount.class)
                .equalTo("client_tsync_id", clientTsyncId)
                .sort("date_created", Sort.DESCENDING)
                .equalTo("softDeleted", 0)
                .findAll();
        // The size check guards get(0), which would fail on an empty result. Sorting descending
        // makes index 0 the latest: accounts created at 100 and 200 give the one at 200.
        if (loanAccounts.size() > 0)
            return loanAccounts.get(0);
        return null;
    }

    /**
     * Works like getLastLoanAccount, but looks only among the accounts for that client that carry
     * the given loan application id.
     */
    public static LoanAccount getLastLoanAccountByLoanApplication(Realm realm, long loanApplicationId,
                                                                  String clientTsyncId) {
        RealmResults<LoanAccount> loanAccounts = realm.where(LoanAccount.class)
                .equalTo("loan_application", loanApplicationId)
                .equalTo("client_tsync_id", clientTsyncId)
                .sort("date_created", Sort.DESCENDING)
                .equalTo("softDeleted", 0)
                .findAll();
        if (loanAccounts.size() > 0)
            return loanAccounts.get(0);
        return null;

    }

    /**
     * Keeps accounts with a non-null client_tsync_id and applies distinct on that field, so at
     * most one account per client id is returned.
     */
    public static RealmResults<LoanAccount> getAllLoanAccounts(Realm realm) {
        return realm.where(LoanAccount.class)
                .beginGroup()
                .isNotNull("client_tsync_id")
                .and()
                .distinct("client_tsync_id")
                .endGroup()
                .equalTo("softDeleted", 0)
                .findAll();
    }

    /**
     * Builds the same per-client distinct list as getAllLoanAccounts, limited to accounts whose
     * status equals the given enum's id.
     */
    public static RealmResults<LoanAccount> getLoanAccountsByType(Realm realm, AppConstant.LoanAccountStatus loanAccountStatus) {
        return realm.where(LoanAccount.class)
                .equalTo("status", loanAccountStatus.getId())
                .beginGroup()
                .isNotNull("client_tsync_id")
                .and()
                .distinct("client_tsync_id")
                .endGroup()
                .equalTo("softDeleted", 0)
                .findAll();
    }

    /**
     * Looks up a single loan account by its own tsync_id and returns null when it is missing or
     * soft-deleted.
     */
    public static LoanAccount getLoanAccount(Realm realm, String tsyncId) {
        return realm.where(LoanAccount.class)
                .equalTo("tsync_id", tsyncId)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    /**
     * Unlike getLoanAccount, matches on the owning client's tsync id, so it returns all of that
     * client's live accounts in no set order.
     */
    public static RealmResults<LoanAccount> getLoanAccountList(Realm realm, String client_tsync_id) {
        return realm.where(LoanAccount.class)
                .equalTo("client_tsync_id", client_tsync_id)
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static RealmResults<LoanAccount> getLoanAccountsListByTsyncIDList(Realm realm,
                                                                             List<String> tsyncIdList) {
        // The ids are compared with client_tsync_id, not with the account's own tsync_id, so
        // passing client ids returns every live account those clients hold.
        return realm.where(LoanAccount.class).
                in("client_tsync_id",
                        tsyncIdList.toArray(new String[tsyncIdList.size()]))
                .equalTo("softDeleted", 0)
                .findAll();
    }

    /**
     * Returns the accounts for the given client ids, with the most recently collected first.
     */
    public static RealmResults<LoanAccount> getLoanAccountsByLastCollection(Realm realm,
                                                                            String[] clientTsyncIds) {
        return realm.where(LoanAccount.class)
                .in("client_tsync_id", clientTsyncIds)
                .sort("last_collection_time", Sort.DESCENDING)
                .equalTo("softDeleted", 0)
                .findAll();
    }

    /**
     * Counts live accounts of one status under the same non-null and distinct client_tsync_id
     * filter that getLoanAccountsByType uses.
     */
    public static long getLoanAccountsCountByType(Realm realm, AppConstant.LoanAccountStatus loanStatus) {
        return realm.where(LoanAccount.class)
                .equalTo("status", loanStatus.getId())
                .beginGroup()
                .isNotNull("client_tsync_id")
                .and()
                .distinct("client_tsync_id")
                .endGroup()
                .equalTo("softDeleted", 0)
                .count();
    }

    /**
     * Takes the size of the fully evaluated result instead of calling count, so the number matches
     * how many rows getAllLoanAccounts returns for the same data.
     */
    public static long getAllLoanAccountsCount(Realm realm) {
        return realm.where(LoanAccount.class)
                .beginGroup()
                .isNotNull("client_tsync_id")
                .and()
                .distinct("client_tsync_id")
                .endGroup()
                .equalTo("softDeleted", 0)
                .findAll()
                .size();
    }

    public static Number getPhotoNumber(Realm realm, String relatedTsyncId) {
        // Returns the highest order value among a record's live photos, or null when the record
        // has none, since Realm's max yields null on no rows. For example, existing orders 1, 2
        // and 3 give 3.
        return realm.where(PhotoRealm.class)
                .equalTo("related_tsync_id", relatedTsyncId)
                .equalTo("softDeleted", 0)
                .max("order");
    }

    /**
     * Returns the photos of type meeting that are attached to one meeting, in ascending order.
     */
    public static RealmResults<PhotoRealm> getMeetingPhotos(Realm realmDB, String meetingTsyncId) {

        RealmResults<PhotoRealm> photos = realmDB.where(PhotoRealm.class)
                .equalTo("image_type", "meeting")
                .equalTo("related_tsync_id", meetingTsyncId)
                .equalTo("softDeleted", 0)
                .findAll();
        // Sorting the evaluated results returns a new sorted RealmResults; the unsorted photos
        // variable itself stays as it was.
        return photos.sort("order", Sort.ASCENDING);
    }

    /**
     * Generalises getMeetingPhotos to any image_type. Results come back ascending by order, so
     * order 1 comes before order 2.
     */
    public static RealmResults<PhotoRealm> getPhotoByType(Realm realm, String relatedTsyncId, String imageType) {
        return realm.where(PhotoRealm.class)
                .equalTo("related_tsync_id", relatedTsyncId)
                .equalTo("image_type", imageType)
                .equalTo("softDeleted", 0)
                .findAll()
                .sort("order", Sort.ASCENDING);
    }

    /**
     * Returns all of a client's live applications whose status is REJECTED.
     */
    public static RealmResults<LoanApplication> getLoanApplicationRejected(Realm realm, String client_tsync_id) {
        return realm.where(LoanApplication.class)
                .equalTo("client_tsync_id", client_tsync_id)
                .equalTo("softDeleted", 0)
                .equalTo("status", AppConstant.LoanApplicationStatus.REJECTED.getId())
                .findAll();
    }

    /**
     * Returns the newest application by on_spot_creation_time, or null for a client with none; the
     * size check keeps get(0) from failing on an empty list.
     */
    public static LoanApplication getLastLoanApplication(Realm realm, String clientId) {
        RealmResults<LoanApplication> loanApplications = realm.where(LoanApplication.class)
                .equalTo("client_tsync_id", clientId)
                .equalTo("softDeleted", 0)
                .sort("on_spot_creation_time", Sort.DESCENDING)
                .findAll();
        if (loanApplications.size() > 0)
            return loanApplications.get(0);
        return null;
    }

    /**
     * Matches the application id together with the client's tsync id, so an id that belongs to
     * another client yields null.
     */
    public static LoanApplication getLoanApplication(Realm realm, String clientTsyncId, long applicationId) {
        return realm.where(LoanApplication.class)
                .equalTo("client_tsync_id", clientTsyncId)
                .equalTo("id", applicationId)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    /**
     * Returns the applications at one level across all clients, with the newest on-spot creation
     * first.
     */
    public static RealmResults<LoanApplication> getLoanApplicationsByLevel(Realm realm, long levelId) {
        return realm.where(LoanApplication.class)
                .equalTo("loan_application_level", levelId)
                .equalTo("softDeleted", 0)
                .sort("on_spot_creation_time", Sort.DESCENDING)
                .findAll();
    }

    /**
     * Returns the first live row for the client at that level with draft set to true, or null when
     * no such draft exists.
     */
    public static LoanApplication getPreviousDraftLoanApplication(Realm realm, String clientTsyncId, long levelId) {
        return realm.where(LoanApplication.class)
                .equalTo("client_tsync_id", clientTsyncId)
                .equalTo("loan_application_level", levelId)
                .equalTo("draft", true)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    /**
     * Picks the unit's meeting that is still running: the session is active, there is no end_time,
     * and the meeting is neither complete nor synced. If several qualify, the descending
     * start_time sort makes the most recently started one win; starts at 900 and 1200 return the
     * one at 1200.
     */
    public static Meeting getActiveMeetingByInfrastructureUnit(Realm realm,
                                                               long infrastructureUnitId) {
        return realm.where(Meeting.class).equalTo("sessionActive", true)
                .isNull("end_time")
                .sort("start_time", Sort.DESCENDING)
                .equalTo("complete", false)
                .equalTo("infrastructure_unit", infrastructureUnitId)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    /**
     * Looser than the active-meeting lookup: any live meeting of the unit with no end_time
     * qualifies, whatever its session, completion or sync flags, with the newest start first.
     */
    public static Meeting getMeetingByInfrastructureUnit(Realm realm,
                                                         long infrastructureUnitId) {
        return realm.where(Meeting.class)
                .isNull("end_time")
                .sort("start_time", Sort.DESCENDING)
                .equalTo("infrastructure_unit", infrastructureUnitId)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    /**
     * Looks up a user by user_id with no softDeleted filter and returns null when the user is
     * absent.
     */
    public static UserRealm getUser(Realm realm, long userId) {
        return realm.where(UserRealm.class).equalTo("user_id", userId).findFirst();
    }

    /**
     * Reads the logged-in user's id from preferences and returns a detached copy of that user.
     * Returns null when Realm has no default configuration, when no row matches, or when the
     * lookup throws.
     */
    public static UserRealm getLoggedInUser(Context context) {
        UserRealm user = null;
        // Realm.getDefaultInstance needs a default configuration, so this check avoids asking for
        // an instance before one is set; in that case the method returns null.
        if (Realm.getDefaultConfiguration() != null) {
            // try-with-resources closes this default instance before the method returns, which is
            // why the user must be copied out below.
            try (Realm realm = Realm.getDefaultInstance()) {
                // The id comes from the last_login_user_id preference, so the result follows
                // whoever logged in last.
                long userId = PreferenceDB.getInstance(context).getLong("last_login_user_id");
                UserRealm realmResult = realm.where(UserRealm.class).equalTo("user_id", userId).findFirst();
                if (realmResult != null) {
                    // copyFromRealm produces an unmanaged object that stays readable after the
                    // Realm closes and on any thread. A managed result would be invalid once this
                    // instance closes.
                    user = realm.copyFromRealm(realmResult);
                }
            } catch (Exception throwable) {
                // Any failure is only printed, and the method falls through to return null, so
                // callers cannot tell an error apart from a missing user.
                throwable.printStackTrace();
            }
        }
        return user;
    }

    /**
     * Matches the user field against userId and takes the first reset record; this lookup is not
     * filtered by softDeleted.
     */
    public static PasswordResetRealm getPasswordReset(Realm realm, long userId) {
        return realm.where(PasswordResetRealm.class).equalTo("user", userId).findFirst();
    }

    /**
     * Despite the method name, this compares userId with the profile's id field.
     */
    public static UserProfileRealm getConsoleUser(Realm realm, long userId) {
        return realm.where(UserProfileRealm.class).equalTo("id", userId).findFirst();
    }

    /**
     * Finds a form-builder Level by access key across the whole Realm.
     */
    public static Level getLevelByAccessKey(Realm realm, String accessKey) {
        return realm.where(Level.class)
                .equalTo("access_key", accessKey)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static Level getLoanConfigLevelByAccessKey(LoanApplicationConfig config, String accessKey) {
        // Queries only the levels linked to this config, through the config's own list, so a level
        // with the same key under another config is not found; config must not be null.
        return config.getLevels().where()
                .equalTo("access_key", accessKey)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static SavingsCollection getSavingsCollectionByCreationTime(Realm realm,
                                                                       long savingsAccountId,
                                                                       long startDate, long endDate) {

        // Returns the first live collection for the savings account whose on_spot_creation_time
        // lies within startDate and endDate, both ends included, or null when there is none.
        return realm.where(SavingsCollection.class)
                .equalTo("savings_account", savingsAccountId)
                .equalTo("softDeleted", 0)
                .between("on_spot_creation_time", startDate, endDate)
                .findFirst();
    }

    /**
     * Returns the same rows as getSavingsCollections: the live savings collections tied to one
     * meeting.
     */
    public static RealmResults<SavingsCollection> getSavingCollecionsByMeetingTsync(Realm realm,
                                                                                    String meetingTsyncId) {
        return realm.where(SavingsCollection.class)
                .equalTo("softDeleted", 0)
                .equalTo("meeting_tsync_id", meetingTsyncId)
                .findAll();
    }

    public static RealmResults<SavingsCollection> getSavingsCollections(Realm realm,
                                                                        String meetingTsyncId) {
        return realm.where(SavingsCollection.class)
                .equalTo("softDeleted", 0)
                .equalTo("meeting_tsync_id", meetingTsyncId)
                .findAll();
    }

    /**
     * Returns the loan collections recorded under one meeting; getLoanCollectionList applies the
     * same filter.
     */
    public static RealmResults<LoanCollection> getLoanCollectionsByMeetingTsync(Realm realm,
                                                                                String meetingTsyncId) {
        return realm.where(LoanCollection.class)
                .equalTo("softDeleted", 0)
                .equalTo("meeting_tsync_id", meetingTsyncId)
                .findAll();
    }

    public static LoanCollection getLoanCollection(Realm realm, long loanAccountId) {
        // Returns the first incomplete live collection for the loan account, or null once all of
        // its collections are complete.
        return realm.where(LoanCollection.class)
                .equalTo("softDeleted", 0)
                .equalTo("loan_account", loanAccountId)
                .equalTo("complete", false)
                .findFirst();
    }

    public static RealmResults<LoanCollection> getLoanCollectionList(Realm realm,
                                                                     String meetingTsyncId) {
        return realm.where(LoanCollection.class)
                .equalTo("softDeleted", 0)
                .equalTo("meeting_tsync_id", meetingTsyncId)
                .findAll();
    }

    public static LoanCollection getTodayLoanCollection(Realm realm, long loanAccountId) {

        // Finds today's collection for the account by numeric id. The window runs from
        // DateUtility's start of today to its end of today, and between includes both ends, so a
        // collection stamped exactly at either bound still counts.
        return realm.where(LoanCollection.class)
                .equalTo("softDeleted", 0)
                .equalTo("loan_account", loanAccountId)
                .between("on_spot_creation_time", DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp())
                .findFirst();
    }

    /**
     * Uses the same today window, but keys the lookup by the loan account's tsync id.
     */
    public static LoanCollection getTodayLoanCollection(Realm realm, String tsyncId) {

        return realm.where(LoanCollection.class)
                .equalTo("softDeleted", 0)
                .equalTo("loan_account_tsync_id", tsyncId)
                .between("on_spot_creation_time", DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp())
                .findFirst();
    }

    /**
     * Returns every live loan collection stamped today, with the newest first.
     */
    public static RealmResults<LoanCollection> getTodaysAllLoanCollectionList(Realm realm) {
        return realm.where(LoanCollection.class)
                .equalTo("softDeleted", 0)
                .between("on_spot_creation_time", DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp())
                .sort("on_spot_creation_time", Sort.DESCENDING)
                .findAll();
    }


    /**
     * Returns all of today's collections for one account, unlike getTodayLoanCollection, which
     * returns only the first.
     */
    public static RealmResults<LoanCollection> getTodaysLoanCollectionByTsyncId(Realm realm, String loanAccountTsyncId) {
        return realm.where(LoanCollection.class)
                .equalTo("softDeleted", 0)
                .equalTo("loan_account_tsync_id", loanAccountTsyncId)
                .between("on_spot_creation_time", DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp())
                .findAll();
    }

    /**
     * Returns all live attendance breakdown rows that belong to one attendance record.
     */
    public static RealmResults<ClientAttendanceBreakdown> getClientAttendanceBreakdownList(Realm realm,
                                                                                           String client_attendance_tsync_id) {
        return realm.where(ClientAttendanceBreakdown.class)
                .equalTo("softDeleted", 0)
                .equalTo("client_attendance_tsync_id", client_attendance_tsync_id)
                .findAll();
    }

    /**
     * Returns one client's breakdown row within an attendance record, or null if the client has
     * none there.
     */
    public static ClientAttendanceBreakdown getClientAttendanceBreakdown(Realm realm,
                                                           String clientAttendanceTsyncId, String clientTsyncId) {
        return realm.where(ClientAttendanceBreakdown.class)
                .equalTo("softDeleted", 0)
                .equalTo("client_attendance_tsync_id", clientAttendanceTsyncId)
                .equalTo("client_tsync_id", clientTsyncId)
                .findFirst();
    }

    public static RealmResults<AppSubModuleAssignment> getAppModuleAssignmentList(Realm realm) {
        // Lists only assignments whose access equals 1, sorted by weight ascending so lower
        // weights come first: weights 3, 1 and 2 come back as 1, 2 and 3.
        return realm.where(AppSubModuleAssignment.class).equalTo("access", 1).findAll().sort("weight", Sort.ASCENDING);
    }

    public static AppSubModuleAssignment getAppSubModule(Realm realm, Enum module) {
        // Matches the enum constant's name against the module field while ignoring case, so a
        // constant GROUPS matches a stored groups or Groups; module must not be null.
        return realm.where(AppSubModuleAssignment.class)
                .equalTo("access", 1)
                .equalTo("module", module.name(), Case.INSENSITIVE)
                .findFirst();
    }

    public static RealmResults<AppModuleAssignment> getAppSubModuleAssignmentFromUserRealm(UserRealm userRealm) {
        // Reads the user's own list of module assignments rather than the whole table and sorts it
        // by weight ascending; the rows returned are AppModuleAssignment.
        return userRealm.getAppModuleAssignments().where().sort("weight", Sort.ASCENDING).findAll();
    }


    public static AppModuleAssignment getAppModuleAssignment(Realm realm, String access_key) {
        // Looks up a module assignment by its access key, without access or softDeleted checks.
        return realm.where(AppModuleAssignment.class)
                .equalTo("access_key", access_key)
                .findFirst();
    }

    public static ModuleSurveyResponseRealm getModuleSurveyResponse(Realm realm,
                                                                    String module_survey_response_tsync_id) {
        // Returns a single survey response by tsync id, or null when it is missing or
        // soft-deleted.
        return realm.where(ModuleSurveyResponseRealm.class)
                .equalTo("tsync_id", module_survey_response_tsync_id)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static ModuleSurveyResponseRealm getPreviousModuleSurveyResponse(Realm realm,
                                                                            long surveyId,
                                                                            String clientTsyncId) {

        // Looks for the client's response to the survey that is neither complete nor a draft, so
        // saved drafts are not picked up here.
        return realm.where(ModuleSurveyResponseRealm.class)
                .equalTo("survey", surveyId)
                .equalTo("respondent_client_tsync_id", clientTsyncId)
                .equalTo("complete", false)
                .equalTo("draft", false)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static LoanApplicationAssessment getLoanAppAssessmentBySurveyTsyncID(Realm realm,
                                                                                String survey_tsync_id) {
        // Maps a survey response's tsync id to the loan application assessment that references it.
        return realm.where(LoanApplicationAssessment.class)
                .equalTo("survey_response_tsync_id", survey_tsync_id)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    /**
     * Resolves the loan application config for a module in two steps: it reads the sub-module
     * assignment from the default Realm, then uses its access key to find the config in the Realm
     * passed in.
     */
    public static LoanApplicationConfig getLoanApplicationConfig(Realm realm, Enum e) {
        // The default instance is closed when the block ends. Only the access key String is
        // carried out, so the returned config belongs to the caller's Realm and stays valid after
        // this close.
        try (Realm defaultRealm = Realm.getDefaultInstance()) {
            AppSubModuleAssignment assignment = getAppSubModule(defaultRealm, e);
            // Yields null when the module has no assignment with access 1, and the config lookup
            // itself yields null when no config has that key.
            return assignment != null ? getLoanApplicationConfigByAccessKey(realm, assignment.getAccess_key()) : null;
        }
    }

    public static LoanApplicationConfig getLoanApplicationConfigByAccessKey(Realm realm,
                                                                            String accessKey) {
        // Looks up a config by access key and leaves out soft-deleted rows.
        return realm.where(LoanApplicationConfig.class)
                .equalTo("access_key", accessKey)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static ClientAttendance getClientAttendanceByTsyncID(Realm realm, String clientAttendanceTsyncId) {
        // Returns an attendance record by its own tsync id.
        return realm.where(ClientAttendance.class).equalTo("tsync_id", clientAttendanceTsyncId).equalTo("softDeleted", 0)
                .findFirst();
    }

    public static ClientAttendance getClientAttendance(Realm realm,
                                                        String meetingTsyncId) {
        // Picks the newest incomplete, unsynced attendance for a meeting by on_spot_creation_time
        // descending; returns null if every attendance for that meeting is complete or synced.
        return realm.where(ClientAttendance.class)
                .equalTo("meetingTsyncId", meetingTsyncId)
                .equalTo("complete", false)
                .equalTo("sync", false)
                .equalTo("softDeleted", 0)
                .sort("on_spot_creation_time", Sort.DESCENDING)
                .findFirst();
    }

    /**
     * Finds the newest attendance config whose attendance_taken_by matches the logged-in user's
     * role id. Returns null when no user is logged in or nothing matches.
     */
    public static ClientAttendanceConfig getClientAttendanceConfig(Realm realm, Context context) {
        // getLoggedInUser opens and closes its own default Realm and hands back a detached copy,
        // so reading the role id here does not depend on that instance.
        UserRealm user = getLoggedInUser(context);
        if (user != null) {
            // in with a one-element array matches rows whose attendance_taken_by equals the role
            // id, and the last_updated descending sort makes the most recently updated config win.
            return realm.where(ClientAttendanceConfig.class)
                    .in("attendance_taken_by", new Long[]{user.getRole_id()})
                    .sort("last_updated", Sort.DESCENDING)
                    .findFirst();
        } else {
            return null;
        }

    }

    public static RealmResults<GroupMeetingSchedule> getScheduleMeetingByTime(Realm realm, long startTime, long endTime) {
        // The window is half-open: meeting_date must be at least startTime and below endTime, so a
        // schedule exactly at endTime falls into the next window. For example, start 0 and end
        // 86400000 keep 0 but not 86400000.
        return realm.where(GroupMeetingSchedule.class)
                .greaterThanOrEqualTo("meeting_date", startTime)
                .lessThan("meeting_date", endTime)
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static GroupOverviewModel getGroupOverviewById(Realm realm, long scheduleCreationId) {
        // The id is compared with the overview's infrastructure_unit field. Among several
        // overviews for a unit, the one with the latest last_updated is returned.
        return realm.where(GroupOverviewModel.class).equalTo("infrastructure_unit",
                scheduleCreationId).sort("last_updated", Sort.DESCENDING)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static RealmResults<SavingsAccount> getSavingsAccountsByInfrastructureUnitId(Realm realm, long infrastructureUnitId) {
        // Returns the unit's live savings accounts, with the most recently collected first.
        return realm.where(SavingsAccount.class)
                .equalTo("infrastructure_unit", infrastructureUnitId)
                .sort("last_collection_time", Sort.DESCENDING)
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static SavingsAccount getSavingsAccountByTsyncId(Realm realm, String tsyncId) {
        // Looks up a savings account by its own tsync id.
        return realm.where(SavingsAccount.class)
                .equalTo("softDeleted", 0)
                .equalTo("tsync_id", tsyncId)
                .findFirst();
    }

    /**
     * Get savings account by client tsync id
     *
     * @param realm
     * @param clientTsyncId
     * @return
     */
    public static SavingsAccount getSavingsAccount(Realm realm, String clientTsyncId) {
        // Returns only the first live savings account for the client, so a client with several
        // accounts gets one of them, with no sort applied.
        return realm.where(SavingsAccount.class)
                .equalTo("softDeleted", 0)
                .equalTo("client_tsync_id", clientTsyncId)
                .findFirst();
    }

    public static RealmResults<SavingsAccount> getSavingsAccountListByTsyncIDList(Realm realm, List<String> tsyncIdList) {
        // Like the loan account variant, compares the given ids with client_tsync_id.
        return realm.where(SavingsAccount.class).equalTo("softDeleted", 0).in("client_tsync_id", tsyncIdList.toArray(new String[tsyncIdList.size()])).findAll();
    }

    /**
     * Get transaction histories by account tsync id
     *
     * @param realm
     * @param accountTsyncId tsync id of the account
     * @return RealmResults<TransactionHistory>
     */
    public static RealmResults<TransactionHistory> getTransactionHistories(Realm realm, String accountTsyncId) {
        // Lists the newest transactions first, by transaction_time.
        return realm.where(TransactionHistory.class)
                .equalTo("softDeleted", 0)
                .equalTo("account_tsync_id", accountTsyncId)
                .sort("transaction_time", Sort.DESCENDING)
                .findAll();
    }

    /**
     * Reads from the default Realm the first sub-module assignment whose module_category is the
     * group assignment category, then finds the client level by that assignment's access key in
     * the Realm passed in. Returns null if either step finds nothing.
     */
    public static ClientLevel getClientLevelFromAssignmentByGroup(Realm realm) {
        // The default instance closes at the end of the block and only the access key string
        // crosses over, so the returned level is managed by the caller's Realm.
        try (Realm defaultRealm = Realm.getDefaultInstance()) {
            AppSubModuleAssignment appSubModuleAssignment = defaultRealm
                    .where(AppSubModuleAssignment.class)
                    .equalTo("module_category", SlidingMenuUtilities.AppModule.GROUP_ASSIGNMENT.getValue())
                    .findFirst();
            return appSubModuleAssignment != null ?
                    QueryDB.getClientLevelByAccessKey(realm, appSubModuleAssignment.getAccess_key()) : null;
        }
    }

    /**
     * Get clientLevel related to group users
     *
     * @param realm
     * @return
     */
    public static ClientLevel getClientLevelByGroup(Realm realm) {
        // Gets the access key for the GROUPS module from MainActivity and looks up that module
        // assignment in the default Realm. It then uses the assignment's landing_model_level, not
        // its own access key, to find the client level.
        try (Realm defaultRealm = Realm.getDefaultInstance()) {
            AppModuleAssignment appModuleAssignment = getAppModuleAssignment(defaultRealm,
                    MainActivity.getAccessKey(SlidingMenuUtilities.AppModule.GROUPS));
            return appModuleAssignment != null ? QueryDB.getClientLevelByAccessKey(realm, appModuleAssignment.getLanding_model_level()) : null;
        }
    }

    public static ClientLevel getClientLevelByAccessKey(Realm realm, String accessKey) {
        // Looks up a client level by access key and returns null if it is absent or soft-deleted.
        return realm.where(ClientLevel.class)
                .equalTo("access_key", accessKey)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static ClientLevel getClientLevelById(Realm realm, long id) {
        // Looks up a client level by numeric id with the same softDeleted filter.
        return realm.where(ClientLevel.class)
                .equalTo("id", id)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static InfrastructureUnitLevel getInfrastructureUnitLevelByAccessKey(Realm realm, String accessKey) {
        // Looks up an infrastructure unit level by access key with the usual softDeleted filter.
        return realm.where(InfrastructureUnitLevel.class)
                .equalTo("access_key", accessKey)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    //Infrastructure Unit Related
    public static RealmResults<InfrastructureUnit> getInfrastructureUnitsByAssignedLevel(Realm realm,
                                                                                         long assignLevel) {
        // Sorts first by ACTIVE_MEETING_TODAY descending, so units with the higher value there
        // come first, and breaks ties by name ascending. The softDeleted test placed after the
        // sort still filters rows.
        return realm.where(InfrastructureUnit.class)
                .equalTo(InfrastructureUnit.COLUMN_ASSIGNED_LEVEL, assignLevel)
                .sort(new String[]{InfrastructureUnit.ACTIVE_MEETING_TODAY, InfrastructureUnit.COLUMN_NAME},
                        new Sort[]{Sort.DESCENDING, Sort.ASCENDING})
                .equalTo("softDeleted", 0)
                .findAll();
    }

    /**
     * Runs a text search over units of one assigned level: the name or the public code must
     * contain the text, ignoring case, with the same two-key sort. The parameter clientName is
     * matched against the unit's name column.
     */
    public static RealmResults<InfrastructureUnit> getInfrastructureUnitsByAssignedLevelNamePublicCode(String clientName,
                                                                                                       String publicCode,
                                                                                                       Realm realmDB, long assignLevel) {
        return realmDB.where(InfrastructureUnit.class)
                .equalTo(InfrastructureUnit.COLUMN_ASSIGNED_LEVEL, assignLevel)
                .beginGroup()
                .contains(InfrastructureUnit.COLUMN_NAME, clientName, Case.INSENSITIVE)
                .or()
                .contains(InfrastructureUnit.COLUMN_PUBLIC_CODE, publicCode, Case.INSENSITIVE)
                .endGroup()
                .sort(new String[]{InfrastructureUnit.ACTIVE_MEETING_TODAY, InfrastructureUnit.COLUMN_NAME},
                        new Sort[]{Sort.DESCENDING, Sort.ASCENDING})
                .equalTo("softDeleted", 0)
                .findAll();
    }

    public static InfrastructureUnit getInfrastructureUnitbyId(Realm realm, long id) {
        // Looks up a unit by id using the model's column constants and returns null when it is
        // missing or soft-deleted.
        return realm.where(InfrastructureUnit.class).equalTo(InfrastructureUnit.COLUMN_ID, id)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static RealmQuery getInfrastructureUnitbyIdQuery(DynamicRealm realm, long id) {
        // The DynamicRealm form of the id lookup, returned unexecuted for the caller to finish.
        return realm.where(InfrastructureUnit.class.getSimpleName())
                .equalTo(InfrastructureUnit.COLUMN_ID, id)
                .equalTo("softDeleted", 0);
    }

    public static InfrastructureUnit getInfrastructureUnitbyId(Realm realm, Context context, long id) {
        // When the given Realm is null or closed, an instance is opened from RealmUtility's config
        // for the context and queried instead; an open Realm is used as passed.
        if (realm == null || realm.isClosed()) realm = Realm.getInstance(RealmUtility.getRealmConfig(context));
        return realm.where(InfrastructureUnit.class).equalTo(InfrastructureUnit.COLUMN_ID, id)
                .equalTo("softDeleted", 0)
                .findFirst();
    }

    public static RealmResults<InfrastructureUnit> getInfrastructureUnitbyIds(Realm realm, Long[] ids) {
        // Returns the units whose id is any of ids, in no set order.
        return realm.where(InfrastructureUnit.class).in(InfrastructureUnit.COLUMN_ID, ids)
                .equalTo("softDeleted", 0)
                .findAll();
    }

    //Survey Related
    public static SurveyDraftRealm getSurveyDraftRealm(Realm realm,
                                                       long id) {
        // Looks up a survey draft by id with no softDeleted filter.
        return realm.where(SurveyDraftRealm.class).equalTo("id", id).findFirst();
    }


    public static RealmResults<ModuleQuestionRealm> getModuleQuestions(Realm realm,
                                                                       ClientLevel clientLevel) {
        // Returns the questions of the survey linked to the client level, sorted by order
        // ascending. clientLevel must not be null, since its survey is read before the query runs.
        return realm.where(ModuleQuestionRealm.class)
                .equalTo("survey", clientLevel.getSurvey())
                .findAll()
                .sort("order", Sort.ASCENDING);

    }

    public static ModuleQuestionRealm getQuestionYesNoByClientLevel(Realm realm,
                                                                    ClientLevel clientLevel) {
        // Returns the first question of YES_NO type in the client level's survey, or null if that
        // survey has none.
        return realm.where(ModuleQuestionRealm.class)
                .equalTo("survey", clientLevel.getSurvey())
                .equalTo("question_type", SurveyConstant.ViewType.YES_NO.getType())
                .findFirst();
    }

    /**
     * Get AppUpdateReleaseRealm list ordered by version_code ascending
     *
     * @param realmDB
     * @return
     */
    public static RealmResults<AppUpdateReleaseRealm> getAppUpdateReleaseRealms(Realm realmDB) {
        // greaterThan -1 keeps only releases with a version code of 0 or more. sort with no
        // direction is ascending, so the oldest release comes first and the newest last.
        return realmDB.where(AppUpdateReleaseRealm.class)
                .greaterThan("version_code", -1)
                .sort("version_code")
                .findAll();
    }
}
