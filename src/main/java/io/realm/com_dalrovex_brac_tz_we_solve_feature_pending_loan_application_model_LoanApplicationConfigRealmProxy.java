/*
 * Maps the LoanApplicationConfig model onto a Realm table whose primary key is the string tsync_id
 * and whose levels column holds a list of links to Level rows. A proxy instance is bound to one
 * table row through proxyState and columnInfo, and every realmGet$ and realmSet$ accessor reads or
 * writes that row after checking the Realm. Static entry points bring data into the table from a
 * JSONObject, a JSON stream, unmanaged objects (copyOrUpdate, copy, update) and bulk native paths
 * (insert, insertOrUpdate) that write rows without building proxies, while createDetachedCopy
 * turns a managed object back into an unmanaged one. Every path that reaches levels delegates item
 * work to the Level proxy and shares one caller-supplied identity cache with it, so an object met
 * twice maps to one row or one copy. Column keys come from LoanApplicationConfigColumnInfo,
 * resolved against the schema that createExpectedObjectSchemaInfo declares, so both must list the
 * same twelve properties.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplicationConfig;
import com.dalrovex.form_builder.model.realm_model.Level;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Managed view of one LoanApplicationConfig row. Its instance accessors assume proxyState and
 * columnInfo have been filled by realm$injectObjectContext; until then any accessor call fails
 * with a NullPointerException.
 */
