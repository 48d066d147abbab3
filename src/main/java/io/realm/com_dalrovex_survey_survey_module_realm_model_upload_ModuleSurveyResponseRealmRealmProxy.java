/*
 * Stores ModuleSurveyResponseRealm objects as rows of a Realm table and moves their data between
 * plain objects, JSON and that table. A managed instance holds a ProxyState (its Realm and row)
 * and a table of column indexes. Each accessor first checks that the Realm is still valid, then
 * reads or writes the row column it finds through that table. The static methods do the rest:
 * build rows from JSON objects or streams, copy or update object graphs into the Realm,
 * bulk-insert through native table calls, and detach managed objects back into plain ones up to a
 * depth limit. The three lists and the location link are handed to the proxies of their element
 * types, and the identity maps passed in as cache keep shared or cyclic children mapped to one
 * row. The nullable tsync_id string is the primary key: update and insert find rows by it, and it
 * cannot change once a row exists.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;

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
 * Extends the model class so a managed proxy can be used wherever a ModuleSurveyResponseRealm is
 * expected. The static methods below cast both plain model instances and proxies to the shared
 * interface, so one set of realmGet$ and realmSet$ calls serves both.
 */
public class com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy extends ModuleSurveyResponseRealm
        implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface {

    /**
     * Holds the column index of each of the 21 persisted properties for one opened schema.
     * Accessors use these numbers instead of looking columns up by name on every call. Each index
     * is resolved by property name in the schema, so the order of the fields here does not have to
     * match the order of the builder calls in createExpectedObjectSchemaInfo.
     */
    static final class ModuleSurveyResponseRealmColumnInfo extends ColumnInfo {
        /**
         * Each index is a long handed straight to Row, Table and OsList calls; it is only
         * meaningful for the schema this ColumnInfo was built from.
         */
        long idIndex;
        long surveyIndex;
        long survey_timeIndex;
        long on_spot_creation_timeIndex;
        /**
         * The primary-key column: every static method that looks up an existing row by key (JSON
         * update, copyOrUpdate, insert, insertOrUpdate) searches this column.
         */
        long tsync_idIndex;
        /**
         * The three list columns and the location link column hold links to rows of other tables
         * rather than values.
         */
        long questionsIndex;
        long photosIndex;
        long locationIndex;
        long respondent_clientIndex;
        long respondent_client_tsync_idIndex;
        long respondent_unitIndex;
        long date_createdIndex;
        long last_updatedIndex;
        long created_byIndex;
        long field_listIndex;
        long is_masterIndex;
        long softDeletedIndex;
        long model_nameIndex;
        long completeIndex;
        long syncIndex;
        long draftIndex;

        /**
         * super(21) sizes the base for 21 columns, the same count the schema builder declares. The
         * internal class name passed to getObjectSchemaInfo has to be the same string used by the
         * builder, getSimpleClassName and ClassNameHelper, since the lookup is by that name.
         */
        ModuleSurveyResponseRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ModuleSurveyResponseRealm");
            // Each call passes the Java field name and then the stored property name. They are
            // identical for every property here, so a rename in the model has to be made in both
            // places of the pair.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.surveyIndex = addColumnDetails("survey", "survey", objectSchemaInfo);
            this.survey_timeIndex = addColumnDetails("survey_time", "survey_time", objectSchemaInfo);
            this.on_spot_creation_timeIndex = addColumnDetails("on_spot_creation_time", "on_spot_creation_time", objectSchemaInfo);
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.questionsIndex = addColumnDetails("questions", "questions", objectSchemaInfo);
            this.photosIndex = addColumnDetails("photos", "photos", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.respondent_clientIndex = addColumnDetails("respondent_client", "respondent_client", objectSchemaInfo);
            this.respondent_client_tsync_idIndex = addColumnDetails("respondent_client_tsync_id", "respondent_client_tsync_id", objectSchemaInfo);
            this.respondent_unitIndex = addColumnDetails("respondent_unit", "respondent_unit", objectSchemaInfo);
            this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.created_byIndex = addColumnDetails("created_by", "created_by", objectSchemaInfo);
            this.field_listIndex = addColumnDetails("field_list", "field_list", objectSchemaInfo);
            this.is_masterIndex = addColumnDetails("is_master", "is_master", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
            this.model_nameIndex = addColumnDetails("model_name", "model_name", objectSchemaInfo);
            this.completeIndex = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncIndex = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.draftIndex = addColumnDetails("draft", "draft", objectSchemaInfo);
        }

        /**
         * Copies src with the given mutability. The super constructor handles the base state, and
         * copy(src, this) then moves the 21 index fields, which only this subclass declares.
         */
        ModuleSurveyResponseRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called through the base class when a copy is needed; it goes through the copying
         * constructor, so the copy keeps this subtype and its index fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModuleSurveyResponseRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be instances of this nested class or the casts throw
         * ClassCastException. A new index field that is left out of this list would keep its
         * previous value in dst, which is 0 in a fresh copy, and accessors would then point at the
         * wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModuleSurveyResponseRealmColumnInfo src = (ModuleSurveyResponseRealmColumnInfo) rawSrc;
            final ModuleSurveyResponseRealmColumnInfo dst = (ModuleSurveyResponseRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.surveyIndex = src.surveyIndex;
            dst.survey_timeIndex = src.survey_timeIndex;
            dst.on_spot_creation_timeIndex = src.on_spot_creation_timeIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.questionsIndex = src.questionsIndex;
            dst.photosIndex = src.photosIndex;
            dst.locationIndex = src.locationIndex;
            dst.respondent_clientIndex = src.respondent_clientIndex;
            dst.respondent_client_tsync_idIndex = src.respondent_client_tsync_idIndex;
            dst.respondent_unitIndex = src.respondent_unitIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.created_byIndex = src.created_byIndex;
            dst.field_listIndex = src.field_listIndex;
            dst.is_masterIndex = src.is_masterIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
            dst.model_nameIndex = src.model_nameIndex;
            dst.completeIndex = src.completeIndex;
            dst.syncIndex = src.syncIndex;
            dst.draftIndex = src.draftIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so the builder code runs a single time per class load.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the column info in the thread-local
     * context, and used by every field accessor to turn a field into a column index.
     */
    private ModuleSurveyResponseRealmColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded field names. Its
     * under-construction flag decides which of the two paths each setter takes. It is assigned
     * only in realm$injectObjectContext, and the constructor below dereferences it, so that method
     * must have run before the constructor body.
     */
    private ProxyState<ModuleSurveyResponseRealm> proxyState;
    /**
     * Wrappers for the three list columns, built lazily on the first get and then returned
     * unchanged on later gets from the same proxy.
     */
    private RealmList<ModuleIndividualResponseRealm> questionsRealmList;
    private RealmList<ModuleImageResponseRealm> photosRealmList;
    private RealmList<FieldListRealm> field_listRealmList;

    /**
     * Runs after the superclass constructor. Ending construction here switches every setter from
     * the default-value path to the normal path, which checks the Realm and writes directly to the
     * row.
     */
    com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row named in the thread-local object context. Callers set that
     * context right before constructing the proxy and clear it right after (see the set and clear
     * pairs in the static methods), so this must run on that thread in between. It does nothing if
     * proxyState already exists, so a second call cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ModuleSurveyResponseRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ModuleSurveyResponseRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field list are only consulted by setters while
        // the proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Getter for a nullable integer column. The isNull test comes first because getLong yields a
     * primitive, so without it a stored null could not be told apart from a number. The Realm is
     * checked before any read, so a closed Realm fails here rather than reading stale data.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Setter with two paths. Under construction, the value is either dropped (when defaults are
     * refused, as copy asks) or written through the table with a trailing true flag. After
     * construction, the Realm must be valid and the value goes straight to the row. In both paths
     * a null argument stores null, since the column is nullable.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here leaves the column as the row was created. copy relies on this: it
                // refuses defaults, then fills each field from the source right after creation.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this table write as a default-value write. It is the
                // counterpart of the plain row setters used once construction has finished.
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }
        // checkIfValid throws on a closed or invalid Realm before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    /**
     * Same null-then-getLong read as realmGet$id, for the survey column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$survey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.surveyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.surveyIndex);
    }

    /**
     * Same two-path logic as realmSet$id: a refused default is skipped during construction, null
     * clears the column, and anything else is stored as a long.
     */
    public void realmSet$survey(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        proxyState.getRow$realm().setLong(columnInfo.surveyIndex, value);
    }

    /**
     * Nullable integer read; the column stores a raw long, and no time conversion happens in this
     * proxy.
     */
    @SuppressWarnings("cast")
    public Long realmGet$survey_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.survey_timeIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.survey_timeIndex);
    }

    /**
     * Writes survey_time following the same construction and post-construction rules as the other
     * nullable integer setters.
     */
    public void realmSet$survey_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.survey_timeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.survey_timeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.survey_timeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.survey_timeIndex, value);
    }

    /**
     * Nullable integer read for on_spot_creation_time; null means the column was never set or was
     * cleared.
     */
    @SuppressWarnings("cast")
    public Long realmGet$on_spot_creation_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.on_spot_creation_timeIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.on_spot_creation_timeIndex);
    }

    /**
     * Same setter pattern as survey_time; a null value clears the column on both paths.
     */
    public void realmSet$on_spot_creation_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.on_spot_creation_timeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.on_spot_creation_timeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.on_spot_creation_timeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.on_spot_creation_timeIndex, value);
    }

    /**
     * Reads the primary key straight from the row as a string. The schema declares the key column
     * nullable, which is why the lookup code elsewhere handles a null key separately.
     */
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    /**
     * The key can only come from row creation. During construction a call is silently ignored
     * because the row already carries its key. After construction any call throws, even one that
     * passes the stored value.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is already set when the row is created
            return;
        }
        // The validity check comes first, so on a closed Realm the caller sees that error instead
        // of the primary-key RealmException.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * Returns a RealmList backed by the row's native list, so adds and removes on it write to the
     * Realm. The wrapper is cached in questionsRealmList after the first call, so later calls on
     * this proxy return the same instance.
     */
    @SuppressWarnings("cast")
    public RealmList<ModuleIndividualResponseRealm> realmGet$questions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionsRealmList != null) {
            return questionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsIndex);
            questionsRealmList = new RealmList<ModuleIndividualResponseRealm>(ModuleIndividualResponseRealm.class, osList, proxyState.getRealm$realm());
            return questionsRealmList;
        }
    }

    /**
     * Replaces the whole questions list. During construction the call is skipped when defaults are
     * refused or when questions is among the excluded fields; createOrUpdateUsingJsonObject adds
     * it there when the JSON carries the key. Otherwise the construction path first turns an
     * unmanaged list into managed items and then falls through to the write code shared with the
     * normal path.
     */
    public void realmSet$questions(RealmList<ModuleIndividualResponseRealm> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("questions")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // A new list is built, so the caller's list is not modified. Null entries and
                // items that are already managed go in as they are; unmanaged items are copied
                // into the Realm with copyToRealm and the managed copy takes their place.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ModuleIndividualResponseRealm> original = value;
                value = new RealmList<ModuleIndividualResponseRealm>();
                for (ModuleIndividualResponseRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Both paths meet here. The native list is fetched from the row again rather than through
        // the cached questionsRealmList, and the Realm must be valid at this point.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list and the receiver already share some common elements which could lead to objects being deleted because it would drop
        // all references to it before adding it again.
        if (value != null && value.size() == osList.size()) {
            // Example: with 3 stored links and a 3-item value, slots 0 to 2 are overwritten one by
            // one with setRow. With a 2-item value the list is emptied and 2 links are appended.
            // With null the list is emptied and the method returns.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ModuleIndividualResponseRealm linkedObject = value.get(i);
                // The item is checked against this Realm before the cast to RealmObjectProxy reads
                // its row index, so only a managed object of this Realm gets linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Reached for a null value or a size mismatch; emptying first lets the loop below
            // rebuild the list in the order of value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ModuleIndividualResponseRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the photos list column, built once per proxy and reused by later calls, so
     * changes through it go straight to the row.
     */
    @SuppressWarnings("cast")
    public RealmList<ModuleImageResponseRealm> realmGet$photos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (photosRealmList != null) {
            return photosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosIndex);
            photosRealmList = new RealmList<ModuleImageResponseRealm>(ModuleImageResponseRealm.class, osList, proxyState.getRealm$realm());
            return photosRealmList;
        }
    }

    /**
     * Same rules as realmSet$questions for photos: skipped during construction when defaults are
     * refused or photos is excluded. Unmanaged images are copied in first, and the links are then
     * overwritten in place or rebuilt depending on the sizes.
     */
    public void realmSet$photos(RealmList<ModuleImageResponseRealm> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("photos")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a separate managed list; unmanaged images become their copyToRealm
                // copies, while nulls and managed images are carried over as they are.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ModuleImageResponseRealm> original = value;
                value = new RealmList<ModuleImageResponseRealm>();
                for (ModuleImageResponseRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The shared write path starts here for photos; it reads the native list from the row, not
        // from the cached wrapper.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list and the receiver already share some common elements which could lead to objects being deleted because it would drop
        // all references to it before adding it again.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes replace each slot in place: for a 2-link list and a 2-item value, setRow
            // runs for indexes 0 and 1 and nothing is removed.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ModuleImageResponseRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A size mismatch or a null value clears the list; null then stops with the list
            // empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ModuleImageResponseRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * A single link rather than a list. isNullLink decides the null case; otherwise the target row
     * index is turned into a LocationRealm of this Realm, with no excluded fields.
     */
    @SuppressWarnings("cast")
    public LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged location is first copied into the Realm, then linked with
     * the default flag or cleared when null. The call is skipped if defaults are refused or
     * location is excluded. After construction no copy is made: the value goes through
     * checkValidObject and must already belong to this Realm.
     */
    public void realmSet$location(LocationRealm value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // if the object is unmanaged, convert it to managed.
            if (value != null && !RealmObject.isManaged(value)) {
                // Only the construction path copies an unmanaged location in; from there on, the
                // managed copy is the one linked.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            // link to null OR default link to null
            final Row row = proxyState.getRow$realm();
            // A null value, whether passed in or left as the default, clears the link instead of
            // pointing it at any row.
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
                return;
            }
            // link to object
            proxyState.checkValidObject(value);
            // The trailing true again marks the link as a default-value write, matching the other
            // construction-time table writes.
            row.getTable().setLink(columnInfo.locationIndex, row.getIndex(),
                ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true
            );
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationIndex);
            return;
        }
        // link to object
        proxyState.checkValidObject(value);
        // Links by row index; the cast is valid only after checkValidObject has accepted the value
        // as a managed object.
        proxyState.getRow$realm().setLink(columnInfo.locationIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Nullable integer read for respondent_client, with the same null-first check as the other
     * Long getters.
     */
    @SuppressWarnings("cast")
    public Long realmGet$respondent_client() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.respondent_clientIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.respondent_clientIndex);
    }

    /**
     * Nullable integer setter. Null clears the column, and defaults refused during construction
     * leave it untouched.
     */
    public void realmSet$respondent_client(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respondent_clientIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.respondent_clientIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respondent_clientIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.respondent_clientIndex, value);
    }

    /**
     * A plain nullable string column, unlike the key: it may be read as null and changed freely
     * after creation.
     */
    @SuppressWarnings("cast")
    public String realmGet$respondent_client_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.respondent_client_tsync_idIndex);
    }

    /**
     * String setter: null stores null and any other value is written with setString. During
     * construction it follows the same default-value rules as the integer setters.
     */
    public void realmSet$respondent_client_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respondent_client_tsync_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.respondent_client_tsync_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respondent_client_tsync_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.respondent_client_tsync_idIndex, value);
    }

    /**
     * Nullable integer read for respondent_unit.
     */
    @SuppressWarnings("cast")
    public Long realmGet$respondent_unit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.respondent_unitIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.respondent_unitIndex);
    }

    /**
     * Setter for respondent_unit; the flow matches the other nullable integer setters on both
     * paths.
     */
    public void realmSet$respondent_unit(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respondent_unitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.respondent_unitIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respondent_unitIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.respondent_unitIndex, value);
    }

    /**
     * date_created is stored as a raw nullable long, and no date conversion is done in this proxy.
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
     * Writes date_created; a null clears the column rather than storing 0.
     */
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        proxyState.getRow$realm().setLong(columnInfo.date_createdIndex, value);
    }

    /**
     * Nullable long read for last_updated, the same raw storage as date_created.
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
     * Writes last_updated with the usual null and default-value handling.
     */
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        proxyState.getRow$realm().setLong(columnInfo.last_updatedIndex, value);
    }

    /**
     * Nullable integer read for created_by.
     */
    @SuppressWarnings("cast")
    public Long realmGet$created_by() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.created_byIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.created_byIndex);
    }

    /**
     * Setter for created_by; null stores null on both the construction and normal paths.
     */
    public void realmSet$created_by(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_byIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.created_byIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_byIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.created_byIndex, value);
    }

    /**
     * Lazily wraps the field_list column; like the other list getters, the wrapper is built once
     * and reused, and it writes straight to the row.
     */
    @SuppressWarnings("cast")
    public RealmList<FieldListRealm> realmGet$field_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (field_listRealmList != null) {
            return field_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.field_listIndex);
            field_listRealmList = new RealmList<FieldListRealm>(FieldListRealm.class, osList, proxyState.getRealm$realm());
            return field_listRealmList;
        }
    }

    /**
     * Same replacement logic as the other list setters, keyed on the field_list name for the
     * exclusion check during construction.
     */
    public void realmSet$field_list(RealmList<FieldListRealm> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("field_list")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged FieldListRealm items are copied in with copyToRealm into a new list;
                // null and managed entries are kept unchanged.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FieldListRealm> original = value;
                value = new RealmList<FieldListRealm>();
                for (FieldListRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Shared write path for field_list; the native list is read from the row once the Realm
        // has been checked.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.field_listIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list and the receiver already share some common elements which could lead to objects being deleted because it would drop
        // all references to it before adding it again.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths overwrite slot by slot; for example 4 stored links and 4 new items
            // give four setRow calls and no removal.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FieldListRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different lengths or null: the list is cleared, and for a non-null value the links
            // are appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FieldListRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Boolean columns are declared required in the schema, so the getter reads getBoolean with no
     * null check and returns a primitive. Both JSON readers refuse a null for this field.
     */
    public boolean realmGet$is_master() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_masterIndex);
    }

    /**
     * There is no null branch because the argument is a primitive. During construction a refused
     * default is skipped; otherwise the value is written with the default flag.
     */
    public void realmSet$is_master(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_masterIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_masterIndex, value);
    }

    /**
     * softDeleted is a nullable integer, not a boolean, so null, 0 and any other number are all
     * distinct stored states.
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
     * Nullable integer setter; passing null clears the column instead of writing 0.
     */
    public void realmSet$softDeleted(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Nullable string read for model_name, returned as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$model_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.model_nameIndex);
    }

    /**
     * String setter with the same null and default-value rules as respondent_client_tsync_id.
     */
    public void realmSet$model_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.model_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.model_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.model_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.model_nameIndex, value);
    }

    /**
     * Required boolean read; the column cannot hold null, so no check is made before getBoolean.
     */
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeIndex);
    }

    /**
     * Primitive boolean setter for complete, skipped during construction only when defaults are
     * refused.
     */
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.completeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.completeIndex, value);
    }

    /**
     * Required boolean read for sync.
     */
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncIndex);
    }

    /**
     * Setter for sync; it follows the same two paths as the other boolean setters.
     */
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncIndex, value);
    }

    /**
     * Required boolean read for draft.
     */
    public boolean realmGet$draft() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.draftIndex);
    }

    /**
     * Setter for draft; during construction the value is written with the default flag, and
     * afterwards directly to the row.
     */
    public void realmSet$draft(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.draftIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.draftIndex, value);
    }

    /**
     * Declares the layout the table is expected to have: 21 persisted properties and 0 computed
     * ones. For plain properties, the three booleans after the type are primary key, indexed and
     * required. A change here must be matched by the fields and the constructor of the nested
     * ColumnInfo class, whose count is also 21.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ModuleSurveyResponseRealm", 21, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("survey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("survey_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("on_spot_creation_time", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the primary key and indexed, but not required, so a null key is allowed.
        // That is why every lookup tests for a null value and then uses findFirstNull.
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, true, false);
        // Link properties name the class of the target table; LIST makes a to-many link and OBJECT
        // a single link.
        builder.addPersistedLinkProperty("questions", RealmFieldType.LIST, "ModuleIndividualResponseRealm");
        builder.addPersistedLinkProperty("photos", RealmFieldType.LIST, "ModuleImageResponseRealm");
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty("respondent_client", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("respondent_client_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("respondent_unit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("created_by", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("field_list", RealmFieldType.LIST, "FieldListRealm");
        // Only the four booleans are marked required; the other integer and string properties are
        // nullable, which matches their boxed Long and String accessors.
        builder.addPersistedProperty("is_master", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("model_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("draft", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation; the same object is handed out on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column index table from the actual schema of an opened Realm; the schema must
     * contain this class or the lookup by name fails.
     */
    public static ModuleSurveyResponseRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModuleSurveyResponseRealmColumnInfo(schemaInfo);
    }

    /**
     * The internal class name; it must stay equal to the names used in the schema builder and the
     * column info lookup.
     */
    public static String getSimpleClassName() {
        return "ModuleSurveyResponseRealm";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ModuleSurveyResponseRealm";
    }

    /**
     * Turns one JSON object into a managed row and returns its proxy. With update true, an
     * existing row whose tsync_id matches is reused, and only the keys present in the JSON are
     * written. Otherwise a new row is created with the key taken from the JSON, and a JSON without
     * a tsync_id key is refused. Nested objects and arrays go through the proxies of their own
     * types with the same update flag. Keys missing from the JSON leave the corresponding columns
     * as they were.
     */
    @SuppressWarnings("cast")
    public static ModuleSurveyResponseRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields the JSON will set itself, so a newly created row does not apply
        // defaults to them; the capacity of 4 fits the four link fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        ModuleSurveyResponseRealm obj = null;
        if (update) {
            Table table = realm.getTable(ModuleSurveyResponseRealm.class);
            ModuleSurveyResponseRealmColumnInfo columnInfo = (ModuleSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so on the update path an
            // absent tsync_id is looked up the same way as an explicit null key.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            // A match means the proxy is built over the existing row. The context is set just
            // before construction and cleared in finally, so no later construction on this thread
            // can pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false refuses default values, so the found row keeps its stored columns
                    // until the JSON fields below overwrite them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists; a new row is created here.
        if (obj == null) {
            if (json.has("questions")) {
                excludeFields.add("questions");
            }
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("field_list")) {
                excludeFields.add("field_list");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // An explicit JSON null creates the row with a null primary key. The true
                    // argument accepts defaults for every field not in excludeFields.
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy) realm.createObjectInternal(ModuleSurveyResponseRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy) realm.createObjectInternal(ModuleSurveyResponseRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Thrown only on the create path. On the update path, a JSON without the key can
                // still match a row whose key is null and skip this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // obj is a managed proxy here, so each realmSet$ call below writes straight to the row.
        final com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) obj;
        // Each block applies only a key that is present. A JSON null clears a nullable column; any
        // other value is read with getLong.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                objProxy.realmSet$survey(null);
            } else {
                objProxy.realmSet$survey((long) json.getLong("survey"));
            }
        }
        if (json.has("survey_time")) {
            if (json.isNull("survey_time")) {
                objProxy.realmSet$survey_time(null);
            } else {
                objProxy.realmSet$survey_time((long) json.getLong("survey_time"));
            }
        }
        if (json.has("on_spot_creation_time")) {
            if (json.isNull("on_spot_creation_time")) {
                objProxy.realmSet$on_spot_creation_time(null);
            } else {
                objProxy.realmSet$on_spot_creation_time((long) json.getLong("on_spot_creation_time"));
            }
        }
        // A JSON null empties the questions list. A non-null array replaces it: the list is
        // cleared, and each element is created or updated by the element proxy and appended in
        // array order.
        if (json.has("questions")) {
            if (json.isNull("questions")) {
                objProxy.realmSet$questions(null);
            } else {
                // Clearing first makes the array the whole new content. For example, a row with 5
                // questions and a 2-element array ends with exactly those 2 links.
                objProxy.realmGet$questions().clear();
                // getJSONArray and getJSONObject throw JSONException when the value is not an
                // array or an element is not an object.
                JSONArray array = json.getJSONArray("questions");
                for (int i = 0; i < array.length(); i++) {
                    ModuleIndividualResponseRealm item = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$questions().add(item);
                }
            }
        }
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                objProxy.realmSet$photos(null);
            } else {
                // Same replacement as for questions: the photos list is cleared, then filled with
                // the rows the image proxy returns for each element.
                objProxy.realmGet$photos().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    ModuleImageResponseRealm item = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$photos().add(item);
                }
            }
        }
        // A JSON null clears the link. An object is turned into a managed LocationRealm by its own
        // proxy, with the same update flag, and then linked.
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("respondent_client")) {
            if (json.isNull("respondent_client")) {
                objProxy.realmSet$respondent_client(null);
            } else {
                objProxy.realmSet$respondent_client((long) json.getLong("respondent_client"));
            }
        }
        if (json.has("respondent_client_tsync_id")) {
            if (json.isNull("respondent_client_tsync_id")) {
                objProxy.realmSet$respondent_client_tsync_id(null);
            } else {
                // getString is used as is, and the string is stored unchanged in the nullable
                // column.
                objProxy.realmSet$respondent_client_tsync_id((String) json.getString("respondent_client_tsync_id"));
            }
        }
        if (json.has("respondent_unit")) {
            if (json.isNull("respondent_unit")) {
                objProxy.realmSet$respondent_unit(null);
            } else {
                objProxy.realmSet$respondent_unit((long) json.getLong("respondent_unit"));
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
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                objProxy.realmSet$created_by(null);
            } else {
                objProxy.realmSet$created_by((long) json.getLong("created_by"));
            }
        }
        if (json.has("field_list")) {
            if (json.isNull("field_list")) {
                objProxy.realmSet$field_list(null);
            } else {
                // field_list is rebuilt the same way: cleared, then one FieldListRealm per array
                // element, created or updated by its proxy.
                objProxy.realmGet$field_list().clear();
                JSONArray array = json.getJSONArray("field_list");
                for (int i = 0; i < array.length(); i++) {
                    FieldListRealm item = com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$field_list().add(item);
                }
            }
        }
        // The four required booleans reject a JSON null with IllegalArgumentException instead of
        // clearing the column; fields handled before this point have already been written to the
        // row by then.
        if (json.has("is_master")) {
            if (json.isNull("is_master")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_master' to null.");
            } else {
                objProxy.realmSet$is_master((boolean) json.getBoolean("is_master"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        if (json.has("model_name")) {
            if (json.isNull("model_name")) {
                objProxy.realmSet$model_name(null);
            } else {
                objProxy.realmSet$model_name((String) json.getString("model_name"));
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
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
        if (json.has("draft")) {
            if (json.isNull("draft")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'draft' to null.");
            } else {
                objProxy.realmSet$draft((boolean) json.getBoolean("draft"));
            }
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain ModuleSurveyResponseRealm and only
     * afterwards copies it into the Realm with copyToRealm, so this object gets no row until the
     * whole JSON object has been read. Unknown names are skipped, a null for a required boolean
     * throws, and a missing tsync_id throws after the object has been consumed. TargetApi(11)
     * marks the use of android.util.JsonReader, which Android added at API level 11.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ModuleSurveyResponseRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, not this proxy, so its setters fill ordinary fields; the
        // primary-key setter that throws above does not apply to it.
        final ModuleSurveyResponseRealm obj = new ModuleSurveyResponseRealm();
        final com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) obj;
        // Records whether the tsync_id name appeared at all, whatever its value.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The chain compares each name in turn; a new persisted field needs its own branch
            // here, or its value falls through to the skip at the end.
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue; otherwise the next nextName call
                // would meet the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextLong reads the number for the id; a value that is not a number makes the
                    // reader throw.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("survey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$survey(null);
                } else {
                    objProxy.realmSet$survey((long) reader.nextLong());
                }
            } else if (name.equals("survey_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$survey_time(null);
                } else {
                    objProxy.realmSet$survey_time((long) reader.nextLong());
                }
            } else if (name.equals("on_spot_creation_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$on_spot_creation_time(null);
                } else {
                    objProxy.realmSet$on_spot_creation_time((long) reader.nextLong());
                }
            } else if (name.equals("tsync_id")) {
                // A null key is consumed and stored as null; the flag below is still set, so an
                // explicit null key passes the final check.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                } else {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                }
                // Set after both branches, so only the presence of the name counts.
                jsonHasPrimaryKey = true;
            } else if (name.equals("questions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questions(null);
                } else {
                    // A fresh empty list is installed first so the loop has somewhere to append.
                    // Each element is read from the same reader by the element proxy, which
                    // consumes one nested object per call.
                    objProxy.realmSet$questions(new RealmList<ModuleIndividualResponseRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ModuleIndividualResponseRealm item = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$questions().add(item);
                    }
                    // endArray closes the array opened above; the reader is then positioned at the
                    // next name.
                    reader.endArray();
                }
            } else if (name.equals("photos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photos(null);
                } else {
                    // Same pattern as questions: a new list is set, then images are read one
                    // nested object at a time until the array ends.
                    objProxy.realmSet$photos(new RealmList<ModuleImageResponseRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ModuleImageResponseRealm item = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$photos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // The nested location object is read by its own proxy from the same reader and
                    // then set on obj.
                    LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("respondent_client")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$respondent_client(null);
                } else {
                    objProxy.realmSet$respondent_client((long) reader.nextLong());
                }
            } else if (name.equals("respondent_client_tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$respondent_client_tsync_id(null);
                } else {
                    objProxy.realmSet$respondent_client_tsync_id((String) reader.nextString());
                }
            } else if (name.equals("respondent_unit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$respondent_unit(null);
                } else {
                    objProxy.realmSet$respondent_unit((long) reader.nextLong());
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
            } else if (name.equals("created_by")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$created_by(null);
                } else {
                    objProxy.realmSet$created_by((long) reader.nextLong());
                }
            } else if (name.equals("field_list")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$field_list(null);
                } else {
                    // field_list follows the same pattern: a new list, one FieldListRealm per
                    // array element, then endArray.
                    objProxy.realmSet$field_list(new RealmList<FieldListRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FieldListRealm item = com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$field_list().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("is_master")) {
                // The null is consumed before the throw. The caller gets IllegalArgumentException,
                // and copyToRealm for this object is not reached.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_master' to null.");
                } else {
                    objProxy.realmSet$is_master((boolean) reader.nextBoolean());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else if (name.equals("model_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$model_name(null);
                } else {
                    objProxy.realmSet$model_name((String) reader.nextString());
                }
            } else if (name.equals("complete")) {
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
            } else if (name.equals("draft")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'draft' to null.");
                } else {
                    objProxy.realmSet$draft((boolean) reader.nextBoolean());
                }
            } else {
                // Names the chain does not know are skipped together with their whole value,
                // nested objects and arrays included, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        // Closes the object, so the stream sits after it before the key check runs.
        reader.endObject();
        // Checked only after endObject, so the full object has already been consumed from the
        // stream even when the key is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealm copies the finished plain object, with its plain lists and location, into
        // the Realm and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies a ModuleSurveyResponseRealm into this Realm. An object already managed by a Realm at
     * the same path is returned as is, and one from a Realm on another thread is refused. The
     * cache maps source objects to proxies already made in this operation, so shared or cyclic
     * references resolve to one row. With update true and a row holding the same tsync_id, that
     * row is updated in place; otherwise copy creates a new row.
     */
    public static ModuleSurveyResponseRealm copyOrUpdate(Realm realm, ModuleSurveyResponseRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Realm instances are tied to their thread; a managed object from another thread's
                // Realm cannot be read here, so the copy is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so the object is already stored there and
                // is returned without copying. A managed object from another file falls through
                // and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled during this copy returns the proxy made for it, which stops
        // cycles from recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModuleSurveyResponseRealm) cachedRealmObject;
        }
        ModuleSurveyResponseRealm realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key. copy is still
        // given the original update flag, so children can be updated even when this object is new.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ModuleSurveyResponseRealm.class);
            ModuleSurveyResponseRealmColumnInfo columnInfo = (ModuleSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            String value = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, since the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context points the new proxy at the found row, with defaults refused,
                    // and is cleared in finally even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy();
                    // The proxy is cached before update runs, so a child that links back to this
                    // object finds this proxy instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // A row was found: update overwrites it. No row was found, or update was false: copy
        // creates one.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's tsync_id and fills every field from the source.
     * createObjectInternal gets false for defaults, so the construction-time setters skip their
     * writes and leave the fields for the copies below. A source object that is already in the
     * cache returns that entry instead of creating a row.
     */
    public static ModuleSurveyResponseRealm copy(Realm realm, ModuleSurveyResponseRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModuleSurveyResponseRealm) cachedRealmObject;
        }
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) newObject;
        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        ModuleSurveyResponseRealm realmObject = (ModuleSurveyResponseRealm) realm.createObjectInternal(ModuleSurveyResponseRealm.class, realmObjectSource.realmGet$tsync_id(), false, Collections.<String>emptyList());
        // Cached before links are followed, so a child that refers back to the source resolves to
        // this new object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface realmObjectCopy = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) realmObject;
        // Simple fields are copied through the proxy setters, so each write passes the Realm
        // validity check.
        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$survey(realmObjectSource.realmGet$survey());
        realmObjectCopy.realmSet$survey_time(realmObjectSource.realmGet$survey_time());
        realmObjectCopy.realmSet$on_spot_creation_time(realmObjectSource.realmGet$on_spot_creation_time());

        // A null source list leaves the new row's list as it was created. A non-null list is
        // cleared and then filled in order, using a cached copy when one exists and otherwise the
        // element proxy's copyOrUpdate with the same update flag.
        RealmList<ModuleIndividualResponseRealm> questionsList = realmObjectSource.realmGet$questions();
        if (questionsList != null) {
            RealmList<ModuleIndividualResponseRealm> questionsRealmList = realmObjectCopy.realmGet$questions();
            questionsRealmList.clear();
            for (int i = 0; i < questionsList.size(); i++) {
                ModuleIndividualResponseRealm questionsItem = questionsList.get(i);
                // The cache lookup lets two questions that share one source object point at one
                // copied row.
                ModuleIndividualResponseRealm cachequestions = (ModuleIndividualResponseRealm) cache.get(questionsItem);
                if (cachequestions != null) {
                    questionsRealmList.add(cachequestions);
                } else {
                    questionsRealmList.add(com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.copyOrUpdate(realm, questionsItem, update, cache));
                }
            }
        }

        // photos are copied in the same order and with the same cache-first rule as questions.
        RealmList<ModuleImageResponseRealm> photosList = realmObjectSource.realmGet$photos();
        if (photosList != null) {
            RealmList<ModuleImageResponseRealm> photosRealmList = realmObjectCopy.realmGet$photos();
            photosRealmList.clear();
            for (int i = 0; i < photosList.size(); i++) {
                ModuleImageResponseRealm photosItem = photosList.get(i);
                ModuleImageResponseRealm cachephotos = (ModuleImageResponseRealm) cache.get(photosItem);
                if (cachephotos != null) {
                    photosRealmList.add(cachephotos);
                } else {
                    photosRealmList.add(com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.copyOrUpdate(realm, photosItem, update, cache));
                }
            }
        }

        // Unlike the lists, a null location is written as an explicit null link.
        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            // A location already copied in this operation is reused; otherwise its proxy copies or
            // updates it with the caller's update flag.
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, locationObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$respondent_client(realmObjectSource.realmGet$respondent_client());
        realmObjectCopy.realmSet$respondent_client_tsync_id(realmObjectSource.realmGet$respondent_client_tsync_id());
        realmObjectCopy.realmSet$respondent_unit(realmObjectSource.realmGet$respondent_unit());
        realmObjectCopy.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectCopy.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectCopy.realmSet$created_by(realmObjectSource.realmGet$created_by());

        // field_list copying mirrors the questions block: clear, then append a cached or newly
        // copied item for each source item.
        RealmList<FieldListRealm> field_listList = realmObjectSource.realmGet$field_list();
        if (field_listList != null) {
            RealmList<FieldListRealm> field_listRealmList = realmObjectCopy.realmGet$field_list();
            field_listRealmList.clear();
            for (int i = 0; i < field_listList.size(); i++) {
                FieldListRealm field_listItem = field_listList.get(i);
                FieldListRealm cachefield_list = (FieldListRealm) cache.get(field_listItem);
                if (cachefield_list != null) {
                    field_listRealmList.add(cachefield_list);
                } else {
                    field_listRealmList.add(com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.copyOrUpdate(realm, field_listItem, update, cache));
                }
            }
        }

        // Required booleans are copied as primitives, so there is no null case to handle.
        realmObjectCopy.realmSet$is_master(realmObjectSource.realmGet$is_master());
        realmObjectCopy.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        realmObjectCopy.realmSet$model_name(realmObjectSource.realmGet$model_name());
        realmObjectCopy.realmSet$complete(realmObjectSource.realmGet$complete());
        realmObjectCopy.realmSet$sync(realmObjectSource.realmGet$sync());
        realmObjectCopy.realmSet$draft(realmObjectSource.realmGet$draft());
        // Returns the new managed object, already registered in the cache under newObject.
        return realmObject;
    }

    /**
     * Writes one object straight to the native table and returns its row index instead of a proxy.
     * An object already managed by a Realm at the same path returns its own row index and nothing
     * is written. An existing row with the same tsync_id is handed to
     * throwDuplicatePrimaryKeyException, so this path does not reuse rows; insertOrUpdate does.
     */
    public static long insert(Realm realm, ModuleSurveyResponseRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, this shortcut compares only the Realm path, not the owning
            // thread.
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ModuleSurveyResponseRealm.class);
        // The native pointer is fetched once and passed to the static native setters used below.
        long tableNativePtr = table.getNativePtr();
        ModuleSurveyResponseRealmColumnInfo columnInfo = (ModuleSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created holding only the key; the other columns are filled by the
            // writes that follow.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before linked objects are inserted, so a child that refers back
        // to this object reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$id();
        // On this path a null value is not written; the column keeps whatever the new row was
        // created with. The trailing false passed to the native setters marks the writes as
        // non-default.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        }
        Number realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$survey();
        if (realmGet$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, realmGet$survey.longValue(), false);
        }
        Number realmGet$survey_time = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$survey_time();
        if (realmGet$survey_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.survey_timeIndex, rowIndex, realmGet$survey_time.longValue(), false);
        }
        Number realmGet$on_spot_creation_time = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
        }
        // Each list item is resolved to a row index through the cache, or inserted through its
        // element proxy, and then appended to the new row's list in order. An item reached a
        // second time is linked again without being inserted twice.
        RealmList<ModuleIndividualResponseRealm> realmGet$questions = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$questions();
        if (realmGet$questions != null) {
            OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsIndex);
            for (ModuleIndividualResponseRealm questionsItem : realmGet$questions) {
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    cacheItemIndexquestions = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insert(realm, questionsItem, cache);
                }
                questionsOsList.addRow(cacheItemIndexquestions);
            }
        }
        // photos use the same cache-or-insert resolution and append in list order.
        RealmList<ModuleImageResponseRealm> realmGet$photos = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$photos();
        if (realmGet$photos != null) {
            OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosIndex);
            for (ModuleImageResponseRealm photosItem : realmGet$photos) {
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insert(realm, photosItem, cache);
                }
                photosOsList.addRow(cacheItemIndexphotos);
            }
        }
        // A null location writes nothing and leaves the link as the new row has it.
        LocationRealm locationObj = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cacheindexlocation = cache.get(locationObj);
            if (cacheindexlocation == null) {
                cacheindexlocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            // Links by the row index returned from the cache or from the location proxy's insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cacheindexlocation, false);
        }
        Number realmGet$respondent_client = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_client();
        if (realmGet$respondent_client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.respondent_clientIndex, rowIndex, realmGet$respondent_client.longValue(), false);
        }
        String realmGet$respondent_client_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_client_tsync_id();
        if (realmGet$respondent_client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respondent_client_tsync_idIndex, rowIndex, realmGet$respondent_client_tsync_id, false);
        }
        Number realmGet$respondent_unit = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_unit();
        if (realmGet$respondent_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.respondent_unitIndex, rowIndex, realmGet$respondent_unit.longValue(), false);
        }
        Number realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$created_by = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$created_by();
        if (realmGet$created_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byIndex, rowIndex, realmGet$created_by.longValue(), false);
        }
        // field_list items are resolved and appended in the same way as questions and photos.
        RealmList<FieldListRealm> realmGet$field_list = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$field_list();
        if (realmGet$field_list != null) {
            OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listIndex);
            for (FieldListRealm field_listItem : realmGet$field_list) {
                Long cacheItemIndexfield_list = cache.get(field_listItem);
                if (cacheItemIndexfield_list == null) {
                    cacheItemIndexfield_list = com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insert(realm, field_listItem, cache);
                }
                field_listOsList.addRow(cacheItemIndexfield_list);
            }
        }
        // Required booleans are written without any null test, since the getters return
        // primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_masterIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$is_master(), false);
        Number realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
        }
        String realmGet$model_name = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$model_name();
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.draftIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$draft(), false);
        // The returned index is the new row's; the same number is also stored in the cache for
        // this object.
        return rowIndex;
    }

    /**
     * Bulk version of insert. The table, native pointer, column info and key column are looked up
     * once and reused for every object. Objects already in the cache are skipped, and objects
     * managed by a Realm at the same path are recorded in the cache under their own row index,
     * after which the loop moves on to the next object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ModuleSurveyResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleSurveyResponseRealmColumnInfo columnInfo = (ModuleSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        while (objects.hasNext()) {
            // The cast assumes every element from the iterator is a ModuleSurveyResponseRealm; any
            // other type throws ClassCastException.
            ModuleSurveyResponseRealm object = (ModuleSurveyResponseRealm) objects.next();
            // Skips objects already inserted, either earlier in this loop or as children of
            // another object.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A repeated key stops the whole batch at this object; objects already inserted
                // before it keep their rows.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before children, as in the single-object insert, so links back to this object
            // resolve to this row.
            cache.put(object, rowIndex);
            Number realmGet$id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
            }
            Number realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$survey();
            if (realmGet$survey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, realmGet$survey.longValue(), false);
            }
            Number realmGet$survey_time = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$survey_time();
            if (realmGet$survey_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.survey_timeIndex, rowIndex, realmGet$survey_time.longValue(), false);
            }
            Number realmGet$on_spot_creation_time = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$on_spot_creation_time();
            if (realmGet$on_spot_creation_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
            }
            RealmList<ModuleIndividualResponseRealm> realmGet$questions = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$questions();
            if (realmGet$questions != null) {
                OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsIndex);
                for (ModuleIndividualResponseRealm questionsItem : realmGet$questions) {
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insert(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexquestions);
                }
            }
            RealmList<ModuleImageResponseRealm> realmGet$photos = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$photos();
            if (realmGet$photos != null) {
                OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosIndex);
                for (ModuleImageResponseRealm photosItem : realmGet$photos) {
                    Long cacheItemIndexphotos = cache.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insert(realm, photosItem, cache);
                    }
                    photosOsList.addRow(cacheItemIndexphotos);
                }
            }
            LocationRealm locationObj = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cacheindexlocation = cache.get(locationObj);
                if (cacheindexlocation == null) {
                    cacheindexlocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                }
                // This loop sets the link through table.setLink rather than the static native
                // setter used in the single-object insert; both pass false.
                table.setLink(columnInfo.locationIndex, rowIndex, cacheindexlocation, false);
            }
            Number realmGet$respondent_client = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_client();
            if (realmGet$respondent_client != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.respondent_clientIndex, rowIndex, realmGet$respondent_client.longValue(), false);
            }
            String realmGet$respondent_client_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_client_tsync_id();
            if (realmGet$respondent_client_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.respondent_client_tsync_idIndex, rowIndex, realmGet$respondent_client_tsync_id, false);
            }
            Number realmGet$respondent_unit = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_unit();
            if (realmGet$respondent_unit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.respondent_unitIndex, rowIndex, realmGet$respondent_unit.longValue(), false);
            }
            Number realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
            }
            Number realmGet$created_by = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$created_by();
            if (realmGet$created_by != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.created_byIndex, rowIndex, realmGet$created_by.longValue(), false);
            }
            RealmList<FieldListRealm> realmGet$field_list = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$field_list();
            if (realmGet$field_list != null) {
                OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listIndex);
                for (FieldListRealm field_listItem : realmGet$field_list) {
                    Long cacheItemIndexfield_list = cache.get(field_listItem);
                    if (cacheItemIndexfield_list == null) {
                        cacheItemIndexfield_list = com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insert(realm, field_listItem, cache);
                    }
                    field_listOsList.addRow(cacheItemIndexfield_list);
                }
            }
            // Required booleans are written unconditionally for each inserted row.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_masterIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$is_master(), false);
            Number realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
            }
            String realmGet$model_name = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$model_name();
            if (realmGet$model_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.draftIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$draft(), false);
        }
    }

    /**
     * Like insert, except that a row with the same tsync_id is reused and overwritten instead of
     * rejected. Because the row may still hold old data, null fields are written as explicit
     * nulls, the location link is cleared when absent, and every list is rewritten, so after the
     * call the row reflects the object in full.
     */
    public static long insertOrUpdate(Realm realm, ModuleSurveyResponseRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ModuleSurveyResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleSurveyResponseRealmColumnInfo columnInfo = (ModuleSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No else branch: a found row is kept, and every column below overwrites its contents.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before children, so a child that links back here reuses this row instead of
        // recursing into it.
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        } else {
            // The explicit null clears a value the reused row may still hold; insert can skip this
            // step only because its rows are new.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Number realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$survey();
        if (realmGet$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, realmGet$survey.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyIndex, rowIndex, false);
        }
        Number realmGet$survey_time = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$survey_time();
        if (realmGet$survey_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.survey_timeIndex, rowIndex, realmGet$survey_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.survey_timeIndex, rowIndex, false);
        }
        Number realmGet$on_spot_creation_time = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$on_spot_creation_time();
        if (realmGet$on_spot_creation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, false);
        }
        // The native list is opened on the row before the source list is read, so its current size
        // can pick the in-place path.
        OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsIndex);
        RealmList<ModuleIndividualResponseRealm> realmGet$questions = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$questions();
        // Example: a stored list of 4 links and a source list of 4 items are matched slot by slot
        // with setRow. A source of 5 items, or null, clears the list first; null then leaves it
        // empty.
        if (realmGet$questions != null && realmGet$questions.size() == questionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list and the receiver already share some common elements which could lead to objects being deleted because it would drop
            // all references to it before adding it again.
            int objectCount = realmGet$questions.size();
            // Each slot gets the row index from the cache, or from the element proxy's
            // insertOrUpdate, which may itself reuse a row by key.
            for (int i = 0; i < objectCount; i++) {
                ModuleIndividualResponseRealm questionsItem = realmGet$questions.get(i);
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    cacheItemIndexquestions = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                }
                questionsOsList.setRow(i, cacheItemIndexquestions);
            }
        } else {
            // Cleared for any size mismatch, including a null source; a null source stops here
            // with an empty list.
            questionsOsList.removeAll();
            if (realmGet$questions != null) {
                for (ModuleIndividualResponseRealm questionsItem : realmGet$questions) {
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexquestions);
                }
            }
        }
        // photos are rewritten with the same equal-length and clear-and-append rules as questions.
        OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosIndex);
        RealmList<ModuleImageResponseRealm> realmGet$photos = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$photos();
        if (realmGet$photos != null && realmGet$photos.size() == photosOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list and the receiver already share some common elements which could lead to objects being deleted because it would drop
            // all references to it before adding it again.
            int objectCount = realmGet$photos.size();
            for (int i = 0; i < objectCount; i++) {
                ModuleImageResponseRealm photosItem = realmGet$photos.get(i);
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                }
                photosOsList.setRow(i, cacheItemIndexphotos);
            }
        } else {
            photosOsList.removeAll();
            if (realmGet$photos != null) {
                for (ModuleImageResponseRealm photosItem : realmGet$photos) {
                    Long cacheItemIndexphotos = cache.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                    }
                    photosOsList.addRow(cacheItemIndexphotos);
                }
            }
        }
        // The location is linked after being resolved through the cache or inserted or updated by
        // its proxy.
        LocationRealm locationObj = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cacheindexlocation = cache.get(locationObj);
            if (cacheindexlocation == null) {
                cacheindexlocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cacheindexlocation, false);
        } else {
            // An absent location clears any link the reused row still carries.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }
        Number realmGet$respondent_client = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_client();
        if (realmGet$respondent_client != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.respondent_clientIndex, rowIndex, realmGet$respondent_client.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respondent_clientIndex, rowIndex, false);
        }
        String realmGet$respondent_client_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_client_tsync_id();
        if (realmGet$respondent_client_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respondent_client_tsync_idIndex, rowIndex, realmGet$respondent_client_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respondent_client_tsync_idIndex, rowIndex, false);
        }
        Number realmGet$respondent_unit = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_unit();
        if (realmGet$respondent_unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.respondent_unitIndex, rowIndex, realmGet$respondent_unit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respondent_unitIndex, rowIndex, false);
        }
        Number realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Number realmGet$created_by = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$created_by();
        if (realmGet$created_by != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.created_byIndex, rowIndex, realmGet$created_by.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_byIndex, rowIndex, false);
        }
        // field_list gets the same treatment: overwritten slot by slot when sizes match, otherwise
        // cleared and refilled.
        OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listIndex);
        RealmList<FieldListRealm> realmGet$field_list = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$field_list();
        if (realmGet$field_list != null && realmGet$field_list.size() == field_listOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list and the receiver already share some common elements which could lead to objects being deleted because it would drop
            // all references to it before adding it again.
            int objectCount = realmGet$field_list.size();
            for (int i = 0; i < objectCount; i++) {
                FieldListRealm field_listItem = realmGet$field_list.get(i);
                Long cacheItemIndexfield_list = cache.get(field_listItem);
                if (cacheItemIndexfield_list == null) {
                    cacheItemIndexfield_list = com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insertOrUpdate(realm, field_listItem, cache);
                }
                field_listOsList.setRow(i, cacheItemIndexfield_list);
            }
        } else {
            field_listOsList.removeAll();
            if (realmGet$field_list != null) {
                for (FieldListRealm field_listItem : realmGet$field_list) {
                    Long cacheItemIndexfield_list = cache.get(field_listItem);
                    if (cacheItemIndexfield_list == null) {
                        cacheItemIndexfield_list = com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insertOrUpdate(realm, field_listItem, cache);
                    }
                    field_listOsList.addRow(cacheItemIndexfield_list);
                }
            }
        }
        // Required booleans overwrite the stored values directly.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_masterIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$is_master(), false);
        Number realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        String realmGet$model_name = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$model_name();
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model_nameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.draftIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$draft(), false);
        // Returns the row index, which is new or reused depending on the key lookup.
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate: lookups are hoisted out of the loop, cached objects are
     * skipped, and objects managed at the same path are recorded under their own row index. Each
     * remaining object reuses the row holding its key, or gets a new one, and is then written in
     * full.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ModuleSurveyResponseRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleSurveyResponseRealmColumnInfo columnInfo = (ModuleSurveyResponseRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleSurveyResponseRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        while (objects.hasNext()) {
            // The same unchecked cast as in the bulk insert; each element must be a
            // ModuleSurveyResponseRealm.
            ModuleSurveyResponseRealm object = (ModuleSurveyResponseRealm) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A same-path managed object is recorded in the cache and nothing is written for it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // No duplicate check: a found row is overwritten, so a repeated key in the batch
            // leaves the last object's values in that row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Caching the row here stops a later duplicate reference to the same object from being
            // written again in this batch.
            cache.put(object, rowIndex);
            Number realmGet$id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
            } else {
                // An explicit null is written because the reused row may hold an earlier value.
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            Number realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$survey();
            if (realmGet$survey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, realmGet$survey.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.surveyIndex, rowIndex, false);
            }
            Number realmGet$survey_time = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$survey_time();
            if (realmGet$survey_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.survey_timeIndex, rowIndex, realmGet$survey_time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.survey_timeIndex, rowIndex, false);
            }
            Number realmGet$on_spot_creation_time = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$on_spot_creation_time();
            if (realmGet$on_spot_creation_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, realmGet$on_spot_creation_time.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.on_spot_creation_timeIndex, rowIndex, false);
            }
            // The native list is opened before the source list is read, so the two sizes can be
            // compared.
            OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsIndex);
            RealmList<ModuleIndividualResponseRealm> realmGet$questions = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$questions();
            // Equal sizes overwrite slots in place; otherwise the list is cleared and rebuilt, or
            // left empty for a null source.
            if (realmGet$questions != null && realmGet$questions.size() == questionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list and the receiver already share some common elements which could lead to objects being deleted because it would drop
                // all references to it before adding it again.
                int objectCount = realmGet$questions.size();
                for (int i = 0; i < objectCount; i++) {
                    ModuleIndividualResponseRealm questionsItem = realmGet$questions.get(i);
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.setRow(i, cacheItemIndexquestions);
                }
            } else {
                questionsOsList.removeAll();
                if (realmGet$questions != null) {
                    for (ModuleIndividualResponseRealm questionsItem : realmGet$questions) {
                        Long cacheItemIndexquestions = cache.get(questionsItem);
                        if (cacheItemIndexquestions == null) {
                            cacheItemIndexquestions = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                        }
                        questionsOsList.addRow(cacheItemIndexquestions);
                    }
                }
            }
            // photos in the batch follow the same in-place or rebuild choice.
            OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosIndex);
            RealmList<ModuleImageResponseRealm> realmGet$photos = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$photos();
            if (realmGet$photos != null && realmGet$photos.size() == photosOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list and the receiver already share some common elements which could lead to objects being deleted because it would drop
                // all references to it before adding it again.
                int objectCount = realmGet$photos.size();
                for (int i = 0; i < objectCount; i++) {
                    ModuleImageResponseRealm photosItem = realmGet$photos.get(i);
                    Long cacheItemIndexphotos = cache.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                    }
                    photosOsList.setRow(i, cacheItemIndexphotos);
                }
            } else {
                photosOsList.removeAll();
                if (realmGet$photos != null) {
                    for (ModuleImageResponseRealm photosItem : realmGet$photos) {
                        Long cacheItemIndexphotos = cache.get(photosItem);
                        if (cacheItemIndexphotos == null) {
                            cacheItemIndexphotos = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                        }
                        photosOsList.addRow(cacheItemIndexphotos);
                    }
                }
            }
            LocationRealm locationObj = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cacheindexlocation = cache.get(locationObj);
                if (cacheindexlocation == null) {
                    cacheindexlocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cacheindexlocation, false);
            } else {
                // Clears the location link for an object without one, so a reused row does not
                // keep a stale link.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
            }
            Number realmGet$respondent_client = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_client();
            if (realmGet$respondent_client != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.respondent_clientIndex, rowIndex, realmGet$respondent_client.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.respondent_clientIndex, rowIndex, false);
            }
            String realmGet$respondent_client_tsync_id = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_client_tsync_id();
            if (realmGet$respondent_client_tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.respondent_client_tsync_idIndex, rowIndex, realmGet$respondent_client_tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.respondent_client_tsync_idIndex, rowIndex, false);
            }
            Number realmGet$respondent_unit = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$respondent_unit();
            if (realmGet$respondent_unit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.respondent_unitIndex, rowIndex, realmGet$respondent_unit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.respondent_unitIndex, rowIndex, false);
            }
            Number realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGet$date_created.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
            }
            Number realmGet$created_by = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$created_by();
            if (realmGet$created_by != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.created_byIndex, rowIndex, realmGet$created_by.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_byIndex, rowIndex, false);
            }
            // field_list is rewritten with the same rules as the other lists in this loop.
            OsList field_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.field_listIndex);
            RealmList<FieldListRealm> realmGet$field_list = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$field_list();
            if (realmGet$field_list != null && realmGet$field_list.size() == field_listOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list and the receiver already share some common elements which could lead to objects being deleted because it would drop
                // all references to it before adding it again.
                int objectCount = realmGet$field_list.size();
                for (int i = 0; i < objectCount; i++) {
                    FieldListRealm field_listItem = realmGet$field_list.get(i);
                    Long cacheItemIndexfield_list = cache.get(field_listItem);
                    if (cacheItemIndexfield_list == null) {
                        cacheItemIndexfield_list = com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insertOrUpdate(realm, field_listItem, cache);
                    }
                    field_listOsList.setRow(i, cacheItemIndexfield_list);
                }
            } else {
                field_listOsList.removeAll();
                if (realmGet$field_list != null) {
                    for (FieldListRealm field_listItem : realmGet$field_list) {
                        Long cacheItemIndexfield_list = cache.get(field_listItem);
                        if (cacheItemIndexfield_list == null) {
                            cacheItemIndexfield_list = com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insertOrUpdate(realm, field_listItem, cache);
                        }
                        field_listOsList.addRow(cacheItemIndexfield_list);
                    }
                }
            }
            // Required booleans are written for every processed object.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_masterIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$is_master(), false);
            Number realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
            }
            String realmGet$model_name = ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$model_name();
            if (realmGet$model_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.model_nameIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$complete(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$sync(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.draftIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) object).realmGet$draft(), false);
        }
    }

    /**
     * Builds a plain copy of a managed object, following links down to maxDepth. currentDepth
     * counts the links followed from the starting object. A depth beyond maxDepth or a null object
     * returns null, and at maxDepth itself the lists are set to null instead of copied. The cache,
     * keyed by managed object, holds each copy with the smallest depth it was built at, so an
     * object reached twice yields one copy.
     */
    public static ModuleSurveyResponseRealm createDetachedCopy(ModuleSurveyResponseRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ModuleSurveyResponseRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ModuleSurveyResponseRealm();
            // The entry is stored before any field is copied, so a cycle that leads back here
            // finds this copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy made at depth 3 and now met at depth 2. Since 2 is below 3, the
                // same object is refilled from depth 2 with one more level of links, and minDepth
                // becomes 2. Met again at depth 3, it is returned as is.
                return (ModuleSurveyResponseRealm) cachedObject.object;
            }
            // The earlier copy is refilled rather than replaced, so references to it already
            // handed out stay valid.
            unmanagedObject = (ModuleSurveyResponseRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$survey(realmSource.realmGet$survey());
        unmanagedCopy.realmSet$survey_time(realmSource.realmGet$survey_time());
        unmanagedCopy.realmSet$on_spot_creation_time(realmSource.realmGet$on_spot_creation_time());
        // unmanagedCopy is a plain model object, not this proxy, so setting the key here does not
        // hit the proxy setter that throws.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());

        // Deep copy of questions
        if (currentDepth == maxDepth) {
            // At maxDepth the lists are cut to null; the depth limit counts list elements as one
            // level deeper.
            unmanagedCopy.realmSet$questions(null);
        } else {
            // Below maxDepth a new plain list is installed first, and each element is detached by
            // its proxy at currentDepth + 1.
            RealmList<ModuleIndividualResponseRealm> managedquestionsList = realmSource.realmGet$questions();
            RealmList<ModuleIndividualResponseRealm> unmanagedquestionsList = new RealmList<ModuleIndividualResponseRealm>();
            unmanagedCopy.realmSet$questions(unmanagedquestionsList);
            int nextDepth = currentDepth + 1;
            // The managed list size is read once before the loop. With maxDepth 2 and currentDepth
            // 0, for example, each question is detached at depth 1.
            int size = managedquestionsList.size();
            for (int i = 0; i < size; i++) {
                ModuleIndividualResponseRealm item = com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createDetachedCopy(managedquestionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionsList.add(item);
            }
        }

        // Deep copy of photos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$photos(null);
        } else {
            RealmList<ModuleImageResponseRealm> managedphotosList = realmSource.realmGet$photos();
            RealmList<ModuleImageResponseRealm> unmanagedphotosList = new RealmList<ModuleImageResponseRealm>();
            unmanagedCopy.realmSet$photos(unmanagedphotosList);
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                ModuleImageResponseRealm item = com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createDetachedCopy(managedphotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedphotosList.add(item);
            }
        }

        // Deep copy of location
        int nextDepth = currentDepth + 1;
        // The location is passed on even when currentDepth equals maxDepth; at that point it is
        // detached at a depth beyond maxDepth, and the location proxy's own depth check decides
        // the result. The same nextDepth is reused by the field_list loop below.
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$respondent_client(realmSource.realmGet$respondent_client());
        unmanagedCopy.realmSet$respondent_client_tsync_id(realmSource.realmGet$respondent_client_tsync_id());
        unmanagedCopy.realmSet$respondent_unit(realmSource.realmGet$respondent_unit());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$created_by(realmSource.realmGet$created_by());

        // Deep copy of field_list
        if (currentDepth == maxDepth) {
            // field_list is cut at maxDepth, like the other lists.
            unmanagedCopy.realmSet$field_list(null);
        } else {
            RealmList<FieldListRealm> managedfield_listList = realmSource.realmGet$field_list();
            RealmList<FieldListRealm> unmanagedfield_listList = new RealmList<FieldListRealm>();
            unmanagedCopy.realmSet$field_list(unmanagedfield_listList);
            // Each FieldListRealm is detached at nextDepth, which was declared above for the
            // location.
            int size = managedfield_listList.size();
            for (int i = 0; i < size; i++) {
                FieldListRealm item = com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.createDetachedCopy(managedfield_listList.get(i), nextDepth, maxDepth, cache);
                unmanagedfield_listList.add(item);
            }
        }
        unmanagedCopy.realmSet$is_master(realmSource.realmGet$is_master());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        unmanagedCopy.realmSet$model_name(realmSource.realmGet$model_name());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$draft(realmSource.realmGet$draft());

        // Returns the plain copy, which is also the object stored in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed realmObject with the values from newObject and returns
     * realmObject. tsync_id is not written, because copyOrUpdate only calls this for a row found
     * by the same key. Linked children go through the element proxies' copyOrUpdate with update
     * forced to true.
     */
    static ModuleSurveyResponseRealm update(Realm realm, ModuleSurveyResponseRealm realmObject, ModuleSurveyResponseRealm newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) realmObject;
        com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxyInterface) newObject;
        // Simple fields are written through the proxy setters, so null values clear nullable
        // columns.
        realmObjectTarget.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectTarget.realmSet$survey(realmObjectSource.realmGet$survey());
        realmObjectTarget.realmSet$survey_time(realmObjectSource.realmGet$survey_time());
        realmObjectTarget.realmSet$on_spot_creation_time(realmObjectSource.realmGet$on_spot_creation_time());

        RealmList<ModuleIndividualResponseRealm> questionsList = realmObjectSource.realmGet$questions();
        RealmList<ModuleIndividualResponseRealm> questionsRealmList = realmObjectTarget.realmGet$questions();
        // Example: a target with 2 questions and a source with 2 replaces both links with set. A
        // source of 3 items clears the target and appends 3; a null source leaves it empty.
        if (questionsList != null && questionsList.size() == questionsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list and the receiver already share some common elements which could lead to objects being deleted because it would drop
            // all references to it before adding it again.
            int objects = questionsList.size();
            for (int i = 0; i < objects; i++) {
                ModuleIndividualResponseRealm questionsItem = questionsList.get(i);
                ModuleIndividualResponseRealm cachequestions = (ModuleIndividualResponseRealm) cache.get(questionsItem);
                if (cachequestions != null) {
                    // set swaps the link at i in place, so a child that is in both the old and the
                    // new list keeps at least one link throughout.
                    questionsRealmList.set(i, cachequestions);
                } else {
                    questionsRealmList.set(i, com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.copyOrUpdate(realm, questionsItem, true, cache));
                }
            }
        } else {
            // Reached for a size mismatch or a null source; the clear happens before any append.
            questionsRealmList.clear();
            if (questionsList != null) {
                for (int i = 0; i < questionsList.size(); i++) {
                    ModuleIndividualResponseRealm questionsItem = questionsList.get(i);
                    ModuleIndividualResponseRealm cachequestions = (ModuleIndividualResponseRealm) cache.get(questionsItem);
                    if (cachequestions != null) {
                        questionsRealmList.add(cachequestions);
                    } else {
                        questionsRealmList.add(com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.copyOrUpdate(realm, questionsItem, true, cache));
                    }
                }
            }
        }

        RealmList<ModuleImageResponseRealm> photosList = realmObjectSource.realmGet$photos();
        RealmList<ModuleImageResponseRealm> photosRealmList = realmObjectTarget.realmGet$photos();
        // photos in the target are replaced with the same rules as questions.
        if (photosList != null && photosList.size() == photosRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list and the receiver already share some common elements which could lead to objects being deleted because it would drop
            // all references to it before adding it again.
            int objects = photosList.size();
            for (int i = 0; i < objects; i++) {
                ModuleImageResponseRealm photosItem = photosList.get(i);
                ModuleImageResponseRealm cachephotos = (ModuleImageResponseRealm) cache.get(photosItem);
                if (cachephotos != null) {
                    photosRealmList.set(i, cachephotos);
                } else {
                    photosRealmList.set(i, com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.copyOrUpdate(realm, photosItem, true, cache));
                }
            }
        } else {
            photosRealmList.clear();
            if (photosList != null) {
                for (int i = 0; i < photosList.size(); i++) {
                    ModuleImageResponseRealm photosItem = photosList.get(i);
                    ModuleImageResponseRealm cachephotos = (ModuleImageResponseRealm) cache.get(photosItem);
                    if (cachephotos != null) {
                        photosRealmList.add(cachephotos);
                    } else {
                        photosRealmList.add(com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.copyOrUpdate(realm, photosItem, true, cache));
                    }
                }
            }
        }

        // A null source location clears the target's link; otherwise a cached copy, or one made by
        // copyOrUpdate with update true, is linked.
        LocationRealm locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectTarget.realmSet$location(null);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectTarget.realmSet$location(cachelocation);
            } else {
                realmObjectTarget.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, locationObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$respondent_client(realmObjectSource.realmGet$respondent_client());
        realmObjectTarget.realmSet$respondent_client_tsync_id(realmObjectSource.realmGet$respondent_client_tsync_id());
        realmObjectTarget.realmSet$respondent_unit(realmObjectSource.realmGet$respondent_unit());
        realmObjectTarget.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectTarget.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectTarget.realmSet$created_by(realmObjectSource.realmGet$created_by());

        RealmList<FieldListRealm> field_listList = realmObjectSource.realmGet$field_list();
        RealmList<FieldListRealm> field_listRealmList = realmObjectTarget.realmGet$field_list();
        // field_list is replaced with the same equal-length and clear-and-append rules.
        if (field_listList != null && field_listList.size() == field_listRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list and the receiver already share some common elements which could lead to objects being deleted because it would drop
            // all references to it before adding it again.
            int objects = field_listList.size();
            for (int i = 0; i < objects; i++) {
                FieldListRealm field_listItem = field_listList.get(i);
                FieldListRealm cachefield_list = (FieldListRealm) cache.get(field_listItem);
                if (cachefield_list != null) {
                    field_listRealmList.set(i, cachefield_list);
                } else {
                    field_listRealmList.set(i, com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.copyOrUpdate(realm, field_listItem, true, cache));
                }
            }
        } else {
            field_listRealmList.clear();
            if (field_listList != null) {
                for (int i = 0; i < field_listList.size(); i++) {
                    FieldListRealm field_listItem = field_listList.get(i);
                    FieldListRealm cachefield_list = (FieldListRealm) cache.get(field_listItem);
                    if (cachefield_list != null) {
                        field_listRealmList.add(cachefield_list);
                    } else {
                        field_listRealmList.add(com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.copyOrUpdate(realm, field_listItem, true, cache));
                    }
                }
            }
        }
        // Required booleans copied last; none of these writes can be null.
        realmObjectTarget.realmSet$is_master(realmObjectSource.realmGet$is_master());
        realmObjectTarget.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        realmObjectTarget.realmSet$model_name(realmObjectSource.realmGet$model_name());
        realmObjectTarget.realmSet$complete(realmObjectSource.realmGet$complete());
        realmObjectTarget.realmSet$sync(realmObjectSource.realmGet$sync());
        realmObjectTarget.realmSet$draft(realmObjectSource.realmGet$draft());
        return realmObject;
    }

    /**
     * Gives the static methods and the Realm access to this object's ProxyState; it is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the Realm path, the table name and the row index, the same three values equals
     * compares, so equal proxies get equal hash codes. The row index is folded from 64 to 32 bits:
     * for an index of 5 the term is 5, and for 4294967299 (2^32 + 3) it is 4294967299 XOR 1, which
     * is 2 after the int cast.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0, matching how equals treats two nulls as equal.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Identity is by location, not by field values: two proxies are equal when they point to the
     * same row of the same table in the same Realm file.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means a plain model object does not equal a proxy, even with the same
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy aModuleSurveyResponseRealm = (com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aModuleSurveyResponseRealm.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths match, while null and non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aModuleSurveyResponseRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is checked last, after the file and the table already match.
        if (proxyState.getRow$realm().getIndex() != aModuleSurveyResponseRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
