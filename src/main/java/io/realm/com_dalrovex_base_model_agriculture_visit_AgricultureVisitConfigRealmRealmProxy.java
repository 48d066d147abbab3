/*
 * Binds the AgricultureVisitConfigRealm model to a Realm table row, so that every field read and
 * write goes to the database rather than to Java fields. Column positions are resolved once into
 * AgricultureVisitConfigRealmColumnInfo and shared by all accessors. The accessors work through a
 * ProxyState that holds the realm, the row, and the construction-time flags. Static helpers build
 * managed objects from a JSONObject or a JSON stream, copy or merge unmanaged objects keyed by the
 * tsync_id primary key, bulk-insert rows through native table calls, and make detached unmanaged
 * copies. A proxy works only after realm$injectObjectContext has filled proxyState from the
 * per-thread object context, which the helpers here set just before constructing a proxy and clear
 * right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of the model. Overriding each realmGet$ and realmSet$ accessor sends field
 * access to the row in proxyState, and RealmObjectProxy exposes that state to the rest of the
 * library.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy extends com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm
    implements RealmObjectProxy, com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface {

    /**
     * Caches the column index of each of the sixteen persisted fields of the
     * AgricultureVisitConfigRealm table, so accessors address a row by number instead of looking
     * up column names on every call. Instances are built from a live schema or copied from another
     * instance, and the ColumnInfo base tracks whether a copy is mutable.
     */
    static final class AgricultureVisitConfigRealmColumnInfo extends ColumnInfo {
        /**
         * Each field holds the index that addColumnDetails returned for the column of the same
         * name. An index is valid only for the schema it was read from, so a proxy must use the
         * info of its own realm.
         */
        long idIndex;
        long tsync_idIndex;
        long access_keyIndex;
        long nameIndex;
        long orderIndex;
        long has_approvalIndex;
        long has_suspensionIndex;
        long suspend_levelIndex;
        long has_rejectionIndex;
        long rejected_levelIndex;
        long date_createdIndex;
        long last_updatedIndex;
        long draft_typeIndex;
        long has_client_assignmentIndex;
        long client_configIndex;
        long client_levelsIndex;

        /**
         * Reads the indices from the schema of the AgricultureVisitConfigRealm object type. The 16
         * passed to super matches the sixteen addColumnDetails calls below, one per persisted
         * property; adding a column means changing both.
         */
        AgricultureVisitConfigRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AgricultureVisitConfigRealm");
            // Each call passes the Java field name and the column name, which are the same text
            // for every field in this class. It stores whatever index the schema reports for that
            // column.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.access_keyIndex = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.has_approvalIndex = addColumnDetails("has_approval", "has_approval", objectSchemaInfo);
            this.has_suspensionIndex = addColumnDetails("has_suspension", "has_suspension", objectSchemaInfo);
            this.suspend_levelIndex = addColumnDetails("suspend_level", "suspend_level", objectSchemaInfo);
            this.has_rejectionIndex = addColumnDetails("has_rejection", "has_rejection", objectSchemaInfo);
            this.rejected_levelIndex = addColumnDetails("rejected_level", "rejected_level", objectSchemaInfo);
            this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.draft_typeIndex = addColumnDetails("draft_type", "draft_type", objectSchemaInfo);
            this.has_client_assignmentIndex = addColumnDetails("has_client_assignment", "has_client_assignment", objectSchemaInfo);
            this.client_configIndex = addColumnDetails("client_config", "client_config", objectSchemaInfo);
            this.client_levelsIndex = addColumnDetails("client_levels", "client_levels", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class records the mutability flag, then
         * copy(src, this) moves all sixteen indices across.
         */
        AgricultureVisitConfigRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AgricultureVisitConfigRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AgricultureVisitConfigRealmColumnInfo src = (AgricultureVisitConfigRealmColumnInfo) rawSrc;
            final AgricultureVisitConfigRealmColumnInfo dst = (AgricultureVisitConfigRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.access_keyIndex = src.access_keyIndex;
            dst.nameIndex = src.nameIndex;
            dst.orderIndex = src.orderIndex;
            dst.has_approvalIndex = src.has_approvalIndex;
            dst.has_suspensionIndex = src.has_suspensionIndex;
            dst.suspend_levelIndex = src.suspend_levelIndex;
            dst.has_rejectionIndex = src.has_rejectionIndex;
            dst.rejected_levelIndex = src.rejected_levelIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.draft_typeIndex = src.draft_typeIndex;
            dst.has_client_assignmentIndex = src.has_client_assignmentIndex;
            dst.client_configIndex = src.client_configIndex;
            dst.client_levelsIndex = src.client_levelsIndex;
        }
    }

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     * It describes the table layout this proxy's accessors assume.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the realm this proxy's row belongs to. It is set in
     * realm$injectObjectContext and read by every accessor and by realmSet$client_levels.
     */
    private AgricultureVisitConfigRealmColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value policy and the excluded field names for this
     * proxy. It stays null until realm$injectObjectContext runs, and that method uses the null to
     * tell whether it has already run.
     */
    private ProxyState<com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm> proxyState;
    /**
     * Lazily built wrapper over the row's string list. Later calls to realmGet$client_levels
     * return this same instance instead of wrapping the native list again.
     */
    private RealmList<java.lang.String> client_levelsRealmList;

    /**
     * Marks construction as finished. From then on the setters write to the row normally instead
     * of taking the default-value path. proxyState must already be non-null when this body runs;
     * this class assigns it only in realm$injectObjectContext.
     */
    com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once on a repeat call, so a proxy keeps the row and realm it was first bound
        // to.
        if (this.proxyState != null) {
            return;
        }
        // The object context is per thread and is filled by the caller immediately before
        // construction, as createOrUpdateUsingJsonObject and copyOrUpdate do inside try/finally
        // blocks. Reading it here is the only step that ties this proxy to a particular row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AgricultureVisitConfigRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list matter only while the object is still under
        // construction. They are read in the setters and in realmSet$client_levels.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$id() {
        // Every getter checks the owning realm first through checkIfValid, before touching the
        // row, so an invalid realm fails here rather than deeper in native code.
        proxyState.getRealm$realm().checkIfValid();
        // id is a nullable integer column, so a null cell returns a null Long instead of 0.
        // getLong alone cannot tell a stored 0 apart from a missing value, which is why isNull is
        // asked first.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(java.lang.Long value) {
        // While the object is being built, a write counts as a default value. It is dropped when
        // the context rejected defaults; otherwise it goes through the table with a trailing true
        // argument, where the post-construction path uses the row setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null Long is stored as a database null, which the nullable id column allows.
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, writes go through the row after the same realm check the getters
        // use, so a setter on an invalid realm fails before changing anything.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$tsync_id() {
        // tsync_id is the primary key string. The schema leaves it non-required, so getString may
        // return null for a row whose key was stored as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    @Override
    public void realmSet$tsync_id(java.lang.String value) {
        // A value given during construction is discarded because createObjectInternal already
        // fixed the key when it created the row. A field initializer in the model therefore cannot
        // replace the key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction the key is read-only. The realm check runs first, then every call
        // throws, even when the value equals the current key; copy and update leave this field out
        // for that reason.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$access_key() {
        // Nullable string column; a null cell comes back as null with no separate isNull check,
        // because getString already reports it.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.access_keyIndex);
    }

    @Override
    public void realmSet$access_key(java.lang.String value) {
        // Same construction rules as realmSet$id. With defaults rejected the call does nothing, so
        // an initial access_key value set in the model is ignored for objects created that way.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null string becomes a database null rather than an empty string, so the getter
            // later returns null again.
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

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$name() {
        // Plain nullable string column with no index. Reads cost a row lookup each time, because
        // nothing is cached on the Java side.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(java.lang.String value) {
        // During construction, when defaults are accepted, a value written here can be overwritten
        // by the explicit writes that createOrUpdateUsingJsonObject or copy make afterwards.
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

        // The realm check comes before any write, so a setter called on an object from a closed
        // realm fails without touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // A null order is returned as null instead of 0, so callers can tell an unset order from
        // order zero.
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    @Override
    public void realmSet$order(java.lang.Long value) {
        // Integer columns take the Long's value without narrowing; for example 5L is stored as 5
        // and read back as Long 5.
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

    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$has_approval() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable boolean, so the column has three states: true, false, and null when no value is
        // stored.
        if (proxyState.getRow$realm().isNull(columnInfo.has_approvalIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_approvalIndex);
    }

    @Override
    public void realmSet$has_approval(java.lang.Boolean value) {
        // Under construction, a Boolean null is written as a database null and TRUE or FALSE as
        // the matching boolean, both marked by the trailing true.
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

    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$has_suspension() {
        proxyState.getRealm$realm().checkIfValid();
        // Same tri-state handling as has_approval; the isNull test must come first because
        // getBoolean cannot report a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.has_suspensionIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_suspensionIndex);
    }

    @Override
    public void realmSet$has_suspension(java.lang.Boolean value) {
        // Setting null after construction clears the stored flag rather than turning it into
        // false.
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

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$suspend_level() {
        // suspend_level is kept in a string column, so no numeric conversion happens on read or
        // write.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.suspend_levelIndex);
    }

    @Override
    public void realmSet$suspend_level(java.lang.String value) {
        // Follows the same default-value rules as the other nullable setters; only tsync_id and
        // client_levels behave differently during construction.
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

    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$has_rejection() {
        proxyState.getRealm$realm().checkIfValid();
        // Third nullable boolean of the row; null stays distinct from false throughout this class,
        // including in toString, which prints null.
        if (proxyState.getRow$realm().isNull(columnInfo.has_rejectionIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_rejectionIndex);
    }

    @Override
    public void realmSet$has_rejection(java.lang.Boolean value) {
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

    @Override
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$rejected_level() {
        proxyState.getRealm$realm().checkIfValid();
        // rejected_level is an integer column, so a null cell returns null and any stored long is
        // returned unchanged.
        if (proxyState.getRow$realm().isNull(columnInfo.rejected_levelIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rejected_levelIndex);
    }

    @Override
    public void realmSet$rejected_level(java.lang.Long value) {
        // Writes the Long without range checks; any long value, negative ones included, is
        // accepted.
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

    @Override
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a plain nullable long; neither the proxy nor the schema sets a unit or range
        // for it.
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.date_createdIndex);
    }

    @Override
    public void realmSet$date_created(java.lang.Long value) {
        // date_created is not protected like the primary key: it can be overwritten at any time
        // after construction.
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

    @Override
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable long handling as date_created, kept in its own column.
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedIndex);
    }

    @Override
    public void realmSet$last_updated(java.lang.Long value) {
        // Writing null clears the stored value, and the getter then returns null.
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

    @Override
    @SuppressWarnings("cast")
    public int realmGet$draft_type() {
        proxyState.getRealm$realm().checkIfValid();
        // draft_type is the only required column, so there is no isNull check and the getter
        // always returns a number. The stored long is narrowed to int, which keeps only the low 32
        // bits; a stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.draft_typeIndex);
    }

    @Override
    public void realmSet$draft_type(int value) {
        // A primitive int cannot be null, so there is no null branch in either path. The int
        // widens to long losslessly, so -1 is stored as -1.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Even as a default, a required column always receives a concrete value; nothing marks
            // it as null.
            row.getTable().setLong(columnInfo.draft_typeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.draft_typeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$has_client_assignment() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable boolean; null here is distinct from false.
        if (proxyState.getRow$realm().isNull(columnInfo.has_client_assignmentIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_client_assignmentIndex);
    }

    @Override
    public void realmSet$has_client_assignment(java.lang.Boolean value) {
        // Construction-time writes follow the same accept-default rule as every other non-key
        // field.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_client_assignmentIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_client_assignmentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_client_assignmentIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_client_assignmentIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$client_config() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable integer column. A null return means no value is stored, not zero.
        if (proxyState.getRow$realm().isNull(columnInfo.client_configIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.client_configIndex);
    }

    @Override
    public void realmSet$client_config(java.lang.Long value) {
        // Stores the Long as is; a null clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_configIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.client_configIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_configIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.client_configIndex, value);
        }
    }

    @Override
    public RealmList<java.lang.String> realmGet$client_levels() {
        // The realm is checked on every call, including when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();

        // use the cached value if available
        if (client_levelsRealmList != null) {
            return client_levelsRealmList;
        } else {
            // The first call wraps the row's native string list; later calls reuse the same
            // RealmList, so changes made through it are visible to every holder.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.client_levelsIndex, RealmFieldType.STRING_LIST);
            client_levelsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return client_levelsRealmList;
        }
    }

    @Override
    public void realmSet$client_levels(RealmList<java.lang.String> value) {
        // During construction the list is skipped entirely when defaults are rejected, or when the
        // caller excluded client_levels because it plans to fill the list itself later.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("client_levels")) {
                return;
            }
        }

        // Outside those two construction cases the method always goes on to replace the list, even
        // while the object is still under construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.client_levelsIndex, RealmFieldType.STRING_LIST);
        // The stored list is emptied before anything is added, so the call replaces the contents
        // instead of appending; for example, setting [a, b] over [x] leaves [a, b].
        osList.removeAll();
        // A null argument leaves the stored list empty, because removeAll has already run.
        if (value == null) {
            return;
        }

        // Elements are copied in order; null elements are kept as null entries, which the nullable
        // list schema allows.
        for (java.lang.String linkedObject: value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AgricultureVisitConfigRealm", 16, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only primary key, and it is indexed but not required. The table can
        // therefore hold one row with a null key, which is why lookups fall back to findFirstNull.
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("access_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("has_approval", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("has_suspension", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("suspend_level", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("has_rejection", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("rejected_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        // draft_type is the only required property. This is why its accessors have no null
        // handling and why a JSON null for it throws.
        builder.addPersistedProperty("draft_type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("has_client_assignment", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("client_config", RealmFieldType.INTEGER, false, false, false);
        // A list of strings whose false flag leaves the elements nullable, matching the addNull
        // calls wherever this list is written.
        builder.addPersistedValueListProperty("client_levels", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built when the class was loaded; every call gets the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indices from the given schema; each realm's schema produces its own
     * instance.
     */
    public static AgricultureVisitConfigRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgricultureVisitConfigRealmColumnInfo(schemaInfo);
    }

    /**
     * Writes one JSONObject into the realm and returns the managed object. With update true, an
     * existing row with the same tsync_id is reused; otherwise a new row is created and the JSON
     * must contain tsync_id. Only keys present in the JSON are written, each through the proxy's
     * setters.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because client_levels is the only field this method may exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy obj = null;
        // The lookup uses the tsync_id column index from the realm's own schema and Table.NO_MATCH
        // as the not-found value.
        if (update) {
            Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
            AgricultureVisitConfigRealmColumnInfo columnInfo = (AgricultureVisitConfigRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is missing, so an update without
            // tsync_id looks up the row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            // When a row matches, the context is loaded with that row so that the constructor and
            // realm$injectObjectContext bind the new proxy to it.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The accept-default flag is false and nothing is excluded, because the proxy
                    // wraps a row that already exists and has nothing to default.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy();
                } finally {
                    // Clearing in finally means a failed construction cannot leave a stale context
                    // behind for the next object created on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row held the key.
        if (obj == null) {
            // If the JSON carries client_levels, the list's default value is skipped during
            // creation; the JSON list is applied at the end of the method anyway.
            if (json.has("client_levels")) {
                excludeFields.add("client_levels");
            }
            // Creating a row needs the key up front, so a missing tsync_id ends the call with the
            // exception below before any row is made.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // A JSON null key creates the row with a null primary key; the third argument
                    // lets the other fields take default values.
                    obj = (io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // From here on, each present key is written and each absent key is left alone. On an
        // updated row, absent fields keep their stored values, while an explicit JSON null clears
        // them.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$id((long) json.getLong("id"));
            }
        }
        // JSON string values pass through getString; a JSON null calls the setter with null, which
        // clears the column.
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$access_key(null);
            } else {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$access_key((java.lang.String) json.getString("access_key"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$name((java.lang.String) json.getString("name"));
            }
        }
        // Numbers are read with getLong and boxed; for example {"order": 3} stores 3.
        if (json.has("order")) {
            if (json.isNull("order")) {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$order(null);
            } else {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$order((long) json.getLong("order"));
            }
        }
        // getBoolean reads the JSON value as a boolean before it is boxed for the nullable setter.
        if (json.has("has_approval")) {
            if (json.isNull("has_approval")) {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$has_approval(null);
            } else {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$has_approval((boolean) json.getBoolean("has_approval"));
            }
        }
        if (json.has("has_suspension")) {
            if (json.isNull("has_suspension")) {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$has_suspension(null);
            } else {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$has_suspension((boolean) json.getBoolean("has_suspension"));
            }
        }
        if (json.has("suspend_level")) {
            if (json.isNull("suspend_level")) {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$suspend_level(null);
            } else {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$suspend_level((java.lang.String) json.getString("suspend_level"));
            }
        }
        if (json.has("has_rejection")) {
            if (json.isNull("has_rejection")) {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$has_rejection(null);
            } else {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$has_rejection((boolean) json.getBoolean("has_rejection"));
            }
        }
        if (json.has("rejected_level")) {
            if (json.isNull("rejected_level")) {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$rejected_level(null);
            } else {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$rejected_level((long) json.getLong("rejected_level"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$date_created(null);
            } else {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$last_updated(null);
            } else {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        // draft_type cannot hold null, so an explicit JSON null throws. By this point the row has
        // already been created or matched, and the fields before it have been written.
        if (json.has("draft_type")) {
            if (json.isNull("draft_type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'draft_type' to null.");
            } else {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$draft_type((int) json.getInt("draft_type"));
            }
        }
        // Handled like the other nullable booleans; both the absent and the null case leave or
        // clear the value as described above.
        if (json.has("has_client_assignment")) {
            if (json.isNull("has_client_assignment")) {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$has_client_assignment(null);
            } else {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$has_client_assignment((boolean) json.getBoolean("has_client_assignment"));
            }
        }
        if (json.has("client_config")) {
            if (json.isNull("client_config")) {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$client_config(null);
            } else {
                ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmSet$client_config((long) json.getLong("client_config"));
            }
        }
        // The managed list, the JSON and the key name go to ProxyUtils, which decides how a
        // present, null or absent client_levels is applied.
        ProxyUtils.setRealmListWithJsonObject(((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj).realmGet$client_levels(), json, "client_levels");
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged model, then copies it into the
     * realm. Unlike the JSONObject path it never looks up an existing row. Keys may come in any
     * order, and the key check waits until the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not this proxy class, so the setter calls below touch no realm
        // until copyToRealm at the end.
        final com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm obj = new com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm();
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Each name is followed by exactly one value, and every branch must consume it,
            // otherwise the reader loses its place in the stream.
            String name = reader.nextName();
            if (name.equals("id")) {
                // The next token is peeked first: a JSON null must be consumed with skipValue,
                // because nextLong would fail on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((java.lang.String) reader.nextString());
                }
                // The flag is set for a null key too, so an object such as {"tsync_id": null}
                // counts as having the key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("access_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                } else {
                    objProxy.realmSet$access_key((java.lang.String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((java.lang.String) reader.nextString());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    objProxy.realmSet$order((long) reader.nextLong());
                }
            } else if (name.equals("has_approval")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$has_approval(null);
                } else {
                    // nextBoolean needs a JSON true or false token; any other non-null token fails
                    // the read.
                    objProxy.realmSet$has_approval((boolean) reader.nextBoolean());
                }
            } else if (name.equals("has_suspension")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$has_suspension(null);
                } else {
                    objProxy.realmSet$has_suspension((boolean) reader.nextBoolean());
                }
            } else if (name.equals("suspend_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$suspend_level(null);
                } else {
                    objProxy.realmSet$suspend_level((java.lang.String) reader.nextString());
                }
            } else if (name.equals("has_rejection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$has_rejection(null);
                } else {
                    objProxy.realmSet$has_rejection((boolean) reader.nextBoolean());
                }
            } else if (name.equals("rejected_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rejected_level(null);
                } else {
                    objProxy.realmSet$rejected_level((long) reader.nextLong());
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                } else {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                } else {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                }
            } else if (name.equals("draft_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the exception still ends the
                    // whole call, and no row has been written yet at this point.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'draft_type' to null.");
                } else {
                    // nextInt reads the number as an int directly, matching the int field; the
                    // JSONObject path uses getInt the same way.
                    objProxy.realmSet$draft_type((int) reader.nextInt());
                }
            } else if (name.equals("has_client_assignment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$has_client_assignment(null);
                } else {
                    objProxy.realmSet$has_client_assignment((boolean) reader.nextBoolean());
                }
            } else if (name.equals("client_config")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$client_config(null);
                } else {
                    objProxy.realmSet$client_config((long) reader.nextLong());
                }
            } else if (name.equals("client_levels")) {
                // ProxyUtils consumes the list value from the stream and the returned list
                // replaces the field; this branch has no null check of its own.
                objProxy.realmSet$client_levels(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
                // Names that match no field are skipped together with their values, so extra keys
                // do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, because the key may come anywhere in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Only now does the realm see the object; copyToRealm creates the managed row from the
        // fully built unmanaged model.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given model. Objects already managed by the same realm file
     * come back unchanged. Otherwise the cache is consulted, and with update true an existing row
     * with the same tsync_id is updated; every other case creates a new row through copy.
     */
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm copyOrUpdate(Realm realm, com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm innerCache = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (innerCache != null) {
                // Managed objects are bound to their own thread, so one from another thread's
                // realm instance is rejected before its fields are read.
                if (innerCache.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm, and it is returned
                // without copying.
                if (innerCache.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources already handled in this operation to their managed results, so
        // one source object never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm) cachedRealmObject;
        } else {
            com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm realmObject = null;
            // canUpdate starts as the caller's flag and is cleared when no row holds the key,
            // which sends the call to copy instead of update.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
                AgricultureVisitConfigRealmColumnInfo columnInfo = (AgricultureVisitConfigRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
                long pkColumnIndex = columnInfo.tsync_idIndex;
                String value = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                // A null key is matched with findFirstNull, because the key column allows at most
                // one null row.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The found row is bound the same way as in createOrUpdateUsingJsonObject,
                        // through the per-thread context with defaults off and nothing excluded.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy();
                        // Cached before update runs, so the same source seen again during this
                        // operation maps to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the fields of the matched row, while copy creates a new row with
            // the source's key.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's tsync_id and copies every other field into it. A
     * source already in the cache returns its earlier result instead.
     */
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm copy(Realm realm, com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm realmObject = realm.createObjectInternal(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class, ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) newObject).realmGet$tsync_id(), false, Collections.<String>emptyList());
            // Registered before any field is copied, so the same source met again during this
            // operation maps to this object instead of creating a second row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) newObject;
            com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface realmObjectCopy = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) realmObject;

            // tsync_id is not copied here: it was passed to createObjectInternal above, and its
            // setter would throw now that the object is built.
            realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
            realmObjectCopy.realmSet$access_key(realmObjectSource.realmGet$access_key());
            realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
            realmObjectCopy.realmSet$order(realmObjectSource.realmGet$order());
            realmObjectCopy.realmSet$has_approval(realmObjectSource.realmGet$has_approval());
            realmObjectCopy.realmSet$has_suspension(realmObjectSource.realmGet$has_suspension());
            realmObjectCopy.realmSet$suspend_level(realmObjectSource.realmGet$suspend_level());
            realmObjectCopy.realmSet$has_rejection(realmObjectSource.realmGet$has_rejection());
            realmObjectCopy.realmSet$rejected_level(realmObjectSource.realmGet$rejected_level());
            realmObjectCopy.realmSet$date_created(realmObjectSource.realmGet$date_created());
            realmObjectCopy.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
            // draft_type is copied as a plain int, so it always receives a value.
            realmObjectCopy.realmSet$draft_type(realmObjectSource.realmGet$draft_type());
            realmObjectCopy.realmSet$has_client_assignment(realmObjectSource.realmGet$has_client_assignment());
            realmObjectCopy.realmSet$client_config(realmObjectSource.realmGet$client_config());
            // realmSet$client_levels clears the new row's list and appends the source's elements,
            // giving the row its own copy rather than a shared reference.
            realmObjectCopy.realmSet$client_levels(realmObjectSource.realmGet$client_levels());
            return realmObject;
        }
    }

    /**
     * Adds the object as a new row through native table calls without creating a proxy, and
     * returns the row index. An object that is already managed in the same realm file returns its
     * existing index. A key that already exists throws instead of overwriting.
     */
    public static long insert(Realm realm, com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm object, Map<RealmModel, Long> cache) {
        // The check needs a non-null realm before comparing paths; unmanaged objects and proxies
        // of other realm files go on to be inserted.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
        // Native pointer of the table, used by the static Table.native calls below in place of
        // Table instance methods.
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitConfigRealmColumnInfo columnInfo = (AgricultureVisitConfigRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        // The key is looked up first so that duplicates are caught; a null key is matched against
        // the one row that may hold null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A matching key is an error for insert: throwDuplicatePrimaryKeyException is reached
            // only when a row was found, and no field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records source-to-row mappings for this insert operation.
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$id();
        // Null values are skipped rather than written, because the row was just created and its
        // column has not been set yet.
        if (realmGet$id != null) {
            // The trailing false marks these as ordinary writes, unlike the true that the setters
            // pass during construction.
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        }
        String realmGet$access_key = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, realmGet$access_key, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Number realmGet$order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
        }
        Boolean realmGet$has_approval = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$has_approval();
        if (realmGet$has_approval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, realmGet$has_approval, false);
        }
        Boolean realmGet$has_suspension = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$has_suspension();
        if (realmGet$has_suspension != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionIndex, rowIndex, realmGet$has_suspension, false);
        }
        String realmGet$suspend_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$suspend_level();
        if (realmGet$suspend_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelIndex, rowIndex, realmGet$suspend_level, false);
        }
        Boolean realmGet$has_rejection = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$has_rejection();
        if (realmGet$has_rejection != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionIndex, rowIndex, realmGet$has_rejection, false);
        }
        Number realmGet$rejected_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$rejected_level();
        if (realmGet$rejected_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, realmGet$rejected_level.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
        }
        // draft_type is written unconditionally, because the required int column has no null form.
        Table.nativeSetLong(tableNativePtr, columnInfo.draft_typeIndex, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$draft_type(), false);
        Boolean realmGet$has_client_assignment = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$has_client_assignment();
        if (realmGet$has_client_assignment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_client_assignmentIndex, rowIndex, realmGet$has_client_assignment, false);
        }
        Number realmGet$client_config = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$client_config();
        if (realmGet$client_config != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_configIndex, rowIndex, realmGet$client_config.longValue(), false);
        }

        RealmList<java.lang.String> realmGet$client_levels = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$client_levels();
        // A null source list leaves the new row's list unfilled; otherwise elements are appended
        // in order, nulls included.
        if (realmGet$client_levels != null) {
            OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.client_levelsIndex);
            for (java.lang.String client_levelsItem : realmGet$client_levels) {
                if (client_levelsItem == null) {
                    osList0.addNull();
                } else {
                    osList0.addString(client_levelsItem);
                }
            }
        }
        // The returned index is the same value the cache now holds for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table, pointer and column info across all objects.
     * Objects already in the cache are skipped, and managed objects of the same realm file only
     * have their row index cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitConfigRealmColumnInfo columnInfo = (AgricultureVisitConfigRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm) objects.next();
            // Skipping cached objects stops an object that appears twice in the iterator from
            // triggering the duplicate-key check against its own new row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing row index is recorded without writing anything, so later
                    // references to this object resolve to its current row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key throws partway through the iteration; rows written for
                    // earlier objects in this call are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The mapping is stored before the fields are written, as in the single-object
                // insert.
                cache.put(object, rowIndex);
                Number realmGet$id = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
                }
                String realmGet$access_key = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$access_key();
                if (realmGet$access_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, realmGet$access_key, false);
                }
                String realmGet$name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                Number realmGet$order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
                }
                Boolean realmGet$has_approval = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$has_approval();
                if (realmGet$has_approval != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, realmGet$has_approval, false);
                }
                Boolean realmGet$has_suspension = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$has_suspension();
                if (realmGet$has_suspension != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionIndex, rowIndex, realmGet$has_suspension, false);
                }
                String realmGet$suspend_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$suspend_level();
                if (realmGet$suspend_level != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelIndex, rowIndex, realmGet$suspend_level, false);
                }
                Boolean realmGet$has_rejection = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$has_rejection();
                if (realmGet$has_rejection != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionIndex, rowIndex, realmGet$has_rejection, false);
                }
                Number realmGet$rejected_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$rejected_level();
                if (realmGet$rejected_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, realmGet$rejected_level.longValue(), false);
                }
                Number realmGet$date_created = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
                }
                Number realmGet$last_updated = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
                }
                // draft_type is always written, whatever the other fields hold.
                Table.nativeSetLong(tableNativePtr, columnInfo.draft_typeIndex, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$draft_type(), false);
                Boolean realmGet$has_client_assignment = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$has_client_assignment();
                if (realmGet$has_client_assignment != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_client_assignmentIndex, rowIndex, realmGet$has_client_assignment, false);
                }
                Number realmGet$client_config = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$client_config();
                if (realmGet$client_config != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.client_configIndex, rowIndex, realmGet$client_config.longValue(), false);
                }

                RealmList<java.lang.String> realmGet$client_levels = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$client_levels();
                // Nulls inside the list are stored as null entries; a null list leaves the row's
                // list unset.
                if (realmGet$client_levels != null) {
                    OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.client_levelsIndex);
                    for (java.lang.String client_levelsItem : realmGet$client_levels) {
                        if (client_levelsItem == null) {
                            osList0.addNull();
                        } else {
                            osList0.addString(client_levelsItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds or overwrites the row keyed by the object's tsync_id through native calls and returns
     * its index. Unlike insert, an existing key is reused instead of rejected, so every column is
     * written, nulls included, to clear any values left from before.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitConfigRealmColumnInfo columnInfo = (AgricultureVisitConfigRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check: when a row already holds the key it is reused, and the writes below
        // overwrite it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        } else {
            // The explicit null write clears an existing row's old value; without it, a null in
            // the source would leave stale data in an updated row.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$access_key = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, realmGet$access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyIndex, rowIndex, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Number realmGet$order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        Boolean realmGet$has_approval = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$has_approval();
        if (realmGet$has_approval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, realmGet$has_approval, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, false);
        }
        Boolean realmGet$has_suspension = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$has_suspension();
        if (realmGet$has_suspension != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionIndex, rowIndex, realmGet$has_suspension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_suspensionIndex, rowIndex, false);
        }
        String realmGet$suspend_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$suspend_level();
        if (realmGet$suspend_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelIndex, rowIndex, realmGet$suspend_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suspend_levelIndex, rowIndex, false);
        }
        Boolean realmGet$has_rejection = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$has_rejection();
        if (realmGet$has_rejection != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionIndex, rowIndex, realmGet$has_rejection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_rejectionIndex, rowIndex, false);
        }
        Number realmGet$rejected_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$rejected_level();
        if (realmGet$rejected_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, realmGet$rejected_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        // The required int is written in both the insert and update cases, so an updated row
        // always takes the source's draft_type.
        Table.nativeSetLong(tableNativePtr, columnInfo.draft_typeIndex, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$draft_type(), false);
        Boolean realmGet$has_client_assignment = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$has_client_assignment();
        if (realmGet$has_client_assignment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_client_assignmentIndex, rowIndex, realmGet$has_client_assignment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_client_assignmentIndex, rowIndex, false);
        }
        Number realmGet$client_config = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$client_config();
        if (realmGet$client_config != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_configIndex, rowIndex, realmGet$client_config.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_configIndex, rowIndex, false);
        }

        // The row's list is opened for both new and existing rows.
        OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.client_levelsIndex);
        // Emptied first, so the stored list ends up equal to the source list instead of having the
        // source appended to old entries.
        osList1.removeAll();
        RealmList<java.lang.String> realmGet$client_levels = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$client_levels();
        // A null source list leaves the stored list empty after the removeAll above.
        if (realmGet$client_levels != null) {
            for (java.lang.String client_levelsItem : realmGet$client_levels) {
                if (client_levelsItem == null) {
                    osList1.addNull();
                } else {
                    osList1.addString(client_levelsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: for each object not yet cached, it either records the index of
     * an already managed row or writes every column into the matched or newly created row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureVisitConfigRealmColumnInfo columnInfo = (AgricultureVisitConfigRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm) objects.next();
            // Objects already processed in this call are skipped, so repeated entries are written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Only a missing key creates a row; a found row is overwritten in place.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$id = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGet$access_key = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$access_key();
                if (realmGet$access_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, realmGet$access_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.access_keyIndex, rowIndex, false);
                }
                String realmGet$name = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Number realmGet$order = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
                }
                Boolean realmGet$has_approval = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$has_approval();
                if (realmGet$has_approval != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, realmGet$has_approval, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, false);
                }
                Boolean realmGet$has_suspension = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$has_suspension();
                if (realmGet$has_suspension != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_suspensionIndex, rowIndex, realmGet$has_suspension, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.has_suspensionIndex, rowIndex, false);
                }
                String realmGet$suspend_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$suspend_level();
                if (realmGet$suspend_level != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suspend_levelIndex, rowIndex, realmGet$suspend_level, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suspend_levelIndex, rowIndex, false);
                }
                Boolean realmGet$has_rejection = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$has_rejection();
                if (realmGet$has_rejection != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_rejectionIndex, rowIndex, realmGet$has_rejection, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.has_rejectionIndex, rowIndex, false);
                }
                Number realmGet$rejected_level = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$rejected_level();
                if (realmGet$rejected_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, realmGet$rejected_level.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, false);
                }
                Number realmGet$date_created = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
                }
                Number realmGet$last_updated = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
                }
                // draft_type is written without a null branch, because the column is required.
                Table.nativeSetLong(tableNativePtr, columnInfo.draft_typeIndex, rowIndex, ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$draft_type(), false);
                Boolean realmGet$has_client_assignment = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$has_client_assignment();
                if (realmGet$has_client_assignment != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_client_assignmentIndex, rowIndex, realmGet$has_client_assignment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.has_client_assignmentIndex, rowIndex, false);
                }
                Number realmGet$client_config = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$client_config();
                if (realmGet$client_config != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.client_configIndex, rowIndex, realmGet$client_config.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.client_configIndex, rowIndex, false);
                }

                // The list is replaced, not merged: cleared, then refilled from the source in
                // order.
                OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.client_levelsIndex);
                osList1.removeAll();
                RealmList<java.lang.String> realmGet$client_levels = ((com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) object).realmGet$client_levels();
                if (realmGet$client_levels != null) {
                    for (java.lang.String client_levelsItem : realmGet$client_levels) {
                        if (client_levelsItem == null) {
                            osList1.addNull();
                        } else {
                            osList1.addString(client_levelsItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object that can be used without a realm. The cache
     * maps each source to its copy and the shallowest depth at which it was reached, so repeated
     * sources share one copy. Returns null past maxDepth or for a null source.
     */
    public static com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm createDetachedCopy(com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0 only the top-level call, at depth 0, produces a copy; any deeper call
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm unmanagedObject = null;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm) cachedObject.object;
            } else {
                unmanagedObject = (com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm();
            // A new source is cached with the depth it was first reached at, before its fields are
            // copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Unlike copy and update, tsync_id is copied here, because the target is a new unmanaged
        // object rather than a row whose key was fixed at creation.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$has_approval(realmSource.realmGet$has_approval());
        unmanagedCopy.realmSet$has_suspension(realmSource.realmGet$has_suspension());
        unmanagedCopy.realmSet$suspend_level(realmSource.realmGet$suspend_level());
        unmanagedCopy.realmSet$has_rejection(realmSource.realmGet$has_rejection());
        unmanagedCopy.realmSet$rejected_level(realmSource.realmGet$rejected_level());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        // The int getter always returns a value, so the unmanaged copy always has a draft_type.
        unmanagedCopy.realmSet$draft_type(realmSource.realmGet$draft_type());
        unmanagedCopy.realmSet$has_client_assignment(realmSource.realmGet$has_client_assignment());
        unmanagedCopy.realmSet$client_config(realmSource.realmGet$client_config());
        // A new list filled with the source elements keeps the detached object from sharing the
        // managed list.
        unmanagedCopy.realmSet$client_levels(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$client_levels().addAll(realmSource.realmGet$client_levels());
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of an existing managed object with the values of newObject
     * and returns the managed object. The key is left out because both objects already share it
     * and the managed setter would throw.
     */
    static com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm update(Realm realm, com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm realmObject, com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) realmObject;
        com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectTarget.realmSet$access_key(realmObjectSource.realmGet$access_key());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$order(realmObjectSource.realmGet$order());
        realmObjectTarget.realmSet$has_approval(realmObjectSource.realmGet$has_approval());
        realmObjectTarget.realmSet$has_suspension(realmObjectSource.realmGet$has_suspension());
        realmObjectTarget.realmSet$suspend_level(realmObjectSource.realmGet$suspend_level());
        realmObjectTarget.realmSet$has_rejection(realmObjectSource.realmGet$has_rejection());
        realmObjectTarget.realmSet$rejected_level(realmObjectSource.realmGet$rejected_level());
        realmObjectTarget.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectTarget.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectTarget.realmSet$draft_type(realmObjectSource.realmGet$draft_type());
        realmObjectTarget.realmSet$has_client_assignment(realmObjectSource.realmGet$has_client_assignment());
        realmObjectTarget.realmSet$client_config(realmObjectSource.realmGet$client_config());
        // The list is replaced in full: the managed setter clears it and appends the source
        // elements.
        realmObjectTarget.realmSet$client_levels(realmObjectSource.realmGet$client_levels());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text instead of reading a row it can no longer access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as AgricultureVisitConfigRealm =
        // proxy[{id:5},{tsync_id:null},...,{client_levels:RealmList<String>[2]}], with each field
        // in its own braces. Each nullable getter is called twice, once to test it and once to
        // append it.
        StringBuilder stringBuilder = new StringBuilder("AgricultureVisitConfigRealm = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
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
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_approval:");
        stringBuilder.append(realmGet$has_approval() != null ? realmGet$has_approval() : "null");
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
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{draft_type:");
        // The required int is appended directly, with no null fallback.
        stringBuilder.append(realmGet$draft_type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_client_assignment:");
        stringBuilder.append(realmGet$has_client_assignment() != null ? realmGet$has_client_assignment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_config:");
        stringBuilder.append(realmGet$client_config() != null ? realmGet$client_config() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_levels:");
        // The list is shown by size only, not by its contents; for example a list of three strings
        // prints as RealmList<String>[3].
        stringBuilder.append("RealmList<String>[").append(realmGet$client_levels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes this proxy's state to library code through the RealmObjectProxy interface.
        return proxyState;
    }

    /**
     * The hash comes from the row's location, not its field values: realm path, table name and row
     * index. Two proxies for the same row therefore hash alike, whatever their fields hold.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 combination; a null path or table name adds 0 at its step.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into 32 bits by XOR of its two halves; row index 5
        // contributes 5, since its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point to the same row of the
     * same table in the same realm file. Field values are not compared, which keeps equals
     * consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality is required; a plain model instance is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy aAgricultureVisitConfigRealm = (com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAgricultureVisitConfigRealm.proxyState.getRealm$realm().getPath();
        // Paths compare null-safely: two null paths match, while null against a non-null path
        // fails.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAgricultureVisitConfigRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;


        // The last test is the row index, the same value hashCode mixes in.
        return proxyState.getRow$realm().getIndex() == aAgricultureVisitConfigRealm.proxyState.getRow$realm().getIndex();
    }

    /**
     * Returns the model's schema name, which matches the name used in
     * createExpectedObjectSchemaInfo and the column info lookup.
     */
    public static String getSimpleClassName() {
        return "AgricultureVisitConfigRealm";
    }

    /**
     * Holds the same schema name as a compile-time constant for code that needs it without calling
     * a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AgricultureVisitConfigRealm";
    }
}
