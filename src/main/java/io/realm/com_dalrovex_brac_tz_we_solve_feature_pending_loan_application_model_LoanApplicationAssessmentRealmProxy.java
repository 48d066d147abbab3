/*
 * Binds the LoanApplicationAssessment model to one row of its table. Each realmGet$/realmSet$ pair
 * reads or writes one column through proxyState, using column indices that
 * LoanApplicationAssessmentColumnInfo resolves once by name. Callers fill a thread-local object
 * context with the realm, row and column info, and realm$injectObjectContext copies that context
 * into proxyState before the constructor marks construction finished. The static methods move data
 * in from outside, keyed on the nullable string primary key tsync_id: JSON objects and streams,
 * unmanaged objects through copyOrUpdate, copy and update, and the bulk insert and insertOrUpdate
 * paths that write native cells directly. The single location link is handed to LocationRealm's
 * proxy, and identity caches keep a source object from being copied twice; createDetachedCopy goes
 * the other way and builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplicationAssessment;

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
 * Subclasses the model so it can stand in for it wherever a LoanApplicationAssessment is expected,
 * overriding its realmGet$/realmSet$ accessors so they work on the bound row instead of on Java
 * fields, and implementing RealmObjectProxy so the rest of the library can reach that row through
 * realmGet$proxyState.
 */
