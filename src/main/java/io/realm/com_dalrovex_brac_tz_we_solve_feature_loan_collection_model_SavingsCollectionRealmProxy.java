/*
 * Maps a SavingsCollection model object onto one row of the Realm table named SavingsCollection,
 * so that a managed instance reads and writes its fields in the database row instead of in Java
 * fields. The nested column-info class looks up the column index of each of the fourteen persisted
 * properties by name. The realmGet$/realmSet$ pairs use those indexes on the row held in
 * proxyState. Static helpers build the expected schema, create or update rows from a JSONObject or
 * a streaming JsonReader, copy objects into a Realm (copyOrUpdate, copy, update), write rows
 * through native table calls (insert, insertOrUpdate), and make unmanaged detached copies.
 * tsync_id is the primary key: lookups find rows by it, it is written only when a row is created,
 * and the single LocationRealm link is handed to that class's proxy with a shared cache, so an
 * object reached twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.SavingsCollection;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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
 * Subclass of the model so that a managed instance can be used wherever a SavingsCollection is
 * expected. Every accessor is overridden to go through proxyState and columnInfo, which are
 * attached from the per-thread object context rather than passed to the constructor.
 */
public class com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy extends SavingsCollection
        implements RealmObjectProxy, com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface {

    /**
     * Caches the column index of each persisted SavingsCollection property in the opened file, so
     * accessors can address columns by number instead of by name on every call. The copy methods
     * let the schema hand out a snapshot with the same indexes.
     */
    static final class SavingsCollectionColumnInfo extends ColumnInfo {

        /**
         * Each *Index field is a column index in the SavingsCollection table. The schema
         * constructor fills it through addColumnDetails, and copy carries it over. The accessors
         * and the native insert helpers all read their column numbers from these fields.
         */
        long idIndex;
        long tsync_idIndex;
        long typeIndex;
        long savings_accountIndex;
        long savings_account_tsync_idIndex;
        long deposit_amountIndex;
        long last_updatedIndex;
        long date_createdIndex;
        long on_spot_creation_timeIndex;
        long locationIndex;
        long softDeletedIndex;
        long completeIndex;
        long syncIndex;
        long meeting_tsync_idIndex;

        /**
         * super(14) matches the fourteen addColumnDetails calls below and the property count given
         * to the schema builder. If a property is added, all three must change together.
         */
        SavingsCollectionColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // Looks up the table's schema by its internal name, which must equal
            // INTERNAL_CLASS_NAME and the name passed to the schema builder. Because each index
            // below is then resolved by property name, the order of these lines need not match the
            // column order in the file.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SavingsCollection");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.savings_accountIndex = addColumnDetails("savings_account", "savings_account", objectSchemaInfo);
            this.savings_account_tsync_idIndex = addColumnDetails("savings_account_tsync_id", "savings_account_tsync_id", objectSchemaInfo);
            this.deposit_amountIndex = addColumnDetails("deposit_amount", "deposit_amount", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.on_spot_creation_timeIndex = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
            this.completeIndex = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncIndex = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.meeting_tsync_idIndex = addColumnDetails("meeting_tsync_id", "meeting_tsync_id", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of an existing column info. super handles the base-class state, and
         * copy(src, this) then moves over the fourteen index fields declared in this class, which
         * the base class does not know about.
         */
        SavingsCollectionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the requested mutability, and the copy constructor carries
         * every index into it.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SavingsCollectionColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing any other ColumnInfo throws
         * ClassCastException. An index field added to the class but not copied here would stay 0
         * in every snapshot, which points its accessor at the first column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SavingsCollectionColumnInfo src = (SavingsCollectionColumnInfo) rawSrc;
            final SavingsCollectionColumnInfo dst = (SavingsCollectionColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.typeIndex = src.typeIndex;
            dst.savings_accountIndex = src.savings_accountIndex;
            dst.savings_account_tsync_idIndex = src.savings_account_tsync_idIndex;
            dst.deposit_amountIndex = src.deposit_amountIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.on_spot_creation_timeIndex = src.on_spot_creation_timeIndex;
            dst.locationIndex = src.locationIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
            dst.completeIndex = src.completeIndex;
            dst.syncIndex = src.syncIndex;
            dst.meeting_tsync_idIndex = src.meeting_tsync_idIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * the schema description is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy used before injection fails with NullPointerException.
     */
    private SavingsCollectionColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default-value flag and the excluded field names, all
     * copied from the object context at injection time.
     */
    private ProxyState<SavingsCollection> proxyState;

    /**
     * proxyState must already be populated from the thread's object context, as
     * realm$injectObjectContext does, before this body runs. That is why the helpers below set the
     * context immediately before calling new. After this call, setters take their normal write
     * path instead of the construction-time path.
     */
    com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState is set, so a second call cannot replace the row an object is
     * already bound to. It reads BaseRealm.objectContext for the current thread, so it only
     * produces a usable proxy while a caller has set that context, as
     * createOrUpdateUsingJsonObject and copyOrUpdate do around construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SavingsCollectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SavingsCollection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made before construction finishes, such as field
        // initialisers in the model, reach the row or are dropped. Each setter's
        // isUnderConstruction branch checks this flag.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names the link fields the caller will set itself. realmSet$location checks this list
        // during construction and skips the write when location is listed.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable INTEGER column. isNull is checked first because getLong has no way to report an
     * empty cell, so an empty cell returns null instead of 0. checkIfValid throws when the Realm
     * or object can no longer be used.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Two paths. During construction, the value is written through the table only when
     * acceptDefaultValue is set, and the final true argument marks it as a default value. After
     * construction, it checks the Realm and writes through the row. Example: a model initialiser
     * assigning id 5 is dropped when acceptDefaultValue is false, so the cell keeps whatever the
     * row held when it was created.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, each write first confirms the Realm is still usable, so a closed
        // Realm fails here rather than inside the row call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
        }
    }

    /**
     * Returns the primary key string. getString yields null for a null cell, so no isNull guard is
     * needed here, unlike the Long getters.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    /**
     * The key is written only when a row is created, by createObjectInternal or
     * createRowWithPrimaryKey in the helpers below. During construction the call returns without
     * effect, so a model initialiser cannot clash with the key already on the row.
     */
    public void realmSet$tsync_id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they are set.
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction throws once the Realm check passes, even with the same
        // value. For that reason copy, update and createOrUpdateUsingJsonObject all skip tsync_id
        // when they fill a managed object.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Plain nullable string column; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Same two-path pattern as realmSet$id, using setString. A null value clears the cell rather
     * than storing any string.
     */
    public void realmSet$type(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable INTEGER column read with the same isNull guard as realmGet$id, so a missing value
     * is null and not 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$savings_account() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.savings_accountIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.savings_accountIndex);
    }

    /**
     * Same construction and normal write paths as realmSet$id, with null clearing the
     * savings_account cell.
     */
    public void realmSet$savings_account(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.savings_accountIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.savings_accountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.savings_accountIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.savings_accountIndex, value);
        }
    }

    /**
     * Nullable string column; no isNull guard is needed because getString returns null for an
     * empty cell.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$savings_account_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.savings_account_tsync_idIndex);
    }

    /**
     * Follows the same pattern as realmSet$type for the savings_account_tsync_id column.
     */
    public void realmSet$savings_account_tsync_id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.savings_account_tsync_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.savings_account_tsync_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.savings_account_tsync_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.savings_account_tsync_idIndex, value);
        }
    }

    /**
     * deposit_amount is a STRING column, so the value comes back exactly as the text that was
     * stored, with no numeric parsing or rounding.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$deposit_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deposit_amountIndex);
    }

    /**
     * Stores the text as given; null clears the cell. Any number format is up to the caller, since
     * no conversion happens here.
     */
    public void realmSet$deposit_amount(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deposit_amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deposit_amountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deposit_amountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deposit_amountIndex, value);
        }
    }

    /**
     * Nullable INTEGER column, read with the isNull guard so that an unset value is null rather
     * than 0.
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
     * Same two-path write as realmSet$id, applied to the last_updated column.
     */
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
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
     * Nullable INTEGER column with the same null handling as last_updated.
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
     * Same two-path write as realmSet$id, applied to the date_created column.
     */
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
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
     * Nullable INTEGER column with the same isNull guard as the other Long getters.
     */
    @SuppressWarnings("cast")
    public Long realmGet$on_spot_creation_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.on_spot_creation_timeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.on_spot_creation_timeIndex);
    }

    /**
     * Same two-path write as realmSet$id, applied to the on_spot_creation_time column.
     */
    public void realmSet$on_spot_creation_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.on_spot_creation_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.on_spot_creation_timeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.on_spot_creation_timeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.on_spot_creation_timeIndex, value);
        }
    }

    /**
     * Follows the link column. isNullLink handles the empty case, and otherwise realm.get builds a
     * managed LocationRealm for the target row index. The false and the empty list give that
     * object no default values and no excluded fields.
     */
    @SuppressWarnings("cast")
    public com.dalrovex.base.model.LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalrovex.base.model.LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * A link can only point to a managed row in this Realm. During construction, the setter
     * honours acceptDefaultValue and excludeFields and copies an unmanaged value into the Realm
     * first. After construction, nothing is copied: checkValidObject must accept the value before
     * it is linked by row index.
     */
    public void realmSet$location(com.dalrovex.base.model.LocationRealm value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists location here when the JSON carries that key.
            // This keeps a model initialiser from linking a location that the JSON step overwrites
            // moments later.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast to Realm is needed because copyToRealm is called on Realm, not
                // BaseRealm. The result is managed, so its row index can be linked.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
            } else {
                proxyState.checkValidObject(value);
                // Links by the target's row index, read from its proxy state. The cast holds
                // because the value is managed at this point.
                row.getTable().setLink(columnInfo.locationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value clears the link and returns before checkValidObject, which is only
            // meant for real objects.
            proxyState.getRow$realm().nullifyLink(columnInfo.locationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Nullable INTEGER column; an unset value reads as null through the isNull guard.
     */
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Same two-path write as realmSet$id for softDeleted, so null clears the cell.
     */
    public void realmSet$softDeleted(Long value) {
        if (proxyState.isUnderConstruction()) {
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
     * Required boolean column, so it returns a primitive with no isNull check; the schema never
     * lets this cell be null.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeIndex);
    }

    /**
     * The primitive parameter means there is no null branch. The JSON helpers reject a null for
     * complete before this setter is reached.
     */
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.completeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeIndex, value);
    }

    /**
     * Required boolean column, read as a primitive like complete.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncIndex);
    }

    /**
     * Same as realmSet$complete for the sync column: always a concrete true or false.
     */
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncIndex, value);
    }

    /**
     * Nullable string column; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$meeting_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meeting_tsync_idIndex);
    }

    /**
     * Same two-path string write as realmSet$type, applied to the meeting_tsync_id column.
     */
    public void realmSet$meeting_tsync_id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meeting_tsync_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.meeting_tsync_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meeting_tsync_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.meeting_tsync_idIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: the name, 14 persisted properties and 0 computed
     * ones. The three booleans after each type mean, in order, primary key, indexed and required.
     * So tsync_id is the indexed primary key, only complete and sync are required, and all other
     * columns accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SavingsCollection", 14, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        // Primary key and indexed but not required, so a null tsync_id is a valid key. This is why
        // every lookup below falls back to findFirstNull when the key is null.
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("savings_account", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("savings_account_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deposit_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        // Link to the LocationRealm table. Object links take no required flag and may be empty,
        // which is why realmGet$location can return null.
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        // Required because these back primitive booleans; the JSON helpers throw instead of
        // writing null for them.
        builder.addPersistedProperty("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("meeting_tsync_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves indexes against the schema passed in. Lookup is by name, so the file's actual
     * column order need not match the builder order above.
     */
    public static SavingsCollectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SavingsCollectionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SavingsCollection";
    }

    /**
     * The internal table name used by the schema lookups. It must stay equal to the name in
     * createExpectedObjectSchemaInfo and in the column-info constructor.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SavingsCollection";
    }

    /**
     * Turns one JSONObject into a managed SavingsCollection. With update true, it first looks for
     * a row whose tsync_id equals the JSON value and binds to that row. Otherwise, or when no row
     * matches, it creates a row keyed by tsync_id. It then applies each field the JSON contains:
     * an absent key leaves the cell alone, and an explicit null clears it.
     */
    @SuppressWarnings("cast")
    public static SavingsCollection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Sized for the one link field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SavingsCollection.class);
            SavingsCollectionColumnInfo columnInfo = (SavingsCollectionColumnInfo) realm.getSchema().getColumnInfo(SavingsCollection.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true for a JSON null and also for a missing key. So with update true,
            // an object without tsync_id searches for the row whose key is null here. The
            // missing-key exception further down only fires when no such row was found.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The object context is set only around the constructor call so that
                // realm$injectObjectContext binds this exact row. The finally clears it even if
                // construction throws, so a later construction on this thread cannot pick up a
                // stale row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false for acceptDefaultValue keeps model field initialisers from overwriting
                    // values already stored in the found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SavingsCollection.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // With location excluded, the construction-time location setter does nothing. The
            // JSON's location is then applied after construction, further down.
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // Creates the row keyed by tsync_id, here the null key. true accepts model
                    // default values, which the JSON fields below overwrite wherever they are
                    // present.
                    obj = (io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy) realm.createObjectInternal(SavingsCollection.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy) realm.createObjectInternal(SavingsCollection.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // A missing key is an error on the create path. A key present with a null value is
                // allowed, as the branch above shows.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // The object is managed on both paths at this point, so every setter below writes straight
        // to its row.
        final com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface objProxy = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface) obj;
        // Each block follows the same rule: an absent key changes nothing, a JSON null calls the
        // setter with null, and any other value is converted by the matching JSONObject getter.
        // For example, "id": 12 stores 12 and "id": null clears the cell.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("savings_account")) {
            if (json.isNull("savings_account")) {
                objProxy.realmSet$savings_account(null);
            } else {
                objProxy.realmSet$savings_account((long) json.getLong("savings_account"));
            }
        }
        if (json.has("savings_account_tsync_id")) {
            if (json.isNull("savings_account_tsync_id")) {
                objProxy.realmSet$savings_account_tsync_id(null);
            } else {
                objProxy.realmSet$savings_account_tsync_id((String) json.getString("savings_account_tsync_id"));
            }
        }
        if (json.has("deposit_amount")) {
            if (json.isNull("deposit_amount")) {
                objProxy.realmSet$deposit_amount(null);
            } else {
                objProxy.realmSet$deposit_amount((String) json.getString("deposit_amount"));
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
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                objProxy.realmSet$on_spot_creation_time(null);
            } else {
                objProxy.realmSet$on_spot_creation_time((long) json.getLong("on_spot_creation_time"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // The nested object goes through the LocationRealm proxy with the same update
                // flag, so it is created or updated there first. Its result is managed, so
                // realmSet$location links it without copying.
                com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // complete is required, so an explicit null is an error rather than a cleared cell. The
        // fields handled above have already been written to the row when this throws.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        // Same rule as complete: sync cannot be null, so a JSON null throws instead of reaching
        // the primitive setter.
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("meeting_tsync_id")) {
            if (json.isNull("meeting_tsync_id")) {
                objProxy.realmSet$meeting_tsync_id(null);
            } else {
                objProxy.realmSet$meeting_tsync_id((String) json.getString("meeting_tsync_id"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged SavingsCollection, then stores it
     * with copyToRealm at the end. Unlike the JSONObject variant, it never looks for an existing
     * row, and unknown keys are skipped instead of failing.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SavingsCollection createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set as soon as the tsync_id key appears, whether its value is a string or null. The
        // check after endObject throws if the key never appeared.
        boolean jsonHasPrimaryKey = false;
        // Plain model instance, so the setters below fill the object itself and nothing reaches
        // the database until copyToRealm.
        final SavingsCollection obj = new SavingsCollection();
        final com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface objProxy = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes before reading because a JSON null must be consumed with skipValue;
                // nextLong would throw on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("savings_account")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$savings_account((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$savings_account(null);
                }
            } else if (name.equals("savings_account_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$savings_account_tsync_id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$savings_account_tsync_id(null);
                }
            } else if (name.equals("deposit_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deposit_amount((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deposit_amount(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("date_created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_created((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_created(null);
                }
            } else if (name.equals("on_spot_creation_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$on_spot_creation_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$on_spot_creation_time(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // The same reader is handed to the LocationRealm proxy at the start of the
                    // nested object. Parsing of this object continues with the next key once that
                    // call returns.
                    com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else if (name.equals("complete")) {
                // skipValue consumes the null before the throw. The object is never saved, because
                // copyToRealm is not reached.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
                } else {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
                } else {
                    objProxy.realmSet$sync((boolean) reader.nextBoolean());
                }
            } else if (name.equals("meeting_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$meeting_tsync_id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$meeting_tsync_id(null);
                }
            } else {
                // Unknown keys are consumed and ignored, so extra fields in the input do not stop
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so an input without
        // tsync_id is consumed fully before it fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Writes the parsed object, including its location link, into the Realm and returns the
        // managed version.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies a SavingsCollection into this Realm. An object already managed by a Realm at the same
     * path is returned as is. With update true and an existing row for its tsync_id, that row is
     * overwritten through update; otherwise copy creates a new row. The cache maps source objects
     * to managed ones, so an object reached twice maps to one row.
     */
    public static SavingsCollection copyOrUpdate(Realm realm, SavingsCollection object, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects from a Realm opened on another thread are refused before any of their
                // fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same file, so the object is already stored here and is
                // returned without a copy. A managed object from a different file on this thread
                // falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied during the current operation, for example
        // when it is reached again through links.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SavingsCollection) cachedRealmObject;
        }

        SavingsCollection realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SavingsCollection.class);
            SavingsCollectionColumnInfo columnInfo = (SavingsCollectionColumnInfo) realm.getSchema().getColumnInfo(SavingsCollection.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            String value = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            // The lookup mirrors the schema: a null tsync_id matches the row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Wraps the found row in a proxy through the object context and caches it
                    // before update runs. Linked objects that lead back to this source then reuse
                    // it instead of recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SavingsCollection.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the call falls back to copy, which creates one. update
                // is still passed along, so linked locations can be updated.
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
     * Creates a new row keyed by the source's tsync_id and copies every other field through the
     * proxy setters. The new proxy is cached before the location is followed, so a graph that
     * points back here resolves to this row. tsync_id is absent from the field list because it was
     * set when the row was created.
     */
    public static SavingsCollection copy(Realm realm, SavingsCollection newObject, boolean update,
                                         Map<RealmModel, RealmObjectProxy> cache) {
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (SavingsCollection) realmObject;
        }

        // false for acceptDefaultValue means model initialisers are ignored, since every field is
        // written from the source below.
        SavingsCollection realmObject1 = (SavingsCollection) realm.createObjectInternal(SavingsCollection.class, ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface) newObject).realmGet$tsync_id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject1);
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface realmObjectSource = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface) newObject;
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface realmObjectCopy = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface) realmObject1;

        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectCopy.realmSet$savings_account(realmObjectSource.realmGet$savings_account());
        realmObjectCopy.realmSet$savings_account_tsync_id(realmObjectSource.realmGet$savings_account_tsync_id());
        realmObjectCopy.realmSet$deposit_amount(realmObjectSource.realmGet$deposit_amount());
        realmObjectCopy.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectCopy.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectCopy.realmSet$on_spot_creation_time(realmObjectSource.realmGet$on_spot_creation_time());

        com.dalrovex.base.model.LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            // A location already copied in this operation is reused. Otherwise the LocationRealm
            // proxy copies or updates it, using the same update flag.
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, locationObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        realmObjectCopy.realmSet$complete(realmObjectSource.realmGet$complete());
        realmObjectCopy.realmSet$sync(realmObjectSource.realmGet$sync());
        realmObjectCopy.realmSet$meeting_tsync_id(realmObjectSource.realmGet$meeting_tsync_id());
        return realmObject1;
    }

    /**
     * Writes one object directly through native table calls without creating a proxy, and returns
     * its row index. A managed object from the same file just returns its own index. Otherwise a
     * new row is created with the tsync_id key, and a row that already has that key is an error.
     * Null values are skipped, so those cells stay as the new row was created.
     */
    public static long insert(Realm realm, SavingsCollection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(SavingsCollection.class);
        // The static Table.native* calls below address the table through this pointer.
        long tableNativePtr = table.getNativePtr();
        SavingsCollectionColumnInfo columnInfo = (SavingsCollectionColumnInfo) realm.getSchema().getColumnInfo(SavingsCollection.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Stops the insert when the key already exists. For example, inserting two distinct
            // objects with tsync_id "a" fails on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before the link is written, so a LocationRealm graph that points back
        // here finds this row index.
        cache.put(object, rowIndex);
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface sourceproxy = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface) object;

        Number aLong = sourceproxy.realmGet$id();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, aLong.longValue(), false);
        }
        String str = sourceproxy.realmGet$type();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, str, false);
        }
        Number aLong1 = sourceproxy.realmGet$savings_account();
        if (aLong1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.savings_accountIndex, rowIndex, aLong1.longValue(), false);
        }
        String str1 = sourceproxy.realmGet$savings_account_tsync_id();
        if (str1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.savings_account_tsync_idIndex, rowIndex, str1, false);
        }
        String str2 = sourceproxy.realmGet$deposit_amount();
        if (str2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deposit_amountIndex, rowIndex, str2, false);
        }
        Number aLong2 = sourceproxy.realmGet$last_updated();
        if (aLong2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, aLong2.longValue(), false);
        }
        Number aLong3 = sourceproxy.realmGet$date_created();
        if (aLong3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, aLong3.longValue(), false);
        }
        Number aLong4 = sourceproxy.realmGet$on_spot_creation_time();
        if (aLong4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, aLong4.longValue(), false);
        }

        com.dalrovex.base.model.LocationRealm locationObj = sourceproxy.realmGet$location();
        if (locationObj != null) {
            // The cache stores row indexes as Long values. A location inserted earlier in the same
            // call is linked rather than inserted again.
            Long cachelocation = (Long) cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        }
        Number aLong5 = sourceproxy.realmGet$softDeleted();
        if (aLong5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, aLong5.longValue(), false);
        }
        // Required booleans are written unconditionally, since primitives cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, sourceproxy.realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, sourceproxy.realmGet$sync(), false);
        String str3 = sourceproxy.realmGet$meeting_tsync_id();
        if (str3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meeting_tsync_idIndex, rowIndex, str3, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, pointer and column info are
     * looked up once for the whole iterator. An object already in the cache is skipped entirely,
     * so the same reference listed twice is written once. Two distinct objects with the same
     * tsync_id still fail on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SavingsCollection.class);
        long tableNativePtr = table.getNativePtr();
        SavingsCollectionColumnInfo columnInfo = (SavingsCollectionColumnInfo) realm.getSchema().getColumnInfo(SavingsCollection.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        SavingsCollection object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only SavingsCollection objects; any other model
            // type throws ClassCastException.
            object = (SavingsCollection) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file is recorded under its own row index and
                        // not written, so links from later objects can still resolve to it.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface sourceproxy = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface) object;

                Number aLong = sourceproxy.realmGet$id();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, aLong.longValue(), false);
                }
                String str = sourceproxy.realmGet$type();
                if (str != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, str, false);
                }
                Number aLong1 = sourceproxy.realmGet$savings_account();
                if (aLong1 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.savings_accountIndex, rowIndex, aLong1.longValue(), false);
                }
                String str1 = sourceproxy.realmGet$savings_account_tsync_id();
                if (str1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.savings_account_tsync_idIndex, rowIndex, str1, false);
                }
                String str2 = sourceproxy.realmGet$deposit_amount();
                if (str2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deposit_amountIndex, rowIndex, str2, false);
                }
                Number aLong2 = sourceproxy.realmGet$last_updated();
                if (aLong2 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, aLong2.longValue(), false);
                }
                Number aLong3 = sourceproxy.realmGet$date_created();
                if (aLong3 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, aLong3.longValue(), false);
                }
                Number aLong4 = sourceproxy.realmGet$on_spot_creation_time();
                if (aLong4 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, aLong4.longValue(), false);
                }

                com.dalrovex.base.model.LocationRealm locationObj = sourceproxy.realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = (Long) cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                    }
                    // Writes the link through the Table wrapper, passing the column, the row and
                    // the target's cached row index.
                    table.setLink(columnInfo.locationIndex, rowIndex, cachelocation, false);
                }
                Number aLong5 = sourceproxy.realmGet$softDeleted();
                if (aLong5 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, aLong5.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, sourceproxy.realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, sourceproxy.realmGet$sync(), false);
                String str3 = sourceproxy.realmGet$meeting_tsync_id();
                if (str3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meeting_tsync_idIndex, rowIndex, str3, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tsync_id is reused and overwritten. Every
     * column is written, with nulls written as null and a missing location clearing the link, so
     * the row ends up matching the object. Example: if the stored row has type "x" and the
     * object's type is null, the cell becomes null.
     */
    public static long insertOrUpdate(Realm realm, SavingsCollection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(SavingsCollection.class);
        long tableNativePtr = table.getNativePtr();
        SavingsCollectionColumnInfo columnInfo = (SavingsCollectionColumnInfo) realm.getSchema().getColumnInfo(SavingsCollection.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when the key is missing; a matching row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface sourceproxy = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface) object;

        Number aLong = sourceproxy.realmGet$id();
        if (aLong != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, aLong.longValue(), false);
        } else {
            // The explicit null is needed because the row may be an existing one that still holds
            // an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String str = sourceproxy.realmGet$type();
        if (str != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, str, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        Number aLong1 = sourceproxy.realmGet$savings_account();
        if (aLong1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.savings_accountIndex, rowIndex, aLong1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.savings_accountIndex, rowIndex, false);
        }
        String str1 = sourceproxy.realmGet$savings_account_tsync_id();
        if (str1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.savings_account_tsync_idIndex, rowIndex, str1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.savings_account_tsync_idIndex, rowIndex, false);
        }
        String str2 = sourceproxy.realmGet$deposit_amount();
        if (str2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deposit_amountIndex, rowIndex, str2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deposit_amountIndex, rowIndex, false);
        }
        Number aLong2 = sourceproxy.realmGet$last_updated();
        if (aLong2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, aLong2.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Number aLong3 = sourceproxy.realmGet$date_created();
        if (aLong3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, aLong3.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Number aLong4 = sourceproxy.realmGet$on_spot_creation_time();
        if (aLong4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, aLong4.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, false);
        }

        com.dalrovex.base.model.LocationRealm locationObj = sourceproxy.realmGet$location();
        if (locationObj != null) {
            Long cachelocation = (Long) cache.get(locationObj);
            if (cachelocation == null) {
                // Recurses through insertOrUpdate, so a linked location whose key already exists
                // is updated rather than duplicated.
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        } else {
            // Clears any link the existing row had when the object has no location.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }
        Number aLong5 = sourceproxy.realmGet$softDeleted();
        if (aLong5 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, aLong5.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, sourceproxy.realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, sourceproxy.realmGet$sync(), false);
        String str3 = sourceproxy.realmGet$meeting_tsync_id();
        if (str3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meeting_tsync_idIndex, rowIndex, str3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meeting_tsync_idIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Loop version of insertOrUpdate with the table lookups shared across the iterator. Cached
     * objects and managed objects from this file are skipped. Each remaining object creates or
     * overwrites the row for its tsync_id and writes every column, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SavingsCollection.class);
        long tableNativePtr = table.getNativePtr();
        SavingsCollectionColumnInfo columnInfo = (SavingsCollectionColumnInfo) realm.getSchema().getColumnInfo(SavingsCollection.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        SavingsCollection object = null;
        while (objects.hasNext()) {
            object = (SavingsCollection) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface) object).realmGet$tsync_id();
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
                com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface sourceproxy = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface) object;

                Number aLong = sourceproxy.realmGet$id();
                if (aLong != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, aLong.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String str = sourceproxy.realmGet$type();
                if (str != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, str, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }
                Number aLong1 = sourceproxy.realmGet$savings_account();
                if (aLong1 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.savings_accountIndex, rowIndex, aLong1.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.savings_accountIndex, rowIndex, false);
                }
                String str1 = sourceproxy.realmGet$savings_account_tsync_id();
                if (str1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.savings_account_tsync_idIndex, rowIndex, str1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.savings_account_tsync_idIndex, rowIndex, false);
                }
                String str2 = sourceproxy.realmGet$deposit_amount();
                if (str2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deposit_amountIndex, rowIndex, str2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deposit_amountIndex, rowIndex, false);
                }
                Number aLong2 = sourceproxy.realmGet$last_updated();
                if (aLong2 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, aLong2.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
                }
                Number aLong3 = sourceproxy.realmGet$date_created();
                if (aLong3 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, aLong3.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
                }
                Number aLong4 = sourceproxy.realmGet$on_spot_creation_time();
                if (aLong4 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, aLong4.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, false);
                }

                com.dalrovex.base.model.LocationRealm locationObj = sourceproxy.realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = (Long) cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
                }
                Number aLong5 = sourceproxy.realmGet$softDeleted();
                if (aLong5 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, aLong5.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, sourceproxy.realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, sourceproxy.realmGet$sync(), false);
                String str3 = sourceproxy.realmGet$meeting_tsync_id();
                if (str3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meeting_tsync_idIndex, rowIndex, str3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meeting_tsync_idIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * maps each managed object to its copy and the shallowest depth at which it was reached.
     * Example: createDetachedCopy(x, 2, 1, cache) returns null because 2 is greater than 1, and a
     * null input also returns null.
     */
    public static SavingsCollection createDetachedCopy(SavingsCollection realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SavingsCollection unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SavingsCollection();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The object was already copied at this depth or a shallower one, so its links were
            // followed at least as far. The existing copy is returned without being refilled.
            if (currentDepth >= cachedObject.minDepth){
                return (SavingsCollection) cachedObject.object;
            }

            unmanagedObject = (SavingsCollection) cachedObject.object;
            // Reached at a shallower depth than before: minDepth is lowered and the same instance
            // is refilled, so links cut off at the deeper visit can now be copied further.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface realmSource = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // The detached copy does receive tsync_id, unlike copy and update. The target is a plain
        // SavingsCollection with no row behind it, not a proxy.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$savings_account(realmSource.realmGet$savings_account());
        unmanagedCopy.realmSet$savings_account_tsync_id(realmSource.realmGet$savings_account_tsync_id());
        unmanagedCopy.realmSet$deposit_amount(realmSource.realmGet$deposit_amount());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$on_spot_creation_time(realmSource.realmGet$on_spot_creation_time());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$meeting_tsync_id(realmSource.realmGet$meeting_tsync_id());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with newObject's values, field by field through the
     * setters. tsync_id is skipped because the row was found by that key. A null in the source
     * clears the target cell, and the location comes from the cache or is copied with update
     * forced to true.
     */
    static SavingsCollection update(Realm realm, SavingsCollection realmObject, SavingsCollection newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface) realmObject;
        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface realmObjectSource = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectTarget.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectTarget.realmSet$savings_account(realmObjectSource.realmGet$savings_account());
        realmObjectTarget.realmSet$savings_account_tsync_id(realmObjectSource.realmGet$savings_account_tsync_id());
        realmObjectTarget.realmSet$deposit_amount(realmObjectSource.realmGet$deposit_amount());
        realmObjectTarget.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectTarget.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectTarget.realmSet$on_spot_creation_time(realmObjectSource.realmGet$on_spot_creation_time());

        com.dalrovex.base.model.LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectTarget.realmSet$location(null);
        } else {
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectTarget.realmSet$location(cachelocation);
            } else {
                // update is forced to true here, so within an update a linked location whose key
                // already exists is overwritten as well.
                realmObjectTarget.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, locationObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        realmObjectTarget.realmSet$complete(realmObjectSource.realmGet$complete());
        realmObjectTarget.realmSet$sync(realmObjectSource.realmGet$sync());
        realmObjectTarget.realmSet$meeting_tsync_id(realmObjectSource.realmGet$meeting_tsync_id());
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object instead of reading its row.
     * Otherwise it lists each field in braces, for example {id:5},{tsync_id:null}. location is
     * shown only as LocationRealm or null, so the linked object is not printed.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SavingsCollection = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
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
        stringBuilder.append("{savings_account:");
        stringBuilder.append(realmGet$savings_account() != null ? realmGet$savings_account() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{savings_account_tsync_id:");
        stringBuilder.append(realmGet$savings_account_tsync_id() != null ? realmGet$savings_account_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deposit_amount:");
        stringBuilder.append(realmGet$deposit_amount() != null ? realmGet$deposit_amount() : "null");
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
        stringBuilder.append("{on_spot_creation_time:");
        stringBuilder.append(realmGet$on_spot_creation_time() != null ? realmGet$on_spot_creation_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meeting_tsync_id:");
        stringBuilder.append(realmGet$meeting_tsync_id() != null ? realmGet$meeting_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets other proxies and the static helpers reach this object's Realm and row, as
     * realmSet$location and insert do through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the file path, the table name and the row index, not field values, so two
     * proxies for the same row hash alike. The last step folds the 64-bit index into an int by XOR
     * of its halves; index 3 gives 3 because 3 >>> 32 is 0.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means only proxies of this exact class can be equal; an unmanaged
        // SavingsCollection never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy aSavingsCollection = (com_dalrovex_brac_tz_we_solve_feature_loan_collection_model_SavingsCollectionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSavingsCollection.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while one null path and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSavingsCollection.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and same table, so an equal row index means both proxies point at the same
        // row.
        if (proxyState.getRow$realm().getIndex() != aSavingsCollection.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
