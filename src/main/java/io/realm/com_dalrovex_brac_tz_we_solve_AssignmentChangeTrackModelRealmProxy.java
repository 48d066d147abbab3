/*
 * Stores AssignmentChangeTrackModel objects in a Realm table of eight columns, keyed by the string
 * tsync_id. Each proxy instance stands for one table row. realm$injectObjectContext takes the
 * realm, the row and the column indexes from a thread-local context, and the realmGet$/realmSet$
 * accessors then read and write that row directly. Static helpers turn a JSONObject, a JsonReader
 * stream or an unmanaged model instance into stored rows (createOrUpdateUsingJsonObject,
 * createUsingJsonStream, copyOrUpdate, copy, update, insert, insertOrUpdate), and
 * createDetachedCopy turns a managed object back into a plain one. Every helper that looks for an
 * existing row searches only by tsync_id, which may be null and can be given to a proxy only when
 * its row is created. Column positions come from AssignmentChangeTrackModelColumnInfo, which
 * resolves them by name against the layout declared in createExpectedObjectSchemaInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel;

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
 * A subclass of the model whose instances stand for a stored row instead of holding field values.
 * It also implements the accessor interface that the static helpers cast to, so a plain model and
 * a managed proxy are read and written the same way.
 */
@SuppressWarnings("all")
public class com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy extends com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel
    implements RealmObjectProxy, com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface {

    /**
     * Holds the column index of each of the eight persisted properties for one opened schema.
     * Every accessor and native write in this class takes its column position from here, not from
     * a constant, so the positions follow whatever layout the schema reports.
     */
    static final class AssignmentChangeTrackModelColumnInfo extends ColumnInfo {
        long idIndex;
        long tsync_idIndex;
        long date_createdIndex;
        long last_updatedIndex;
        long model_groupIndex;
        long object_idIndex;
        long userIndex;
        long softDeletedIndex;

        AssignmentChangeTrackModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to the superclass matches the eight addColumnDetails calls below.
            // Adding a property means raising this count and also adding an index field, a copy
            // line and a schema-builder entry.
            super(8);
            // This name must equal the one given to the schema builder and returned by
            // getSimpleClassName; otherwise these columns are resolved against no object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssignmentChangeTrackModel");
            // Each call resolves one property from its Java name and its stored name, which are
            // the same for every column here, and keeps the resulting column index.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.model_groupIndex = addColumnDetails("model_group", "model_group", objectSchemaInfo);
            this.object_idIndex = addColumnDetails("object_id", "object_id", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The superclass constructor takes over its own state and the
         * mutable flag, and copy(src, this) then moves the eight index fields across.
         */
        AssignmentChangeTrackModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssignmentChangeTrackModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssignmentChangeTrackModelColumnInfo src = (AssignmentChangeTrackModelColumnInfo) rawSrc;
            final AssignmentChangeTrackModelColumnInfo dst = (AssignmentChangeTrackModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.model_groupIndex = src.model_groupIndex;
            dst.object_idIndex = src.object_idIndex;
            dst.userIndex = src.userIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    /**
     * Built once when the class is initialised and then handed to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the column info held in the thread's object
     * context, and null until then; every getter and setter reads its column index from it.
     */
    private AssignmentChangeTrackModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row and records whether construction is still running.
     * Like columnInfo, it is assigned only in realm$injectObjectContext.
     */
    private ProxyState<com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel> proxyState;

    /**
     * proxyState is non-null here only if realm$injectObjectContext has already run for this
     * instance, because that method is the only place the field is set. Marking construction as
     * finished moves every setter from its construction branch to its normal, validity-checked
     * branch.
     */
    com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call do nothing, so a proxy stays bound to the first row
        // it received.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AssignmentChangeTrackModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides what the setters do with values assigned while construction is still
        // running; see realmSet$id.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // The validity check comes before every row access, so an unusable realm is reported
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // isNull is tested first so that a null cell comes back as null; getLong alone returns a
        // primitive, which cannot express a null.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * There are two branches. During construction, a value is dropped unless the context allowed
     * default values. If they are allowed, the value is written through the Table with a trailing
     * true, unlike the normal branch. After construction, the value goes straight to the row once
     * the realm passes its validity check. In both branches a null Long becomes a null cell.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.idIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        // Reached only after setConstructionFinished, which covers every call made from outside
        // the construction of this proxy.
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
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    /**
     * tsync_id is the key every lookup in this class uses. During construction the call writes
     * nothing. After construction it always throws after the validity check, even when the value
     * equals the stored key. For that reason copy and update never copy this field onto a proxy.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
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
     * Uses the same construction and normal branches as realmSet$id, applied to the date_created
     * column.
     */
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.date_createdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.date_createdIndex, row$realm.getIndex(), value, true);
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
     * Uses the same two-branch rule as realmSet$id, applied to the last_updated column.
     */
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.last_updatedIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.last_updatedIndex, row$realm.getIndex(), value, true);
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
    public String realmGet$model_group() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.model_groupIndex);
    }

    /**
     * The string counterpart of the Long setters: a null value becomes a null cell in both the
     * construction branch and the normal branch, and a non-null value is written with setString.
     */
    public void realmSet$model_group(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.model_groupIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.model_groupIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.model_groupIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.model_groupIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$object_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.object_idIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.object_idIndex);
    }

    /**
     * Uses the same rule as realmSet$id: a value is dropped during construction unless defaults
     * are accepted, and written after a validity check afterwards.
     */
    public void realmSet$object_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.object_idIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.object_idIndex, row$realm.getIndex(), value, true);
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

    @SuppressWarnings("cast")
    public Long realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.userIndex);
    }

    /**
     * Uses the two-branch rule of realmSet$id, applied to the user column.
     */
    public void realmSet$user(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.userIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.userIndex, row$realm.getIndex(), value, true);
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

    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Uses the two-branch rule of realmSet$id, applied to the softDeleted column; null clears the
     * cell.
     */
    public void realmSet$softDeleted(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.softDeletedIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.softDeletedIndex, row$realm.getIndex(), value, true);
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
        // Declares the layout this class expects: the table name, 8 persisted properties and 0
        // computed ones. The 8 must match the number of addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssignmentChangeTrackModel", 8, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property whose first two flags are true, and it is the column used
        // as pkColumnIndex by every lookup below. The last flag is false for all eight properties,
        // and each setter in this class accepts null for its column.
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, true, false);
        // The Long fields are declared INTEGER and the two String fields STRING; these types must
        // agree with the getLong/getString and setLong/setString calls made on their columns.
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("model_group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("object_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("user", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, so every caller receives the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column-info instance on every call, resolving the indexes against the schema
     * that is passed in.
     */
    public static AssignmentChangeTrackModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssignmentChangeTrackModelColumnInfo(schemaInfo);
    }

    /**
     * Creates or reuses a row for one JSONObject and writes the JSON values into it through the
     * proxy setters. The key is required only when a new row has to be made.
     */
    public static com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The list is empty, so createObjectInternal is asked to leave out none of the fields.
        final List<String> excludeFields = Collections.emptyList();
        com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel obj = null;
        // With update true, an existing row whose tsync_id matches the JSON value is reused.
        if (update) {
            Table table = realm.getTable(com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel.class);
            AssignmentChangeTrackModelColumnInfo columnInfo = (AssignmentChangeTrackModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true when the key is absent. So with update true and no tsync_id
            // in the JSON, a row with a null key is found and reused here, and the call does not
            // fail.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context has to be filled before the proxy is constructed, because the
                    // constructor's context injection reads it. The false means that values
                    // assigned during construction do not reach the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy();
                } finally {
                    // Clearing in finally stops this row from being picked up by the next proxy
                    // constructed on this thread, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found. The row is then created with
        // the key taken from the JSON, null included.
        if (obj == null) {
            // Here, unlike the lookup above, an absent key and a JSON null differ: absent throws,
            // and an explicit null creates a row with a null key.
            if (!json.has("tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
            if (json.isNull("tsync_id")) {
                obj = (io.realm.com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy) realm.createObjectInternal(com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy) realm.createObjectInternal(com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel.class, json.getString("tsync_id"), true, excludeFields);
            }
        }

        // Each remaining property follows one rule. If it is absent from the JSON, the field is
        // not touched. If it is present and null, it is set to null. Otherwise the JSON value is
        // written. For example, {"tsync_id":"a","user":null} writes a null user and leaves every
        // other field as it is.
        final com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface objProxy = (com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number; any
                // fields set before that point have already been written to the row.
                objProxy.realmSet$id((long) json.getLong("id"));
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
        if (json.has("model_group")) {
            if (json.isNull("model_group")) {
                objProxy.realmSet$model_group(null);
            } else {
                // model_group is read with getString and written through the string setter; null
                // is handled by the branch above.
                objProxy.realmSet$model_group((String) json.getString("model_group"));
            }
        }
        if (json.has("object_id")) {
            if (json.isNull("object_id")) {
                objProxy.realmSet$object_id(null);
            } else {
                objProxy.realmSet$object_id((long) json.getLong("object_id"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                objProxy.realmSet$user(null);
            } else {
                objProxy.realmSet$user((long) json.getLong("user"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the managed proxy, bound either to the reused row or to the newly created one.
        return obj;
    }

    @TargetApi(11)
    public static com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // This is a plain model instance, not a proxy, so the realmSet$ calls below go to the
        // model's own accessors, and tsync_id can be assigned here without the proxy's
        // restriction.
        final com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel obj = new com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel();
        final com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface objProxy = (com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue before the field is set to null, because
                // nextLong cannot read a null token.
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
                // The flag records that the key was present even when its value was null, so
                // {"tsync_id":null} passes the check below and is stored with a null key.
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("model_group")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$model_group((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$model_group(null);
                }
            } else if (name.equals("object_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$object_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$object_id(null);
                }
            } else if (name.equals("user")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // An unknown name has its value skipped, so extra JSON properties, nested ones
                // included, are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after the whole object has been read, so a missing key is reported
        // after the reader has moved past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // The fully read object is copied into the realm in one step, and the managed result is
        // returned in place of the plain instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Turns a model object into a managed one. Objects already stored in this realm come back
     * unchanged. With update, an existing row that has the same key is overwritten; otherwise a
     * new row is created.
     */
    public static com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel copyOrUpdate(Realm realm, com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object managed by a realm on another thread is rejected. One managed by a realm with
        // the same path is returned as it is. One managed by a different file on this thread falls
        // through and is copied like an unmanaged object.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already produced in this operation,
        // so a source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel) cachedRealmObject;
        }

        com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel realmObject = null;
        boolean canUpdate = update;
        // The row is searched by the source's tsync_id, and a null key searches for a row with a
        // null key. When nothing matches, canUpdate becomes false and a new object is created
        // instead.
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel.class);
            AssignmentChangeTrackModelColumnInfo columnInfo = (AssignmentChangeTrackModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            String value = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The same order of set, construct in try, clear in finally as in
                    // createOrUpdateUsingJsonObject binds the new proxy to the found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy();
                    // The proxy is cached before update runs, so later references to the same
                    // source in this operation resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example: with update true and a stored row keyed "a", update overwrites that row's
        // fields. With update false, or with no row keyed "a", copy creates a new row.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row keyed by the source's tsync_id and copies the other seven fields
     * onto it through the proxy setters.
     */
    public static com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel copy(Realm realm, com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel) cachedRealmObject;
        }

        // The key is given at creation because the proxy's tsync_id setter throws once
        // construction is over, which is why tsync_id is missing from the field copies below.
        com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel realmObject = (com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel) realm.createObjectInternal(com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel.class, ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) newObject).realmGet$tsync_id(), false, java.util.Collections.<String> emptyList());
        // Registered before the fields are copied, so a lookup of the same source during this
        // operation finds this target and does not create a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface source = (com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) newObject;
        com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface target = (com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) realmObject;
        target.realmSet$id(source.realmGet$id());
        target.realmSet$date_created(source.realmGet$date_created());
        target.realmSet$last_updated(source.realmGet$last_updated());
        target.realmSet$model_group(source.realmGet$model_group());
        target.realmSet$object_id(source.realmGet$object_id());
        target.realmSet$user(source.realmGet$user());
        target.realmSet$softDeleted(source.realmGet$softDeleted());
        return realmObject;
    }

    /**
     * Writes the object's values straight into the table through native calls, without building a
     * proxy, and returns the row index. A key that already exists makes the call fail instead of
     * overwriting.
     */
    public static long insert(Realm realm, com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path is not written again; its current
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel.class);
        long tableNativePtr = table.getNativePtr();
        AssignmentChangeTrackModelColumnInfo columnInfo = (AssignmentChangeTrackModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String value = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        // A null key is treated as a key value: a second insert with a null tsync_id finds the
        // first such row and throws.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            // Reached whenever a matching row exists, so insert never changes a stored row. For
            // example, inserting key "a" twice throws on the second call.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Caching the row index lets the batch insert skip this object if it comes up again under
        // the same map.
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$id();
        // Only non-null values are written; a null field leaves the cell as
        // createRowWithPrimaryKey made it. The trailing false marks these as ordinary writes,
        // unlike the construction-time setters, which pass true.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        }
        String realmGet$model_group = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$model_group();
        if (realmGet$model_group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_groupIndex, rowIndex, realmGet$model_group, false);
        }
        Long realmGet$object_id = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$object_id();
        if (realmGet$object_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.object_idIndex, rowIndex, realmGet$object_id, false);
        }
        Long realmGet$user = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
        }
        return rowIndex;
    }

    /**
     * Performs the same steps per object as the single insert, but fetches the table, its native
     * pointer and the column info once before the loop, and returns nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel.class);
        long tableNativePtr = table.getNativePtr();
        AssignmentChangeTrackModelColumnInfo columnInfo = (AssignmentChangeTrackModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel) objects.next();
            // Objects already in the cache, whether from earlier in this iterator or from an
            // earlier call sharing the map, are skipped, so the same reference listed twice is
            // inserted once and does not hit the duplicate-key exception.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm contributes its existing row index to the
                    // cache, and nothing is written for it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String value = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface)object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                } else {
                    // A key already in the table throws here, including one inserted earlier in
                    // this same loop by a different object with an equal tsync_id; the objects
                    // handled before it remain written.
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                }
                String realmGet$model_group = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$model_group();
                if (realmGet$model_group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_groupIndex, rowIndex, realmGet$model_group, false);
                }
                Long realmGet$object_id = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$object_id();
                if (realmGet$object_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.object_idIndex, rowIndex, realmGet$object_id, false);
                }
                Long realmGet$user = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$user();
                if (realmGet$user != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user, false);
                }
                Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
                }
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same key is reused instead of rejected, and
     * all seven non-key columns are written.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel.class);
        long tableNativePtr = table.getNativePtr();
        AssignmentChangeTrackModelColumnInfo columnInfo = (AssignmentChangeTrackModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String value = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when the key is not found; this method has no duplicate
            // exception.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Null values are written as null cells rather than skipped, because the row may
            // already exist. For example, a stored row with user 5 and an object whose user is
            // null ends with a null user.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        String realmGet$model_group = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$model_group();
        if (realmGet$model_group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_groupIndex, rowIndex, realmGet$model_group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model_groupIndex, rowIndex, false);
        }
        Long realmGet$object_id = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$object_id();
        if (realmGet$object_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.object_idIndex, rowIndex, realmGet$object_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.object_idIndex, rowIndex, false);
        }
        Long realmGet$user = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIndex, rowIndex, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        // Returns the index of the reused or new row, the same value that was cached above.
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. It fetches the table and column info once and follows the
     * same cache and same-realm rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel.class);
        long tableNativePtr = table.getNativePtr();
        AssignmentChangeTrackModelColumnInfo columnInfo = (AssignmentChangeTrackModelColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel) objects.next();
            // Two distinct objects with equal keys both pass this check. The first creates the
            // row, the second finds it and rewrites every column, so the values of the later
            // object win.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing index of a same-realm managed object is recorded, and none of
                    // its values are written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String value = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface)object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                }
                cache.put(object, rowIndex);
                Long realmGet$id = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                Long realmGet$date_created = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$date_created();
                if (realmGet$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
                }
                Long realmGet$last_updated = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
                }
                String realmGet$model_group = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$model_group();
                if (realmGet$model_group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_groupIndex, rowIndex, realmGet$model_group, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.model_groupIndex, rowIndex, false);
                }
                Long realmGet$object_id = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$object_id();
                if (realmGet$object_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.object_idIndex, rowIndex, realmGet$object_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.object_idIndex, rowIndex, false);
                }
                Long realmGet$user = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$user();
                if (realmGet$user != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIndex, rowIndex, false);
                }
                Long realmGet$softDeleted = ((com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged model that carries all eight values of a managed object, including
     * tsync_id, which the proxy itself cannot set. Returns null when realmObject is null or
     * currentDepth exceeds maxDepth.
     */
    public static com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel createDetachedCopy(com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each source, the cache keeps the unmanaged copy and the smallest depth at which it
        // was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as it is. For example, a
            // source first copied at depth 2 and met again at depth 3 returns the cached copy; met
            // again at depth 1, the same copy is refilled below and its minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface realmSource = (com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // tsync_id is copied here because the target is a plain model. In copy and update the
        // target is a proxy, whose key setter throws.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$model_group(realmSource.realmGet$model_group());
        unmanagedCopy.realmSet$object_id(realmSource.realmGet$object_id());
        unmanagedCopy.realmSet$user(realmSource.realmGet$user());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());

        return unmanagedObject;
    }

    /**
     * Overwrites the seven non-key fields of a managed object with the values of newObject and
     * returns the managed object. tsync_id is skipped: the target was found by that key, so the
     * values already match, and the setter would throw.
     */
    static com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel update(Realm realm, com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel realmObject, com.dalrovex.brac.tz.we_solve.AssignmentChangeTrackModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) realmObject;
        com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface realmObjectSource = (com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxyInterface) newObject;
        // Each getter result goes straight to the matching setter, so a null in newObject clears
        // that cell, as in insertOrUpdate.
        realmObjectTarget.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectTarget.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectTarget.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectTarget.realmSet$model_group(realmObjectSource.realmGet$model_group());
        realmObjectTarget.realmSet$object_id(realmObjectSource.realmGet$object_id());
        realmObjectTarget.realmSet$user(realmObjectSource.realmGet$user());
        realmObjectTarget.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object produces fixed text instead of reading a row that can no longer be
        // accessed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has this shape: an object with id 4 and every other field null gives
        // "AssignmentChangeTrackModel = proxy[{id:4},{tsync_id:null},...,{softDeleted:null}]".
        // Each getter is called twice per field, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("AssignmentChangeTrackModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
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
        stringBuilder.append("{model_group:");
        stringBuilder.append(realmGet$model_group() != null ? realmGet$model_group() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{object_id:");
        stringBuilder.append(realmGet$object_id() != null ? realmGet$object_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? realmGet$user() : "null");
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
        // Folds the 64-bit index into an int. For rowIndex 5 the high half is 0, so 5 is added.
        // For rowIndex 2^32 the xor gives 2^32 + 1, which the cast reduces to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes are compared with getClass, only another proxy of this exact class can
        // be equal; a plain model with the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy aAssignmentChangeTrackModel = (com_dalrovex_brac_tz_we_solve_AssignmentChangeTrackModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAssignmentChangeTrackModel.proxyState.getRealm$realm().getPath();
        // The comparison tolerates null: two null paths count as equal, while a null path and a
        // non-null one do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssignmentChangeTrackModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies bound to the same row of the same table in the same file are equal even when
        // created separately; their field values are not compared.
        if (proxyState.getRow$realm().getIndex() != aAssignmentChangeTrackModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same literal that the schema builder and the column info use to find this
     * model's table.
     */
    public static String getSimpleClassName() {
        return "AssignmentChangeTrackModel";
    }

    /**
     * Provides the internal class name as a compile-time constant, the same string that
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssignmentChangeTrackModel";
    }
}
