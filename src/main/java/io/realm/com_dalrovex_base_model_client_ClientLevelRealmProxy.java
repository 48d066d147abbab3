/*
 * Maps the ClientLevel model onto a Realm table of twenty columns keyed by the string primary key
 * tsync_id, so that every field read or write on a managed object goes straight to the stored row.
 * ClientLevelColumnInfo resolves the column indexes from the schema, and the realmGet$/realmSet$
 * accessors combine them with the row held in ProxyState, which realm$injectObjectContext fills
 * from the thread-local object context before the constructor finishes. The static methods bring
 * outside data in: JSON objects and streams, unmanaged instances through copyOrUpdate, copy and
 * update, and bulk writes through insert and insertOrUpdate, which skip proxy creation and write
 * with native table calls. createDetachedCopy goes the other way, building unmanaged copies down
 * to a chosen link depth. The two list columns, links to UserAccessPermissionRealm rows and
 * nullable integers in approval_roles, get their own handling in each of these paths.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;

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
 * Proxy subclass of ClientLevel whose accessors read and write the bound row instead of Java
 * fields. Its identity is the row too: equals and hashCode compare Realm path, table name and row
 * index, never field values.
 */
@SuppressWarnings("all")
public class com_dalrovex_base_model_client_ClientLevelRealmProxy extends ClientLevel
        implements RealmObjectProxy, com_dalrovex_base_model_client_ClientLevelRealmProxyInterface {

    /**
     * Column indexes for the twenty ClientLevel fields, resolved by name so the accessors can
     * address cells by number. Proxies receive an instance through the object context in
     * realm$injectObjectContext rather than computing one themselves, so its indexes must describe
     * the same schema the bound row belongs to.
     */
    static final class ClientLevelColumnInfo extends ColumnInfo {
        /**
         * Each index below is written in two places, the schema constructor and copy(ColumnInfo,
         * ColumnInfo); a new field needs both, plus a property in createExpectedObjectSchemaInfo,
         * or its index stays at the default 0.
         */
        long idIndex;
        long tsync_idIndex;
        long nameIndex;
        long assigned_toIndex;
        long weightIndex;
        long parentIndex;
        long date_createdIndex;
        long last_updatedIndex;
        long has_approvalIndex;
        long approved_levelIndex;
        long rejected_levelIndex;
        long suspended_levelIndex;
        long surveyIndex;
        long access_keyIndex;
        long has_qr_codeIndex;
        long permissionsIndex;
        long client_configIndex;
        long approval_rolesIndex;
        long approval_orderIndex;
        long softDeletedIndex;

        /**
         * Looks up each property in the ClientLevel object schema and records its column index;
         * the base class is sized for the twenty columns registered here.
         */
        ClientLevelColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            // The lookup is by the internal name "ClientLevel", the same string returned by
            // getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME, so the three
            // have to agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientLevel");
            // The first argument is the Java field name and the second the column name in the
            // file; they are identical for every field here, and the returned index is what
            // accessors later hand to Row and Table calls.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.assigned_toIndex = addColumnDetails("assigned_to", "assigned_to", objectSchemaInfo);
            this.weightIndex = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.parentIndex = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.has_approvalIndex = addColumnDetails("has_approval", "has_approval", objectSchemaInfo);
            this.approved_levelIndex = addColumnDetails("approved_level", "approved_level", objectSchemaInfo);
            this.rejected_levelIndex = addColumnDetails("rejected_level", "rejected_level", objectSchemaInfo);
            this.suspended_levelIndex = addColumnDetails("suspended_level", "suspended_level", objectSchemaInfo);
            this.surveyIndex = addColumnDetails("survey", "survey", objectSchemaInfo);
            this.access_keyIndex = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.has_qr_codeIndex = addColumnDetails("has_qr_code", "has_qr_code", objectSchemaInfo);
            this.permissionsIndex = addColumnDetails("permissions", "permissions", objectSchemaInfo);
            this.client_configIndex = addColumnDetails("client_config", "client_config", objectSchemaInfo);
            this.approval_rolesIndex = addColumnDetails("approval_roles", "approval_roles", objectSchemaInfo);
            this.approval_orderIndex = addColumnDetails("approval_order", "approval_order", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes over its own state and the
         * mutable flag, then copy(src, this) transfers the twenty subclass index fields, which the
         * base class cannot see.
         */
        ClientLevelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientLevelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientLevelColumnInfo src = (ClientLevelColumnInfo) rawSrc;
            final ClientLevelColumnInfo dst = (ClientLevelColumnInfo) rawDst;
            // Indexes are copied field by field; a line left out would keep the default 0 in dst
            // and silently address whichever column has index 0.
            dst.idIndex = src.idIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.nameIndex = src.nameIndex;
            dst.assigned_toIndex = src.assigned_toIndex;
            dst.weightIndex = src.weightIndex;
            dst.parentIndex = src.parentIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.has_approvalIndex = src.has_approvalIndex;
            dst.approved_levelIndex = src.approved_levelIndex;
            dst.rejected_levelIndex = src.rejected_levelIndex;
            dst.suspended_levelIndex = src.suspended_levelIndex;
            dst.surveyIndex = src.surveyIndex;
            dst.access_keyIndex = src.access_keyIndex;
            dst.has_qr_codeIndex = src.has_qr_codeIndex;
            dst.permissionsIndex = src.permissionsIndex;
            dst.client_configIndex = src.client_configIndex;
            dst.approval_rolesIndex = src.approval_rolesIndex;
            dst.approval_orderIndex = src.approval_orderIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo, so
     * repeated calls share one description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes taken from the object context; null until realm$injectObjectContext runs, and
     * every accessor dereferences it.
     */
    private ClientLevelColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm, its row, the default-value policy and the excluded fields.
     * Whether it is null also serves as the marker for whether injection has already happened.
     */
    private ProxyState<ClientLevel> proxyState;
    /**
     * Lazily created wrapper around the permissions link list, kept so that repeated
     * realmGet$permissions calls return the same RealmList instead of wrapping the native list
     * anew.
     */
    private RealmList<UserAccessPermissionRealm> permissionsRealmList;
    /**
     * The same lazy cache for the integer value list behind approval_roles.
     */
    private RealmList<Long> approval_rolesRealmList;

    /**
     * Package-private; in this class instances are made only after BaseRealm.objectContext has
     * been set, as in copyOrUpdate and createOrUpdateUsingJsonObject. proxyState must already be
     * non-null when this body runs, so realm$injectObjectContext has to execute before it. Marking
     * construction finished switches every setter from default-value mode to normal row writes.
     */
    com_dalrovex_base_model_client_ClientLevelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the state captured the first time is never replaced by
        // a later context.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local; callers here fill it with objectContext.set just before
        // constructing the proxy and clear it in a finally block, so injection has to happen on
        // that thread inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientLevelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientLevel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write their value, marked
        // as a default, or discard it; copyOrUpdate and the JSON update path pass false, so values
        // assigned while the model is being constructed cannot overwrite an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields whose setters ignore writes during construction; the JSON object
        // path fills it with the list keys present in the input.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable integer id of the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        // checkIfValid guards every accessor in this class and fails when the owning Realm
        // instance can no longer be used, for example after it has been closed.
        proxyState.getRealm$realm().checkIfValid();
        // Row.getLong yields a primitive, so a null cell is detected first; without this check a
        // stored null would come back as a number. Example: a null cell returns null, a cell
        // holding 42 returns 42L.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Writes id in one of two modes: while the object is still under construction the value goes
     * to the table with the default flag set, or is dropped if the context refuses defaults;
     * afterwards it is a plain row write guarded by checkIfValid.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Refusing defaults keeps values assigned during model construction from clobbering
            // data. copy, for instance, creates the object with acceptDefaultValue false, so such
            // a value is dropped here, and the real value is written by a later call after
            // construction has finished.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is written through its Table with the trailing true
            // flag, which records the value as a default rather than a regular change.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        // After construction a null becomes a null cell and any other value is unboxed; e.g.
        // setting 42L stores 42, setting null clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idIndex, (long) value);
    }

    /**
     * Reads the primary key; unlike the integer getters there is no isNull test, the string from
     * getString is returned as read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    /**
     * The primary key is fixed once the row exists: during construction the call is ignored
     * because the key was already supplied when the row was created, and after construction it
     * always throws.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the moment.
            return;
        }
        // checkIfValid runs first, so on an unusable Realm the caller gets that error rather than
        // the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Reads name; the string is returned as read, with no separate null test.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same two-mode write as realmSet$id but for a string column; e.g. setting "Gold" after
     * construction is a single Row.setString, while null becomes a null cell in either mode.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * Nullable integer read of assigned_to; the isNull check keeps a null cell from surfacing as
     * 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$assigned_to() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assigned_toIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.assigned_toIndex);
    }

    /**
     * Two-mode write of assigned_to: default-flagged table write or silent drop during
     * construction, checked row write afterwards.
     */
    @Override
    public void realmSet$assigned_to(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assigned_toIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.assigned_toIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assigned_toIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.assigned_toIndex, (long) value);
    }

    /**
     * Nullable integer read of weight, null-checked first for the same reason as realmGet$id.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weightIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.weightIndex);
    }

    /**
     * Writes weight using the pattern of realmSet$id. Example: within copy the object is finished
     * before the call, so weight 3 from the source is stored as 3 through Row.setLong.
     */
    @Override
    public void realmSet$weight(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.weightIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.weightIndex, (long) value);
    }

    /**
     * Nullable integer read of parent, stored as a plain number, not a link to another object.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.parentIndex);
    }

    /**
     * Writes parent as a plain integer; nothing here checks that the number refers to an existing
     * row.
     */
    @Override
    public void realmSet$parent(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.parentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.parentIndex, (long) value);
    }

    /**
     * Nullable integer read of date_created, null-checked before getLong.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.date_createdIndex);
    }

    /**
     * Two-mode write of date_created. Example: under construction with defaults accepted, 1000L is
     * written via Table.setLong with the default flag; with defaults refused it is discarded and
     * the cell keeps whatever row creation left.
     */
    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_createdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.date_createdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_createdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.date_createdIndex, (long) value);
    }

    /**
     * Nullable integer read of last_updated, null-checked before getLong.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedIndex);
    }

    /**
     * Two-mode write of last_updated, identical in structure to the other integer setters.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.last_updatedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.last_updatedIndex, (long) value);
    }

    /**
     * The only boolean column of the model; isNull is tested first because getBoolean yields a
     * primitive, so a null cell would otherwise read as a definite value.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$has_approval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_approvalIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_approvalIndex);
    }

    /**
     * Boolean counterpart of the integer setters: setBoolean with the default flag during
     * construction, Row.setBoolean after, null stored as a null cell in both modes.
     */
    @Override
    public void realmSet$has_approval(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_approvalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.has_approvalIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_approvalIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.has_approvalIndex, (boolean) value);
    }

    /**
     * Nullable integer read of approved_level.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$approved_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approved_levelIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.approved_levelIndex);
    }

    /**
     * Two-mode write of approved_level; a null argument clears the cell rather than storing 0.
     */
    @Override
    public void realmSet$approved_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approved_levelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.approved_levelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approved_levelIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.approved_levelIndex, (long) value);
    }

    /**
     * Nullable integer read of rejected_level.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$rejected_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rejected_levelIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rejected_levelIndex);
    }

    /**
     * Two-mode write of rejected_level, following realmSet$id.
     */
    @Override
    public void realmSet$rejected_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rejected_levelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rejected_levelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rejected_levelIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rejected_levelIndex, (long) value);
    }

    /**
     * Nullable integer read of suspended_level.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$suspended_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.suspended_levelIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.suspended_levelIndex);
    }

    /**
     * Two-mode write of suspended_level, following realmSet$id.
     */
    @Override
    public void realmSet$suspended_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.suspended_levelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.suspended_levelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.suspended_levelIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.suspended_levelIndex, (long) value);
    }

    /**
     * Nullable integer read of survey, stored as a number.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$survey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.surveyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.surveyIndex);
    }

    /**
     * Two-mode write of survey, following realmSet$id.
     */
    @Override
    public void realmSet$survey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surveyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.surveyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surveyIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.surveyIndex, (long) value);
    }

    /**
     * Reads access_key as a string column; the value is returned as read, with no separate null
     * test.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.access_keyIndex);
    }

    /**
     * Two-mode string write of access_key: setString with the default flag during construction,
     * Row.setString afterwards, null giving a null cell.
     */
    @Override
    public void realmSet$access_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.access_keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.access_keyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.access_keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.access_keyIndex, value);
    }

    /**
     * has_qr_code is an INTEGER column read as a nullable Long, not a boolean; callers get null,
     * or whatever number was stored.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$has_qr_code() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_qr_codeIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.has_qr_codeIndex);
    }

    /**
     * Writes has_qr_code as an integer using the same two-mode pattern as realmSet$id.
     */
    @Override
    public void realmSet$has_qr_code(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_qr_codeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.has_qr_codeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_qr_codeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.has_qr_codeIndex, (long) value);
    }

    /**
     * Builds the RealmList on first call over the row's link list and caches it in
     * permissionsRealmList; because it wraps the native list, items added through it are written
     * straight into the stored links.
     */
    @Override
    public RealmList<UserAccessPermissionRealm> realmGet$permissions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (permissionsRealmList != null) {
            return permissionsRealmList;
        } else {
            // getModelList opens the native link list of this column; typing the RealmList with
            // UserAccessPermissionRealm makes its elements come back as that model.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.permissionsIndex);
            permissionsRealmList = new RealmList<UserAccessPermissionRealm>(UserAccessPermissionRealm.class, osList, proxyState.getRealm$realm());
            return permissionsRealmList;
        }
    }

    /**
     * Replaces the stored permission links with the given list. During construction unmanaged
     * items are first made managed; the write itself either patches slots in place or rebuilds the
     * list, depending on sizes.
     */
    @Override
    public void realmSet$permissions(RealmList<UserAccessPermissionRealm> value) {
        // Unlike the scalar setters, this branch does not return after its checks: it only
        // prepares the input, then falls through to the same list write used after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when permissions is in the exclude list, which the JSON object path sets
            // when it is going to fill the list itself.
            if (proxyState.getExcludeFields$realm().contains("permissions")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Conversion builds a new RealmList, so the caller's list is left as it was;
                // managed and null items pass through, unmanaged ones are copied with copyToRealm.
                // Example: [managedA, unmanagedB] becomes [managedA, managed copy of B].
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserAccessPermissionRealm> original = value;
                value = new RealmList<UserAccessPermissionRealm>();
                for (UserAccessPermissionRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }

        }
        // Both modes end here, so the validity check and the native list write run during
        // construction as well as afterwards.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.permissionsIndex);
        // Example: a stored list of 3 and a new list of 3 give three setRow calls; a new list of 2
        // gives removeAll followed by two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserAccessPermissionRealm linkedObject = value.get(i);
                // checkValidObject vets each item before its row index is taken through the
                // RealmObjectProxy cast on the next line.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different size or null argument: the stored list is emptied first, so passing null
            // leaves an empty list, not a missing one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserAccessPermissionRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable integer read of client_config, stored as a plain number.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$client_config() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_configIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.client_configIndex);
    }

    /**
     * Two-mode write of client_config, following realmSet$id.
     */
    @Override
    public void realmSet$client_config(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_configIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.client_configIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_configIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.client_configIndex, (long) value);
    }

    /**
     * Lazily wraps the INTEGER_LIST column as a RealmList<Long> and caches it in
     * approval_rolesRealmList, mirroring realmGet$permissions.
     */
    @Override
    public RealmList<Long> realmGet$approval_roles() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (approval_rolesRealmList != null) {
            return approval_rolesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.approval_rolesIndex, RealmFieldType.INTEGER_LIST);
            approval_rolesRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return approval_rolesRealmList;
        }
    }

    /**
     * Replaces the whole value list on each call; there is no in-place path as for permissions.
     * During construction the call is ignored only when defaults are refused or the field is
     * excluded, otherwise it writes at once.
     */
    @Override
    public void realmSet$approval_roles(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("approval_roles")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.approval_rolesIndex, RealmFieldType.INTEGER_LIST);
        // removeAll comes before the null check, so null clears the stored list. Example: stored
        // [1, 2] and new [null, 5] end as [null, 5], the null written with addNull.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    /**
     * Nullable integer read of approval_order.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$approval_order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.approval_orderIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.approval_orderIndex);
    }

    /**
     * Two-mode write of approval_order, following realmSet$id.
     */
    @Override
    public void realmSet$approval_order(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approval_orderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.approval_orderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approval_orderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.approval_orderIndex, (long) value);
    }

    /**
     * softDeleted is an INTEGER column read as a nullable Long.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Two-mode write of softDeleted, following realmSet$id; null clears the cell.
     */
    @Override
    public void realmSet$softDeleted(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.softDeletedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.softDeletedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.softDeletedIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.softDeletedIndex, (long) value);
    }

    /**
     * Declares the twenty persisted properties the Realm file is expected to hold for ClientLevel.
     * The Builder arguments are the internal class name, the persisted property count and the
     * computed property count, here none.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClientLevel", 20, 0);
        // The three flags are primary key, indexed and required; scalar properties pass false for
        // all three, so each is nullable, matching the boxed Long, Boolean and String accessors.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the primary key and indexed but not required, so a null key is allowed; that
        // is why every key lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assigned_to", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("weight", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("parent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("has_approval", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("approved_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rejected_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("suspended_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("survey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("access_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("has_qr_code", RealmFieldType.INTEGER, false, false, false);
        // A list of links to rows of the UserAccessPermissionRealm table.
        builder.addPersistedLinkProperty("permissions", RealmFieldType.LIST, "UserAccessPermissionRealm");
        builder.addPersistedProperty("client_config", RealmFieldType.INTEGER, false, false, false);
        // The false flag leaves list elements nullable, which is why null items are written with
        // addNull everywhere approval_roles is filled.
        builder.addPersistedValueListProperty("approval_roles", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("approval_order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against an actual schema; the result is what accessors later receive
     * through the object context.
     */
    public static ClientLevelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientLevelColumnInfo(schemaInfo);
    }

    /**
     * Same internal name used for the schema lookup in ClientLevelColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ClientLevel";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientLevel";
    }

    /**
     * Creates or updates a managed ClientLevel from a JSON object. With update set, a row with the
     * same tsync_id is reused; otherwise a new object is created under that key. Then only keys
     * present in the JSON are applied, so absent fields keep their values, and the permissions
     * array is turned into linked objects through that model's own JSON routine.
     */
    public static ClientLevel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 fits the two list fields. Listing them keeps their setters inert while a new
        // object is constructed, so those lists are filled only by the explicit handling further
        // down.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("permissions")) {
            excludeFields.add("permissions");
        }
        if (json.has("approval_roles")) {
            excludeFields.add("approval_roles");
        }
        com_dalrovex_base_model_client_ClientLevelRealmProxy obj = null;
        // With update false this block is skipped and a new object is always created, even if the
        // key already exists.
        if (update) {
            Table table = realm.getTable(ClientLevel.class);
            ClientLevelColumnInfo columnInfo = (ClientLevelColumnInfo) realm.getSchema().getColumnInfo(ClientLevel.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update set a JSON object lacking tsync_id searches for the row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            // On a hit the proxy is bound to that row with defaults refused and no excluded
            // fields, so constructing it does not alter any stored value.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClientLevel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from lingering into a
                    // later construction even if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing key is rejected; an explicit
        // null key creates a row with a null primary key. Example: {"name":"x"} with update true
        // and no null-key row ends in this exception.
        if (obj == null) {
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            if (json.isNull("tsync_id")) {
                // acceptDefaultValue is true here, so values set during construction are kept as
                // defaults, except for the two list fields in excludeFields.
                obj = (io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy) realm.createObjectInternal(ClientLevel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy) realm.createObjectInternal(ClientLevel.class, json.getString("tsync_id"), true, excludeFields);
            }
        }
        // Each scalar key is applied only when present: a JSON null becomes a null cell and an
        // absent key leaves the current value. Example: {"tsync_id":"a","weight":3} against an
        // existing row changes weight alone. tsync_id itself is never set here.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("assigned_to")) {
            if (json.isNull("assigned_to")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$assigned_to(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$assigned_to((long) json.getLong("assigned_to"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$weight(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$weight((long) json.getLong("weight"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$parent(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$parent((long) json.getLong("parent"));
            }
        }
        if (json.has("date_created")) {
            if (json.isNull("date_created")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$date_created(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$date_created((long) json.getLong("date_created"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$last_updated(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        // Read with getBoolean; the other scalar fields here use getLong or getString.
        if (json.has("has_approval")) {
            if (json.isNull("has_approval")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$has_approval(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$has_approval((boolean) json.getBoolean("has_approval"));
            }
        }
        if (json.has("approved_level")) {
            if (json.isNull("approved_level")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$approved_level(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$approved_level((long) json.getLong("approved_level"));
            }
        }
        if (json.has("rejected_level")) {
            if (json.isNull("rejected_level")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$rejected_level(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$rejected_level((long) json.getLong("rejected_level"));
            }
        }
        if (json.has("suspended_level")) {
            if (json.isNull("suspended_level")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$suspended_level(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$suspended_level((long) json.getLong("suspended_level"));
            }
        }
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$survey(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$survey((long) json.getLong("survey"));
            }
        }
        // access_key and name are the only scalar fields read with getString.
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$access_key(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$access_key((String) json.getString("access_key"));
            }
        }
        if (json.has("has_qr_code")) {
            if (json.isNull("has_qr_code")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$has_qr_code(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$has_qr_code((long) json.getLong("has_qr_code"));
            }
        }
        // A present non-null array replaces the list: it is cleared, then each element is turned
        // into a UserAccessPermissionRealm by that model's JSON routine with the same update flag
        // and appended in array order. A JSON null goes through the setter, which empties the
        // stored list.
        if (json.has("permissions")) {
            if (json.isNull("permissions")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$permissions(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmGet$permissions().clear();
                // getJSONArray throws JSONException when the value is not an array, which
                // propagates out of this method.
                JSONArray array = json.getJSONArray("permissions");
                for (int i = 0; i < array.length(); i++) {
                    UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmGet$permissions().add(item);
                }
            }
        }
        if (json.has("client_config")) {
            if (json.isNull("client_config")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$client_config(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$client_config((long) json.getLong("client_config"));
            }
        }
        // Unlike every other field, approval_roles is handed to ProxyUtils without a has() check;
        // how an absent or null key is treated is left to that helper.
        ProxyUtils.setRealmListWithJsonObject(((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmGet$approval_roles(), json, "approval_roles");
        if (json.has("approval_order")) {
            if (json.isNull("approval_order")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$approval_order(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$approval_order((long) json.getLong("approval_order"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$softDeleted(null);
            } else {
                ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj).realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // The result is a managed proxy in both the update and the create case.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged ClientLevel field by field, then persists it with
     * copyToRealm. No existing row is looked up, so this path never updates; the key only has to
     * be present. The reader must be positioned at the start of an object and is left just past
     * its end. android.util.JsonReader requires API level 11, hence the annotation.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ClientLevel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain new ClientLevel, not a proxy; the cast to the proxy interface lets the
        // same realmSet$ names fill it.
        ClientLevel obj = new ClientLevel();
        final com_dalrovex_base_model_client_ClientLevelRealmProxyInterface objProxy = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether tsync_id appeared at all; a JSON null still counts as found.
        boolean tsync_idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between a JSON null and a number; skipValue is needed so the reader
                // moves past the null token before the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                // The key is stored on the unmanaged object; it only becomes the row's primary key
                // when copyToRealm runs at the end.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                tsync_idFound = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("assigned_to")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assigned_to(null);
                } else {
                    objProxy.realmSet$assigned_to((long) reader.nextLong());
                }
            } else if (name.equals("weight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$weight(null);
                } else {
                    objProxy.realmSet$weight((long) reader.nextLong());
                }
            } else if (name.equals("parent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parent(null);
                } else {
                    objProxy.realmSet$parent((long) reader.nextLong());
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
            } else if (name.equals("has_approval")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$has_approval(null);
                } else {
                    objProxy.realmSet$has_approval((boolean) reader.nextBoolean());
                }
            } else if (name.equals("approved_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$approved_level(null);
                } else {
                    objProxy.realmSet$approved_level((long) reader.nextLong());
                }
            } else if (name.equals("rejected_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rejected_level(null);
                } else {
                    objProxy.realmSet$rejected_level((long) reader.nextLong());
                }
            } else if (name.equals("suspended_level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$suspended_level(null);
                } else {
                    objProxy.realmSet$suspended_level((long) reader.nextLong());
                }
            } else if (name.equals("survey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$survey(null);
                } else {
                    objProxy.realmSet$survey((long) reader.nextLong());
                }
            } else if (name.equals("access_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                } else {
                    objProxy.realmSet$access_key((String) reader.nextString());
                }
            } else if (name.equals("has_qr_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$has_qr_code(null);
                } else {
                    objProxy.realmSet$has_qr_code((long) reader.nextLong());
                }
            } else if (name.equals("permissions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$permissions(null);
                } else {
                    // An empty list is installed first so the following realmGet$permissions().add
                    // calls have a list to append to; each array element is read by the
                    // UserAccessPermissionRealm proxy's stream routine.
                    objProxy.realmSet$permissions(new RealmList<UserAccessPermissionRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$permissions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("client_config")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$client_config(null);
                } else {
                    objProxy.realmSet$client_config((long) reader.nextLong());
                }
            } else if (name.equals("approval_roles")) {
                // The whole value, array or null, is parsed by ProxyUtils into a RealmList of Long
                // that replaces the field.
                objProxy.realmSet$approval_roles(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("approval_order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$approval_order(null);
                } else {
                    objProxy.realmSet$approval_order((long) reader.nextLong());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped together with their value, nested objects and arrays
                // included, so extra fields in the input don't stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject so the reader is already past the object when this error is
        // thrown.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The managed copy returned by copyToRealm is what the caller gets, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed ClientLevel for object: the object itself if already in this Realm, a
     * cached result from the current operation, an updated existing row when update is set and the
     * key matches, or a fresh copy otherwise.
     */
    public static ClientLevel copyOrUpdate(Realm realm, ClientLevel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies attached to some Realm are examined here; an unmanaged ClientLevel goes
            // straight on to the cache check.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is refused outright rather than copied.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so it is returned
                // unchanged with no copy or update.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole operation, so
        // a source reached twice through links yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientLevel) cachedRealmObject;
        } else {
            ClientLevel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ClientLevel.class);
                ClientLevelColumnInfo columnInfo = (ClientLevelColumnInfo) realm.getSchema().getColumnInfo(ClientLevel.class);
                long pkColumnIndex = columnInfo.tsync_idIndex;
                long rowIndex = Table.NO_MATCH;
                String value = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$tsync_id();
                // A null key is looked up with findFirstNull, since the primary key column is
                // nullable.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // No matching row: canUpdate turns false and the copy branch creates the row
                // instead.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy is bound to the found row with defaults refused, so
                        // construction leaves the stored values untouched until update writes
                        // them.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClientLevel.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy();
                        // Cached before update runs, so a link that leads back to this source
                        // during the update resolves to this same managed object.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: update true and key "a" present gives update(...); key absent, or update
            // false, gives copy(...).
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed ClientLevel under the source's tsync_id and copies every field across.
     * The new object is cached before its fields are filled, so any later lookup of the same
     * source within this operation returns it instead of creating another.
     */
    public static ClientLevel copy(Realm realm, ClientLevel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientLevel) cachedRealmObject;
        } else {
            // default values are rejected here.
            ClientLevel realmObject = realm.createObjectInternal(ClientLevel.class, ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) newObject).realmGet$tsync_id(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_dalrovex_base_model_client_ClientLevelRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) newObject;
            com_dalrovex_base_model_client_ClientLevelRealmProxyInterface realmObjectCopy = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) realmObject;

            // Construction has finished by now, so these setters store their values normally even
            // though default values were refused at creation.
            realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
            realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
            realmObjectCopy.realmSet$assigned_to(realmObjectSource.realmGet$assigned_to());
            realmObjectCopy.realmSet$weight(realmObjectSource.realmGet$weight());
            realmObjectCopy.realmSet$parent(realmObjectSource.realmGet$parent());
            realmObjectCopy.realmSet$date_created(realmObjectSource.realmGet$date_created());
            realmObjectCopy.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
            realmObjectCopy.realmSet$has_approval(realmObjectSource.realmGet$has_approval());
            realmObjectCopy.realmSet$approved_level(realmObjectSource.realmGet$approved_level());
            realmObjectCopy.realmSet$rejected_level(realmObjectSource.realmGet$rejected_level());
            realmObjectCopy.realmSet$suspended_level(realmObjectSource.realmGet$suspended_level());
            realmObjectCopy.realmSet$survey(realmObjectSource.realmGet$survey());
            realmObjectCopy.realmSet$access_key(realmObjectSource.realmGet$access_key());
            realmObjectCopy.realmSet$has_qr_code(realmObjectSource.realmGet$has_qr_code());

            // A null source list leaves the new object's list as created; otherwise it is cleared
            // and refilled in source order.
            RealmList<UserAccessPermissionRealm> permissionsList = realmObjectSource.realmGet$permissions();
            if (permissionsList != null) {
                RealmList<UserAccessPermissionRealm> permissionsRealmList = realmObjectCopy.realmGet$permissions();
                permissionsRealmList.clear();
                for (int i = 0; i < permissionsList.size(); i++) {
                    UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                    // Items already handled in this operation are reused from the cache; the rest
                    // go through the UserAccessPermissionRealm proxy's copyOrUpdate with the same
                    // update flag.
                    UserAccessPermissionRealm cachepermissions = (UserAccessPermissionRealm) cache.get(permissionsItem);
                    if (cachepermissions != null) {
                        permissionsRealmList.add(cachepermissions);
                    } else {
                        permissionsRealmList.add(com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, permissionsItem, update, cache));
                    }
                }
            }

            realmObjectCopy.realmSet$client_config(realmObjectSource.realmGet$client_config());
            // realmSet$approval_roles empties the new list and refills it from the source's
            // elements, nulls included.
            realmObjectCopy.realmSet$approval_roles(realmObjectSource.realmGet$approval_roles());
            realmObjectCopy.realmSet$approval_order(realmObjectSource.realmGet$approval_order());
            realmObjectCopy.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
            return realmObject;
        }
    }

    /**
     * Writes an unmanaged ClientLevel into the table with native calls and returns its row index,
     * without creating a proxy. Insertion is strict: an existing row with the same tsync_id leads
     * to Table.throwDuplicatePrimaryKeyException. Null fields are not written, so those columns
     * keep the values the new row was created with.
     */
    public static long insert(Realm realm, ClientLevel object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path is not inserted again; its
        // current row index is returned.
        if (object instanceof RealmObjectProxy  && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClientLevel.class);
        // The native table pointer is fetched once and reused by the static Table.native* setters
        // below.
        long tableNativePtr = table.getNativePtr();
        ClientLevelColumnInfo columnInfo = (ClientLevelColumnInfo) realm.getSchema().getColumnInfo(ClientLevel.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A match on the key, null included, is an error here; insertOrUpdate reuses the row
        // instead.
        if (rowIndex != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        } else {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache maps each written model to its row index so that, within one operation, an
        // object reached again through links is not written twice.
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$id();
        // Null is skipped rather than written, which is enough for a row that was just created.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Long realmGet$assigned_to = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$assigned_to();
        if (realmGet$assigned_to != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toIndex, rowIndex, realmGet$assigned_to, false);
        }
        Long realmGet$weight = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, realmGet$weight, false);
        }
        Long realmGet$parent = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, realmGet$parent, false);
        }
        Long realmGet$date_created = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        }
        Boolean realmGet$has_approval = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_approval();
        if (realmGet$has_approval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, realmGet$has_approval, false);
        }
        Long realmGet$approved_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$approved_level();
        if (realmGet$approved_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelIndex, rowIndex, realmGet$approved_level, false);
        }
        Long realmGet$rejected_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$rejected_level();
        if (realmGet$rejected_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, realmGet$rejected_level, false);
        }
        Long realmGet$suspended_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$suspended_level();
        if (realmGet$suspended_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelIndex, rowIndex, realmGet$suspended_level, false);
        }
        Long realmGet$survey = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$survey();
        if (realmGet$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, realmGet$survey, false);
        }
        String realmGet$access_key = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, realmGet$access_key, false);
        }
        Long realmGet$has_qr_code = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_qr_code();
        if (realmGet$has_qr_code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_qr_codeIndex, rowIndex, realmGet$has_qr_code, false);
        }

        RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$permissions();
        if (permissionsList != null) {
            // The native list is opened on the new row; each permission is resolved to a row
            // index, inserted through the UserAccessPermissionRealm proxy's insert if not yet
            // cached, and linked in source order.
            OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsIndex);
            for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                Long cacheItemIndexpermissions = cache.get(permissionsItem);
                if (cacheItemIndexpermissions == null) {
                    cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, permissionsItem, cache);
                }
                permissionsOsList.addRow(cacheItemIndexpermissions);
            }
        }

        Long realmGet$client_config = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$client_config();
        if (realmGet$client_config != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_configIndex, rowIndex, realmGet$client_config, false);
        }
        RealmList<Long> approval_rolesList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$approval_roles();
        if (approval_rolesList != null) {
            // Values are appended in order; nulls go through addNull since the list elements are
            // nullable.
            OsList approval_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approval_rolesIndex);
            for (Long approval_rolesItem : approval_rolesList) {
                if (approval_rolesItem == null) {
                    approval_rolesOsList.addNull();
                } else {
                    approval_rolesOsList.addLong(approval_rolesItem);
                }
            }
        }

        Long realmGet$approval_order = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$approval_order();
        if (realmGet$approval_order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_orderIndex, rowIndex, realmGet$approval_order, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
        }
        // The returned index is the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column indexes are looked up once, then each
     * object goes through the same steps as the single-object insert. Nothing is returned; row
     * indexes end up in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientLevel.class);
        long tableNativePtr = table.getNativePtr();
        ClientLevelColumnInfo columnInfo = (ClientLevelColumnInfo) realm.getSchema().getColumnInfo(ClientLevel.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        ClientLevel object = null;
        while (objects.hasNext()) {
            object = (ClientLevel) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator, or already written through a link, is inserted once.
            if(!cache.containsKey(object)) {
                // A managed object from a Realm with the same path is only recorded with its
                // existing row index.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // As in the single-object insert, a key that already exists raises the duplicate
                // primary key error, which ends the whole batch.
                if (rowIndex != Table.NO_MATCH) {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                } else {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$id = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                String realmGet$name = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                Long realmGet$assigned_to = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$assigned_to();
                if (realmGet$assigned_to != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toIndex, rowIndex, realmGet$assigned_to, false);
                }
                Long realmGet$weight = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$weight();
                if (realmGet$weight != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, realmGet$weight, false);
                }
                Long realmGet$parent = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$parent();
                if (realmGet$parent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, realmGet$parent, false);
                }
                Long realmGet$date_created = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                }
                Boolean realmGet$has_approval = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_approval();
                if (realmGet$has_approval != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, realmGet$has_approval, false);
                }
                Long realmGet$approved_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$approved_level();
                if (realmGet$approved_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelIndex, rowIndex, realmGet$approved_level, false);
                }
                Long realmGet$rejected_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$rejected_level();
                if (realmGet$rejected_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, realmGet$rejected_level, false);
                }
                Long realmGet$suspended_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$suspended_level();
                if (realmGet$suspended_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelIndex, rowIndex, realmGet$suspended_level, false);
                }
                Long realmGet$survey = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$survey();
                if (realmGet$survey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, realmGet$survey, false);
                }
                String realmGet$access_key = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$access_key();
                if (realmGet$access_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, realmGet$access_key, false);
                }
                Long realmGet$has_qr_code = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_qr_code();
                if (realmGet$has_qr_code != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.has_qr_codeIndex, rowIndex, realmGet$has_qr_code, false);
                }

                // Each permission is looked up in the cache first, so links shared between
                // ClientLevel objects of one batch point to one inserted row.
                RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$permissions();
                if (permissionsList != null) {
                    OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsIndex);
                    for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                        Long cacheItemIndexpermissions = cache.get(permissionsItem);
                        if (cacheItemIndexpermissions == null) {
                            cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, permissionsItem, cache);
                        }
                        permissionsOsList.addRow(cacheItemIndexpermissions);
                    }
                }

                Long realmGet$client_config = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$client_config();
                if (realmGet$client_config != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.client_configIndex, rowIndex, realmGet$client_config, false);
                }
                // The value list of the new row starts empty, so elements are only appended, with
                // no removeAll needed.
                RealmList<Long> approval_rolesList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$approval_roles();
                if (approval_rolesList != null) {
                    OsList approval_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approval_rolesIndex);
                    for (Long approval_rolesItem : approval_rolesList) {
                        if (approval_rolesItem == null) {
                            approval_rolesOsList.addNull();
                        } else {
                            approval_rolesOsList.addLong(approval_rolesItem);
                        }
                    }
                }

                Long realmGet$approval_order = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$approval_order();
                if (realmGet$approval_order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.approval_orderIndex, rowIndex, realmGet$approval_order, false);
                }
                Long realmGet$softDeleted = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
                }
            }
        }
    }

    /**
     * Upserts by tsync_id: an existing row is reused, otherwise one is created, and then every
     * column is written. Unlike insert, a null field writes an explicit null, because the reused
     * row may hold an older value. Returns the row index.
     */
    public static long insertOrUpdate(Realm realm, ClientLevel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy  && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClientLevel.class);
        long tableNativePtr = table.getNativePtr();
        ClientLevelColumnInfo columnInfo = (ClientLevelColumnInfo) realm.getSchema().getColumnInfo(ClientLevel.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A missing row is created; a found row is reused with no duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Long realmGet$assigned_to = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$assigned_to();
        if (realmGet$assigned_to != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toIndex, rowIndex, realmGet$assigned_to, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toIndex, rowIndex, false);
        }
        Long realmGet$weight = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$weight();
        // Example: an existing row with weight 5 and an object whose weight is null ends with a
        // null weight; insert would have left the column alone.
        if (realmGet$weight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, realmGet$weight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightIndex, rowIndex, false);
        }
        Long realmGet$parent = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, realmGet$parent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIndex, rowIndex, false);
        }
        Long realmGet$date_created = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Boolean realmGet$has_approval = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_approval();
        if (realmGet$has_approval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, realmGet$has_approval, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, false);
        }
        Long realmGet$approved_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$approved_level();
        if (realmGet$approved_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelIndex, rowIndex, realmGet$approved_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approved_levelIndex, rowIndex, false);
        }
        Long realmGet$rejected_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$rejected_level();
        if (realmGet$rejected_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, realmGet$rejected_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, false);
        }
        Long realmGet$suspended_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$suspended_level();
        if (realmGet$suspended_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelIndex, rowIndex, realmGet$suspended_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suspended_levelIndex, rowIndex, false);
        }
        Long realmGet$survey = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$survey();
        if (realmGet$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, realmGet$survey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyIndex, rowIndex, false);
        }
        String realmGet$access_key = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, realmGet$access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyIndex, rowIndex, false);
        }
        Long realmGet$has_qr_code = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_qr_code();
        if (realmGet$has_qr_code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.has_qr_codeIndex, rowIndex, realmGet$has_qr_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_qr_codeIndex, rowIndex, false);
        }

        // Opened before the comparison because the current size of the stored list decides the
        // strategy.
        OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsIndex);
        RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$permissions();
        // Equal sizes: each position is overwritten with setRow. Otherwise, a null source
        // included, the list is emptied and rebuilt from a non-null source, so a null source
        // clears the stored links. Example: 2 stored links and 3 source items give removeAll then
        // three addRow calls.
        if (permissionsList != null && permissionsList.size() == permissionsOsList.size()) {
            // Replace all values
            int objectCount = permissionsList.size();
            for (int i = 0; i < objectCount; i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                Long cacheItemIndexpermissions = cache.get(permissionsItem);
                if (cacheItemIndexpermissions == null) {
                    // Linked permissions are upserted as well, through the
                    // UserAccessPermissionRealm proxy's insertOrUpdate, unless already resolved in
                    // this operation.
                    cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                }
                permissionsOsList.setRow(i, cacheItemIndexpermissions);
            }
        } else {
            // Delete all entries and re-create them
            permissionsOsList.removeAll();
            if (permissionsList != null) {
                for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                    Long cacheItemIndexpermissions = cache.get(permissionsItem);
                    if (cacheItemIndexpermissions == null) {
                        cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                    }
                    permissionsOsList.addRow(cacheItemIndexpermissions);
                }
            }
        }

        Long realmGet$client_config = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$client_config();
        if (realmGet$client_config != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_configIndex, rowIndex, realmGet$client_config, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_configIndex, rowIndex, false);
        }
        OsList approval_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approval_rolesIndex);
        // The value list is emptied before any refill, so a null source list leaves it empty.
        approval_rolesOsList.removeAll();
        RealmList<Long> approval_rolesList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$approval_roles();
        if (approval_rolesList != null) {
            for (Long approval_rolesItem : approval_rolesList) {
                if (approval_rolesItem == null) {
                    approval_rolesOsList.addNull();
                } else {
                    approval_rolesOsList.addLong(approval_rolesItem);
                }
            }
        }


        Long realmGet$approval_order = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$approval_order();
        if (realmGet$approval_order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.approval_orderIndex, rowIndex, realmGet$approval_order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approval_orderIndex, rowIndex, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        // The returned index is the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the lookups are done once, then each object not yet in the
     * cache is upserted exactly as in the single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientLevel.class);
        long tableNativePtr = table.getNativePtr();
        ClientLevelColumnInfo columnInfo = (ClientLevelColumnInfo) realm.getSchema().getColumnInfo(ClientLevel.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        ClientLevel object = null;
        while (objects.hasNext()) {
            object = (ClientLevel) objects.next();
            // Objects already in the cache are skipped, so a repeated instance is upserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Both a found and a created row go on to be fully overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$id = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGet$name = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Long realmGet$assigned_to = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$assigned_to();
                if (realmGet$assigned_to != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toIndex, rowIndex, realmGet$assigned_to, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assigned_toIndex, rowIndex, false);
                }
                Long realmGet$weight = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$weight();
                if (realmGet$weight != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, realmGet$weight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weightIndex, rowIndex, false);
                }
                Long realmGet$parent = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$parent();
                if (realmGet$parent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, realmGet$parent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentIndex, rowIndex, false);
                }
                Long realmGet$date_created = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
                }
                Boolean realmGet$has_approval = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_approval();
                if (realmGet$has_approval != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, realmGet$has_approval, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, false);
                }
                Long realmGet$approved_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$approved_level();
                if (realmGet$approved_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.approved_levelIndex, rowIndex, realmGet$approved_level, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.approved_levelIndex, rowIndex, false);
                }
                Long realmGet$rejected_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$rejected_level();
                if (realmGet$rejected_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, realmGet$rejected_level, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rejected_levelIndex, rowIndex, false);
                }
                Long realmGet$suspended_level = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$suspended_level();
                if (realmGet$suspended_level != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.suspended_levelIndex, rowIndex, realmGet$suspended_level, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suspended_levelIndex, rowIndex, false);
                }
                Long realmGet$survey = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$survey();
                if (realmGet$survey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, realmGet$survey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.surveyIndex, rowIndex, false);
                }
                String realmGet$access_key = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$access_key();
                if (realmGet$access_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, realmGet$access_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.access_keyIndex, rowIndex, false);
                }
                Long realmGet$has_qr_code = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$has_qr_code();
                if (realmGet$has_qr_code != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.has_qr_codeIndex, rowIndex, realmGet$has_qr_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.has_qr_codeIndex, rowIndex, false);
                }

                // Sized against the stored list for the same setRow-or-rebuild choice as in the
                // single-object insertOrUpdate.
                OsList permissionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.permissionsIndex);
                RealmList<UserAccessPermissionRealm> permissionsList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$permissions();
                if (permissionsList != null && permissionsList.size() == permissionsOsList.size()) {
                    // Replace all values
                    int objectCount = permissionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                        Long cacheItemIndexpermissions = cache.get(permissionsItem);
                        if (cacheItemIndexpermissions == null) {
                            cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                        }
                        permissionsOsList.setRow(i, cacheItemIndexpermissions);
                    }
                } else {
                    // Delete all entries and re-create them
                    permissionsOsList.removeAll();
                    if (permissionsList != null) {
                        for (UserAccessPermissionRealm permissionsItem : permissionsList) {
                            Long cacheItemIndexpermissions = cache.get(permissionsItem);
                            if (cacheItemIndexpermissions == null) {
                                cacheItemIndexpermissions = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, permissionsItem, cache);
                            }
                            permissionsOsList.addRow(cacheItemIndexpermissions);
                        }
                    }
                }

                Long realmGet$client_config = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$client_config();
                if (realmGet$client_config != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.client_configIndex, rowIndex, realmGet$client_config, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.client_configIndex, rowIndex, false);
                }
                // As in the single-object form, the value list is emptied before refilling.
                OsList approval_rolesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.approval_rolesIndex);
                approval_rolesOsList.removeAll();
                RealmList<Long> approval_rolesList = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) object).realmGet$approval_roles();
                if (approval_rolesList != null) {
                    for (Long approval_rolesItem : approval_rolesList) {
                        if (approval_rolesItem == null) {
                            approval_rolesOsList.addNull();
                        } else {
                            approval_rolesOsList.addLong(approval_rolesItem);
                        }
                    }
                }

                Long realmGet$approval_order = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$approval_order();
                if (realmGet$approval_order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.approval_orderIndex, rowIndex, realmGet$approval_order, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.approval_orderIndex, rowIndex, false);
                }
                Long realmGet$softDeleted = ((com_dalrovex_base_model_client_ClientLevelRealmProxyInterface)object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ClientLevel holding the values of a managed one, following permissions
     * links down to maxDepth. A null object or a depth beyond maxDepth yields null. The cache
     * records each copy with the smallest depth it was reached at, so a later visit at the same or
     * greater depth returns that copy, and a shallower one refills it to reach further.
     */
    public static ClientLevel createDetachedCopy(ClientLevel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Keyed by the managed object, so one managed row maps to one detached copy within a call
        // tree.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientLevel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientLevel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth){
                // Example: a copy first reached at depth 1, met again at depth 2, is returned as
                // is.
                return (ClientLevel) cachedObject.object;
            }
            // Example: first reached at depth 2 with maxDepth 2, then at depth 1: the same copy is
            // refilled and minDepth becomes 1, so its permissions now get copied.
            unmanagedObject = (ClientLevel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_client_ClientLevelRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_client_ClientLevelRealmProxyInterface realmSource = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // tsync_id can be set here although the managed setter refuses changes, because
        // unmanagedCopy is a plain ClientLevel, not this proxy.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$assigned_to(realmSource.realmGet$assigned_to());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$has_approval(realmSource.realmGet$has_approval());
        unmanagedCopy.realmSet$approved_level(realmSource.realmGet$approved_level());
        unmanagedCopy.realmSet$rejected_level(realmSource.realmGet$rejected_level());
        unmanagedCopy.realmSet$suspended_level(realmSource.realmGet$suspended_level());
        unmanagedCopy.realmSet$survey(realmSource.realmGet$survey());
        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());
        unmanagedCopy.realmSet$has_qr_code(realmSource.realmGet$has_qr_code());

        // Deep copy of permissions
        if (currentDepth == maxDepth) {
            // At the limit permissions becomes null, not an empty list; e.g. with maxDepth 0 the
            // top-level copy has no permissions list at all.
            unmanagedCopy.realmSet$permissions(null);
        } else {
            RealmList<UserAccessPermissionRealm> managedpermissionsList = realmSource.realmGet$permissions();
            RealmList<UserAccessPermissionRealm> unmanagedpermissionsList = new RealmList<UserAccessPermissionRealm>();
            unmanagedCopy.realmSet$permissions(unmanagedpermissionsList);
            // nextDepth never exceeds maxDepth here, since this branch runs only when currentDepth
            // is below it.
            int nextDepth = currentDepth + 1;
            int size = managedpermissionsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is detached by the UserAccessPermissionRealm proxy with the shared
                // cache, so an item reached twice maps to one copy.
                UserAccessPermissionRealm item = com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createDetachedCopy(managedpermissionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpermissionsList.add(item);
            }
        }

        unmanagedCopy.realmSet$client_config(realmSource.realmGet$client_config());
        // The values are copied into a new unmanaged RealmList, so the detached copy does not wrap
        // the managed list.
        unmanagedCopy.realmSet$approval_roles(new RealmList<Long>());
        unmanagedCopy.realmGet$approval_roles().addAll(realmSource.realmGet$approval_roles());
        unmanagedCopy.realmSet$approval_order(realmSource.realmGet$approval_order());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed ClientLevel with the values of newObject, keeping its
     * tsync_id. copyOrUpdate calls it after finding a row with the same key and caching the
     * target.
     */
    static ClientLevel update(Realm realm, ClientLevel realmObject, ClientLevel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_base_model_client_ClientLevelRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) realmObject;
        com_dalrovex_base_model_client_ClientLevelRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_client_ClientLevelRealmProxyInterface) newObject;
        // The target is finished, so each setter writes straight to the row; a null from the
        // source clears the cell.
        realmObjectTarget.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$assigned_to(realmObjectSource.realmGet$assigned_to());
        realmObjectTarget.realmSet$weight(realmObjectSource.realmGet$weight());
        realmObjectTarget.realmSet$parent(realmObjectSource.realmGet$parent());
        realmObjectTarget.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectTarget.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectTarget.realmSet$has_approval(realmObjectSource.realmGet$has_approval());
        realmObjectTarget.realmSet$approved_level(realmObjectSource.realmGet$approved_level());
        realmObjectTarget.realmSet$rejected_level(realmObjectSource.realmGet$rejected_level());
        realmObjectTarget.realmSet$suspended_level(realmObjectSource.realmGet$suspended_level());
        realmObjectTarget.realmSet$survey(realmObjectSource.realmGet$survey());
        realmObjectTarget.realmSet$access_key(realmObjectSource.realmGet$access_key());
        realmObjectTarget.realmSet$has_qr_code(realmObjectSource.realmGet$has_qr_code());
        // The target is a managed proxy, whose getter always builds a list, so only the source
        // list can be null.
        RealmList<UserAccessPermissionRealm> permissionsList = realmObjectSource.realmGet$permissions();
        RealmList<UserAccessPermissionRealm> permissionsRealmList = realmObjectTarget.realmGet$permissions();
        // Same-size lists are patched position by position with set; otherwise the target is
        // cleared and refilled. Example: 2 stored and 2 new items give two set calls.
        if (permissionsList != null && permissionsList.size() == permissionsRealmList.size()) {
            int objectCount = permissionsList.size();
            for (int i = 0; i < objectCount; i++) {
                UserAccessPermissionRealm permissionsItem = permissionsList.get(i);
                UserAccessPermissionRealm cachepermissions = (UserAccessPermissionRealm) cache.get(permissionsItem);
                if (cachepermissions != null) {
                    permissionsRealmList.set(i, cachepermissions);
                } else {
                    // Linked permissions are resolved through the cache or the
                    // UserAccessPermissionRealm proxy's copyOrUpdate with update forced to true,
                    // whatever flag the outer call had.
                    permissionsRealmList.set(i, com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, permissionsItem, true, cache));
                }
            }
        } else {
            // A null source list empties the target's links.
            permissionsRealmList.clear();
            if (permissionsList != null) {
                for(int i = 0; i < permissionsList.size(); i++) {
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

        realmObjectTarget.realmSet$client_config(realmObjectSource.realmGet$client_config());
        // Clears and refills the target value list from the source elements.
        realmObjectTarget.realmSet$approval_roles(realmObjectSource.realmGet$approval_roles());
        realmObjectTarget.realmSet$approval_order(realmObjectSource.realmGet$approval_order());
        realmObjectTarget.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        return realmObject;
    }

    /**
     * Renders every field as {name:value} pairs, with list fields shown only by their size.
     */
    @Override
    public String toString() {
        // A deleted object or a closed Realm makes isValid false, and the getters below would
        // fail, so a fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: ClientLevel =
        // proxy[{id:5},{tsync_id:abc},...,{permissions:RealmList<UserAccessPermissionRealm>[2]},...,{softDeleted:null}].
        StringBuilder stringBuilder = new StringBuilder("ClientLevel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_to:");
        stringBuilder.append(realmGet$assigned_to() != null ? realmGet$assigned_to() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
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
        stringBuilder.append("{has_approval:");
        stringBuilder.append(realmGet$has_approval() != null ? realmGet$has_approval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approved_level:");
        stringBuilder.append(realmGet$approved_level() != null ? realmGet$approved_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejected_level:");
        stringBuilder.append(realmGet$rejected_level() != null ? realmGet$rejected_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suspended_level:");
        stringBuilder.append(realmGet$suspended_level() != null ? realmGet$suspended_level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey:");
        stringBuilder.append(realmGet$survey() != null ? realmGet$survey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access_key:");
        stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_qr_code:");
        stringBuilder.append(realmGet$has_qr_code() != null ? realmGet$has_qr_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permissions:");
        // Only the count is printed, so the linked objects themselves are not read.
        stringBuilder.append("RealmList<UserAccessPermissionRealm>[").append(realmGet$permissions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_config:");
        stringBuilder.append(realmGet$client_config() != null ? realmGet$client_config() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approval_roles:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$approval_roles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approval_order:");
        stringBuilder.append(realmGet$approval_order() != null ? realmGet$approval_order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the RealmObjectProxy contract; it is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index in the usual 17/31 scheme, matching what
     * equals compares, so two proxies of the same row hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its halves; e.g. row 5 contributes 5,
        // row 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and point at the same row index of the
     * same table in the same Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means a plain unmanaged ClientLevel never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_client_ClientLevelRealmProxy aClientLevel = (com_dalrovex_base_model_client_ClientLevelRealmProxy)o;

        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = aClientLevel.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null and one non-null do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aClientLevel.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aClientLevel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
