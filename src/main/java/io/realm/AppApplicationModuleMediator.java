/*
 * Routes Realm storage operations for fifteen model classes to the matching per-class proxy,
 * acting as the lookup table between a model Class object and its proxy's static helpers. Most
 * methods resolve the model class, either from an argument or from an object's runtime class,
 * taking the superclass when the object is already a proxy. They then compare it with each of the
 * fifteen classes in a fixed order and delegate to the one that matches. An unmatched class ends
 * in the exception from getMissingProxyClassException. Shared state is the read-only MODEL_CLASSES
 * set and the BaseRealm object context, which newInstance fills and then clears around proxy
 * construction.
 */
package io.realm;

import android.util.JsonReader;

import com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel;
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

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered as a Realm module through the annotation. Its overrides of RealmProxyMediator are
 * where the fifteen model classes are tied to their proxies. Adding or removing a model therefore
 * means changing MODEL_CLASSES, the schema map and every if-chain below together. A class left out
 * of a chain reaches that method's throwing fallback.
 */
@RealmModule
class AppApplicationModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the fifteen model classes this mediator handles. It is built once when the
     * class is initialised and never changed afterwards, so getModelClasses can return the same
     * instance to every caller without copying.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Sized for the fifteen entries added below. The set ignores duplicates, so adding a class
        // twice would keep a single entry rather than fail.
        Set<Class<? extends RealmModel>> set = new HashSet<Class<? extends RealmModel>>(15);
        // The if-chains below test the classes in this same insertion order. The HashSet does not
        // keep that order, though, so iterating MODEL_CLASSES may visit the classes in any order.
        set.add(AssignmentChangeTrackModel.class);
        set.add(LoanApplicationConfig.class);
        set.add(LoanApplication.class);
        set.add(LoanApplicationAssessment.class);
        set.add(ClientAttendance.class);
        set.add(ClientAttendanceConfig.class);
        set.add(Meeting.class);
        set.add(ClientAttendanceBreakdown.class);
        set.add(GroupMeetingSchedule.class);
        set.add(GroupOverviewModel.class);
        set.add(TransactionHistory.class);
        set.add(LoanAccount.class);
        set.add(SavingsCollection.class);
        set.add(LoanCollection.class);
        // Fifteen adds in total, matching the fifteen keys put into the schema map and the fifteen
        // branches of each if-chain below.
        set.add(SavingsAccount.class);
        // The published set is read-only: add, remove or clear on it throw
        // UnsupportedOperationException. The underlying set is held only through this wrapper.
        MODEL_CLASSES = Collections.unmodifiableSet(set);
    }

    /**
     * Builds the schema Realm expects for each model, keyed by model class, by asking each proxy
     * for its expected object schema info.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is created on every call. A caller may therefore modify the returned map
        // without affecting later calls or MODEL_CLASSES.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(15);
        // The keys here are the same fifteen classes as in MODEL_CLASSES. A class present in one
        // but not the other would make the schema map and the model set disagree about which
        // models exist.
        infoMap.put(AssignmentChangeTrackModel.class, com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LoanApplicationConfig.class, com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LoanApplication.class, com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LoanApplicationAssessment.class, com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClientAttendance.class, com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClientAttendanceConfig.class, com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Meeting.class, com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClientAttendanceBreakdown.class, com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GroupMeetingSchedule.class, com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_list_model_GroupMeetingScheduleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GroupOverviewModel.class, com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_overview_model_GroupOverviewModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TransactionHistory.class, com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LoanAccount.class, com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SavingsCollection.class, com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LoanCollection.class, com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanCollectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SavingsAccount.class, com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsAccountRealmProxy.getExpectedObjectSchemaInfo());
        // Returns exactly fifteen entries, one per model class, since each put uses a distinct
        // class key.
        return infoMap;
    }

    /**
     * Builds the column metadata for one model class by handing the supplied schemaInfo to that
     * class's proxy.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison. An argument the base mediator rejects therefore
        // fails there, before reaching the missing-proxy exception at the end.
        checkClass(clazz);
        // Matching uses equals on the Class object, so only the exact model class matches. An
        // unlisted subclass of a model, for instance one extending LoanAccount, fails all fifteen
        // tests and reaches the throw below.
        if (clazz.equals(AssignmentChangeTrackModel.class)) {
            return com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Each branch passes the same schemaInfo to a different proxy. Because every class appears
        // once, branch order only changes how many comparisons run, not which proxy is chosen.
        if (clazz.equals(LoanApplicationConfig.class)) {
            return com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LoanApplication.class)) {
            return com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LoanApplicationAssessment.class)) {
            return com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientAttendance.class)) {
            return com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientAttendanceConfig.class)) {
            return com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Meeting.class)) {
            return com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientAttendanceBreakdown.class)) {
            return com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GroupMeetingSchedule.class)) {
            return com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_list_model_GroupMeetingScheduleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GroupOverviewModel.class)) {
            return com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_overview_model_GroupOverviewModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TransactionHistory.class)) {
            return com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LoanAccount.class)) {
            return com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SavingsCollection.class)) {
            return com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LoanCollection.class)) {
            return com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanCollectionRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is the last test. A SavingsAccount argument makes fourteen failed comparisons
        // before matching here, while an unlisted class makes all fifteen and then throws.
        if (clazz.equals(SavingsAccount.class)) {
            return com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsAccountRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the fifteen classes above. The exception is built
        // by the base mediator and thrown here, so this method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to its name string; for example, LoanAccount.class yields "LoanAccount".
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);
        // Each name is a literal rather than the result of clazz.getSimpleName(), and each literal
        // equals its class's simple name. Keep the two in step if a model class is renamed.
        if (clazz.equals(AssignmentChangeTrackModel.class)) {
            return "AssignmentChangeTrackModel";
        }
        if (clazz.equals(LoanApplicationConfig.class)) {
            return "LoanApplicationConfig";
        }
        if (clazz.equals(LoanApplication.class)) {
            return "LoanApplication";
        }
        if (clazz.equals(LoanApplicationAssessment.class)) {
            return "LoanApplicationAssessment";
        }
        if (clazz.equals(ClientAttendance.class)) {
            return "ClientAttendance";
        }
        if (clazz.equals(ClientAttendanceConfig.class)) {
            return "ClientAttendanceConfig";
        }
        if (clazz.equals(Meeting.class)) {
            return "Meeting";
        }
        if (clazz.equals(ClientAttendanceBreakdown.class)) {
            return "ClientAttendanceBreakdown";
        }
        if (clazz.equals(GroupMeetingSchedule.class)) {
            return "GroupMeetingSchedule";
        }
        if (clazz.equals(GroupOverviewModel.class)) {
            return "GroupOverviewModel";
        }
        if (clazz.equals(TransactionHistory.class)) {
            return "TransactionHistory";
        }
        if (clazz.equals(LoanAccount.class)) {
            return "LoanAccount";
        }
        if (clazz.equals(SavingsCollection.class)) {
            return "SavingsCollection";
        }
        if (clazz.equals(LoanCollection.class)) {
            return "LoanCollection";
        }
        if (clazz.equals(SavingsAccount.class)) {
            return "SavingsAccount";
        }
        // Same fallback as in createColumnInfo: an unlisted class produces the missing-proxy
        // exception rather than a null name.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates an empty proxy object of the requested model class for the given realm, row and
     * column info. baseRealm is declared as Object and cast to BaseRealm below, so anything else
     * fails with ClassCastException before set runs. The finally block still clears the context in
     * that case.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched before the try, so the object that set fills is the same object
        // the finally block clears.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The realm, row, column info, default-value flag and excluded field names are stored
            // before any branch runs. They are therefore already in the context while whichever
            // proxy below is being constructed. The proxy constructors take no arguments.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass is inside the try. If it throws, the finally block still clears the
            // context that set has just filled.
            checkClass(clazz);
            if (clazz.equals(AssignmentChangeTrackModel.class)) {
                // clazz.cast checks the new proxy against the requested type. It succeeds because
                // each proxy is a subclass of its model class, which the superclass lookups in
                // copyOrUpdate and createDetachedCopy also rely on.
                return clazz.cast(new com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy());
            }
            if (clazz.equals(LoanApplicationConfig.class)) {
                return clazz.cast(new com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy());
            }
            if (clazz.equals(LoanApplication.class)) {
                return clazz.cast(new com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy());
            }
            if (clazz.equals(LoanApplicationAssessment.class)) {
                return clazz.cast(new com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy());
            }
            if (clazz.equals(ClientAttendance.class)) {
                return clazz.cast(new com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceRealmProxy());
            }
            if (clazz.equals(ClientAttendanceConfig.class)) {
                return clazz.cast(new com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy());
            }
            if (clazz.equals(Meeting.class)) {
                return clazz.cast(new com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy());
            }
            if (clazz.equals(ClientAttendanceBreakdown.class)) {
                return clazz.cast(new com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy());
            }
            if (clazz.equals(GroupMeetingSchedule.class)) {
                return clazz.cast(new com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_list_model_GroupMeetingScheduleRealmProxy());
            }
            if (clazz.equals(GroupOverviewModel.class)) {
                return clazz.cast(new com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_overview_model_GroupOverviewModelRealmProxy());
            }
            if (clazz.equals(TransactionHistory.class)) {
                return clazz.cast(new com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy());
            }
            if (clazz.equals(LoanAccount.class)) {
                return clazz.cast(new com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy());
            }
            if (clazz.equals(SavingsCollection.class)) {
                return clazz.cast(new com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy());
            }
            if (clazz.equals(LoanCollection.class)) {
                return clazz.cast(new com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanCollectionRealmProxy());
            }
            if (clazz.equals(SavingsAccount.class)) {
                return clazz.cast(new com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsAccountRealmProxy());
            }
            // An unknown class throws here after set has run. The finally block still runs, so the
            // context is cleared on both the returning and the failing path.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing after every call, whether it returned or threw, keeps this call's realm,
            // row and column info out of any later use of the same context.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared read-only set of the fifteen model classes built in the static block. No
     * copy is made, so every caller receives the same instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Delegates copyOrUpdate for obj to its model class's proxy, passing realm, update and cache
     * through unchanged. Unlike createColumnInfo, no checkClass call is made here, so validation
     * rests entirely on the if-chain.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass(): (Class<E>) obj.getClass();
        // For example, a managed LoanAccount is an instance of its proxy class, which is a
        // RealmObjectProxy, so clazz becomes the superclass LoanAccount. A plain new LoanAccount()
        // is not a proxy, so clazz is LoanAccount directly. Both take the same branch.
        if (clazz.equals(AssignmentChangeTrackModel.class)) {
            // The cast to the model type cannot fail, because obj's resolved class has just been
            // checked equal to this model class.
            return clazz.cast(com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy.copyOrUpdate(realm, (AssignmentChangeTrackModel) obj, update, cache));
        }
        if (clazz.equals(LoanApplicationConfig.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy.copyOrUpdate(realm, (LoanApplicationConfig) obj, update, cache));
        }
        if (clazz.equals(LoanApplication.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy.copyOrUpdate(realm, (LoanApplication) obj, update, cache));
        }
        if (clazz.equals(LoanApplicationAssessment.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy.copyOrUpdate(realm, (LoanApplicationAssessment) obj, update, cache));
        }
        if (clazz.equals(ClientAttendance.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceRealmProxy.copyOrUpdate(realm, (ClientAttendance) obj, update, cache));
        }
        if (clazz.equals(ClientAttendanceConfig.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.copyOrUpdate(realm, (ClientAttendanceConfig) obj, update, cache));
        }
        if (clazz.equals(Meeting.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy.copyOrUpdate(realm, (Meeting) obj, update, cache));
        }
        if (clazz.equals(ClientAttendanceBreakdown.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.copyOrUpdate(realm, (ClientAttendanceBreakdown) obj, update, cache));
        }
        if (clazz.equals(GroupMeetingSchedule.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_list_model_GroupMeetingScheduleRealmProxy.copyOrUpdate(realm, (GroupMeetingSchedule) obj, update, cache));
        }
        if (clazz.equals(GroupOverviewModel.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_overview_model_GroupOverviewModelRealmProxy.copyOrUpdate(realm, (GroupOverviewModel) obj, update, cache));
        }
        if (clazz.equals(TransactionHistory.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy.copyOrUpdate(realm, (TransactionHistory) obj, update, cache));
        }
        if (clazz.equals(LoanAccount.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy.copyOrUpdate(realm, (LoanAccount) obj, update, cache));
        }
        if (clazz.equals(SavingsCollection.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy.copyOrUpdate(realm, (SavingsCollection) obj, update, cache));
        }
        if (clazz.equals(LoanCollection.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanCollectionRealmProxy.copyOrUpdate(realm, (LoanCollection) obj, update, cache));
        }
        if (clazz.equals(SavingsAccount.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsAccountRealmProxy.copyOrUpdate(realm, (SavingsAccount) obj, update, cache));
        }
        // An object whose resolved class is not one of the fifteen ends here with the
        // missing-proxy exception. This includes an instance of an unlisted subclass of a model.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object through its model class's proxy, handing the caller's cache on as-is. The
     * method returns nothing, so callers get no managed copy back.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass(): (Class<RealmModel>) object.getClass();
        // The else-if chain stops at the first match. Since every class appears once, at most one
        // proxy insert runs per call.
        if (clazz.equals(AssignmentChangeTrackModel.class)) {
            com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy.insert(realm, (AssignmentChangeTrackModel) object, cache);
        } else if (clazz.equals(LoanApplicationConfig.class)) {
            com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy.insert(realm, (LoanApplicationConfig) object, cache);
        } else if (clazz.equals(LoanApplication.class)) {
            com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy.insert(realm, (LoanApplication) object, cache);
        } else if (clazz.equals(LoanApplicationAssessment.class)) {
            com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy.insert(realm, (LoanApplicationAssessment) object, cache);
        } else if (clazz.equals(ClientAttendance.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceRealmProxy.insert(realm, (ClientAttendance) object, cache);
        } else if (clazz.equals(ClientAttendanceConfig.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.insert(realm, (ClientAttendanceConfig) object, cache);
        } else if (clazz.equals(Meeting.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy.insert(realm, (Meeting) object, cache);
        } else if (clazz.equals(ClientAttendanceBreakdown.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.insert(realm, (ClientAttendanceBreakdown) object, cache);
        } else if (clazz.equals(GroupMeetingSchedule.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_list_model_GroupMeetingScheduleRealmProxy.insert(realm, (GroupMeetingSchedule) object, cache);
        } else if (clazz.equals(GroupOverviewModel.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_overview_model_GroupOverviewModelRealmProxy.insert(realm, (GroupOverviewModel) object, cache);
        } else if (clazz.equals(TransactionHistory.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy.insert(realm, (TransactionHistory) object, cache);
        } else if (clazz.equals(LoanAccount.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy.insert(realm, (LoanAccount) object, cache);
        } else if (clazz.equals(SavingsCollection.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy.insert(realm, (SavingsCollection) object, cache);
        } else if (clazz.equals(LoanCollection.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanCollectionRealmProxy.insert(realm, (LoanCollection) object, cache);
        } else if (clazz.equals(SavingsAccount.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsAccountRealmProxy.insert(realm, (SavingsAccount) object, cache);
        } else {
            // Unlisted classes throw before this method has passed the object to any proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection. The first element picks the proxy, and that proxy then inserts
     * the rest through the shared iterator. Later elements are never checked here and all go to
     * the first element's proxy, so callers must keep one model class per collection.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // This one iterator is advanced once for the first element and then handed on. The proxy
        // therefore continues from the second element, and no element is passed twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache, sized to the collection, is created per call. It is shared by the first
        // insert and the bulk insert below, so whatever is recorded while writing the first
        // element is visible while writing the others.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: nothing is inserted and no exception is thrown.
        if (iterator.hasNext()) {
            //  We access the first item to figure out the proper proxy class to use
            //  If collection is empty, we skip the loop completely
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass(): (Class<RealmModel>) object.getClass();
            // For example, with three SavingsAccount objects the first goes through the
            // single-object insert here. The branch below then hands the iterator, now at the
            // second element, to the SavingsAccount proxy for the remaining two.
            if (clazz.equals(AssignmentChangeTrackModel.class)) {
                com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy.insert(realm, (AssignmentChangeTrackModel) object, cache);
            } else if (clazz.equals(LoanApplicationConfig.class)) {
                com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy.insert(realm, (LoanApplicationConfig) object, cache);
            } else if (clazz.equals(LoanApplication.class)) {
                com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy.insert(realm, (LoanApplication) object, cache);
            } else if (clazz.equals(LoanApplicationAssessment.class)) {
                com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy.insert(realm, (LoanApplicationAssessment) object, cache);
            } else if (clazz.equals(ClientAttendance.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceRealmProxy.insert(realm, (ClientAttendance) object, cache);
            } else if (clazz.equals(ClientAttendanceConfig.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.insert(realm, (ClientAttendanceConfig) object, cache);
            } else if (clazz.equals(Meeting.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy.insert(realm, (Meeting) object, cache);
            } else if (clazz.equals(ClientAttendanceBreakdown.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.insert(realm, (ClientAttendanceBreakdown) object, cache);
            } else if (clazz.equals(GroupMeetingSchedule.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_list_model_GroupMeetingScheduleRealmProxy.insert(realm, (GroupMeetingSchedule) object, cache);
            } else if (clazz.equals(GroupOverviewModel.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_overview_model_GroupOverviewModelRealmProxy.insert(realm, (GroupOverviewModel) object, cache);
            } else if (clazz.equals(TransactionHistory.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy.insert(realm, (TransactionHistory) object, cache);
            } else if (clazz.equals(LoanAccount.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy.insert(realm, (LoanAccount) object, cache);
            } else if (clazz.equals(SavingsCollection.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy.insert(realm, (SavingsCollection) object, cache);
            } else if (clazz.equals(LoanCollection.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanCollectionRealmProxy.insert(realm, (LoanCollection) object, cache);
            } else if (clazz.equals(SavingsAccount.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsAccountRealmProxy.insert(realm, (SavingsAccount) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // With a one-element collection, hasNext is false here and only the single insert
            // above runs.
            if (iterator.hasNext()) {
                // The class taken from the first element is reused as-is. This chain mirrors the
                // one above branch for branch, so the same proxy handles both the first element
                // and the remainder.
                if (clazz.equals(AssignmentChangeTrackModel.class)) {
                    com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoanApplicationConfig.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoanApplication.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoanApplicationAssessment.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientAttendance.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientAttendanceConfig.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Meeting.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientAttendanceBreakdown.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupMeetingSchedule.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_list_model_GroupMeetingScheduleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupOverviewModel.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_overview_model_GroupOverviewModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransactionHistory.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoanAccount.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SavingsCollection.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoanCollection.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanCollectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SavingsAccount.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsAccountRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Works like the single-object insert but calls each proxy's insertOrUpdate with the caller's
     * cache. The model class is resolved the same way, and no checkClass runs.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass(): (Class<RealmModel>) obj.getClass();
        // Managed objects resolve to their proxy's superclass. Passing an object read from the
        // realm therefore takes the same branch as a new unmanaged one of that model.
        if (clazz.equals(AssignmentChangeTrackModel.class)) {
            com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy.insertOrUpdate(realm, (AssignmentChangeTrackModel) obj, cache);
        } else if (clazz.equals(LoanApplicationConfig.class)) {
            com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy.insertOrUpdate(realm, (LoanApplicationConfig) obj, cache);
        } else if (clazz.equals(LoanApplication.class)) {
            com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy.insertOrUpdate(realm, (LoanApplication) obj, cache);
        } else if (clazz.equals(LoanApplicationAssessment.class)) {
            com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy.insertOrUpdate(realm, (LoanApplicationAssessment) obj, cache);
        } else if (clazz.equals(ClientAttendance.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceRealmProxy.insertOrUpdate(realm, (ClientAttendance) obj, cache);
        } else if (clazz.equals(ClientAttendanceConfig.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.insertOrUpdate(realm, (ClientAttendanceConfig) obj, cache);
        } else if (clazz.equals(Meeting.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy.insertOrUpdate(realm, (Meeting) obj, cache);
        } else if (clazz.equals(ClientAttendanceBreakdown.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.insertOrUpdate(realm, (ClientAttendanceBreakdown) obj, cache);
        } else if (clazz.equals(GroupMeetingSchedule.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_list_model_GroupMeetingScheduleRealmProxy.insertOrUpdate(realm, (GroupMeetingSchedule) obj, cache);
        } else if (clazz.equals(GroupOverviewModel.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_overview_model_GroupOverviewModelRealmProxy.insertOrUpdate(realm, (GroupOverviewModel) obj, cache);
        } else if (clazz.equals(TransactionHistory.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy.insertOrUpdate(realm, (TransactionHistory) obj, cache);
        } else if (clazz.equals(LoanAccount.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy.insertOrUpdate(realm, (LoanAccount) obj, cache);
        } else if (clazz.equals(SavingsCollection.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy.insertOrUpdate(realm, (SavingsCollection) obj, cache);
        } else if (clazz.equals(LoanCollection.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanCollectionRealmProxy.insertOrUpdate(realm, (LoanCollection) obj, cache);
        } else if (clazz.equals(SavingsAccount.class)) {
            com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsAccountRealmProxy.insertOrUpdate(realm, (SavingsAccount) obj, cache);
        } else {
            // Unknown classes throw before any proxy is called.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert-or-update. The first element decides the proxy, which then receives the same
     * iterator for the remainder, so every element is expected to share the first one's model
     * class.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A fresh cache per call is shared between the first element's write and the iterator
        // write. It is not kept between calls.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection writes nothing and returns normally.
        if (iterator.hasNext()) {
            //  We access the first item to figure out the proper proxy class to use
            //  If collection is empty, we skip the loop completely
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass(): (Class<RealmModel>) object.getClass();
            // For example, with two Meeting objects the first is written here through the Meeting
            // proxy, and the second by that proxy's iterator overload below.
            if (clazz.equals(AssignmentChangeTrackModel.class)) {
                com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy.insertOrUpdate(realm, (AssignmentChangeTrackModel) object, cache);
            } else if (clazz.equals(LoanApplicationConfig.class)) {
                com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy.insertOrUpdate(realm, (LoanApplicationConfig) object, cache);
            } else if (clazz.equals(LoanApplication.class)) {
                com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy.insertOrUpdate(realm, (LoanApplication) object, cache);
            } else if (clazz.equals(LoanApplicationAssessment.class)) {
                com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy.insertOrUpdate(realm, (LoanApplicationAssessment) object, cache);
            } else if (clazz.equals(ClientAttendance.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceRealmProxy.insertOrUpdate(realm, (ClientAttendance) object, cache);
            } else if (clazz.equals(ClientAttendanceConfig.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.insertOrUpdate(realm, (ClientAttendanceConfig) object, cache);
            } else if (clazz.equals(Meeting.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy.insertOrUpdate(realm, (Meeting) object, cache);
            } else if (clazz.equals(ClientAttendanceBreakdown.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.insertOrUpdate(realm, (ClientAttendanceBreakdown) object, cache);
            } else if (clazz.equals(GroupMeetingSchedule.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_list_model_GroupMeetingScheduleRealmProxy.insertOrUpdate(realm, (GroupMeetingSchedule) object, cache);
            } else if (clazz.equals(GroupOverviewModel.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_overview_model_GroupOverviewModelRealmProxy.insertOrUpdate(realm, (GroupOverviewModel) object, cache);
            } else if (clazz.equals(TransactionHistory.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy.insertOrUpdate(realm, (TransactionHistory) object, cache);
            } else if (clazz.equals(LoanAccount.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy.insertOrUpdate(realm, (LoanAccount) object, cache);
            } else if (clazz.equals(SavingsCollection.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy.insertOrUpdate(realm, (SavingsCollection) object, cache);
            } else if (clazz.equals(LoanCollection.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanCollectionRealmProxy.insertOrUpdate(realm, (LoanCollection) object, cache);
            } else if (clazz.equals(SavingsAccount.class)) {
                com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsAccountRealmProxy.insertOrUpdate(realm, (SavingsAccount) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Entered only when a second element exists. The iterator has already moved past the
            // first element, so that element is not written twice.
            if (iterator.hasNext()) {
                if (clazz.equals(AssignmentChangeTrackModel.class)) {
                    com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoanApplicationConfig.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoanApplication.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoanApplicationAssessment.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientAttendance.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientAttendanceConfig.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Meeting.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientAttendanceBreakdown.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupMeetingSchedule.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_list_model_GroupMeetingScheduleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupOverviewModel.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_overview_model_GroupOverviewModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransactionHistory.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoanAccount.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SavingsCollection.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoanCollection.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanCollectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SavingsAccount.class)) {
                    com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of clazz from a JSONObject through that class's proxy. update
     * is passed through unchanged, and any JSONException from the proxy propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Here the class comes from the caller rather than from an object, so checkClass validates
        // it before any comparison.
        checkClass(clazz);
        // The result's type is fixed by clazz, not by anything in the JSON. clazz.cast checks the
        // proxy's return value against it.
        if (clazz.equals(AssignmentChangeTrackModel.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LoanApplicationConfig.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LoanApplication.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LoanApplicationAssessment.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ClientAttendance.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ClientAttendanceConfig.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Meeting.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ClientAttendanceBreakdown.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(GroupMeetingSchedule.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_list_model_GroupMeetingScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(GroupOverviewModel.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_overview_model_GroupOverviewModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(TransactionHistory.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LoanAccount.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SavingsCollection.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LoanCollection.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanCollectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SavingsAccount.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // A class outside the fifteen throws here after passing checkClass, without the JSON being
        // handed to any proxy.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of clazz from an Android JsonReader through that class's proxy. IOException
     * from reading propagates unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class is checked before the reader is used. A clazz that fails checkClass, or
        // matches no branch below, throws without this method reading anything from the stream.
        checkClass(clazz);
        if (clazz.equals(AssignmentChangeTrackModel.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LoanApplicationConfig.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LoanApplication.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LoanApplicationAssessment.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ClientAttendance.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ClientAttendanceConfig.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Meeting.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ClientAttendanceBreakdown.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(GroupMeetingSchedule.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_list_model_GroupMeetingScheduleRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(GroupOverviewModel.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_overview_model_GroupOverviewModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TransactionHistory.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LoanAccount.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SavingsCollection.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LoanCollection.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanCollectionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SavingsAccount.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsAccountRealmProxy.createUsingJsonStream(realm, reader));
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes a standalone copy of a realm object through its proxy, limited by maxDepth and sharing
     * the caller's cache. Every branch passes 0 as the starting depth.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because realmObject is a RealmProxy
        // whose superclass is the model type
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // Unlike copyOrUpdate, the superclass is taken without an instanceof check, so realmObject
        // must be a proxy. For a plain unmanaged instance, the superclass is whatever its model
        // class extends, not the model class itself, so that model's branch is not taken.
        if (clazz.equals(AssignmentChangeTrackModel.class)) {
            // The top object is copied at depth 0. maxDepth and cache are passed through
            // unchanged, so the proxy applies the depth limit.
            return clazz.cast(com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy.createDetachedCopy((AssignmentChangeTrackModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LoanApplicationConfig.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy.createDetachedCopy((LoanApplicationConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LoanApplication.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationRealmProxy.createDetachedCopy((LoanApplication) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LoanApplicationAssessment.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy.createDetachedCopy((LoanApplicationAssessment) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ClientAttendance.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceRealmProxy.createDetachedCopy((ClientAttendance) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ClientAttendanceConfig.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy.createDetachedCopy((ClientAttendanceConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Meeting.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy.createDetachedCopy((Meeting) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ClientAttendanceBreakdown.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceBreakdownRealmProxy.createDetachedCopy((ClientAttendanceBreakdown) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GroupMeetingSchedule.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_list_model_GroupMeetingScheduleRealmProxy.createDetachedCopy((GroupMeetingSchedule) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GroupOverviewModel.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_overview_model_GroupOverviewModelRealmProxy.createDetachedCopy((GroupOverviewModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TransactionHistory.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy.createDetachedCopy((TransactionHistory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LoanAccount.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy.createDetachedCopy((LoanAccount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SavingsCollection.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy.createDetachedCopy((SavingsCollection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LoanCollection.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanCollectionRealmProxy.createDetachedCopy((LoanCollection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SavingsAccount.class)) {
            return clazz.cast(com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsAccountRealmProxy.createDetachedCopy((SavingsAccount) realmObject, 0, maxDepth, cache));
        }
        // Reached when the resolved superclass is not one of the fifteen model classes.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the constant true on every call; nothing in this class changes the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
