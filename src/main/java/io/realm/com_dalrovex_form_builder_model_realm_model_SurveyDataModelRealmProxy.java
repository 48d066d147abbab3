/*
 * Binds SurveyDataModel to a nine-column Realm table whose primary key is respondent_tsync_id, and
 * moves data between that table and JSON, unmanaged objects and managed proxies. The static entry
 * points (JSON import, copyOrUpdate, copy, insert, insertOrUpdate, createDetachedCopy) find rows
 * by looking up the key column. They then either wrap a row in a new proxy or write its cells
 * directly through the native table. A proxy reads and writes its one row through proxyState and
 * the column indices in SurveyDataModelColumnInfo, which realm$injectObjectContext fills from the
 * thread's object context, so that context must be set before a proxy is constructed and cleared
 * afterwards. The caches handed to the copy methods and the batch inserts let an object already
 * handled in one operation be returned or skipped instead of written again.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.form_builder.model.realm_model.SurveyDataModel;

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
 * Managed proxy for SurveyDataModel that overrides every getter and setter to go to the backing
 * row instead of the Java fields; while the proxy is under construction, its setters write only
 * when the context allows default values.
 */
public class com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy
        extends SurveyDataModel
        implements RealmObjectProxy, com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface {
    /**
     * Schema this class expects on disk, built once when the class loads and handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    }

    /**
     * Column indices for this table; null until realm$injectObjectContext runs, after which every
     * accessor depends on it.
     */
    private SurveyDataModelColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy, and tracks
     * whether construction has finished, which each setter checks first.
     */
    private ProxyState<SurveyDataModel> proxyState;

    /**
     * Marks construction finished, after which setters skip the default-value check and write
     * straight to the row. Each construction shown here comes right after objectContext.set, and
     * realm$injectObjectContext reads that context to make proxyState non-null before this line
     * runs.
     */
    com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Name of the model in the schema; it matches the name given to the schema builder and the one
     * ColumnInfo looks up.
     */
    public static String getSimpleClassName() {
        return "SurveyDataModel";
    }

    /**
     * Resolves the column indices for this model from the given schema; the static methods cast
     * getColumnInfo results to this type.
     */
    public static SurveyDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SurveyDataModelColumnInfo(schemaInfo);
    }

    /**
     * Nine persisted properties and no computed ones. The flags after the type are primary key,
     * indexed and required. respondent_tsync_id is the indexed primary key, deleted_status is the
     * only required column, and every other column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SurveyDataModel", 9, 0);
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("respondent_tsync_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("question_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("question_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("answer_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("answer_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deleted_status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates or updates a managed row from a JSONObject. With update set, it first looks for a
     * row whose key equals the JSON key and wraps that row in a proxy if one is found; otherwise
     * it creates a row with that key, accepting default values. Fields missing from the JSON keep
     * their current values. Fields present as JSON null are set to null, except deleted_status,
     * which throws.
     */
    public static SurveyDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded, so createObjectInternal is free to apply every default.
        final List<String> excludeFields = Collections.emptyList();
        com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SurveyDataModel.class);
            SurveyDataModelColumnInfo columnInfo = (SurveyDataModelColumnInfo) realm.getSchema().getColumnInfo(SurveyDataModel.class);
            long pkColumnIndex = columnInfo.respondent_tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so an update call without
            // respondent_tsync_id searches for the row whose key is null. If such a row exists, it
            // is updated and the missing-key error below is never raised.
            if (json.isNull("respondent_tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("respondent_tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor takes its realm and row from this thread-local context. It
                // must therefore be set just before new and cleared in finally, even if
                // construction throws, so that a stale row cannot reach the next proxy built on
                // this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SurveyDataModel.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; a JSON object that lacks the key
            // entirely cannot create a row.
            if (!json.has("respondent_tsync_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'respondent_tsync_id'.");
            }
            if (json.isNull("respondent_tsync_id")) {
                // A JSON null key creates a row whose key is null; passing true lets default
                // values be written while the proxy is being built.
                obj = (com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy) realm.createObjectInternal(SurveyDataModel.class, null, true, excludeFields);
            } else {
                obj = (com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy) realm.createObjectInternal(SurveyDataModel.class, json.getString("respondent_tsync_id"), true, excludeFields);
            }
        }
        // The key is not set below: it was fixed when the row was found or created, and its setter
        // throws on a finished proxy.
        final com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface objProps = obj;
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objProps.realmSet$tsync_id(null);
            } else {
                objProps.realmSet$tsync_id((String) json.getString("tsync_id"));
            }
        }
        if (json.has("question_id")) {
            if (json.isNull("question_id")) {
                objProps.realmSet$question_id(null);
            } else {
                // getLong reads the JSON value as a long, which is boxed for the nullable column.
                objProps.realmSet$question_id((long) json.getLong("question_id"));
            }
        }
        if (json.has("question_type")) {
            if (json.isNull("question_type")) {
                objProps.realmSet$question_type(null);
            } else {
                objProps.realmSet$question_type((String) json.getString("question_type"));
            }
        }
        if (json.has("answer_id")) {
            if (json.isNull("answer_id")) {
                objProps.realmSet$answer_id(null);
            } else {
                objProps.realmSet$answer_id((long) json.getLong("answer_id"));
            }
        }
        if (json.has("answer_text")) {
            if (json.isNull("answer_text")) {
                objProps.realmSet$answer_text(null);
            } else {
                objProps.realmSet$answer_text((String) json.getString("answer_text"));
            }
        }
        if (json.has("image_url")) {
            if (json.isNull("image_url")) {
                objProps.realmSet$image_url(null);
            } else {
                objProps.realmSet$image_url((String) json.getString("image_url"));
            }
        }
        // deleted_status is required, so an explicit null is refused rather than stored; an absent
        // key leaves the row's current or default value in place.
        if (json.has("deleted_status")) {
            if (json.isNull("deleted_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deleted_status' to null.");
            } else {
                objProps.realmSet$deleted_status((long) json.getLong("deleted_status"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProps.realmSet$softDeleted(null);
            } else {
                objProps.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SurveyDataModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        SurveyDataModel obj = new SurveyDataModel();
        final com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface objProps = (com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) obj;
        // Set once respondent_tsync_id has been read, whether its value is a string or null; if
        // the key never appears, the method fails only after consuming the whole object.
        boolean hasTimestamp = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tsync_id")) {
                // peek comes before reading so that a JSON null is consumed with skipValue instead
                // of making nextString fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProps.realmSet$tsync_id((String) null);
                } else {
                    objProps.realmSet$tsync_id((String) reader.nextString());
                }
            } else if (name.equals("respondent_tsync_id")) {
                // The key can be set here because obj is a plain SurveyDataModel rather than a
                // proxy, so this is not the proxy setter that throws.
                if (reader.peek() != JsonToken.NULL) {
                    objProps.realmSet$respondent_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProps.realmSet$respondent_tsync_id((String) null);
                }
                hasTimestamp = true;
            } else if (name.equals("question_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProps.realmSet$question_id((Long) null);
                } else {
                    objProps.realmSet$question_id((long) reader.nextLong());
                }
            } else if (name.equals("question_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProps.realmSet$question_type((String) null);
                } else {
                    objProps.realmSet$question_type((String) reader.nextString());
                }
            } else if (name.equals("answer_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProps.realmSet$answer_id((Long) null);
                } else {
                    objProps.realmSet$answer_id((long) reader.nextLong());
                }
            } else if (name.equals("answer_text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProps.realmSet$answer_text((String) null);
                } else {
                    objProps.realmSet$answer_text((String) reader.nextString());
                }
            } else if (name.equals("image_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProps.realmSet$image_url((String) null);
                } else {
                    objProps.realmSet$image_url((String) reader.nextString());
                }
            } else if (name.equals("deleted_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is skipped first, so the reader has already moved past it when the
                    // exception propagates.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deleted_status' to null.");
                } else {
                    objProps.realmSet$deleted_status((long) reader.nextLong());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProps.realmSet$softDeleted((Long) null);
                } else {
                    objProps.realmSet$softDeleted((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON fields do
                // not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasTimestamp) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'respondent_tsync_id'.");
        }
        // copyToRealm turns the fully parsed unmanaged object into a managed one, and that managed
        // object is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed SurveyDataModel for object. This is the object itself if it already lives
     * in this realm file, or a cached result if this operation already handled it. Otherwise it is
     * an existing row updated in place when update is set and the key matches, or a fresh copy.
     */
    public static SurveyDataModel copyOrUpdate(Realm realm, SurveyDataModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected before the path check, even
                // when it refers to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file on the same thread means the object is already managed here, so it
                // is returned unchanged rather than copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy made for it in this operation, so a source
        // passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SurveyDataModel) cachedRealmObject;
        }
        com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SurveyDataModel.class);
            // The lookup uses respondent_tsync_id only; a null key matches the row whose key is
            // null.
            long pkColumnIndex = ((SurveyDataModelColumnInfo) realm.getSchema().getColumnInfo(SurveyDataModel.class)).respondent_tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$respondent_tsync_id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the call falls through to copy, which creates one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SurveyDataModel.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy();
                    // Cached before update runs, so a later reference to the same source in this
                    // operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate stays true only when a matching row was wrapped, so realmObject is non-null
        // whenever update is the branch taken.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row keyed by newObject's respondent_tsync_id and copies the other
     * eight fields into it through the proxy setters. createObjectInternal is told not to accept
     * default values, so writes made during proxy construction are dropped and the values copied
     * here are what the row holds.
     */
    public static SurveyDataModel copy(Realm realm, SurveyDataModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SurveyDataModel) cachedRealmObject;
        }
        SurveyDataModel realmObject = realm.createObjectInternal(SurveyDataModel.class, ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) newObject).realmGet$respondent_tsync_id(), false, Collections.<String>emptyList());
        // Cached before the fields are set, so a repeat of newObject in the same operation returns
        // this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface realmObjectSource = (com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) newObject;
        com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface realmObjectCopy = (com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$tsync_id(realmObjectSource.realmGet$tsync_id());
        realmObjectCopy.realmSet$question_id(realmObjectSource.realmGet$question_id());
        realmObjectCopy.realmSet$question_type(realmObjectSource.realmGet$question_type());
        realmObjectCopy.realmSet$answer_id(realmObjectSource.realmGet$answer_id());
        realmObjectCopy.realmSet$answer_text(realmObjectSource.realmGet$answer_text());
        realmObjectCopy.realmSet$image_url(realmObjectSource.realmGet$image_url());
        // deleted_status is a primitive long, so it is always copied, 0 included.
        realmObjectCopy.realmSet$deleted_status(realmObjectSource.realmGet$deleted_status());
        realmObjectCopy.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        return realmObject;
    }

    /**
     * Writes one object straight into the table without creating a proxy and returns its row
     * index. A managed object already in this realm file just returns its own row index. Otherwise
     * an existing key is an error, so this method never overwrites a row.
     */
    public static long insert(Realm realm, SurveyDataModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SurveyDataModel.class);
        // Cells below are written through this native pointer and the column indices, not through
        // a proxy.
        long tableNativePtr = table.getNativePtr();
        SurveyDataModelColumnInfo columnInfo = (SurveyDataModelColumnInfo) realm.getSchema().getColumnInfo(SurveyDataModel.class);
        long pkColumnIndex = columnInfo.respondent_tsync_idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$respondent_tsync_id();
        // A null key is looked up as a null cell, so a second object with a null key also fails as
        // a duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$respondent_tsync_id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$respondent_tsync_id());
        } else {
            // Raises the duplicate-key error for an existing key, so no cell of that row is
            // changed.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records which row the object went to, so callers sharing this cache can find the row by
        // object.
        cache.put(object, rowIndex);
        String realmGet$tsync_id = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$tsync_id();
        // Nullable fields are written only when non-null; the row is new, so a null value is
        // simply left unwritten.
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, realmGet$tsync_id, false);
        }
        Number realmGet$question_id = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$question_id();
        if (realmGet$question_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.question_idIndex, rowIndex, realmGet$question_id.longValue(), false);
        }
        String realmGet$question_type = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeIndex, rowIndex, realmGet$question_type, false);
        }
        Number realmGet$answer_id = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$answer_id();
        if (realmGet$answer_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answer_idIndex, rowIndex, realmGet$answer_id.longValue(), false);
        }
        String realmGet$answer_text = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$answer_text();
        if (realmGet$answer_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_textIndex, rowIndex, realmGet$answer_text, false);
        }
        String realmGet$image_url = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$image_url();
        if (realmGet$image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_urlIndex, rowIndex, realmGet$image_url, false);
        }
        // deleted_status is primitive and required, so it is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.deleted_statusIndex, rowIndex, ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$deleted_status(), false);
        Number realmGet$softDeleted = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Inserts every SurveyDataModel from the iterator under the same rules as the single insert,
     * but reads the table pointer and column indices once for the whole batch. Objects already in
     * cache are skipped, so the same instance appearing twice is written once. Two different
     * instances with the same key still fail as duplicates.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SurveyDataModel.class);
        long tableNativePtr = table.getNativePtr();
        SurveyDataModelColumnInfo columnInfo = (SurveyDataModelColumnInfo) realm.getSchema().getColumnInfo(SurveyDataModel.class);
        long pkColumnIndex = columnInfo.respondent_tsync_idIndex;
        SurveyDataModel object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only SurveyDataModel instances.
            object = (SurveyDataModel) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm only has its own row index recorded; none of
                    // its cells are rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Object primaryKeyValue = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$respondent_tsync_id();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$respondent_tsync_id());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$respondent_tsync_id());
                    } else {
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String realmGet$tsync_id = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$tsync_id();
                    if (realmGet$tsync_id != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, realmGet$tsync_id, false);
                    }
                    Number realmGet$question_id = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$question_id();
                    if (realmGet$question_id != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.question_idIndex, rowIndex, realmGet$question_id.longValue(), false);
                    }
                    String realmGet$question_type = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$question_type();
                    if (realmGet$question_type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.question_typeIndex, rowIndex, realmGet$question_type, false);
                    }
                    Number realmGet$answer_id = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$answer_id();
                    if (realmGet$answer_id != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.answer_idIndex, rowIndex, realmGet$answer_id.longValue(), false);
                    }
                    String realmGet$answer_text = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$answer_text();
                    if (realmGet$answer_text != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answer_textIndex, rowIndex, realmGet$answer_text, false);
                    }
                    String realmGet$image_url = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$image_url();
                    if (realmGet$image_url != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.image_urlIndex, rowIndex, realmGet$image_url, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.deleted_statusIndex, rowIndex, ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$deleted_status(), false);
                    Number realmGet$softDeleted = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$softDeleted();
                    if (realmGet$softDeleted != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused instead of raising an
     * error, and every non-key column is written, nulls included, so the row ends up matching the
     * object. For example, if the stored row has answer_text "old" and the object's answer_text is
     * null, the cell becomes null, whereas insert would have thrown on the key.
     */
    public static long insertOrUpdate(Realm realm, SurveyDataModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SurveyDataModel.class);
        long tableNativePtr = table.getNativePtr();
        SurveyDataModelColumnInfo columnInfo =
                (SurveyDataModelColumnInfo) realm.getSchema().getColumnInfo(SurveyDataModel.class);
        long pkColumnIndex = columnInfo.respondent_tsync_idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$respondent_tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$respondent_tsync_id());
        }
        // A row is created only when none has this key; otherwise rowIndex already names the row
        // to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$respondent_tsync_id());
        }
        cache.put(object, rowIndex);
        String realmGet$tsync_id = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, realmGet$tsync_id, false);
        } else {
            // Explicit nulls clear values left over from a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, false);
        }
        Number realmGet$question_id = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$question_id();
        if (realmGet$question_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.question_idIndex, rowIndex, realmGet$question_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_idIndex, rowIndex, false);
        }
        String realmGet$question_type = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeIndex, rowIndex, realmGet$question_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_typeIndex, rowIndex, false);
        }
        Number realmGet$answer_id = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$answer_id();
        if (realmGet$answer_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answer_idIndex, rowIndex, realmGet$answer_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answer_idIndex, rowIndex, false);
        }
        String realmGet$answer_text = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$answer_text();
        if (realmGet$answer_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_textIndex, rowIndex, realmGet$answer_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answer_textIndex, rowIndex, false);
        }
        String realmGet$image_url = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$image_url();
        if (realmGet$image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_urlIndex, rowIndex, realmGet$image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image_urlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.deleted_statusIndex, rowIndex, ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$deleted_status(), false);
        Number realmGet$softDeleted = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with one table and column lookup for all objects. Objects
     * already in cache are skipped, and every other object either reuses the row with its key or
     * gets a new one. Two different instances with the same key both write to that one row, so the
     * later instance's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SurveyDataModel.class);
        long tableNativePtr = table.getNativePtr();
        SurveyDataModelColumnInfo columnInfo =
                (SurveyDataModelColumnInfo) realm.getSchema().getColumnInfo(SurveyDataModel.class);
        long pkColumnIndex = columnInfo.respondent_tsync_idIndex;
        SurveyDataModel object = null;
        while (objects.hasNext()) {
            object = (SurveyDataModel) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Object primaryKeyValue = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$respondent_tsync_id();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$respondent_tsync_id());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$respondent_tsync_id());
                    }
                    cache.put(object, rowIndex);
                    String realmGet$tsync_id = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$tsync_id();
                    if (realmGet$tsync_id != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, realmGet$tsync_id, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, false);
                    }
                    Number realmGet$question_id = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$question_id();
                    if (realmGet$question_id != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.question_idIndex, rowIndex, realmGet$question_id.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.question_idIndex, rowIndex, false);
                    }
                    String realmGet$question_type = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$question_type();
                    if (realmGet$question_type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.question_typeIndex, rowIndex, realmGet$question_type, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.question_typeIndex, rowIndex, false);
                    }
                    Number realmGet$answer_id = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$answer_id();
                    if (realmGet$answer_id != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.answer_idIndex, rowIndex, realmGet$answer_id.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.answer_idIndex, rowIndex, false);
                    }
                    String realmGet$answer_text = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$answer_text();
                    if (realmGet$answer_text != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.answer_textIndex, rowIndex, realmGet$answer_text, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.answer_textIndex, rowIndex, false);
                    }
                    String realmGet$image_url = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$image_url();
                    if (realmGet$image_url != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.image_urlIndex, rowIndex, realmGet$image_url, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.image_urlIndex, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.deleted_statusIndex, rowIndex, ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$deleted_status(), false);
                    Number realmGet$softDeleted = ((com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) object).realmGet$softDeleted();
                    if (realmGet$softDeleted != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged SurveyDataModel holding the same nine values as realmObject. It returns
     * null for a null object or when currentDepth exceeds maxDepth. cache maps each managed object
     * to its copy and to the smallest depth at which it was copied.
     */
    public static SurveyDataModel createDetachedCopy(SurveyDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SurveyDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SurveyDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (SurveyDataModel) cachedObject.object;
        } else {
            // Reached at a shallower depth than before, for example cached at 3 and now reached at
            // 1, so the same copy is refilled and minDepth drops to 1.
            unmanagedObject = (SurveyDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface unmanagedCopy = (com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) unmanagedObject;
        final com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface realmSource = (com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        // The key is copied here because the target is unmanaged; on a finished managed proxy this
        // setter would throw.
        unmanagedCopy.realmSet$respondent_tsync_id(realmSource.realmGet$respondent_tsync_id());
        unmanagedCopy.realmSet$question_id(realmSource.realmGet$question_id());
        unmanagedCopy.realmSet$question_type(realmSource.realmGet$question_type());
        unmanagedCopy.realmSet$answer_id(realmSource.realmGet$answer_id());
        unmanagedCopy.realmSet$answer_text(realmSource.realmGet$answer_text());
        unmanagedCopy.realmSet$image_url(realmSource.realmGet$image_url());
        unmanagedCopy.realmSet$deleted_status(realmSource.realmGet$deleted_status());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        return unmanagedObject;
    }

    /**
     * Overwrites the eight non-key fields of the managed realmObject with newObject's values,
     * nulls included, and returns realmObject. The key is skipped because both objects already
     * share it and changing it on a finished proxy throws.
     */
    static SurveyDataModel update(Realm realm, SurveyDataModel realmObject, SurveyDataModel newObject, Map<RealmModel, RealmObjectProxy> cache) {
        final com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface realmObjectTarget = (com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) realmObject;
        final com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface realmObjectSource = (com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$tsync_id(realmObjectSource.realmGet$tsync_id());
        realmObjectTarget.realmSet$question_id(realmObjectSource.realmGet$question_id());
        realmObjectTarget.realmSet$question_type(realmObjectSource.realmGet$question_type());
        realmObjectTarget.realmSet$answer_id(realmObjectSource.realmGet$answer_id());
        realmObjectTarget.realmSet$answer_text(realmObjectSource.realmGet$answer_text());
        realmObjectTarget.realmSet$image_url(realmObjectSource.realmGet$image_url());
        realmObjectTarget.realmSet$deleted_status(realmObjectSource.realmGet$deleted_status());
        realmObjectTarget.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        return realmObject;
    }

    /**
     * Renders every field as {name:value} between "SurveyDataModel = proxy[" and "]", for example
     * SurveyDataModel = proxy[{tsync_id:null},{respondent_tsync_id:r1},...]. An invalid object,
     * such as one that has been deleted, gives "Invalid object" without reading its row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SurveyDataModel = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("respondent_tsync_id:");
        stringBuilder.append(realmGet$respondent_tsync_id() != null ? realmGet$respondent_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("question_id:");
        stringBuilder.append(realmGet$question_id() != null ? realmGet$question_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("question_type:");
        stringBuilder.append(realmGet$question_type() != null ? realmGet$question_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("answer_id:");
        stringBuilder.append(realmGet$answer_id() != null ? realmGet$answer_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("answer_text:");
        stringBuilder.append(realmGet$answer_text() != null ? realmGet$answer_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("image_url:");
        stringBuilder.append(realmGet$image_url() != null ? realmGet$image_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("deleted_status:");
        // deleted_status is a primitive, so it cannot be null and needs no check.
        stringBuilder.append(realmGet$deleted_status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Fills columnInfo and proxyState from this thread's object context, which the static methods
     * set just before calling new. It returns at once if proxyState is already set, so a repeated
     * call cannot swap in another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SurveyDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SurveyDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$tsync_id() {
        // Each read first checks the realm's validity, so an unusable realm is reported before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        // While under construction, a write reaches the row only if the context accepted default
        // values, and it then goes through the table marked as a default. After construction,
        // writes go straight to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsync_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tsync_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tsync_idIndex, value);
    }

    @Override
    public String realmGet$respondent_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.respondent_tsync_idIndex);
    }

    /**
     * Writes made during construction are ignored. After construction, any write throws once the
     * validity check has passed, even if the value is the same as the stored one.
     */
    @Override
    public void realmSet$respondent_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'respondent_tsync_id' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$question_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable integer column: a null cell comes back as null instead of being read with
        // getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.question_idIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.question_idIndex);
    }

    @Override
    public void realmSet$question_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.question_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.question_idIndex, value);
    }

    @Override
    public String realmGet$question_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.question_typeIndex);
    }

    @Override
    public void realmSet$question_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.question_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.question_typeIndex, value);
    }

    @Override
    public Long realmGet$answer_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.answer_idIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.answer_idIndex);
    }

    @Override
    public void realmSet$answer_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answer_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.answer_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answer_idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.answer_idIndex, value);
    }

    @Override
    public String realmGet$answer_text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.answer_textIndex);
    }

    @Override
    public void realmSet$answer_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answer_textIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.answer_textIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answer_textIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.answer_textIndex, value);
    }

    @Override
    public String realmGet$image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.image_urlIndex);
    }

    @Override
    public void realmSet$image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image_urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.image_urlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image_urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.image_urlIndex, value);
    }

    @Override
    public long realmGet$deleted_status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.deleted_statusIndex);
    }

    @Override
    public void realmSet$deleted_status(long value) {
        // No null branch is needed because the value is a primitive long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.deleted_statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.deleted_statusIndex, value);
    }

    @Override
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.softDeletedIndex);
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
        proxyState.getRow$realm().setLong(columnInfo.softDeletedIndex, value);
    }

    /**
     * Hashes the realm path, table name and row index, the same three things equals compares, so
     * two proxies for one row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For a row index below 2^32, such as 5, the high half
        // is zero and this term is just 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and point at the same row index of
     * the same table in the same realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy aSurveyDataModel = (com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSurveyDataModel.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; otherwise the paths must match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSurveyDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (proxyState.getRow$realm().getIndex() != aSurveyDataModel.proxyState.getRow$realm().getIndex())
            return false;
        return true;
    }

    /**
     * Table name as a constant, the same string that getSimpleClassName returns and the schema
     * builder uses.
     */
    @SuppressWarnings("hiding")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SurveyDataModel";
    }

    /**
     * Column indices of the nine properties, resolved by name against the live schema, so the
     * accessors never depend on column order.
     */
    static final class SurveyDataModelColumnInfo extends ColumnInfo {
        long tsync_idIndex;
        long respondent_tsync_idIndex;
        long question_idIndex;
        long question_typeIndex;
        long answer_idIndex;
        long answer_textIndex;
        long image_urlIndex;
        long deleted_statusIndex;
        long softDeletedIndex;

        SurveyDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of columns registered below.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SurveyDataModel");
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.respondent_tsync_idIndex = addColumnDetails("respondent_tsync_id", "respondent_tsync_id", objectSchemaInfo);
            this.question_idIndex = addColumnDetails("question_id", "question_id", objectSchemaInfo);
            this.question_typeIndex = addColumnDetails("question_type", "question_type", objectSchemaInfo);
            this.answer_idIndex = addColumnDetails("answer_id", "answer_id", objectSchemaInfo);
            this.answer_textIndex = addColumnDetails("answer_text", "answer_text", objectSchemaInfo);
            this.image_urlIndex = addColumnDetails("image_url", "image_url", objectSchemaInfo);
            this.deleted_statusIndex = addColumnDetails("deleted_status", "deleted_status", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag goes to the base class, and all
         * nine indices are copied.
         */
        SurveyDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SurveyDataModelColumnInfo(this, mutable);
        }

        /**
         * Copies every index from src to dst; both must be SurveyDataModelColumnInfo, or the casts
         * fail.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SurveyDataModelColumnInfo src = (SurveyDataModelColumnInfo) rawSrc;
            final SurveyDataModelColumnInfo dst = (SurveyDataModelColumnInfo) rawDst;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.respondent_tsync_idIndex = src.respondent_tsync_idIndex;
            dst.question_idIndex = src.question_idIndex;
            dst.question_typeIndex = src.question_typeIndex;
            dst.answer_idIndex = src.answer_idIndex;
            dst.answer_textIndex = src.answer_textIndex;
            dst.image_urlIndex = src.image_urlIndex;
            dst.deleted_statusIndex = src.deleted_statusIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }
}
