/*
 * Binds the SurveyDraftRealm model to one Realm table row, and moves its data between JSON,
 * unmanaged objects and the database. SurveyDraftRealmColumnInfo resolves column indices by name.
 * Each proxy instance keeps those indices plus a ProxyState holding its Realm, its row and its
 * construction flags, and every accessor validates the Realm before it touches the row. Static
 * methods do four jobs: create or update rows from a JSONObject or a JsonReader; copy unmanaged
 * graphs in through copyOrUpdate, copy and update; write rows natively through insert and
 * insertOrUpdate; and build detached copies down to a given depth. A proxy over an existing row is
 * only built while BaseRealm.objectContext is set, and the context is cleared afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Each instance stands for one row of the SurveyDraftRealm table. Its realmGet$ and realmSet$
 * accessors read and write that row rather than Java fields, so a value is visible to other
 * readers of the Realm as soon as it is written.
 */
@SuppressWarnings("all")
public class com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy extends com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface {

    /**
     * Holds the column index of each of the 15 persisted properties in the schema that is actually
     * open. The indices are found by property name, so accessor code does not depend on where a
     * column sits in the table.
     */
    static final class SurveyDraftRealmColumnInfo extends ColumnInfo {
        /**
         * Primary key column. The key lookups in createOrUpdateUsingJsonObject, copyOrUpdate,
         * insert and insertOrUpdate all search this index.
         */
        long idIndex;
        long nameIndex;
        long tsync_idIndex;
        long statusIndex;
        long infrastructure_unit_levelIndex;
        long client_levelIndex;
        long productIndex;
        long versionIndex;
        long last_updatedIndex;
        long date_publishedIndex;
        long survey_groupIndex;
        /**
         * Column of the link list to ExtraFieldConfigRealm rows. It is read through getModelList
         * or a new OsList, never through a scalar get or set.
         */
        long extra_field_configIndex;
        long instructionIndex;
        long translated_nameIndex;
        /**
         * Last of the 15 indices. Any index added here also has to be filled in both constructors'
         * paths and copied in copy(src, dst).
         */
        long softDeletedIndex;