@SuppressWarnings("all")
public class com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy extends LoanApplicationConfig
    implements RealmObjectProxy, com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface {

    /**
     * Holds the column key of each of the twelve persisted properties, so accessors pass a stored
     * key to Row and Table instead of looking a column up by name on every call. Instances reach
     * proxies through the thread-local object context or through realm.getSchema().getColumnInfo,
     * as the static methods below show.
     */
    static final class LoanApplicationConfigColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key that addColumnDetails returned for the property of the same
         * name. A new model property needs a field here, a call in the schema constructor, a line
         * in copy(ColumnInfo, ColumnInfo) and a higher count in super(12).
         */
        long idIndex;
        long tsync_idIndex;
        long nameIndex;
        long translated_nameIndex;
        long orderIndex;
        long has_approvalIndex;
        long levelsIndex;
        long surveyIndex;
        long date_createdIndex;
        long last_updatedIndex;
        long access_keyIndex;
        long softDeletedIndex;

        /**
         * Resolves every column key against an actual schema, so the keys reflect the table as it
         * exists in the opened file.
         */
        LoanApplicationConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to ColumnInfo is 12, matching the twelve addColumnDetails calls
            // below and the 12 persisted properties declared in createExpectedObjectSchemaInfo.
            super(12);
            // Looks the table up under its internal name, which must equal getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME or every lookup below would miss.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoanApplicationConfig");
            // Each call pairs the Java field name with the column name; for all twelve properties
            // both are identical, and the returned key is stored for the accessors.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.translated_nameIndex = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.has_approvalIndex = addColumnDetails("has_approval", "has_approval", objectSchemaInfo);
            this.levelsIndex = addColumnDetails("levels", "levels", objectSchemaInfo);
            this.surveyIndex = addColumnDetails("survey", "survey", objectSchemaInfo);
            this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.access_keyIndex = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor used to build a snapshot with the requested mutability. The superclass
         * records the mutability flag, then copy(src, this) fills the twelve keys; without that
         * call every key would stay at 0 and all accessors would address the same column.
         */
        LoanApplicationConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoanApplicationConfigColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoanApplicationConfigColumnInfo src = (LoanApplicationConfigColumnInfo) rawSrc;
            final LoanApplicationConfigColumnInfo dst = (LoanApplicationConfigColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.nameIndex = src.nameIndex;
            dst.translated_nameIndex = src.translated_nameIndex;
            dst.orderIndex = src.orderIndex;
            dst.has_approvalIndex = src.has_approvalIndex;
            dst.levelsIndex = src.levelsIndex;
            dst.surveyIndex = src.surveyIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.access_keyIndex = src.access_keyIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo;
     * it describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this proxy's row belongs to; assigned in realm$injectObjectContext
     * from the object context.
     */
    private LoanApplicationConfigColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded field list for this proxy. It stays null until
     * realm$injectObjectContext runs, and the early return there keeps it from being replaced once
     * set.
     */
    private ProxyState<LoanApplicationConfig> proxyState;
    /**
     * Lazily created wrapper around the native levels link list; realmGet$levels builds it on
     * first use and returns the same instance afterwards.
     */
    private RealmList<Level> levelsRealmList;

    com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy() {
        // Ends the under-construction phase, after which every realmSet$ call takes its managed
        // path. This dereferences proxyState, so it must already be set by
        // realm$injectObjectContext; the static factories here fill the thread-local object
        // context right before calling new so that injection has a Realm and a row to read.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the state already bound to this proxy
        // instead of rebinding it to whatever the thread-local context currently holds.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread object context. createOrUpdateUsingJsonObject and copyOrUpdate set
        // it just before constructing a proxy and clear it in a finally block, so its contents are
        // only meaningful inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LoanApplicationConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LoanApplicationConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded fields are consulted only by the setters while
        // the proxy is under construction; after setConstructionFinished they no longer affect any
        // write.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        // Throws if the Realm has been closed or is used from a thread other than the one that
        // opened it, before any row access happens.
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first so that a stored null is returned as null instead of being
        // read as a number; the boxed Long keeps that distinction for callers.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        // While under construction a write is kept only when the context accepts default values;
        // otherwise it is dropped, which is how copy and the reuse paths create or wrap rows
        // without letting construction-time assignments reach the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is still being set up, so the write goes through its Table with the row
            // index and the final true, which flags it as a default-value write rather than an
            // ordinary one.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Managed path: after the validity check a null value clears the column and any other
        // value is stored as a long in the same column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        // getString hands back the stored value, null included, because the column is not
        // REQUIRED, so no separate isNull test is needed for strings.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        // The primary key is fixed when the row is created, by createObjectInternal or
        // createRowWithPrimaryKey, so any write arriving during construction is ignored without
        // touching the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they are set.
        // as the object is already managed by Realm.
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction throws, even one passing the current key; the validity check
        // above runs first, so a closed Realm is reported before this error.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored name or null; the validity check is the only guard before the read.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two-phase pattern as realmSet$id, applied to a nullable string column:
        // construction-time writes depend on the default-value flag, later writes go through the
        // Row.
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$translated_name() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored translated_name or null; no fallback to name is applied here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.translated_nameIndex);
    }

    @Override
    public void realmSet$translated_name(String value) {
        // Construction-time writes are kept only when defaults are accepted; a null value is
        // stored as a real null, not as an empty string.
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

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before reading so a null order is not confused with an order of 0; the caller
        // sees null.
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    @Override
    public void realmSet$order(Long value) {
        // Writes order with the same rules as the other Long setters: null clears the column, any
        // long value, including negatives, is stored as given.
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

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$has_approval() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the getter is three-valued: null, TRUE or FALSE, with null
        // reported before any boolean read.
        if (proxyState.getRow$realm().isNull(columnInfo.has_approvalIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_approvalIndex);
    }

    @Override
    public void realmSet$has_approval(Boolean value) {
        // A null value clears the column rather than storing false, so readers can tell an unset
        // flag from a false one.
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

    @SuppressWarnings("cast")
    @Override
    public RealmList<Level> realmGet$levels() {
        // Never returns null: either the cached wrapper or a newly built one comes back, so
        // callers such as toString call size() on the result without checking it.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (levelsRealmList != null) {
            return levelsRealmList;
        } else {
            // Opens the native link list for this row and wraps it with the Level class and this
            // Realm; the wrapper is stored so later calls return the same instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.levelsIndex);
            levelsRealmList = new RealmList<Level>(Level.class, osList, proxyState.getRealm$realm());
            return levelsRealmList;
        }
    }

    @Override
    public void realmSet$levels(RealmList<Level> value) {
        // During construction the list is applied only when defaults are accepted and levels is
        // not excluded; createOrUpdateUsingJsonObject excludes it when the JSON carries levels, so
        // a list assigned during construction cannot overwrite the JSON value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("levels")) {
                return;
            }
            // An unmanaged list is replaced by a new list whose entries can be linked: null or
            // already managed items are kept as they are, and every other item is copied into this
            // Realm with copyToRealm, because a link must refer to a row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Level> original = value;
                value = new RealmList<Level>();
                for (Level item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and ordinary calls end here and write the links through the
        // native list of this proxy's row.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.levelsIndex);
        // A null value counts as zero items. Example: with 2 stored links and null, the sizes
        // differ, the list is emptied and the method returns; with 0 stored links and null, the
        // equal-size loop runs zero times.
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes are overwritten slot by slot. Example: 3 stored links and 3 items put item
        // i's row index into slot i for i = 0, 1, 2, and no removeAll takes place.
        if (links.size() == objects) {
            // Update entire list
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // The item is validated before it is cast to RealmObjectProxy and its row index is
                // read, so an item that cannot be linked is rejected before it reaches the list.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different sizes: every link is removed, then each item's row index is appended in
            // list order, so the stored order matches the given list.
            links.removeAll();
            if (value == null) {
                return;
            }
            // Add all links
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$survey() {
        // Returns survey as a nullable Long; null is reported before any numeric read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.surveyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.surveyIndex);
    }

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

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$date_created() {
        // Stored as a plain long; no conversion to a date or time type happens in this getter.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.date_createdIndex);
    }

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

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$last_updated() {
        // Returns last_updated as stored, or null when the column holds null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_updatedIndex);
    }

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$access_key() {
        // Returns the stored access_key or null; the string is read exactly as stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.access_keyIndex);
    }

    @Override
    public void realmSet$access_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$softDeleted() {
        // A Long rather than a boolean: null, 0 and any other value are all kept distinct, with
        // null reported before reading.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedIndex);
    }

    @Override
    public void realmSet$softDeleted(Long value) {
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
     * Declares twelve persisted properties and no computed ones, in the same order the column info
     * resolves them. Only tsync_id is a primary key and indexed; no property is REQUIRED, so every
     * scalar column, the key included, accepts null, and levels is a LIST link to the table named
     * Level.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts are 12 persisted and 0 computed properties; adding a field means raising
        // the first count along with adding its line below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LoanApplicationConfig", 12, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("translated_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("has_approval", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A link list carries no primary-key, index or required flags; only its type and target
        // table name are given.
        builder.addPersistedLinkProperty("levels", RealmFieldType.LIST, "Level");
        builder.addPersistedProperty("survey", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("access_key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key holder for the given schema, using the schema constructor of
     * LoanApplicationConfigColumnInfo.
     */
    public static LoanApplicationConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoanApplicationConfigColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, kept equal to the name used by the schema builder and by
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "LoanApplicationConfig";
    }

    /**
     * Exposes the internal table name as a compile-time constant string.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoanApplicationConfig";
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update true a row with the
     * same tsync_id is reused; otherwise a new row is created. Only keys present in the JSON are
     * written, so an update leaves absent fields at their stored values, while an explicit JSON
     * null clears a field.
     */
    @SuppressWarnings("cast")
    public static LoanApplicationConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because levels is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LoanApplicationConfig.class);
            LoanApplicationConfigColumnInfo columnInfo = (LoanApplicationConfigColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationConfig.class);
            // Looks the row up by primary key. JSONObject.isNull is also true for a missing key,
            // so a JSON without tsync_id searches for the row whose key is null.
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            // A match is wrapped in a proxy by filling the thread-local context around the
            // constructor; acceptDefaultValue false turns any setter call during construction into
            // a no-op, so the stored row is untouched, and the finally block clears the context
            // even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LoanApplicationConfig.class), false, Collections.<String> emptyList());
                    obj = new com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched: a new row is created, which requires the
        // tsync_id key; a present JSON null creates the row with a null key, a missing key throws.
        if (obj == null) {
            // levels is excluded from default handling when the JSON supplies it, since the JSON
            // list is applied further down anyway.
            if (json.has("levels")) {
                excludeFields.add("levels");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // acceptDefaultValue true lets values assigned while the object is constructed
                    // reach the new row, apart from the excluded fields.
                    obj = (io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy) realm.createObjectInternal(LoanApplicationConfig.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy) realm.createObjectInternal(LoanApplicationConfig.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // From here each field is applied through the proxy setters in the same way for new and
        // reused rows; tsync_id is not set again because the row already carries its key.
        final com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface objProxy = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // org.json getLong converts numbers and numeric strings; a value it cannot convert
                // throws JSONException, which leaves this method at that field.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                objProxy.realmSet$translated_name(null);
            } else {
                objProxy.realmSet$translated_name((String) json.getString("translated_name"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((long) json.getLong("order"));
            }
        }
        if (json.has("has_approval")) {
            if (json.isNull("has_approval")) {
                objProxy.realmSet$has_approval(null);
            } else {
                // org.json getBoolean accepts a boolean or the strings "true" and "false" in any
                // letter case; anything else throws JSONException.
                objProxy.realmSet$has_approval((boolean) json.getBoolean("has_approval"));
            }
        }
        if (json.has("levels")) {
            if (json.isNull("levels")) {
                // A JSON null passes null to the setter, which empties the stored link list.
                objProxy.realmSet$levels(null);
            } else {
                // A JSON array replaces the list: it is cleared, then each element is created or
                // updated by the Level proxy with the same update flag and appended in array
                // order, so an empty array leaves the list empty.
                objProxy.realmGet$levels().clear();
                JSONArray array = json.getJSONArray("levels");
                for (int i = 0; i < array.length(); i++) {
                    Level item = com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$levels().add(item);
                }
            }
        }
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                objProxy.realmSet$survey(null);
            } else {
                objProxy.realmSet$survey((long) json.getLong("survey"));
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
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                objProxy.realmSet$access_key(null);
            } else {
                objProxy.realmSet$access_key((String) json.getString("access_key"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // The returned object is managed and bound to the new or reused row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged LoanApplicationConfig and only at
     * the end copies it into the Realm with copyToRealm, so no row is written until the whole
     * object has been read. Unlike the JSONObject path this has no update mode.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LoanApplicationConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final LoanApplicationConfig obj = new LoanApplicationConfig();
        final com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface objProxy = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws
        // IllegalStateException otherwise.
        reader.beginObject();
        // Tracks whether the primary key appeared at all, not its value, so a null key is accepted
        // and a missing one is rejected after the loop.
        boolean tsync_idFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A NULL token has to be consumed with skipValue before moving on; otherwise the
                // next nextName call would land on that null value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                tsync_idFound = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("translated_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translated_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translated_name(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("has_approval")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$has_approval((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$has_approval(null);
                }
            } else if (name.equals("levels")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fresh list is attached before reading the array, then each element is read
                    // from the same reader by the Level proxy and appended, so the array is
                    // consumed element by element.
                    objProxy.realmSet$levels(new RealmList<Level>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Level item = com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$levels().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$levels(null);
                }
            } else if (name.equals("survey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$survey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$survey(null);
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
            } else if (name.equals("access_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$access_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included, so extra JSON fields do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object has been consumed before the error is
        // raised.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealm returns the managed copy; obj itself remains the unmanaged instance built
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies one object into the Realm. A managed object of this Realm is returned as it is, an
     * object already in cache is returned from there, and with update true a row with the same
     * tsync_id is updated in place; every other case goes to copy, which creates a new row.
     */
    public static LoanApplicationConfig copyOrUpdate(Realm realm, LoanApplicationConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object owned by another thread is rejected outright; one from the same
                // thread but another Realm file falls through and is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the object already lives in this Realm, so there is nothing to
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed counterparts for one copy operation, so an
        // object reached twice, including through levels, resolves to a single managed object.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (LoanApplicationConfig) realmObject;
        } else {
            com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy realmObjectCopy = null;
            boolean canUpdate = update;
            // Update path: finds the row whose tsync_id equals the source key, with a null key
            // matched by findFirstNull.
            if (canUpdate) {
                Table table = realm.getTable(LoanApplicationConfig.class);
                long pkColumnIndex = ((LoanApplicationConfigColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationConfig.class)).tsync_idIndex;
                String tsync_idValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (tsync_idValue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, tsync_idValue);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // Builds a proxy over the found row with defaults rejected and caches it
                        // before update runs, so later references to the same source object reuse
                        // this proxy.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LoanApplicationConfig.class), false, Collections.<String> emptyList());
                        realmObjectCopy = new com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObjectCopy);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No matching row: falls back to creating a new one even though update was
                    // requested.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, realmObjectCopy, object, cache);
            } else {
                // copy still receives the caller's update flag and passes it on to the Level
                // copies.
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row with the source's tsync_id and fills it from the source object. The new
     * object is cached before any field is copied, so a reference back to the same source reached
     * through levels resolves to it instead of creating a second row with the same key.
     */
    public static LoanApplicationConfig copy(Realm realm, LoanApplicationConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmModel realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (LoanApplicationConfig) realmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            LoanApplicationConfig realmObject1 = realm.createObjectInternal(LoanApplicationConfig.class, ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface) newObject).realmGet$tsync_id(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject1);
            com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface realmObjectSource = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface) newObject;
            com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface realmObjectCopy = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface) realmObject1;
            // Every non-key scalar is copied with its nulls; the key was already given to
            // createObjectInternal.
            realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
            realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
            realmObjectCopy.realmSet$translated_name(realmObjectSource.realmGet$translated_name());
            realmObjectCopy.realmSet$order(realmObjectSource.realmGet$order());
            realmObjectCopy.realmSet$has_approval(realmObjectSource.realmGet$has_approval());

            RealmList<Level> levelsList = realmObjectSource.realmGet$levels();
            // A null source list is left alone, leaving the new row's list empty; otherwise each
            // item is taken from cache or copied with copyOrUpdate, keeping the source order.
            if (levelsList != null) {
                RealmList<Level> levelsRealmList = realmObjectCopy.realmGet$levels();
                levelsRealmList.clear();
                for (int i = 0; i < levelsList.size(); i++) {
                    Level levelsItem = levelsList.get(i);
                    Level cachelevels = (Level) cache.get(levelsItem);
                    if (cachelevels != null) {
                        levelsRealmList.add(cachelevels);
                    } else {
                        levelsRealmList.add(com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.copyOrUpdate(realm, levelsItem, update, cache));
                    }
                }
            }

            realmObjectCopy.realmSet$survey(realmObjectSource.realmGet$survey());
            realmObjectCopy.realmSet$date_created(realmObjectSource.realmGet$date_created());
            realmObjectCopy.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
            realmObjectCopy.realmSet$access_key(realmObjectSource.realmGet$access_key());
            realmObjectCopy.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
            return realmObject1;
        }
    }

    /**
     * Native insert without building proxies: writes the row directly through Table calls and
     * returns its row index. A managed object of this Realm returns its existing index. A stored
     * row with the same tsync_id makes it throw, which is what separates it from insertOrUpdate.
     */
    public static long insert(Realm realm, LoanApplicationConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LoanApplicationConfig.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationConfigColumnInfo columnInfo = (LoanApplicationConfigColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationConfig.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$tsync_id();
        // A null key is searched with the null finder, since a string search cannot match a null
        // key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: key "a" absent gives NO_MATCH and a row is created with key "a"; key "a"
        // already present throws a duplicate primary key exception before any field is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before fields and links are written, so any later lookup of this object in the
        // same cache, such as a repeated reference in the graph, reuses this row index.
        cache.put(object, rowIndex);
        Number idValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$id();
        // Null values are skipped because the row was just created, leaving those columns as the
        // new row has them; the final false marks these as ordinary writes, not defaults.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
        }
        String nameValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        }
        String translated_nameValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$translated_name();
        if (translated_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, translated_nameValue, false);
        }
        Number orderValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$order();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, orderValue.longValue(), false);
        }
        Boolean has_approvalValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$has_approval();
        if (has_approvalValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, has_approvalValue, false);
        }

        RealmList<Level> levelsList = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$levels();
        // A non-null list is appended item by item: an item already in cache reuses its row index,
        // any other is inserted through the Level proxy first. The new row's list starts empty, so
        // nothing is cleared.
        if (levelsList != null) {
            OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsIndex);
            for (Level levelsItem : levelsList) {
                Long cacheItemIndexlevels = cache.get(levelsItem);
                if (cacheItemIndexlevels == null) {
                    cacheItemIndexlevels = com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.insert(realm, levelsItem, cache);
                }
                levelsOsList.addRow(cacheItemIndexlevels);
            }
        }

        Number surveyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$survey();
        if (surveyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, surveyValue.longValue(), false);
        }
        Number date_createdValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, date_createdValue.longValue(), false);
        }
        Number last_updatedValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, last_updatedValue.longValue(), false);
        }
        String access_keyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$access_key();
        if (access_keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, access_keyValue, false);
        }
        Number softDeletedValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Performs the single-object insert for each object of the iterator, fetching table, native
     * pointer and column keys once. Objects already in cache are skipped, so one instance listed
     * twice is inserted once, and a duplicate key against a stored row throws after earlier
     * objects of the batch have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoanApplicationConfig.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationConfigColumnInfo columnInfo = (LoanApplicationConfigColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationConfig.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        LoanApplicationConfig object = null;
        while (objects.hasNext()) {
            object = (LoanApplicationConfig) objects.next();
            if(!cache.containsKey(object)) {
                // Already in this Realm: only its row index is recorded so later links can point
                // at it, and the loop moves on.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A match throws, exactly as in the single-object insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number idValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
                }
                String nameValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$name();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
                }
                String translated_nameValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$translated_name();
                if (translated_nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, translated_nameValue, false);
                }
                Number orderValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$order();
                if (orderValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, orderValue.longValue(), false);
                }
                Boolean has_approvalValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$has_approval();
                if (has_approvalValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, has_approvalValue, false);
                }

                RealmList<Level> levelsList = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$levels();
                // Same list handling as the single insert: the new row's list is empty, so items
                // are only appended.
                if (levelsList != null) {
                    OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsIndex);
                    for (Level levelsItem : levelsList) {
                        Long cacheItemIndexlevels = cache.get(levelsItem);
                        if (cacheItemIndexlevels == null) {
                            cacheItemIndexlevels = com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.insert(realm, levelsItem, cache);
                        }
                        levelsOsList.addRow(cacheItemIndexlevels);
                    }
                }

                Number surveyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$survey();
                if (surveyValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, surveyValue.longValue(), false);
                }
                Number date_createdValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, date_createdValue.longValue(), false);
                }
                Number last_updatedValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, last_updatedValue.longValue(), false);
                }
                String access_keyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$access_key();
                if (access_keyValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, access_keyValue, false);
                }
                Number softDeletedValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$softDeleted();
                if (softDeletedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tsync_id is reused instead of raising, and
     * every column is written, nulls included, so the stored row ends up holding the object's
     * values exactly.
     */
    public static long insertOrUpdate(Realm realm, LoanApplicationConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LoanApplicationConfig.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationConfigColumnInfo columnInfo = (LoanApplicationConfigColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationConfig.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a match is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number idValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
        } else {
            // Explicit null writes matter here because a reused row may still hold an older value.
            // Example: an object whose id is null over a row storing 7 leaves the column null, not
            // 7.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String nameValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String translated_nameValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$translated_name();
        if (translated_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, translated_nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, false);
        }
        Number orderValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$order();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, orderValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        Boolean has_approvalValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$has_approval();
        if (has_approvalValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, has_approvalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, false);
        }

        // The stored list is opened before the source list is read, so their sizes can be
        // compared.
        OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsIndex);
        RealmList<Level> levelsList = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$levels();
        // A null source list falls into the else branch and leaves the stored list empty. Example:
        // 2 stored links and 3 source items clear and append 3; 3 and 3 overwrite slots 0 to 2.
        if (levelsList != null && levelsList.size() == levelsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = levelsList.size();
            for (int i = 0; i < objects; i++) {
                Level levelsItem = levelsList.get(i);
                Long cacheItemIndexlevels = cache.get(levelsItem);
                if (cacheItemIndexlevels == null) {
                    // An item not yet in cache is upserted through the Level proxy, so its own row
                    // may be created or overwritten as part of this call.
                    cacheItemIndexlevels = com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                }
                levelsOsList.setRow(i, cacheItemIndexlevels);
            }
        } else {
            levelsOsList.removeAll();
            if (levelsList != null) {
                for (Level levelsItem : levelsList) {
                    Long cacheItemIndexlevels = cache.get(levelsItem);
                    if (cacheItemIndexlevels == null) {
                        cacheItemIndexlevels = com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                    }
                    levelsOsList.addRow(cacheItemIndexlevels);
                }
            }
        }

        Number surveyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$survey();
        if (surveyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, surveyValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyIndex, rowIndex, false);
        }
        Number date_createdValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$date_created();
        if (date_createdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, date_createdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Number last_updatedValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$last_updated();
        if (last_updatedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, last_updatedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        String access_keyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$access_key();
        if (access_keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, access_keyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyIndex, rowIndex, false);
        }
        Number softDeletedValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate to each object of the iterator, with one table and
     * column-key lookup for the whole batch, and skips objects already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoanApplicationConfig.class);
        long tableNativePtr = table.getNativePtr();
        LoanApplicationConfigColumnInfo columnInfo = (LoanApplicationConfigColumnInfo) realm.getSchema().getColumnInfo(LoanApplicationConfig.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        LoanApplicationConfig object = null;
        while (objects.hasNext()) {
            object = (LoanApplicationConfig) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A stored row with the same key is reused; no duplicate-key error is raised on
                // this path.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number idValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String nameValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$name();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String translated_nameValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$translated_name();
                if (translated_nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, translated_nameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, false);
                }
                Number orderValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$order();
                if (orderValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, orderValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
                }
                Boolean has_approvalValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$has_approval();
                if (has_approvalValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, has_approvalValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.has_approvalIndex, rowIndex, false);
                }

                OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsIndex);
                RealmList<Level> levelsList = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface) object).realmGet$levels();
                // The local is named objectsCount because objects is already the iterator
                // parameter.
                if (levelsList != null && levelsList.size() == levelsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectsCount = levelsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Level levelsItem = levelsList.get(i);
                        Long cacheItemIndexlevels = cache.get(levelsItem);
                        if (cacheItemIndexlevels == null) {
                            cacheItemIndexlevels = com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                        }
                        levelsOsList.setRow(i, cacheItemIndexlevels);
                    }
                } else {
                    levelsOsList.removeAll();
                    if (levelsList != null) {
                        for (Level levelsItem : levelsList) {
                            Long cacheItemIndexlevels = cache.get(levelsItem);
                            if (cacheItemIndexlevels == null) {
                                cacheItemIndexlevels = com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                            }
                            levelsOsList.addRow(cacheItemIndexlevels);
                        }
                    }
                }

                Number surveyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$survey();
                if (surveyValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, surveyValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.surveyIndex, rowIndex, false);
                }
                Number date_createdValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$date_created();
                if (date_createdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, date_createdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
                }
                Number last_updatedValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$last_updated();
                if (last_updatedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, last_updatedValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
                }
                String access_keyValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$access_key();
                if (access_keyValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, access_keyValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.access_keyIndex, rowIndex, false);
                }
                Number softDeletedValue = ((com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface)object).realmGet$softDeleted();
                if (softDeletedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following levels down to maxDepth.
     * currentDepth is this object's depth in the copy; when it exceeds maxDepth, or the input is
     * null, the result is null.
     */
    public static LoanApplicationConfig createDetachedCopy(LoanApplicationConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps managed objects to their copy and the smallest depth at which they were
        // copied, so a shared object yields one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LoanApplicationConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LoanApplicationConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LoanApplicationConfig) cachedObject.object;
            }
            unmanagedObject = (LoanApplicationConfig) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface realmSource = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // The target was created with new LoanApplicationConfig, not as this proxy, so the proxy's
        // primary-key restriction does not apply to this write.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$translated_name(realmSource.realmGet$translated_name());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$has_approval(realmSource.realmGet$has_approval());

        // Deep copy of levels
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$levels(null);
        } else {
            RealmList<Level> managedlevelsList = realmSource.realmGet$levels();
            RealmList<Level> unmanagedlevelsList = new RealmList<Level>();
            unmanagedCopy.realmSet$levels(unmanagedlevelsList);
            // nextDepth never exceeds maxDepth here, because this branch runs only when
            // currentDepth is below maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedlevelsList.size();
            for (int i = 0; i < size; i++) {
                Level item = com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.createDetachedCopy(managedlevelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlevelsList.add(item);
            }
        }

        unmanagedCopy.realmSet$survey(realmSource.realmGet$survey());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$access_key(realmSource.realmGet$access_key());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with the values of newObject,
     * nulls included, and returns realmObject. tsync_id is left as it is, since it is what matched
     * the two objects.
     */
    static LoanApplicationConfig update(Realm realm, LoanApplicationConfig realmObject, LoanApplicationConfig newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface) realmObject;
        com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface realmObjectSource = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$translated_name(realmObjectSource.realmGet$translated_name());
        realmObjectTarget.realmSet$order(realmObjectSource.realmGet$order());
        realmObjectTarget.realmSet$has_approval(realmObjectSource.realmGet$has_approval());
        RealmList<Level> levelsList = realmObjectSource.realmGet$levels();
        RealmList<Level> levelsRealmList = realmObjectTarget.realmGet$levels();
        // Equal sizes overwrite by index with set; other sizes clear and append, and a null source
        // list leaves the target empty. Each item comes from cache or from copyOrUpdate with
        // update forced to true.
        if (levelsList != null && levelsList.size() == levelsRealmList.size()) {
            int objects = levelsList.size();
            for (int i = 0; i < objects; i++) {
                Level levelsItem = levelsList.get(i);
                Level cachelevels = (Level) cache.get(levelsItem);
                if (cachelevels != null) {
                    levelsRealmList.set(i, cachelevels);
                } else {
                    levelsRealmList.set(i, com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.copyOrUpdate(realm, levelsItem, true, cache));
                }
            }
        } else {
            levelsRealmList.clear();
            if (levelsList != null) {
                for (int i = 0; i < levelsList.size(); i++) {
                    Level levelsItem = levelsList.get(i);
                    Level cachelevels = (Level) cache.get(levelsItem);
                    if (cachelevels != null) {
                        levelsRealmList.add(cachelevels);
                    } else {
                        levelsRealmList.add(com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.copyOrUpdate(realm, levelsItem, true, cache));
                    }
                }
            }
        }

        realmObjectTarget.realmSet$survey(realmObjectSource.realmGet$survey());
        realmObjectTarget.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectTarget.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectTarget.realmSet$access_key(realmObjectSource.realmGet$access_key());
        realmObjectTarget.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoanApplicationConfig = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tsync_id:");
            stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{translated_name:");
            stringBuilder.append(realmGet$translated_name() != null ? realmGet$translated_name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{order:");
            stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{has_approval:");
            stringBuilder.append(realmGet$has_approval() != null ? realmGet$has_approval() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{levels:");
            stringBuilder.append("RealmList<Level>[").append(realmGet$levels().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{survey:");
            stringBuilder.append(realmGet$survey() != null ? realmGet$survey() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{date_created:");
            stringBuilder.append(realmGet$date_created() != null ? realmGet$date_created() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{last_updated:");
            stringBuilder.append(realmGet$last_updated() != null ? realmGet$last_updated() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{access_key:");
            stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{softDeleted:");
            stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
            stringBuilder.append("}");
        }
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy aLoanApplicationConfig = (com_dalrovex_brac_tz_we_solve_feature_pending_loan_application_model_LoanApplicationConfigRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLoanApplicationConfig.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoanApplicationConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aLoanApplicationConfig.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
