/*
 * Maps the ClientAttendanceConfig model onto a Realm table row. A ColumnInfo subclass resolves
 * each of the 14 field names to a column index. The proxy's realmGet$/realmSet$ accessors read and
 * write that row through a ProxyState, which is filled from a thread-local object context. Static
 * helpers move data in and out: they build or update rows from JSON objects and streams, copy
 * unmanaged objects in (copyOrUpdate, copy, update), bulk-write through native table calls
 * (insert, insertOrUpdate) and copy rows back out (createDetachedCopy). Every row lookup goes by
 * the string key tsync_id, and that key cannot change once the object exists.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendanceConfig;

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
 * Managed subclass of ClientAttendanceConfig whose accessors read through to the row held in
 * proxyState instead of Java fields. Equality and hashing follow the row, not the field values.
 */
public class com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy extends ClientAttendanceConfig
    implements RealmObjectProxy, com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface {

    /**
     * Holds the column index of each persisted field as found in the opened Realm's schema, so
     * accessors address columns by resolved index rather than by name. copy(boolean) hands the
     * mutable flag to the base class along with the copied indices.
     */
    static final class ClientAttendanceConfigColumnInfo extends ColumnInfo {
        /**
         * Each index field is filled once by the schema constructor or copied by copy(src, dst);
         * accessors pass it straight to Row and Table calls.
         */
        long idIndex;
        /**
         * Index of the primary key column; the static lookup paths read it as pkColumnIndex to
         * find a row by key before deciding to create or update.
         */
        long tsync_idIndex;
        long attendance_for_clientsIndex;
        long attendance_taken_byIndex;
        long infrastructure_unit_levelIndex;
        long verification_methodIndex;
        long has_input_labelIndex;
        long input_labelIndex;
        long translated_input_labelIndex;
        long dropdown_choicesIndex;
        long attendance_cycle_start_timeIndex;
        long date_createdIndex;
        long last_updatedIndex;
        long softDeletedIndex;

        /**
         * Resolves every field against the object schema named ClientAttendanceConfig; for all 14
         * fields the Java field name and the stored column name are passed as the same string.
         */
        ClientAttendanceConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // 14 matches the number of addColumnDetails calls below and the property count given
            // in createExpectedObjectSchemaInfo; a new field has to be reflected in all three
            // places.
            super(14);
            // Looks the object schema up by the internal class name, the same string that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientAttendanceConfig");
            // The returned index is stored per field; the order of these calls does not decide
            // column positions, the schema lookup does.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.attendance_for_clientsIndex = addColumnDetails("attendance_for_clients", "attendance_for_clients", objectSchemaInfo);
            this.attendance_taken_byIndex = addColumnDetails("attendance_taken_by", "attendance_taken_by", objectSchemaInfo);
            this.infrastructure_unit_levelIndex = addColumnDetails("infrastructure_unit_level", "infrastructure_unit_level", objectSchemaInfo);
            this.verification_methodIndex = addColumnDetails("verification_method", "verification_method", objectSchemaInfo);
            this.has_input_labelIndex = addColumnDetails("has_input_label", "has_input_label", objectSchemaInfo);
            this.input_labelIndex = addColumnDetails("input_label", "input_label", objectSchemaInfo);
            this.translated_input_labelIndex = addColumnDetails("translated_input_label", "translated_input_label", objectSchemaInfo);
            this.dropdown_choicesIndex = addColumnDetails("dropdown_choices", "dropdown_choices", objectSchemaInfo);
            this.attendance_cycle_start_timeIndex = addColumnDetails("attendance_cycle_start_time", "attendance_cycle_start_time", objectSchemaInfo);
            this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the source and the
         * mutable flag, then copy(src, this) duplicates all 14 indices.
         */
        ClientAttendanceConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientAttendanceConfigColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so passing column info that belongs to
            // another model throws ClassCastException.
            final ClientAttendanceConfigColumnInfo src = (ClientAttendanceConfigColumnInfo) rawSrc;
            final ClientAttendanceConfigColumnInfo dst = (ClientAttendanceConfigColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.attendance_for_clientsIndex = src.attendance_for_clientsIndex;
            dst.attendance_taken_byIndex = src.attendance_taken_byIndex;
            dst.infrastructure_unit_levelIndex = src.infrastructure_unit_levelIndex;
            dst.verification_methodIndex = src.verification_methodIndex;
            dst.has_input_labelIndex = src.has_input_labelIndex;
            dst.input_labelIndex = src.input_labelIndex;
            dst.translated_input_labelIndex = src.translated_input_labelIndex;
            dst.dropdown_choicesIndex = src.dropdown_choicesIndex;
            dst.attendance_cycle_start_timeIndex = src.attendance_cycle_start_timeIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so the property list is fixed for the life of the process.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Resolved indices for this proxy's row, taken from the thread-local context in
     * realm$injectObjectContext; every accessor reads column positions from here.
     */
    private ClientAttendanceConfigColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm, row, default-value flag and excluded-field list; null until
     * realm$injectObjectContext runs, and that method does nothing once it is set.
     */
    private ProxyState<ClientAttendanceConfig> proxyState;
    /**
     * Lazily created wrapper around the row's integer list, kept so repeated
     * realmGet$attendance_for_clients calls return the same RealmList instance.
     */
    private RealmList<Long> attendance_for_clientsRealmList;

    /**
     * The lookup paths in this class construct the proxy only while BaseRealm.objectContext holds
     * the target row, and they clear that context in a finally block afterwards.
     */
    com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy() {
        // Ends the construction phase, after which the setters stop taking their default-value
        // branch. proxyState must already be non-null here, which realm$injectObjectContext
        // ensures from the context the caller set.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing state that is already bound to a
        // row.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is thread-local, so the context read here is whatever the current thread
        // set just before construction, such as the objectContext.set call in
        // createOrUpdateUsingJsonObject.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this model's column info; the callers here pass
        // realm.getSchema().getColumnInfo(ClientAttendanceConfig.class).
        this.columnInfo = (ClientAttendanceConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientAttendanceConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The lookup paths pass false for an existing row, so during construction the setters skip
        // their writes and the stored values stay as they are.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The lookup paths pass an empty list. When its JSON carries attendance_for_clients,
        // createOrUpdateUsingJsonObject hands createObjectInternal a list naming that field, so
        // the list setter leaves it for the JSON step.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Nullable Long setter whose shape every integer field repeats. During construction it writes
     * through the table with the default-value flag; otherwise it checks validity and writes
     * through the row.
     */
    public void realmSet$id(Long value) {
        // Construction-phase branch: proxyState is bound but setConstructionFinished has not run
        // yet.
        if (proxyState.isUnderConstruction()) {
            // With default values refused, nothing is written, so an existing row found by key
            // keeps its stored id.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write; it goes through the
                // Table, addressed by the row's index, rather than through Row.
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the Realm must be valid on this thread, and Realm also rejects row
        // writes made outside a write transaction.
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
        return (String) proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    /**
     * Under construction this is a no-op. Afterwards it always throws, even when the new value
     * equals the stored one. For that reason copy and update never call it, and the key is passed
     * to createObjectInternal instead.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is already set when the row is created.
            return;
        }
        // Primary key fields cannot be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so on a closed Realm the validity error surfaces rather than
        // this RealmException.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<Long> realmGet$attendance_for_clients() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (attendance_for_clientsRealmList != null) {
            return attendance_for_clientsRealmList;
        } else {
            // getValueList opens the column as INTEGER_LIST, matching the value-list property
            // declared in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.attendance_for_clientsIndex, RealmFieldType.INTEGER_LIST);
            // The wrapper is tied to this proxy's Realm, so it is usable only while that Realm is
            // valid on its thread.
            attendance_for_clientsRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return attendance_for_clientsRealmList;
        }
    }

    /**
     * Replaces the whole stored list with the given values, keeping their order.
     */
    public void realmSet$attendance_for_clients(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the field is excluded, as createOrUpdateUsingJsonObject arranges when
            // its JSON has this key, so the JSON list is applied later instead of a construction
            // value.
            if (proxyState.getExcludeFields$realm().contains("attendance_for_clients")) {
                return;
            }
        }
        // Unlike the scalar setters, the construction branch has no return here. When defaults are
        // accepted and the field is not excluded, it falls through to this normal write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.attendance_for_clientsIndex, RealmFieldType.INTEGER_LIST);
        // Clearing first makes this a replace, not an append: setting [4, 9] on a row that holds
        // [1, 2, 3] leaves exactly [4, 9].
        osList.removeAll();
        // A null argument therefore leaves the stored list empty rather than null.
        if (value == null) {
            return;
        }
        Iterator<Long> it = value.iterator();
        while (it.hasNext()) {
            Long linkedObject = it.next();
            // Null elements are kept as null entries, which the list property allows because its
            // elements are declared not required.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong(linkedObject);
            }
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$attendance_taken_by() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attendance_taken_byIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.attendance_taken_byIndex);
    }

    /**
     * Same two-branch write as realmSet$id; a null value clears the column instead of storing 0.
     */
    public void realmSet$attendance_taken_by(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attendance_taken_byIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.attendance_taken_byIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendance_taken_byIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.attendance_taken_byIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$infrastructure_unit_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unit_levelIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.infrastructure_unit_levelIndex);
    }

    /**
     * Any long value is accepted; during construction the write carries the default flag,
     * afterwards it is a plain row write.
     */
    public void realmSet$infrastructure_unit_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infrastructure_unit_levelIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.infrastructure_unit_levelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infrastructure_unit_levelIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.infrastructure_unit_levelIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$verification_method() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.verification_methodIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.verification_methodIndex);
    }

    /**
     * Follows the Long setter pattern; a refused default leaves the column untouched during
     * construction.
     */
    public void realmSet$verification_method(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verification_methodIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.verification_methodIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verification_methodIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.verification_methodIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$has_input_label() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_input_labelIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.has_input_labelIndex);
    }

    /**
     * No value range is enforced here; 0, 1 or any other long is written as given.
     */
    public void realmSet$has_input_label(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_input_labelIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.has_input_labelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_input_labelIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.has_input_labelIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$input_label() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.input_labelIndex);
    }

    /**
     * String form of the setter pattern: setString in place of setLong, with the same default-flag
     * branch during construction and setNull for a null value.
     */
    public void realmSet$input_label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.input_labelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.input_labelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.input_labelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.input_labelIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$translated_input_label() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.translated_input_labelIndex);
    }

    /**
     * Writes or clears the string column, using the same construction rule as
     * realmSet$input_label.
     */
    public void realmSet$translated_input_label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_input_labelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.translated_input_labelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translated_input_labelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.translated_input_labelIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$dropdown_choices() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.dropdown_choicesIndex);
    }

    /**
     * Stores the whole string as given; any structure inside it is left to callers.
     */
    public void realmSet$dropdown_choices(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dropdown_choicesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dropdown_choicesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dropdown_choicesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dropdown_choicesIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$attendance_cycle_start_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.attendance_cycle_start_timeIndex);
    }

    /**
     * Writes the text unchanged, so any malformed value is stored as is.
     */
    public void realmSet$attendance_cycle_start_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attendance_cycle_start_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.attendance_cycle_start_timeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendance_cycle_start_timeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attendance_cycle_start_timeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.date_createdIndex);
    }

    /**
     * Writes the number as given; null clears the column rather than writing 0.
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

    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedIndex);
    }

    /**
     * Overwritten by the copy and upsert paths whenever the source object supplies a value,
     * including null.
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

    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Plain Long setter; any long is stored, with no range check.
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
     * Describes the expected table: 14 persisted properties and 0 computed ones, in the same order
     * as the column info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClientAttendanceConfig", 14, 0);
        // The three flags are primary key, indexed and required; with all three false, id is
        // nullable and unindexed.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property flagged as primary key and indexed. With required false
        // the key itself may be null, which is why the lookups branch to findFirstNull.
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, true, false);
        // Integer value list whose final flag leaves elements not required, so list entries may be
        // null.
        builder.addPersistedValueListProperty("attendance_for_clients", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("attendance_taken_by", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("infrastructure_unit_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("verification_method", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("has_input_label", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("input_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("translated_input_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dropdown_choices", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("attendance_cycle_start_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built at class initialisation; repeated calls hand back the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indices from a live schema; each call creates a new instance.
     */
    public static ClientAttendanceConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientAttendanceConfigColumnInfo(schemaInfo);
    }

    /**
     * Internal class name used for the table, matching the name looked up in the column info
     * constructor.
     */
    public static String getSimpleClassName() {
        return "ClientAttendanceConfig";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientAttendanceConfig";
    }

    /**
     * Writes a JSONObject into the Realm. With update true it first looks for a row with the
     * JSON's tsync_id and binds a proxy to it without applying defaults. Otherwise, or when no row
     * matches, it creates a row keyed by the JSON value. It then sets every field present in the
     * JSON, and absent fields keep their current or default values.
     */
    public static ClientAttendanceConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Fields named here are skipped by the list setter during construction; capacity 1 because
        // attendance_for_clients is the only list field.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("attendance_for_clients")) {
            excludeFields.add("attendance_for_clients");
        }
        com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ClientAttendanceConfig.class);
            // Key column index is resolved from this Realm's schema on each call.
            long pkColumnIndex = ((ClientAttendanceConfigColumnInfo)realm.getSchema().getColumnInfo(ClientAttendanceConfig.class)).tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so in update mode a JSON
            // object without tsync_id is matched against a row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            // An existing row is reused only on a match; NO_MATCH leaves obj null, so the creation
            // branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag refuses defaults, so constructing the proxy does not
                    // overwrite the stored row; the empty list excludes nothing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClientAttendanceConfig.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Creation branch: taken when update is false or no row matched the key.
        if (obj == null) {
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // A JSON null key creates the row with a null primary key; the true flag lets
                    // construction write default values, except for excluded fields.
                    obj = (io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy) realm.createObjectInternal(ClientAttendanceConfig.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy) realm.createObjectInternal(ClientAttendanceConfig.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Here a missing key is an error, because no row can be created without one.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // Setters go through the proxy interface so that each write reaches the bound row.
        final com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface objProxy = (com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number; fields
                // set before that point stay written in the current transaction.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        // Hands the live list and the JSON to ProxyUtils to apply the attendance_for_clients
        // entry; the field was excluded from construction defaults above so that this step sets
        // it.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$attendance_for_clients(), json, "attendance_for_clients");
        if (json.has("attendance_taken_by")) {
            if (json.isNull("attendance_taken_by")) {
                objProxy.realmSet$attendance_taken_by(null);
            } else {
                // Every scalar field follows the same pattern: a present key with JSON null clears
                // the column, a present value overwrites it, and an absent key leaves it alone.
                objProxy.realmSet$attendance_taken_by((long) json.getLong("attendance_taken_by"));
            }
        }
        if (json.has("infrastructure_unit_level")) {
            if (json.isNull("infrastructure_unit_level")) {
                objProxy.realmSet$infrastructure_unit_level(null);
            } else {
                objProxy.realmSet$infrastructure_unit_level((long) json.getLong("infrastructure_unit_level"));
            }
        }
        if (json.has("verification_method")) {
            if (json.isNull("verification_method")) {
                objProxy.realmSet$verification_method(null);
            } else {
                objProxy.realmSet$verification_method((long) json.getLong("verification_method"));
            }
        }
        if (json.has("has_input_label")) {
            if (json.isNull("has_input_label")) {
                objProxy.realmSet$has_input_label(null);
            } else {
                objProxy.realmSet$has_input_label((long) json.getLong("has_input_label"));
            }
        }
        if (json.has("input_label")) {
            if (json.isNull("input_label")) {
                objProxy.realmSet$input_label(null);
            } else {
                objProxy.realmSet$input_label((java.lang.String) json.getString("input_label"));
            }
        }
        if (json.has("translated_input_label")) {
            if (json.isNull("translated_input_label")) {
                objProxy.realmSet$translated_input_label(null);
            } else {
                objProxy.realmSet$translated_input_label((java.lang.String) json.getString("translated_input_label"));
            }
        }
        if (json.has("dropdown_choices")) {
            if (json.isNull("dropdown_choices")) {
                objProxy.realmSet$dropdown_choices(null);
            } else {
                objProxy.realmSet$dropdown_choices((java.lang.String) json.getString("dropdown_choices"));
            }
        }
        if (json.has("attendance_cycle_start_time")) {
            if (json.isNull("attendance_cycle_start_time")) {
                objProxy.realmSet$attendance_cycle_start_time(null);
            } else {
                objProxy.realmSet$attendance_cycle_start_time((java.lang.String) json.getString("attendance_cycle_start_time"));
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
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the proxy bound to the updated or newly created row.
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ClientAttendanceConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance made with new, so nothing reaches the Realm until copyToRealm at the
        // end.
        ClientAttendanceConfig obj = new ClientAttendanceConfig();
        final com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface objProxy = (com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the key name appeared at all; a JSON null value still counts as found.
        boolean tsync_idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked before reading because nextLong cannot consume a JSON null;
                // skipValue consumes the null token so the reader advances.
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
                // Set after either branch, so an explicit null key also satisfies the presence
                // check below.
                tsync_idFound = true;
            } else if (name.equals("attendance_for_clients")) {
                // ProxyUtils reads the array from the reader into a list, which the unmanaged
                // object holds until the copy.
                objProxy.realmSet$attendance_for_clients(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("attendance_taken_by")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attendance_taken_by(null);
                } else {
                    objProxy.realmSet$attendance_taken_by((long) reader.nextLong());
                }
            } else if (name.equals("infrastructure_unit_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_unit_level(null);
                } else {
                    objProxy.realmSet$infrastructure_unit_level((long) reader.nextLong());
                }
            } else if (name.equals("verification_method")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$verification_method(null);
                } else {
                    objProxy.realmSet$verification_method((long) reader.nextLong());
                }
            } else if (name.equals("has_input_label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$has_input_label(null);
                } else {
                    objProxy.realmSet$has_input_label((long) reader.nextLong());
                }
            } else if (name.equals("input_label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$input_label(null);
                } else {
                    objProxy.realmSet$input_label((java.lang.String) reader.nextString());
                }
            } else if (name.equals("translated_input_label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$translated_input_label(null);
                } else {
                    objProxy.realmSet$translated_input_label((java.lang.String) reader.nextString());
                }
            } else if (name.equals("dropdown_choices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dropdown_choices(null);
                } else {
                    objProxy.realmSet$dropdown_choices((java.lang.String) reader.nextString());
                }
            } else if (name.equals("attendance_cycle_start_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attendance_cycle_start_time(null);
                } else {
                    objProxy.realmSet$attendance_cycle_start_time((java.lang.String) reader.nextString());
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
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so the whole object is consumed before the
        // exception is thrown.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealm creates a managed row from the unmanaged object and returns its proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Brings an object into this Realm. An object already managed by this same Realm file is
     * returned as is, and one seen earlier in the same operation comes from the cache. Otherwise
     * the update flag chooses between overwriting the row that has the same key and copying into a
     * new row.
     */
    public static ClientAttendanceConfig copyOrUpdate(Realm realm, ClientAttendanceConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy with no Realm bound is treated like an unmanaged object and copied.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm open on another thread are refused before any lookup.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives here, so no copy is made; a
                // managed object from another file on the same thread goes on to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so an
        // object reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientAttendanceConfig) cachedRealmObject;
        }

        ClientAttendanceConfig realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the key, which
        // turns the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClientAttendanceConfig.class);
            long pkColumnIndex = ((ClientAttendanceConfigColumnInfo)realm.getSchema().getColumnInfo(ClientAttendanceConfig.class)).tsync_idIndex;
            String value = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, matching the nullable key column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are refused so that binding the proxy leaves the existing values
                    // for update() to overwrite.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClientAttendanceConfig.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy();
                    // Cached before update() runs, so a repeated reference to the same source
                    // object resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Worked case: with update true and key 'k1' present in the table, update() is chosen;
        // with update false, or no row keyed 'k1', copy() creates a row keyed 'k1'.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's tsync_id and copies every other field into it. The
     * key goes to createObjectInternal because the key setter refuses changes after construction.
     */
    public static ClientAttendanceConfig copy(Realm realm, ClientAttendanceConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientAttendanceConfig) cachedRealmObject;
        }

        // false refuses defaults during construction and the empty list excludes nothing, so the
        // fields are filled only by the setter calls below.
        ClientAttendanceConfig realmObject = realm.createObjectInternal(ClientAttendanceConfig.class, ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) newObject).realmGet$tsync_id(), false, Collections.<String>emptyList());
        // Cached right after the row is created and before the fields are copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface realmObjectSource = (com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) newObject;
        com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface realmObjectCopy = (com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) realmObject;

        // Plain field copy in declaration order, skipping tsync_id, which the row already holds.
        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        // The list setter clears the new row's list and appends the source's elements, nulls
        // included.
        realmObjectCopy.realmSet$attendance_for_clients(realmObjectSource.realmGet$attendance_for_clients());
        realmObjectCopy.realmSet$attendance_taken_by(realmObjectSource.realmGet$attendance_taken_by());
        realmObjectCopy.realmSet$infrastructure_unit_level(realmObjectSource.realmGet$infrastructure_unit_level());
        realmObjectCopy.realmSet$verification_method(realmObjectSource.realmGet$verification_method());
        realmObjectCopy.realmSet$has_input_label(realmObjectSource.realmGet$has_input_label());
        realmObjectCopy.realmSet$input_label(realmObjectSource.realmGet$input_label());
        realmObjectCopy.realmSet$translated_input_label(realmObjectSource.realmGet$translated_input_label());
        realmObjectCopy.realmSet$dropdown_choices(realmObjectSource.realmGet$dropdown_choices());
        realmObjectCopy.realmSet$attendance_cycle_start_time(realmObjectSource.realmGet$attendance_cycle_start_time());
        realmObjectCopy.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectCopy.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectCopy.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        return realmObject;
    }

    /**
     * Writes one object straight to the table through native calls and returns its row index,
     * without creating a proxy. It only adds rows: a key already in the table raises a
     * duplicate-key exception.
     */
    public static long insert(Realm realm, ClientAttendanceConfig object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file is not written again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClientAttendanceConfig.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices come from this Realm's schema on each call.
        ClientAttendanceConfigColumnInfo columnInfo = (ClientAttendanceConfigColumnInfo) realm.getSchema().getColumnInfo(ClientAttendanceConfig.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        Object primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull and a string key with
        // nativeFindFirstString, both on the key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A row is created only when the key is absent; createRowWithPrimaryKey sets the key as
        // part of creating the row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A key that is already present throws here, before any field is written or the object
            // is cached.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached per source object so that the same object resolves to this row
        // later in the operation.
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$id();
        // Null fields are skipped, which leaves the new row's column as it was created; the false
        // argument marks each write as not a default.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        RealmList<Long> realmGet$attendance_for_clients = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$attendance_for_clients();
        if (realmGet$attendance_for_clients != null) {
            // OsList is opened directly on the new row. A null source list writes nothing, and
            // entries keep their order, nulls included.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attendance_for_clientsIndex);
            for (Long realmListItem : realmGet$attendance_for_clients) {
                if (realmListItem == null) {
                    osList.addNull();
                } else {
                    osList.addLong(realmListItem.longValue());
                }
            }
        }
        Long realmGet$attendance_taken_by = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$attendance_taken_by();
        if (realmGet$attendance_taken_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendance_taken_byIndex, rowIndex, realmGet$attendance_taken_by, false);
        }
        Long realmGet$infrastructure_unit_level = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$infrastructure_unit_level();
        if (realmGet$infrastructure_unit_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, realmGet$infrastructure_unit_level, false);
        }
        Long realmGet$verification_method = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$verification_method();
        if (realmGet$verification_method != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.verification_methodIndex, rowIndex, realmGet$verification_method, false);
        }
        Long realmGet$has_input_label = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$has_input_label();
        if (realmGet$has_input_label != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_input_labelIndex, rowIndex, realmGet$has_input_label, false);
        }
        String realmGet$input_label = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$input_label();
        // String columns use nativeSetString with the same skip-on-null rule as the integer
        // columns.
        if (realmGet$input_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.input_labelIndex, rowIndex, realmGet$input_label, false);
        }
        String realmGet$translated_input_label = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$translated_input_label();
        if (realmGet$translated_input_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_input_labelIndex, rowIndex, realmGet$translated_input_label, false);
        }
        String realmGet$dropdown_choices = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$dropdown_choices();
        if (realmGet$dropdown_choices != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dropdown_choicesIndex, rowIndex, realmGet$dropdown_choices, false);
        }
        String realmGet$attendance_cycle_start_time = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$attendance_cycle_start_time();
        if (realmGet$attendance_cycle_start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendance_cycle_start_timeIndex, rowIndex, realmGet$attendance_cycle_start_time, false);
        }
        Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
        }
        // Returns the index of the row just created.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table pointer and column indices are fetched once, then each object
     * is handled as in the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientAttendanceConfig.class);
        long tableNativePtr = table.getNativePtr();
        ClientAttendanceConfigColumnInfo columnInfo = (ClientAttendanceConfigColumnInfo) realm.getSchema().getColumnInfo(ClientAttendanceConfig.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        ClientAttendanceConfig object = null;
        while (objects.hasNext()) {
            object = (ClientAttendanceConfig) objects.next();
            // Objects already in the cache, such as one repeated in the iterator, are skipped so
            // each is written once.
            if(!cache.containsKey(object)) {
                // Managed objects from this Realm file are only cached with their existing row
                // index, not rewritten.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key ends the whole loop by throwing; objects handled before it
                    // have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                RealmList<Long> realmGet$attendance_for_clients = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$attendance_for_clients();
                if (realmGet$attendance_for_clients != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attendance_for_clientsIndex);
                    for (Long realmListItem : realmGet$attendance_for_clients) {
                        if (realmListItem == null) {
                            osList.addNull();
                        } else {
                            osList.addLong(realmListItem.longValue());
                        }
                    }
                }
                Long realmGet$attendance_taken_by = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$attendance_taken_by();
                if (realmGet$attendance_taken_by != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attendance_taken_byIndex, rowIndex, realmGet$attendance_taken_by, false);
                }
                Long realmGet$infrastructure_unit_level = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$infrastructure_unit_level();
                if (realmGet$infrastructure_unit_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, realmGet$infrastructure_unit_level, false);
                }
                Long realmGet$verification_method = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$verification_method();
                if (realmGet$verification_method != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.verification_methodIndex, rowIndex, realmGet$verification_method, false);
                }
                Long realmGet$has_input_label = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$has_input_label();
                if (realmGet$has_input_label != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.has_input_labelIndex, rowIndex, realmGet$has_input_label, false);
                }
                String realmGet$input_label = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$input_label();
                if (realmGet$input_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.input_labelIndex, rowIndex, realmGet$input_label, false);
                }
                String realmGet$translated_input_label = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$translated_input_label();
                if (realmGet$translated_input_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_input_labelIndex, rowIndex, realmGet$translated_input_label, false);
                }
                String realmGet$dropdown_choices = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$dropdown_choices();
                if (realmGet$dropdown_choices != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dropdown_choicesIndex, rowIndex, realmGet$dropdown_choices, false);
                }
                String realmGet$attendance_cycle_start_time = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$attendance_cycle_start_time();
                if (realmGet$attendance_cycle_start_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attendance_cycle_start_timeIndex, rowIndex, realmGet$attendance_cycle_start_time, false);
                }
                Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                }
                Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
                }
            }
        }
    }

    /**
     * Single-object upsert: finds the row with the same key or creates one, then writes every
     * field, nulls included, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, ClientAttendanceConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClientAttendanceConfig.class);
        long tableNativePtr = table.getNativePtr();
        ClientAttendanceConfigColumnInfo columnInfo = (ClientAttendanceConfigColumnInfo) realm.getSchema().getColumnInfo(ClientAttendanceConfig.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        Object primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // No duplicate exception here: an existing row with the key is reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached whether the row was found or created, so later references to this object resolve
        // to it.
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Nulls are written explicitly because the row may already exist; skipping them as
            // insert does would keep the old values.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        // The list is opened on the row whether it was found or created.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attendance_for_clientsIndex);
        // Cleared before refilling, so an existing row's list ends with exactly the object's
        // entries, or empty when the object's list is null.
        osList.removeAll();
        RealmList<Long> realmGet$attendance_for_clients = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$attendance_for_clients();
        if (realmGet$attendance_for_clients != null) {
            for (Long realmListItem : realmGet$attendance_for_clients) {
                if (realmListItem == null) {
                    osList.addNull();
                } else {
                    osList.addLong(realmListItem.longValue());
                }
            }
        }
        Long realmGet$attendance_taken_by = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$attendance_taken_by();
        if (realmGet$attendance_taken_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendance_taken_byIndex, rowIndex, realmGet$attendance_taken_by, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendance_taken_byIndex, rowIndex, false);
        }
        Long realmGet$infrastructure_unit_level = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$infrastructure_unit_level();
        if (realmGet$infrastructure_unit_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, realmGet$infrastructure_unit_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, false);
        }
        Long realmGet$verification_method = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$verification_method();
        if (realmGet$verification_method != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.verification_methodIndex, rowIndex, realmGet$verification_method, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verification_methodIndex, rowIndex, false);
        }
        Long realmGet$has_input_label = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$has_input_label();
        if (realmGet$has_input_label != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_input_labelIndex, rowIndex, realmGet$has_input_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_input_labelIndex, rowIndex, false);
        }
        String realmGet$input_label = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$input_label();
        if (realmGet$input_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.input_labelIndex, rowIndex, realmGet$input_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.input_labelIndex, rowIndex, false);
        }
        String realmGet$translated_input_label = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$translated_input_label();
        if (realmGet$translated_input_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_input_labelIndex, rowIndex, realmGet$translated_input_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_input_labelIndex, rowIndex, false);
        }
        String realmGet$dropdown_choices = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$dropdown_choices();
        if (realmGet$dropdown_choices != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dropdown_choicesIndex, rowIndex, realmGet$dropdown_choices, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dropdown_choicesIndex, rowIndex, false);
        }
        String realmGet$attendance_cycle_start_time = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$attendance_cycle_start_time();
        if (realmGet$attendance_cycle_start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendance_cycle_start_timeIndex, rowIndex, realmGet$attendance_cycle_start_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendance_cycle_start_timeIndex, rowIndex, false);
        }
        Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk upsert: the same per-object steps as the single-object insertOrUpdate, with the table
     * lookups done once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientAttendanceConfig.class);
        long tableNativePtr = table.getNativePtr();
        ClientAttendanceConfigColumnInfo columnInfo = (ClientAttendanceConfigColumnInfo) realm.getSchema().getColumnInfo(ClientAttendanceConfig.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        ClientAttendanceConfig object = null;
        while (objects.hasNext()) {
            object = (ClientAttendanceConfig) objects.next();
            // The cache check makes an object that repeats within one call write only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                // The list is cleared even when the source list is null, leaving the row's list
                // empty.
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.attendance_for_clientsIndex);
                osList.removeAll();
                RealmList<Long> realmGet$attendance_for_clients = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$attendance_for_clients();
                if (realmGet$attendance_for_clients != null) {
                    for (Long realmListItem : realmGet$attendance_for_clients) {
                        if (realmListItem == null) {
                            osList.addNull();
                        } else {
                            osList.addLong(realmListItem.longValue());
                        }
                    }
                }
                Long realmGet$attendance_taken_by = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$attendance_taken_by();
                if (realmGet$attendance_taken_by != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attendance_taken_byIndex, rowIndex, realmGet$attendance_taken_by, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attendance_taken_byIndex, rowIndex, false);
                }
                Long realmGet$infrastructure_unit_level = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$infrastructure_unit_level();
                if (realmGet$infrastructure_unit_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, realmGet$infrastructure_unit_level, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, false);
                }
                Long realmGet$verification_method = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$verification_method();
                if (realmGet$verification_method != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.verification_methodIndex, rowIndex, realmGet$verification_method, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.verification_methodIndex, rowIndex, false);
                }
                Long realmGet$has_input_label = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$has_input_label();
                if (realmGet$has_input_label != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.has_input_labelIndex, rowIndex, realmGet$has_input_label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.has_input_labelIndex, rowIndex, false);
                }
                String realmGet$input_label = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$input_label();
                if (realmGet$input_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.input_labelIndex, rowIndex, realmGet$input_label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.input_labelIndex, rowIndex, false);
                }
                String realmGet$translated_input_label = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$translated_input_label();
                if (realmGet$translated_input_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_input_labelIndex, rowIndex, realmGet$translated_input_label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.translated_input_labelIndex, rowIndex, false);
                }
                String realmGet$dropdown_choices = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$dropdown_choices();
                if (realmGet$dropdown_choices != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dropdown_choicesIndex, rowIndex, realmGet$dropdown_choices, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dropdown_choicesIndex, rowIndex, false);
                }
                String realmGet$attendance_cycle_start_time = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$attendance_cycle_start_time();
                if (realmGet$attendance_cycle_start_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attendance_cycle_start_timeIndex, rowIndex, realmGet$attendance_cycle_start_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attendance_cycle_start_timeIndex, rowIndex, false);
                }
                Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
                }
                Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface)object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed row into a new unmanaged object, returning null beyond maxDepth. The cache
     * records each source with the smallest depth it was copied at, so a row reached again at the
     * same or a greater depth reuses the earlier copy.
     */
    public static ClientAttendanceConfig createDetachedCopy(ClientAttendanceConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth example: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns
        // null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientAttendanceConfig unmanagedObject;
        // First visit: a new object is cached with the current depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new ClientAttendanceConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the source was seen before at minDepth 2, a visit at depth 2 or 3 returns the
            // cached copy, while a visit at depth 1 falls through to refill it.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientAttendanceConfig)cachedObject.object;
            }
            unmanagedObject = (ClientAttendanceConfig)cachedObject.object;
            // Lowering minDepth records that the copy now covers the shallower path; the same
            // object is refilled, not replaced.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface realmSource = (com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // The key is set on the unmanaged copy, unlike the managed copy paths, which pass it when
        // the row is created.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Copy of attendance_for_clients into a new unmanaged list
        unmanagedCopy.realmSet$attendance_for_clients(new RealmList<Long>());
        // A fresh unmanaged list is filled from the managed one, so the copy holds its own list
        // rather than the Realm's live list.
        unmanagedCopy.realmGet$attendance_for_clients().addAll(realmSource.realmGet$attendance_for_clients());
        unmanagedCopy.realmSet$attendance_taken_by(realmSource.realmGet$attendance_taken_by());
        unmanagedCopy.realmSet$infrastructure_unit_level(realmSource.realmGet$infrastructure_unit_level());
        unmanagedCopy.realmSet$verification_method(realmSource.realmGet$verification_method());
        unmanagedCopy.realmSet$has_input_label(realmSource.realmGet$has_input_label());
        unmanagedCopy.realmSet$input_label(realmSource.realmGet$input_label());
        unmanagedCopy.realmSet$translated_input_label(realmSource.realmGet$translated_input_label());
        unmanagedCopy.realmSet$dropdown_choices(realmSource.realmGet$dropdown_choices());
        unmanagedCopy.realmSet$attendance_cycle_start_time(realmSource.realmGet$attendance_cycle_start_time());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed row with the source's values, nulls and lists
     * included, then returns the same managed object. The key is skipped because the row was found
     * by it and the key setter would throw.
     */
    static ClientAttendanceConfig update(Realm realm, ClientAttendanceConfig realmObject, ClientAttendanceConfig newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) realmObject;
        com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface realmObjectSource = (com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$id(realmObjectSource.realmGet$id());
        // Replaces the row's list with the source's entries through the list setter's
        // clear-then-add.
        realmObjectTarget.realmSet$attendance_for_clients(realmObjectSource.realmGet$attendance_for_clients());
        realmObjectTarget.realmSet$attendance_taken_by(realmObjectSource.realmGet$attendance_taken_by());
        realmObjectTarget.realmSet$infrastructure_unit_level(realmObjectSource.realmGet$infrastructure_unit_level());
        realmObjectTarget.realmSet$verification_method(realmObjectSource.realmGet$verification_method());
        realmObjectTarget.realmSet$has_input_label(realmObjectSource.realmGet$has_input_label());
        realmObjectTarget.realmSet$input_label(realmObjectSource.realmGet$input_label());
        realmObjectTarget.realmSet$translated_input_label(realmObjectSource.realmGet$translated_input_label());
        realmObjectTarget.realmSet$dropdown_choices(realmObjectSource.realmGet$dropdown_choices());
        realmObjectTarget.realmSet$attendance_cycle_start_time(realmObjectSource.realmGet$attendance_cycle_start_time());
        realmObjectTarget.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectTarget.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectTarget.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns the literal text 'Invalid object' for a deleted row or closed Realm instead of
        // reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape example: ClientAttendanceConfig =
        // proxy[{id:7},{tsync_id:null},{attendance_for_clients:RealmList<Long>[3]},...], with
        // fields in declaration order.
        StringBuilder stringBuilder = new StringBuilder("ClientAttendanceConfig = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance_for_clients:");
        // The list prints only its size, not its elements.
        stringBuilder.append("RealmList<Long>[").append(realmGet$attendance_for_clients().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance_taken_by:");
        stringBuilder.append(realmGet$attendance_taken_by() != null ? realmGet$attendance_taken_by() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infrastructure_unit_level:");
        stringBuilder.append(realmGet$infrastructure_unit_level() != null ? realmGet$infrastructure_unit_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verification_method:");
        stringBuilder.append(realmGet$verification_method() != null ? realmGet$verification_method() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_input_label:");
        stringBuilder.append(realmGet$has_input_label() != null ? realmGet$has_input_label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{input_label:");
        stringBuilder.append(realmGet$input_label() != null ? realmGet$input_label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_input_label:");
        stringBuilder.append(realmGet$translated_input_label() != null ? realmGet$translated_input_label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dropdown_choices:");
        stringBuilder.append(realmGet$dropdown_choices() != null ? realmGet$dropdown_choices() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance_cycle_start_time:");
        stringBuilder.append(realmGet$attendance_cycle_start_time() != null ? realmGet$attendance_cycle_start_time() : "null");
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
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded into an int by XOR of its high and low halves; for index 5 the
        // high half is 0, so 5 is added unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy aClientAttendanceConfig = (com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_ClientAttendanceConfigRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClientAttendanceConfig.proxyState.getRealm$realm().getPath();
        // The path comparison handles null on either side, and both null counts as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientAttendanceConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once path and table name already match.
        if (proxyState.getRow$realm().getIndex() != aClientAttendanceConfig.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