        /**
         * Fills every index from the live schema. The count passed to super matches the 15
         * addColumnDetails calls below, so adding a property means changing both.
         */
        SurveyDraftRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // Looks the class up by its internal name, the same string that getSimpleClassName and
            // ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SurveyDraftRealm");
            // Each call takes the Java field name and the internal column name, which are
            // identical for every property of this model, and returns that column's index.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.infrastructure_unit_levelIndex = addColumnDetails("infrastructure_unit_level", "infrastructure_unit_level", objectSchemaInfo);
            this.client_levelIndex = addColumnDetails("client_level", "client_level", objectSchemaInfo);
            this.productIndex = addColumnDetails("product", "product", objectSchemaInfo);
            this.versionIndex = addColumnDetails("version", "version", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.date_publishedIndex = addColumnDetails("date_published", "date_published", objectSchemaInfo);
            this.survey_groupIndex = addColumnDetails("survey_group", "survey_group", objectSchemaInfo);
            this.extra_field_configIndex = addColumnDetails("extra_field_config", "extra_field_config", objectSchemaInfo);
            this.instructionIndex = addColumnDetails("instruction", "instruction", objectSchemaInfo);
            this.translated_nameIndex = addColumnDetails("translated_name", "translated_name", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Duplicates another instance. The base class receives the mutable flag, and copy(src,
         * this) then fills the 15 fields that only this subclass declares.
         */
        SurveyDraftRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SurveyDraftRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SurveyDraftRealmColumnInfo src = (SurveyDraftRealmColumnInfo) rawSrc;
            final SurveyDraftRealmColumnInfo dst = (SurveyDraftRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.statusIndex = src.statusIndex;
            dst.infrastructure_unit_levelIndex = src.infrastructure_unit_levelIndex;
            dst.client_levelIndex = src.client_levelIndex;
            dst.productIndex = src.productIndex;
            dst.versionIndex = src.versionIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.date_publishedIndex = src.date_publishedIndex;
            dst.survey_groupIndex = src.survey_groupIndex;
            dst.extra_field_configIndex = src.extra_field_configIndex;
            dst.instructionIndex = src.instructionIndex;
            dst.translated_nameIndex = src.translated_nameIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    /**
     * Built once when the class loads. The same object is then handed to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the thread's object context. Every accessor takes
     * its column indices from here.
     */
    private SurveyDraftRealmColumnInfo columnInfo;
    /**
     * Holds this object's Realm, its row, and the construction, default-value and excluded-field
     * settings. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm> proxyState;
    /**
     * Created lazily by realmGet$extra_field_config and kept afterwards, so repeated reads return
     * one RealmList instance over the same native list.
     */
    private RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm> extra_field_configRealmList;

    /**
     * Package-private. Other code in this file builds instances only while BaseRealm.objectContext
     * holds a Realm and row, as createOrUpdateUsingJsonObject and copyOrUpdate do.
     */
    com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have filled it by
        // this point. Marking construction finished switches every realmSet$ call from the
        // default-value branch to a plain row write.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the ProxyState built on the first call is never
        // replaced by a later context.
        if (this.proxyState != null) {
            return;
        }

        // The context belongs to the current thread and is meaningful only between
        // objectContext.set and objectContext.clear. That is why the static methods below wrap
        // proxy creation in try/finally.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info, as every
        // objectContext.set call in this file does.
        this.columnInfo = (SurveyDraftRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether values assigned during construction reach the row or are
        // dropped by the realmSet$ methods.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Read only by realmSet$extra_field_config, which ignores a list assigned during
        // construction when this list names it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Throws if the Realm is closed or is used from a thread other than the one that opened
        // it, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // Tested first so that a null column comes back as a null Long rather than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The key of a managed object can never change, because the row is created already holding its
     * key by createObjectInternal or createRowWithPrimaryKey.
     */
    public void realmSet$id(Long value) {
        // During construction the call does nothing, so a value assigned while the object is built
        // cannot overwrite the key just given to the row.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, so values given during construction are ignored
            return;
        } else {
            // Validity is checked before throwing, so a closed or wrong-thread Realm reports that
            // problem instead of the key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are rejected, as in copy, which asks createObjectInternal not to
            // accept them, a value assigned during construction is dropped and the row keeps what
            // it already had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the row's table at the row's index. The trailing true flag marks each
            // value as a default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null and non-null values take separate row calls, setNull and setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, a tsync_id assigned while the object is constructed
            // never reaches the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Example: an object built with acceptDefaultValue true that assigns tsync_id during
            // construction gets that value written here, flagged as a default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsync_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tsync_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Past construction, every write first validates the Realm; on a closed Realm the write
        // throws instead of changing the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsync_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tsync_idIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
    }

    /**
     * Accepts null to clear the column. Any long, including 0 and negative values, is stored
     * unchanged.
     */
    public void realmSet$status(Long value) {
        if (proxyState.isUnderConstruction()) {
            // The same default-value rule as the other setters: while constructing, a rejected
            // default is simply not written.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                // Reached only when value is non-null, so unboxing it to a long for setLong cannot
                // fail.
                row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, validity is checked once and then the value is written directly to
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$infrastructure_unit_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unit_levelIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.infrastructure_unit_levelIndex);
    }

    /**
     * Writes the infrastructure_unit_level column, using setNull for null and setLong for a
     * number.
     */
    public void realmSet$infrastructure_unit_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infrastructure_unit_levelIndex, row.getIndex(), true);
            } else {
                // Written with the default flag because construction is still in progress on this
                // branch.
                row.getTable().setLong(columnInfo.infrastructure_unit_levelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infrastructure_unit_levelIndex);
        } else {
            // A direct row write. The new value is visible to later reads on this Realm without
            // any refresh of the proxy.
            proxyState.getRow$realm().setLong(columnInfo.infrastructure_unit_levelIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$client_level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_levelIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.client_levelIndex);
    }

    /**
     * Same two-path setter as the other integer fields: a default-value write during construction,
     * a plain write afterwards.
     */
    public void realmSet$client_level(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_levelIndex, row.getIndex(), true);
            } else {
                // Example: a client_level of 2 assigned during construction with
                // acceptDefaultValue true is stored as 2, flagged as a default.
                row.getTable().setLong(columnInfo.client_levelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_levelIndex);
        } else {
            // The row write of a non-null client_level. The Long is unboxed here.
            proxyState.getRow$realm().setLong(columnInfo.client_levelIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.productIndex);
    }

    /**
     * Stores a plain long or null in product. No link or foreign row is created.
     */
    public void realmSet$product(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productIndex, row.getIndex(), true);
            } else {
                // Default-value write for product, made only while the proxy is constructed and
                // defaults are accepted.
                row.getTable().setLong(columnInfo.productIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.productIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$version() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.versionIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.versionIndex);
    }

    /**
     * Setter for version, following the shared null and default-value handling.
     */
    public void realmSet$version(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versionIndex, row.getIndex(), true);
            } else {
                // Flagged as a default because it is written before construction is marked
                // finished.
                row.getTable().setLong(columnInfo.versionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versionIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.versionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedIndex);
    }