@SuppressWarnings("all")
public class com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy extends com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplicationAssessment
    implements RealmObjectProxy, com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, resolved by name against the schema of the
     * open file, so the accessors never look a column up by name while reading or writing. A proxy
     * receives an instance through the object context and keeps it in its columnInfo field; the
     * static insert paths fetch it from realm.getSchema() instead.
     */
    static final class LoanApplicationAssessmentColumnInfo extends ColumnInfo {
        /**
         * One index per persisted field, listed in the schema's property order. Each is filled by
         * the schema constructor below and duplicated by copy(ColumnInfo, ColumnInfo), so a new
         * field needs an entry in both places or copied column infos would carry a stale zero
         * index for it.
         */
        long idIndex;
        long tsync_idIndex;
        long loan_applicationIndex;
        long levelIndex;
        long on_spot_creation_timeIndex;
        long locationIndex;
        long recommended_amountIndex;
        long survey_responseIndex;
        long survey_response_tsync_idIndex;
        long date_createdIndex;
        long last_updatedIndex;
        long completeIndex;
        long syncIndex;
        long softDeletedIndex;

        LoanApplicationAssessmentColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for 14 column entries. This must agree with the 14 addColumnDetails
            // calls below and with the property count given to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(14);
            // Looks the class up by its internal name, the same string that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return, so the schema passed in must already
            // describe this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanApplicationAssessment");
            // addColumnDetails takes the Java field name and the column name, which are identical
            // for every field here, records the pair in the base class and returns the column
            // index that the accessors then use.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.loan_applicationIndex = addColumnDetails("loan_application", "loan_application", objectSchemaInfo);
            this.levelIndex = addColumnDetails("level", "level", objectSchemaInfo);
            this.on_spot_creation_timeIndex = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.recommended_amountIndex = addColumnDetails("recommended_amount", "recommended_amount", objectSchemaInfo);
            this.survey_responseIndex = addColumnDetails("survey_response", "survey_response", objectSchemaInfo);
            this.survey_response_tsync_idIndex = addColumnDetails("survey_response_tsync_id", "survey_response_tsync_id", objectSchemaInfo);
            this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.completeIndex = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncIndex = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes the mutable flag, and
         * copy(src, this) then duplicates all 14 indices so the new instance resolves columns
         * exactly as the source does.
         */
        LoanApplicationAssessmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a separate snapshot of this column info, mutable or not as asked, by way of the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoanApplicationAssessmentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are of this class; passing the ColumnInfo of
            // another model would throw ClassCastException before any index is copied.
            final LoanApplicationAssessmentColumnInfo src = (LoanApplicationAssessmentColumnInfo) rawSrc;
            final LoanApplicationAssessmentColumnInfo dst = (LoanApplicationAssessmentColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.loan_applicationIndex = src.loan_applicationIndex;
            dst.levelIndex = src.levelIndex;
            dst.on_spot_creation_timeIndex = src.on_spot_creation_timeIndex;
            dst.locationIndex = src.locationIndex;
            dst.recommended_amountIndex = src.recommended_amountIndex;
            dst.survey_responseIndex = src.survey_responseIndex;
            dst.survey_response_tsync_idIndex = src.survey_response_tsync_idIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.completeIndex = src.completeIndex;
            dst.syncIndex = src.syncIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo;
     * describes the table layout, column types and flags that this proxy's accessors assume.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the object context in realm$injectObjectContext. Every accessor indexes columns
     * through it, so it must be in place before any getter or setter runs on this instance.
     */
    private LoanApplicationAssessmentColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the accept-default-values flag and the excluded field names for
     * this instance; stays null until realm$injectObjectContext runs, and the accessors and
     * constructor dereference it without a null check.
     */
    private ProxyState<LoanApplicationAssessment> proxyState;

    /**
     * The body relies on proxyState already being filled from the thread-local context when it
     * runs, as the callers here arrange by setting that context around construction. Until
     * setConstructionFinished is called, every setter takes its under-construction branch, which
     * treats assignments as defaults rather than as normal writes.
     */
    com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot swap the realm or row under a live
        // proxy.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that callers such as copyOrUpdate and
        // createOrUpdateUsingJsonObject set just before constructing a proxy and clear in a
        // finally block right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LoanApplicationAssessmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LoanApplicationAssessment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned while under construction are written to the row at all;
        // the createObjectInternal and row-wrapping calls in this class pass true or false here
        // depending on whether initializer defaults should reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names whose defaults must be skipped during construction; among the setters here
        // only realmSet$location consults this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // checkIfValid guards the read against a closed realm or use from the wrong thread before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // getLong yields a primitive long, so a null cell is detected first and reported as null
        // rather than read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    public void realmSet$id(Long value) {
        // While under construction the row already exists and the incoming value is treated as a
        // default: it is dropped when the context refuses defaults, and otherwise written through
        // the table with the final argument true marking it as a default value.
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

        // Normal path once construction has finished: validity check, then a direct row write that
        // stores either null or the unboxed value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        // No null check is needed for strings, since getString returns a reference and a null cell
        // comes back as null.
        return (String) proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    /**
     * Assignments while under construction are dropped whatever the accept flag says, because the
     * row is created with its primary key already in place by createObjectInternal or
     * createRowWithPrimaryKey.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key, check that it is not being changed.
        proxyState.getRealm$realm().checkIfValid();
        // After construction any call, even one passing the current value, ends in RealmException;
        // for this reason copy, update and createOrUpdateUsingJsonObject never call this setter on
        // a managed object.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Same null-check-then-getLong read as realmGet$id, on the loan_application column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$loan_application() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loan_applicationIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.loan_applicationIndex);
    }

    /**
     * Same two-branch write as realmSet$id: a default write gated by the accept flag while under
     * construction, otherwise a checked row write of null or the value.
     */
    public void realmSet$loan_application(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Nullable integer read; null when the cell holds no value.
     */
    @SuppressWarnings("cast")
    public Long realmGet$level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.levelIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.levelIndex);
    }

    /**
     * Mirrors realmSet$id for the level column, including the dropped default when the context
     * refuses defaults.
     */
    public void realmSet$level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.levelIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.levelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.levelIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.levelIndex, value);
        }
    }

    /**
     * Nullable integer read on on_spot_creation_time, with the same null check as the other Long
     * getters.
     */
    @SuppressWarnings("cast")
    public Long realmGet$on_spot_creation_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.on_spot_creation_timeIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.on_spot_creation_timeIndex);
    }

    /**
     * Mirrors realmSet$id for the on_spot_creation_time column.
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

    @SuppressWarnings("cast")
    public com.dalrovex.base.model.LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        // Link columns are tested with isNullLink rather than isNull; an empty link returns null
        // without building any LocationRealm object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        // Each call asks the realm for a LocationRealm object on the linked row index, passing
        // false for accepting defaults and no excluded fields, so a new object is built on every
        // read.
        return (com.dalrovex.base.model.LocationRealm) proxyState.getRealm$realm().get(com.dalrovex.base.model.LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$location(com.dalrovex.base.model.LocationRealm value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts location on this list when the JSON carries one,
            // so an initializer default is not copied into the realm only to be replaced a moment
            // later.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // A link can point only at a row, so an unmanaged default value is first copied in
            // with copyToRealm and the managed copy is linked in its place.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink clears only this link; the LocationRealm row it pointed at stays in
                // its own table.
                row.nullifyLink(columnInfo.locationIndex);
            } else {
                // The link stores the target's row index, read from the value's own proxyState, so
                // the cast assumes the value is a managed proxy of this realm, which
                // checkValidObject is there to confirm.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.locationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Unlike the construction branch, no copyToRealm happens here, so the value must already
        // be managed for the row-index lookup below to work.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * A string column, so the getter returns the stored text unchanged; no numeric parsing takes
     * place here.
     */
    @SuppressWarnings("cast")
    public String realmGet$recommended_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.recommended_amountIndex);
    }

    /**
     * Same pattern as realmSet$id, with setString in place of setLong on both branches.
     */
    public void realmSet$recommended_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recommended_amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.recommended_amountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recommended_amountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.recommended_amountIndex, value);
        }
    }

    /**
     * Nullable integer read on the survey_response column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$survey_response() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.survey_responseIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.survey_responseIndex);
    }

    /**
     * Mirrors realmSet$id for the survey_response column.
     */
    public void realmSet$survey_response(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.survey_responseIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.survey_responseIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.survey_responseIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.survey_responseIndex, value);
        }
    }

    /**
     * Plain nullable, unindexed string column; unlike tsync_id it is not the primary key and may
     * be changed after construction.
     */
    @SuppressWarnings("cast")
    public String realmGet$survey_response_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.survey_response_tsync_idIndex);
    }

    /**
     * Same string write pattern as realmSet$recommended_amount, on survey_response_tsync_id.
     */
    public void realmSet$survey_response_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.survey_response_tsync_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.survey_response_tsync_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.survey_response_tsync_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.survey_response_tsync_idIndex, value);
        }
    }

    /**
     * Nullable integer read on date_created; the value is returned as stored, with no unit
     * conversion.
     */
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.date_createdIndex);
    }

    /**
     * Mirrors realmSet$id for the date_created column.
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
     * Nullable integer read on last_updated, as stored.
     */
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedIndex);
    }

    /**
     * Mirrors realmSet$id for the last_updated column.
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
     * Reads a required boolean column, so there is no null case to check.
     */
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeIndex);
    }

    /**
     * No null branch is needed: the parameter is a primitive boolean, which matches the required
     * column in the schema.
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
     * Reads a required boolean, like realmGet$complete.
     */
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncIndex);
    }

    /**
     * Same construction-aware write as realmSet$complete, on the sync column.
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
     * Unlike the two booleans, softDeleted is a nullable integer, so null is a valid stored value
     * and is checked before getLong.
     */
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Mirrors realmSet$id for the softDeleted column.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 14 persisted properties and 0 computed ones; the count must agree with the
        // addPersisted calls below and with super(14) in the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LoanApplicationAssessment", 14, 0);
        // The three flags are primary key, indexed and required; all three false makes id a plain
        // nullable integer column.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the primary key and indexed but not required, so a null key is allowed; as
        // the key is unique, at most one row can hold it, which is the row the findFirstNull
        // lookups elsewhere target.
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("loan_application", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        // A to-one link column whose target table is LocationRealm's; link columns take no
        // required flag.
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty("recommended_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("survey_response", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("survey_response_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        // complete and sync are required, so null cannot be stored; the two JSON readers throw
        // IllegalArgumentException on a null for either field instead of passing it on.
        builder.addPersistedProperty("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column indices against the given schema; the accessors and static
     * methods later cast the schema's column info back to LoanApplicationAssessmentColumnInfo, so
     * it must be of this type.
     */
    public static LoanApplicationAssessmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoanApplicationAssessmentColumnInfo(schemaInfo);
    }

    /**
     * Applies one JSON object to a managed object and returns it. Keys missing from the JSON are
     * left untouched, which on update keeps the row's stored values and on create keeps
     * initializer defaults. With update true a row holding the same tsync_id is reused; otherwise
     * a new row is created, and that requires the key to be present.
     */
    public static LoanApplicationAssessment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because location is the only field that can be excluded from construction
        // defaults.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LoanApplicationAssessment.class);
            // The index comes from the open realm's schema, so it matches the file being written.
            long pkColumnIndex = ((LoanApplicationAssessmentColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationAssessment.class)).tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so on
            // update a JSON object without tsync_id matches the row whose key is null, if such a
            // row exists.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            // On a match the existing row is wrapped in a proxy: the context is set, the proxy
            // built, and the context cleared in finally so a failure cannot leave it set for the
            // next object. The false argument keeps initializer defaults from overwriting the
            // stored row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LoanApplicationAssessment.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("location")) {
                // Location is excluded only when the JSON itself supplies one; otherwise any
                // initializer default is written during construction.
                excludeFields.add("location");
            }
            // Here has() is used, not isNull(), so a missing key throws while an explicit null
            // creates the row with a null key; true lets initializer defaults reach the new row.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy) realm.createObjectInternal(LoanApplicationAssessment.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy) realm.createObjectInternal(LoanApplicationAssessment.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created or written, so keyless JSON leaves nothing
                // behind.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // tsync_id is not among the fields set below: it was fixed when the row was created or
        // matched, and its setter would throw on a constructed proxy.
        final com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface objProxy = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface) obj;
        // Each field follows the same three cases: key absent leaves the field alone, JSON null
        // stores null, and any other value is read with the type's getter.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("loan_application")) {
            if (json.isNull("loan_application")) {
                objProxy.realmSet$loan_application(null);
            } else {
                objProxy.realmSet$loan_application((long) json.getLong("loan_application"));
            }
        }
        if (json.has("level")) {
            if (json.isNull("level")) {
                objProxy.realmSet$level(null);
            } else {
                objProxy.realmSet$level((long) json.getLong("level"));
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
                // The nested object goes through LocationRealm's own JSON method with the same
                // update flag, and the managed object it returns is then linked.
                com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        // getString is used as is, so the text is stored without any numeric validation.
        if (json.has("recommended_amount")) {
            if (json.isNull("recommended_amount")) {
                objProxy.realmSet$recommended_amount(null);
            } else {
                objProxy.realmSet$recommended_amount((String) json.getString("recommended_amount"));
            }
        }
        if (json.has("survey_response")) {
            if (json.isNull("survey_response")) {
                objProxy.realmSet$survey_response(null);
            } else {
                objProxy.realmSet$survey_response((long) json.getLong("survey_response"));
            }
        }
        if (json.has("survey_response_tsync_id")) {
            if (json.isNull("survey_response_tsync_id")) {
                objProxy.realmSet$survey_response_tsync_id(null);
            } else {
                objProxy.realmSet$survey_response_tsync_id((String) json.getString("survey_response_tsync_id"));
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
        // For a required boolean an explicit null is rejected rather than stored; an absent key
        // still leaves the field untouched.
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                // Fields written earlier in this call stay written when this throws; this method
                // does not remove the row it created or matched.
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // The managed proxy is returned typed as the model class.
        return obj;
    }

    /**
     * Stream variant: reads fields in whatever order they appear into an unmanaged object, then
     * copies it into the realm in a single step at the end, so a failure before that point adds no
     * LoanApplicationAssessment row. Unlike the JSONObject path it never updates an existing row.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LoanApplicationAssessment createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain, unmanaged instance; the cast below works because the model class implements the
        // proxy interface, so the calls go to the model's own setters, not to this proxy's.
        LoanApplicationAssessment obj = new LoanApplicationAssessment();
        final com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface objProxy = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface) obj;
        // Tracks whether tsync_id was seen, even as null, since the unmanaged object cannot tell
        // an unset key from a null one.
        boolean tsync_idFound = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue, or the next nextName call
                // would fail on the unread value.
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
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                }
                // Set for both the null and the string case, so an explicit null key passes the
                // check after the loop.
                tsync_idFound = true;
            } else if (name.equals("loan_application")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loan_application(null);
                } else {
                    objProxy.realmSet$loan_application((long) reader.nextLong());
                }
            } else if (name.equals("level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$level(null);
                } else {
                    objProxy.realmSet$level((long) reader.nextLong());
                }
            } else if (name.equals("on_spot_creation_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$on_spot_creation_time(null);
                } else {
                    objProxy.realmSet$on_spot_creation_time((long) reader.nextLong());
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // The nested object is read from the same reader by LocationRealm's proxy, and
                    // its result is stored on the unmanaged object before the final copy.
                    com.dalrovex.base.model.LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("recommended_amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$recommended_amount(null);
                } else {
                    objProxy.realmSet$recommended_amount((String) reader.nextString());
                }
            } else if (name.equals("survey_response")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$survey_response(null);
                } else {
                    objProxy.realmSet$survey_response((long) reader.nextLong());
                }
            } else if (name.equals("survey_response_tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$survey_response_tsync_id(null);
                } else {
                    objProxy.realmSet$survey_response_tsync_id((String) reader.nextString());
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
            } else if (name.equals("complete")) {
                // skipValue consumes the null before the throw, though parsing stops at this
                // point.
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
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra keys in the
                // JSON are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the whole object has
        // been read.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealm writes the unmanaged object, parsed tsync_id included, as a new managed
        // object and returns that managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for putting a model object into this realm. A managed object from another thread
     * is rejected, and one already managed by this same file is returned as is. Otherwise, with
     * update true and a row holding the same tsync_id, that row is overwritten through update; in
     * every other case copy creates a new row.
     */
    public static LoanApplicationAssessment copyOrUpdate(Realm realm, LoanApplicationAssessment object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Threads are compared before paths, so a same-file object from another thread is
            // rejected rather than returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means same file, so the object already lives here and nothing is copied;
            // an object from a different file falls through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole operation, so
        // an object reached twice through links is copied only once.
        RealmModel cachedRealmObject = (RealmModel) cache.get(object);
        if (cachedRealmObject != null) {
            return (LoanApplicationAssessment) cachedRealmObject;
        }
        LoanApplicationAssessment realmObject = null;
        // canUpdate drops to false when no row matches; copy still receives the original update
        // flag, which it passes on to the nested location.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LoanApplicationAssessment.class);
            long pkColumnIndex = ((LoanApplicationAssessmentColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationAssessment.class)).tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            // Reads the key from the source object; for an unmanaged source that is its plain
            // field.
            String value = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$tsync_id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped the same way as in
                    // createOrUpdateUsingJsonObject, with defaults refused so the stored values
                    // stay until update overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LoanApplicationAssessment.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy();
                    // Cached before update copies nested objects, so a later reference to the same
                    // source within this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true with a key such as "a" already stored goes to update on that row;
        // update true with a key not found, or update false, goes to copy, which creates a row
        // keyed "a".
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's tsync_id and copies the remaining fields across;
     * false for accepting defaults means initializer values are not written before the real ones.
     */
    public static LoanApplicationAssessment copy(Realm realm, LoanApplicationAssessment newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmModel cachedRealmObject = (RealmModel) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoanApplicationAssessment) cachedRealmObject;
        }
        LoanApplicationAssessment realmObject = realm.createObjectInternal(LoanApplicationAssessment.class, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface) newObject).realmGet$tsync_id(), false, Collections.<String>emptyList());
        // Registered right after the row is created and before location is handled, so the source
        // already maps to this row while nested copies run.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface realmObjectSource = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface) newObject;
        com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface realmObjectCopy = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface) realmObject;

        // tsync_id is skipped because the row was created with it and its setter throws after
        // construction.
        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$loan_application(realmObjectSource.realmGet$loan_application());
        realmObjectCopy.realmSet$level(realmObjectSource.realmGet$level());
        realmObjectCopy.realmSet$on_spot_creation_time(realmObjectSource.realmGet$on_spot_creation_time());

        com.dalrovex.base.model.LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            // A location already copied earlier in this operation is reused; otherwise
            // LocationRealm's copyOrUpdate handles it with the same update flag this call
            // received.
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, locationObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$recommended_amount(realmObjectSource.realmGet$recommended_amount());
        realmObjectCopy.realmSet$survey_response(realmObjectSource.realmGet$survey_response());
        realmObjectCopy.realmSet$survey_response_tsync_id(realmObjectSource.realmGet$survey_response_tsync_id());
        realmObjectCopy.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectCopy.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        // Booleans are copied as primitives, so no null case arises for the required columns.
        realmObjectCopy.realmSet$complete(realmObjectSource.realmGet$complete());
        realmObjectCopy.realmSet$sync(realmObjectSource.realmGet$sync());
        realmObjectCopy.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        return realmObject;
    }

    /**
     * Single-object insert that writes native cells without building a proxy and returns the row
     * index. A managed object from this same file is not reinserted; its existing row index is
     * returned. An existing row with the same tsync_id is an error, not an update.
     */
    public static long insert(Realm realm, LoanApplicationAssessment object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LoanApplicationAssessment.class);
        // The native pointer lets the static Table.native* calls write each cell without going
        // through a Row object.
        long tableNativePtr = table.getNativePtr();
        LoanApplicationAssessmentColumnInfo columnInfo = (LoanApplicationAssessmentColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationAssessment.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            // A null key is looked up with nativeFindFirstNull, since a string search cannot match
            // null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set, so tsync_id is not
            // written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A duplicate key ends here with a duplicate-key exception, before any cell of the
            // existing row is changed.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the location is inserted, so nested inserts that meet this object again
        // receive its row index rather than inserting it a second time.
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$id();
        // Null values are skipped because the row is new and has nothing stored to clear;
        // insertOrUpdate writes nulls explicitly instead. The final false marks the write as a
        // normal value, not a default.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        Long realmGet$loan_application = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$loan_application();
        if (realmGet$loan_application != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationIndex, rowIndex, realmGet$loan_application, false);
        }
        Long realmGet$level = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$level();
        if (realmGet$level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.levelIndex, rowIndex, realmGet$level, false);
        }
        Long realmGet$on_spot_creation_time = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, realmGet$on_spot_creation_time, false);
        }

        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$location();
        if (locationObj != null) {
            // The same cache holds LocationRealm row indices keyed by object, so a location shared
            // by several assessments is inserted once and linked from each.
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        }

        String realmGet$recommended_amount = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$recommended_amount();
        if (realmGet$recommended_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommended_amountIndex, rowIndex, realmGet$recommended_amount, false);
        }
        Long realmGet$survey_response = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$survey_response();
        if (realmGet$survey_response != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.survey_responseIndex, rowIndex, realmGet$survey_response, false);
        }
        String realmGet$survey_response_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$survey_response_tsync_id();
        if (realmGet$survey_response_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idIndex, rowIndex, realmGet$survey_response_tsync_id, false);
        }
        Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        }
        // Booleans are written unconditionally, since the getters return primitives and the
        // columns are required.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$sync(), false);
        Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer, column info and key index are fetched once for all
     * objects. Objects already in the cache, from earlier in this batch or from nested inserts,
     * are skipped, so a repeated instance is inserted once; two distinct objects with the same
     * tsync_id still raise the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LoanApplicationAssessment.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationAssessmentColumnInfo columnInfo = (LoanApplicationAssessmentColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationAssessment.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        LoanApplicationAssessment object = null;
        while (objects.hasNext()) {
            object = (LoanApplicationAssessment) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this same file only has its row index recorded, so
                    // later links to it can be resolved from the cache.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single-object insert, a key that is already stored ends the whole
                    // batch with a duplicate-key exception; rows written for earlier objects in
                    // the batch are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                Long realmGet$loan_application = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$loan_application();
                if (realmGet$loan_application != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationIndex, rowIndex, realmGet$loan_application, false);
                }
                Long realmGet$level = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$level();
                if (realmGet$level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.levelIndex, rowIndex, realmGet$level, false);
                }
                Long realmGet$on_spot_creation_time = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$on_spot_creation_time();
                if (realmGet$on_spot_creation_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, realmGet$on_spot_creation_time, false);
                }

                com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                    }
                    // Writes the link through the Table wrapper rather than the static native call
                    // used in the single-object insert; both take the same column, row and target
                    // index.
                    table.setLink(columnInfo.locationIndex, rowIndex, cachelocation, false);
                }

                String realmGet$recommended_amount = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$recommended_amount();
                if (realmGet$recommended_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recommended_amountIndex, rowIndex, realmGet$recommended_amount, false);
                }
                Long realmGet$survey_response = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$survey_response();
                if (realmGet$survey_response != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.survey_responseIndex, rowIndex, realmGet$survey_response, false);
                }
                String realmGet$survey_response_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$survey_response_tsync_id();
                if (realmGet$survey_response_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idIndex, rowIndex, realmGet$survey_response_tsync_id, false);
                }
                Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$sync(), false);
                Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row already holding the same tsync_id is overwritten rather than
     * rejected. Every column other than tsync_id is written, nulls included, so no value from the
     * old row survives unless the source holds the same value.
     */
    public static long insertOrUpdate(Realm realm, LoanApplicationAssessment object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LoanApplicationAssessment.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationAssessmentColumnInfo columnInfo = (LoanApplicationAssessmentColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationAssessment.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is reused as the write target with no
        // duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // The explicit null matters here because the target may be an existing row whose
            // previous value would otherwise remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Long realmGet$loan_application = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$loan_application();
        if (realmGet$loan_application != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationIndex, rowIndex, realmGet$loan_application, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_applicationIndex, rowIndex, false);
        }
        Long realmGet$level = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$level();
        if (realmGet$level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.levelIndex, rowIndex, realmGet$level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelIndex, rowIndex, false);
        }
        Long realmGet$on_spot_creation_time = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, realmGet$on_spot_creation_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, false);
        }

        com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                // The nested location goes through LocationRealm's insertOrUpdate, matching this
                // method's overwrite behaviour rather than insert's.
                cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        } else {
            // Clears a link the old row may hold when the source has no location; the
            // LocationRealm row it pointed at stays.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }

        String realmGet$recommended_amount = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$recommended_amount();
        if (realmGet$recommended_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommended_amountIndex, rowIndex, realmGet$recommended_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommended_amountIndex, rowIndex, false);
        }
        Long realmGet$survey_response = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$survey_response();
        if (realmGet$survey_response != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.survey_responseIndex, rowIndex, realmGet$survey_response, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.survey_responseIndex, rowIndex, false);
        }
        String realmGet$survey_response_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$survey_response_tsync_id();
        if (realmGet$survey_response_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idIndex, rowIndex, realmGet$survey_response_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.survey_response_tsync_idIndex, rowIndex, false);
        }
        Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        // Required booleans are always overwritten, so the source's values replace the old row's
        // even when false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$sync(), false);
        Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules. Two distinct objects that share
     * a tsync_id both land on one row: the first creates it, the second finds and overwrites it,
     * so the later object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LoanApplicationAssessment.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationAssessmentColumnInfo columnInfo = (LoanApplicationAssessmentColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationAssessment.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        LoanApplicationAssessment object = null;
        while (objects.hasNext()) {
            object = (LoanApplicationAssessment) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this same file only has its row index recorded, as in
                    // the batch insert.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates the row; otherwise the found row is overwritten below,
                    // column by column.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                Long realmGet$loan_application = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$loan_application();
                if (realmGet$loan_application != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loan_applicationIndex, rowIndex, realmGet$loan_application, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loan_applicationIndex, rowIndex, false);
                }
                Long realmGet$level = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$level();
                if (realmGet$level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.levelIndex, rowIndex, realmGet$level, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.levelIndex, rowIndex, false);
                }
                Long realmGet$on_spot_creation_time = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$on_spot_creation_time();
                if (realmGet$on_spot_creation_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, realmGet$on_spot_creation_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, false);
                }

                com.dalrovex.base.model.LocationRealm locationObj = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
                } else {
                    // Clears any link left on a reused row when the source has no location.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
                }

                String realmGet$recommended_amount = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$recommended_amount();
                if (realmGet$recommended_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recommended_amountIndex, rowIndex, realmGet$recommended_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recommended_amountIndex, rowIndex, false);
                }
                Long realmGet$survey_response = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$survey_response();
                if (realmGet$survey_response != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.survey_responseIndex, rowIndex, realmGet$survey_response, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.survey_responseIndex, rowIndex, false);
                }
                String realmGet$survey_response_tsync_id = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$survey_response_tsync_id();
                if (realmGet$survey_response_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.survey_response_tsync_idIndex, rowIndex, realmGet$survey_response_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.survey_response_tsync_idIndex, rowIndex, false);
                }
                Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$sync(), false);
                Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface)object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the location link while currentDepth
     * stays within maxDepth. Example with maxDepth 0: the assessment is copied at depth 0, the
     * location call runs at depth 1, which exceeds 0, so it returns null and the copy has no
     * location. Null input returns null.
     */
    public static LoanApplicationAssessment createDetachedCopy(LoanApplicationAssessment realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and the smallest depth at which
        // it was reached, so shared or cyclic links yield one copy per source.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LoanApplicationAssessment unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LoanApplicationAssessment)cachedObject.object;
            } else {
                unmanagedObject = (LoanApplicationAssessment)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // Cached before the fields are filled, so a link that cycles back here returns this
            // instance instead of recursing without end.
            unmanagedObject = new LoanApplicationAssessment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface realmSource = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Unlike copy and update, tsync_id is copied here: the target is a plain
        // LoanApplicationAssessment rather than this proxy, so this proxy's throwing setter is not
        // involved.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$loan_application(realmSource.realmGet$loan_application());
        unmanagedCopy.realmSet$level(realmSource.realmGet$level());
        unmanagedCopy.realmSet$on_spot_creation_time(realmSource.realmGet$on_spot_creation_time());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), (currentDepth + 1), maxDepth, cache));

        unmanagedCopy.realmSet$recommended_amount(realmSource.realmGet$recommended_amount());
        unmanagedCopy.realmSet$survey_response(realmSource.realmGet$survey_response());
        unmanagedCopy.realmSet$survey_response_tsync_id(realmSource.realmGet$survey_response_tsync_id());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Overwrites every field but tsync_id on an existing managed object from the source object and
     * returns the target. The key is left alone because the row was found by it and its setter
     * throws. copyOrUpdate calls this only on its update branch, which is why the nested location
     * is copied with update fixed to true.
     */
    static LoanApplicationAssessment update(Realm realm, LoanApplicationAssessment realmObject, LoanApplicationAssessment newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface) realmObject;
        com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface realmObjectSource = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectTarget.realmSet$loan_application(realmObjectSource.realmGet$loan_application());
        realmObjectTarget.realmSet$level(realmObjectSource.realmGet$level());
        realmObjectTarget.realmSet$on_spot_creation_time(realmObjectSource.realmGet$on_spot_creation_time());
        com.dalrovex.base.model.LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectTarget.realmSet$location(null);
        } else {
            // A location already handled in this operation is relinked from the cache instead of
            // being copied again.
            com.dalrovex.base.model.LocationRealm cachelocation = (com.dalrovex.base.model.LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectTarget.realmSet$location(cachelocation);
            } else {
                realmObjectTarget.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, locationObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$recommended_amount(realmObjectSource.realmGet$recommended_amount());
        realmObjectTarget.realmSet$survey_response(realmObjectSource.realmGet$survey_response());
        realmObjectTarget.realmSet$survey_response_tsync_id(realmObjectSource.realmGet$survey_response_tsync_id());
        realmObjectTarget.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectTarget.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectTarget.realmSet$complete(realmObjectSource.realmGet$complete());
        realmObjectTarget.realmSet$sync(realmObjectSource.realmGet$sync());
        realmObjectTarget.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed realm yields a fixed text instead of an exception from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoanApplicationAssessment = proxy[");
        stringBuilder.append("{id:");
        // Nullable fields call their getter twice, once to test and once to append, so each call
        // reads the row again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_application:");
        stringBuilder.append(realmGet$loan_application() != null ? realmGet$loan_application() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level:");
        stringBuilder.append(realmGet$level() != null ? realmGet$level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{on_spot_creation_time:");
        stringBuilder.append(realmGet$on_spot_creation_time() != null ? realmGet$on_spot_creation_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // The linked location is shown by type name only, not by its fields, so printing never
        // walks into linked objects.
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommended_amount:");
        stringBuilder.append(realmGet$recommended_amount() != null ? realmGet$recommended_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_response:");
        stringBuilder.append(realmGet$survey_response() != null ? realmGet$survey_response() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey_response_tsync_id:");
        stringBuilder.append(realmGet$survey_response_tsync_id() != null ? realmGet$survey_response_tsync_id() : "null");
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
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this instance's state so other code can reach its realm and row, for example to read
     * its row index when linking to it or when insert returns it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Reads through proxyState without a validity check, unlike the field getters.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines file path, table name and row index, the same three parts that equals compares,
        // so equal proxies hash alike. If both names were null and the row index were 5, the steps
        // give 17, 527, 16337, then 16337 * 31 + 5 = 506452; the xor with the shifted value folds
        // row indices beyond 32 bits into an int.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a proxy never equals an unmanaged
        // LoanApplicationAssessment, even one with the same tsync_id.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy aLoanApplicationAssessment = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationAssessmentRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLoanApplicationAssessment.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and a null against a non-null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoanApplicationAssessment.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Identity is the row, not the field values: two proxies on the same row of the same file
        // are equal, while two rows with identical contents are not.
        if (proxyState.getRow$realm().getIndex() != aLoanApplicationAssessment.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the internal class name used by the schema builder and the column info lookup; the
     * copies of this string in this class must stay identical.
     */
    public static String getSimpleClassName() {
        return "LoanApplicationAssessment";
    }

    /**
     * Offers the same internal name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoanApplicationAssessment";
    }

}
