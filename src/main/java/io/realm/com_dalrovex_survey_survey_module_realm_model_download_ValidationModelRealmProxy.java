/*
 * Backs each ValidationModel with a row in a Realm table of seven nullable columns, six strings
 * and one boolean, read and written through a ProxyState that holds the Realm, the row and the
 * construction flags. ValidationModelColumnInfo maps each field name to its column key, and every
 * accessor indexes cells through it, so its fields must stay in step with the schema built in
 * createExpectedObjectSchemaInfo. Data reaches the database along several paths: JSON objects or
 * streams, copy and copyOrUpdate for whole objects, and insert and insertOrUpdate, which write
 * straight to table cells by row index. createDetachedCopy goes the other way, filling plain
 * objects from managed ones. Identity in equals and hashCode is the Realm path, table name and row
 * index, not the field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.survey.survey_module.realm.model.download.ValidationModel;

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
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An instance is only usable once realm$injectObjectContext has set proxyState and columnInfo;
 * before that both are null and every accessor would throw NullPointerException.
 */
@SuppressWarnings("all")
public class com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy extends ValidationModel
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by name in the live schema, so accessors
     * can address cells without a name lookup on each access.
     */
    static final class ValidationModelColumnInfo extends ColumnInfo {
        long response_typeIndex;
        long max_lengthIndex;
        long min_lengthIndex;
        long custom_validationIndex;
        long constraintIndex;
        long regexIndex;
        long error_messageIndex;

        ValidationModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the superclass's name-to-column map for the seven columns registered below;
            // the count changes together with the addColumnDetails calls.
            super(7);
            // The lookup key must equal the class name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, which is "ValidationModel" in each.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ValidationModel");
            // Each call passes the Java field name and the stored column name, identical for every
            // field here, and returns the key that the matching getter and setter use.
            this.response_typeIndex = addColumnDetails("response_type", "response_type", objectSchemaInfo);
            this.max_lengthIndex = addColumnDetails("max_length", "max_length", objectSchemaInfo);
            this.min_lengthIndex = addColumnDetails("min_length", "min_length", objectSchemaInfo);
            this.custom_validationIndex = addColumnDetails("custom_validation", "custom_validation", objectSchemaInfo);
            this.constraintIndex = addColumnDetails("constraint", "constraint", objectSchemaInfo);
            this.regexIndex = addColumnDetails("regex", "regex", objectSchemaInfo);
            this.error_messageIndex = addColumnDetails("error_message", "error_message", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass copies its own state with the mutable flag, then
         * copy(src, this) fills in the seven keys.
         */
        ValidationModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ValidationModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ValidationModelColumnInfo src = (ValidationModelColumnInfo) rawSrc;
            final ValidationModelColumnInfo dst = (ValidationModelColumnInfo) rawDst;
            dst.response_typeIndex = src.response_typeIndex;
            dst.max_lengthIndex = src.max_lengthIndex;
            dst.min_lengthIndex = src.min_lengthIndex;
            dst.custom_validationIndex = src.custom_validationIndex;
            dst.constraintIndex = src.constraintIndex;
            dst.regexIndex = src.regexIndex;
            dst.error_messageIndex = src.error_messageIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every instance; it describes the
     * table layout this class expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs; then taken from the per-thread object context.
     */
    private ValidationModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row and the default-value and exclude-field settings
     * that every accessor consults.
     */
    private ProxyState<ValidationModel> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run for this
     * instance; after this call the setters stop taking their construction branch and write
     * through the row directly.
     */
    com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a second call keeps the first Realm and row
        // rather than whatever the per-thread context holds now.
        if (this.proxyState != null) {
            return;
        }

        // The context is read from a per-thread holder, so it must be filled on this same thread
        // just before the instance is built; its column info is cast, so it must belong to this
        // class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ValidationModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ValidationModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, each setter ignores writes made while the object is under construction, so
        // any setter call from the model's own initialisation does not reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$response_type() {
        // checkIfValid runs before the read, so a closed Realm or a call from the wrong thread is
        // rejected by Realm rather than reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null because the column was declared nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.response_typeIndex);
    }

    @Override
    public void realmSet$response_type(String value) {
        // Under construction the value goes through the row's table with the default flag true,
        // marking it as a default value; after construction the ordinary row setter is used.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is stored as a real null cell, which the not-required column allows.
            if (value == null) {
                row.getTable().setNull(columnInfo.response_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.response_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validity is checked only on the post-construction path; the construction branch has
        // already returned before this point.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.response_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.response_typeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$max_length() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as text, not a number, so a limit of 10 comes back as "10" and any parsing is up
        // to the caller.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.max_lengthIndex);
    }

    @Override
    public void realmSet$max_length(String value) {
        // Same two-phase write as realmSet$response_type: dropped during construction unless
        // defaults are accepted, otherwise stored with the default flag, and after construction
        // written normally.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.max_lengthIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.max_lengthIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.max_lengthIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.max_lengthIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$min_length() {
        proxyState.getRealm$realm().checkIfValid();
        // Also text, so comparing it numerically with max_length needs parsing by the caller.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.min_lengthIndex);
    }

    @Override
    public void realmSet$min_length(String value) {
        // Same construction rule as the other setters, applied to the min_length column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.min_lengthIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.min_lengthIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.min_lengthIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.min_lengthIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$custom_validation() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean yields a primitive, so this null test is the only way a stored null comes
        // back as null instead of a boolean; without it the three states true, false and null
        // would collapse to two.
        if (proxyState.getRow$realm().isNull(columnInfo.custom_validationIndex)) {
            return null;
        }
        // The cast boxes the primitive result into a Boolean.
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.custom_validationIndex);
    }

    @Override
    public void realmSet$custom_validation(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custom_validationIndex, row.getIndex(), true);
            } else {
                // The Boolean is unboxed here; the null branch above is what keeps this from
                // throwing NullPointerException.
                row.getTable().setBoolean(columnInfo.custom_validationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custom_validationIndex);
        } else {
            // Unboxed as well; a null value never reaches this line because of the branch above.
            proxyState.getRow$realm().setBoolean(columnInfo.custom_validationIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$constraint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.constraintIndex);
    }

    @Override
    public void realmSet$constraint(String value) {
        // Same construction rule as the other setters, applied to the constraint column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.constraintIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.constraintIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.constraintIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.constraintIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$regex() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored text unchanged; nothing in this class compiles or checks it as a
        // pattern.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regexIndex);
    }

    @Override
    public void realmSet$regex(String value) {
        // Same construction rule as the other setters, applied to the regex column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regexIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.regexIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regexIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.regexIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$error_message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.error_messageIndex);
    }

    @Override
    public void realmSet$error_message(String value) {
        // Same construction rule as the other setters, applied to the error_message column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.error_messageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.error_messageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.error_messageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.error_messageIndex, value);
        }
    }

    /**
     * Seven persisted properties and zero computed ones; the three false flags mark each property
     * as not a primary key, not indexed and not required, which is why every setter accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ValidationModel", 7, 0);
        builder.addPersistedProperty("response_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("max_length", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("min_length", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("custom_validation", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("constraint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("regex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("error_message", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given live schema, so the result only fits that schema.
     */
    public static ValidationModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ValidationModelColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used for the schema and column lookups above.
     */
    public static String getSimpleClassName() {
        return "ValidationModel";
    }

    /**
     * Exposes the same table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ValidationModel";
    }

    @SuppressWarnings("cast")
    public static ValidationModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Created as a managed row at once, with defaults accepted and no excluded fields, so each
        // setter below writes straight into the database.
        ValidationModel obj = realm.createObjectInternal(ValidationModel.class, true, Collections.<String> emptyList());
        // Casting to the proxy interface exposes the realmSet$ accessors.
        final com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) obj;
        // Only keys present in the JSON are touched: a missing key keeps the value the row was
        // created with, and an explicit JSON null stores null. Example: {"regex": null} sets regex
        // to null and leaves the other six columns as created.
        if (json.has("response_type")) {
            if (json.isNull("response_type")) {
                objProxy.realmSet$response_type(null);
            } else {
                // getString coerces non-string values to text, so {"response_type": 3} stores "3".
                objProxy.realmSet$response_type((String) json.getString("response_type"));
            }
        }
        if (json.has("max_length")) {
            if (json.isNull("max_length")) {
                objProxy.realmSet$max_length(null);
            } else {
                objProxy.realmSet$max_length((String) json.getString("max_length"));
            }
        }
        if (json.has("min_length")) {
            if (json.isNull("min_length")) {
                objProxy.realmSet$min_length(null);
            } else {
                objProxy.realmSet$min_length((String) json.getString("min_length"));
            }
        }
        if (json.has("custom_validation")) {
            if (json.isNull("custom_validation")) {
                objProxy.realmSet$custom_validation(null);
            } else {
                // getBoolean accepts a boolean or the strings true and false; anything else throws
                // JSONException, ending the call after the earlier fields were already written to
                // the new row.
                objProxy.realmSet$custom_validation((boolean) json.getBoolean("custom_validation"));
            }
        }
        if (json.has("constraint")) {
            if (json.isNull("constraint")) {
                objProxy.realmSet$constraint(null);
            } else {
                objProxy.realmSet$constraint((String) json.getString("constraint"));
            }
        }
        if (json.has("regex")) {
            if (json.isNull("regex")) {
                objProxy.realmSet$regex(null);
            } else {
                objProxy.realmSet$regex((String) json.getString("regex"));
            }
        }
        if (json.has("error_message")) {
            if (json.isNull("error_message")) {
                objProxy.realmSet$error_message(null);
            } else {
                objProxy.realmSet$error_message((String) json.getString("error_message"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ValidationModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unlike the JSONObject path, values are gathered on a plain object and only copied into
        // Realm after the whole JSON object is read, so a parse error leaves no partial row.
        ValidationModel obj = new ValidationModel();
        final com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) obj;
        // The reader must sit at the start of an object; after endObject it is left just past that
        // object's closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            // If a name appears twice, the later value wins, since each occurrence calls the
            // setter again.
            String name = reader.nextName();
            if (name.equals("response_type")) {
                // A null token must be consumed with skipValue, otherwise the next nextName call
                // would still find the reader on that null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$response_type(null);
                } else {
                    // nextString also accepts a number token and returns its text, so 255 is
                    // stored as "255".
                    objProxy.realmSet$response_type((String) reader.nextString());
                }
            } else if (name.equals("max_length")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$max_length(null);
                } else {
                    objProxy.realmSet$max_length((String) reader.nextString());
                }
            } else if (name.equals("min_length")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$min_length(null);
                } else {
                    objProxy.realmSet$min_length((String) reader.nextString());
                }
            } else if (name.equals("custom_validation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$custom_validation(null);
                } else {
                    // nextBoolean throws IllegalStateException on any other token, including the
                    // string "true".
                    objProxy.realmSet$custom_validation((boolean) reader.nextBoolean());
                }
            } else if (name.equals("constraint")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$constraint(null);
                } else {
                    objProxy.realmSet$constraint((String) reader.nextString());
                }
            } else if (name.equals("regex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$regex(null);
                } else {
                    objProxy.realmSet$regex((String) reader.nextString());
                }
            } else if (name.equals("error_message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$error_message(null);
                } else {
                    objProxy.realmSet$error_message((String) reader.nextString());
                }
            } else {
                // Unknown names have their whole value skipped, nested objects and arrays
                // included, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns the managed instance; the plain obj is
        // not kept.
        return realm.copyToRealm(obj);
    }

    public static ValidationModel copyOrUpdate(Realm realm, ValidationModel object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy already attached to a Realm is checked first: one bound to another thread is
        // rejected, one from the same file is returned unchanged with no copy made.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState internalState = proxy.realmGet$proxyState();
            if (internalState.getRealm$realm() != null) {
                BaseRealm otherRealm = (internalState.getRealm$realm());
                // Comparing thread ids stops the source row from being read on the wrong thread
                // during the copy.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the same Realm file; a proxy from a different file on this
                // thread falls through and is copied field by field.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made in this operation, so the same
        // source passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ValidationModel) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static ValidationModel copy(Realm realm, ValidationModel newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ValidationModel) cachedRealmObject;
        }
        // Defaults are not accepted here, so setter calls during construction are ignored and the
        // values copied below are the only ones written.
        ValidationModel realmObject = realm.createObjectInternal(ValidationModel.class, false, Collections.<String> emptyList());
        // Recorded before the fields are copied, so any later lookup of the same source in this
        // operation already finds the new row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) newObject;
        com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface realmObjectCopy = (com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) realmObject;
        // Each value is read from the source and written through the managed setter, so nulls
        // carry over as nulls.
        realmObjectCopy.realmSet$response_type(realmObjectSource.realmGet$response_type());
        realmObjectCopy.realmSet$max_length(realmObjectSource.realmGet$max_length());
        realmObjectCopy.realmSet$min_length(realmObjectSource.realmGet$min_length());
        realmObjectCopy.realmSet$custom_validation(realmObjectSource.realmGet$custom_validation());
        realmObjectCopy.realmSet$constraint(realmObjectSource.realmGet$constraint());
        realmObjectCopy.realmSet$regex(realmObjectSource.realmGet$regex());
        realmObjectCopy.realmSet$error_message(realmObjectSource.realmGet$error_message());
        return realmObject;
    }

    /**
     * Returns the existing row index, writing nothing, when the object already lives in this Realm
     * file; otherwise adds one row and fills its cells directly.
     */
    public static long insert(Realm realm, ValidationModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table and column keys are fetched on every call; the bulk variant below fetches them
        // once for the whole batch.
        Table table = realm.getTable(ValidationModel.class);
        long tableNativePtr = table.getNativePtr();
        ValidationModelColumnInfo columnInfo = (ValidationModelColumnInfo) realm.getSchema().getColumnInfo(ValidationModel.class);
        // The new row is recorded in the cache, keyed by the caller's object, before its cells are
        // filled.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$response_type = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$response_type();
        // Null fields are skipped, leaving that cell as the new row holds it; insertOrUpdate
        // writes explicit nulls instead.
        if (realmGet$response_type != null) {
            // The trailing false marks the value as not a default, unlike the construction path of
            // the setters, which passes true.
            Table.nativeSetString(tableNativePtr, columnInfo.response_typeIndex, rowIndex, realmGet$response_type, false);
        }
        String realmGet$max_length = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$max_length();
        if (realmGet$max_length != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.max_lengthIndex, rowIndex, realmGet$max_length, false);
        }
        String realmGet$min_length = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$min_length();
        if (realmGet$min_length != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.min_lengthIndex, rowIndex, realmGet$min_length, false);
        }
        Boolean realmGet$custom_validation = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$custom_validation();
        if (realmGet$custom_validation != null) {
            // The Boolean is unboxed for the native call; the null test above guards it.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.custom_validationIndex, rowIndex, realmGet$custom_validation, false);
        }
        String realmGet$constraint = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$constraint();
        if (realmGet$constraint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.constraintIndex, rowIndex, realmGet$constraint, false);
        }
        String realmGet$regex = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$regex();
        if (realmGet$regex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regexIndex, rowIndex, realmGet$regex, false);
        }
        String realmGet$error_message = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$error_message();
        if (realmGet$error_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.error_messageIndex, rowIndex, realmGet$error_message, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form: the table, its native pointer and the column keys are looked up once, then each
     * object is handled in turn.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ValidationModel.class);
        long tableNativePtr = table.getNativePtr();
        ValidationModelColumnInfo columnInfo = (ValidationModelColumnInfo) realm.getSchema().getColumnInfo(ValidationModel.class);
        ValidationModel object = null;
        while (objects.hasNext()) {
            object = (ValidationModel) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator, or one
            // written by an earlier call sharing the cache, gets no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this same file is only recorded with its current row
                    // index; none of its cells are written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    // Every other object gets its own new row, with null fields left unwritten as
                    // in the single-object insert.
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$response_type = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$response_type();
                    if (realmGet$response_type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.response_typeIndex, rowIndex, realmGet$response_type, false);
                    }
                    String realmGet$max_length = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$max_length();
                    if (realmGet$max_length != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.max_lengthIndex, rowIndex, realmGet$max_length, false);
                    }
                    String realmGet$min_length = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$min_length();
                    if (realmGet$min_length != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.min_lengthIndex, rowIndex, realmGet$min_length, false);
                    }
                    Boolean realmGet$custom_validation = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$custom_validation();
                    if (realmGet$custom_validation != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.custom_validationIndex, rowIndex, realmGet$custom_validation, false);
                    }
                    String realmGet$constraint = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$constraint();
                    if (realmGet$constraint != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.constraintIndex, rowIndex, realmGet$constraint, false);
                    }
                    String realmGet$regex = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$regex();
                    if (realmGet$regex != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.regexIndex, rowIndex, realmGet$regex, false);
                    }
                    String realmGet$error_message = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$error_message();
                    if (realmGet$error_message != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.error_messageIndex, rowIndex, realmGet$error_message, false);
                    }
                }
            }
        }
    }

    /**
     * Same as insert except that null fields are written as explicit nulls; since the schema has
     * no primary key, no existing row is looked up, and each object not already in this Realm gets
     * a new row.
     */
    public static long insertOrUpdate(Realm realm, ValidationModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ValidationModel.class);
        long tableNativePtr = table.getNativePtr();
        ValidationModelColumnInfo columnInfo = (ValidationModelColumnInfo) realm.getSchema().getColumnInfo(ValidationModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$response_type = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$response_type();
        if (realmGet$response_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.response_typeIndex, rowIndex, realmGet$response_type, false);
        } else {
            // This explicit null write is the difference from insert, which leaves such cells
            // untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.response_typeIndex, rowIndex, false);
        }
        String realmGet$max_length = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$max_length();
        if (realmGet$max_length != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.max_lengthIndex, rowIndex, realmGet$max_length, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.max_lengthIndex, rowIndex, false);
        }
        String realmGet$min_length = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$min_length();
        if (realmGet$min_length != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.min_lengthIndex, rowIndex, realmGet$min_length, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.min_lengthIndex, rowIndex, false);
        }
        Boolean realmGet$custom_validation = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$custom_validation();
        if (realmGet$custom_validation != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.custom_validationIndex, rowIndex, realmGet$custom_validation, false);
        } else {
            // A null Boolean becomes a null cell rather than false.
            Table.nativeSetNull(tableNativePtr, columnInfo.custom_validationIndex, rowIndex, false);
        }
        String realmGet$constraint = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$constraint();
        if (realmGet$constraint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.constraintIndex, rowIndex, realmGet$constraint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.constraintIndex, rowIndex, false);
        }
        String realmGet$regex = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$regex();
        if (realmGet$regex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regexIndex, rowIndex, realmGet$regex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regexIndex, rowIndex, false);
        }
        String realmGet$error_message = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$error_message();
        if (realmGet$error_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.error_messageIndex, rowIndex, realmGet$error_message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.error_messageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: like the bulk insert it skips cached objects and reuses rows of
     * objects already in this file, but writes nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ValidationModel.class);
        long tableNativePtr = table.getNativePtr();
        ValidationModelColumnInfo columnInfo = (ValidationModelColumnInfo) realm.getSchema().getColumnInfo(ValidationModel.class);
        ValidationModel object = null;
        while (objects.hasNext()) {
            object = (ValidationModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    // A fresh row for each remaining object; its index is cached before its seven
                    // cells are written.
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$response_type = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$response_type();
                    if (realmGet$response_type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.response_typeIndex, rowIndex, realmGet$response_type, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.response_typeIndex, rowIndex, false);
                    }
                    String realmGet$max_length = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$max_length();
                    if (realmGet$max_length != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.max_lengthIndex, rowIndex, realmGet$max_length, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.max_lengthIndex, rowIndex, false);
                    }
                    String realmGet$min_length = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$min_length();
                    if (realmGet$min_length != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.min_lengthIndex, rowIndex, realmGet$min_length, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.min_lengthIndex, rowIndex, false);
                    }
                    Boolean realmGet$custom_validation = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$custom_validation();
                    if (realmGet$custom_validation != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.custom_validationIndex, rowIndex, realmGet$custom_validation, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.custom_validationIndex, rowIndex, false);
                    }
                    String realmGet$constraint = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$constraint();
                    if (realmGet$constraint != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.constraintIndex, rowIndex, realmGet$constraint, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.constraintIndex, rowIndex, false);
                    }
                    String realmGet$regex = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$regex();
                    if (realmGet$regex != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.regexIndex, rowIndex, realmGet$regex, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.regexIndex, rowIndex, false);
                    }
                    String realmGet$error_message = ((com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) object).realmGet$error_message();
                    if (realmGet$error_message != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.error_messageIndex, rowIndex, realmGet$error_message, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.error_messageIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Depth guard: with maxDepth 0 a call at currentDepth 0 copies the object while currentDepth 1
     * returns null; a null source also returns null.
     */
    public static ValidationModel createDetachedCopy(ValidationModel realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers each source's copy and the shallowest depth it was reached at, so a
        // source seen twice yields one plain instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ValidationModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ValidationModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth < cachedObject.minDepth) {
            cachedObject.minDepth = currentDepth;
            unmanagedObject = (ValidationModel) cachedObject.object;
        } else {
            // Already copied at this depth or a shallower one, so the cached copy is returned as
            // it is.
            return (ValidationModel) cachedObject.object;
        }

        com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxyInterface) realmObject;
        // Each of the seven values is read from the managed source and set on the plain copy;
        // nulls pass through unchanged.
        unmanagedCopy.realmSet$response_type(realmSource.realmGet$response_type());
        unmanagedCopy.realmSet$max_length(realmSource.realmGet$max_length());
        unmanagedCopy.realmSet$min_length(realmSource.realmGet$min_length());
        unmanagedCopy.realmSet$custom_validation(realmSource.realmGet$custom_validation());
        unmanagedCopy.realmSet$constraint(realmSource.realmGet$constraint());
        unmanagedCopy.realmSet$regex(realmSource.realmGet$regex());
        unmanagedCopy.realmSet$error_message(realmSource.realmGet$error_message());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because each getter below calls checkIfValid and would throw on a deleted
        // object or a closed Realm; the fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a row with only response_type set to text the result is ValidationModel =
        // proxy[{response_type:text},{max_length:null},...,{error_message:null}].
        StringBuilder stringBuilder = new StringBuilder("ValidationModel = proxy[");
        stringBuilder.append("{response_type:");
        // Each getter is called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$response_type() != null ? realmGet$response_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{max_length:");
        stringBuilder.append(realmGet$max_length() != null ? realmGet$max_length() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{min_length:");
        stringBuilder.append(realmGet$min_length() != null ? realmGet$min_length() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custom_validation:");
        // The Boolean prints as true or false, and a null cell as null.
        stringBuilder.append(realmGet$custom_validation() != null ? realmGet$custom_validation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{constraint:");
        stringBuilder.append(realmGet$constraint() != null ? realmGet$constraint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regex:");
        stringBuilder.append(realmGet$regex() != null ? realmGet$regex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{error_message:");
        stringBuilder.append(realmGet$error_message() != null ? realmGet$error_message() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity comes from where the row lives, not its contents, so two proxies for one row
        // hash alike even while field values change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each term, a common way to combine field
        // hashes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded by XOR of its high and low halves: index 5 adds 5, while
        // index 2^32 + 5 adds 4, because 1 ^ 5 is 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact same class, so a plain ValidationModel never equals a proxy, even
        // with identical field values.
        if (getClass() != o.getClass()) return false;

        com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy aValidationModel = (com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aValidationModel.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths match, a null against a non-null does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aValidationModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when path, table name and row index all match, the same three values hashCode
        // combines, which keeps equals and hashCode consistent.
        if (proxyState.getRow$realm().getIndex() != aValidationModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