    /**
     * Writes last_updated as a raw long or null; callers choose the unit.
     */
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedIndex, row.getIndex(), true);
            } else {
                // Construction-time default write of last_updated.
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
    public Long realmGet$date_published() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_publishedIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_publishedIndex);
    }

    /**
     * Writes date_published as a raw long or null, following the same two paths as the other
     * integer setters.
     */
    public void realmSet$date_published(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_publishedIndex, row.getIndex(), true);
            } else {
                // A default write made during construction only.
                row.getTable().setLong(columnInfo.date_publishedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_publishedIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.date_publishedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$survey_group() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.survey_groupIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.survey_groupIndex);
    }

    /**
     * Writes survey_group, using setNull when the value is null.
     */
    public void realmSet$survey_group(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.survey_groupIndex, row.getIndex(), true);
            } else {
                // Written as a default while the proxy is under construction.
                row.getTable().setLong(columnInfo.survey_groupIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.survey_groupIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.survey_groupIndex, value);
        }
    }

    @Override
    public RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm> realmGet$extra_field_config() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (extra_field_configRealmList != null) {
            return extra_field_configRealmList;
        } else {
            // getModelList gives the native list of linked ExtraFieldConfigRealm rows stored in
            // this object's column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.extra_field_configIndex);
            extra_field_configRealmList = new RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm>(com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm.class, osList, proxyState.getRealm$realm());
            return extra_field_configRealmList;
        }
    }

    /**
     * Replaces this row's links with the elements of value, or clears them when value is null.
     */
    public void realmSet$extra_field_config(RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Defaults rejected: a list assigned during construction is ignored, like every
                // other field.
                return;
            }
            // Skipped when the field is excluded, as createOrUpdateUsingJsonObject does when its
            // JSON carries extra_field_config, because that method fills the list itself
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("extra_field_config")) {
                return;
            }
            // An unmanaged list cannot be linked as it is, so its elements are copied first. Null
            // and managed elements are kept as they are, and unmanaged ones get rows through
            // copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm> original = value;
                value = new RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm>();
                for (com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // There is no return after the construction block, so from here the list is written
        // whether or not construction is in progress.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.extra_field_configIndex);
        // Equal sizes keep the native list and overwrite each position. Example: 3 stored links
        // and a new list of 3 means three setRow calls and no removal.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm linkedObject = value.get(i);
                // checkValidObject rejects an element that is not a valid managed object of this
                // Realm, so an unmanaged element passed after construction fails here.
                proxyState.checkValidObject(linkedObject);
                // The native list stores row indices, so each element is reduced to the index of
                // its own row.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different sizes, or null, clear the list and then append. Example: 3 stored links
            // and a new list of 2 end as exactly those 2.
            osList.removeAll();
            // A null value returns right after clearing, so the column is left as an empty list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public String realmGet$instruction() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.instructionIndex);
    }

    @Override
    public void realmSet$instruction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instructionIndex, row.getIndex(), true);
            } else {
                // Default-value write during construction, flagged true.
                row.getTable().setString(columnInfo.instructionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instructionIndex);
        } else {
            // Plain row write once construction is finished.
            proxyState.getRow$realm().setString(columnInfo.instructionIndex, value);
        }
    }

    @Override
    public String realmGet$translated_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.translated_nameIndex);
    }

    @Override
    public void realmSet$translated_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_nameIndex, row.getIndex(), true);
            } else {
                // Default write made while the proxy is under construction.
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
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Writes softDeleted as a long or null. This method does not restrict the value to any set of
     * codes.
     */
    public void realmSet$softDeleted(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.softDeletedIndex, row.getIndex(), true);
            } else {
                // Default write of softDeleted during construction.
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
     * Describes the table this proxy expects: 15 persisted properties and no computed ones,
     * matching the count in SurveyDraftRealmColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SurveyDraftRealm", 15, 0);
        // The three flags are primary key, indexed and required. id is an indexed primary key that
        // is not required, so a null key is allowed; that is why each lookup below has a
        // findFirstNull branch.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        // Every other scalar column is a plain optional value: not a key, not indexed, and
        // nullable.
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("infrastructure_unit_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("client_level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("product", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("version", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("date_published", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("survey_group", RealmFieldType.INTEGER, false, false, false);
        // The only link property, a list of rows of the class named ExtraFieldConfigRealm.
        builder.addPersistedLinkProperty("extra_field_config", RealmFieldType.LIST, "ExtraFieldConfigRealm");
        builder.addPersistedProperty("instruction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("translated_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info instance from the given schema on every call.
     */
    public static SurveyDraftRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SurveyDraftRealmColumnInfo(schemaInfo);
    }

    /**
     * Same string as the class name used by the schema builder and by SurveyDraftRealmColumnInfo.
     */
    public static String getSimpleClassName() {
        return "SurveyDraftRealm";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SurveyDraftRealm";
    }

    @SuppressWarnings("cast")
    public static com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names fields to skip as defaults when a new object is created. Only extra_field_config
        // can ever be added here.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class);
            long pkColumnIndex = ((SurveyDraftRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so JSON without an id searches for
            // the null-key row. If no such row exists, the creation branch below still throws for
            // the missing id.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // Only a match leads to wrapping. No match leaves obj null, and control falls through
            // to the creation branch.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // realm$injectObjectContext reads this context, so it must be set while the
                    // proxy is constructed. acceptDefaultValue false and no exclusions mean
                    // nothing is written during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy();
                } finally {
                    // Cleared in finally, so a failure during construction cannot leave this
                    // thread's context pointing at the row.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list keeps any construction-time value out of it, since the JSON array
            // below fills it.
            if (json.has("extra_field_config")) {
                excludeFields.add("extra_field_config");
            }
            // A new object needs its key at creation. Example: {"id": 7} creates the row with key
            // 7, and {"id": null} creates the null-key row.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy) realm.createObjectInternal(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy) realm.createObjectInternal(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Without an id key no row can be created, so the whole call fails before any
                // field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the setters run on a finished managed proxy, so each realmSet$ call writes
        // straight to the row.
        final com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) obj;
        // The pattern for each field: an absent key changes nothing, a JSON null writes null, and
        // any other value is converted by getString or getLong.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("tsync_id")) {
            if (json.isNull("tsync_id")) {
                objProxy.realmSet$tsync_id(null);
            } else {
                objProxy.realmSet$tsync_id((String) json.getString("tsync_id"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getLong throws JSONException for a value it cannot turn into a number, which
                // aborts the call partway through the fields.
                objProxy.realmSet$status((long) json.getLong("status"));
            }
        }
        if (json.has("infrastructure_unit_level")) {
            if (json.isNull("infrastructure_unit_level")) {
                objProxy.realmSet$infrastructure_unit_level(null);
            } else {
                objProxy.realmSet$infrastructure_unit_level((long) json.getLong("infrastructure_unit_level"));
            }
        }
        if (json.has("client_level")) {
            if (json.isNull("client_level")) {
                objProxy.realmSet$client_level(null);
            } else {
                objProxy.realmSet$client_level((long) json.getLong("client_level"));
            }
        }
        if (json.has("product")) {
            if (json.isNull("product")) {
                objProxy.realmSet$product(null);
            } else {
                objProxy.realmSet$product((long) json.getLong("product"));
            }
        }
        if (json.has("version")) {
            if (json.isNull("version")) {
                objProxy.realmSet$version(null);
            } else {
                objProxy.realmSet$version((long) json.getLong("version"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((long) json.getLong("last_updated"));
            }
        }
        if (json.has("date_published")) {
            if (json.isNull("date_published")) {
                objProxy.realmSet$date_published(null);
            } else {
                objProxy.realmSet$date_published((long) json.getLong("date_published"));
            }
        }
        if (json.has("survey_group")) {
            if (json.isNull("survey_group")) {
                objProxy.realmSet$survey_group(null);
            } else {
                objProxy.realmSet$survey_group((long) json.getLong("survey_group"));
            }
        }
        // A present, non-null array replaces the whole list; a JSON null clears it through the
        // setter.
        if (json.has("extra_field_config")) {
            if (json.isNull("extra_field_config")) {
                objProxy.realmSet$extra_field_config(null);
            } else {
                // Cleared first, so the list ends with exactly the array's elements in array
                // order; an empty array leaves it empty.
                objProxy.realmGet$extra_field_config().clear();
                JSONArray array = json.getJSONArray("extra_field_config");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes a managed ExtraFieldConfigRealm through that class's
                    // own proxy, which receives the same update flag.
                    com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm item = com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$extra_field_config returns the cached managed list, so each add
                    // links the new row at once.
                    objProxy.realmGet$extra_field_config().add(item);
                }
            }
        }
        if (json.has("instruction")) {
            if (json.isNull("instruction")) {
                objProxy.realmSet$instruction(null);
            } else {
                objProxy.realmSet$instruction((String) json.getString("instruction"));
            }
        }
        if (json.has("translated_name")) {
            if (json.isNull("translated_name")) {
                objProxy.realmSet$translated_name(null);
            } else {
                objProxy.realmSet$translated_name((String) json.getString("translated_name"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // The returned object is the managed proxy, not a detached copy.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy: the setters below act on this object alone, and no
        // row exists until copyToRealm at the end.
        final com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm obj = new com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm();
        final com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; otherwise beginObject throws.
        reader.beginObject();
        // Records whether the id key appeared at all. An explicit null counts as present.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeked first because nextLong cannot read a JSON null. A null token is skipped
                // and the field set to null instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString fails on a token that is not a string or number, such as an
                    // object or array.
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws for a number outside the long range or a non-numeric string,
                    // ending the whole read.
                    objProxy.realmSet$status((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("infrastructure_unit_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$infrastructure_unit_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_unit_level(null);
                }
            } else if (name.equals("client_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_level((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_level(null);
                }
            } else if (name.equals("product")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product(null);
                }
            } else if (name.equals("version")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$version((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$version(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else if (name.equals("date_published")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date_published((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date_published(null);
                }
            } else if (name.equals("survey_group")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$survey_group((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$survey_group(null);
                }
            } else if (name.equals("extra_field_config")) {
                // Null sets the list to null; any other value must be an array, which beginArray
                // enforces.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$extra_field_config(null);
                } else {
                    // Attached before the loop so that realmGet$extra_field_config returns a list
                    // to add each element to.
                    objProxy.realmSet$extra_field_config(new RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element object is read from the same stream by the
                        // ExtraFieldConfigRealm proxy, which consumes it before the loop checks
                        // hasNext again.
                        com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm item = com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$extra_field_config().add(item);
                    }
                    // Closes the array so the outer loop resumes at the next key of this object.
                    reader.endArray();
                }
            } else if (name.equals("instruction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instruction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instruction(null);
                }
            } else if (name.equals("translated_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translated_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translated_name(null);
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // A key with no matching property is skipped together with its whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for the caller.
        reader.endObject();
        // Checked only after the whole object is read, so the reader has already moved past the
        // object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged graph, list included, is copied into the Realm, and the managed result is
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies a possibly unmanaged object into this Realm. A managed object of this Realm comes
     * back unchanged, and one already in the cache returns its copy. Otherwise it merges into the
     * row with the same id when update is true and such a row exists, or copies into a new row.
     */
    public static com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm copyOrUpdate(Realm realm, com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object belonging to a Realm instance opened on another thread is refused
            // outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so no copy is made.
            // A managed object from a different file on this thread goes on to be copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so a
        // graph that reaches this object twice gets a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm) cachedRealmObject;
        }

        com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class);
            long pkColumnIndex = ((SurveyDraftRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // The key is taken from the source object. A null id searches for the row whose key is
            // null.
            Number value = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No existing row, so control falls back to copy, which creates one even though update
            // was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same context pattern as createOrUpdateUsingJsonObject: set, construct the
                    // proxy over the found row, clear in finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy();
                    // Cached before update runs, so a link back to this object met during the
                    // update resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and an existing row with id 12, update writes the source's
        // fields into it; with update false, or no such row, copy makes a new row.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a row keyed by the source's id and copies every field into it, list elements
     * included. The update flag is only passed on to nested copyOrUpdate calls.
     */
    public static com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm copy(Realm realm, com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source already copied in this operation returns the earlier copy, so a cycle never
        // creates a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm) cachedRealmObject;
        } else {
            // default values are rejected and no fields are excluded
            com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm realmObject = realm.createObjectInternal(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // Put in the cache before the fields are copied, so a nested object linking back here
            // finds this copy.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) newObject;
            com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface realmObjectCopy = (com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) realmObject;

            // The setters now write straight to the new row. id is not set again because the row
            // was created with it.
            realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
            realmObjectCopy.realmSet$tsync_id(realmObjectSource.realmGet$tsync_id());
            realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
            realmObjectCopy.realmSet$infrastructure_unit_level(realmObjectSource.realmGet$infrastructure_unit_level());
            realmObjectCopy.realmSet$client_level(realmObjectSource.realmGet$client_level());
            realmObjectCopy.realmSet$product(realmObjectSource.realmGet$product());
            realmObjectCopy.realmSet$version(realmObjectSource.realmGet$version());
            realmObjectCopy.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
            realmObjectCopy.realmSet$date_published(realmObjectSource.realmGet$date_published());
            realmObjectCopy.realmSet$survey_group(realmObjectSource.realmGet$survey_group());

            RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm> extra_field_configList = realmObjectSource.realmGet$extra_field_config();
            // A null source list leaves the new row's list as it was created.
            if (extra_field_configList != null) {
                RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm> extra_field_configRealmList = realmObjectCopy.realmGet$extra_field_config();
                // Cleared so the copy holds only the source's elements, in the same order.
                extra_field_configRealmList.clear();
                for (int i = 0; i < extra_field_configList.size(); i++) {
                    com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm extra_field_configItem = extra_field_configList.get(i);
                    // An element already copied earlier in this operation is linked again rather
                    // than copied twice.
                    com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm cacheextra_field_config = (com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm) cache.get(extra_field_configItem);
                    if (cacheextra_field_config != null) {
                        extra_field_configRealmList.add(cacheextra_field_config);
                    } else {
                        // Any other element is copied or merged through its own proxy, using the
                        // caller's update flag and the shared cache.
                        extra_field_configRealmList.add(com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.copyOrUpdate(realm, extra_field_configItem, update, cache));
                    }
                }
            }

            // The remaining scalar fields are written after the list; the order has no effect on
            // the stored result.
            realmObjectCopy.realmSet$instruction(realmObjectSource.realmGet$instruction());
            realmObjectCopy.realmSet$translated_name(realmObjectSource.realmGet$translated_name());
            realmObjectCopy.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table with native calls and returns its row index.
     * Unlike copy it builds no proxy, and an existing key is an error.
     */
    public static long insert(Realm realm, com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm file is not inserted again; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class);
        // The native table pointer lets each column be set directly, with no Row accessor per
        // write.
        long tableNativePtr = table.getNativePtr();
        SurveyDraftRealmColumnInfo columnInfo = (SurveyDraftRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id();
        // The key search, for a null or a numeric key, must find nothing for the insert to go
        // ahead.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // realmGet$id is called again here and unboxed; it is known to be non-null on this
            // branch.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row with this key exists yet, so one is created holding only the key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id());
        } else {
            // A key already in the table is reported as a duplicate primary key instead of being
            // overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written, so a nested insert that meets this object again
        // reuses this row index.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$name();
        // Only non-null values are written; a null field leaves the new row's column as it was
        // created. The final false means these are not default-value writes.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$tsync_id = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, realmGet$tsync_id, false);
        }
        // Integer getters return Long, read here through Number and written with longValue.
        Number realmGet$status = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
        }
        Number realmGet$infrastructure_unit_level = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$infrastructure_unit_level();
        if (realmGet$infrastructure_unit_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, realmGet$infrastructure_unit_level.longValue(), false);
        }
        Number realmGet$client_level = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$client_level();
        if (realmGet$client_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_levelIndex, rowIndex, realmGet$client_level.longValue(), false);
        }
        Number realmGet$product = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productIndex, rowIndex, realmGet$product.longValue(), false);
        }
        Number realmGet$version = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version.longValue(), false);
        }
        Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
        }
        Number realmGet$date_published = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$date_published();
        if (realmGet$date_published != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_publishedIndex, rowIndex, realmGet$date_published.longValue(), false);
        }
        Number realmGet$survey_group = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$survey_group();
        if (realmGet$survey_group != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.survey_groupIndex, rowIndex, realmGet$survey_group.longValue(), false);
        }

        // For a non-null list, each element is linked by row index. An element already written in
        // this call reuses its cached index; any other is inserted first through its own proxy.
        RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm> realmGet$extra_field_config = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$extra_field_config();
        if (realmGet$extra_field_config != null) {
            // A new OsList over the fresh row's list column; elements are only appended here.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.extra_field_configIndex);
            for (com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm extra_field_configItem : realmGet$extra_field_config) {
                Long cacheItemIndextra_field_config = cache.get(extra_field_configItem);
                if (cacheItemIndextra_field_config == null) {
                    cacheItemIndextra_field_config = com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insert(realm, extra_field_configItem, cache);
                }
                osList.addRow(cacheItemIndextra_field_config);
            }
        }

        String realmGet$instruction = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$instruction();
        if (realmGet$instruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionIndex, rowIndex, realmGet$instruction, false);
        }
        String realmGet$translated_name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, realmGet$translated_name, false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
        }
        // The returned index lets a caller link this row from another object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table, column info and key column once, then writes
     * each object by the same rules as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyDraftRealmColumnInfo columnInfo = (SurveyDraftRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm) objects.next();
            // An object already in the cache, whether seen earlier in this loop or reached by a
            // nested insert, is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm is not rewritten; only its row index goes into the
            // cache so later links to it work.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id();
            // A null key is looked up as the null-key row, the same as in the single insert.
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id());
            } else {
                // Same duplicate-key error as the single insert, raised mid-loop, after the
                // earlier objects in the iterator have already been written by this loop.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the fields, so a link reaching this object from its own list resolves
            // to this row.
            cache.put(object, rowIndex);
            String realmGet$name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$tsync_id = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, realmGet$tsync_id, false);
            }
            Number realmGet$status = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
            }
            Number realmGet$infrastructure_unit_level = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$infrastructure_unit_level();
            if (realmGet$infrastructure_unit_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, realmGet$infrastructure_unit_level.longValue(), false);
            }
            Number realmGet$client_level = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$client_level();
            if (realmGet$client_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_levelIndex, rowIndex, realmGet$client_level.longValue(), false);
            }
            Number realmGet$product = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productIndex, rowIndex, realmGet$product.longValue(), false);
            }
            Number realmGet$version = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$version();
            if (realmGet$version != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version.longValue(), false);
            }
            Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
            }
            Number realmGet$date_published = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$date_published();
            if (realmGet$date_published != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_publishedIndex, rowIndex, realmGet$date_published.longValue(), false);
            }
            Number realmGet$survey_group = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$survey_group();
            if (realmGet$survey_group != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.survey_groupIndex, rowIndex, realmGet$survey_group.longValue(), false);
            }

            RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm> realmGet$extra_field_config = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$extra_field_config();
            // The same list handling as the single insert: cached indices are reused and other
            // elements are inserted through the nested proxy.
            if (realmGet$extra_field_config != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.extra_field_configIndex);
                for (com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm extra_field_configItem : realmGet$extra_field_config) {
                    Long cacheItemIndextra_field_config = cache.get(extra_field_configItem);
                    if (cacheItemIndextra_field_config == null) {
                        cacheItemIndextra_field_config = com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insert(realm, extra_field_configItem, cache);
                    }
                    osList.addRow(cacheItemIndextra_field_config);
                }
            }

            String realmGet$instruction = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$instruction();
            if (realmGet$instruction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instructionIndex, rowIndex, realmGet$instruction, false);
            }
            String realmGet$translated_name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$translated_name();
            if (realmGet$translated_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, realmGet$translated_name, false);
            }
            Number realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
            }
        }
    }

    /**
     * Writes one object with native calls like insert, but reuses and overwrites an existing row
     * with the same key instead of treating it as an error.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm object, Map<RealmModel, Long> cache) {
        // A managed object of this Realm is returned by row index without any write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyDraftRealmColumnInfo columnInfo = (SurveyDraftRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing key creates a row; an existing one falls through to be overwritten field
        // by field.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id());
        }
        // Cached before any field or list write, so cycles through the nested list stop at this
        // row.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            // Every field is written, nulls included through nativeSetNull, so no old value
            // survives in a reused row. Example: a stored name with a null name on the object ends
            // as null.
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$tsync_id = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (realmGet$tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, realmGet$tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, false);
        }
        Number realmGet$status = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$status();
        // Integer fields follow the same rule: a number is written with nativeSetLong, and null
        // overwrites the old value with nativeSetNull.
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        Number realmGet$infrastructure_unit_level = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$infrastructure_unit_level();
        if (realmGet$infrastructure_unit_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, realmGet$infrastructure_unit_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, false);
        }
        Number realmGet$client_level = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$client_level();
        if (realmGet$client_level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client_levelIndex, rowIndex, realmGet$client_level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client_levelIndex, rowIndex, false);
        }
        Number realmGet$product = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productIndex, rowIndex, realmGet$product.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productIndex, rowIndex, false);
        }
        Number realmGet$version = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Number realmGet$date_published = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$date_published();
        if (realmGet$date_published != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_publishedIndex, rowIndex, realmGet$date_published.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_publishedIndex, rowIndex, false);
        }
        Number realmGet$survey_group = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$survey_group();
        if (realmGet$survey_group != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.survey_groupIndex, rowIndex, realmGet$survey_group.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.survey_groupIndex, rowIndex, false);
        }

        // The list is bound before the sizes are compared, because a reused row may already hold
        // links.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.extra_field_configIndex);
        RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm> realmGet$extra_field_config = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$extra_field_config();
        // Lists of the same length are overwritten in place with setRow. Any other length, or a
        // null list, clears the links first.
        if (realmGet$extra_field_config != null && realmGet$extra_field_config.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = realmGet$extra_field_config.size();
            for (int i = 0; i < objectCount; i++) {
                com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm extra_field_configItem = realmGet$extra_field_config.get(i);
                Long cacheItemIndextra_field_config = cache.get(extra_field_configItem);
                if (cacheItemIndextra_field_config == null) {
                    // An uncached element is written through the nested proxy's insertOrUpdate and
                    // linked by the row index it returns.
                    cacheItemIndextra_field_config = com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insertOrUpdate(realm, extra_field_configItem, cache);
                }
                osList.setRow(i, cacheItemIndextra_field_config);
            }
        } else {
            // Example: 4 stored links and an object list of 2 end as those 2; a null list ends
            // empty.
            osList.removeAll();
            if (realmGet$extra_field_config != null) {
                for (com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm extra_field_configItem : realmGet$extra_field_config) {
                    Long cacheItemIndextra_field_config = cache.get(extra_field_configItem);
                    if (cacheItemIndextra_field_config == null) {
                        cacheItemIndextra_field_config = com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insertOrUpdate(realm, extra_field_configItem, cache);
                    }
                    osList.addRow(cacheItemIndextra_field_config);
                }
            }
        }

        // The scalar fields after the list get the same write-or-null treatment as those before
        // it.
        String realmGet$instruction = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$instruction();
        if (realmGet$instruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionIndex, rowIndex, realmGet$instruction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instructionIndex, rowIndex, false);
        }
        String realmGet$translated_name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$translated_name();
        if (realmGet$translated_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, realmGet$translated_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        // Returns the row index, whether the row was new or reused.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table, column info and key column are resolved once, and
     * each object is then written with overwrite semantics.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class);
        long tableNativePtr = table.getNativePtr();
        SurveyDraftRealmColumnInfo columnInfo = (SurveyDraftRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm) objects.next();
            // Objects already handled, in this loop or through a nested call, are skipped so each
            // one is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm only has its row index recorded; its fields are not
            // rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id());
            }
            // A new row is made only for an unseen key; a found row is reused and fully
            // overwritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$name();
            // Null values are written explicitly, so a reused row ends equal to the object.
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$tsync_id = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$tsync_id();
            if (realmGet$tsync_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, realmGet$tsync_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsync_idIndex, rowIndex, false);
            }
            Number realmGet$status = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            Number realmGet$infrastructure_unit_level = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$infrastructure_unit_level();
            if (realmGet$infrastructure_unit_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, realmGet$infrastructure_unit_level.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unit_levelIndex, rowIndex, false);
            }
            Number realmGet$client_level = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$client_level();
            if (realmGet$client_level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client_levelIndex, rowIndex, realmGet$client_level.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_levelIndex, rowIndex, false);
            }
            Number realmGet$product = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productIndex, rowIndex, realmGet$product.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productIndex, rowIndex, false);
            }
            Number realmGet$version = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$version();
            if (realmGet$version != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
            }
            Number realmGet$date_published = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$date_published();
            if (realmGet$date_published != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_publishedIndex, rowIndex, realmGet$date_published.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_publishedIndex, rowIndex, false);
            }
            Number realmGet$survey_group = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$survey_group();
            if (realmGet$survey_group != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.survey_groupIndex, rowIndex, realmGet$survey_group.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.survey_groupIndex, rowIndex, false);
            }

            // Bound to the current row's list so its existing size can be compared with the
            // object's list.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.extra_field_configIndex);
            RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm> realmGet$extra_field_config = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$extra_field_config();
            // Equal lengths are set position by position; otherwise the list is cleared and
            // rebuilt, and a null list leaves it empty.
            if (realmGet$extra_field_config != null && realmGet$extra_field_config.size() == osList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = realmGet$extra_field_config.size();
                for (int i = 0; i < objectCount; i++) {
                    com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm extra_field_configItem = realmGet$extra_field_config.get(i);
                    Long cacheItemIndextra_field_config = cache.get(extra_field_configItem);
                    if (cacheItemIndextra_field_config == null) {
                        // The nested element is written or reused through its own proxy, and its
                        // row index is then linked at position i.
                        cacheItemIndextra_field_config = com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insertOrUpdate(realm, extra_field_configItem, cache);
                    }
                    osList.setRow(i, cacheItemIndextra_field_config);
                }
            } else {
                // Clearing drops every stored link before the object's elements are appended in
                // order.
                osList.removeAll();
                if (realmGet$extra_field_config != null) {
                    for (com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm extra_field_configItem : realmGet$extra_field_config) {
                        Long cacheItemIndextra_field_config = cache.get(extra_field_configItem);
                        if (cacheItemIndextra_field_config == null) {
                            cacheItemIndextra_field_config = com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insertOrUpdate(realm, extra_field_configItem, cache);
                        }
                        osList.addRow(cacheItemIndextra_field_config);
                    }
                }
            }

            String realmGet$instruction = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$instruction();
            if (realmGet$instruction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instructionIndex, rowIndex, realmGet$instruction, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instructionIndex, rowIndex, false);
            }
            String realmGet$translated_name = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$translated_name();
            if (realmGet$translated_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, realmGet$translated_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translated_nameIndex, rowIndex, false);
            }
            Number realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * keeps each copy with the smallest depth at which it was filled.
     */
    public static com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm createDetachedCopy(com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, there is nothing to copy. Example: with maxDepth
        // 0 only this object's own fields are copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm();
            // Cached before filling, so a link back to this object during the list copy returns
            // the copy under construction.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a greater depth, the earlier copy already reaches at
                // least as deep and is returned as it is.
                return (com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm) cachedObject.object;
            }
            // Met now at a shallower depth, the same instance is refilled so it can hold links the
            // deeper visit cut off. Example: first filled at depth 2 with maxDepth 2, then reached
            // at depth 1, its list is filled this time.
            unmanagedObject = (com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) realmObject;
        // Unlike copy and update, the id is set here as well, because the target is a plain object
        // with no row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$infrastructure_unit_level(realmSource.realmGet$infrastructure_unit_level());
        unmanagedCopy.realmSet$client_level(realmSource.realmGet$client_level());
        unmanagedCopy.realmSet$product(realmSource.realmGet$product());
        unmanagedCopy.realmSet$version(realmSource.realmGet$version());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$date_published(realmSource.realmGet$date_published());
        unmanagedCopy.realmSet$survey_group(realmSource.realmGet$survey_group());

        // Deep copy of extra_field_config
        if (currentDepth == maxDepth) {
            // At the depth limit links are cut: the copy gets a null list, not an empty one.
            unmanagedCopy.realmSet$extra_field_config(null);
        } else {
            RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm> managedextra_field_configList = realmSource.realmGet$extra_field_config();
            // A new unmanaged list is attached before it is filled, so the copy holds no reference
            // to the managed list.
            RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm> unmanagedextra_field_configList = new RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm>();
            unmanagedCopy.realmSet$extra_field_config(unmanagedextra_field_configList);
            // Elements sit one level deeper. Example: with currentDepth 0 and maxDepth 1, items
            // are copied at depth 1 and their own links are cut there.
            int nextDepth = currentDepth + 1;
            int size = managedextra_field_configList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied by its own proxy, sharing this call's cache and depth
                // limit.
                com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm item = com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.createDetachedCopy(managedextra_field_configList.get(i), nextDepth, maxDepth, cache);
                unmanagedextra_field_configList.add(item);
            }
        }

        // The scalar fields after the list are copied regardless of depth; only links are limited.
        unmanagedCopy.realmSet$instruction(realmSource.realmGet$instruction());
        unmanagedCopy.realmSet$translated_name(realmSource.realmGet$translated_name());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        return unmanagedObject;
    }

    /**
     * Overwrites the fields of the existing managed row with those of newObject and returns the
     * managed object. The id is left alone, since copyOrUpdate found this row by that key.
     */
    static com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm update(Realm realm, com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm realmObject, com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) realmObject;
        com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxyInterface) newObject;
        // Each setter writes straight to the row, nulls included, so the stored scalars end equal
        // to the source's.
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$tsync_id(realmObjectSource.realmGet$tsync_id());
        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectTarget.realmSet$infrastructure_unit_level(realmObjectSource.realmGet$infrastructure_unit_level());
        realmObjectTarget.realmSet$client_level(realmObjectSource.realmGet$client_level());
        realmObjectTarget.realmSet$product(realmObjectSource.realmGet$product());
        realmObjectTarget.realmSet$version(realmObjectSource.realmGet$version());
        realmObjectTarget.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectTarget.realmSet$date_published(realmObjectSource.realmGet$date_published());
        realmObjectTarget.realmSet$survey_group(realmObjectSource.realmGet$survey_group());
        RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm> extra_field_configList = realmObjectSource.realmGet$extra_field_config();
        RealmList<com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm> extra_field_configRealmList = realmObjectTarget.realmGet$extra_field_config();
        // Equal lengths overwrite positions with set. Otherwise the list is cleared and rebuilt,
        // and a null source list leaves it empty.
        if (extra_field_configList != null && extra_field_configList.size() == extra_field_configRealmList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = extra_field_configList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm extra_field_configItem = extra_field_configList.get(i);
                com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm cacheextra_field_config = (com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm) cache.get(extra_field_configItem);
                if (cacheextra_field_config != null) {
                    // An element already copied in this operation is linked by its cached managed
                    // object.
                    extra_field_configRealmList.set(i, cacheextra_field_config);
                } else {
                    // Uncached elements go through copyOrUpdate with update forced to true,
                    // however this object was reached.
                    extra_field_configRealmList.set(i, com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.copyOrUpdate(realm, extra_field_configItem, true, cache));
                }
            }
        } else {
            // Clearing removes every stored link before the source's elements are added in order.
            extra_field_configRealmList.clear();
            if (extra_field_configList != null) {
                for (int i = 0; i < extra_field_configList.size(); i++) {
                    com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm extra_field_configItem = extra_field_configList.get(i);
                    com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm cacheextra_field_config = (com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm) cache.get(extra_field_configItem);
                    if (cacheextra_field_config != null) {
                        extra_field_configRealmList.add(cacheextra_field_config);
                    } else {
                        extra_field_configRealmList.add(com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.copyOrUpdate(realm, extra_field_configItem, true, cache));
                    }
                }
            }
        }

        realmObjectTarget.realmSet$instruction(realmObjectSource.realmGet$instruction());
        realmObjectTarget.realmSet$translated_name(realmObjectSource.realmGet$translated_name());
        realmObjectTarget.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        // Returns the same managed object that was passed in, now holding the new values.
        return realmObject;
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

        // The usual 17 and 31 combination, in which a null string counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Example: row index 5 gives 5 ^ 0 = 5, while an
        // index of 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an unmanaged SurveyDraftRealm never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy aSurveyDraftRealm = (com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSurveyDraftRealm.proxyState.getRealm$realm().getPath();
        // Null paths are equal only to each other; any other mismatch means different Realm files.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSurveyDraftRealm.proxyState.getRow$realm().getTable().getName();
        // The same table-name rule as the path: both null, or equal strings.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the same file and table, equality comes down to the row index.
        return proxyState.getRow$realm().getIndex() == aSurveyDraftRealm.proxyState.getRow$realm().getIndex();
    }

}
