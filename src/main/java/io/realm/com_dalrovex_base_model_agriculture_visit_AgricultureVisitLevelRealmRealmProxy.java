/*
 * Binds the AgricultureVisitLevelRealm model to a Realm table of 29 columns: tsync_id is a
 * nullable string primary key, and three columns are link lists. A proxy instance reads and writes
 * its own row through per-field accessors. Those accessors use column indexes from a shared
 * ColumnInfo and a ProxyState that holds the Realm, the row and the construction flags. Static
 * helpers build the expected schema, create or update rows from JSON objects or streams, copy
 * unmanaged object graphs in, bulk-insert by primary key and make detached copies. Every step into
 * a linked type passes a shared identity cache down. Proxies may be constructed only while the
 * thread-local object context is set.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.base.model.user.AppTableColumn;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of the model. Every overridden accessor works on the backing row through proxyState
 * instead of calling the superclass. Column indexes come from the shared columnInfo. The three
 * RealmList fields are per-instance wrappers that are created lazily. The static methods operate
 * on a whole Realm and do not touch any instance state.
 */
public class com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy extends AgricultureVisitLevelRealm
    implements RealmObjectProxy, com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface {

    /**
     * Maps each persisted field to its column index in the open Realm file. Indexes are looked up
     * by name at runtime, so they do not depend on the order of the fields declared below. Every
     * accessor and static helper in this class reads its column positions from an instance of this
     * type.
     */
    static final class AgricultureVisitLevelRealmColumnInfo extends ColumnInfo {
        /**
         * Column index of the nullable integer id, used by the id accessors and by every insert
         * path. This is not the primary key; tsync_id is.
         */
        long idIndex;
        /**
         * Column index of tsync_id, the primary key column. The row lookups in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate all search this
         * column.
         */
        long tsync_idIndex;
        long access_keyIndex;
        long codeIndex;
        long weightIndex;
        long nameIndex;
        long translated_nameIndex;
        long enable_commentingIndex;
        long parentIndex;
        /**
         * Index of the link-list column that points at UserAccessPermissionRealm rows. It is read
         * through getModelList, never through the scalar getters.
         */
        long permissionsIndex;
        long date_createdIndex;
        long last_updatedIndex;
        long surveyIndex;
        long allow_multiple_assignmentIndex;
        long selection_start_levelIndex;
        long target_assignment_levelIndex;
        /**
         * Indexes of the two link-list columns. Both point at AppTableColumn rows, so the same
         * target type is stored in two independent lists.
         */
        long app_table_columnsIndex;
        long app_detail_fieldsIndex;
        long section_display_typeIndex;
        long orderIndex;
        long approval_orderIndex;
        long has_approvalIndex;
        long approved_levelIndex;
        long has_suspensionIndex;
        long suspend_levelIndex;
        long has_rejectionIndex;
        long rejected_levelIndex;
        long visit_configIndex;
        long creation_strategyIndex;

        /**
         * Builds fresh indexes from a live schema. The AgricultureVisitLevelRealm entry must
         * already exist in schemaInfo, because each addColumnDetails call resolves a name against
         * it.
         */
        AgricultureVisitLevelRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for the 29 entries added below. This count matches the property
            // count passed to the schema builder in createExpectedObjectSchemaInfo.
            super(29);
            // The lookup name must equal the class name used in createExpectedObjectSchemaInfo and
            // returned by getSimpleClassName; otherwise no schema entry matches.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AgricultureVisitLevelRealm");
            // Each call records a Java field name and a stored column name, which are equal here,
            // and returns the column index kept in the matching field.
            idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            access_keyIndex = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
            weightIndex = addColumnDetails("weight", "weight", objectSchemaInfo);
            nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            translated_nameIndex = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            enable_commentingIndex = addColumnDetails("enable_commenting", "enable_commenting", objectSchemaInfo);
            parentIndex = addColumnDetails("parent", "parent", objectSchemaInfo);
            permissionsIndex = addColumnDetails("permissions", "permissions", objectSchemaInfo);
            date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            surveyIndex = addColumnDetails("survey", "survey", objectSchemaInfo);
            allow_multiple_assignmentIndex = addColumnDetails("allow_multiple_assignment", "allow_multiple_assignment", objectSchemaInfo);
            selection_start_levelIndex = addColumnDetails("selection_start_level", "selection_start_level", objectSchemaInfo);
            target_assignment_levelIndex = addColumnDetails("target_assignment_level", "target_assignment_level", objectSchemaInfo);
            app_table_columnsIndex = addColumnDetails("app_table_columns", "app_table_columns", objectSchemaInfo);
            app_detail_fieldsIndex = addColumnDetails("app_detail_fields", "app_detail_fields", objectSchemaInfo);
            section_display_typeIndex = addColumnDetails("section_display_type", "section_display_type", objectSchemaInfo);
            orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            approval_orderIndex = addColumnDetails("approval_order", "approval_order", objectSchemaInfo);
            has_approvalIndex = addColumnDetails("has_approval", "has_approval", objectSchemaInfo);
            approved_levelIndex = addColumnDetails("approved_level", "approved_level", objectSchemaInfo);
            has_suspensionIndex = addColumnDetails("has_suspension", "has_suspension", objectSchemaInfo);
            suspend_levelIndex = addColumnDetails("suspend_level", "suspend_level", objectSchemaInfo);
            has_rejectionIndex = addColumnDetails("has_rejection", "has_rejection", objectSchemaInfo);
            rejected_levelIndex = addColumnDetails("rejected_level", "rejected_level", objectSchemaInfo);
            visit_configIndex = addColumnDetails("visit_config", "visit_config", objectSchemaInfo);
            creation_strategyIndex = addColumnDetails("creation_strategy", "creation_strategy", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). super records whether the new instance
         * may be changed later, and copy(src, this) then fills every index field from src.
         */
        AgricultureVisitLevelRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo with the same indexes. The caller chooses whether it is
         * mutable.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AgricultureVisitLevelRealmColumnInfo(this, mutable);
        }

        /**
         * Copies all 29 indexes from src to dst. An index field missing from this list would keep
         * its default of 0 in copies, so that accessor would read and write column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo built for another model is
            // passed in.
            final AgricultureVisitLevelRealmColumnInfo src = (AgricultureVisitLevelRealmColumnInfo) rawSrc;
            final AgricultureVisitLevelRealmColumnInfo dst = (AgricultureVisitLevelRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.access_keyIndex = src.access_keyIndex;
            dst.codeIndex = src.codeIndex;
            dst.weightIndex = src.weightIndex;
            dst.nameIndex = src.nameIndex;
            dst.translated_nameIndex = src.translated_nameIndex;
            dst.enable_commentingIndex = src.enable_commentingIndex;
            dst.parentIndex = src.parentIndex;
            dst.permissionsIndex = src.permissionsIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.surveyIndex = src.surveyIndex;
            dst.allow_multiple_assignmentIndex = src.allow_multiple_assignmentIndex;
            dst.selection_start_levelIndex = src.selection_start_levelIndex;
            dst.target_assignment_levelIndex = src.target_assignment_levelIndex;
            dst.app_table_columnsIndex = src.app_table_columnsIndex;
            dst.app_detail_fieldsIndex = src.app_detail_fieldsIndex;
            dst.section_display_typeIndex = src.section_display_typeIndex;
            dst.orderIndex = src.orderIndex;
            dst.approval_orderIndex = src.approval_orderIndex;
            dst.has_approvalIndex = src.has_approvalIndex;
            dst.approved_levelIndex = src.approved_levelIndex;
            dst.has_suspensionIndex = src.has_suspensionIndex;
            dst.suspend_levelIndex = src.suspend_levelIndex;
            dst.has_rejectionIndex = src.has_rejectionIndex;
            dst.rejected_levelIndex = src.rejected_levelIndex;
            dst.visit_configIndex = src.visit_configIndex;
            dst.creation_strategyIndex = src.creation_strategyIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * the builder calls run a single time rather than on every schema request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context. It stays null until then,
     * and every accessor dereferences it.
     */
    private AgricultureVisitLevelRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag, the default-value flag and the excluded
     * field names for this instance. A null value means the object context has not been injected
     * yet.
     */
    private ProxyState<AgricultureVisitLevelRealm> proxyState;
    /**
     * Wrapper for the permissions link list. It is built on the first realmGet$permissions call
     * and returned as is on later calls, so callers share one RealmList instance per proxy.
     */
    private RealmList<UserAccessPermissionRealm> permissionsRealmList;
    /**
     * Lazy wrapper for app_table_columns, cached the same way as the permissions wrapper.
     */
    private RealmList<AppTableColumn> app_table_columnsRealmList;
    /**
     * Lazy wrapper for app_detail_fields. It wraps a different column from
     * app_table_columnsRealmList, although both hold AppTableColumn rows.
     */
    private RealmList<AppTableColumn> app_detail_fieldsRealmList;

    /**
     * Package-private constructor. Callers in this class invoke it only between objectContext.set
     * and objectContext.clear on the current thread.
     */
    com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy() {
        // This dereferences proxyState, so realm$injectObjectContext must already have run and
        // filled it from the context. Ending construction here switches the setters from
        // default-value writes to checked row writes, and makes tsync_id unchangeable.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into this instance, and creates the ProxyState that every
     * accessor relies on.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call returns at once, so the state set by the
        // first injection is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // createOrUpdateUsingJsonObject and copyOrUpdate set this context just before they
        // construct a proxy and clear it right afterwards. The values read here therefore belong
        // to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold column info for this model; a context prepared for
        // another class fails here.
        this.columnInfo = (AgricultureVisitLevelRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AgricultureVisitLevelRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls that arrive while the proxy is still under construction are
        // written to the row. Callers in this class pass false when they wrap an existing row, so
        // such calls leave the stored values alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields that the list setters ignore during construction.
        // createOrUpdateUsingJsonObject hands such a list to createObjectInternal for lists that
        // the JSON fills later.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the stored id boxed as a Long, or null when the cell holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Throws if the Realm instance behind this proxy is closed or is used from another thread.
        // Every getter in this class starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test comes first, so a stored null becomes a Java null rather than a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Writes id. During construction the value is either dropped or written as a default through
     * the table. After construction it goes through the row once the Realm has passed its validity
     * check.
     */
    @Override
    public void realmSet$id(Long value) {
        // A realmSet call made while the constructor is still running counts as a default-value
        // write, not as a user change.
        if (proxyState.isUnderConstruction()) {
            // Dropping the value keeps the stored id intact when this proxy wraps a row that
            // already has data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the table with the row's index. The trailing true passed to
            // the table setter marks the value as a default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Long becomes a null cell. It is tested before setLong, which takes a
                // primitive and would otherwise unbox a null.
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction, writes need a live Realm on its own thread. Realm also requires an
        // open write transaction for the write itself.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
        }
    }

    /**
     * Reads the primary key string. Unlike the boxed number getters, there is no isNull test; the
     * row's string is returned directly.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    /**
     * Once the row exists, the primary key cannot change: createObjectInternal receives the key
     * when the row is made, so this setter has nothing left to write.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        // During construction the call is ignored, so a constructor-time assignment of tsync_id
        // does not reach the exception below.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // This is the primary key field, we do not support changing @PrimaryKey value.
        proxyState.getRealm$realm().checkIfValid();
        // Reached for every call after construction, including one that passes the current value.
        // The validity check runs first, so on a closed Realm that error is reported instead.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Returns access_key straight from the row; null comes back when the nullable cell is empty.
     */
    @Override
    public String realmGet$access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.access_keyIndex);
    }

    /**
     * Same three paths as realmSet$id, using setString on the access_key column. null clears the
     * cell, which the schema allows because the column is not required.
     */
    @Override
    public void realmSet$access_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is checked before the string write, so the table receives an explicit null
            // instead of a value.
            if (value == null) {
                row.getTable().setNull(columnInfo.access_keyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.access_keyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.access_keyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.access_keyIndex, value);
        }
    }

    /**
     * Returns the code string as stored.
     */
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeIndex);
    }

    /**
     * Writes code with the same construction handling and null handling as access_key.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.codeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeIndex, value);
        }
    }

    /**
     * Returns weight as a boxed Long, or null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weightIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.weightIndex);
    }

    /**
     * Writes weight through setLong. null becomes a null cell, not 0, so readers can tell "unset"
     * apart from zero.
     */
    @Override
    public void realmSet$weight(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.weightIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.weightIndex, value);
        }
    }

    /**
     * Returns the stored name; a null cell gives null.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Writes name. During construction the value is dropped unless the context accepts defaults.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Returns translated_name from its own column. It is stored independently of name, and neither
     * falls back to the other.
     */
    @Override
    public String realmGet$translated_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.translated_nameIndex);
    }

    /**
     * Writes translated_name with the same three-way handling: a dropped default, a default write
     * through the table, or a checked row write.
     */
    @Override
    public void realmSet$translated_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.translated_nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translated_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.translated_nameIndex, value);
        }
    }

    /**
     * Returns the nullable Boolean. null means the cell holds no value and is not the same as
     * false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$enable_commenting() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enable_commentingIndex)) {
            return null;
        }
        // The cast boxes the primitive result; it is reached only after the isNull test has
        // excluded a null cell.
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.enable_commentingIndex);
    }

    /**
     * Writes enable_commenting through setBoolean. value is unboxed only after the null test, so a
     * null Boolean never reaches unboxing.
     */
    @Override
    public void realmSet$enable_commenting(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enable_commentingIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.enable_commentingIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enable_commentingIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.enable_commentingIndex, value);
        }
    }

    /**
     * Returns parent as a plain number. The schema stores it in an integer column, not as a link,
     * so no object is resolved.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.parentIndex);
    }

    /**
     * Writes parent as a long. Because it is a plain integer column, nothing checks whether a
     * matching row exists.
     */
    @Override
    public void realmSet$parent(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.parentIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.parentIndex, value);
        }
    }

    /**
     * Returns a live RealmList bound to the row's permissions link list. Adding or removing
     * through it writes to the database, so changes need a write transaction.
     */
    @Override
    public RealmList<UserAccessPermissionRealm> realmGet$permissions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (permissionsRealmList != null) {
            return permissionsRealmList;
        } else {
            // Wraps the stored links of this row. The check above has already rejected reads on an
            // invalid Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.permissionsIndex);
            permissionsRealmList = new RealmList<UserAccessPermissionRealm>(UserAccessPermissionRealm.class, osList, proxyState.getRealm$realm());
            return permissionsRealmList;
        }
    }

    /**
     * Replaces the row's permissions links with the elements of value, in order; null empties the
     * list. Outside construction, each element must be a managed object of this Realm, because its
     * row index is read from its own proxy state.
     */
    @Override
    public void realmSet$permissions(RealmList<UserAccessPermissionRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are skipped while the proxy is built, so a default
            // list never lands in a row whose list the JSON import fills right afterwards.
            if (proxyState.getExcludeFields$realm().contains("permissions")) {
                return;
            }
            // During construction an unmanaged list is rebuilt with managed elements. Null and
            // already managed items are kept; every other item is copied into this Realm first.
            // Example: [managed A, unmanaged B] becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserAccessPermissionRealm> original = value;
                value = new RealmList<UserAccessPermissionRealm>();
                for (UserAccessPermissionRealm item : original) {
                    // RealmObject.isManaged is used so that both proxies and plain models are
                    // classified correctly before deciding whether to copy.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths share the write from here, so a constructing proxy also needs a valid Realm
        // at this point.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.permissionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a subset of the receiver.
        int objects = (value == null) ? 0 : value.size();
        // Example: stored [A, B, C] and value [C, B, A] have the same size, so three setRow calls
        // rewrite positions 0 to 2. A value of size 2 instead clears the list and appends two
        // rows.
        if (value != null && objects == osList.size()) {
            // Update existing entries in list.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Validates the element before its proxy state is read. If an element fails, the
                // loop stops, and the positions before i have already been rewritten.
                proxyState.checkValidObject(linkedObject);
                // The cast to RealmObjectProxy is valid only for managed elements, which the check
                // above requires.
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clear and refill the list.
            osList.removeAll();
            // A null value leaves the list empty, so a later getter returns an empty list, not
            // null.
            if (value == null) {
                return;
            }
            // Rows are appended in the order of value. An element listed twice is linked twice,
            // because link lists keep duplicates.
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns date_created as a Long from a plain integer column. Any time unit is left to the
     * callers.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.date_createdIndex);
    }

    /**
     * Writes date_created; null clears the cell.
     */
    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_createdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.date_createdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.date_createdIndex, value);
        }
    }

    /**
     * Returns last_updated, another nullable integer column that holds no unit information.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedIndex);
    }

    /**
     * Writes last_updated under the same rules as date_created.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.last_updatedIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.last_updatedIndex, value);
        }
    }

    /**
     * Returns survey as a number held in an integer column, not as a link to a survey object.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$survey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.surveyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.surveyIndex);
    }

    /**
     * Writes survey through setLong, with null mapped to a null cell.
     */
    @Override
    public void realmSet$survey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surveyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.surveyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surveyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.surveyIndex, value);
        }
    }

    /**
     * Returns allow_multiple_assignment as an Integer, although the column stores 64-bit values.
     * The cast keeps only the low 32 bits.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$allow_multiple_assignment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allow_multiple_assignmentIndex)) {
            return null;
        }
        // Example: a stored 4294967297 (2^32 + 1) reads back as 1. Values written by the matching
        // setter fit an int and come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.allow_multiple_assignmentIndex);
    }

    /**
     * Writes an Integer into the long column. The int is widened, so every int value is stored
     * exactly.
     */
    @Override
    public void realmSet$allow_multiple_assignment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allow_multiple_assignmentIndex, row.getIndex(), true);
            } else {
                // value is unboxed and widened to long for setLong; the null case was handled just
                // above.
                row.getTable().setLong(columnInfo.allow_multiple_assignmentIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allow_multiple_assignmentIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.allow_multiple_assignmentIndex, value);
        }
    }

    /**
     * Returns selection_start_level narrowed from the long column, just like
     * allow_multiple_assignment.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$selection_start_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.selection_start_levelIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.selection_start_levelIndex);
    }

    /**
     * Writes selection_start_level, widening the int to long.
     */
    @Override
    public void realmSet$selection_start_level(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selection_start_levelIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.selection_start_levelIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selection_start_levelIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.selection_start_levelIndex, value);
        }
    }

    /**
     * Returns target_assignment_level as an Integer taken from a 64-bit column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$target_assignment_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.target_assignment_levelIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.target_assignment_levelIndex);
    }

    /**
     * Writes target_assignment_level; null clears the cell.
     */
    @Override
    public void realmSet$target_assignment_level(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.target_assignment_levelIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.target_assignment_levelIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.target_assignment_levelIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.target_assignment_levelIndex, value);
        }
    }

    /**
     * Returns a live list for app_table_columns, cached in app_table_columnsRealmList after the
     * first call.
     */
    @Override
    public RealmList<AppTableColumn> realmGet$app_table_columns() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (app_table_columnsRealmList != null) {
            return app_table_columnsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.app_table_columnsIndex);
            app_table_columnsRealmList = new RealmList<AppTableColumn>(AppTableColumn.class, osList, proxyState.getRealm$realm());
            return app_table_columnsRealmList;
        }
    }

    /**
     * Replaces the app_table_columns links. The logic matches realmSet$permissions, with
     * AppTableColumn elements and its own excluded-field name.
     */
    @Override
    public void realmSet$app_table_columns(RealmList<AppTableColumn> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The name checked here must match the one createOrUpdateUsingJsonObject adds to
            // excludeFields, or the default list would be written before the import.
            if (proxyState.getExcludeFields$realm().contains("app_table_columns")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AppTableColumn> original = value;
                value = new RealmList<AppTableColumn>();
                for (AppTableColumn item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.app_table_columnsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a subset of the receiver.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // Update existing entries in list.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clear and refill the list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns a live list for app_detail_fields. It is separate from app_table_columns, although
     * both hold AppTableColumn rows.
     */
    @Override
    public RealmList<AppTableColumn> realmGet$app_detail_fields() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (app_detail_fieldsRealmList != null) {
            return app_detail_fieldsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.app_detail_fieldsIndex);
            app_detail_fieldsRealmList = new RealmList<AppTableColumn>(AppTableColumn.class, osList, proxyState.getRealm$realm());
            return app_detail_fieldsRealmList;
        }
    }

    /**
     * Replaces the app_detail_fields links, in place when the sizes match and by clearing and
     * refilling otherwise.
     */
    @Override
    public void realmSet$app_detail_fields(RealmList<AppTableColumn> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips this list during construction when the JSON import fills it afterwards.
            if (proxyState.getExcludeFields$realm().contains("app_detail_fields")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AppTableColumn> original = value;
                value = new RealmList<AppTableColumn>();
                for (AppTableColumn item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.app_detail_fieldsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a subset of the receiver.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // Update existing entries in list.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clear and refill the list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns section_display_type as stored. No set of allowed values is enforced here.
     */
    @Override
    public String realmGet$section_display_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.section_display_typeIndex);
    }

    /**
     * Writes section_display_type under the shared string-setter rules.
     */
    @Override
    public void realmSet$section_display_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.section_display_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.section_display_typeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.section_display_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.section_display_typeIndex, value);
        }
    }

    /**
     * Returns order as an Integer narrowed from the long column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    /**
     * Writes order. The column and the JSON key both use the literal name "order".
     */
    @Override
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
        }
    }

    /**
     * Returns approval_order as a Long. order, by contrast, is read as an Integer.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$approval_order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approval_orderIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.approval_orderIndex);
    }

    /**
     * Writes approval_order through setLong with no narrowing.
     */
    @Override
    public void realmSet$approval_order(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approval_orderIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.approval_orderIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approval_orderIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.approval_orderIndex, value);
        }
    }

    /**
     * Returns has_approval, which can be true, false or null.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$has_approval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_approvalIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_approvalIndex);
    }

    /**
     * Writes has_approval. A null Boolean is stored as a null cell.
     */
    @Override
    public void realmSet$has_approval(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_approvalIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_approvalIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_approvalIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_approvalIndex, value);
        }
    }

    /**
     * Returns approved_level as a string, whereas rejected_level is stored as an integer.
     */
    @Override
    public String realmGet$approved_level() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.approved_levelIndex);
    }

    /**
     * Writes approved_level under the string-setter rules.
     */
    @Override
    public void realmSet$approved_level(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approved_levelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.approved_levelIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approved_levelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.approved_levelIndex, value);
        }
    }

    /**
     * Returns has_suspension, or null when it is unset.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$has_suspension() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_suspensionIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_suspensionIndex);
    }

    /**
     * Writes has_suspension through setBoolean after the null test.
     */
    @Override
    public void realmSet$has_suspension(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_suspensionIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_suspensionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_suspensionIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_suspensionIndex, value);
        }
    }

    /**
     * Returns suspend_level as stored text.
     */
    @Override
    public String realmGet$suspend_level() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.suspend_levelIndex);
    }

    /**
     * Writes suspend_level; null clears the cell.
     */
    @Override
    public void realmSet$suspend_level(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.suspend_levelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.suspend_levelIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.suspend_levelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.suspend_levelIndex, value);
        }
    }

    /**
     * Returns has_rejection, or null when it is unset.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$has_rejection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_rejectionIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_rejectionIndex);
    }

    /**
     * Writes has_rejection under the Boolean-setter rules.
     */
    @Override
    public void realmSet$has_rejection(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_rejectionIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_rejectionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_rejectionIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_rejectionIndex, value);
        }
    }

    /**
     * Returns rejected_level as a Long. The other two level fields, approved_level and
     * suspend_level, are strings.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$rejected_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rejected_levelIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rejected_levelIndex);
    }

    /**
     * Writes rejected_level through setLong.
     */
    @Override
    public void realmSet$rejected_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rejected_levelIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rejected_levelIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rejected_levelIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rejected_levelIndex, value);
        }
    }

    /**
     * Returns visit_config, a nullable integer column rather than a link.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$visit_config() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visit_configIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.visit_configIndex);
    }

    /**
     * Writes visit_config. Nothing checks that the number refers to an existing record.
     */
    @Override
    public void realmSet$visit_config(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visit_configIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.visit_configIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visit_configIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.visit_configIndex, value);
        }
    }

    /**
     * Returns creation_strategy as stored text.
     */
    @Override
    public String realmGet$creation_strategy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.creation_strategyIndex);
    }

    /**
     * Writes creation_strategy, the last of the 29 columns.
     */
    @Override
    public void realmSet$creation_strategy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creation_strategyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.creation_strategyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creation_strategyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.creation_strategyIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: 29 persisted properties in declaration order. The
     * names, types, key flag and nullability set here define the schema Realm expects for this
     * class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Means 29 persisted and 0 computed properties. The first count must stay in step with the
        // property calls below and with the ColumnInfo size.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AgricultureVisitLevelRealm", 29, 0);
        // The three booleans are primary key, indexed and required. All false makes id an
        // optional, unindexed integer.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the primary key and indexed, yet not required, so a null key is allowed. The
        // lookups elsewhere handle that case with findFirstNull.
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("access_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("weight", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("translated_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("enable_commenting", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("parent", RealmFieldType.INTEGER, false, false, false);
        // A link list carries only the target class name. That target must also be part of the
        // schema.
        builder.addPersistedLinkProperty("permissions", RealmFieldType.LIST, "UserAccessPermissionRealm");
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("survey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("allow_multiple_assignment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("selection_start_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("target_assignment_level", RealmFieldType.INTEGER, false, false, false);
        // Both AppTableColumn lists point at the same target table.
        builder.addPersistedLinkProperty("app_table_columns", RealmFieldType.LIST, "AppTableColumn");
        builder.addPersistedLinkProperty("app_detail_fields", RealmFieldType.LIST, "AppTableColumn");
        builder.addPersistedProperty("section_display_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("approval_order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("has_approval", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("approved_level", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("has_suspension", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("suspend_level", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("has_rejection", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("rejected_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("visit_config", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("creation_strategy", RealmFieldType.STRING, false, false, false);
        // Turns the collected properties into the native schema description kept in
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the schema built once when the class was initialised; every caller gets the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against a live schema. The result is what the accessors later
     * receive as columnInfo.
     */
    public static AgricultureVisitLevelRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgricultureVisitLevelRealmColumnInfo(schemaInfo);
    }

    /**
     * Class name used for the table. It equals the name in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "AgricultureVisitLevelRealm";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AgricultureVisitLevelRealm";
    }

    /**
     * Fills a managed object from a JSONObject. With update set, a row with the same tsync_id is
     * reused; otherwise a new row is created with that key. Only keys present in json are written,
     * so absent fields keep their stored or default values. Must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static AgricultureVisitLevelRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three list fields that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy obj = null;
        // Update lookup. If it finds nothing, obj stays null and the create branch below runs.
        if (update) {
            Table table = realm.getTable(AgricultureVisitLevelRealm.class);
            AgricultureVisitLevelRealmColumnInfo columnInfo = (AgricultureVisitLevelRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureVisitLevelRealm.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so a json without tsync_id
            // searches for a row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString returns the key as text; the indexed key column is then searched for
                // the first exact match.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            // A match wraps the existing row without accepting defaults, so construction-time
            // assignments cannot overwrite stored values before the JSON is applied.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before construction, because the proxy constructor
                    // takes its Realm, row and column info from it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AgricultureVisitLevelRealm.class), false, Collections.<String> emptyList());
                    // Construction runs inside the try, so clear() runs even if it throws.
                    obj = new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving a stale row in
                    // the thread-local context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Create path, taken when update is false or when no row matched.
        if (obj == null) {
            // Each list present in json is excluded from default values during construction,
            // because the code below fills it from the JSON array.
            if (json.has("permissions")) {
                excludeFields.add("permissions");
            }
            if (json.has("app_table_columns")) {
                excludeFields.add("app_table_columns");
            }
            if (json.has("app_detail_fields")) {
                excludeFields.add("app_detail_fields");
            }
            // A key that is present but null creates a row with a null primary key. A missing key
            // is rejected below.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // true accepts default values for the fields not listed in excludeFields.
                    obj = (io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy) realm.createObjectInternal(AgricultureVisitLevelRealm.class, null, true, excludeFields);
                } else {
                    // The key goes into createObjectInternal, which is the only place it can be
                    // set, since realmSet$tsync_id refuses changes after construction.
                    obj = (io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy) realm.createObjectInternal(AgricultureVisitLevelRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // With update set, a missing key first tries the null-key row above. This
                // exception follows only when that lookup also finds nothing, or when update is
                // false.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here on, the same setters run on new and reused rows. Construction is over, so each
        // write goes through the row after a validity check.
        final com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) obj;
        // Each scalar follows one pattern: an absent key leaves the field untouched, an explicit
        // null clears it, and any other value is converted by JSONObject and written.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                objProxy.realmSet$access_key(null);
            } else {
                objProxy.realmSet$access_key((java.lang.String) json.getString("access_key"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((java.lang.String) json.getString("code"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                objProxy.realmSet$weight(null);
            } else {
                objProxy.realmSet$weight((long) json.getLong("weight"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((java.lang.String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                objProxy.realmSet$translated_name(null);
            } else {
                objProxy.realmSet$translated_name((java.lang.String) json.getString("translated_name"));
            }
        }
        if (json.has("enable_commenting")) {
            if (json.isNull("enable_commenting")) {
                objProxy.realmSet$enable_commenting(null);
            } else {
                // getBoolean throws JSONException unless the value is a boolean or a "true" or
                // "false" string.
                objProxy.realmSet$enable_commenting((boolean) json.getBoolean("enable_commenting"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                objProxy.realmSet$parent(null);
            } else {
                objProxy.realmSet$parent((long) json.getLong("parent"));
            }
        }
        // For lists, null empties the list through the setter, and an array replaces the whole
        // content.
        if (json.has("permissions")) {
            if (json.isNull("permissions")) {
                objProxy.realmSet$permissions(null);
            } else {
                // Clearing first makes the array the full content, instead of adding to the old
                // links of a reused row.
                objProxy.realmGet$permissions().clear();
                // getJSONArray throws JSONException if the value is not an array.
                JSONArray array = json.getJSONArray("permissions");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated through the UserAccessPermissionRealm
                    // proxy with the same update flag, then appended. An element that is not an
                    // object throws JSONException.
                    UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$permissions().add(item);
                }
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                objProxy.realmSet$survey(null);
            } else {
                objProxy.realmSet$survey((long) json.getLong("survey"));
            }
        }
        if (json.has("allow_multiple_assignment")) {
            if (json.isNull("allow_multiple_assignment")) {
                objProxy.realmSet$allow_multiple_assignment(null);
            } else {
                // getInt truncates fractional numbers; for example, 2.7 becomes 2.
                objProxy.realmSet$allow_multiple_assignment((int) json.getInt("allow_multiple_assignment"));
            }
        }
        if (json.has("selection_start_level")) {
            if (json.isNull("selection_start_level")) {
                objProxy.realmSet$selection_start_level(null);
            } else {
                objProxy.realmSet$selection_start_level((int) json.getInt("selection_start_level"));
            }
        }
        if (json.has("target_assignment_level")) {
            if (json.isNull("target_assignment_level")) {
                objProxy.realmSet$target_assignment_level(null);
            } else {
                objProxy.realmSet$target_assignment_level((int) json.getInt("target_assignment_level"));
            }
        }
        // Same clear-and-append handling as permissions, with AppTableColumn elements.
        if (json.has("app_table_columns")) {
            if (json.isNull("app_table_columns")) {
                objProxy.realmSet$app_table_columns(null);
            } else {
                objProxy.realmGet$app_table_columns().clear();
                JSONArray array = json.getJSONArray("app_table_columns");
                for (int i = 0; i < array.length(); i++) {
                    AppTableColumn item = com_dalrovex_base_model_user_AppTableColumnRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$app_table_columns().add(item);
                }
            }
        }
        // Each array is processed on its own, with one call to the AppTableColumn proxy per
        // element.
        if (json.has("app_detail_fields")) {
            if (json.isNull("app_detail_fields")) {
                objProxy.realmSet$app_detail_fields(null);
            } else {
                objProxy.realmGet$app_detail_fields().clear();
                JSONArray array = json.getJSONArray("app_detail_fields");
                for (int i = 0; i < array.length(); i++) {
                    AppTableColumn item = com_dalrovex_base_model_user_AppTableColumnRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$app_detail_fields().add(item);
                }
            }
        }
        if (json.has("section_display_type")) {
            if (json.isNull("section_display_type")) {
                objProxy.realmSet$section_display_type(null);
            } else {
                objProxy.realmSet$section_display_type((java.lang.String) json.getString("section_display_type"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("approval_order")) {
            if (json.isNull("approval_order")) {
                objProxy.realmSet$approval_order(null);
            } else {
                objProxy.realmSet$approval_order((long) json.getLong("approval_order"));
            }
        }
        if (json.has("has_approval")) {
            if (json.isNull("has_approval")) {
                objProxy.realmSet$has_approval(null);
            } else {
                objProxy.realmSet$has_approval((boolean) json.getBoolean("has_approval"));
            }
        }
        if (json.has("approved_level")) {
            if (json.isNull("approved_level")) {
                objProxy.realmSet$approved_level(null);
            } else {
                objProxy.realmSet$approved_level((java.lang.String) json.getString("approved_level"));
            }
        }
        if (json.has("has_suspension")) {
            if (json.isNull("has_suspension")) {
                objProxy.realmSet$has_suspension(null);
            } else {
                objProxy.realmSet$has_suspension((boolean) json.getBoolean("has_suspension"));
            }
        }
        if (json.has("suspend_level")) {
            if (json.isNull("suspend_level")) {
                objProxy.realmSet$suspend_level(null);
            } else {
                objProxy.realmSet$suspend_level((java.lang.String) json.getString("suspend_level"));
            }
        }
        if (json.has("has_rejection")) {
            if (json.isNull("has_rejection")) {
                objProxy.realmSet$has_rejection(null);
            } else {
                objProxy.realmSet$has_rejection((boolean) json.getBoolean("has_rejection"));
            }
        }
        if (json.has("rejected_level")) {
            if (json.isNull("rejected_level")) {
                objProxy.realmSet$rejected_level(null);
            } else {
                objProxy.realmSet$rejected_level((long) json.getLong("rejected_level"));
            }
        }
        if (json.has("visit_config")) {
            if (json.isNull("visit_config")) {
                objProxy.realmSet$visit_config(null);
            } else {
                objProxy.realmSet$visit_config((long) json.getLong("visit_config"));
            }
        }
        if (json.has("creation_strategy")) {
            if (json.isNull("creation_strategy")) {
                objProxy.realmSet$creation_strategy(null);
            } else {
                objProxy.realmSet$creation_strategy((java.lang.String) json.getString("creation_strategy"));
            }
        }
        // Returns the managed proxy, whether new or reused.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged model, then copies it into the Realm. Unlike the
     * JSONObject path it has no update mode, and it reads the whole object before it checks for
     * the primary key.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static AgricultureVisitLevelRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance: the calls below go to the model class itself, not to this
        // proxy's row-backed overrides, so setting tsync_id is allowed.
        AgricultureVisitLevelRealm obj = new AgricultureVisitLevelRealm();
        final com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) obj;
        // The reader must be positioned at an object; beginObject throws otherwise.
        reader.beginObject();
        // Tracks whether tsync_id appeared. An explicit null key also counts as found.
        boolean tsync_idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token is consumed with skipValue before the field is set to null, which
                // keeps the reader aligned for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The key is read with nextString and stored on the unmanaged object before it
                    // is managed.
                    objProxy.realmSet$tsync_id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Set for null and non-null keys alike.
                tsync_idFound = true;
            } else if (name.equals("access_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$access_key((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weight((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weight(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("translated_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translated_name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translated_name(null);
                }
            } else if (name.equals("enable_commenting")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enable_commenting((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enable_commenting(null);
                }
            } else if (name.equals("parent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent(null);
                }
            } else if (name.equals("permissions")) {
                // A null list token sets the field to null on the unmanaged object. When the
                // object is later copied in, copy() in this class skips a null list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$permissions(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read, so elements
                    // can be appended through the getter.
                    objProxy.realmSet$permissions(new RealmList<UserAccessPermissionRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The target proxy reads exactly one nested object per call, and the
                        // result is appended.
                        UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$permissions().add(item);
                    }
                    // Closes the array so the next nextName call reads the following key.
                    reader.endArray();
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("survey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$survey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$survey(null);
                }
            } else if (name.equals("allow_multiple_assignment")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that does not fit an int
                    // exactly.
                    objProxy.realmSet$allow_multiple_assignment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allow_multiple_assignment(null);
                }
            } else if (name.equals("selection_start_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selection_start_level((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selection_start_level(null);
                }
            } else if (name.equals("target_assignment_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$target_assignment_level((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$target_assignment_level(null);
                }
            } else if (name.equals("app_table_columns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$app_table_columns(null);
                } else {
                    objProxy.realmSet$app_table_columns(new RealmList<AppTableColumn>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AppTableColumn item = com_dalrovex_base_model_user_AppTableColumnRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$app_table_columns().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("app_detail_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$app_detail_fields(null);
                } else {
                    objProxy.realmSet$app_detail_fields(new RealmList<AppTableColumn>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AppTableColumn item = com_dalrovex_base_model_user_AppTableColumnRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$app_detail_fields().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("section_display_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$section_display_type((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$section_display_type(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("approval_order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approval_order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approval_order(null);
                }
            } else if (name.equals("has_approval")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_approval((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_approval(null);
                }
            } else if (name.equals("approved_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approved_level((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approved_level(null);
                }
            } else if (name.equals("has_suspension")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_suspension((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_suspension(null);
                }
            } else if (name.equals("suspend_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$suspend_level((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$suspend_level(null);
                }
            } else if (name.equals("has_rejection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_rejection((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_rejection(null);
                }
            } else if (name.equals("rejected_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rejected_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rejected_level(null);
                }
            } else if (name.equals("visit_config")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visit_config((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visit_config(null);
                }
            } else if (name.equals("creation_strategy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$creation_strategy((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$creation_strategy(null);
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON keys are
                // ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace before the key check, so on failure the reader is already
        // past this object.
        reader.endObject();
        // Example: {"name":"a"} is read in full and then rejected here; {"tsync_id":null} passes.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealm inserts; unlike the update mode of the JSONObject path, it does not update
        // an existing row with the same tsync_id.
        return realm.copyToRealm(obj);
    }

    /**
     * Brings object into realm. It returns the object unchanged if already managed here, reuses a
     * cached copy, updates the row with the same tsync_id when update is set and such a row
     * exists, and otherwise creates a new row. cache maps source objects to managed counterparts
     * across the whole copied graph.
     */
    public static AgricultureVisitLevelRealm copyOrUpdate(Realm realm, AgricultureVisitLevelRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies can be managed; a plain model instance skips these checks.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy that has no Realm is treated like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread's Realm is rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned without copying or updating.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched early so the update branch can set it before it builds a proxy over the found
        // row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Each source object is copied at most once per call tree, so repeated or cyclic
        // references resolve to the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AgricultureVisitLevelRealm) cachedRealmObject;
        }

        AgricultureVisitLevelRealm realmObject = null;
        // canUpdate turns false when no row matches, which sends the object through copy()
        // instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AgricultureVisitLevelRealm.class);
            AgricultureVisitLevelRealmColumnInfo columnInfo = (AgricultureVisitLevelRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureVisitLevelRealm.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the interface, which works for unmanaged models and for
            // proxies of another Realm.
            String value = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // Example: key "k1" with no such row clears canUpdate; a matching row keeps it true.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false, so the new proxy does not overwrite the
                    // existing row during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AgricultureVisitLevelRealm.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy();
                    // Cached before update() runs, so a child that links back to this object finds
                    // this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps the thread-local context empty outside proxy
                    // construction.
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a row keyed "k1" exists, so update() overwrites it; update true
        // and no such row, so copy() inserts one; update false, so copy() runs directly.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the tsync_id of newObject and copies every field. Scalars are
     * copied directly; list elements go through their own type's copyOrUpdate with the same update
     * flag.
     */
    public static AgricultureVisitLevelRealm copy(Realm realm, AgricultureVisitLevelRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A repeat visit returns the earlier copy, so an object reachable by two paths produces
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AgricultureVisitLevelRealm) cachedRealmObject;
        } else {
            // false rejects default values, so only the values copied below end up in the row. The
            // key is fixed at creation.
            AgricultureVisitLevelRealm realmObject = realm.createObjectInternal(AgricultureVisitLevelRealm.class, ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) newObject).realmGet$tsync_id(), false, Collections.<String>emptyList());
            // Cached before the lists are copied, so cyclic links back to newObject resolve to
            // this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) newObject;
            com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface realmObjectCopy = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) realmObject;

            // tsync_id is not copied here because it was set when the row was created.
            realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
            realmObjectCopy.realmSet$access_key(realmObjectSource.realmGet$access_key());
            realmObjectCopy.realmSet$code(realmObjectSource.realmGet$code());
            realmObjectCopy.realmSet$weight(realmObjectSource.realmGet$weight());
            realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
            realmObjectCopy.realmSet$translated_name(realmObjectSource.realmGet$translated_name());
            realmObjectCopy.realmSet$enable_commenting(realmObjectSource.realmGet$enable_commenting());
            realmObjectCopy.realmSet$parent(realmObjectSource.realmGet$parent());

            // A null source list leaves the new row's list as it was created.
            RealmList<UserAccessPermissionRealm> permissionsList = realmObjectSource.realmGet$permissions();
            if (permissionsList != null) {
                RealmList<UserAccessPermissionRealm> permissionsRealmList = realmObjectCopy.realmGet$permissions();
                permissionsRealmList.clear();
                // Elements are added in source order. Each one is either a managed object already
                // produced in this call or the result of a recursive copyOrUpdate.
                for (int i = 0; i < permissionsList.size(); i++) {
                    UserAccessPermissionRealm item = permissionsList.get(i);
                    UserAccessPermissionRealm cachepermissions = (UserAccessPermissionRealm) cache.get(item);
                    if (cachepermissions != null) {
                        permissionsRealmList.add(cachepermissions);
                    } else {
                        // The same update flag is passed down, so children follow the parent's
                        // choice between copying and updating.
                        permissionsRealmList.add(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            realmObjectCopy.realmSet$date_created(realmObjectSource.realmGet$date_created());
            realmObjectCopy.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
            realmObjectCopy.realmSet$survey(realmObjectSource.realmGet$survey());
            realmObjectCopy.realmSet$allow_multiple_assignment(realmObjectSource.realmGet$allow_multiple_assignment());
            realmObjectCopy.realmSet$selection_start_level(realmObjectSource.realmGet$selection_start_level());
            realmObjectCopy.realmSet$target_assignment_level(realmObjectSource.realmGet$target_assignment_level());

            // app_table_columns is copied the same way as permissions, element by element through
            // the cache.
            RealmList<AppTableColumn> app_table_columnsList = realmObjectSource.realmGet$app_table_columns();
            if (app_table_columnsList != null) {
                RealmList<AppTableColumn> app_table_columnsRealmList = realmObjectCopy.realmGet$app_table_columns();
                app_table_columnsRealmList.clear();
                for (int i = 0; i < app_table_columnsList.size(); i++) {
                    AppTableColumn item = app_table_columnsList.get(i);
                    AppTableColumn cacheapp_table_columns = (AppTableColumn) cache.get(item);
                    if (cacheapp_table_columns != null) {
                        app_table_columnsRealmList.add(cacheapp_table_columns);
                    } else {
                        app_table_columnsRealmList.add(com_dalrovex_base_model_user_AppTableColumnRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            // app_detail_fields uses the shared cache too, so an AppTableColumn that sits in both
            // lists maps to one managed object.
            RealmList<AppTableColumn> app_detail_fieldsList = realmObjectSource.realmGet$app_detail_fields();
            if (app_detail_fieldsList != null) {
                RealmList<AppTableColumn> app_detail_fieldsRealmList = realmObjectCopy.realmGet$app_detail_fields();
                app_detail_fieldsRealmList.clear();
                for (int i = 0; i < app_detail_fieldsList.size(); i++) {
                    AppTableColumn item = app_detail_fieldsList.get(i);
                    AppTableColumn cacheapp_detail_fields = (AppTableColumn) cache.get(item);
                    if (cacheapp_detail_fields != null) {
                        app_detail_fieldsRealmList.add(cacheapp_detail_fields);
                    } else {
                        app_detail_fieldsRealmList.add(com_dalrovex_base_model_user_AppTableColumnRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            // Remaining scalar fields. Boxed nulls pass through and clear the matching cells.
            realmObjectCopy.realmSet$section_display_type(realmObjectSource.realmGet$section_display_type());
            realmObjectCopy.realmSet$order(realmObjectSource.realmGet$order());
            realmObjectCopy.realmSet$approval_order(realmObjectSource.realmGet$approval_order());
            realmObjectCopy.realmSet$has_approval(realmObjectSource.realmGet$has_approval());
            realmObjectCopy.realmSet$approved_level(realmObjectSource.realmGet$approved_level());
            realmObjectCopy.realmSet$has_suspension(realmObjectSource.realmGet$has_suspension());
            realmObjectCopy.realmSet$suspend_level(realmObjectSource.realmGet$suspend_level());
            realmObjectCopy.realmSet$has_rejection(realmObjectSource.realmGet$has_rejection());
            realmObjectCopy.realmSet$rejected_level(realmObjectSource.realmGet$rejected_level());
            realmObjectCopy.realmSet$visit_config(realmObjectSource.realmGet$visit_config());
            realmObjectCopy.realmSet$creation_strategy(realmObjectSource.realmGet$creation_strategy());
            // Returns the new managed object, which is also the cached value for newObject.
            return realmObject;
        }
    }

    /**
     * Inserts object and the linked objects reachable from it without building proxies, and
     * returns the row index. An existing row with the same tsync_id leads to a duplicate-key
     * exception. cache maps each inserted object to its row index and is shared with the child
     * inserts.
     */
    public static long insert(Realm realm, AgricultureVisitLevelRealm object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm is not inserted again. Its current row index is
        // returned and nothing is cached.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table and column info come from the target Realm, which can differ from the Realm of
        // a managed source object.
        Table table = realm.getTable(AgricultureVisitLevelRealm.class);
        // The native table pointer lets the field writes below call the static native setters of
        // Table directly.
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitLevelRealmColumnInfo columnInfo = (AgricultureVisitLevelRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureVisitLevelRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with findFirstNull, since the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: key "k1" absent, so a new row keyed "k1" is created; key "k1" present, so the
        // duplicate-key path is taken.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are processed, so a child that links back to this object
        // reuses rowIndex instead of inserting again.
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$id();
        // Null scalars are skipped, which leaves the initial value of the newly created row in
        // place.
        if (realmGet$id != null) {
            // The trailing false marks a normal write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        }
        String realmGet$access_key = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, realmGet$access_key, false);
        }
        String realmGet$code = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        }
        Number realmGet$weight = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, realmGet$weight.longValue(), false);
        }
        String realmGet$name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$translated_name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, realmGet$translated_name, false);
        }
        Boolean realmGet$enable_commenting = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$enable_commenting();
        if (realmGet$enable_commenting != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enable_commentingIndex, rowIndex, realmGet$enable_commenting, false);
        }
        Number realmGet$parent = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, realmGet$parent.longValue(), false);
        }

        // A null list is skipped; otherwise links are appended in order to the new row's list.
        RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$permissions();
        if (permissionsList != null) {
            // An OsList bound to the row writes links straight into the native row, with no
            // RealmList wrapper.
            OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsIndex);
            for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                // Objects already inserted in this run, including ones reached through other
                // lists, link to their existing row index.
                Long cachepermissions = cache.get(permissionsItem);
                if (cachepermissions == null) {
                    // Recursion into the UserAccessPermissionRealm proxy's insert, which records
                    // its own row in the shared cache.
                    cachepermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, permissionsItem, cache);
                }
                permissionsOsList.addRow(cachepermissions);
            }
        }

        Number realmGet$date_created = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$survey = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$survey();
        if (realmGet$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, realmGet$survey.longValue(), false);
        }
        Number realmGet$allow_multiple_assignment = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$allow_multiple_assignment();
        if (realmGet$allow_multiple_assignment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allow_multiple_assignmentIndex, rowIndex, realmGet$allow_multiple_assignment.longValue(), false);
        }
        Number realmGet$selection_start_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$selection_start_level();
        if (realmGet$selection_start_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selection_start_levelIndex, rowIndex, realmGet$selection_start_level.longValue(), false);
        }
        Number realmGet$target_assignment_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$target_assignment_level();
        if (realmGet$target_assignment_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.target_assignment_levelIndex, rowIndex, realmGet$target_assignment_level.longValue(), false);
        }

        // Same append logic for app_table_columns, through the AppTableColumn proxy's insert.
        RealmList<AppTableColumn> app_table_columnsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$app_table_columns();
        if (app_table_columnsList != null) {
            OsList app_table_columnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_table_columnsIndex);
            for (AppTableColumn app_table_columnsItem : app_table_columnsList) {
                Long cacheapp_table_columns = cache.get(app_table_columnsItem);
                if (cacheapp_table_columns == null) {
                    cacheapp_table_columns = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insert(realm, app_table_columnsItem, cache);
                }
                app_table_columnsOsList.addRow(cacheapp_table_columns);
            }
        }

        // Same append logic for app_detail_fields; an AppTableColumn already inserted for the
        // other list is linked, not inserted again.
        RealmList<AppTableColumn> app_detail_fieldsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$app_detail_fields();
        if (app_detail_fieldsList != null) {
            OsList app_detail_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_detail_fieldsIndex);
            for (AppTableColumn app_detail_fieldsItem : app_detail_fieldsList) {
                Long cacheapp_detail_fields = cache.get(app_detail_fieldsItem);
                if (cacheapp_detail_fields == null) {
                    cacheapp_detail_fields = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insert(realm, app_detail_fieldsItem, cache);
                }
                app_detail_fieldsOsList.addRow(cacheapp_detail_fields);
            }
        }

        String realmGet$section_display_type = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$section_display_type();
        if (realmGet$section_display_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.section_display_typeIndex, rowIndex, realmGet$section_display_type, false);
        }
        Number realmGet$order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
        }
        Number realmGet$approval_order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$approval_order();
        if (realmGet$approval_order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_orderIndex, rowIndex, realmGet$approval_order.longValue(), false);
        }
        Boolean realmGet$has_approval = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$has_approval();
        if (realmGet$has_approval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, realmGet$has_approval, false);
        }
        String realmGet$approved_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$approved_level();
        if (realmGet$approved_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approved_levelIndex, rowIndex, realmGet$approved_level, false);
        }
        Boolean realmGet$has_suspension = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$has_suspension();
        if (realmGet$has_suspension != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionIndex, rowIndex, realmGet$has_suspension, false);
        }
        String realmGet$suspend_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$suspend_level();
        if (realmGet$suspend_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelIndex, rowIndex, realmGet$suspend_level, false);
        }
        Boolean realmGet$has_rejection = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$has_rejection();
        if (realmGet$has_rejection != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionIndex, rowIndex, realmGet$has_rejection, false);
        }
        Number realmGet$rejected_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$rejected_level();
        if (realmGet$rejected_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, realmGet$rejected_level.longValue(), false);
        }
        Number realmGet$visit_config = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$visit_config();
        if (realmGet$visit_config != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visit_configIndex, rowIndex, realmGet$visit_config.longValue(), false);
        }
        String realmGet$creation_strategy = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$creation_strategy();
        if (realmGet$creation_strategy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creation_strategyIndex, rowIndex, realmGet$creation_strategy, false);
        }
        // Returns the row index, which is also stored in cache for object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once and reused
     * for every object from the iterator. Objects already in cache are skipped, so the same
     * instance listed twice yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AgricultureVisitLevelRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitLevelRealmColumnInfo columnInfo = (AgricultureVisitLevelRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureVisitLevelRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        AgricultureVisitLevelRealm object = null;
        while (objects.hasNext()) {
            object = (AgricultureVisitLevelRealm) objects.next();
            // Skips objects inserted earlier in this run, including ones inserted as children of
            // earlier objects.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm is recorded with its existing row index, so later
            // links to it resolve without a new row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Every element is cast to the model type; an element of another class throws
            // ClassCastException.
            String primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A duplicate key ends the whole loop. Rows already written for earlier objects
                // remain in the current transaction.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the lists, as in the single-object insert, so back-references reuse
            // this row.
            cache.put(object, rowIndex);
            Number realmGet$id = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
            }
            String realmGet$access_key = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$access_key();
            if (realmGet$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, realmGet$access_key, false);
            }
            String realmGet$code = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
            }
            Number realmGet$weight = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, realmGet$weight.longValue(), false);
            }
            String realmGet$name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$translated_name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$translated_name();
            if (realmGet$translated_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, realmGet$translated_name, false);
            }
            Boolean realmGet$enable_commenting = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$enable_commenting();
            if (realmGet$enable_commenting != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enable_commentingIndex, rowIndex, realmGet$enable_commenting, false);
            }
            Number realmGet$parent = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, realmGet$parent.longValue(), false);
            }

            // Lists are appended exactly as in the single-object insert.
            RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$permissions();
            if (permissionsList != null) {
                OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsIndex);
                for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                    Long cachepermissions = cache.get(permissionsItem);
                    if (cachepermissions == null) {
                        cachepermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, permissionsItem, cache);
                    }
                    permissionsOsList.addRow(cachepermissions);
                }
            }

            Number realmGet$date_created = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
            }
            Number realmGet$survey = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$survey();
            if (realmGet$survey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, realmGet$survey.longValue(), false);
            }
            Number realmGet$allow_multiple_assignment = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$allow_multiple_assignment();
            if (realmGet$allow_multiple_assignment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.allow_multiple_assignmentIndex, rowIndex, realmGet$allow_multiple_assignment.longValue(), false);
            }
            Number realmGet$selection_start_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$selection_start_level();
            if (realmGet$selection_start_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.selection_start_levelIndex, rowIndex, realmGet$selection_start_level.longValue(), false);
            }
            Number realmGet$target_assignment_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$target_assignment_level();
            if (realmGet$target_assignment_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.target_assignment_levelIndex, rowIndex, realmGet$target_assignment_level.longValue(), false);
            }

            // Same append logic for app_table_columns.
            RealmList<AppTableColumn> app_table_columnsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$app_table_columns();
            if (app_table_columnsList != null) {
                OsList app_table_columnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_table_columnsIndex);
                for (AppTableColumn app_table_columnsItem : app_table_columnsList) {
                    Long cacheapp_table_columns = cache.get(app_table_columnsItem);
                    if (cacheapp_table_columns == null) {
                        cacheapp_table_columns = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insert(realm, app_table_columnsItem, cache);
                    }
                    app_table_columnsOsList.addRow(cacheapp_table_columns);
                }
            }

            // Same append logic for app_detail_fields.
            RealmList<AppTableColumn> app_detail_fieldsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$app_detail_fields();
            if (app_detail_fieldsList != null) {
                OsList app_detail_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_detail_fieldsIndex);
                for (AppTableColumn app_detail_fieldsItem : app_detail_fieldsList) {
                    Long cacheapp_detail_fields = cache.get(app_detail_fieldsItem);
                    if (cacheapp_detail_fields == null) {
                        cacheapp_detail_fields = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insert(realm, app_detail_fieldsItem, cache);
                    }
                    app_detail_fieldsOsList.addRow(cacheapp_detail_fields);
                }
            }

            String realmGet$section_display_type = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$section_display_type();
            if (realmGet$section_display_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.section_display_typeIndex, rowIndex, realmGet$section_display_type, false);
            }
            Number realmGet$order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
            }
            Number realmGet$approval_order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$approval_order();
            if (realmGet$approval_order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approval_orderIndex, rowIndex, realmGet$approval_order.longValue(), false);
            }
            Boolean realmGet$has_approval = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$has_approval();
            if (realmGet$has_approval != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, realmGet$has_approval, false);
            }
            String realmGet$approved_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$approved_level();
            if (realmGet$approved_level != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approved_levelIndex, rowIndex, realmGet$approved_level, false);
            }
            Boolean realmGet$has_suspension = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$has_suspension();
            if (realmGet$has_suspension != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionIndex, rowIndex, realmGet$has_suspension, false);
            }
            String realmGet$suspend_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$suspend_level();
            if (realmGet$suspend_level != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelIndex, rowIndex, realmGet$suspend_level, false);
            }
            Boolean realmGet$has_rejection = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$has_rejection();
            if (realmGet$has_rejection != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionIndex, rowIndex, realmGet$has_rejection, false);
            }
            Number realmGet$rejected_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$rejected_level();
            if (realmGet$rejected_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, realmGet$rejected_level.longValue(), false);
            }
            Number realmGet$visit_config = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$visit_config();
            if (realmGet$visit_config != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visit_configIndex, rowIndex, realmGet$visit_config.longValue(), false);
            }
            String realmGet$creation_strategy = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$creation_strategy();
            if (realmGet$creation_strategy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.creation_strategyIndex, rowIndex, realmGet$creation_strategy, false);
            }
        }
    }

    /**
     * Inserts or overwrites the row keyed by the tsync_id of object, together with its linked
     * objects, and returns the row index. Unlike insert, an existing row is reused and every
     * column is rewritten, nulls included.
     */
    public static long insertOrUpdate(Realm realm, AgricultureVisitLevelRealm object, Map<RealmModel, Long> cache) {
        // A managed object of this Realm returns its row index without any writes.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AgricultureVisitLevelRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitLevelRealmColumnInfo columnInfo = (AgricultureVisitLevelRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureVisitLevelRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No exception on a match: the found row is reused as is and its fields are overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the lists, so back-references resolve to this row.
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        } else {
            // Null clears the cell, so a value left from an earlier write of an existing row does
            // not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$access_key = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, realmGet$access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyIndex, rowIndex, false);
        }
        String realmGet$code = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
        }
        Number realmGet$weight = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, realmGet$weight.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightIndex, rowIndex, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$translated_name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, realmGet$translated_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, false);
        }
        Boolean realmGet$enable_commenting = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$enable_commenting();
        if (realmGet$enable_commenting != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enable_commentingIndex, rowIndex, realmGet$enable_commenting, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enable_commentingIndex, rowIndex, false);
        }
        Number realmGet$parent = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, realmGet$parent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIndex, rowIndex, false);
        }

        // The OsList is built before the source list is read, because the size comparison below
        // needs the stored size.
        OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsIndex);
        RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$permissions();
        // Example: 3 stored links and a source of 3 give setRow at 0, 1 and 2; 3 stored links and
        // a source of 5, or a null source, give removeAll followed by 5 or 0 appends.
        if (permissionsList != null && permissionsList.size() == permissionsOsList.size()) {
            // Replace all items in the link list.
            int objectCount = permissionsList.size();
            for (int i = 0; i < objectCount; i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                Long cachepermissions = cache.get(permissionsItem);
                if (cachepermissions == null) {
                    // Children also go through insertOrUpdate, so existing child rows are
                    // overwritten rather than rejected.
                    cachepermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                }
                // setRow replaces the link at position i, so the list is never empty partway
                // through.
                permissionsOsList.setRow(i, cachepermissions);
            }
        } else {
            // Remove all items and re-add them.
            permissionsOsList.removeAll();
            // A null source list leaves the stored list empty after removeAll.
            if (permissionsList != null) {
                for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                    Long cachepermissions = cache.get(permissionsItem);
                    if (cachepermissions == null) {
                        cachepermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                    }
                    permissionsOsList.addRow(cachepermissions);
                }
            }
        }

        Number realmGet$date_created = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Number realmGet$survey = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$survey();
        if (realmGet$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, realmGet$survey.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyIndex, rowIndex, false);
        }
        Number realmGet$allow_multiple_assignment = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$allow_multiple_assignment();
        if (realmGet$allow_multiple_assignment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allow_multiple_assignmentIndex, rowIndex, realmGet$allow_multiple_assignment.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allow_multiple_assignmentIndex, rowIndex, false);
        }
        Number realmGet$selection_start_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$selection_start_level();
        if (realmGet$selection_start_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selection_start_levelIndex, rowIndex, realmGet$selection_start_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selection_start_levelIndex, rowIndex, false);
        }
        Number realmGet$target_assignment_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$target_assignment_level();
        if (realmGet$target_assignment_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.target_assignment_levelIndex, rowIndex, realmGet$target_assignment_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.target_assignment_levelIndex, rowIndex, false);
        }

        // Same stored-size comparison and replacement for app_table_columns.
        OsList app_table_columnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_table_columnsIndex);
        RealmList<AppTableColumn> app_table_columnsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$app_table_columns();
        if (app_table_columnsList != null && app_table_columnsList.size() == app_table_columnsOsList.size()) {
            // Replace all items in the link list.
            int objectCount = app_table_columnsList.size();
            for (int i = 0; i < objectCount; i++) {
                AppTableColumn app_table_columnsItem = app_table_columnsList.get(i);
                Long cacheapp_table_columns = cache.get(app_table_columnsItem);
                if (cacheapp_table_columns == null) {
                    cacheapp_table_columns = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_table_columnsItem, cache);
                }
                app_table_columnsOsList.setRow(i, cacheapp_table_columns);
            }
        } else {
            // Remove all items and re-add them.
            app_table_columnsOsList.removeAll();
            if (app_table_columnsList != null) {
                for (AppTableColumn app_table_columnsItem : app_table_columnsList) {
                    Long cacheapp_table_columns = cache.get(app_table_columnsItem);
                    if (cacheapp_table_columns == null) {
                        cacheapp_table_columns = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_table_columnsItem, cache);
                    }
                    app_table_columnsOsList.addRow(cacheapp_table_columns);
                }
            }
        }

        // Same stored-size comparison and replacement for app_detail_fields.
        OsList app_detail_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_detail_fieldsIndex);
        RealmList<AppTableColumn> app_detail_fieldsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$app_detail_fields();
        if (app_detail_fieldsList != null && app_detail_fieldsList.size() == app_detail_fieldsOsList.size()) {
            // Replace all items in the link list.
            int objectCount = app_detail_fieldsList.size();
            for (int i = 0; i < objectCount; i++) {
                AppTableColumn app_detail_fieldsItem = app_detail_fieldsList.get(i);
                Long cacheapp_detail_fields = cache.get(app_detail_fieldsItem);
                if (cacheapp_detail_fields == null) {
                    cacheapp_detail_fields = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_detail_fieldsItem, cache);
                }
                app_detail_fieldsOsList.setRow(i, cacheapp_detail_fields);
            }
        } else {
            // Remove all items and re-add them.
            app_detail_fieldsOsList.removeAll();
            if (app_detail_fieldsList != null) {
                for (AppTableColumn app_detail_fieldsItem : app_detail_fieldsList) {
                    Long cacheapp_detail_fields = cache.get(app_detail_fieldsItem);
                    if (cacheapp_detail_fields == null) {
                        cacheapp_detail_fields = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_detail_fieldsItem, cache);
                    }
                    app_detail_fieldsOsList.addRow(cacheapp_detail_fields);
                }
            }
        }

        String realmGet$section_display_type = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$section_display_type();
        if (realmGet$section_display_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.section_display_typeIndex, rowIndex, realmGet$section_display_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.section_display_typeIndex, rowIndex, false);
        }
        Number realmGet$order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        Number realmGet$approval_order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$approval_order();
        if (realmGet$approval_order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_orderIndex, rowIndex, realmGet$approval_order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approval_orderIndex, rowIndex, false);
        }
        Boolean realmGet$has_approval = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$has_approval();
        if (realmGet$has_approval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, realmGet$has_approval, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, false);
        }
        String realmGet$approved_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$approved_level();
        if (realmGet$approved_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approved_levelIndex, rowIndex, realmGet$approved_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approved_levelIndex, rowIndex, false);
        }
        Boolean realmGet$has_suspension = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$has_suspension();
        if (realmGet$has_suspension != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionIndex, rowIndex, realmGet$has_suspension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_suspensionIndex, rowIndex, false);
        }
        String realmGet$suspend_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$suspend_level();
        if (realmGet$suspend_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelIndex, rowIndex, realmGet$suspend_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suspend_levelIndex, rowIndex, false);
        }
        Boolean realmGet$has_rejection = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$has_rejection();
        if (realmGet$has_rejection != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionIndex, rowIndex, realmGet$has_rejection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_rejectionIndex, rowIndex, false);
        }
        Number realmGet$rejected_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$rejected_level();
        if (realmGet$rejected_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, realmGet$rejected_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, false);
        }
        Number realmGet$visit_config = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$visit_config();
        if (realmGet$visit_config != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visit_configIndex, rowIndex, realmGet$visit_config.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visit_configIndex, rowIndex, false);
        }
        String realmGet$creation_strategy = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$creation_strategy();
        if (realmGet$creation_strategy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creation_strategyIndex, rowIndex, realmGet$creation_strategy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creation_strategyIndex, rowIndex, false);
        }
        // Returns the reused or new row index.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate. Each object is handled as in the single-object method, with shared
     * table lookups and a skip for objects already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AgricultureVisitLevelRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitLevelRealmColumnInfo columnInfo = (AgricultureVisitLevelRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureVisitLevelRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        AgricultureVisitLevelRealm object = null;
        while (objects.hasNext()) {
            object = (AgricultureVisitLevelRealm) objects.next();
            // An object seen earlier in this run is not written again, so a later duplicate in the
            // iterator does not overwrite its row a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm contributes only its row index.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Every element is cast to the model type before its key is read.
            String primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // No duplicate check here; a matching row is updated in place.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Cached before the lists, as in the single-object method.
            cache.put(object, rowIndex);
            Number realmGet$id = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            String realmGet$access_key = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$access_key();
            if (realmGet$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, realmGet$access_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.access_keyIndex, rowIndex, false);
            }
            String realmGet$code = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
            }
            Number realmGet$weight = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, realmGet$weight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weightIndex, rowIndex, false);
            }
            String realmGet$name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$translated_name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$translated_name();
            if (realmGet$translated_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, realmGet$translated_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, false);
            }
            Boolean realmGet$enable_commenting = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$enable_commenting();
            if (realmGet$enable_commenting != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enable_commentingIndex, rowIndex, realmGet$enable_commenting, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enable_commentingIndex, rowIndex, false);
            }
            Number realmGet$parent = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, realmGet$parent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentIndex, rowIndex, false);
            }

            // Links are replaced in place when the sizes match, and cleared and refilled
            // otherwise, as in the single-object method.
            OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsIndex);
            RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$permissions();
            if (permissionsList != null && permissionsList.size() == permissionsOsList.size()) {
                int objectCount = permissionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                    Long cachepermissions = cache.get(permissionsItem);
                    if (cachepermissions == null) {
                        cachepermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                    }
                    permissionsOsList.setRow(i, cachepermissions);
                }
            } else {
                // Clearing first also covers a null source list, which leaves the row with no
                // links.
                permissionsOsList.removeAll();
                if (permissionsList != null) {
                    for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                        Long cachepermissions = cache.get(permissionsItem);
                        if (cachepermissions == null) {
                            cachepermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                        }
                        permissionsOsList.addRow(cachepermissions);
                    }
                }
            }

            Number realmGet$date_created = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
            }
            Number realmGet$survey = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$survey();
            if (realmGet$survey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, realmGet$survey.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.surveyIndex, rowIndex, false);
            }
            Number realmGet$allow_multiple_assignment = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$allow_multiple_assignment();
            if (realmGet$allow_multiple_assignment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.allow_multiple_assignmentIndex, rowIndex, realmGet$allow_multiple_assignment.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allow_multiple_assignmentIndex, rowIndex, false);
            }
            Number realmGet$selection_start_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$selection_start_level();
            if (realmGet$selection_start_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.selection_start_levelIndex, rowIndex, realmGet$selection_start_level.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selection_start_levelIndex, rowIndex, false);
            }
            Number realmGet$target_assignment_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$target_assignment_level();
            if (realmGet$target_assignment_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.target_assignment_levelIndex, rowIndex, realmGet$target_assignment_level.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.target_assignment_levelIndex, rowIndex, false);
            }

            // Same handling for app_table_columns.
            OsList app_table_columnsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_table_columnsIndex);
            RealmList<AppTableColumn> app_table_columnsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$app_table_columns();
            if (app_table_columnsList != null && app_table_columnsList.size() == app_table_columnsOsList.size()) {
                int objectCount = app_table_columnsList.size();
                for (int i = 0; i < objectCount; i++) {
                    AppTableColumn app_table_columnsItem = app_table_columnsList.get(i);
                    Long cacheapp_table_columns = cache.get(app_table_columnsItem);
                    if (cacheapp_table_columns == null) {
                        cacheapp_table_columns = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_table_columnsItem, cache);
                    }
                    app_table_columnsOsList.setRow(i, cacheapp_table_columns);
                }
            } else {
                app_table_columnsOsList.removeAll();
                if (app_table_columnsList != null) {
                    for (AppTableColumn app_table_columnsItem : app_table_columnsList) {
                        Long cacheapp_table_columns = cache.get(app_table_columnsItem);
                        if (cacheapp_table_columns == null) {
                            cacheapp_table_columns = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_table_columnsItem, cache);
                        }
                        app_table_columnsOsList.addRow(cacheapp_table_columns);
                    }
                }
            }

            // Same handling for app_detail_fields.
            OsList app_detail_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.app_detail_fieldsIndex);
            RealmList<AppTableColumn> app_detail_fieldsList = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$app_detail_fields();
            if (app_detail_fieldsList != null && app_detail_fieldsList.size() == app_detail_fieldsOsList.size()) {
                int objectCount = app_detail_fieldsList.size();
                for (int i = 0; i < objectCount; i++) {
                    AppTableColumn app_detail_fieldsItem = app_detail_fieldsList.get(i);
                    Long cacheapp_detail_fields = cache.get(app_detail_fieldsItem);
                    if (cacheapp_detail_fields == null) {
                        cacheapp_detail_fields = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_detail_fieldsItem, cache);
                    }
                    app_detail_fieldsOsList.setRow(i, cacheapp_detail_fields);
                }
            } else {
                app_detail_fieldsOsList.removeAll();
                if (app_detail_fieldsList != null) {
                    for (AppTableColumn app_detail_fieldsItem : app_detail_fieldsList) {
                        Long cacheapp_detail_fields = cache.get(app_detail_fieldsItem);
                        if (cacheapp_detail_fields == null) {
                            cacheapp_detail_fields = com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, app_detail_fieldsItem, cache);
                        }
                        app_detail_fieldsOsList.addRow(cacheapp_detail_fields);
                    }
                }
            }

            String realmGet$section_display_type = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$section_display_type();
            if (realmGet$section_display_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.section_display_typeIndex, rowIndex, realmGet$section_display_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.section_display_typeIndex, rowIndex, false);
            }
            Number realmGet$order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
            }
            Number realmGet$approval_order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$approval_order();
            if (realmGet$approval_order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.approval_orderIndex, rowIndex, realmGet$approval_order.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approval_orderIndex, rowIndex, false);
            }
            Boolean realmGet$has_approval = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$has_approval();
            if (realmGet$has_approval != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, realmGet$has_approval, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, false);
            }
            String realmGet$approved_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$approved_level();
            if (realmGet$approved_level != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approved_levelIndex, rowIndex, realmGet$approved_level, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approved_levelIndex, rowIndex, false);
            }
            Boolean realmGet$has_suspension = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$has_suspension();
            if (realmGet$has_suspension != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionIndex, rowIndex, realmGet$has_suspension, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_suspensionIndex, rowIndex, false);
            }
            String realmGet$suspend_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$suspend_level();
            if (realmGet$suspend_level != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelIndex, rowIndex, realmGet$suspend_level, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suspend_levelIndex, rowIndex, false);
            }
            Boolean realmGet$has_rejection = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$has_rejection();
            if (realmGet$has_rejection != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionIndex, rowIndex, realmGet$has_rejection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.has_rejectionIndex, rowIndex, false);
            }
            Number realmGet$rejected_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$rejected_level();
            if (realmGet$rejected_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, realmGet$rejected_level.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, false);
            }
            Number realmGet$visit_config = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$visit_config();
            if (realmGet$visit_config != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visit_configIndex, rowIndex, realmGet$visit_config.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visit_configIndex, rowIndex, false);
            }
            String realmGet$creation_strategy = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface)object).realmGet$creation_strategy();
            if (realmGet$creation_strategy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.creation_strategyIndex, rowIndex, realmGet$creation_strategy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.creation_strategyIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth levels of links. cache maps each
     * managed source to its copy and the shallowest depth at which it was reached, so shared
     * objects are copied once.
     */
    public static AgricultureVisitLevelRealm createDetachedCopy(AgricultureVisitLevelRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, there is nothing to copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cached entry records the depth at which its copy was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AgricultureVisitLevelRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AgricultureVisitLevelRealm();
            // Cached before the fields are filled, so a cycle back to realmObject returns this
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 1 and met again at depth 2 returns the
                // existing copy, since the deeper visit could fill only fewer levels.
                return (AgricultureVisitLevelRealm)cachedObject.object;
            } else {
                // Met at a shallower depth: the same copy is refilled below with more levels of
                // links, and minDepth is lowered to record that.
                unmanagedObject = (AgricultureVisitLevelRealm) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Copying tsync_id is allowed here because unmanagedCopy is a plain model instance, not a
        // constructed proxy.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$translated_name(realmSource.realmGet$translated_name());
        unmanagedCopy.realmSet$enable_commenting(realmSource.realmGet$enable_commenting());
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());

        // Deep copy of permissions
        if (currentDepth == maxDepth) {
            // At the last allowed depth, lists are set to null instead of being filled, because
            // their elements would lie beyond maxDepth.
            unmanagedCopy.realmSet$permissions(null);
        } else {
            RealmList<UserAccessPermissionRealm> managedpermissionsList = realmSource.realmGet$permissions();
            RealmList<UserAccessPermissionRealm> unmanagedpermissionsList = new RealmList<UserAccessPermissionRealm>();
            // The new list is attached before it is filled, and elements are added to that same
            // list object.
            unmanagedCopy.realmSet$permissions(unmanagedpermissionsList);
            // Example: maxDepth 1 with this object at depth 0 copies the children at depth 1,
            // where their own lists are cut off.
            int nextDepth = currentDepth + 1;
            int size = managedpermissionsList.size();
            for (int i = 0; i < size; i++) {
                // Each child is copied through its own proxy with the shared cache, so a child
                // reached twice becomes one copy.
                UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createDetachedCopy(managedpermissionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpermissionsList.add(item);
            }
        }

        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$survey(realmSource.realmGet$survey());
        unmanagedCopy.realmSet$allow_multiple_assignment(realmSource.realmGet$allow_multiple_assignment());
        unmanagedCopy.realmSet$selection_start_level(realmSource.realmGet$selection_start_level());
        unmanagedCopy.realmSet$target_assignment_level(realmSource.realmGet$target_assignment_level());

        // Deep copy of app_table_columns
        if (currentDepth == maxDepth) {
            // Same depth cut-off for app_table_columns.
            unmanagedCopy.realmSet$app_table_columns(null);
        } else {
            RealmList<AppTableColumn> managedapp_table_columnsList = realmSource.realmGet$app_table_columns();
            RealmList<AppTableColumn> unmanagedapp_table_columnsList = new RealmList<AppTableColumn>();
            unmanagedCopy.realmSet$app_table_columns(unmanagedapp_table_columnsList);
            int nextDepth = currentDepth + 1;
            int size = managedapp_table_columnsList.size();
            for (int i = 0; i < size; i++) {
                AppTableColumn item = com_dalrovex_base_model_user_AppTableColumnRealmProxy.createDetachedCopy(managedapp_table_columnsList.get(i), nextDepth, maxDepth, cache);
                unmanagedapp_table_columnsList.add(item);
            }
        }

        // Deep copy of app_detail_fields
        if (currentDepth == maxDepth) {
            // Same depth cut-off for app_detail_fields.
            unmanagedCopy.realmSet$app_detail_fields(null);
        } else {
            RealmList<AppTableColumn> managedapp_detail_fieldsList = realmSource.realmGet$app_detail_fields();
            RealmList<AppTableColumn> unmanagedapp_detail_fieldsList = new RealmList<AppTableColumn>();
            unmanagedCopy.realmSet$app_detail_fields(unmanagedapp_detail_fieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedapp_detail_fieldsList.size();
            for (int i = 0; i < size; i++) {
                AppTableColumn item = com_dalrovex_base_model_user_AppTableColumnRealmProxy.createDetachedCopy(managedapp_detail_fieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedapp_detail_fieldsList.add(item);
            }
        }

        unmanagedCopy.realmSet$section_display_type(realmSource.realmGet$section_display_type());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$approval_order(realmSource.realmGet$approval_order());
        unmanagedCopy.realmSet$has_approval(realmSource.realmGet$has_approval());
        unmanagedCopy.realmSet$approved_level(realmSource.realmGet$approved_level());
        unmanagedCopy.realmSet$has_suspension(realmSource.realmGet$has_suspension());
        unmanagedCopy.realmSet$suspend_level(realmSource.realmGet$suspend_level());
        unmanagedCopy.realmSet$has_rejection(realmSource.realmGet$has_rejection());
        unmanagedCopy.realmSet$rejected_level(realmSource.realmGet$rejected_level());
        unmanagedCopy.realmSet$visit_config(realmSource.realmGet$visit_config());
        unmanagedCopy.realmSet$creation_strategy(realmSource.realmGet$creation_strategy());

        // Returns the unmanaged copy. It has no tie to the Realm, so later changes to it are not
        // persisted.
        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject with the values of newObject, the key excepted, and
     * returns realmObject. Linked objects go through copyOrUpdate with update true, so children
     * with existing keys are updated too.
     */
    static AgricultureVisitLevelRealm update(Realm realm, AgricultureVisitLevelRealm realmObject, AgricultureVisitLevelRealm newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) realmObject;
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface) newObject;
        // The row was found by tsync_id, so the key already matches and is not written.
        realmObjectTarget.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectTarget.realmSet$access_key(realmObjectSource.realmGet$access_key());
        realmObjectTarget.realmSet$code(realmObjectSource.realmGet$code());
        realmObjectTarget.realmSet$weight(realmObjectSource.realmGet$weight());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$translated_name(realmObjectSource.realmGet$translated_name());
        realmObjectTarget.realmSet$enable_commenting(realmObjectSource.realmGet$enable_commenting());
        realmObjectTarget.realmSet$parent(realmObjectSource.realmGet$parent());
        // Source and target sizes decide between in-place replacement and clearing then refilling.
        RealmList<UserAccessPermissionRealm> permissionsList = realmObjectSource.realmGet$permissions();
        RealmList<UserAccessPermissionRealm> permissionsRealmList = realmObjectTarget.realmGet$permissions();
        // With equal sizes, RealmList.set rewrites each position, so the list is never emptied in
        // between.
        if (permissionsList != null && permissionsList.size() == permissionsRealmList.size()) {
            int objectCount = permissionsList.size();
            for (int i = 0; i < objectCount; i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                UserAccessPermissionRealm cachepermissions = (UserAccessPermissionRealm) cache.get(permissionsItem);
                if (cachepermissions != null) {
                    permissionsRealmList.set(i, cachepermissions);
                } else {
                    // Uncached children are copied or updated with update forced to true, whatever
                    // flag the caller of copyOrUpdate passed.
                    permissionsRealmList.set(i, com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, permissionsItem, true, cache));
                }
            }
        } else {
            // With different sizes or a null source, the target list is cleared first.
            permissionsRealmList.clear();
            // A null source list leaves the target empty.
            if (permissionsList != null) {
                for (int i = 0; i < permissionsList.size(); i++) {
                    UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                    UserAccessPermissionRealm cachepermissions = (UserAccessPermissionRealm) cache.get(permissionsItem);
                    if (cachepermissions != null) {
                        permissionsRealmList.add(cachepermissions);
                    } else {
                        permissionsRealmList.add(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, permissionsItem, true, cache));
                    }
                }
            }
        }

        realmObjectTarget.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectTarget.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectTarget.realmSet$survey(realmObjectSource.realmGet$survey());
        realmObjectTarget.realmSet$allow_multiple_assignment(realmObjectSource.realmGet$allow_multiple_assignment());
        realmObjectTarget.realmSet$selection_start_level(realmObjectSource.realmGet$selection_start_level());
        realmObjectTarget.realmSet$target_assignment_level(realmObjectSource.realmGet$target_assignment_level());
        // Same size-based replacement for app_table_columns.
        RealmList<AppTableColumn> app_table_columnsList = realmObjectSource.realmGet$app_table_columns();
        RealmList<AppTableColumn> app_table_columnsRealmList = realmObjectTarget.realmGet$app_table_columns();
        if (app_table_columnsList != null && app_table_columnsList.size() == app_table_columnsRealmList.size()) {
            int objectCount = app_table_columnsList.size();
            for (int i = 0; i < objectCount; i++) {
                AppTableColumn app_table_columnsItem = app_table_columnsList.get(i);
                AppTableColumn cacheapp_table_columns = (AppTableColumn) cache.get(app_table_columnsItem);
                if (cacheapp_table_columns != null) {
                    app_table_columnsRealmList.set(i, cacheapp_table_columns);
                } else {
                    app_table_columnsRealmList.set(i, com_dalrovex_base_model_user_AppTableColumnRealmProxy.copyOrUpdate(realm, app_table_columnsItem, true, cache));
                }
            }
        } else {
            app_table_columnsRealmList.clear();
            if (app_table_columnsList != null) {
                for (int i = 0; i < app_table_columnsList.size(); i++) {
                    AppTableColumn app_table_columnsItem = app_table_columnsList.get(i);
                    AppTableColumn cacheapp_table_columns = (AppTableColumn) cache.get(app_table_columnsItem);
                    if (cacheapp_table_columns != null) {
                        app_table_columnsRealmList.add(cacheapp_table_columns);
                    } else {
                        app_table_columnsRealmList.add(com_dalrovex_base_model_user_AppTableColumnRealmProxy.copyOrUpdate(realm, app_table_columnsItem, true, cache));
                    }
                }
            }
        }

        // Same size-based replacement for app_detail_fields, sharing the cache with the other
        // list.
        RealmList<AppTableColumn> app_detail_fieldsList = realmObjectSource.realmGet$app_detail_fields();
        RealmList<AppTableColumn> app_detail_fieldsRealmList = realmObjectTarget.realmGet$app_detail_fields();
        if (app_detail_fieldsList != null && app_detail_fieldsList.size() == app_detail_fieldsRealmList.size()) {
            int objectCount = app_detail_fieldsList.size();
            for (int i = 0; i < objectCount; i++) {
                AppTableColumn app_detail_fieldsItem = app_detail_fieldsList.get(i);
                AppTableColumn cacheapp_detail_fields = (AppTableColumn) cache.get(app_detail_fieldsItem);
                if (cacheapp_detail_fields != null) {
                    app_detail_fieldsRealmList.set(i, cacheapp_detail_fields);
                } else {
                    app_detail_fieldsRealmList.set(i, com_dalrovex_base_model_user_AppTableColumnRealmProxy.copyOrUpdate(realm, app_detail_fieldsItem, true, cache));
                }
            }
        } else {
            app_detail_fieldsRealmList.clear();
            if (app_detail_fieldsList != null) {
                for (int i = 0; i < app_detail_fieldsList.size(); i++) {
                    AppTableColumn app_detail_fieldsItem = app_detail_fieldsList.get(i);
                    AppTableColumn cacheapp_detail_fields = (AppTableColumn) cache.get(app_detail_fieldsItem);
                    if (cacheapp_detail_fields != null) {
                        app_detail_fieldsRealmList.add(cacheapp_detail_fields);
                    } else {
                        app_detail_fieldsRealmList.add(com_dalrovex_base_model_user_AppTableColumnRealmProxy.copyOrUpdate(realm, app_detail_fieldsItem, true, cache));
                    }
                }
            }
        }

        // Remaining scalars, nulls included, overwrite the row.
        realmObjectTarget.realmSet$section_display_type(realmObjectSource.realmGet$section_display_type());
        realmObjectTarget.realmSet$order(realmObjectSource.realmGet$order());
        realmObjectTarget.realmSet$approval_order(realmObjectSource.realmGet$approval_order());
        realmObjectTarget.realmSet$has_approval(realmObjectSource.realmGet$has_approval());
        realmObjectTarget.realmSet$approved_level(realmObjectSource.realmGet$approved_level());
        realmObjectTarget.realmSet$has_suspension(realmObjectSource.realmGet$has_suspension());
        realmObjectTarget.realmSet$suspend_level(realmObjectSource.realmGet$suspend_level());
        realmObjectTarget.realmSet$has_rejection(realmObjectSource.realmGet$has_rejection());
        realmObjectTarget.realmSet$rejected_level(realmObjectSource.realmGet$rejected_level());
        realmObjectTarget.realmSet$visit_config(realmObjectSource.realmGet$visit_config());
        realmObjectTarget.realmSet$creation_strategy(realmObjectSource.realmGet$creation_strategy());
        // Returns the same managed instance that was passed in.
        return realmObject;
    }

    /**
     * Renders every field as {name:value} inside "AgricultureVisitLevelRealm = proxy[...]". Lists
     * appear only as their element count.
     */
    @Override
    public String toString() {
        // Checked first because each getter below throws on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output start: AgricultureVisitLevelRealm = proxy[{id:7},{tsync_id:null},...
        StringBuilder stringBuilder = new StringBuilder("AgricultureVisitLevelRealm = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access_key:");
        stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_name:");
        stringBuilder.append(realmGet$translated_name() != null ? realmGet$translated_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enable_commenting:");
        stringBuilder.append(realmGet$enable_commenting() != null ? realmGet$enable_commenting() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permissions:");
        // Example: two permission links render as
        // {permissions:RealmList<UserAccessPermissionRealm>[2]}.
        stringBuilder.append("RealmList<UserAccessPermissionRealm>[").append(realmGet$permissions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey:");
        stringBuilder.append(realmGet$survey() != null ? realmGet$survey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allow_multiple_assignment:");
        stringBuilder.append(realmGet$allow_multiple_assignment() != null ? realmGet$allow_multiple_assignment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selection_start_level:");
        stringBuilder.append(realmGet$selection_start_level() != null ? realmGet$selection_start_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target_assignment_level:");
        stringBuilder.append(realmGet$target_assignment_level() != null ? realmGet$target_assignment_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{app_table_columns:");
        stringBuilder.append("RealmList<AppTableColumn>[").append(realmGet$app_table_columns().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{app_detail_fields:");
        stringBuilder.append("RealmList<AppTableColumn>[").append(realmGet$app_detail_fields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section_display_type:");
        stringBuilder.append(realmGet$section_display_type() != null ? realmGet$section_display_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approval_order:");
        stringBuilder.append(realmGet$approval_order() != null ? realmGet$approval_order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_approval:");
        stringBuilder.append(realmGet$has_approval() != null ? realmGet$has_approval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approved_level:");
        stringBuilder.append(realmGet$approved_level() != null ? realmGet$approved_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_suspension:");
        stringBuilder.append(realmGet$has_suspension() != null ? realmGet$has_suspension() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suspend_level:");
        stringBuilder.append(realmGet$suspend_level() != null ? realmGet$suspend_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_rejection:");
        stringBuilder.append(realmGet$has_rejection() != null ? realmGet$has_rejection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejected_level:");
        stringBuilder.append(realmGet$rejected_level() != null ? realmGet$rejected_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visit_config:");
        stringBuilder.append(realmGet$visit_config() != null ? realmGet$visit_config() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creation_strategy:");
        stringBuilder.append(realmGet$creation_strategy() != null ? realmGet$creation_strategy() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last field, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState to static helpers and to other proxies, which read its Realm and row
     * from it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, meaning the Realm path, table name and row index, not the field
     * values. Two proxies over the same row hash alike.
     */
    @Override
    public int hashCode() {
        // Reads the path without a validity check, unlike the getters.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17/31 accumulation over the three parts, with 0 for a null path or name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Example: rowIndex 5 gives 5 ^ 0 = 5; rowIndex 2^32 +
        // 2 gives (2^32 + 2) ^ 1, whose low 32 bits are 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row of the same table in the same Realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass means a plain model instance never equals a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy aAgricultureVisitLevelRealm = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAgricultureVisitLevelRealm.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: a null path matches only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAgricultureVisitLevelRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; the same path and table with a different row means a
        // different object.
        if (proxyState.getRow$realm().getIndex() != aAgricultureVisitLevelRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
