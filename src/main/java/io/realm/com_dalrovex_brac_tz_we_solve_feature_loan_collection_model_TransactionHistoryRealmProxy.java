/*
 * Maps the TransactionHistory model onto a Realm table of thirteen columns, keyed by the nullable
 * string column tsync_id. TransactionHistoryColumnInfo turns each property name into a column key
 * once per schema. Each managed instance reads and writes its row through proxyState with those
 * keys, so a proxy is usable only after realm$injectObjectContext has filled proxyState and
 * columnInfo from the thread-local object context. The static methods move data in and out of the
 * table: JSON objects and streams become managed rows, copyOrUpdate chooses between copy and
 * update after a primary-key lookup, the insert and insertOrUpdate pairs write straight to the
 * native table by row index, and createDetachedCopy builds an unmanaged snapshot. Each path here
 * that wraps an existing row first sets the thread-local context, then constructs the proxy, then
 * clears the context in a finally block.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Managed subclass of TransactionHistory whose realmGet$/realmSet$ accessors go through a table
 * row held in proxyState. Its equals and hashCode compare row identity, not field values.
 */
@SuppressWarnings("all")
public class com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy extends com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory
    implements RealmObjectProxy, com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface {

    /**
     * Holds the column key of each of the thirteen properties, resolved against a live schema.
     * Proxies get their instance from the object context and only read its fields.
     */
    static final class TransactionHistoryColumnInfo extends ColumnInfo {
        /**
         * Each *Index field holds the key that addColumnDetails returned for the property of the
         * same name. Every accessor passes it to Row and Table calls, so a field left unset would
         * address the wrong column.
         */
        long idIndex;
        long tsync_idIndex;
        long account_idIndex;
        long account_tsync_idIndex;
        long target_amountIndex;
        long paid_amountIndex;
        long transaction_timeIndex;
        long last_updatedIndex;
        long date_createdIndex;
        long object_idIndex;
        long model_nameIndex;
        long withdrawal_amountIndex;
        /**
         * Each field has its own assignment in both constructors' paths: a new property needs a
         * field here, an addColumnDetails call, and a line in copy(ColumnInfo, ColumnInfo).
         */
        long softDeletedIndex;

        /**
         * Looks up every property of the TransactionHistory object schema and stores its key, in
         * the same order that createExpectedObjectSchemaInfo declares them.
         */
        TransactionHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 13 matches the number of addColumnDetails calls below and the
            // property count given to the schema builder, so all three change together.
            super(13);
            // The lookup name is the same string as INTERNAL_CLASS_NAME, getSimpleClassName and
            // the builder name. A mismatch would resolve columns of a different or absent schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransactionHistory");
            // The field name and the column name are passed as the same string for every property
            // in this class.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.account_idIndex = addColumnDetails("account_id", "account_id", objectSchemaInfo);
            this.account_tsync_idIndex = addColumnDetails("account_tsync_id", "account_tsync_id", objectSchemaInfo);
            this.target_amountIndex = addColumnDetails("target_amount", "target_amount", objectSchemaInfo);
            this.paid_amountIndex = addColumnDetails("paid_amount", "paid_amount", objectSchemaInfo);
            this.transaction_timeIndex = addColumnDetails("transaction_time", "transaction_time", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.object_idIndex = addColumnDetails("object_id", "object_id", objectSchemaInfo);
            this.model_nameIndex = addColumnDetails("model_name", "model_name", objectSchemaInfo);
            this.withdrawal_amountIndex = addColumnDetails("withdrawal_amount", "withdrawal_amount", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability. The super call copies the base state,
         * and copy(src, this) then fills in the thirteen keys, which would otherwise stay at
         * Java's default of 0.
         */
        TransactionHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class produce a typed copy without knowing this subclass's fields.
            return new TransactionHistoryColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from rawSrc to rawDst. Both casts throw ClassCastException unless
         * both arguments are TransactionHistoryColumnInfo.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransactionHistoryColumnInfo src = (TransactionHistoryColumnInfo) rawSrc;
            final TransactionHistoryColumnInfo dst = (TransactionHistoryColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.account_idIndex = src.account_idIndex;
            dst.account_tsync_idIndex = src.account_tsync_idIndex;
            dst.target_amountIndex = src.target_amountIndex;
            dst.paid_amountIndex = src.paid_amountIndex;
            dst.transaction_timeIndex = src.transaction_timeIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.object_idIndex = src.object_idIndex;
            dst.model_nameIndex = src.model_nameIndex;
            dst.withdrawal_amountIndex = src.withdrawal_amountIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It is the
     * declared shape of the table, unlike the live keys that
     * TransactionHistoryColumnInfo(OsSchemaInfo) reads.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, and every accessor dereferences it, so it must
     * be set before any get or set call.
     */
    private TransactionHistoryColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row, the default-value flag and the exclude list. It
     * stays null until realm$injectObjectContext runs, and that method tests for null to detect a
     * repeat call.
     */
    private ProxyState<com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory> proxyState;

    /**
     * Marks construction as finished, so later setter calls skip the default-value branch and
     * write through the row. proxyState must already be non-null here, and in this class only
     * realm$injectObjectContext assigns it.
     */
    com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy() {
        // Before this call, isUnderConstruction is what routes setters into their default-value
        // branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column keys, default-value flag and exclude list from the
     * thread-local object context into this proxy. The callers in this class set that context just
     * before constructing a proxy and clear it in finally, so the values read here belong to the
     * row being wrapped.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early if already injected, so a second call cannot rebind the proxy to whatever
        // row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads from the thread-local, so the context must have been set on the current thread;
        // objectContext.set before construction and clear after it provide that.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info, which the calls in
        // createOrUpdateUsingJsonObject and copyOrUpdate supply via
        // getColumnInfo(TransactionHistory.class).
        this.columnInfo = (TransactionHistoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory>(this);
        proxyState.setRealm$realm(context.getRealm());
        // This row is the target of every later accessor call; the proxy never switches to another
        // row.
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether values assigned while the object is under construction are
        // stored as defaults or discarded.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is carried into proxyState with the other context values; no method in
        // this class reads it back.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The id column is nullable (isRequired is false in the schema), so the boxed Long can come
     * back null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Fails fast on a Realm that is no longer usable, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test comes first because getLong returns a primitive and cannot signal an
        // empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Writes id either as a default during construction or as a normal write afterwards. In both
     * paths null becomes a null cell.
     */
    public void realmSet$id(Long value) {
        // During construction the write goes through the row's table with the last argument true,
        // which flags the value as a default rather than an explicit change.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When the context rejects defaults, as every proxy built in this class's copy and
                // update paths does, a value set during construction is dropped and the cell keeps
                // what the row already holds.
                return;
            }
            // The row's table and index are fetched only once defaults are accepted, so no table
            // access happens when they are rejected.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                // A non-null Long is unboxed here. For value 42, the id cell of this row gets 42,
                // flagged as a default.
                row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, writes go straight to the row, and the Realm is checked first so an
        // unusable instance fails before touching it.
        proxyState.getRealm$realm().checkIfValid();
        // Null is routed to setNull because setLong takes a primitive, and unboxing null would
        // throw NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
        }
    }

    /**
     * Reads the primary key. The schema allows null here, and getString's result is returned
     * without an isNull check.
     */
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    /**
     * Accepts the key only while the proxy is under construction, and even then ignores it: the
     * callers in this class pass the key to createObjectInternal when the row is made. Any later
     * call throws.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            return;
        }

        // This is an attempt to change the primary key, which should fail.
        proxyState.getRealm$realm().checkIfValid();
        // Reached on every managed, fully constructed proxy, even when value equals the current
        // key, after checkIfValid has run. For this reason copy, update and
        // createOrUpdateUsingJsonObject never set tsync_id on a managed object.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Same nullable-Long read as id: isNull is checked before getLong, so an empty cell yields
     * null rather than a number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$account_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.account_idIndex)) {
            return null;
        }
        // The cast boxes the primitive read from the row into the Long return type.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.account_idIndex);
    }

    /**
     * Writes account_id with the same two paths as realmSet$id. Null is allowed because the column
     * is not required.
     */
    public void realmSet$account_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // In the construction branch null is stored as a default null cell, matching the
                // non-null branch's flag of true.
                row.getTable().setNull(columnInfo.account_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.account_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.account_idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.account_idIndex, value);
        }
    }

    /**
     * account_tsync_id is a nullable string column, so getString's result is returned directly
     * with no isNull check.
     */
    @SuppressWarnings("cast")
    public String realmGet$account_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.account_tsync_idIndex);
    }

    /**
     * String setter: during construction a value is stored only if the context accepts defaults;
     * afterwards setString or setNull writes it to the row after checkIfValid.
     */
    public void realmSet$account_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.account_tsync_idIndex, row.getIndex(), true);
            } else {
                // The trailing true marks this write as a default, unlike the plain setString on
                // the row further down.
                row.getTable().setString(columnInfo.account_tsync_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.account_tsync_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.account_tsync_idIndex, value);
        }
    }

    /**
     * target_amount is a string column, so no numeric conversion happens on read; the JSON readers
     * below also take it as a string.
     */
    @SuppressWarnings("cast")
    public String realmGet$target_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.target_amountIndex);
    }

    /**
     * Same flow as the other string setters, writing target_amount's column.
     */
    public void realmSet$target_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.target_amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.target_amountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.target_amountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.target_amountIndex, value);
        }
    }

    /**
     * paid_amount is also a string column, read the same way as target_amount.
     */
    @SuppressWarnings("cast")
    public String realmGet$paid_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paid_amountIndex);
    }

    /**
     * Writes paid_amount; a null value clears the cell instead of storing text.
     */
    public void realmSet$paid_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paid_amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.paid_amountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paid_amountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paid_amountIndex, value);
        }
    }

    /**
     * Nullable Long read of transaction_time. The stored number is returned as is, with no unit
     * conversion in this class.
     */
    @SuppressWarnings("cast")
    public Long realmGet$transaction_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.transaction_timeIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.transaction_timeIndex);
    }

    /**
     * Writes transaction_time through the default-value path while under construction, and through
     * the row afterwards.
     */
    public void realmSet$transaction_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transaction_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.transaction_timeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transaction_timeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.transaction_timeIndex, value);
        }
    }

    /**
     * last_updated, like the other Long columns, returns null for a null cell.
     */
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedIndex);
    }

    /**
     * Writes last_updated; null ends up as a null cell, not 0.
     */
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * date_created is another nullable INTEGER column, read with the same isNull-then-getLong
     * steps.
     */
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.date_createdIndex);
    }

    /**
     * Writes date_created; the value is stored unchanged, with no check on its range.
     */
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * object_id is a nullable INTEGER column, separate from the primary key, so duplicates are not
     * rejected here.
     */
    @SuppressWarnings("cast")
    public Long realmGet$object_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.object_idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.object_idIndex);
    }

    /**
     * Writes object_id through the same two paths as the other Long setters.
     */
    public void realmSet$object_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.object_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.object_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.object_idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.object_idIndex, value);
        }
    }

    /**
     * model_name is a nullable string column, returned as read.
     */
    @SuppressWarnings("cast")
    public String realmGet$model_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.model_nameIndex);
    }

    /**
     * Writes model_name; during construction it is kept only if defaults are accepted.
     */
    public void realmSet$model_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.model_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.model_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.model_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.model_nameIndex, value);
        }
    }

    /**
     * withdrawal_amount is the only DOUBLE column. Its isNull check is needed because getDouble
     * returns a primitive.
     */
    @SuppressWarnings("cast")
    public Double realmGet$withdrawal_amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.withdrawal_amountIndex)) {
            return null;
        }
        // The cast boxes the primitive double into the Double return type.
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.withdrawal_amountIndex);
    }

    /**
     * Uses setDouble in both paths, and the Double is unboxed only after the null test.
     */
    public void realmSet$withdrawal_amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.withdrawal_amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.withdrawal_amountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.withdrawal_amountIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.withdrawal_amountIndex, value);
        }
    }

    /**
     * softDeleted is stored as a nullable Long, not a boolean, so a reader can see null, 0 or any
     * other number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Writes softDeleted with no range check, so any long value is stored.
     */
    public void realmSet$softDeleted(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.softDeletedIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.softDeletedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.softDeletedIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.softDeletedIndex, value);
        }
    }

    /**
     * Declares the table shape: thirteen persisted properties, no computed ones, in the same order
     * as the column-info fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 13 and 0 must match the addPersistedProperty calls below and the lack of
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransactionHistory", 13, 0);
        // The three booleans after the type are primary key, indexed and required. Every property
        // except tsync_id has all three false, so each of those columns is optional.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the primary key and is indexed but not required, so a null key is allowed.
        // The lookups elsewhere handle that case with findFirstNull.
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("account_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("account_tsync_id", RealmFieldType.STRING, false, false, false);
        // target_amount and paid_amount are declared STRING while withdrawal_amount is DOUBLE.
        // Changing a type here must be matched in the accessors, the JSON readers and the native
        // setter used in the insert methods.
        builder.addPersistedProperty("target_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("paid_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transaction_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("object_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("model_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("withdrawal_amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves live column keys for the given schema, making a new instance on each call.
     */
    public static TransactionHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransactionHistoryColumnInfo(schemaInfo);
    }

    /**
     * Name used for schema and table lookups; it matches INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "TransactionHistory";
    }

    /**
     * Exposes the same internal name as a constant field.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransactionHistory";
    }

    /**
     * Creates or updates a managed TransactionHistory from a JSONObject, writing only the keys
     * present in json; absent keys leave the row's current values. With update true an existing
     * row with the same tsync_id is reused. Otherwise a new row is created, and a JSON object
     * without a tsync_id key throws IllegalArgumentException.
     */
    public static com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The empty exclude list means no field is left out when defaults are applied to a new
        // row.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory obj = null;
        // The update lookup runs first. If it matches nothing, obj stays null and the create
        // branch below runs.
        if (update) {
            Table table = realm.getTable(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory.class);
            TransactionHistoryColumnInfo columnInfo = (TransactionHistoryColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update on, a JSON
            // object lacking tsync_id searches for the row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString returns the key's text, and findFirstString looks for an exact match
                // in the indexed key column.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            // On a match, the existing row is wrapped in a fresh proxy built with
            // acceptDefaultValue false, so construction does not overwrite the stored fields with
            // defaults.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set before the proxy is constructed, so the new proxy binds
                    // to this row through realm$injectObjectContext.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local from still pointing at this row
                    // if construction throws, so a later proxy on this thread cannot bind to it by
                    // mistake.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // Here has(), unlike isNull(), separates a missing key from an explicit null: an
            // explicit null creates a row with a null key, while a missing key throws below.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // The true argument lets the model's default values be applied to the new row,
                    // since this row has no earlier values to keep.
                    obj = (io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy) realm.createObjectInternal(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy) realm.createObjectInternal(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // The cast to the accessor interface lets the same setter calls work on either a reused or
        // a newly created proxy.
        final com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface objProxy = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) obj;
        // Every field follows this pattern: an absent key causes no write, JSON null gives a null
        // cell, and any other value is read with the typed org.json getter.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong may coerce another numeric form, so a JSON value 12.9 is stored as 12. A
                // value it cannot convert raises JSONException, which leaves earlier fields
                // already written.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("account_id")) {
            if (json.isNull("account_id")) {
                objProxy.realmSet$account_id(null);
            } else {
                objProxy.realmSet$account_id((long) json.getLong("account_id"));
            }
        }
        if (json.has("account_tsync_id")) {
            if (json.isNull("account_tsync_id")) {
                objProxy.realmSet$account_tsync_id(null);
            } else {
                objProxy.realmSet$account_tsync_id((String) json.getString("account_tsync_id"));
            }
        }
        if (json.has("target_amount")) {
            if (json.isNull("target_amount")) {
                objProxy.realmSet$target_amount(null);
            } else {
                // getString also returns the text form of a non-string value, so a JSON number 250
                // is stored as the string "250".
                objProxy.realmSet$target_amount((String) json.getString("target_amount"));
            }
        }
        if (json.has("paid_amount")) {
            if (json.isNull("paid_amount")) {
                objProxy.realmSet$paid_amount(null);
            } else {
                objProxy.realmSet$paid_amount((String) json.getString("paid_amount"));
            }
        }
        if (json.has("transaction_time")) {
            if (json.isNull("transaction_time")) {
                objProxy.realmSet$transaction_time(null);
            } else {
                // transaction_time uses the same getLong coercion as id, so fractional values are
                // truncated.
                objProxy.realmSet$transaction_time((long) json.getLong("transaction_time"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                objProxy.realmSet$date_created(null);
            } else {
                objProxy.realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("object_id")) {
            if (json.isNull("object_id")) {
                objProxy.realmSet$object_id(null);
            } else {
                objProxy.realmSet$object_id((long) json.getLong("object_id"));
            }
        }
        if (json.has("model_name")) {
            if (json.isNull("model_name")) {
                objProxy.realmSet$model_name(null);
            } else {
                objProxy.realmSet$model_name((String) json.getString("model_name"));
            }
        }
        if (json.has("withdrawal_amount")) {
            if (json.isNull("withdrawal_amount")) {
                objProxy.realmSet$withdrawal_amount(null);
            } else {
                // getDouble also accepts an integer value, so 40 is stored as 40.0.
                objProxy.realmSet$withdrawal_amount((double) json.getDouble("withdrawal_amount"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                // softDeleted is read with getLong, so a JSON boolean is not accepted here and
                // raises JSONException.
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // The returned object is managed and reflects every key that was present in json.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged TransactionHistory, then copies it
     * into the Realm. Unlike createOrUpdateUsingJsonObject it takes no update flag. Fields absent
     * from the stream keep the values the unmanaged object was constructed with.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is built unmanaged so the whole record is assembled before any row exists;
        // copyToRealm creates the row at the end.
        com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory obj = new com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory();
        final com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface objProxy = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the primary key was seen, because the stream is read once and the check
        // can only be made after the loop.
        boolean tsync_idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeks before reading: for a null token, skipValue consumes it and the field is
                // set to null, since nextLong would fail on a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // obj is a plain TransactionHistory, not this proxy class, so the throwing
                    // realmSet$tsync_id defined above is not the one called.
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                }
                // Set for an explicit null as well, so a null key passes the check below while a
                // missing key fails it.
                tsync_idFound = true;
            } else if (name.equals("account_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$account_id(null);
                } else {
                    objProxy.realmSet$account_id((long) reader.nextLong());
                }
            } else if (name.equals("account_tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$account_tsync_id(null);
                } else {
                    objProxy.realmSet$account_tsync_id((String) reader.nextString());
                }
            } else if (name.equals("target_amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$target_amount(null);
                } else {
                    objProxy.realmSet$target_amount((String) reader.nextString());
                }
            } else if (name.equals("paid_amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paid_amount(null);
                } else {
                    objProxy.realmSet$paid_amount((String) reader.nextString());
                }
            } else if (name.equals("transaction_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$transaction_time(null);
                } else {
                    objProxy.realmSet$transaction_time((long) reader.nextLong());
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                } else {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                } else {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                }
            } else if (name.equals("object_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$object_id(null);
                } else {
                    objProxy.realmSet$object_id((long) reader.nextLong());
                }
            } else if (name.equals("model_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$model_name(null);
                } else {
                    objProxy.realmSet$model_name((String) reader.nextString());
                }
            } else if (name.equals("withdrawal_amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$withdrawal_amount(null);
                } else {
                    // nextDouble reads the number into the nullable Double field; for 40 the field
                    // becomes 40.0.
                    objProxy.realmSet$withdrawal_amount((double) reader.nextDouble());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped together with their value, so extra keys in the stream
                // do not stop parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, so the reader is positioned after this object when
        // the method returns.
        reader.endObject();
        if (!tsync_idFound) {
            // Thrown after the whole object is consumed, so nothing has been written to the Realm
            // at that point.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealm creates the managed row with tsync_id as its key and returns the managed
        // copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed TransactionHistory for object: the object itself if a Realm at the same
     * path already manages it, an earlier result from cache, the existing row updated in place
     * when update is true and a row has the same tsync_id, or else a new row made by copy.
     */
    public static com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory copyOrUpdate(Realm realm, com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only a proxy can already be managed; a plain model object goes straight to the cache
        // check and key lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Checked before the path test, so a managed object from another thread fails even
                // when both Realms share a file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // Same file path means the object already lives in this Realm, so nothing is
                    // copied and the cache is not touched.
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so a source passed twice while
        // the cache is shared maps to a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory) cachedRealmObject;
        }

        com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory realmObject = null;
        // canUpdate starts equal to update and drops to false when no row has the key, which sends
        // the call to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory.class);
            TransactionHistoryColumnInfo columnInfo = (TransactionHistoryColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            String value = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, since the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No match with update requested still makes a new row, so update true means
                // insert-or-update.
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built with defaults rejected, so constructing
                    // it leaves the stored values alone.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy();
                    // Cached before update runs, so the same source met again resolves to this
                    // row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the twelve non-key fields of the found row, while copy creates a new
        // row keyed by object's tsync_id.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row keyed by newObject's tsync_id and copies the other twelve fields
     * into it through the proxy setters.
     */
    public static com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory copy(Realm realm, com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Returns the cached result so that a source already copied is not made into a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory realmObject = realm.createObjectInternal(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory.class, ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) newObject).realmGet$tsync_id(), false, Collections.<String>emptyList());
        // Cached right after creation and before the fields are filled, so any later lookup of
        // newObject during the copy finds this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface realmObjectSource = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) newObject;
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface realmObjectCopy = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) realmObject;

        // tsync_id is not set here because the key was given to createObjectInternal and the proxy
        // setter would throw. Each setter below runs past construction, so it calls checkIfValid
        // and writes to the row.
        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$account_id(realmObjectSource.realmGet$account_id());
        realmObjectCopy.realmSet$account_tsync_id(realmObjectSource.realmGet$account_tsync_id());
        realmObjectCopy.realmSet$target_amount(realmObjectSource.realmGet$target_amount());
        realmObjectCopy.realmSet$paid_amount(realmObjectSource.realmGet$paid_amount());
        realmObjectCopy.realmSet$transaction_time(realmObjectSource.realmGet$transaction_time());
        realmObjectCopy.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectCopy.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectCopy.realmSet$object_id(realmObjectSource.realmGet$object_id());
        realmObjectCopy.realmSet$model_name(realmObjectSource.realmGet$model_name());
        realmObjectCopy.realmSet$withdrawal_amount(realmObjectSource.realmGet$withdrawal_amount());
        realmObjectCopy.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        // The returned object is the new managed proxy, not newObject, which stays unmanaged.
        return realmObject;
    }

    /**
     * Writes object as a new row through native table calls, without building a proxy, and returns
     * its row index. A row that already has the same tsync_id makes
     * throwDuplicatePrimaryKeyException throw.
     */
    public static long insert(Realm realm, com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm is not written again: its row index is returned
        // and, unlike the main path, nothing is added to cache.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory.class);
        // The native pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryColumnInfo columnInfo = (TransactionHistoryColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        // The key lookup mirrors copyOrUpdate: nativeFindFirstNull for a null key,
        // nativeFindFirstString otherwise.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already stored, so the key
            // column is not written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key ends the call with an exception, so no field of that row is changed.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, keyed by the source object.
        cache.put(object, rowIndex);
        // Only non-null values are written, and for a null value the new row keeps its empty cell.
        // The trailing false marks each write as an ordinary value, not a default.
        Number realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        }
        Number realmGet$account_id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$account_id();
        if (realmGet$account_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.account_idIndex, rowIndex, realmGet$account_id.longValue(), false);
        }
        String realmGet$account_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$account_tsync_id();
        if (realmGet$account_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_tsync_idIndex, rowIndex, realmGet$account_tsync_id, false);
        }
        String realmGet$target_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$target_amount();
        if (realmGet$target_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.target_amountIndex, rowIndex, realmGet$target_amount, false);
        }
        String realmGet$paid_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$paid_amount();
        if (realmGet$paid_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paid_amountIndex, rowIndex, realmGet$paid_amount, false);
        }
        Number realmGet$transaction_time = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$transaction_time();
        if (realmGet$transaction_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeIndex, rowIndex, realmGet$transaction_time.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
        }
        Number realmGet$object_id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$object_id();
        if (realmGet$object_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.object_idIndex, rowIndex, realmGet$object_id.longValue(), false);
        }
        String realmGet$model_name = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$model_name();
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
        }
        Double realmGet$withdrawal_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$withdrawal_amount();
        if (realmGet$withdrawal_amount != null) {
            // The double column uses nativeSetDouble; a null Double is simply skipped, as with the
            // other fields.
            Table.nativeSetDouble(tableNativePtr, columnInfo.withdrawal_amountIndex, rowIndex, realmGet$withdrawal_amount.doubleValue(), false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
        }
        // The index returned is the new row's, since a match would have thrown above.
        return rowIndex;
    }

    /**
     * Batch form of insert: resolves the table, native pointer, column info and key column once,
     * then applies the single-object steps to each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryColumnInfo columnInfo = (TransactionHistoryColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory object;
        while (objects.hasNext()) {
            object = (com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory) objects.next();
            // Objects already in cache are skipped, so the same object appearing twice is written
            // once rather than failing the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object from this Realm is only recorded with its row index,
                    // without any write.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // The key is read fresh for each element, since objects in the iterator can differ
                // in key and in nullness.
                String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key already in the table stops the batch with an exception; rows written
                    // for earlier elements stay as they are in this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recording the index lets later elements that are the same object skip their
                // write.
                cache.put(object, rowIndex);
                Number realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
                }
                Number realmGet$account_id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$account_id();
                if (realmGet$account_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.account_idIndex, rowIndex, realmGet$account_id.longValue(), false);
                }
                String realmGet$account_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$account_tsync_id();
                if (realmGet$account_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.account_tsync_idIndex, rowIndex, realmGet$account_tsync_id, false);
                }
                String realmGet$target_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$target_amount();
                if (realmGet$target_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.target_amountIndex, rowIndex, realmGet$target_amount, false);
                }
                String realmGet$paid_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$paid_amount();
                if (realmGet$paid_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paid_amountIndex, rowIndex, realmGet$paid_amount, false);
                }
                Number realmGet$transaction_time = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$transaction_time();
                if (realmGet$transaction_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeIndex, rowIndex, realmGet$transaction_time.longValue(), false);
                }
                Number realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
                }
                Number realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
                }
                Number realmGet$object_id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$object_id();
                if (realmGet$object_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.object_idIndex, rowIndex, realmGet$object_id.longValue(), false);
                }
                String realmGet$model_name = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$model_name();
                if (realmGet$model_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
                }
                Double realmGet$withdrawal_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$withdrawal_amount();
                if (realmGet$withdrawal_amount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.withdrawal_amountIndex, rowIndex, realmGet$withdrawal_amount.doubleValue(), false);
                }
                Number realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same tsync_id is reused instead of
     * rejected, and every field is written, nulls included.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The managed same-Realm case returns the existing index, as in insert, without
                // adding to cache.
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryColumnInfo columnInfo = (TransactionHistoryColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a match is overwritten in place, with no duplicate-key
        // check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the writes, whether the row is new or reused.
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$id();
        // Writing null explicitly is what lets an update clear a field: under insert's skip-null
        // rule an old value would survive when the new object has null.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        } else {
            // On a reused row this clears id; on a fresh row the cell simply stays null.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Number realmGet$account_id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$account_id();
        if (realmGet$account_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.account_idIndex, rowIndex, realmGet$account_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.account_idIndex, rowIndex, false);
        }
        String realmGet$account_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$account_tsync_id();
        if (realmGet$account_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_tsync_idIndex, rowIndex, realmGet$account_tsync_id, false);
        } else {
            // A null string clears account_tsync_id in the reused row rather than keeping the old
            // text.
            Table.nativeSetNull(tableNativePtr, columnInfo.account_tsync_idIndex, rowIndex, false);
        }
        String realmGet$target_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$target_amount();
        if (realmGet$target_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.target_amountIndex, rowIndex, realmGet$target_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.target_amountIndex, rowIndex, false);
        }
        String realmGet$paid_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$paid_amount();
        if (realmGet$paid_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paid_amountIndex, rowIndex, realmGet$paid_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paid_amountIndex, rowIndex, false);
        }
        Number realmGet$transaction_time = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$transaction_time();
        if (realmGet$transaction_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeIndex, rowIndex, realmGet$transaction_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeIndex, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Number realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Number realmGet$object_id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$object_id();
        if (realmGet$object_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.object_idIndex, rowIndex, realmGet$object_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.object_idIndex, rowIndex, false);
        }
        String realmGet$model_name = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$model_name();
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model_nameIndex, rowIndex, false);
        }
        // withdrawal_amount follows the same rule with nativeSetDouble, and a null Double clears
        // the cell.
        Double realmGet$withdrawal_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$withdrawal_amount();
        if (realmGet$withdrawal_amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.withdrawal_amountIndex, rowIndex, realmGet$withdrawal_amount.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.withdrawal_amountIndex, rowIndex, false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        // The returned row index is the same for a new row and a reused one, so callers cannot
        // tell which happened.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate that shares the table lookups across the iterator. A later
     * element that is a different object but has a key seen earlier overwrites the earlier row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryColumnInfo columnInfo = (TransactionHistoryColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory object;
        while (objects.hasNext()) {
            object = (com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory) objects.next();
            // The cache check only removes repeats of the same object; distinct objects with equal
            // keys still reach the lookup below.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Same-Realm managed objects only have their index recorded, so the cache
                        // check skips them on a repeat.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A match is reused, so within one batch the last element with a given key decides
                // that row's field values.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                Number realmGet$account_id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$account_id();
                if (realmGet$account_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.account_idIndex, rowIndex, realmGet$account_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.account_idIndex, rowIndex, false);
                }
                String realmGet$account_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$account_tsync_id();
                if (realmGet$account_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.account_tsync_idIndex, rowIndex, realmGet$account_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.account_tsync_idIndex, rowIndex, false);
                }
                String realmGet$target_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$target_amount();
                if (realmGet$target_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.target_amountIndex, rowIndex, realmGet$target_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.target_amountIndex, rowIndex, false);
                }
                String realmGet$paid_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$paid_amount();
                if (realmGet$paid_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paid_amountIndex, rowIndex, realmGet$paid_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paid_amountIndex, rowIndex, false);
                }
                Number realmGet$transaction_time = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$transaction_time();
                if (realmGet$transaction_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.transaction_timeIndex, rowIndex, realmGet$transaction_time.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transaction_timeIndex, rowIndex, false);
                }
                Number realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
                }
                Number realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
                }
                Number realmGet$object_id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$object_id();
                if (realmGet$object_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.object_idIndex, rowIndex, realmGet$object_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.object_idIndex, rowIndex, false);
                }
                String realmGet$model_name = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$model_name();
                if (realmGet$model_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.model_nameIndex, rowIndex, false);
                }
                Double realmGet$withdrawal_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$withdrawal_amount();
                if (realmGet$withdrawal_amount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.withdrawal_amountIndex, rowIndex, realmGet$withdrawal_amount.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.withdrawal_amountIndex, rowIndex, false);
                }
                Number realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged TransactionHistory holding the current values of realmObject. cache
     * gives one copy per source, and the depth arguments bound the walk. Returns null when
     * realmObject is null or currentDepth is above maxDepth.
     */
    public static com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory createDetachedCopy(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, currentDepth 2 with maxDepth 1 returns null, while equal depths still copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry records the shallowest depth at which its copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory unmanagedObject;
        if (cachedObject == null) {
            // A new unmanaged object is cached at once with currentDepth as its minDepth, before
            // the fields are copied.
            unmanagedObject = new com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or a shallower one is returned as is; minDepth 1 and
            // currentDepth 3 reuses it without reading the row again.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example minDepth 3 and currentDepth 1,
            // the cached instance is refilled below and its minDepth lowered to 1.
            unmanagedObject = (com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both casts use the accessor interface, so the getters read from the row and the setters
        // write into the plain object.
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface realmSource = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // tsync_id is copied here, unlike in copy and update, because the target is unmanaged and
        // takes the key as a plain value.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$account_id(realmSource.realmGet$account_id());
        unmanagedCopy.realmSet$account_tsync_id(realmSource.realmGet$account_tsync_id());
        unmanagedCopy.realmSet$target_amount(realmSource.realmGet$target_amount());
        unmanagedCopy.realmSet$paid_amount(realmSource.realmGet$paid_amount());
        unmanagedCopy.realmSet$transaction_time(realmSource.realmGet$transaction_time());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$object_id(realmSource.realmGet$object_id());
        unmanagedCopy.realmSet$model_name(realmSource.realmGet$model_name());
        unmanagedCopy.realmSet$withdrawal_amount(realmSource.realmGet$withdrawal_amount());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        // The result is detached: later changes to the row do not reach it, and changes to it do
        // not reach the row.
        return unmanagedObject;
    }

    /**
     * Overwrites the twelve non-key fields of the managed realmObject with newObject's values,
     * nulls included, and returns realmObject. The key is left unchanged, since copyOrUpdate found
     * this row by newObject's tsync_id.
     */
    static com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory update(Realm realm, com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory realmObject, com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) realmObject;
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface realmObjectSource = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxyInterface) newObject;
        // Each setter here runs past construction, so it checks the Realm and writes straight to
        // the row.
        realmObjectTarget.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectTarget.realmSet$account_id(realmObjectSource.realmGet$account_id());
        realmObjectTarget.realmSet$account_tsync_id(realmObjectSource.realmGet$account_tsync_id());
        realmObjectTarget.realmSet$target_amount(realmObjectSource.realmGet$target_amount());
        realmObjectTarget.realmSet$paid_amount(realmObjectSource.realmGet$paid_amount());
        realmObjectTarget.realmSet$transaction_time(realmObjectSource.realmGet$transaction_time());
        realmObjectTarget.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectTarget.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectTarget.realmSet$object_id(realmObjectSource.realmGet$object_id());
        realmObjectTarget.realmSet$model_name(realmObjectSource.realmGet$model_name());
        realmObjectTarget.realmSet$withdrawal_amount(realmObjectSource.realmGet$withdrawal_amount());
        realmObjectTarget.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        // The managed target is returned, not newObject, matching what copy returns.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy returns fixed text instead of reading a row that can no longer be
        // accessed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For an object with id 5 and other fields null, the output reads TransactionHistory =
        // proxy[{id:5},{tsync_id:null},...,{softDeleted:null}].
        StringBuilder stringBuilder = new StringBuilder("TransactionHistory = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the value, and a null cell
        // prints as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{account_id:");
        stringBuilder.append(realmGet$account_id() != null ? realmGet$account_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{account_tsync_id:");
        stringBuilder.append(realmGet$account_tsync_id() != null ? realmGet$account_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target_amount:");
        stringBuilder.append(realmGet$target_amount() != null ? realmGet$target_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paid_amount:");
        stringBuilder.append(realmGet$paid_amount() != null ? realmGet$paid_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaction_time:");
        stringBuilder.append(realmGet$transaction_time() != null ? realmGet$transaction_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_updated:");
        stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_created:");
        stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{object_id:");
        stringBuilder.append(realmGet$object_id() != null ? realmGet$object_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model_name:");
        stringBuilder.append(realmGet$model_name() != null ? realmGet$model_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{withdrawal_amount:");
        stringBuilder.append(realmGet$withdrawal_amount() != null ? realmGet$withdrawal_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        // Closing bracket; the fields appear in schema order, separated by commas.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Used by copyOrUpdate and the insert methods to reach a proxy's Realm and row when deciding
     * whether it is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, the Realm path, the table name and the row index, not field values, so
     * two proxies of the same row hash alike. It requires proxyState to be set.
     */
    @Override
    public int hashCode() {
        // Calls checkIfValid nowhere, so this reads the path even after the Realm is unusable.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 combination, where a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: row 5 adds 5, while for index 4294967297 the high
        // and low halves are both 1 and cancel to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and point at the same row of the same
     * table in the same Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged TransactionHistory is never equal to a proxy, because their classes differ.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy aTransactionHistory = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_TransactionHistoryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTransactionHistory.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Table names are compared next, so rows with equal indexes in different tables stay
        // unequal.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransactionHistory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is checked last; equal paths and table names with different rows still
        // differ.
        if (proxyState.getRow$realm().getIndex() != aTransactionHistory.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
