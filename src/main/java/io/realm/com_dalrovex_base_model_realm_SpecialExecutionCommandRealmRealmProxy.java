/*
 * Backs each persisted SpecialExecutionCommandRealm record with a row in a Realm table. The proxy
 * subclass reads and writes all 13 fields straight to that row, using column keys held in
 * SpecialExecutionCommandRealmColumnInfo. Static methods build the expected schema, turn JSON
 * objects and streams into managed records, copy unmanaged instances in (copy, copyOrUpdate,
 * update), write them in bulk without proxies (insert, insertOrUpdate) and make detached copies
 * back out. Every lookup and upsert is keyed on the nullable integer primary key id. A proxy needs
 * the thread's BaseRealm.objectContext filled while it is constructed, so each creation site sets
 * that context and clears it in a finally block.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;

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

/**
 * Managed subclass of the model. Each realmGet$/realmSet$ pair overrides field storage so that
 * values live in the row held by proxyState rather than in Java fields. The interface casts in the
 * static methods let them call the same accessors on managed and unmanaged instances alike.
 */
public class com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy
        extends SpecialExecutionCommandRealm
        implements RealmObjectProxy,
        com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface {

    /**
     * Built once at class load and handed out by getExpectedObjectSchemaInfo. It describes the 13
     * persisted properties this table is expected to have, in the same order as the column info
     * and accessors below.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor. It is set together with proxyState in
     * realm$injectObjectContext and never reassigned afterwards in this class.
     */
    private SpecialExecutionCommandRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, row, accept-default flag and excluded fields for this instance. It stays
     * null until realm$injectObjectContext runs, and every accessor, hashCode and equals
     * dereference it, so a proxy works only after that injection.
     */
    private ProxyState<SpecialExecutionCommandRealm> proxyState;

    /**
     * Maps each of the 13 field names to its column key in the table. One instance is built per
     * schema and can be copied into a mutable or immutable duplicate through copy(boolean).
     */
    static final class SpecialExecutionCommandRealmColumnInfo extends ColumnInfo {
        /**
         * One key field per persisted property, in schema order. Each is filled by
         * addColumnDetails from the live schema by name, not assumed from position.
         */
        long idIndex;
        long tsync_idIndex;
        long userIndex;
        long imei_numberIndex;
        long command_bodyIndex;
        long execution_validity_begin_timeIndex;
        long execution_validity_end_timeIndex;
        long action_timeIndex;
        long execution_statusIndex;
        long date_createdIndex;
        long last_updatedIndex;
        long completeIndex;
        long syncIndex;

        SpecialExecutionCommandRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Thirteen matches the number of addColumnDetails calls below; the count has to change
            // whenever the field list does.
            super(13);
            // Looks up the table schema by its internal name, the same string that
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName hold.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SpecialExecutionCommandRealm");
            // Each call passes the Java field name and the stored column name, identical here, and
            // returns the key the accessors use for that column.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.imei_numberIndex = addColumnDetails("imei_number", "imei_number", objectSchemaInfo);
            this.command_bodyIndex = addColumnDetails("command_body", "command_body", objectSchemaInfo);
            this.execution_validity_begin_timeIndex = addColumnDetails("execution_validity_begin_time", "execution_validity_begin_time", objectSchemaInfo);
            this.execution_validity_end_timeIndex = addColumnDetails("execution_validity_end_time", "execution_validity_end_time", objectSchemaInfo);
            this.action_timeIndex = addColumnDetails("action_time", "action_time", objectSchemaInfo);
            this.execution_statusIndex = addColumnDetails("execution_status", "execution_status", objectSchemaInfo);
            this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.completeIndex = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncIndex = addColumnDetails("sync", "sync", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability flag, then
         * the field copy below duplicates all 13 keys.
         */
        SpecialExecutionCommandRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the new instance would hold 0 in every key field, the Java default
            // for long.
            copy(src, this);
        }

        /**
         * Returns a new column info with the same keys and the requested mutability, built through
         * the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SpecialExecutionCommandRealmColumnInfo(this, mutable);
        }

        /**
         * Copies every key from src to dst. Both arguments must be
         * SpecialExecutionCommandRealmColumnInfo, or the casts throw ClassCastException. A new
         * column field must be added here too, or copies would keep 0 as its key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SpecialExecutionCommandRealmColumnInfo src = (SpecialExecutionCommandRealmColumnInfo) rawSrc;
            final SpecialExecutionCommandRealmColumnInfo dst = (SpecialExecutionCommandRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.userIndex = src.userIndex;
            dst.imei_numberIndex = src.imei_numberIndex;
            dst.command_bodyIndex = src.command_bodyIndex;
            dst.execution_validity_begin_timeIndex = src.execution_validity_begin_timeIndex;
            dst.execution_validity_end_timeIndex = src.execution_validity_end_timeIndex;
            dst.action_timeIndex = src.action_timeIndex;
            dst.execution_statusIndex = src.execution_statusIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.completeIndex = src.completeIndex;
            dst.syncIndex = src.syncIndex;
        }
    }

    /**
     * Requires proxyState to be set already from the thread object context by
     * realm$injectObjectContext; the body dereferences it. The creation sites in this class set
     * that context just before new and clear it right after.
     */
    com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy() {
        // Ends the under-construction phase. From here on the realmSet$ methods write through the
        // row instead of taking their default-value branch, and realmSet$id throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the per-thread object context the first time it is
     * called. Later calls return at once because proxyState is no longer null.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller sets this context (as copyOrUpdate and createOrUpdateUsingJsonObject do) and
        // clears it in finally, so it holds this object's data only during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SpecialExecutionCommandRealmColumnInfo) context.getColumnInfo();
        // The Realm, row, accept-default flag and excluded-field list are stored on proxyState so
        // they are still held after the context is cleared.
        this.proxyState = new ProxyState<SpecialExecutionCommandRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // While the object is under construction, this flag decides whether the setters store
        // field-initializer values or drop them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable primary key. The isNull check lets an empty key cell come back as null
     * rather than as a number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Checks that the Realm instance behind this object is still open and used from its own
        // thread before the row is read. Every accessor starts this way.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        // The row's long is boxed into Long for the return type.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The key is fixed once the row exists. During construction any value, including one from a
     * field initializer, is ignored; afterward any call throws RealmException, even if the value
     * is unchanged.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field and shouldn't be changed after initialization.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The string is returned as the row holds it, with no separate null check, since the column is
     * nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    /**
     * Setter shape shared by the nullable fields. During construction it writes only when defaults
     * are accepted, going through the table with a final true flag that marks the write as a
     * default. After construction it validates the Realm and writes to the row.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context says not to accept defaults, as in copy and copyOrUpdate,
            // field-initializer values are dropped and the row keeps its initial content.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setters take the extra default flag, so the row supplies only its
            // table and index here.
            final Row row = proxyState.getRow$realm();
            // A null Java value becomes an empty cell, which the column permits because tsync_id
            // is declared not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.tsync_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tsync_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path after construction: the Realm is validated, then the row is changed
        // directly; Realm requires such writes to happen inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tsync_idIndex, value);
        }
    }

    /**
     * user is a nullable integer column, so this getter mirrors realmGet$id: an empty cell gives
     * null, anything else gives the boxed long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.userIndex);
    }

    /**
     * Same two-phase pattern as realmSet$tsync_id, using setLong. The Long is unboxed only after
     * the null check, so a null argument never reaches unboxing.
     */
    public void realmSet$user(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.userIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.userIndex, value);
        }
    }

    /**
     * imei_number is a nullable string column read directly from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$imei_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imei_numberIndex);
    }

    /**
     * Mirrors realmSet$tsync_id for the imei_number column: defaults are honoured only when the
     * context allows them, and null empties the cell.
     */
    public void realmSet$imei_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imei_numberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imei_numberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imei_numberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imei_numberIndex, value);
        }
    }

    /**
     * command_body is read straight from the row; null means the cell is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$command_body() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.command_bodyIndex);
    }

    /**
     * Two-phase setter for command_body. A write after construction goes through Row rather than
     * Table and is not flagged as a default.
     */
    public void realmSet$command_body(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.command_bodyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.command_bodyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.command_bodyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.command_bodyIndex, value);
        }
    }

    /**
     * Nullable integer getter; an empty cell yields null, so callers have to handle a missing
     * begin time.
     */
    @SuppressWarnings("cast")
    public Long realmGet$execution_validity_begin_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.execution_validity_begin_timeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.execution_validity_begin_timeIndex);
    }

    /**
     * Stores the begin time as a long. During construction the final true argument marks the value
     * as a default for the new row.
     */
    public void realmSet$execution_validity_begin_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.execution_validity_begin_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.execution_validity_begin_timeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.execution_validity_begin_timeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.execution_validity_begin_timeIndex, value);
        }
    }

    /**
     * End-time getter, with the same null handling as the begin time but read through its own
     * column key.
     */
    @SuppressWarnings("cast")
    public Long realmGet$execution_validity_end_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.execution_validity_end_timeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.execution_validity_end_timeIndex);
    }

    /**
     * Stores the end time. As in every nullable setter, a null argument empties the cell in both
     * the construction and the normal branch.
     */
    public void realmSet$execution_validity_end_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.execution_validity_end_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.execution_validity_end_timeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.execution_validity_end_timeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.execution_validity_end_timeIndex, value);
        }
    }

    /**
     * action_time is read as a nullable long, with no unit conversion applied here.
     */
    @SuppressWarnings("cast")
    public Long realmGet$action_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.action_timeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.action_timeIndex);
    }

    /**
     * Setter for action_time, following the shared two-phase pattern with setLong.
     */
    public void realmSet$action_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.action_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.action_timeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_timeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.action_timeIndex, value);
        }
    }

    /**
     * execution_status is kept as a raw nullable integer; this class checks no set of allowed
     * values.
     */
    @SuppressWarnings("cast")
    public Long realmGet$execution_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.execution_statusIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.execution_statusIndex);
    }

    /**
     * Accepts any long, or null, and writes it as given.
     */
    public void realmSet$execution_status(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.execution_statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.execution_statusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.execution_statusIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.execution_statusIndex, value);
        }
    }

    /**
     * date_created is a nullable integer column, returned boxed.
     */
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdIndex);
    }

    /**
     * Writes date_created as supplied; nothing in this class fills it automatically.
     */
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
     * last_updated is read like the other nullable integer columns.
     */
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedIndex);
    }

    /**
     * Writes last_updated as given; no other method in this class sets it on its own.
     */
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
     * complete is a nullable boolean column, so this getter returns Boolean and can yield null,
     * unlike realmGet$sync.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.completeIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeIndex);
    }

    /**
     * Accepts null, which empties the cell; a non-null Boolean is unboxed into setBoolean.
     */
    public void realmSet$complete(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.completeIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.completeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completeIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.completeIndex, value);
        }
    }

    /**
     * sync is the only required column, so the getter returns a primitive and has no null branch.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncIndex);
    }

    /**
     * The primitive parameter leaves no null case to handle. Otherwise the method follows the same
     * construction and post-construction branches as the other setters.
     */
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncIndex, value);
    }

    /**
     * Declares 13 persisted and 0 computed properties. The three booleans per property are primary
     * key, indexed and required, in that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SpecialExecutionCommandRealm", 13, 0);
        // id is the primary key and indexed but not required. A null key is therefore allowed, and
        // the lookups below search for it with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("imei_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("command_body", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("execution_validity_begin_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("execution_validity_end_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("action_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("execution_status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("complete", RealmFieldType.BOOLEAN, false, false, false);
        // sync is the one required property, matching its primitive accessors and the JSON readers
        // that reject null for it.
        builder.addPersistedProperty("sync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load instead of building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema; the constructor reads the keys from that
     * schema's SpecialExecutionCommandRealm table.
     */
    public static SpecialExecutionCommandRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SpecialExecutionCommandRealmColumnInfo(schemaInfo);
    }

    /**
     * Table name used across this class; it must equal the string given to the schema builder and
     * the column info.
     */
    public static String getSimpleClassName() {
        return "SpecialExecutionCommandRealm";
    }

    /**
     * Holds the internal class name as a compile-time constant, the same string getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SpecialExecutionCommandRealm";
    }

    /**
     * Returns a managed object filled from json. With update true it first looks for a row whose
     * id matches; a match is wrapped in a new proxy, otherwise a new row is created with the JSON
     * id. Only keys present in json are written, so absent keys keep the row's current or default
     * values.
     */
    @SuppressWarnings("cast")
    public static SpecialExecutionCommandRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded when a new row is created here.
        final List<String> excludeFields = Collections.emptyList();
        SpecialExecutionCommandRealm obj = null;
        if (update) {
            Table table = realm.getTable(SpecialExecutionCommandRealm.class);
            long pkColumnIndex = ((SpecialExecutionCommandRealmColumnInfo) realm.getSchema().getColumnInfo(SpecialExecutionCommandRealm.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is absent. An update call without an id
            // therefore searches for a row whose key is null: for example, {"user":3} with update
            // true reuses an existing null-key row if there is one.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context, so it is set just before
                // new and cleared in finally, even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns off default values for the wrapped row, so construction leaves
                    // stored fields untouched; the empty list excludes no fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SpecialExecutionCommandRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. id must be present as a key here, though
        // its value may be null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates a row with a null key; the true argument lets
                    // field-initializer values be stored during construction.
                    obj = (io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy) realm.createObjectInternal(SpecialExecutionCommandRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy) realm.createObjectInternal(SpecialExecutionCommandRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Thrown only when no existing row was used, so with update true and a matching
                // null-key row, a missing id never gets here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Writes go through the interface, so each field uses the proxy's post-construction setter
        // path.
        final com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) obj;
        // Each field follows the same rule: an absent key skips the field, a JSON null empties it,
        // and any other value is read with the matching org.json getter.
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objProxy.realmSet$tsync_id(null);
            } else {
                objProxy.realmSet$tsync_id((String) json.getString("tsync_id"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                objProxy.realmSet$user(null);
            } else {
                // org.json getLong throws JSONException for a value that cannot be read as a long,
                // and that exception leaves this method.
                objProxy.realmSet$user((long) json.getLong("user"));
            }
        }
        if (json.has("imei_number")) {
            if (json.isNull("imei_number")) {
                objProxy.realmSet$imei_number(null);
            } else {
                objProxy.realmSet$imei_number((String) json.getString("imei_number"));
            }
        }
        if (json.has("command_body")) {
            if (json.isNull("command_body")) {
                objProxy.realmSet$command_body(null);
            } else {
                objProxy.realmSet$command_body((String) json.getString("command_body"));
            }
        }
        if (json.has("execution_validity_begin_time")) {
            if (json.isNull("execution_validity_begin_time")) {
                objProxy.realmSet$execution_validity_begin_time(null);
            } else {
                objProxy.realmSet$execution_validity_begin_time((long) json.getLong("execution_validity_begin_time"));
            }
        }
        if (json.has("execution_validity_end_time")) {
            if (json.isNull("execution_validity_end_time")) {
                objProxy.realmSet$execution_validity_end_time(null);
            } else {
                objProxy.realmSet$execution_validity_end_time((long) json.getLong("execution_validity_end_time"));
            }
        }
        if (json.has("action_time")) {
            if (json.isNull("action_time")) {
                objProxy.realmSet$action_time(null);
            } else {
                objProxy.realmSet$action_time((long) json.getLong("action_time"));
            }
        }
        if (json.has("execution_status")) {
            if (json.isNull("execution_status")) {
                objProxy.realmSet$execution_status(null);
            } else {
                objProxy.realmSet$execution_status((long) json.getLong("execution_status"));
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
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                objProxy.realmSet$complete(null);
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        // sync cannot hold null, so a JSON null for it fails with IllegalArgumentException after
        // the earlier fields have already been written to the row.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        // The object returned is managed by realm, whether it wraps an existing row or a new one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance, then copies it in with copyToRealm. No
     * row exists until the whole object has been read and id has been seen.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SpecialExecutionCommandRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        SpecialExecutionCommandRealm obj = new SpecialExecutionCommandRealm();
        final com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) obj;
        // Fields may arrive in any order; each name is matched and its value consumed before the
        // next name is read.
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek lets a JSON null be consumed with skipValue; calling nextLong on a null
                // token would throw instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Marks the key as seen even when its value is null, since a null id is a valid
                // key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
            } else if (name.equals("user")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                }
            } else if (name.equals("imei_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imei_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imei_number(null);
                }
            } else if (name.equals("command_body")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$command_body((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$command_body(null);
                }
            } else if (name.equals("execution_validity_begin_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$execution_validity_begin_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$execution_validity_begin_time(null);
                }
            } else if (name.equals("execution_validity_end_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$execution_validity_end_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$execution_validity_end_time(null);
                }
            } else if (name.equals("action_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action_time(null);
                }
            } else if (name.equals("execution_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$execution_status((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$execution_status(null);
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
            } else if (name.equals("complete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$complete(null);
                }
            } else if (name.equals("sync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null is consumed before throwing, but the exception still aborts the
                    // whole read and nothing is copied into the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                }
            } else {
                // Unknown names are ignored, and their whole value, nested objects included, is
                // skipped so the reader stays aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the closing brace: for example, {"user":5} is read fully and then
        // rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the unmanaged object into a managed row and returns the managed copy,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for object. Objects already managed by a Realm at the same path
     * come back unchanged, and cache holds source-to-managed pairs from the current call. With
     * update true an existing row with the same id is updated; otherwise, or when no row matches,
     * copy creates a new row.
     */
    public static SpecialExecutionCommandRealm copyOrUpdate(Realm realm, SpecialExecutionCommandRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies that have a Realm are checked; an unmanaged model instance goes
            // straight to the copy logic.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to the thread of their Realm, so one from another
                // thread is refused before any field is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made.
                // A managed object from another file on this thread is copied like an unmanaged
                // one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the managed counterpart if this source was already handled in the same
        // operation, so no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SpecialExecutionCommandRealm) cachedRealmObject;
        }
        SpecialExecutionCommandRealm realmObject = null;
        // Set to false when no matching row is found, which routes the object to copy instead of
        // update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SpecialExecutionCommandRealm.class);
            long pkColumnIndex = ((SpecialExecutionCommandRealmColumnInfo) realm.getSchema().getColumnInfo(SpecialExecutionCommandRealm.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id();
            // A null id looks up the row with a null key, which a nullable primary key column can
            // hold at most once.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy constructor picks up the found row from this context. Defaults are
                    // off, so construction does not overwrite stored fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SpecialExecutionCommandRealm.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy();
                    // Cached before the field update, so repeated references to the same source
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update rewrites every non-key field on the existing row; copy creates a new row keyed by
        // the source id.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source id and copies the other 12 fields onto it. The key is
     * given at creation because realmSet$id refuses changes afterward.
     */
    public static SpecialExecutionCommandRealm copy(Realm realm, SpecialExecutionCommandRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SpecialExecutionCommandRealm) cachedRealmObject;
        }

        com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) newObject;
        // false means field-initializer values are not stored while the proxy is constructed,
        // since every field is set explicitly right after.
        SpecialExecutionCommandRealm realmObject = realm.createObjectInternal(SpecialExecutionCommandRealm.class, realmObjectSource.realmGet$id(), false, Collections.<String>emptyList());
        // Registered before the fields are copied, so a lookup during the copy finds this object
        // instead of creating another row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface realmObjectCopy = (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$tsync_id(realmObjectSource.realmGet$tsync_id());
        realmObjectCopy.realmSet$user(realmObjectSource.realmGet$user());
        realmObjectCopy.realmSet$imei_number(realmObjectSource.realmGet$imei_number());
        realmObjectCopy.realmSet$command_body(realmObjectSource.realmGet$command_body());
        realmObjectCopy.realmSet$execution_validity_begin_time(realmObjectSource.realmGet$execution_validity_begin_time());
        realmObjectCopy.realmSet$execution_validity_end_time(realmObjectSource.realmGet$execution_validity_end_time());
        realmObjectCopy.realmSet$action_time(realmObjectSource.realmGet$action_time());
        realmObjectCopy.realmSet$execution_status(realmObjectSource.realmGet$execution_status());
        realmObjectCopy.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectCopy.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectCopy.realmSet$complete(realmObjectSource.realmGet$complete());
        realmObjectCopy.realmSet$sync(realmObjectSource.realmGet$sync());
        // The returned proxy is managed; the shown code only reads from newObject.
        return realmObject;
    }

    /**
     * Writes one object straight to the table with native calls and returns its row index, without
     * creating a proxy. If a row already uses the same id, it throws through
     * throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, SpecialExecutionCommandRealm object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not written again; its row index is
        // returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SpecialExecutionCommandRealm.class);
        // The native table handle lets each field be written without going through Row or proxy
        // objects.
        long tableNativePtr = table.getNativePtr();
        SpecialExecutionCommandRealmColumnInfo columnInfo = (SpecialExecutionCommandRealmColumnInfo) realm.getSchema().getColumnInfo(SpecialExecutionCommandRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // Looks for an existing key first; for example, id 42 with a row already keyed 42 ends
            // in the duplicate-key exception below.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row starts with only its key. Fields that are null in the object are then
            // skipped, so they keep the new row's initial values.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps object to its row index so later code sharing this cache can find the written row.
        cache.put(object, rowIndex);
        String realmGet$tsync_id = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            // The final false marks these writes as ordinary values, not defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, realmGet$tsync_id, false);
        }
        Number realmGet$user = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user.longValue(), false);
        }
        String realmGet$imei_number = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$imei_number();
        if (realmGet$imei_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imei_numberIndex, rowIndex, realmGet$imei_number, false);
        }
        String realmGet$command_body = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$command_body();
        if (realmGet$command_body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.command_bodyIndex, rowIndex, realmGet$command_body, false);
        }
        Number realmGet$execution_validity_begin_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_validity_begin_time();
        if (realmGet$execution_validity_begin_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.execution_validity_begin_timeIndex, rowIndex, realmGet$execution_validity_begin_time.longValue(), false);
        }
        Number realmGet$execution_validity_end_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_validity_end_time();
        if (realmGet$execution_validity_end_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.execution_validity_end_timeIndex, rowIndex, realmGet$execution_validity_end_time.longValue(), false);
        }
        Number realmGet$action_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$action_time();
        if (realmGet$action_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.action_timeIndex, rowIndex, realmGet$action_time.longValue(), false);
        }
        Number realmGet$execution_status = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_status();
        if (realmGet$execution_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.execution_statusIndex, rowIndex, realmGet$execution_status.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
        }
        Boolean realmGet$complete = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$complete();
        if (realmGet$complete != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, realmGet$complete, false);
        }
        // sync is primitive and always present, so it is written without a null check.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$sync(), false);
        // The index returned is the new row's; the early return above covers objects already in
        // this Realm.
        return rowIndex;
    }

    /**
     * Batch form of insert: looks up the table, native handle and column info once, then writes
     * each object from the iterator in turn.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SpecialExecutionCommandRealm.class);
        long tableNativePtr = table.getNativePtr();
        SpecialExecutionCommandRealmColumnInfo columnInfo = (SpecialExecutionCommandRealmColumnInfo) realm.getSchema().getColumnInfo(SpecialExecutionCommandRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        SpecialExecutionCommandRealm object = null;
        while (objects.hasNext()) {
            object = (SpecialExecutionCommandRealm) objects.next();
            // Objects already in the cache, from earlier in this batch or from the caller, are
            // skipped. A repeated reference in the iterator therefore does not trigger the
            // duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are only recorded with their current row
                    // index.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id());
                } else {
                    // An existing key stops the batch with an exception; this method does not undo
                    // rows written for earlier objects.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$tsync_id = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (realmGet$tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, realmGet$tsync_id, false);
                }
                Number realmGet$user = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$user();
                if (realmGet$user != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user.longValue(), false);
                }
                String realmGet$imei_number = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$imei_number();
                if (realmGet$imei_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imei_numberIndex, rowIndex, realmGet$imei_number, false);
                }
                String realmGet$command_body = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$command_body();
                if (realmGet$command_body != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.command_bodyIndex, rowIndex, realmGet$command_body, false);
                }
                Number realmGet$execution_validity_begin_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_validity_begin_time();
                if (realmGet$execution_validity_begin_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.execution_validity_begin_timeIndex, rowIndex, realmGet$execution_validity_begin_time.longValue(), false);
                }
                Number realmGet$execution_validity_end_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_validity_end_time();
                if (realmGet$execution_validity_end_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.execution_validity_end_timeIndex, rowIndex, realmGet$execution_validity_end_time.longValue(), false);
                }
                Number realmGet$action_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$action_time();
                if (realmGet$action_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.action_timeIndex, rowIndex, realmGet$action_time.longValue(), false);
                }
                Number realmGet$execution_status = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_status();
                if (realmGet$execution_status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.execution_statusIndex, rowIndex, realmGet$execution_status.longValue(), false);
                }
                Number realmGet$date_created = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
                }
                Number realmGet$last_updated = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
                }
                Boolean realmGet$complete = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$complete();
                if (realmGet$complete != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, realmGet$complete, false);
                }
                // Written for every object whatever its value, because the column is required.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    /**
     * Upsert for one object: finds the row by id or creates it, then writes every field, so each
     * value stored on an existing row is replaced by the object's.
     */
    public static long insertOrUpdate(Realm realm, SpecialExecutionCommandRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SpecialExecutionCommandRealm.class);
        long tableNativePtr = table.getNativePtr();
        SpecialExecutionCommandRealmColumnInfo columnInfo = (SpecialExecutionCommandRealmColumnInfo) realm.getSchema().getColumnInfo(SpecialExecutionCommandRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id());
        }
        // Unlike insert, a found row is reused instead of raising a duplicate-key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$tsync_id = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, realmGet$tsync_id, false);
        } else {
            // Null values are written as null because the row may be an existing one; skipping
            // them would leave the old values behind. For example, a stored user of 7 becomes null
            // when the object's user is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, false);
        }
        Number realmGet$user = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIndex, rowIndex, false);
        }
        String realmGet$imei_number = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$imei_number();
        if (realmGet$imei_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imei_numberIndex, rowIndex, realmGet$imei_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imei_numberIndex, rowIndex, false);
        }
        String realmGet$command_body = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$command_body();
        if (realmGet$command_body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.command_bodyIndex, rowIndex, realmGet$command_body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.command_bodyIndex, rowIndex, false);
        }
        Number realmGet$execution_validity_begin_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_validity_begin_time();
        if (realmGet$execution_validity_begin_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.execution_validity_begin_timeIndex, rowIndex, realmGet$execution_validity_begin_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.execution_validity_begin_timeIndex, rowIndex, false);
        }
        Number realmGet$execution_validity_end_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_validity_end_time();
        if (realmGet$execution_validity_end_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.execution_validity_end_timeIndex, rowIndex, realmGet$execution_validity_end_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.execution_validity_end_timeIndex, rowIndex, false);
        }
        Number realmGet$action_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$action_time();
        if (realmGet$action_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.action_timeIndex, rowIndex, realmGet$action_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.action_timeIndex, rowIndex, false);
        }
        Number realmGet$execution_status = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_status();
        if (realmGet$execution_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.execution_statusIndex, rowIndex, realmGet$execution_status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.execution_statusIndex, rowIndex, false);
        }
        Number realmGet$date_created = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Boolean realmGet$complete = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$complete();
        if (realmGet$complete != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, realmGet$complete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completeIndex, rowIndex, false);
        }
        // sync has no null case and is always overwritten.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$sync(), false);
        // The index returned is that of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Batch upsert with the same per-object steps as the single insertOrUpdate; the table, handle
     * and column info are looked up once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SpecialExecutionCommandRealm.class);
        long tableNativePtr = table.getNativePtr();
        SpecialExecutionCommandRealmColumnInfo columnInfo = (SpecialExecutionCommandRealmColumnInfo) realm.getSchema().getColumnInfo(SpecialExecutionCommandRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        SpecialExecutionCommandRealm object = null;
        while (objects.hasNext()) {
            object = (SpecialExecutionCommandRealm) objects.next();
            // The cache check makes each object be written only once per batch, even if it appears
            // more than once in the iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id());
                }
                // A matching row is overwritten field by field; a new key gets a new row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$tsync_id = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (realmGet$tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, realmGet$tsync_id, false);
                } else {
                    // Empties the stored tsync_id when the object has none, as in the single
                    // upsert.
                    Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, false);
                }
                Number realmGet$user = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$user();
                if (realmGet$user != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIndex, rowIndex, false);
                }
                String realmGet$imei_number = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$imei_number();
                if (realmGet$imei_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imei_numberIndex, rowIndex, realmGet$imei_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imei_numberIndex, rowIndex, false);
                }
                String realmGet$command_body = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$command_body();
                if (realmGet$command_body != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.command_bodyIndex, rowIndex, realmGet$command_body, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.command_bodyIndex, rowIndex, false);
                }
                Number realmGet$execution_validity_begin_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_validity_begin_time();
                if (realmGet$execution_validity_begin_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.execution_validity_begin_timeIndex, rowIndex, realmGet$execution_validity_begin_time.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.execution_validity_begin_timeIndex, rowIndex, false);
                }
                Number realmGet$execution_validity_end_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_validity_end_time();
                if (realmGet$execution_validity_end_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.execution_validity_end_timeIndex, rowIndex, realmGet$execution_validity_end_time.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.execution_validity_end_timeIndex, rowIndex, false);
                }
                Number realmGet$action_time = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$action_time();
                if (realmGet$action_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.action_timeIndex, rowIndex, realmGet$action_time.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.action_timeIndex, rowIndex, false);
                }
                Number realmGet$execution_status = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$execution_status();
                if (realmGet$execution_status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.execution_statusIndex, rowIndex, realmGet$execution_status.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.execution_statusIndex, rowIndex, false);
                }
                Number realmGet$date_created = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
                }
                Number realmGet$last_updated = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
                }
                Boolean realmGet$complete = ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$complete();
                if (realmGet$complete != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, realmGet$complete, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.completeIndex, rowIndex, false);
                }
                // sync is written for every object, new or existing, with no null branch.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) object).realmGet$sync(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, reading every field including id. Returns null
     * when realmObject is null or currentDepth exceeds maxDepth; for example, currentDepth 1 with
     * maxDepth 0 yields null. cache maps each source to its copy and the smallest depth at which
     * it was copied.
     */
    public static SpecialExecutionCommandRealm createDetachedCopy(SpecialExecutionCommandRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SpecialExecutionCommandRealm unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SpecialExecutionCommandRealm) cachedObject.object;
            }
            unmanagedObject = (SpecialExecutionCommandRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // On the first visit a new plain instance is cached with the current depth before its
            // fields are filled.
            unmanagedObject = new SpecialExecutionCommandRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) realmObject;
        // The key is copied too, so the detached copy keeps the id of its source row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$user(realmSource.realmGet$user());
        unmanagedCopy.realmSet$imei_number(realmSource.realmGet$imei_number());
        unmanagedCopy.realmSet$command_body(realmSource.realmGet$command_body());
        unmanagedCopy.realmSet$execution_validity_begin_time(realmSource.realmGet$execution_validity_begin_time());
        unmanagedCopy.realmSet$execution_validity_end_time(realmSource.realmGet$execution_validity_end_time());
        unmanagedCopy.realmSet$action_time(realmSource.realmGet$action_time());
        unmanagedCopy.realmSet$execution_status(realmSource.realmGet$execution_status());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());

        // The copy is not tied to any Realm, so later changes to it do not touch the row.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with newObject's values and
     * returns realmObject. The key is left alone because copyOrUpdate found this row by the same
     * id; cache is not used here.
     */
    static SpecialExecutionCommandRealm update(Realm realm, SpecialExecutionCommandRealm realmObject, SpecialExecutionCommandRealm newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) realmObject;
        com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface) newObject;
        // Each setter runs after construction is finished, so it writes straight to the row
        // through its post-construction path.
        realmObjectTarget.realmSet$tsync_id(realmObjectSource.realmGet$tsync_id());
        realmObjectTarget.realmSet$user(realmObjectSource.realmGet$user());
        realmObjectTarget.realmSet$imei_number(realmObjectSource.realmGet$imei_number());
        realmObjectTarget.realmSet$command_body(realmObjectSource.realmGet$command_body());
        realmObjectTarget.realmSet$execution_validity_begin_time(realmObjectSource.realmGet$execution_validity_begin_time());
        realmObjectTarget.realmSet$execution_validity_end_time(realmObjectSource.realmGet$execution_validity_end_time());
        realmObjectTarget.realmSet$action_time(realmObjectSource.realmGet$action_time());
        realmObjectTarget.realmSet$execution_status(realmObjectSource.realmGet$execution_status());
        realmObjectTarget.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectTarget.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectTarget.realmSet$complete(realmObjectSource.realmGet$complete());
        realmObjectTarget.realmSet$sync(realmObjectSource.realmGet$sync());
        return realmObject;
    }

    /**
     * Describes the row as text, for example SpecialExecutionCommandRealm =
     * proxy[{id:7},{tsync_id:null},...,{sync:true}]. An object that is no longer valid gives
     * Invalid object instead of reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SpecialExecutionCommandRealm = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // Each nullable field is read twice, once for the null check and once for the value; null
        // is printed as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? realmGet$user() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imei_number:");
        stringBuilder.append(realmGet$imei_number() != null ? realmGet$imei_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{command_body:");
        stringBuilder.append(realmGet$command_body() != null ? realmGet$command_body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{execution_validity_begin_time:");
        stringBuilder.append(realmGet$execution_validity_begin_time() != null ? realmGet$execution_validity_begin_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{execution_validity_end_time:");
        stringBuilder.append(realmGet$execution_validity_end_time() != null ? realmGet$execution_validity_end_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action_time:");
        stringBuilder.append(realmGet$action_time() != null ? realmGet$action_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{execution_status:");
        stringBuilder.append(realmGet$execution_status() != null ? realmGet$execution_status() : "null");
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
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete() != null ? realmGet$complete() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        // sync is primitive, so it is appended directly.
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this instance's Realm and row state to other code, for example the same-Realm checks
     * in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, the same three values equals compares, so
     * equal proxies share a hash. With a null path, a null table name and row 5 the result is 31 *
     * (31 * 527) + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR-ing in the high half folds both halves of the long into the int; for example, index
        // 4294967297 (high 1, low 1) contributes 0 here.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain model instance never equals a proxy, even when the
        // values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy aSpecialExecutionCommandRealm = (com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSpecialExecutionCommandRealm.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, but a null and a non-null path
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSpecialExecutionCommandRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table, since an index alone means
        // something only within one table.
        if (proxyState.getRow$realm().getIndex() != aSpecialExecutionCommandRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
