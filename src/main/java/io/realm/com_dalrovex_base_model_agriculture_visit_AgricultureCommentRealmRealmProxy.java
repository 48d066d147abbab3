/*
 * Backs the AgricultureCommentRealm model with a Realm row. Once realm$injectObjectContext has
 * taken the Realm, row and column indexes from the thread's object context, each realmGet$ or
 * realmSet$ accessor reads or writes one column of that row. Static helpers declare the expected
 * schema, which has eleven properties and a string primary key tsync_id, and resolve column
 * indexes. Other static helpers move data in from a JSONObject or a JsonReader, from unmanaged
 * objects into rows (copyOrUpdate, copy, update, insert, insertOrUpdate), and back out into an
 * unmanaged object (createDetachedCopy). The copy and insert paths share a caller-supplied
 * identity map, so each source object is written once per operation, and equality and hashing
 * depend on row location rather than field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy extends AgricultureCommentRealm
    implements
        RealmObjectProxy,
        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface {

    /**
     * Holds the column index of each of the eleven persisted properties, found by name in the
     * schema. Every accessor and every static writer in the enclosing class addresses columns only
     * through these fields, so a property added to the schema needs a field here, an
     * addColumnDetails call and a line in copy.
     */
    static final class AgricultureCommentRealmColumnInfo extends ColumnInfo {
        long tsync_idIndex;
        long idIndex;
        long visitIndex;
        long issueIndex;
        long recommendationIndex;
        long date_createdIndex;
        long last_updatedIndex;
        long on_spot_creation_timeIndex;
        long on_spot_update_timeIndex;
        long syncIndex;
        long completeIndex;

        /**
         * The count 11 passed to super matches the eleven addColumnDetails calls below and the 11
         * given to the schema builder in createExpectedObjectSchemaInfo. Changing the property
         * list means changing all three together.
         */
        AgricultureCommentRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The class name looked up here is the same string used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so the four
            // must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AgricultureCommentRealm");
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.visitIndex = addColumnDetails("visit", "visit", objectSchemaInfo);
            this.issueIndex = addColumnDetails("issue", "issue", objectSchemaInfo);
            this.recommendationIndex = addColumnDetails("recommendation", "recommendation", objectSchemaInfo);
            this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.on_spot_creation_timeIndex = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.on_spot_update_timeIndex = addColumnDetails("on_spot_update_time", "on_spot_update_time", objectSchemaInfo);
            this.syncIndex = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.completeIndex = addColumnDetails("complete", "complete", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the requested mutability, then fills every
         * index from the source through copy(src, this), so the new instance addresses the same
         * columns.
         */
        AgricultureCommentRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AgricultureCommentRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing any other ColumnInfo subclass throws
         * ClassCastException. Each index is copied field by field; an index field left out here
         * would keep its Java default of 0 in the destination and point at the first column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AgricultureCommentRealmColumnInfo src = (AgricultureCommentRealmColumnInfo) rawSrc;
            final AgricultureCommentRealmColumnInfo dst = (AgricultureCommentRealmColumnInfo) rawDst;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.idIndex = src.idIndex;
            dst.visitIndex = src.visitIndex;
            dst.issueIndex = src.issueIndex;
            dst.recommendationIndex = src.recommendationIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.on_spot_creation_timeIndex = src.on_spot_creation_timeIndex;
            dst.on_spot_update_timeIndex = src.on_spot_update_timeIndex;
            dst.syncIndex = src.syncIndex;
            dst.completeIndex = src.completeIndex;
        }
    }

    /**
     * Built once when the class loads and returned to every caller of getExpectedObjectSchemaInfo,
     * so the schema description is shared, not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor,
     * toString, hashCode and equals dereferences them.
     */
    private AgricultureCommentRealmColumnInfo columnInfo;
    private ProxyState<AgricultureCommentRealm> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, which is
     * why every shown creation path fills the thread's object context before calling new on this
     * class and clears it afterwards. Marking construction finished ends the phase in which
     * setters ignore the primary key and apply other values only as defaults.
     */
    com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once on a second call, so the state is injected only one time per proxy. It
     * copies the Realm, row, column info, default-value flag and excluded field list from the
     * current thread's object context, so that context must describe the row this proxy represents
     * at the moment of the call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AgricultureCommentRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AgricultureCommentRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row. The column is not declared required, so the result can
     * be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    /**
     * The key was fixed when the row was created by createObjectInternal or
     * createRowWithPrimaryKey, so during construction any value is silently ignored. After
     * construction every call throws RealmException, even one passing the key already stored, once
     * the Realm check has passed.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // The primary key cannot be changed on a managed object.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * A null column maps to null rather than 0, so callers can tell an absent id from a stored
     * zero.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * During construction the value is written only when the object context allowed default
     * values; otherwise it is dropped. Such writes go through the table with a trailing true,
     * which marks them as default values. After construction the Realm is checked first, then null
     * clears the column and any other value overwrites it.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.idIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    /**
     * Returns null for an empty column, since visit is declared nullable in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$visit() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.visitIndex);
    }

    /**
     * Follows the same construction and post-construction rules as realmSet$id, writing a string;
     * a null clears the column with setNull rather than storing an empty string.
     */
    @Override
    public void realmSet$visit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.visitIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.visitIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visitIndex, value);
    }

    /**
     * Same nullable string read as realmGet$visit, from the issue column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$issue() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.issueIndex);
    }

    /**
     * Same branches as realmSet$visit, applied to the issue column index.
     */
    @Override
    public void realmSet$issue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.issueIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.issueIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.issueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.issueIndex, value);
    }

    /**
     * Nullable string read from the recommendation column; null means the column holds no value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$recommendation() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.recommendationIndex);
    }

    /**
     * Same branches as realmSet$visit, applied to the recommendation column index.
     */
    @Override
    public void realmSet$recommendation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.recommendationIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.recommendationIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recommendationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recommendationIndex, value);
    }

    /**
     * The stored long is returned unchanged as a Long, so its unit is whatever the writer stored;
     * null is returned when the column is empty.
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
     * Same rules as realmSet$id: default-only writes during construction, Realm check then setNull
     * or setLong afterwards.
     */
    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.date_createdIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.date_createdIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.date_createdIndex, value);
    }

    /**
     * Nullable Long read; an empty column returns null, not 0.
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
     * Same construction and null handling as realmSet$date_created, on the last_updated column.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.last_updatedIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.last_updatedIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.last_updatedIndex, value);
    }

    /**
     * Nullable Long read from the on_spot_creation_time column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$on_spot_creation_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.on_spot_creation_timeIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.on_spot_creation_timeIndex);
    }

    /**
     * Same rules as the other nullable Long setters, on the on_spot_creation_time column.
     */
    @Override
    public void realmSet$on_spot_creation_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.on_spot_creation_timeIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.on_spot_creation_timeIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.on_spot_creation_timeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.on_spot_creation_timeIndex, value);
    }

    /**
     * Nullable Long read from the on_spot_update_time column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$on_spot_update_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.on_spot_update_timeIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.on_spot_update_timeIndex);
    }

    /**
     * Same rules as the other nullable Long setters, on the on_spot_update_time column.
     */
    @Override
    public void realmSet$on_spot_update_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.on_spot_update_timeIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.on_spot_update_timeIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.on_spot_update_timeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.on_spot_update_timeIndex, value);
    }

    /**
     * sync is declared required in the schema, so the row always has a value and the getter
     * returns a primitive with no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncIndex);
    }

    /**
     * There is no null branch: the parameter is primitive and the column is required. Construction
     * writes still go through the default-value gate.
     */
    @Override
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.syncIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncIndex, value);
    }

    /**
     * Required boolean column, read as a primitive with no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeIndex);
    }

    /**
     * Same default-value gate during construction as realmSet$sync; afterwards the Realm is
     * checked and the boolean is written directly.
     */
    @Override
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.completeIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeIndex, value);
    }

    /**
     * Declares eleven persisted properties and no computed ones, matching the 11 and 0 passed to
     * the builder. Only tsync_id is both primary key and indexed. Only sync and complete are
     * required, so every other column, the primary key included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AgricultureCommentRealm", 11, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("visit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("issue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("recommendation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("on_spot_update_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("complete", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema; the result is what the accessors and
     * static writers cast from getColumnInfo.
     */
    public static AgricultureCommentRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgricultureCommentRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same model name used for the schema and for column lookup.
     */
    public static String getSimpleClassName() {
        return "AgricultureCommentRealm";
    }

    /**
     * Exposes the model name as a compile-time constant; it must match getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AgricultureCommentRealm";
    }

    /**
     * With update true, finds the row whose tsync_id equals the JSON value, or the first row with
     * a null key when the JSON holds null, and wraps it in a proxy. Otherwise, or when no row
     * matches, a new row is created with that key. Fields are then applied only if present: a
     * present null clears a nullable field, and an absent one is left unchanged. Example:
     * {"tsync_id":"a","issue":null} with update true and an existing row "a" clears issue and
     * keeps every other column.
     */
    @SuppressWarnings("cast")
    public static AgricultureCommentRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // An empty exclusion list is passed on to createObjectInternal, so no field is excluded
        // when a new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AgricultureCommentRealm.class);
            AgricultureCommentRealmColumnInfo columnInfo = (AgricultureCommentRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureCommentRealm.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is matched against rows whose key column is null, consistent with
            // the key being declared nullable.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context, so it is set just before
                // new and cleared in finally, even if construction throws. This leaves no stale
                // row for the next proxy created on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AgricultureCommentRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present in the JSON,
        // though it may be null; a missing key throws before any row is created.
        if (obj == null) {
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            if (json.isNull("tsync_id")) {
                // A null key is passed as null so the new row's key column is empty. The third
                // argument true lets default values apply during creation, the opposite of the
                // false used in copy.
                obj = (io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy) realm.createObjectInternal(AgricultureCommentRealm.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy) realm.createObjectInternal(AgricultureCommentRealm.class, json.getString("tsync_id"), true, excludeFields);
            }
        }

        // Both the found and the newly created object are proxies of this class, so the cast to
        // the accessor interface always succeeds here.
        final com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) obj;
        // has and isNull are checked separately: an absent key skips the setter, and an explicit
        // JSON null clears the column.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("visit")) {
            if (json.isNull("visit")) {
                objProxy.realmSet$visit(null);
            } else {
                objProxy.realmSet$visit((String) json.getString("visit"));
            }
        }
        if (json.has("issue")) {
            if (json.isNull("issue")) {
                objProxy.realmSet$issue(null);
            } else {
                objProxy.realmSet$issue((String) json.getString("issue"));
            }
        }
        if (json.has("recommendation")) {
            if (json.isNull("recommendation")) {
                objProxy.realmSet$recommendation(null);
            } else {
                objProxy.realmSet$recommendation((String) json.getString("recommendation"));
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
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                objProxy.realmSet$on_spot_creation_time(null);
            } else {
                objProxy.realmSet$on_spot_creation_time((long) json.getLong("on_spot_creation_time"));
            }
        }
        if (json.has("on_spot_update_time")) {
            if (json.isNull("on_spot_update_time")) {
                objProxy.realmSet$on_spot_update_time(null);
            } else {
                objProxy.realmSet$on_spot_update_time((long) json.getLong("on_spot_update_time"));
            }
        }
        // sync cannot be null in the schema, so an explicit JSON null throws. By then the row
        // exists and the setters for earlier fields have already run.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        // Same null rule as sync, for the complete field.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged AgricultureCommentRealm, then hands
     * it to copyToRealm. Unknown names are skipped, and a null for sync or complete throws. The
     * primary key must appear, possibly as null, or an IllegalArgumentException is raised after
     * the whole object has been read. Unlike the JSONObject path, this one never looks up an
     * existing row itself.
     */
    @TargetApi(11)
    public static AgricultureCommentRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on an instance tied to no row; it reaches the Realm only through
        // copyToRealm at the end.
        final AgricultureCommentRealm obj = new AgricultureCommentRealm();
        final com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) obj;
        boolean hasTsync_id = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tsync_id")) {
                // peek separates a JSON null from a real value. The null token is consumed with
                // skipValue before the field is set to null, so the reader stays positioned on the
                // next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                // Records that the key appeared, even as null; only its total absence is rejected
                // after the loop.
                hasTsync_id = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("visit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visit(null);
                }
            } else if (name.equals("issue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$issue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$issue(null);
                }
            } else if (name.equals("recommendation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recommendation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recommendation(null);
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
            } else if (name.equals("on_spot_creation_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$on_spot_creation_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$on_spot_creation_time(null);
                }
            } else if (name.equals("on_spot_update_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$on_spot_update_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$on_spot_update_time(null);
                }
            } else if (name.equals("sync")) {
                // nextBoolean is used only when the token is not null; a JSON null is consumed and
                // then rejected, since the column is required.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                }
            } else {
                // Names that match no property have their whole value skipped, nested content
                // included, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, because the key may appear anywhere among the object's
        // names.
        if (!hasTsync_id) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a Realm with the same path, and
     * throws for one managed on another thread. Otherwise the cache maps an object seen earlier in
     * the same operation to its single managed copy. With update true it looks up the row by
     * tsync_id and, if found, overwrites it through update. When update is false or no row is
     * found, copy creates a new row.
     */
    public static AgricultureCommentRealm copyOrUpdate(Realm realm, AgricultureCommentRealm object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread is compared before the path, so an object from the same file but
                // another thread still throws rather than being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check so it is ready for the update path; it is only filled
        // around the proxy creation below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is checked before any row lookup, so a source object already handled in this
        // operation returns its earlier managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AgricultureCommentRealm) cachedRealmObject;
        }

        AgricultureCommentRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AgricultureCommentRealm.class);
            AgricultureCommentRealmColumnInfo columnInfo = (AgricultureCommentRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureCommentRealm.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            String value = ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            // A null key looks up the first row whose key column is null, mirroring the nullable
            // primary key in the schema.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Same set-create-clear pattern as in createOrUpdateUsingJsonObject; the
                    // constructor needs the context and the finally block keeps it from leaking.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AgricultureCommentRealm.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy();
                    // The found proxy is recorded before update runs, so later references to the
                    // same source within this operation resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row holds that key, so the call falls through to copy and a new row is
                // created even though update was requested.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's tsync_id, then copies the ten other fields through
     * the managed setters. Because construction has finished by then, each setter performs a
     * normal write, not a default write.
     */
    public static AgricultureCommentRealm copy(Realm realm, AgricultureCommentRealm newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // A source already copied in this operation returns its earlier managed object, so a row
        // is never created twice for one source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AgricultureCommentRealm) cachedRealmObject;
        }

        // default values are rejected when creating the managed copy
        AgricultureCommentRealm realmObject = realm.createObjectInternal(AgricultureCommentRealm.class, ((com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) newObject).realmGet$tsync_id(), false, Collections.<String>emptyList());
        // The cache entry is written immediately after the row exists, before any field is copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) newObject;
        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface realmObjectCopy = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$visit(realmObjectSource.realmGet$visit());
        realmObjectCopy.realmSet$issue(realmObjectSource.realmGet$issue());
        realmObjectCopy.realmSet$recommendation(realmObjectSource.realmGet$recommendation());
        realmObjectCopy.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectCopy.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectCopy.realmSet$on_spot_creation_time(realmObjectSource.realmGet$on_spot_creation_time());
        realmObjectCopy.realmSet$on_spot_update_time(realmObjectSource.realmGet$on_spot_update_time());
        realmObjectCopy.realmSet$sync(realmObjectSource.realmGet$sync());
        realmObjectCopy.realmSet$complete(realmObjectSource.realmGet$complete());
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native setters without building a proxy,
     * and returns the row index. An object already managed at this Realm's path returns its own
     * row index and nothing is written. If a row with the key already exists,
     * throwDuplicatePrimaryKeyException is called instead of creating one. Nullable fields holding
     * null are not written at all.
     */
    public static long insert(Realm realm, AgricultureCommentRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The native table pointer is taken once and reused for the key lookup and every column
        // write below.
        Table table = realm.getTable(AgricultureCommentRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureCommentRealmColumnInfo columnInfo = (AgricultureCommentRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureCommentRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface object_in_rje = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object;
        String value = object_in_rje.realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // Only a missing key creates a row; an existing one goes to the duplicate-key exception,
        // so insert never overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Cached before the columns are written, mapping the source object to its new row index.
        cache.put(object, rowIndex);
        Long realmGet$id = object_in_rje.realmGet$id();
        if (realmGet$id != null) {
            // The trailing false marks each write as a normal value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$visit = object_in_rje.realmGet$visit();
        if (realmGet$visit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitIndex, rowIndex, realmGet$visit, false);
        }
        String realmGet$issue = object_in_rje.realmGet$issue();
        if (realmGet$issue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issueIndex, rowIndex, realmGet$issue, false);
        }
        String realmGet$recommendation = object_in_rje.realmGet$recommendation();
        if (realmGet$recommendation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendationIndex, rowIndex, realmGet$recommendation, false);
        }
        Long realmGet$date_created = object_in_rje.realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
        }
        Long realmGet$last_updated = object_in_rje.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        }
        Long realmGet$on_spot_creation_time = object_in_rje.realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, realmGet$on_spot_creation_time, false);
        }
        Long realmGet$on_spot_update_time = object_in_rje.realmGet$on_spot_update_time();
        if (realmGet$on_spot_update_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_update_timeIndex, rowIndex, realmGet$on_spot_update_time, false);
        }
        // Booleans are primitives, so both are written unconditionally; a source that never set
        // them stores false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, object_in_rje.realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, object_in_rje.realmGet$complete(), false);
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer and column info
     * are fetched once for the whole iterator. An object already in the cache is skipped, so a
     * repeated object is written only once. Objects managed at this Realm's path are cached with
     * their own row index and not written. A key already present, including one inserted earlier
     * in this same batch, reaches the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AgricultureCommentRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureCommentRealmColumnInfo columnInfo = (AgricultureCommentRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureCommentRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        AgricultureCommentRealm object = null;
        while (objects.hasNext()) {
            object = (AgricultureCommentRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface object_in_rje = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object;
                String value = object_in_rje.realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                } else {
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                Long realmGet$id = object_in_rje.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                String realmGet$visit = object_in_rje.realmGet$visit();
                if (realmGet$visit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitIndex, rowIndex, realmGet$visit, false);
                }
                String realmGet$issue = object_in_rje.realmGet$issue();
                if (realmGet$issue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.issueIndex, rowIndex, realmGet$issue, false);
                }
                String realmGet$recommendation = object_in_rje.realmGet$recommendation();
                if (realmGet$recommendation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recommendationIndex, rowIndex, realmGet$recommendation, false);
                }
                Long realmGet$date_created = object_in_rje.realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
                }
                Long realmGet$last_updated = object_in_rje.realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                }
                Long realmGet$on_spot_creation_time = object_in_rje.realmGet$on_spot_creation_time();
                if (realmGet$on_spot_creation_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, realmGet$on_spot_creation_time, false);
                }
                Long realmGet$on_spot_update_time = object_in_rje.realmGet$on_spot_update_time();
                if (realmGet$on_spot_update_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_update_timeIndex, rowIndex, realmGet$on_spot_update_time, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, object_in_rje.realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, object_in_rje.realmGet$complete(), false);
            }
        }
    }

    /**
     * Like insert, but a row already holding the key is reused rather than rejected, and every
     * nullable column is written, null included, so the row ends up matching the object. Example:
     * an existing row with issue "x" and an object whose issue is null is left with issue null. An
     * object managed at this Realm's path returns its own row index unchanged.
     */
    public static long insertOrUpdate(Realm realm, AgricultureCommentRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(AgricultureCommentRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureCommentRealmColumnInfo columnInfo = (AgricultureCommentRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureCommentRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface object_in_rje = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object;
        String primaryKeyValue = object_in_rje.realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when the key is absent; otherwise the found row is overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$id = object_in_rje.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // The explicit setNull is what lets an update clear a previously stored value; insert
            // skips this branch because a new row needs no clearing.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$visit = object_in_rje.realmGet$visit();
        if (realmGet$visit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitIndex, rowIndex, realmGet$visit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitIndex, rowIndex, false);
        }
        String realmGet$issue = object_in_rje.realmGet$issue();
        if (realmGet$issue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issueIndex, rowIndex, realmGet$issue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.issueIndex, rowIndex, false);
        }
        String realmGet$recommendation = object_in_rje.realmGet$recommendation();
        if (realmGet$recommendation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendationIndex, rowIndex, realmGet$recommendation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendationIndex, rowIndex, false);
        }
        Long realmGet$date_created = object_in_rje.realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Long realmGet$last_updated = object_in_rje.realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Long realmGet$on_spot_creation_time = object_in_rje.realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, realmGet$on_spot_creation_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, false);
        }
        Long realmGet$on_spot_update_time = object_in_rje.realmGet$on_spot_update_time();
        if (realmGet$on_spot_update_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_update_timeIndex, rowIndex, realmGet$on_spot_update_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_update_timeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, object_in_rje.realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, object_in_rje.realmGet$complete(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the table, pointer and column info fetched once. Objects
     * already in the cache are skipped, and objects managed at this Realm's path are cached with
     * their own row index. Every other object either creates a row or overwrites the row holding
     * its key, so two objects with the same key in one batch leave the later one's values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AgricultureCommentRealm.class);
        long tableNativePtr = table.getNativePtr();
        AgricultureCommentRealmColumnInfo columnInfo = (AgricultureCommentRealmColumnInfo) realm.getSchema().getColumnInfo(AgricultureCommentRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        AgricultureCommentRealm object = null;
        while (objects.hasNext()) {
            object = (AgricultureCommentRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface object_in_rje = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) object;
                String primaryKeyValue = object_in_rje.realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$id = object_in_rje.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGet$visit = object_in_rje.realmGet$visit();
                if (realmGet$visit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitIndex, rowIndex, realmGet$visit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitIndex, rowIndex, false);
                }
                String realmGet$issue = object_in_rje.realmGet$issue();
                if (realmGet$issue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.issueIndex, rowIndex, realmGet$issue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.issueIndex, rowIndex, false);
                }
                String realmGet$recommendation = object_in_rje.realmGet$recommendation();
                if (realmGet$recommendation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recommendationIndex, rowIndex, realmGet$recommendation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recommendationIndex, rowIndex, false);
                }
                Long realmGet$date_created = object_in_rje.realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
                }
                Long realmGet$last_updated = object_in_rje.realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
                }
                Long realmGet$on_spot_creation_time = object_in_rje.realmGet$on_spot_creation_time();
                if (realmGet$on_spot_creation_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, realmGet$on_spot_creation_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, false);
                }
                Long realmGet$on_spot_update_time = object_in_rje.realmGet$on_spot_update_time();
                if (realmGet$on_spot_update_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_update_timeIndex, rowIndex, realmGet$on_spot_update_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_update_timeIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, object_in_rje.realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, object_in_rje.realmGet$complete(), false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache maps each managed object to one
     * unmanaged copy plus the shallowest depth at which it was filled. A revisit at the same or a
     * greater depth returns the existing copy; a shallower revisit refills it and lowers minDepth.
     * Example: first seen at depth 2 and later at depth 1, the copy is refilled and minDepth
     * becomes 1; a later visit at depth 3 returns it as is.
     */
    public static AgricultureCommentRealm createDetachedCopy(AgricultureCommentRealm realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is tested before the null check, but either one returns null before the cache is
        // touched.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AgricultureCommentRealm standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new AgricultureCommentRealm();
            // The new copy is cached before its fields are filled, with currentDepth as its
            // minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AgricultureCommentRealm) cachedObject.object;
            }
            standaloneObject = (AgricultureCommentRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface standaloneObjectProxy = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) standaloneObject;
        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface realmObjectProxy = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) realmObject;
        // Unlike copy and update, the detached copy also carries the primary key, since the new
        // object is not tied to any row.
        standaloneObjectProxy.realmSet$tsync_id(realmObjectProxy.realmGet$tsync_id());
        standaloneObjectProxy.realmSet$id(realmObjectProxy.realmGet$id());
        standaloneObjectProxy.realmSet$visit(realmObjectProxy.realmGet$visit());
        standaloneObjectProxy.realmSet$issue(realmObjectProxy.realmGet$issue());
        standaloneObjectProxy.realmSet$recommendation(realmObjectProxy.realmGet$recommendation());
        standaloneObjectProxy.realmSet$date_created(realmObjectProxy.realmGet$date_created());
        standaloneObjectProxy.realmSet$last_updated(realmObjectProxy.realmGet$last_updated());
        standaloneObjectProxy.realmSet$on_spot_creation_time(realmObjectProxy.realmGet$on_spot_creation_time());
        standaloneObjectProxy.realmSet$on_spot_update_time(realmObjectProxy.realmGet$on_spot_update_time());
        standaloneObjectProxy.realmSet$sync(realmObjectProxy.realmGet$sync());
        standaloneObjectProxy.realmSet$complete(realmObjectProxy.realmGet$complete());
        return standaloneObject;
    }

    /**
     * Overwrites every non-key column of the managed target with the source's values, nulls
     * included, and returns the same target. The primary key is not copied, because
     * realmSet$tsync_id throws on an object whose construction has finished.
     */
    static AgricultureCommentRealm update(Realm realm, AgricultureCommentRealm realmObject,
            AgricultureCommentRealm newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) realmObject;
        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectTarget.realmSet$visit(realmObjectSource.realmGet$visit());
        realmObjectTarget.realmSet$issue(realmObjectSource.realmGet$issue());
        realmObjectTarget.realmSet$recommendation(realmObjectSource.realmGet$recommendation());
        realmObjectTarget.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectTarget.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectTarget.realmSet$on_spot_creation_time(realmObjectSource.realmGet$on_spot_creation_time());
        realmObjectTarget.realmSet$on_spot_update_time(realmObjectSource.realmGet$on_spot_update_time());
        realmObjectTarget.realmSet$sync(realmObjectSource.realmGet$sync());
        realmObjectTarget.realmSet$complete(realmObjectSource.realmGet$complete());
        return realmObject;
    }

    /**
     * When RealmObject.isValid reports false, the fixed text "Invalid object" is returned without
     * reading the row. Otherwise each field is formatted as {name:value} in schema order, with
     * nullable fields printed as null when empty, for example AgricultureCommentRealm =
     * proxy[{tsync_id:a},{id:null},...,{complete:false}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AgricultureCommentRealm = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("tsync_id:");
        // The getter is called twice, once for the null test and once for the value, so each call
        // reads the row again.
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visit:");
        stringBuilder.append(realmGet$visit() != null ? realmGet$visit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{issue:");
        stringBuilder.append(realmGet$issue() != null ? realmGet$issue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendation:");
        stringBuilder.append(realmGet$recommendation() != null ? realmGet$recommendation() : "null");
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
        stringBuilder.append("{on_spot_creation_time:");
        stringBuilder.append(realmGet$on_spot_creation_time() != null ? realmGet$on_spot_creation_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{on_spot_update_time:");
        stringBuilder.append(realmGet$on_spot_update_time() != null ? realmGet$on_spot_update_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the row location, not field values: the Realm path, table name and row index are
     * combined with the 17 and 31 multipliers. The index's high and low 32 bits are XORed so a
     * long folds into an int; for example, index 5 contributes 5. Two proxies for the same row
     * hash equally, and a field change does not alter the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for proxies of exactly this class that point at the same Realm path, table name
     * and row index; field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy aAgricultureCommentRealm = (com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAgricultureCommentRealm.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and a null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAgricultureCommentRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Path and table match at this point, so the row index alone decides equality.
        return proxyState.getRow$realm().getIndex() == aAgricultureCommentRealm.proxyState.getRow$realm().getIndex();
    }
}
