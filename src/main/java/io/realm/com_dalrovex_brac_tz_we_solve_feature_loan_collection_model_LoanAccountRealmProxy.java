/*
 * Binds the LoanAccount model to a Realm table: each proxy instance reads and writes one row
 * through column indices cached in LoanAccountColumnInfo, and the static methods move data between
 * unmanaged objects, JSON and that table. A proxy only works after realm$injectObjectContext has
 * copied the realm, row, column info and default-value flag from the per-thread object context.
 * The creating methods set that context just before constructing a proxy and clear it in a finally
 * block. The string column tsync_id is the primary key: rows are located and created by it, and
 * once a row exists its proxy setter refuses changes. The schema built in
 * createExpectedObjectSchemaInfo, the lookups in LoanAccountColumnInfo and the name "LoanAccount"
 * must all describe the same 23 columns.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;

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
 * Proxy subclass of LoanAccount whose realmGet$/realmSet$ accessors redirect to a database row
 * instead of the model's own fields. The static helpers cast both managed proxies and plain
 * LoanAccount instances to the proxy interface, so the same accessor names work on either kind of
 * object.
 */
@SuppressWarnings("all")
public class com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy extends com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount
    implements RealmObjectProxy, com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface {

    /**
     * Caches, for each column, the index that the accessors pass to Row and Table, so a name is
     * resolved once from the schema rather than on every get or set. Each proxy receives an
     * instance through the object context in realm$injectObjectContext. An index here is only
     * meaningful against the table it was read from.
     */
    static final class LoanAccountColumnInfo extends ColumnInfo {
        /**
         * Column index of the nullable integer id; like every field below, it is set in a
         * constructor or by copy and afterwards only read by the accessors and static helpers.
         */
        long idIndex;
        /**
         * Index of the primary-key column; the lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column.
         */
        long tsync_idIndex;
        long typeIndex;
        long clientIndex;
        long infrastructure_unitIndex;
        long client_tsync_idIndex;
        long statusIndex;
        long overdue_amountIndex;
        long opening_balanceIndex;
        long target_amountIndex;
        long installment_amountIndex;
        long next_collection_dateIndex;
        long disbursement_dateIndex;
        long loan_amountIndex;
        long missed_installment_countIndex;
        long last_updatedIndex;
        long date_createdIndex;
        long loan_applicationIndex;
        long collection_openIndex;
        long last_collection_timeIndex;
        long loan_account_numberIndex;
        long outstanding_balanceIndex;
        long softDeletedIndex;

        /**
         * Resolves every index by name from the "LoanAccount" entry of the schema. The first
         * argument of addColumnDetails is the Java field name and the second the stored column
         * name, identical here. super(23) receives the number of columns registered below, so
         * adding or removing a field means changing that count, these lines and
         * createExpectedObjectSchemaInfo together.
         */
        LoanAccountColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // The lookup name must match the table name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanAccount");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.clientIndex = addColumnDetails("client", "client", objectSchemaInfo);
            this.infrastructure_unitIndex = addColumnDetails("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.client_tsync_idIndex = addColumnDetails("client_tsync_id", "client_tsync_id", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.overdue_amountIndex = addColumnDetails("overdue_amount", "overdue_amount", objectSchemaInfo);
            this.opening_balanceIndex = addColumnDetails("opening_balance", "opening_balance", objectSchemaInfo);
            this.target_amountIndex = addColumnDetails("target_amount", "target_amount", objectSchemaInfo);
            this.installment_amountIndex = addColumnDetails("installment_amount", "installment_amount", objectSchemaInfo);
            this.next_collection_dateIndex = addColumnDetails("next_collection_date", "next_collection_date", objectSchemaInfo);
            this.disbursement_dateIndex = addColumnDetails("disbursement_date", "disbursement_date", objectSchemaInfo);
            this.loan_amountIndex = addColumnDetails("loan_amount", "loan_amount", objectSchemaInfo);
            this.missed_installment_countIndex = addColumnDetails("missed_installment_count", "missed_installment_count", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.loan_applicationIndex = addColumnDetails("loan_application", "loan_application", objectSchemaInfo);
            this.collection_openIndex = addColumnDetails("collection_open", "collection_open", objectSchemaInfo);
            this.last_collection_timeIndex = addColumnDetails("last_collection_time", "last_collection_time", objectSchemaInfo);
            this.loan_account_numberIndex = addColumnDetails("loan_account_number", "loan_account_number", objectSchemaInfo);
            this.outstanding_balanceIndex = addColumnDetails("outstanding_balance", "outstanding_balance", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) transfers the 23 index fields declared in this class.
         */
        LoanAccountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoanAccountColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoanAccountColumnInfo src = (LoanAccountColumnInfo) rawSrc;
            final LoanAccountColumnInfo dst = (LoanAccountColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.typeIndex = src.typeIndex;
            dst.clientIndex = src.clientIndex;
            dst.infrastructure_unitIndex = src.infrastructure_unitIndex;
            dst.client_tsync_idIndex = src.client_tsync_idIndex;
            dst.statusIndex = src.statusIndex;
            dst.overdue_amountIndex = src.overdue_amountIndex;
            dst.opening_balanceIndex = src.opening_balanceIndex;
            dst.target_amountIndex = src.target_amountIndex;
            dst.installment_amountIndex = src.installment_amountIndex;
            dst.next_collection_dateIndex = src.next_collection_dateIndex;
            dst.disbursement_dateIndex = src.disbursement_dateIndex;
            dst.loan_amountIndex = src.loan_amountIndex;
            dst.missed_installment_countIndex = src.missed_installment_countIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.loan_applicationIndex = src.loan_applicationIndex;
            dst.collection_openIndex = src.collection_openIndex;
            dst.last_collection_timeIndex = src.last_collection_timeIndex;
            dst.loan_account_numberIndex = src.loan_account_numberIndex;
            dst.outstanding_balanceIndex = src.outstanding_balanceIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and null until then, so every accessor depends on
     * injection having run.
     */
    @SuppressWarnings("unused")
    private LoanAccountColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flag, default-value flag and excluded fields for this
     * instance. It is null until realm$injectObjectContext runs, which uses that null as its test
     * for whether injection has already happened.
     */
    private ProxyState<com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount> proxyState;

    /**
     * The body dereferences proxyState, so proxyState must already be non-null when it runs;
     * realm$injectObjectContext therefore has to have run during superclass construction, while a
     * creator had the object context set. setConstructionFinished switches the setters from their
     * construction-time path to their normal path.
     */
    com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes this idempotent, so a second call cannot rebind the proxy to another
     * row. Everything is copied from the calling thread's BaseRealm.objectContext, so it must run
     * between a creator's objectContext.set and objectContext.clear, as in
     * createOrUpdateUsingJsonObject and copyOrUpdate.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Thread-local context: each thread sees only the values set on that thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as every creator
        // in this class does.
        this.columnInfo = (LoanAccountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Recorded so the setters can decide whether assignments made during construction may
        // reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable integer id. checkIfValid runs first, so a closed realm or an access from
     * the wrong thread fails before the row is touched. The isNull test comes before getLong so
     * that a stored null comes back as null instead of a number.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Two paths. During construction a write only happens when the context accepted default
     * values; it then goes through the Table with the final true marking it as a default write,
     * and otherwise it is dropped. After construction the realm is checked and the value, or null,
     * is written through the row.
     */
    public void realmSet$id(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            // Example: a proxy that copyOrUpdate binds to an existing row has acceptDefaultValue
            // false, so any call made here during construction returns without changing the stored
            // id.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null can be written because every column, the key included, is declared
                // non-required in createExpectedObjectSchemaInfo.
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the same validity check guards writes as guards reads.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
        }
    }

    /**
     * Returns the primary key string. Unlike the Long getters there is no isNull test; the value
     * is returned exactly as getString gives it.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    /**
     * Callers supply the key when the row is created, through createObjectInternal or
     * createRowWithPrimaryKey. For that reason copy, update and the JSON-object path never call
     * this setter on a managed proxy. Only createDetachedCopy and the stream parser call it, and
     * both do so on unmanaged objects.
     */
    public void realmSet$tsync_id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // The primary key cannot be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        // Even on this rejecting path the validity check runs first, so a closed realm reports
        // that problem instead of the key error.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * String column read without a null test; a stored null is passed through as getString returns
     * it.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Same two-phase pattern as realmSet$id, using setString; passing null clears the column.
     */
    public void realmSet$type(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
        }
    }

    /**
     * Nullable integer read with the same isNull-first order as realmGet$id.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$client() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.clientIndex);
    }

    /**
     * Same construction and post-construction paths as realmSet$id; null is stored as a real null,
     * not as 0.
     */
    public void realmSet$client(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.clientIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clientIndex, value);
        }
    }

    /**
     * Nullable integer; a stored null is returned as null.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$infrastructure_unit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unitIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.infrastructure_unitIndex);
    }

    /**
     * Long setter following the realmSet$id pattern: dropped during construction unless defaults
     * are accepted, and otherwise written after a validity check.
     */
    public void realmSet$infrastructure_unit(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infrastructure_unitIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.infrastructure_unitIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infrastructure_unitIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.infrastructure_unitIndex, value);
        }
    }

    /**
     * String getter with no null test, like realmGet$type.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$client_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_tsync_idIndex);
    }

    /**
     * Sets client_tsync_id like any other string column; it is an ordinary nullable, unindexed
     * column and not a key, so it can change at any time.
     */
    public void realmSet$client_tsync_id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_tsync_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.client_tsync_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_tsync_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.client_tsync_idIndex, value);
        }
    }

    /**
     * Nullable integer read; the isNull test distinguishes a missing status from a stored 0.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
    }

    /**
     * Long setter following the realmSet$id pattern; no range or value check is made on status.
     */
    public void realmSet$status(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusIndex, value);
        }
    }

    /**
     * Returns the amount as stored text; nothing here parses or validates it as a number.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$overdue_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.overdue_amountIndex);
    }

    /**
     * String setter following the realmSet$type pattern; any text, including an empty string, is
     * stored as given.
     */
    public void realmSet$overdue_amount(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overdue_amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.overdue_amountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overdue_amountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.overdue_amountIndex, value);
        }
    }

    /**
     * Stored text returned without a null test or numeric parsing.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$opening_balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.opening_balanceIndex);
    }

    /**
     * String setter with the same construction rules as the other setters; null clears the column.
     */
    public void realmSet$opening_balance(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opening_balanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.opening_balanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opening_balanceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opening_balanceIndex, value);
        }
    }

    /**
     * Stored text returned as is.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$target_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.target_amountIndex);
    }

    /**
     * Same string setter pattern; the value is not checked against other amounts.
     */
    public void realmSet$target_amount(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Stored text returned as is.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$installment_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.installment_amountIndex);
    }

    /**
     * Same string setter pattern as realmSet$type.
     */
    public void realmSet$installment_amount(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.installment_amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.installment_amountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.installment_amountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.installment_amountIndex, value);
        }
    }

    /**
     * Integer date column returned as a Long; this layer applies no unit or conversion, and a
     * stored null is returned as null.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$next_collection_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.next_collection_dateIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.next_collection_dateIndex);
    }

    /**
     * Long setter following the realmSet$id pattern; the value is stored exactly as given.
     */
    public void realmSet$next_collection_date(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.next_collection_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.next_collection_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.next_collection_dateIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.next_collection_dateIndex, value);
        }
    }

    /**
     * Nullable integer date read, isNull checked first.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$disbursement_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbursement_dateIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.disbursement_dateIndex);
    }

    /**
     * Long setter; dates are plain integers here and are not checked against other dates.
     */
    public void realmSet$disbursement_date(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbursement_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.disbursement_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbursement_dateIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.disbursement_dateIndex, value);
        }
    }

    /**
     * Stored text returned as is.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$loan_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loan_amountIndex);
    }

    /**
     * Same string setter pattern; null clears the column.
     */
    public void realmSet$loan_amount(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loan_amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.loan_amountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loan_amountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.loan_amountIndex, value);
        }
    }

    /**
     * Nullable count read; the isNull test keeps an unknown count separate from 0.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$missed_installment_count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missed_installment_countIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.missed_installment_countIndex);
    }

    /**
     * Long setter with no lower bound, so negative values are stored as given.
     */
    public void realmSet$missed_installment_count(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.missed_installment_countIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.missed_installment_countIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.missed_installment_countIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.missed_installment_countIndex, value);
        }
    }

    /**
     * Nullable integer timestamp read.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedIndex);
    }

    /**
     * Long setter following the realmSet$id pattern; it is not refreshed automatically when other
     * fields change.
     */
    public void realmSet$last_updated(java.lang.Long value) {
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
     * Nullable integer timestamp read.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.date_createdIndex);
    }

    /**
     * Long setter following the realmSet$id pattern.
     */
    public void realmSet$date_created(java.lang.Long value) {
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
     * Nullable integer read; it holds a plain number, not a link to another object.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$loan_application() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loan_applicationIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.loan_applicationIndex);
    }

    /**
     * Long setter following the realmSet$id pattern.
     */
    public void realmSet$loan_application(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loan_applicationIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.loan_applicationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loan_applicationIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loan_applicationIndex, value);
        }
    }

    /**
     * Stored as a nullable integer, so any value is returned rather than a true/false flag.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$collection_open() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collection_openIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.collection_openIndex);
    }

    /**
     * Long setter; any long is accepted, with no restriction to particular values.
     */
    public void realmSet$collection_open(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_openIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.collection_openIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_openIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.collection_openIndex, value);
        }
    }

    /**
     * Nullable integer time read.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$last_collection_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_collection_timeIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_collection_timeIndex);
    }

    /**
     * Long setter following the realmSet$id pattern.
     */
    public void realmSet$last_collection_time(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_collection_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.last_collection_timeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_collection_timeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.last_collection_timeIndex, value);
        }
    }

    /**
     * String getter with no null test; this is not the primary key, so duplicates across rows are
     * possible.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$loan_account_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loan_account_numberIndex);
    }

    /**
     * Same string setter pattern; the value can change after creation, unlike tsync_id.
     */
    public void realmSet$loan_account_number(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loan_account_numberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.loan_account_numberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loan_account_numberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.loan_account_numberIndex, value);
        }
    }

    /**
     * Stored text returned as is.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$outstanding_balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.outstanding_balanceIndex);
    }

    /**
     * Same string setter pattern; nothing ties this value to the other balance fields.
     */
    public void realmSet$outstanding_balance(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outstanding_balanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.outstanding_balanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outstanding_balanceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.outstanding_balanceIndex, value);
        }
    }

    /**
     * Nullable integer read; rows are not filtered by this value anywhere in this class.
     */
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Long setter following the realmSet$id pattern; no method here deletes a row based on this
     * column.
     */
    public void realmSet$softDeleted(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Declares the table layout this class expects: the name, 23 persisted properties and 0
     * computed ones. Each addPersistedProperty call gives the name, type, then the primary-key,
     * indexed and required flags. INTEGER columns pair with the getLong and setLong accessors and
     * STRING columns with getString and setString, so a type changed here must be changed in the
     * accessors too.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 23 must equal the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LoanAccount", 23, 0);
        // false, false, false makes this property nullable, unindexed and not a key, which matches
        // the boxed Long accessor.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        // The only property marked as primary key and indexed. Because required is false a null
        // key is allowed, which is why every lookup handles a null tsync_id with a null search.
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("client", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("client_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, false);
        // Amounts and balances are STRING columns, so they keep whatever text was written and sort
        // and compare as text.
        builder.addPersistedProperty("overdue_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("opening_balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("target_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("installment_amount", RealmFieldType.STRING, false, false, false);
        // Dates and times are plain INTEGER columns.
        builder.addPersistedProperty("next_collection_date", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("disbursement_date", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("loan_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("missed_installment_count", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("loan_application", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("collection_open", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_collection_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("loan_account_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("outstanding_balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built when the class was loaded; every call returns the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info from a live schema; that schema must contain a "LoanAccount" entry
     * for the index lookups to find.
     */
    public static LoanAccountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoanAccountColumnInfo(schemaInfo);
    }

    /**
     * Table name for this model. The same literal appears in ClassNameHelper, the schema builder
     * and LoanAccountColumnInfo, and all four must change together.
     */
    public static String getSimpleClassName() {
        return "LoanAccount";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoanAccount";
    }

    /**
     * Creates a LoanAccount row from an org.json object, or reuses an existing one when update is
     * true, and returns a managed proxy. Only keys present in the JSON are written: an absent key
     * leaves the column as it was, or as it was created, while an explicit JSON null stores null.
     * Example: with update true, {"tsync_id":"A1","status":2} against an existing row A1 changes
     * only status. A value that getLong cannot convert throws JSONException partway through, after
     * the earlier fields have already been written.
     */
    @SuppressWarnings("cast")
    public static com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount.class);
            LoanAccountColumnInfo columnInfo = (LoanAccountColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount.class);
            // The search looks only at the primary key column.
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so an
            // object without tsync_id is matched against a row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            // A match binds a new proxy to the existing row. Passing acceptDefaultValue false
            // keeps setter calls made during construction from overwriting the stored columns.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy();
                } finally {
                    // Cleared in finally so that a constructor that throws cannot leave this row's
                    // context on the thread for the next proxy created there.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created with the key taken
        // from the JSON.
        if (obj == null) {
            // A missing key is rejected here, but an explicit null key is accepted and creates a
            // row keyed by null.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // The true argument accepts default values, so setter calls during
                    // construction may write into the new row.
                    obj = (io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy) realm.createObjectInternal(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy) realm.createObjectInternal(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // Fields go through the proxy setters, which check validity and store nulls correctly.
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface objProxy = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) obj;
        // tsync_id is not part of this sequence because the key was fixed when the row was found
        // or created; calling its setter now would throw RealmException.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong accepts JSON numbers and numeric strings and converts them to long; any
                // other value throws JSONException.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                // getString turns non-string values into text, so a JSON number such as 1500 is
                // stored as "1500".
                objProxy.realmSet$type((java.lang.String) json.getString("type"));
            }
        }
        if (json.has("client")) {
            if (json.isNull("client")) {
                objProxy.realmSet$client(null);
            } else {
                objProxy.realmSet$client((long) json.getLong("client"));
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                objProxy.realmSet$infrastructure_unit(null);
            } else {
                objProxy.realmSet$infrastructure_unit((long) json.getLong("infrastructure_unit"));
            }
        }
        if (json.has("client_tsync_id")) {
            if (json.isNull("client_tsync_id")) {
                objProxy.realmSet$client_tsync_id(null);
            } else {
                objProxy.realmSet$client_tsync_id((java.lang.String) json.getString("client_tsync_id"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((long) json.getLong("status"));
            }
        }
        if (json.has("overdue_amount")) {
            if (json.isNull("overdue_amount")) {
                objProxy.realmSet$overdue_amount(null);
            } else {
                objProxy.realmSet$overdue_amount((java.lang.String) json.getString("overdue_amount"));
            }
        }
        if (json.has("opening_balance")) {
            if (json.isNull("opening_balance")) {
                objProxy.realmSet$opening_balance(null);
            } else {
                objProxy.realmSet$opening_balance((java.lang.String) json.getString("opening_balance"));
            }
        }
        if (json.has("target_amount")) {
            if (json.isNull("target_amount")) {
                objProxy.realmSet$target_amount(null);
            } else {
                objProxy.realmSet$target_amount((java.lang.String) json.getString("target_amount"));
            }
        }
        if (json.has("installment_amount")) {
            if (json.isNull("installment_amount")) {
                objProxy.realmSet$installment_amount(null);
            } else {
                objProxy.realmSet$installment_amount((java.lang.String) json.getString("installment_amount"));
            }
        }
        if (json.has("next_collection_date")) {
            if (json.isNull("next_collection_date")) {
                objProxy.realmSet$next_collection_date(null);
            } else {
                objProxy.realmSet$next_collection_date((long) json.getLong("next_collection_date"));
            }
        }
        if (json.has("disbursement_date")) {
            if (json.isNull("disbursement_date")) {
                objProxy.realmSet$disbursement_date(null);
            } else {
                objProxy.realmSet$disbursement_date((long) json.getLong("disbursement_date"));
            }
        }
        if (json.has("loan_amount")) {
            if (json.isNull("loan_amount")) {
                objProxy.realmSet$loan_amount(null);
            } else {
                objProxy.realmSet$loan_amount((java.lang.String) json.getString("loan_amount"));
            }
        }
        if (json.has("missed_installment_count")) {
            if (json.isNull("missed_installment_count")) {
                objProxy.realmSet$missed_installment_count(null);
            } else {
                objProxy.realmSet$missed_installment_count((long) json.getLong("missed_installment_count"));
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
        if (json.has("loan_application")) {
            if (json.isNull("loan_application")) {
                objProxy.realmSet$loan_application(null);
            } else {
                objProxy.realmSet$loan_application((long) json.getLong("loan_application"));
            }
        }
        if (json.has("collection_open")) {
            if (json.isNull("collection_open")) {
                objProxy.realmSet$collection_open(null);
            } else {
                objProxy.realmSet$collection_open((long) json.getLong("collection_open"));
            }
        }
        if (json.has("last_collection_time")) {
            if (json.isNull("last_collection_time")) {
                objProxy.realmSet$last_collection_time(null);
            } else {
                objProxy.realmSet$last_collection_time((long) json.getLong("last_collection_time"));
            }
        }
        if (json.has("loan_account_number")) {
            if (json.isNull("loan_account_number")) {
                objProxy.realmSet$loan_account_number(null);
            } else {
                objProxy.realmSet$loan_account_number((java.lang.String) json.getString("loan_account_number"));
            }
        }
        if (json.has("outstanding_balance")) {
            if (json.isNull("outstanding_balance")) {
                objProxy.realmSet$outstanding_balance(null);
            } else {
                objProxy.realmSet$outstanding_balance((java.lang.String) json.getString("outstanding_balance"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // The returned object is the managed proxy, whether it came from the update lookup or was
        // newly created.
        return obj;
    }

    /**
     * Parses one JSON object from an Android JsonReader into an unmanaged LoanAccount, then copies
     * it into the realm with copyToRealm. Unlike the JSONObject variant it has no update mode and
     * does not look up an existing row itself. The setters here run on the unmanaged object, so
     * nothing reaches the database until the final copy.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount obj = new com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount();
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface objProxy = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) obj;
        // Tracks whether the key is present, not its value: a null tsync_id still counts as found.
        boolean foundtsync_id = false;
        // Consumes the opening brace; the reader must be positioned at an object, or beginObject
        // throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // If a name repeats, the later value wins, because each occurrence calls the setter
            // again.
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token is consumed with skipValue before the setter runs, so the reader is
                // past the value when the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextLong accepts numbers and numeric strings that fit in a long and throws
                    // NumberFormatException for anything else.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((java.lang.String) reader.nextString());
                }
                // Set after either branch, so an explicit null key satisfies the presence check
                // below.
                foundtsync_id = true;
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((java.lang.String) reader.nextString());
                }
            } else if (name.equals("client")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$client(null);
                } else {
                    objProxy.realmSet$client((long) reader.nextLong());
                }
            } else if (name.equals("infrastructure_unit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_unit(null);
                } else {
                    objProxy.realmSet$infrastructure_unit((long) reader.nextLong());
                }
            } else if (name.equals("client_tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$client_tsync_id(null);
                } else {
                    objProxy.realmSet$client_tsync_id((java.lang.String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((long) reader.nextLong());
                }
            } else if (name.equals("overdue_amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$overdue_amount(null);
                } else {
                    objProxy.realmSet$overdue_amount((java.lang.String) reader.nextString());
                }
            } else if (name.equals("opening_balance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$opening_balance(null);
                } else {
                    objProxy.realmSet$opening_balance((java.lang.String) reader.nextString());
                }
            } else if (name.equals("target_amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$target_amount(null);
                } else {
                    objProxy.realmSet$target_amount((java.lang.String) reader.nextString());
                }
            } else if (name.equals("installment_amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$installment_amount(null);
                } else {
                    objProxy.realmSet$installment_amount((java.lang.String) reader.nextString());
                }
            } else if (name.equals("next_collection_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$next_collection_date(null);
                } else {
                    objProxy.realmSet$next_collection_date((long) reader.nextLong());
                }
            } else if (name.equals("disbursement_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$disbursement_date(null);
                } else {
                    objProxy.realmSet$disbursement_date((long) reader.nextLong());
                }
            } else if (name.equals("loan_amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loan_amount(null);
                } else {
                    objProxy.realmSet$loan_amount((java.lang.String) reader.nextString());
                }
            } else if (name.equals("missed_installment_count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$missed_installment_count(null);
                } else {
                    objProxy.realmSet$missed_installment_count((long) reader.nextLong());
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
            } else if (name.equals("loan_application")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loan_application(null);
                } else {
                    objProxy.realmSet$loan_application((long) reader.nextLong());
                }
            } else if (name.equals("collection_open")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$collection_open(null);
                } else {
                    objProxy.realmSet$collection_open((long) reader.nextLong());
                }
            } else if (name.equals("last_collection_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_collection_time(null);
                } else {
                    objProxy.realmSet$last_collection_time((long) reader.nextLong());
                }
            } else if (name.equals("loan_account_number")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loan_account_number(null);
                } else {
                    objProxy.realmSet$loan_account_number((java.lang.String) reader.nextString());
                }
            } else if (name.equals("outstanding_balance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outstanding_balance(null);
                } else {
                    objProxy.realmSet$outstanding_balance((java.lang.String) reader.nextString());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra keys do not stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the key check runs only after the whole object has been
        // read.
        reader.endObject();
        if (!foundtsync_id) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealm creates the managed object using the key set on the unmanaged object above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed LoanAccount for object. That is the same instance if it already lives in
     * this realm file, the cached result if this operation has already handled it, an existing row
     * updated in place when update is true and the key matches, or a new row otherwise. cache maps
     * source objects to their managed results for the length of one operation.
     */
    public static com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount copyOrUpdate(Realm realm, com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only a proxy that has a realm takes this branch; unmanaged LoanAccount instances
            // fall through to the copying logic.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path test, so even an object from the same
                // file but another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file, same thread: the object is already managed here and is returned
                // without copying or updating, even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check and used only when an existing row is bound below.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Lets one operation handle a given source object only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount) cachedRealmObject;
        } else {
            com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount.class);
                LoanAccountColumnInfo columnInfo = (LoanAccountColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount.class);
                long pkColumnIndex = columnInfo.tsync_idIndex;
                // The key is read through the interface, so both unmanaged objects and proxies
                // from another realm file work here.
                String value = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // No row has this key, so the call falls back to creating one through copy.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy();
                        // Cached before update runs, so the same source met again maps to this
                        // proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: with update true and key "A1" already stored, update overwrites that row's
            // 22 non-key fields from object; with update false, copy creates a new row keyed "A1".
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's tsync_id, copies the other 22 fields into it through
     * the proxy setters and returns the proxy. Default values are not accepted at creation, so
     * construction-time setter calls write nothing and the row receives only the values copied
     * here.
     */
    public static com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount copy(Realm realm, com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount) cachedRealmObject;
        } else {
            // The new object is created without accepting default values.
            com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount realmObject = realm.createObjectInternal(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount.class, ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) newObject).realmGet$tsync_id(), false, Collections.<String>emptyList());
            // Registered before the field copy, so a repeated source within the same operation
            // resolves to this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface realmObjectSource = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) newObject;
            com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface realmObjectCopy = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) realmObject;
            // tsync_id is skipped: it was given to createObjectInternal, and its setter would
            // throw on a managed proxy.
            realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
            realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
            realmObjectCopy.realmSet$client(realmObjectSource.realmGet$client());
            realmObjectCopy.realmSet$infrastructure_unit(realmObjectSource.realmGet$infrastructure_unit());
            realmObjectCopy.realmSet$client_tsync_id(realmObjectSource.realmGet$client_tsync_id());
            realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
            realmObjectCopy.realmSet$overdue_amount(realmObjectSource.realmGet$overdue_amount());
            realmObjectCopy.realmSet$opening_balance(realmObjectSource.realmGet$opening_balance());
            realmObjectCopy.realmSet$target_amount(realmObjectSource.realmGet$target_amount());
            realmObjectCopy.realmSet$installment_amount(realmObjectSource.realmGet$installment_amount());
            realmObjectCopy.realmSet$next_collection_date(realmObjectSource.realmGet$next_collection_date());
            realmObjectCopy.realmSet$disbursement_date(realmObjectSource.realmGet$disbursement_date());
            realmObjectCopy.realmSet$loan_amount(realmObjectSource.realmGet$loan_amount());
            realmObjectCopy.realmSet$missed_installment_count(realmObjectSource.realmGet$missed_installment_count());
            realmObjectCopy.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
            realmObjectCopy.realmSet$date_created(realmObjectSource.realmGet$date_created());
            realmObjectCopy.realmSet$loan_application(realmObjectSource.realmGet$loan_application());
            realmObjectCopy.realmSet$collection_open(realmObjectSource.realmGet$collection_open());
            realmObjectCopy.realmSet$last_collection_time(realmObjectSource.realmGet$last_collection_time());
            realmObjectCopy.realmSet$loan_account_number(realmObjectSource.realmGet$loan_account_number());
            realmObjectCopy.realmSet$outstanding_balance(realmObjectSource.realmGet$outstanding_balance());
            realmObjectCopy.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
            return realmObject;
        }
    }

    /**
     * Writes object into a new row without building a proxy and returns the row index. An object
     * already managed by a realm at the same path is returned as its existing index with no write
     * at all. A key that already exists is an error: throwDuplicatePrimaryKeyException is called
     * instead of reusing the row.
     */
    public static long insert(Realm realm, com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount.class);
        // Native table pointer for the static Table.native calls below, which address columns and
        // rows directly by index.
        long tableNativePtr = table.getNativePtr();
        LoanAccountColumnInfo columnInfo = (LoanAccountColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is looked up as a null cell, matching the nullable key column.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row receives its key at creation; the key column is not written again
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the mapping from source object to row index before the fields are written.
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$id();
        // Null values are not written at all, so the new row keeps its initial state in that
        // column. The final false marks these as ordinary writes rather than default-value writes.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$type = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        Long realmGet$client = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$client();
        if (realmGet$client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIndex, rowIndex, realmGet$client, false);
        }
        Long realmGet$infrastructure_unit = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$infrastructure_unit();
        if (realmGet$infrastructure_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, realmGet$infrastructure_unit, false);
        }
        String realmGet$client_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$client_tsync_id();
        if (realmGet$client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idIndex, rowIndex, realmGet$client_tsync_id, false);
        }
        Long realmGet$status = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$overdue_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$overdue_amount();
        if (realmGet$overdue_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overdue_amountIndex, rowIndex, realmGet$overdue_amount, false);
        }
        String realmGet$opening_balance = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$opening_balance();
        if (realmGet$opening_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opening_balanceIndex, rowIndex, realmGet$opening_balance, false);
        }
        String realmGet$target_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$target_amount();
        if (realmGet$target_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.target_amountIndex, rowIndex, realmGet$target_amount, false);
        }
        String realmGet$installment_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$installment_amount();
        if (realmGet$installment_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installment_amountIndex, rowIndex, realmGet$installment_amount, false);
        }
        Long realmGet$next_collection_date = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$next_collection_date();
        if (realmGet$next_collection_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.next_collection_dateIndex, rowIndex, realmGet$next_collection_date, false);
        }
        Long realmGet$disbursement_date = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$disbursement_date();
        if (realmGet$disbursement_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursement_dateIndex, rowIndex, realmGet$disbursement_date, false);
        }
        String realmGet$loan_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$loan_amount();
        if (realmGet$loan_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_amountIndex, rowIndex, realmGet$loan_amount, false);
        }
        Long realmGet$missed_installment_count = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$missed_installment_count();
        if (realmGet$missed_installment_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.missed_installment_countIndex, rowIndex, realmGet$missed_installment_count, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        }
        Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
        }
        Long realmGet$loan_application = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$loan_application();
        if (realmGet$loan_application != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationIndex, rowIndex, realmGet$loan_application, false);
        }
        Long realmGet$collection_open = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$collection_open();
        if (realmGet$collection_open != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collection_openIndex, rowIndex, realmGet$collection_open, false);
        }
        Long realmGet$last_collection_time = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$last_collection_time();
        if (realmGet$last_collection_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_collection_timeIndex, rowIndex, realmGet$last_collection_time, false);
        }
        String realmGet$loan_account_number = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$loan_account_number();
        if (realmGet$loan_account_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_account_numberIndex, rowIndex, realmGet$loan_account_number, false);
        }
        String realmGet$outstanding_balance = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$outstanding_balance();
        if (realmGet$outstanding_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outstanding_balanceIndex, rowIndex, realmGet$outstanding_balance, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
        }
        // The index of the row just created.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column info are resolved once, then each object is
     * handled like the single-object insert. Objects already in cache are skipped, so the same
     * instance appearing twice is written once. A different object that reuses an existing key
     * still reaches the duplicate-key path.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount.class);
        long tableNativePtr = table.getNativePtr();
        LoanAccountColumnInfo columnInfo = (LoanAccountColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from this realm file are only recorded with their current row
                // index, not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // At a duplicate key the loop goes no further; objects earlier in the loop
                    // have already been written to their rows.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                String realmGet$type = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                }
                Long realmGet$client = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$client();
                if (realmGet$client != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientIndex, rowIndex, realmGet$client, false);
                }
                Long realmGet$infrastructure_unit = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$infrastructure_unit();
                if (realmGet$infrastructure_unit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, realmGet$infrastructure_unit, false);
                }
                String realmGet$client_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$client_tsync_id();
                if (realmGet$client_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idIndex, rowIndex, realmGet$client_tsync_id, false);
                }
                Long realmGet$status = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                String realmGet$overdue_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$overdue_amount();
                if (realmGet$overdue_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.overdue_amountIndex, rowIndex, realmGet$overdue_amount, false);
                }
                String realmGet$opening_balance = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$opening_balance();
                if (realmGet$opening_balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.opening_balanceIndex, rowIndex, realmGet$opening_balance, false);
                }
                String realmGet$target_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$target_amount();
                if (realmGet$target_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.target_amountIndex, rowIndex, realmGet$target_amount, false);
                }
                String realmGet$installment_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$installment_amount();
                if (realmGet$installment_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.installment_amountIndex, rowIndex, realmGet$installment_amount, false);
                }
                Long realmGet$next_collection_date = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$next_collection_date();
                if (realmGet$next_collection_date != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.next_collection_dateIndex, rowIndex, realmGet$next_collection_date, false);
                }
                Long realmGet$disbursement_date = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$disbursement_date();
                if (realmGet$disbursement_date != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.disbursement_dateIndex, rowIndex, realmGet$disbursement_date, false);
                }
                String realmGet$loan_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$loan_amount();
                if (realmGet$loan_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loan_amountIndex, rowIndex, realmGet$loan_amount, false);
                }
                Long realmGet$missed_installment_count = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$missed_installment_count();
                if (realmGet$missed_installment_count != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.missed_installment_countIndex, rowIndex, realmGet$missed_installment_count, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                }
                Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
                }
                Long realmGet$loan_application = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$loan_application();
                if (realmGet$loan_application != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationIndex, rowIndex, realmGet$loan_application, false);
                }
                Long realmGet$collection_open = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$collection_open();
                if (realmGet$collection_open != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.collection_openIndex, rowIndex, realmGet$collection_open, false);
                }
                Long realmGet$last_collection_time = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$last_collection_time();
                if (realmGet$last_collection_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_collection_timeIndex, rowIndex, realmGet$last_collection_time, false);
                }
                String realmGet$loan_account_number = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$loan_account_number();
                if (realmGet$loan_account_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loan_account_numberIndex, rowIndex, realmGet$loan_account_number, false);
                }
                String realmGet$outstanding_balance = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$outstanding_balance();
                if (realmGet$outstanding_balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.outstanding_balanceIndex, rowIndex, realmGet$outstanding_balance, false);
                }
                Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused instead of rejected,
     * and every non-key column is written, including explicit nulls. Example: a stored row "A1"
     * with status 3 and an object "A1" whose status is null ends with status null, where insert
     * would have rejected the key.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount.class);
        long tableNativePtr = table.getNativePtr();
        LoanAccountColumnInfo columnInfo = (LoanAccountColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no else branch: a matching row is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // An explicit null clears any value left from an earlier write to this row.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$type = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        Long realmGet$client = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$client();
        if (realmGet$client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIndex, rowIndex, realmGet$client, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIndex, rowIndex, false);
        }
        Long realmGet$infrastructure_unit = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$infrastructure_unit();
        if (realmGet$infrastructure_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, realmGet$infrastructure_unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, false);
        }
        String realmGet$client_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$client_tsync_id();
        if (realmGet$client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idIndex, rowIndex, realmGet$client_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idIndex, rowIndex, false);
        }
        Long realmGet$status = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$overdue_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$overdue_amount();
        if (realmGet$overdue_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overdue_amountIndex, rowIndex, realmGet$overdue_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overdue_amountIndex, rowIndex, false);
        }
        String realmGet$opening_balance = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$opening_balance();
        if (realmGet$opening_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.opening_balanceIndex, rowIndex, realmGet$opening_balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.opening_balanceIndex, rowIndex, false);
        }
        String realmGet$target_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$target_amount();
        if (realmGet$target_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.target_amountIndex, rowIndex, realmGet$target_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.target_amountIndex, rowIndex, false);
        }
        String realmGet$installment_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$installment_amount();
        if (realmGet$installment_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installment_amountIndex, rowIndex, realmGet$installment_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installment_amountIndex, rowIndex, false);
        }
        Long realmGet$next_collection_date = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$next_collection_date();
        if (realmGet$next_collection_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.next_collection_dateIndex, rowIndex, realmGet$next_collection_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.next_collection_dateIndex, rowIndex, false);
        }
        Long realmGet$disbursement_date = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$disbursement_date();
        if (realmGet$disbursement_date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursement_dateIndex, rowIndex, realmGet$disbursement_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbursement_dateIndex, rowIndex, false);
        }
        String realmGet$loan_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$loan_amount();
        if (realmGet$loan_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_amountIndex, rowIndex, realmGet$loan_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_amountIndex, rowIndex, false);
        }
        Long realmGet$missed_installment_count = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$missed_installment_count();
        if (realmGet$missed_installment_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.missed_installment_countIndex, rowIndex, realmGet$missed_installment_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missed_installment_countIndex, rowIndex, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Long realmGet$loan_application = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$loan_application();
        if (realmGet$loan_application != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationIndex, rowIndex, realmGet$loan_application, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_applicationIndex, rowIndex, false);
        }
        Long realmGet$collection_open = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$collection_open();
        if (realmGet$collection_open != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collection_openIndex, rowIndex, realmGet$collection_open, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collection_openIndex, rowIndex, false);
        }
        Long realmGet$last_collection_time = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$last_collection_time();
        if (realmGet$last_collection_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_collection_timeIndex, rowIndex, realmGet$last_collection_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_collection_timeIndex, rowIndex, false);
        }
        String realmGet$loan_account_number = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$loan_account_number();
        if (realmGet$loan_account_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_account_numberIndex, rowIndex, realmGet$loan_account_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_account_numberIndex, rowIndex, false);
        }
        String realmGet$outstanding_balance = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$outstanding_balance();
        if (realmGet$outstanding_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outstanding_balanceIndex, rowIndex, realmGet$outstanding_balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outstanding_balanceIndex, rowIndex, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. When two
     * different objects share a key, the later one overwrites the row the earlier one wrote, so
     * the last in iteration order wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount.class);
        long tableNativePtr = table.getNativePtr();
        LoanAccountColumnInfo columnInfo = (LoanAccountColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached per object, so a repeat of the same instance later in the iterator is
                // skipped by the containsKey test.
                cache.put(object, rowIndex);
                Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGet$type = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }
                Long realmGet$client = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$client();
                if (realmGet$client != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientIndex, rowIndex, realmGet$client, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientIndex, rowIndex, false);
                }
                Long realmGet$infrastructure_unit = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$infrastructure_unit();
                if (realmGet$infrastructure_unit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, realmGet$infrastructure_unit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, false);
                }
                String realmGet$client_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$client_tsync_id();
                if (realmGet$client_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.client_tsync_idIndex, rowIndex, realmGet$client_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.client_tsync_idIndex, rowIndex, false);
                }
                Long realmGet$status = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$overdue_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$overdue_amount();
                if (realmGet$overdue_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.overdue_amountIndex, rowIndex, realmGet$overdue_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.overdue_amountIndex, rowIndex, false);
                }
                String realmGet$opening_balance = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$opening_balance();
                if (realmGet$opening_balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.opening_balanceIndex, rowIndex, realmGet$opening_balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.opening_balanceIndex, rowIndex, false);
                }
                String realmGet$target_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$target_amount();
                if (realmGet$target_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.target_amountIndex, rowIndex, realmGet$target_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.target_amountIndex, rowIndex, false);
                }
                String realmGet$installment_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$installment_amount();
                if (realmGet$installment_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.installment_amountIndex, rowIndex, realmGet$installment_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.installment_amountIndex, rowIndex, false);
                }
                Long realmGet$next_collection_date = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$next_collection_date();
                if (realmGet$next_collection_date != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.next_collection_dateIndex, rowIndex, realmGet$next_collection_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.next_collection_dateIndex, rowIndex, false);
                }
                Long realmGet$disbursement_date = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$disbursement_date();
                if (realmGet$disbursement_date != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.disbursement_dateIndex, rowIndex, realmGet$disbursement_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.disbursement_dateIndex, rowIndex, false);
                }
                String realmGet$loan_amount = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$loan_amount();
                if (realmGet$loan_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loan_amountIndex, rowIndex, realmGet$loan_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loan_amountIndex, rowIndex, false);
                }
                Long realmGet$missed_installment_count = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$missed_installment_count();
                if (realmGet$missed_installment_count != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.missed_installment_countIndex, rowIndex, realmGet$missed_installment_count, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.missed_installment_countIndex, rowIndex, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
                }
                Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
                }
                Long realmGet$loan_application = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$loan_application();
                if (realmGet$loan_application != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationIndex, rowIndex, realmGet$loan_application, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loan_applicationIndex, rowIndex, false);
                }
                Long realmGet$collection_open = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$collection_open();
                if (realmGet$collection_open != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.collection_openIndex, rowIndex, realmGet$collection_open, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collection_openIndex, rowIndex, false);
                }
                Long realmGet$last_collection_time = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$last_collection_time();
                if (realmGet$last_collection_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_collection_timeIndex, rowIndex, realmGet$last_collection_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_collection_timeIndex, rowIndex, false);
                }
                String realmGet$loan_account_number = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$loan_account_number();
                if (realmGet$loan_account_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loan_account_numberIndex, rowIndex, realmGet$loan_account_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loan_account_numberIndex, rowIndex, false);
                }
                String realmGet$outstanding_balance = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$outstanding_balance();
                if (realmGet$outstanding_balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.outstanding_balanceIndex, rowIndex, realmGet$outstanding_balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outstanding_balanceIndex, rowIndex, false);
                }
                Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged LoanAccount holding the current values of realmObject, all 23 fields
     * including the key. currentDepth and maxDepth bound the recursion, and a call deeper than
     * maxDepth, or with a null object, returns null. Example: with maxDepth 0 a top-level object
     * at depth 0 is copied, while a call at depth 1 returns null.
     */
    public static com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount createDetachedCopy(com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache holds each source's copy together with the shallowest depth at which it was built.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at depth 0 and met again at depth 2 is returned as it is.
                return (com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount)cachedObject.object;
            }
            // The source is now met at a shallower depth than before, so the same unmanaged object
            // is refilled and its recorded depth lowered; references already handed out see the
            // refreshed values.
            unmanagedObject = (com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface realmSource = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // The key is copied here because the target is a plain LoanAccount, so the proxy's
        // rejecting setter is not involved.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$client(realmSource.realmGet$client());
        unmanagedCopy.realmSet$infrastructure_unit(realmSource.realmGet$infrastructure_unit());
        unmanagedCopy.realmSet$client_tsync_id(realmSource.realmGet$client_tsync_id());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$overdue_amount(realmSource.realmGet$overdue_amount());
        unmanagedCopy.realmSet$opening_balance(realmSource.realmGet$opening_balance());
        unmanagedCopy.realmSet$target_amount(realmSource.realmGet$target_amount());
        unmanagedCopy.realmSet$installment_amount(realmSource.realmGet$installment_amount());
        unmanagedCopy.realmSet$next_collection_date(realmSource.realmGet$next_collection_date());
        unmanagedCopy.realmSet$disbursement_date(realmSource.realmGet$disbursement_date());
        unmanagedCopy.realmSet$loan_amount(realmSource.realmGet$loan_amount());
        unmanagedCopy.realmSet$missed_installment_count(realmSource.realmGet$missed_installment_count());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$loan_application(realmSource.realmGet$loan_application());
        unmanagedCopy.realmSet$collection_open(realmSource.realmGet$collection_open());
        unmanagedCopy.realmSet$last_collection_time(realmSource.realmGet$last_collection_time());
        unmanagedCopy.realmSet$loan_account_number(realmSource.realmGet$loan_account_number());
        unmanagedCopy.realmSet$outstanding_balance(realmSource.realmGet$outstanding_balance());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Overwrites the 22 non-key fields of the managed realmObject with newObject's values, nulls
     * included, and returns realmObject. tsync_id is left alone because copyOrUpdate chose this
     * row for having the same key.
     */
    static com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount update(Realm realm, com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount realmObject, com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) realmObject;
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface realmObjectSource = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectTarget.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectTarget.realmSet$client(realmObjectSource.realmGet$client());
        realmObjectTarget.realmSet$infrastructure_unit(realmObjectSource.realmGet$infrastructure_unit());
        realmObjectTarget.realmSet$client_tsync_id(realmObjectSource.realmGet$client_tsync_id());
        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectTarget.realmSet$overdue_amount(realmObjectSource.realmGet$overdue_amount());
        realmObjectTarget.realmSet$opening_balance(realmObjectSource.realmGet$opening_balance());
        realmObjectTarget.realmSet$target_amount(realmObjectSource.realmGet$target_amount());
        realmObjectTarget.realmSet$installment_amount(realmObjectSource.realmGet$installment_amount());
        realmObjectTarget.realmSet$next_collection_date(realmObjectSource.realmGet$next_collection_date());
        realmObjectTarget.realmSet$disbursement_date(realmObjectSource.realmGet$disbursement_date());
        realmObjectTarget.realmSet$loan_amount(realmObjectSource.realmGet$loan_amount());
        realmObjectTarget.realmSet$missed_installment_count(realmObjectSource.realmGet$missed_installment_count());
        realmObjectTarget.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectTarget.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectTarget.realmSet$loan_application(realmObjectSource.realmGet$loan_application());
        realmObjectTarget.realmSet$collection_open(realmObjectSource.realmGet$collection_open());
        realmObjectTarget.realmSet$last_collection_time(realmObjectSource.realmGet$last_collection_time());
        realmObjectTarget.realmSet$loan_account_number(realmObjectSource.realmGet$loan_account_number());
        realmObjectTarget.realmSet$outstanding_balance(realmObjectSource.realmGet$outstanding_balance());
        realmObjectTarget.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        return realmObject;
    }

    /**
     * Lists all 23 fields as {name:value} pairs inside "LoanAccount = proxy[...]", printing nulls
     * as null, for example "LoanAccount = proxy[{id:5},{tsync_id:A1},...]". The isValid check
     * comes first, so an invalid object yields "Invalid object" instead of reaching the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoanAccount = proxy[");
        stringBuilder.append("{id:");
        // Each non-null field is read twice, once for the test and once to append it.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client:");
        stringBuilder.append(realmGet$client() != null ? realmGet$client() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infrastructure_unit:");
        stringBuilder.append(realmGet$infrastructure_unit() != null ? realmGet$infrastructure_unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_tsync_id:");
        stringBuilder.append(realmGet$client_tsync_id() != null ? realmGet$client_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overdue_amount:");
        stringBuilder.append(realmGet$overdue_amount() != null ? realmGet$overdue_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opening_balance:");
        stringBuilder.append(realmGet$opening_balance() != null ? realmGet$opening_balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target_amount:");
        stringBuilder.append(realmGet$target_amount() != null ? realmGet$target_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{installment_amount:");
        stringBuilder.append(realmGet$installment_amount() != null ? realmGet$installment_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{next_collection_date:");
        stringBuilder.append(realmGet$next_collection_date() != null ? realmGet$next_collection_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbursement_date:");
        stringBuilder.append(realmGet$disbursement_date() != null ? realmGet$disbursement_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_amount:");
        stringBuilder.append(realmGet$loan_amount() != null ? realmGet$loan_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{missed_installment_count:");
        stringBuilder.append(realmGet$missed_installment_count() != null ? realmGet$missed_installment_count() : "null");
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
        stringBuilder.append("{loan_application:");
        stringBuilder.append(realmGet$loan_application() != null ? realmGet$loan_application() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collection_open:");
        stringBuilder.append(realmGet$collection_open() != null ? realmGet$collection_open() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_collection_time:");
        stringBuilder.append(realmGet$last_collection_time() != null ? realmGet$last_collection_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_account_number:");
        stringBuilder.append(realmGet$loan_account_number() != null ? realmGet$loan_account_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outstanding_balance:");
        stringBuilder.append(realmGet$outstanding_balance() != null ? realmGet$outstanding_balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets static helpers reach the realm and row behind any RealmObjectProxy; it returns null
     * before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row rather than its field values: realm path, table name and row
     * index, combined with the 17/31 scheme. Editing fields does not change the hash, and proxies
     * for one row hash alike. Unlike the getters, no validity check is made.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int the way Long.hashCode does; for example, row index 5
        // contributes 5 and index 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row, with equal
     * realm paths, table names and row indices. Field contents are never compared, and a plain
     * LoanAccount is never equal to a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy aLoanAccount = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_LoanAccountRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLoanAccount.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoanAccount.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aLoanAccount.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
