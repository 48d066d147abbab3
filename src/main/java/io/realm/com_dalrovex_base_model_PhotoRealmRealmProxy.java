/*
 * Backs the PhotoRealm model with a row in Realm's "PhotoRealm" table. Each overridden
 * realmGet$/realmSet$ accessor reads or writes one column of the row held in proxyState, using the
 * column indexes that PhotoRealmColumnInfo resolves from the schema. The expected schema has 25
 * columns, is keyed by the string primary key tsync_id, links to a LocationRealm row through
 * location, and is built once when the class loads. Static helpers bring data in from a JSONObject
 * or JsonReader, by copying or updating from an unmanaged PhotoRealm, or by bulk native inserts,
 * and createDetachedCopy brings data back out. createOrUpdateUsingJsonObject, copyOrUpdate and the
 * insert methods look up tsync_id first to decide between creating, updating or rejecting, and
 * they pass the location link to the matching LocationRealm proxy method along with the same cache
 * map.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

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
 * Managed form of PhotoRealm: every field accessor is overridden so that values live in the
 * database row rather than in Java fields, and nothing works until proxyState and columnInfo have
 * been filled in by realm$injectObjectContext.
 */
public class com_dalrovex_base_model_PhotoRealmRealmProxy extends PhotoRealm
    implements RealmObjectProxy, com_dalrovex_base_model_PhotoRealmRealmProxyInterface {

    /**
     * Holds the column index of each of the 25 persisted PhotoRealm properties, so the accessors
     * can address a row column without a name lookup on each access.
     */
    static final class PhotoRealmColumnInfo extends ColumnInfo {
        /**
         * Each field below stores the value returned by addColumnDetails for the property of the
         * same name, and the accessors pass it as the column argument to Row and Table calls;
         * adding a property means adding a field here, a line in both constructors' paths and a
         * line in copy.
         */
        long idIndex;
        long tsync_idIndex;
        long nameIndex;
        long descriptionIndex;
        long translated_descriptionIndex;
        long relative_urlIndex;
        long locationIndex;
        long generation_timeIndex;
        long orderIndex;
        long date_createdIndex;
        long last_updatedIndex;
        long registration_fieldIndex;
        long extensionIndex;
        long image_typeIndex;
        long related_tsync_idIndex;
        long related_idIndex;
        long related_moduleIndex;
        long localFilePathIndex;
        long thumbnailLocalPathIndex;
        long completeIndex;
        long syncIndex;
        long imageIndexIndex;
        long isUpdatedIndex;
        long softDeletedIndex;
        long deletedIndex;

        /**
         * Resolves every index from the "PhotoRealm" object schema of the open Realm, registering
         * each property under both its Java field name and its internal column name, which are
         * identical for all 25 properties here.
         */
        PhotoRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class matches the 25 addColumnDetails calls below
            // and the 25 properties declared in createExpectedObjectSchemaInfo; the three counts
            // must move together.
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PhotoRealm");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.translated_descriptionIndex = addColumnDetails("translated_description", "translated_description", objectSchemaInfo);
            this.relative_urlIndex = addColumnDetails("relative_url", "relative_url", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.generation_timeIndex = addColumnDetails("generation_time", "generation_time", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.registration_fieldIndex = addColumnDetails("registration_field", "registration_field", objectSchemaInfo);
            this.extensionIndex = addColumnDetails("extension", "extension", objectSchemaInfo);
            this.image_typeIndex = addColumnDetails("image_type", "image_type", objectSchemaInfo);
            this.related_tsync_idIndex = addColumnDetails("related_tsync_id", "related_tsync_id", objectSchemaInfo);
            this.related_idIndex = addColumnDetails("related_id", "related_id", objectSchemaInfo);
            this.related_moduleIndex = addColumnDetails("related_module", "related_module", objectSchemaInfo);
            this.localFilePathIndex = addColumnDetails("localFilePath", "localFilePath", objectSchemaInfo);
            this.thumbnailLocalPathIndex = addColumnDetails("thumbnailLocalPath", "thumbnailLocalPath", objectSchemaInfo);
            this.completeIndex = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncIndex = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.imageIndexIndex = addColumnDetails("imageIndex", "imageIndex", objectSchemaInfo);
            this.isUpdatedIndex = addColumnDetails("isUpdated", "isUpdated", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
            this.deletedIndex = addColumnDetails("deleted", "deleted", objectSchemaInfo);
        }

        /**
         * Builds a second index set from an existing one: the base constructor takes the shared
         * details and mutability flag, then copy fills in the 25 PhotoRealm-specific index fields
         * that the base class does not know about.
         */
        PhotoRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the base class a new PhotoRealmColumnInfo with the requested mutability, built
         * through the copying constructor, so the index values match this instance at the time of
         * the call.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PhotoRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to PhotoRealmColumnInfo, so passing column info for any other
         * model fails with ClassCastException before any field is touched; all 25 index fields are
         * copied, and a field left out here would keep its default of 0 in the destination and
         * point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PhotoRealmColumnInfo src = (PhotoRealmColumnInfo) rawSrc;
            final PhotoRealmColumnInfo dst = (PhotoRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.nameIndex = src.nameIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.translated_descriptionIndex = src.translated_descriptionIndex;
            dst.relative_urlIndex = src.relative_urlIndex;
            dst.locationIndex = src.locationIndex;
            dst.generation_timeIndex = src.generation_timeIndex;
            dst.orderIndex = src.orderIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.registration_fieldIndex = src.registration_fieldIndex;
            dst.extensionIndex = src.extensionIndex;
            dst.image_typeIndex = src.image_typeIndex;
            dst.related_tsync_idIndex = src.related_tsync_idIndex;
            dst.related_idIndex = src.related_idIndex;
            dst.related_moduleIndex = src.related_moduleIndex;
            dst.localFilePathIndex = src.localFilePathIndex;
            dst.thumbnailLocalPathIndex = src.thumbnailLocalPathIndex;
            dst.completeIndex = src.completeIndex;
            dst.syncIndex = src.syncIndex;
            dst.imageIndexIndex = src.imageIndexIndex;
            dst.isUpdatedIndex = src.isUpdatedIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
            dst.deletedIndex = src.deletedIndex;
        }
    }

    /**
     * Built once at class initialisation from createExpectedObjectSchemaInfo and shared by every
     * caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every getter and setter dereferences it, so an
     * accessor called before injection throws NullPointerException.
     */
    private PhotoRealmColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded field names for this
     * proxy; assigned once in realm$injectObjectContext and never replaced afterwards because of
     * the early return there.
     */
    private ProxyState<PhotoRealm> proxyState;

    /**
     * Marks construction as finished, which turns off the under-construction branch in every
     * setter; proxyState must already be non-null when this body runs, since
     * realm$injectObjectContext is the only place here that assigns it.
     */
    com_dalrovex_base_model_PhotoRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names out of
     * BaseRealm.objectContext into this proxy; callers such as createOrUpdateUsingJsonObject and
     * copyOrUpdate call objectContext.set just before constructing the proxy and clear it right
     * afterwards, so injection must happen within that window.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call returns here, so the row and column info bound
        // the first time are kept even if the context has changed meanwhile.
        if (this.proxyState != null) {
            return;
        }

        // The context holds whatever the last objectContext.set call stored; the cast below
        // assumes it was filled with PhotoRealm column info, as the set calls in this class do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PhotoRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PhotoRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm is still usable, then maps a stored null to a Java null; the isNull test
     * must come first because getLong returns a primitive and cannot express null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Has two modes. While the proxy is under construction, a write is either dropped, when the
     * context rejects default values, or stored through the Table with the trailing flag true,
     * which marks it as a default value. After construction, the Realm is validated and the Row
     * setters write directly, with null going to setNull.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // copy, copyOrUpdate and the update branch of createOrUpdateUsingJsonObject set
            // acceptDefaultValue to false, so any initial value the model assigns while the proxy
            // is being built is discarded here and only the values copied in afterwards reach the
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            // The boxed Long is unboxed here; the null case has already returned, so this cannot
            // throw on unboxing.
            row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, the checkIfValid call comes first so a write on a closed Realm or
        // from the wrong thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    /**
     * String getters call getString directly, without the separate isNull test that the Long
     * getters perform.
     */
    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    /**
     * tsync_id is the primary key, so its value is fixed when the row is created through
     * createObjectInternal or createRowWithPrimaryKey, and this setter never writes it.
     */
    @Override
    public void realmSet$tsync_id(String value) {
        // During construction, any initial key value the model assigns is silently ignored rather
        // than rejected, so building a proxy never fails because of it.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Every call after construction ends in this exception, even when the new value equals the
        // stored one; checkIfValid runs first, so a closed Realm reports that problem instead.
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same two-mode pattern as realmSet$id, but with String writes; null clears the column in both
     * modes.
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
        // Post-construction path: validate the Realm, then write through the Row bound at
        // injection time.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * Returns the stored description column of the bound row after validating the Realm.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Follows the construction/default-value logic described for realmSet$id, with setString for
     * non-null values.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    /**
     * Reads translated_description from the bound row; the same null handling as the other String
     * getters applies.
     */
    @Override
    public String realmGet$translated_description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.translated_descriptionIndex);
    }

    /**
     * Writes translated_description, following the same rules for construction mode and for null
     * as the other nullable String setters.
     */
    @Override
    public void realmSet$translated_description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.translated_descriptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translated_descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.translated_descriptionIndex, value);
    }

    /**
     * Reads the relative_url column of the bound row.
     */
    @Override
    public String realmGet$relative_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.relative_urlIndex);
    }

    /**
     * Writes relative_url, following the same construction-mode, default-flag and null rules as
     * the other String setters.
     */
    @Override
    public void realmSet$relative_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relative_urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.relative_urlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relative_urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relative_urlIndex, value);
    }

    /**
     * Follows the link column. An empty link yields null. Otherwise the target row index from
     * getLink is materialised as a LocationRealm through the Realm, with false and an empty
     * exclude list passed as the remaining arguments to Realm.get.
     */
    @Override
    public LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is used instead of isNull because location is an OBJECT link column rather
        // than a value column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores a link to a LocationRealm row. Unmanaged values are first copied into this Realm
     * during construction, null clears the link, and otherwise the target's own row index is
     * written into the location column.
     */
    @Override
    public void realmSet$location(LocationRealm value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "location" to the excluded fields when its JSON
            // carries a location. This makes the model's initial location value be skipped during
            // construction, because the JSON value is set right after.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // A link can only point at a row, so an unmanaged LocationRealm is first inserted with
            // copyToRealm; the cast to Realm assumes the proxy belongs to a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
                return;
            }
            // checkValidObject is called before the value is cast to RealmObjectProxy, so an
            // object it rejects never reaches the link write.
            proxyState.checkValidObject(value);
            // The link stores the target's row index, taken from the target proxy's own state; the
            // trailing true marks it as a default-value write, as the other construction-mode
            // setters do.
            row.getTable().setLink(columnInfo.locationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // After construction there is no automatic copyToRealm, so the caller must pass a
        // LocationRealm that checkValidObject accepts.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Nullable Long column: isNull is checked before getLong so that a stored null comes back as
     * null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$generation_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.generation_timeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.generation_timeIndex);
    }

    /**
     * Writes generation_time using the same two modes as realmSet$id; a null value becomes a
     * column null in either mode.
     */
    @Override
    public void realmSet$generation_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.generation_timeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.generation_timeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.generation_timeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.generation_timeIndex, value);
    }

    /**
     * Reads the nullable order column, returning null when the row holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    /**
     * Writes the nullable order column, following the same construction-mode rules as realmSet$id.
     */
    @Override
    public void realmSet$order(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
    }

    /**
     * Reads date_created as a boxed Long, null when unset in the row.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdIndex);
    }

    /**
     * Writes date_created; during construction, the value is dropped unless the context accepts
     * default values.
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
        proxyState.getRow$realm().setLong(columnInfo.date_createdIndex, value);
    }

    /**
     * Reads last_updated as a nullable Long using the isNull-then-getLong sequence.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedIndex);
    }

    /**
     * Writes last_updated, with null clearing the column and non-null values written through
     * setLong.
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
        proxyState.getRow$realm().setLong(columnInfo.last_updatedIndex, value);
    }

    /**
     * Reads registration_field, a nullable INTEGER column, as a boxed Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$registration_field() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.registration_fieldIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.registration_fieldIndex);
    }

    /**
     * Writes registration_field using the shared pattern for nullable Long setters.
     */
    @Override
    public void realmSet$registration_field(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registration_fieldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.registration_fieldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registration_fieldIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.registration_fieldIndex, value);
    }

    /**
     * Reads the extension column of the bound row.
     */
    @Override
    public String realmGet$extension() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.extensionIndex);
    }

    /**
     * Writes extension, following the same construction-mode rules as the other nullable String
     * setters.
     */
    @Override
    public void realmSet$extension(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extensionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.extensionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extensionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.extensionIndex, value);
    }

    /**
     * Reads the image_type column of the bound row.
     */
    @Override
    public String realmGet$image_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.image_typeIndex);
    }

    /**
     * Writes image_type; null clears the column after construction and during construction when
     * defaults are accepted.
     */
    @Override
    public void realmSet$image_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.image_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.image_typeIndex, value);
    }

    /**
     * Reads related_tsync_id, which is a plain String column and not a key.
     */
    @Override
    public String realmGet$related_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.related_tsync_idIndex);
    }

    /**
     * Unlike realmSet$tsync_id, this column is not the primary key, so it can be changed freely
     * after creation with the usual String setter logic.
     */
    @Override
    public void realmSet$related_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.related_tsync_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.related_tsync_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.related_tsync_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.related_tsync_idIndex, value);
    }

    /**
     * Reads related_id as a nullable Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$related_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.related_idIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.related_idIndex);
    }

    /**
     * Writes related_id, following the same rules as the other nullable Long setters.
     */
    @Override
    public void realmSet$related_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.related_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.related_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.related_idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.related_idIndex, value);
    }

    /**
     * Reads the related_module column of the bound row.
     */
    @Override
    public String realmGet$related_module() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.related_moduleIndex);
    }

    /**
     * Writes related_module, with the same construction-mode handling as the other String setters.
     */
    @Override
    public void realmSet$related_module(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.related_moduleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.related_moduleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.related_moduleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.related_moduleIndex, value);
    }

    /**
     * Reads localFilePath from the bound row.
     */
    @Override
    public String realmGet$localFilePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localFilePathIndex);
    }

    /**
     * Writes localFilePath using the nullable String setter pattern.
     */
    @Override
    public void realmSet$localFilePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localFilePathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.localFilePathIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localFilePathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.localFilePathIndex, value);
    }

    /**
     * Reads thumbnailLocalPath from the bound row.
     */
    @Override
    public String realmGet$thumbnailLocalPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbnailLocalPathIndex);
    }

    /**
     * Writes thumbnailLocalPath; null clears the column.
     */
    @Override
    public void realmSet$thumbnailLocalPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailLocalPathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbnailLocalPathIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailLocalPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbnailLocalPathIndex, value);
    }

    /**
     * complete is declared required in the schema, so it is read as a primitive boolean with no
     * null test.
     */
    @Override
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeIndex);
    }

    /**
     * A primitive parameter cannot be null, so there is no null branch here; during construction
     * the value is still dropped when defaults are rejected.
     */
    @Override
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
     * Reads the required sync boolean directly from the row.
     */
    @Override
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncIndex);
    }

    /**
     * Writes sync; there is no null branch because the column is required.
     */
    @Override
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
     * imageIndex is a required INTEGER column, so it is returned as a primitive long and a stored
     * value is never reported as null.
     */
    @Override
    public long realmGet$imageIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.imageIndexIndex);
    }

    /**
     * Writes the required imageIndex column, using the construction-mode default flag while the
     * proxy is being built.
     */
    @Override
    public void realmSet$imageIndex(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.imageIndexIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.imageIndexIndex, value);
    }

    /**
     * Reads the required isUpdated boolean.
     */
    @Override
    public boolean realmGet$isUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUpdatedIndex);
    }

    /**
     * Writes isUpdated, following the same construction and validation steps as the other boolean
     * setters.
     */
    @Override
    public void realmSet$isUpdated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUpdatedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUpdatedIndex, value);
    }

    /**
     * softDeleted is a nullable INTEGER column, unlike the required boolean deleted, so this
     * getter can return null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Writes softDeleted, mapping null to a column null in both modes.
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
        proxyState.getRow$realm().setLong(columnInfo.softDeletedIndex, value);
    }

    /**
     * Reads the required deleted boolean.
     */
    @Override
    public boolean realmGet$deleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.deletedIndex);
    }

    /**
     * Writes deleted; a primitive argument means there is no null branch.
     */
    @Override
    public void realmSet$deleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.deletedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.deletedIndex, value);
    }

    /**
     * Declares the table layout this proxy expects, sized for 25 persisted and no computed
     * properties. Each addPersistedProperty call gives the name, the type, and the primary-key,
     * indexed and required flags, in that order, and the order of declaration matches the
     * PhotoRealmColumnInfo constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PhotoRealm", 25, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property flagged as primary key and indexed; it is not required, so
        // a null key is allowed, which is why the lookups elsewhere branch to findFirstNull for a
        // null key.
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("translated_description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("relative_url", RealmFieldType.STRING, false, false, false);
        // Declares location as an OBJECT link whose target is the "LocationRealm" class, matching
        // the isNullLink/getLink accessors.
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty("generation_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("registration_field", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("extension", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("related_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("related_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("related_module", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("localFilePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbnailLocalPath", RealmFieldType.STRING, false, false, false);
        // complete, sync, imageIndex, isUpdated and deleted are the five required properties; they
        // correspond to the primitive getters and to the JSON paths that throw on null.
        builder.addPersistedProperty("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("imageIndex", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isUpdated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("deleted", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index set by resolving every PhotoRealm column against the given schema.
     */
    public static PhotoRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PhotoRealmColumnInfo(schemaInfo);
    }

    /**
     * The table name for this model, the same string used in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "PhotoRealm";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PhotoRealm";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed PhotoRealm. With update true,
     * a row whose tsync_id matches is reused; otherwise a new row is created and the JSON must
     * contain tsync_id. Only keys present in the JSON are written: an absent key leaves the column
     * untouched, a null key clears a nullable column, and a null for a required column throws. For
     * example, {"tsync_id":"a1","name":null} with update true and an existing row "a1" clears that
     * row's name and changes nothing else.
     */
    public static PhotoRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only "location" is ever added, hence the capacity of one.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_base_model_PhotoRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PhotoRealm.class);
            // The key column index comes from the Realm's current column info, not from a proxy
            // instance, because no proxy exists yet.
            long pkColumnIndex = ((PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class)).tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull also returns true when the key is missing, so a JSON without
            // tsync_id searches for a row whose key is null instead of failing here.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            // On a match, a proxy is bound to the existing row with default values rejected, so
            // the model's initial values do not overwrite stored data during construction.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set immediately before the proxy is constructed, because
                    // injection reads it from there; the finally block clears it even if
                    // construction throws, so a later construction cannot pick up this row by
                    // mistake.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PhotoRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created with default values
        // accepted, minus any excluded fields.
        if (obj == null) {
            // Excluding location stops the model's initial location from being linked during
            // construction when the JSON is about to supply its own.
            if (json.has("location")) {
                excludeFields.add("location");
            }
            // A new row needs a key, so the tsync_id key must be present in the JSON, although a
            // JSON null is allowed and creates a row with a null key.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy) realm.createObjectInternal(PhotoRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy) realm.createObjectInternal(PhotoRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // From here on, each JSON key is applied through the proxy's post-construction setters, so
        // every write goes through checkIfValid and the Row; tsync_id is not reapplied because it
        // was set when the row was created.
        com_dalrovex_base_model_PhotoRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_PhotoRealmRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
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
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("translated_description")) {
            if (json.isNull("translated_description")) {
                objProxy.realmSet$translated_description(null);
            } else {
                objProxy.realmSet$translated_description((String) json.getString("translated_description"));
            }
        }
        if (json.has("relative_url")) {
            if (json.isNull("relative_url")) {
                objProxy.realmSet$relative_url(null);
            } else {
                objProxy.realmSet$relative_url((String) json.getString("relative_url"));
            }
        }
        // A nested location object is written first through the LocationRealm proxy with the same
        // update flag, and the managed result is then linked; a JSON null clears the link.
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("generation_time")) {
            if (json.isNull("generation_time")) {
                objProxy.realmSet$generation_time(null);
            } else {
                objProxy.realmSet$generation_time((long) json.getLong("generation_time"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((long) json.getLong("order"));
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
        if (json.has("registration_field")) {
            if (json.isNull("registration_field")) {
                objProxy.realmSet$registration_field(null);
            } else {
                objProxy.realmSet$registration_field((long) json.getLong("registration_field"));
            }
        }
        if (json.has("extension")) {
            if (json.isNull("extension")) {
                objProxy.realmSet$extension(null);
            } else {
                objProxy.realmSet$extension((String) json.getString("extension"));
            }
        }
        if (json.has("image_type")) {
            if (json.isNull("image_type")) {
                objProxy.realmSet$image_type(null);
            } else {
                objProxy.realmSet$image_type((String) json.getString("image_type"));
            }
        }
        if (json.has("related_tsync_id")) {
            if (json.isNull("related_tsync_id")) {
                objProxy.realmSet$related_tsync_id(null);
            } else {
                objProxy.realmSet$related_tsync_id((String) json.getString("related_tsync_id"));
            }
        }
        if (json.has("related_id")) {
            if (json.isNull("related_id")) {
                objProxy.realmSet$related_id(null);
            } else {
                objProxy.realmSet$related_id((long) json.getLong("related_id"));
            }
        }
        if (json.has("related_module")) {
            if (json.isNull("related_module")) {
                objProxy.realmSet$related_module(null);
            } else {
                objProxy.realmSet$related_module((String) json.getString("related_module"));
            }
        }
        if (json.has("localFilePath")) {
            if (json.isNull("localFilePath")) {
                objProxy.realmSet$localFilePath(null);
            } else {
                objProxy.realmSet$localFilePath((String) json.getString("localFilePath"));
            }
        }
        if (json.has("thumbnailLocalPath")) {
            if (json.isNull("thumbnailLocalPath")) {
                objProxy.realmSet$thumbnailLocalPath(null);
            } else {
                objProxy.realmSet$thumbnailLocalPath((String) json.getString("thumbnailLocalPath"));
            }
        }
        // Required columns reject JSON null with IllegalArgumentException; fields processed
        // earlier in this method have already been written to the row by the time this throws.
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
        // imageIndex is read with getLong, so a JSON value that getLong cannot convert raises
        // JSONException.
        if (json.has("imageIndex")) {
            if (json.isNull("imageIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageIndex' to null.");
            } else {
                objProxy.realmSet$imageIndex((long) json.getLong("imageIndex"));
            }
        }
        if (json.has("isUpdated")) {
            if (json.isNull("isUpdated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUpdated' to null.");
            } else {
                objProxy.realmSet$isUpdated((boolean) json.getBoolean("isUpdated"));
            }
        }
        // softDeleted is nullable, so a JSON null clears it here instead of throwing, unlike the
        // required deleted field below.
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        if (json.has("deleted")) {
            if (json.isNull("deleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deleted' to null.");
            } else {
                objProxy.realmSet$deleted((boolean) json.getBoolean("deleted"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new PhotoRealm instance, then inserts it with copyToRealm.
     * Only the fields present in the stream are assigned; unknown names are skipped, and a
     * required field given as null throws. The stream must include tsync_id, although its value
     * can be null.
     */
    @TargetApi(11)
    public static PhotoRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks only whether the name "tsync_id" appeared, not whether its value was null, so
        // {"tsync_id":null} passes the check.
        boolean jsonHasPrimaryKey = false;
        // The object is built first and inserted only at the end, so the tsync_id setter call
        // below reaches this instance before any row exists.
        PhotoRealm obj = new PhotoRealm();
        com_dalrovex_base_model_PhotoRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_PhotoRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The NULL token must be consumed with skipValue before moving on, or the next
                // nextName call would find a value where a name is expected.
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
                // Set after either branch, so both a string key and an explicit null key count as
                // present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("translated_description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$translated_description(null);
                } else {
                    objProxy.realmSet$translated_description((String) reader.nextString());
                }
            } else if (name.equals("relative_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$relative_url(null);
                } else {
                    objProxy.realmSet$relative_url((String) reader.nextString());
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // The nested location object is parsed by the LocationRealm proxy's stream
                    // method from the same reader, which leaves the reader positioned after that
                    // object.
                    LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("generation_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$generation_time(null);
                } else {
                    objProxy.realmSet$generation_time((long) reader.nextLong());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    objProxy.realmSet$order((long) reader.nextLong());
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
            } else if (name.equals("registration_field")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registration_field(null);
                } else {
                    objProxy.realmSet$registration_field((long) reader.nextLong());
                }
            } else if (name.equals("extension")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$extension(null);
                } else {
                    objProxy.realmSet$extension((String) reader.nextString());
                }
            } else if (name.equals("image_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image_type(null);
                } else {
                    objProxy.realmSet$image_type((String) reader.nextString());
                }
            } else if (name.equals("related_tsync_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$related_tsync_id(null);
                } else {
                    objProxy.realmSet$related_tsync_id((String) reader.nextString());
                }
            } else if (name.equals("related_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$related_id(null);
                } else {
                    objProxy.realmSet$related_id((long) reader.nextLong());
                }
            } else if (name.equals("related_module")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$related_module(null);
                } else {
                    objProxy.realmSet$related_module((String) reader.nextString());
                }
            } else if (name.equals("localFilePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$localFilePath(null);
                } else {
                    objProxy.realmSet$localFilePath((String) reader.nextString());
                }
            } else if (name.equals("thumbnailLocalPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thumbnailLocalPath(null);
                } else {
                    objProxy.realmSet$thumbnailLocalPath((String) reader.nextString());
                }
            } else if (name.equals("complete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the exception, but the exception still
                    // aborts the whole read and nothing is inserted.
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
            } else if (name.equals("imageIndex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'imageIndex' to null.");
                } else {
                    objProxy.realmSet$imageIndex((long) reader.nextLong());
                }
            } else if (name.equals("isUpdated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isUpdated' to null.");
                } else {
                    objProxy.realmSet$isUpdated((boolean) reader.nextBoolean());
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                } else {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                }
            } else if (name.equals("deleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deleted' to null.");
                } else {
                    objProxy.realmSet$deleted((boolean) reader.nextBoolean());
                }
            } else {
                // Unrecognised names have their values skipped whole, including nested objects or
                // arrays, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so tsync_id can appear at
        // any position in the stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // Hands the filled instance to copyToRealm.
        return realm.copyToRealm(obj);
    }

    public static PhotoRealm copyOrUpdate(Realm realm, PhotoRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            // An object that already belongs to a Realm is returned unchanged when it is on the
            // same thread and the same file path; an object on another thread is rejected.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids stops a managed object from another thread being read here,
                // which would fail later inside the accessors.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this copy operation, so
        // an object reached twice, for example through links, yields the same managed object.
        Object realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (PhotoRealm) realmObject;
        } else {
            // canUpdate begins as the caller's update flag and falls to false when no row with the
            // key exists, so update mode still creates missing rows.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(PhotoRealm.class);
                long pkColumnIndex = ((PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class)).tsync_idIndex;
                long rowIndex = Table.NO_MATCH;
                // The key is read through the interface getter, so this works for both unmanaged
                // objects and proxies of other Realms.
                String value = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PhotoRealm.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy();
                        // The new proxy is cached before update() runs, so a nested copy that
                        // reaches the same source object again gets this proxy instead of
                        // repeating the lookup.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Either overwrites the matched row's fields through update, or creates a new row
            // through copy.
            return (canUpdate) ? update(realm, (io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy) realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's tsync_id and copies every other field into it. A
     * source already in the cache returns its earlier copy. The new row is created with default
     * values rejected, so only the source's values end up in it.
     */
    public static PhotoRealm copy(Realm realm, PhotoRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PhotoRealm) cachedRealmObject;
        } else {
            // rejecting default values
            PhotoRealm realmObject = realm.createObjectInternal(PhotoRealm.class, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) newObject).realmGet$tsync_id(), false, Collections.<String>emptyList());
            // The cache entry is added before any field is copied, so a link cycle that leads back
            // to newObject resolves to this row instead of creating a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_dalrovex_base_model_PhotoRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_PhotoRealmRealmProxyInterface) newObject;
            com_dalrovex_base_model_PhotoRealmRealmProxyInterface realmObjectCopy = (com_dalrovex_base_model_PhotoRealmRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
            realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
            realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
            realmObjectCopy.realmSet$translated_description(realmObjectSource.realmGet$translated_description());
            realmObjectCopy.realmSet$relative_url(realmObjectSource.realmGet$relative_url());
            LocationRealm locationObj = realmObjectSource.realmGet$location();
            if (locationObj == null) {
                realmObjectCopy.realmSet$location(null);
            } else {
                // A location already copied in this operation is reused; otherwise it goes through
                // the LocationRealm proxy's copyOrUpdate with the same update flag and cache.
                LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
                if (cachelocation != null) {
                    realmObjectCopy.realmSet$location(cachelocation);
                } else {
                    realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, locationObj, update, cache));
                }
            }
            realmObjectCopy.realmSet$generation_time(realmObjectSource.realmGet$generation_time());
            realmObjectCopy.realmSet$order(realmObjectSource.realmGet$order());
            realmObjectCopy.realmSet$date_created(realmObjectSource.realmGet$date_created());
            realmObjectCopy.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
            realmObjectCopy.realmSet$registration_field(realmObjectSource.realmGet$registration_field());
            realmObjectCopy.realmSet$extension(realmObjectSource.realmGet$extension());
            realmObjectCopy.realmSet$image_type(realmObjectSource.realmGet$image_type());
            realmObjectCopy.realmSet$related_tsync_id(realmObjectSource.realmGet$related_tsync_id());
            realmObjectCopy.realmSet$related_id(realmObjectSource.realmGet$related_id());
            realmObjectCopy.realmSet$related_module(realmObjectSource.realmGet$related_module());
            realmObjectCopy.realmSet$localFilePath(realmObjectSource.realmGet$localFilePath());
            realmObjectCopy.realmSet$thumbnailLocalPath(realmObjectSource.realmGet$thumbnailLocalPath());
            // Required primitive fields are copied as they are; there is no null case to handle.
            realmObjectCopy.realmSet$complete(realmObjectSource.realmGet$complete());
            realmObjectCopy.realmSet$sync(realmObjectSource.realmGet$sync());
            realmObjectCopy.realmSet$imageIndex(realmObjectSource.realmGet$imageIndex());
            realmObjectCopy.realmSet$isUpdated(realmObjectSource.realmGet$isUpdated());
            realmObjectCopy.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
            realmObjectCopy.realmSet$deleted(realmObjectSource.realmGet$deleted());
            return realmObject;
        }
    }

    /**
     * Inserts one object through native table calls and returns its row index. An object already
     * managed by this Realm, by path, is not written again, and only its row index is returned.
     * Any existing row with the same tsync_id makes the insert fail with a duplicate-key
     * exception. Null values are skipped rather than written.
     */
    public static long insert(Realm realm, PhotoRealm object, Map<RealmModel,Long> cache) {
        // The path comparison identifies the same Realm file.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PhotoRealm.class);
        long tableNativePtr = table.getNativePtr();
        PhotoRealmColumnInfo columnInfo = (PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$tsync_id();
        // A null key is looked up with the null search, matching the nullable primary key declared
        // in the schema.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only reached when no row has this key, so createRowWithPrimaryKey creates the row
            // with the key already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Inserting two objects with tsync_id "p1" succeeds for the first and throws here for
            // the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the row before the link is written lets a nested insert that finds this object
        // in the cache reuse its row.
        cache.put(object, rowIndex);
        Number realmGetterTemp$id = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$id();
        // Null values are skipped, leaving whatever the fresh row holds in that column, which is
        // the main difference from insertOrUpdate.
        if (realmGetterTemp$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGetterTemp$id.longValue(), false);
        }
        String realmGetterTemp$name = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$name();
        if (realmGetterTemp$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGetterTemp$name, false);
        }
        String realmGetterTemp$description = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$description();
        if (realmGetterTemp$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGetterTemp$description, false);
        }
        String realmGetterTemp$translated_description = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$translated_description();
        if (realmGetterTemp$translated_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_descriptionIndex, rowIndex, realmGetterTemp$translated_description, false);
        }
        String realmGetterTemp$relative_url = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$relative_url();
        if (realmGetterTemp$relative_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relative_urlIndex, rowIndex, realmGetterTemp$relative_url, false);
        }
        LocationRealm locationObj = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            // A location already written in this batch reuses its row; otherwise the LocationRealm
            // proxy's insert adds it and returns the row to link.
            Long cacheLocation = cache.get(locationObj);
            if (cacheLocation == null) {
                cacheLocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cacheLocation, false);
        }
        Number realmGetterTemp$generation_time = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$generation_time();
        if (realmGetterTemp$generation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.generation_timeIndex, rowIndex, realmGetterTemp$generation_time.longValue(), false);
        }
        Number realmGetterTemp$order = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$order();
        if (realmGetterTemp$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGetterTemp$order.longValue(), false);
        }
        Number realmGetterTemp$date_created = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGetterTemp$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGetterTemp$date_created.longValue(), false);
        }
        Number realmGetterTemp$last_updated = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGetterTemp$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGetterTemp$last_updated.longValue(), false);
        }
        Number realmGetterTemp$registration_field = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$registration_field();
        if (realmGetterTemp$registration_field != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registration_fieldIndex, rowIndex, realmGetterTemp$registration_field.longValue(), false);
        }
        String realmGetterTemp$extension = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$extension();
        if (realmGetterTemp$extension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extensionIndex, rowIndex, realmGetterTemp$extension, false);
        }
        String realmGetterTemp$image_type = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$image_type();
        if (realmGetterTemp$image_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_typeIndex, rowIndex, realmGetterTemp$image_type, false);
        }
        String realmGetterTemp$related_tsync_id = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$related_tsync_id();
        if (realmGetterTemp$related_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idIndex, rowIndex, realmGetterTemp$related_tsync_id, false);
        }
        Number realmGetterTemp$related_id = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$related_id();
        if (realmGetterTemp$related_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.related_idIndex, rowIndex, realmGetterTemp$related_id.longValue(), false);
        }
        String realmGetterTemp$related_module = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$related_module();
        if (realmGetterTemp$related_module != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_moduleIndex, rowIndex, realmGetterTemp$related_module, false);
        }
        String realmGetterTemp$localFilePath = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$localFilePath();
        if (realmGetterTemp$localFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localFilePathIndex, rowIndex, realmGetterTemp$localFilePath, false);
        }
        String realmGetterTemp$thumbnailLocalPath = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$thumbnailLocalPath();
        if (realmGetterTemp$thumbnailLocalPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailLocalPathIndex, rowIndex, realmGetterTemp$thumbnailLocalPath, false);
        }
        // The five required primitive fields are always written, with no null check because they
        // cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.imageIndexIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$imageIndex(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$isUpdated(), false);
        Number realmGetterTemp$softDeleted = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGetterTemp$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGetterTemp$softDeleted.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$deleted(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once for all
     * objects. Each object not already in the cache is either recorded by row index, when managed
     * by this Realm, or inserted with the same duplicate-key rule as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PhotoRealm.class);
        long tableNativePtr = table.getNativePtr();
        PhotoRealmColumnInfo columnInfo = (PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        PhotoRealm object = null;
        while (objects.hasNext()) {
            object = (PhotoRealm) objects.next();
            // Objects already in the cache, whether processed earlier in this loop or reached
            // through a link, are skipped, so repeats in the iterator are written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are only recorded so that later links to them
                    // resolve; their columns are not written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A repeated key across different objects in the same batch throws here, after
                    // earlier objects have already been inserted.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGetterTemp$id = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$id();
                if (realmGetterTemp$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGetterTemp$id.longValue(), false);
                }
                String realmGetterTemp$name = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$name();
                if (realmGetterTemp$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGetterTemp$name, false);
                }
                String realmGetterTemp$description = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$description();
                if (realmGetterTemp$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGetterTemp$description, false);
                }
                String realmGetterTemp$translated_description = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$translated_description();
                if (realmGetterTemp$translated_description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_descriptionIndex, rowIndex, realmGetterTemp$translated_description, false);
                }
                String realmGetterTemp$relative_url = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$relative_url();
                if (realmGetterTemp$relative_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.relative_urlIndex, rowIndex, realmGetterTemp$relative_url, false);
                }
                LocationRealm locationObj = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cacheLocation = cache.get(locationObj);
                    if (cacheLocation == null) {
                        cacheLocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                    }
                    // Links the new row to the resolved location row index.
                    table.setLink(columnInfo.locationIndex, rowIndex, cacheLocation, false);
                }
                Number realmGetterTemp$generation_time = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$generation_time();
                if (realmGetterTemp$generation_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.generation_timeIndex, rowIndex, realmGetterTemp$generation_time.longValue(), false);
                }
                Number realmGetterTemp$order = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$order();
                if (realmGetterTemp$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGetterTemp$order.longValue(), false);
                }
                Number realmGetterTemp$date_created = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$date_created();
                if (realmGetterTemp$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGetterTemp$date_created.longValue(), false);
                }
                Number realmGetterTemp$last_updated = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGetterTemp$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGetterTemp$last_updated.longValue(), false);
                }
                Number realmGetterTemp$registration_field = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$registration_field();
                if (realmGetterTemp$registration_field != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.registration_fieldIndex, rowIndex, realmGetterTemp$registration_field.longValue(), false);
                }
                String realmGetterTemp$extension = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$extension();
                if (realmGetterTemp$extension != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extensionIndex, rowIndex, realmGetterTemp$extension, false);
                }
                String realmGetterTemp$image_type = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$image_type();
                if (realmGetterTemp$image_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image_typeIndex, rowIndex, realmGetterTemp$image_type, false);
                }
                String realmGetterTemp$related_tsync_id = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$related_tsync_id();
                if (realmGetterTemp$related_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idIndex, rowIndex, realmGetterTemp$related_tsync_id, false);
                }
                Number realmGetterTemp$related_id = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$related_id();
                if (realmGetterTemp$related_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.related_idIndex, rowIndex, realmGetterTemp$related_id.longValue(), false);
                }
                String realmGetterTemp$related_module = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$related_module();
                if (realmGetterTemp$related_module != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.related_moduleIndex, rowIndex, realmGetterTemp$related_module, false);
                }
                String realmGetterTemp$localFilePath = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$localFilePath();
                if (realmGetterTemp$localFilePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localFilePathIndex, rowIndex, realmGetterTemp$localFilePath, false);
                }
                String realmGetterTemp$thumbnailLocalPath = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$thumbnailLocalPath();
                if (realmGetterTemp$thumbnailLocalPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailLocalPathIndex, rowIndex, realmGetterTemp$thumbnailLocalPath, false);
                }
                // Required primitives are written for every inserted object.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$sync(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.imageIndexIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$imageIndex(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$isUpdated(), false);
                Number realmGetterTemp$softDeleted = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGetterTemp$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGetterTemp$softDeleted.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$deleted(), false);
            }
        }
    }

    /**
     * Like the single-object insert, except that an existing row with the same tsync_id is
     * overwritten instead of rejected. Every nullable column is written, and nulls are written
     * with nativeSetNull, so stale values cannot survive. For example, if row "p1" holds name "x"
     * and the object has tsync_id "p1" with a null name, the row's name becomes null.
     */
    public static long insertOrUpdate(Realm realm, PhotoRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PhotoRealm.class);
        long tableNativePtr = table.getNativePtr();
        PhotoRealmColumnInfo columnInfo = (PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$tsync_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no duplicate check, both a matched row and a newly created one go through the same
        // full write below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGetterTemp$id = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$id();
        if (realmGetterTemp$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGetterTemp$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGetterTemp$name = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$name();
        if (realmGetterTemp$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGetterTemp$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGetterTemp$description = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$description();
        if (realmGetterTemp$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGetterTemp$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGetterTemp$translated_description = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$translated_description();
        if (realmGetterTemp$translated_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_descriptionIndex, rowIndex, realmGetterTemp$translated_description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_descriptionIndex, rowIndex, false);
        }
        String realmGetterTemp$relative_url = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$relative_url();
        if (realmGetterTemp$relative_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relative_urlIndex, rowIndex, realmGetterTemp$relative_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relative_urlIndex, rowIndex, false);
        }
        LocationRealm locationObj = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cacheLocation = cache.get(locationObj);
            if (cacheLocation == null) {
                // Recursing into the LocationRealm proxy's insertOrUpdate keeps the linked object
                // under the same overwrite rules as this one.
                cacheLocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cacheLocation, false);
        } else {
            // A null location removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }
        Number realmGetterTemp$generation_time = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$generation_time();
        if (realmGetterTemp$generation_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.generation_timeIndex, rowIndex, realmGetterTemp$generation_time.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generation_timeIndex, rowIndex, false);
        }
        Number realmGetterTemp$order = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$order();
        if (realmGetterTemp$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGetterTemp$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        Number realmGetterTemp$date_created = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGetterTemp$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGetterTemp$date_created.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Number realmGetterTemp$last_updated = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGetterTemp$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGetterTemp$last_updated.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Number realmGetterTemp$registration_field = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$registration_field();
        if (realmGetterTemp$registration_field != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registration_fieldIndex, rowIndex, realmGetterTemp$registration_field.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registration_fieldIndex, rowIndex, false);
        }
        String realmGetterTemp$extension = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$extension();
        if (realmGetterTemp$extension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extensionIndex, rowIndex, realmGetterTemp$extension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extensionIndex, rowIndex, false);
        }
        String realmGetterTemp$image_type = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$image_type();
        if (realmGetterTemp$image_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_typeIndex, rowIndex, realmGetterTemp$image_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image_typeIndex, rowIndex, false);
        }
        String realmGetterTemp$related_tsync_id = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$related_tsync_id();
        if (realmGetterTemp$related_tsync_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idIndex, rowIndex, realmGetterTemp$related_tsync_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.related_tsync_idIndex, rowIndex, false);
        }
        Number realmGetterTemp$related_id = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$related_id();
        if (realmGetterTemp$related_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.related_idIndex, rowIndex, realmGetterTemp$related_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.related_idIndex, rowIndex, false);
        }
        String realmGetterTemp$related_module = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$related_module();
        if (realmGetterTemp$related_module != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_moduleIndex, rowIndex, realmGetterTemp$related_module, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.related_moduleIndex, rowIndex, false);
        }
        String realmGetterTemp$localFilePath = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$localFilePath();
        if (realmGetterTemp$localFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localFilePathIndex, rowIndex, realmGetterTemp$localFilePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localFilePathIndex, rowIndex, false);
        }
        String realmGetterTemp$thumbnailLocalPath = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$thumbnailLocalPath();
        if (realmGetterTemp$thumbnailLocalPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailLocalPathIndex, rowIndex, realmGetterTemp$thumbnailLocalPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailLocalPathIndex, rowIndex, false);
        }
        // Required primitives are overwritten whether the row was new or existing.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.imageIndexIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$imageIndex(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$isUpdated(), false);
        Number realmGetterTemp$softDeleted = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGetterTemp$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGetterTemp$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$deleted(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: resolves table and column info once, skips objects already
     * cached, records managed objects of this Realm by row index, and otherwise creates or
     * overwrites the row keyed by tsync_id, writing nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PhotoRealm.class);
        long tableNativePtr = table.getNativePtr();
        PhotoRealmColumnInfo columnInfo = (PhotoRealmColumnInfo) realm.getSchema().getColumnInfo(PhotoRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        PhotoRealm object = null;
        while (objects.hasNext()) {
            object = (PhotoRealm) objects.next();
            // The cache check means an object listed twice, or already written through a link, is
            // processed only on its first occurrence.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$tsync_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key gets a new row, and a present key reuses the found row;
                    // neither case throws.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGetterTemp$id = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$id();
                if (realmGetterTemp$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGetterTemp$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGetterTemp$name = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$name();
                if (realmGetterTemp$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGetterTemp$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGetterTemp$description = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$description();
                if (realmGetterTemp$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGetterTemp$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String realmGetterTemp$translated_description = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$translated_description();
                if (realmGetterTemp$translated_description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.translated_descriptionIndex, rowIndex, realmGetterTemp$translated_description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.translated_descriptionIndex, rowIndex, false);
                }
                String realmGetterTemp$relative_url = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$relative_url();
                if (realmGetterTemp$relative_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.relative_urlIndex, rowIndex, realmGetterTemp$relative_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.relative_urlIndex, rowIndex, false);
                }
                LocationRealm locationObj = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cacheLocation = cache.get(locationObj);
                    if (cacheLocation == null) {
                        cacheLocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cacheLocation, false);
                } else {
                    // Clears any previous link when the object's location is null.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
                }
                Number realmGetterTemp$generation_time = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$generation_time();
                if (realmGetterTemp$generation_time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.generation_timeIndex, rowIndex, realmGetterTemp$generation_time.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.generation_timeIndex, rowIndex, false);
                }
                Number realmGetterTemp$order = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$order();
                if (realmGetterTemp$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGetterTemp$order.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
                }
                Number realmGetterTemp$date_created = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$date_created();
                if (realmGetterTemp$date_created != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, realmGetterTemp$date_created.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
                }
                Number realmGetterTemp$last_updated = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$last_updated();
                if (realmGetterTemp$last_updated != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGetterTemp$last_updated.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
                }
                Number realmGetterTemp$registration_field = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$registration_field();
                if (realmGetterTemp$registration_field != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.registration_fieldIndex, rowIndex, realmGetterTemp$registration_field.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registration_fieldIndex, rowIndex, false);
                }
                String realmGetterTemp$extension = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$extension();
                if (realmGetterTemp$extension != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extensionIndex, rowIndex, realmGetterTemp$extension, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.extensionIndex, rowIndex, false);
                }
                String realmGetterTemp$image_type = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$image_type();
                if (realmGetterTemp$image_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image_typeIndex, rowIndex, realmGetterTemp$image_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.image_typeIndex, rowIndex, false);
                }
                String realmGetterTemp$related_tsync_id = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$related_tsync_id();
                if (realmGetterTemp$related_tsync_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.related_tsync_idIndex, rowIndex, realmGetterTemp$related_tsync_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.related_tsync_idIndex, rowIndex, false);
                }
                Number realmGetterTemp$related_id = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$related_id();
                if (realmGetterTemp$related_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.related_idIndex, rowIndex, realmGetterTemp$related_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.related_idIndex, rowIndex, false);
                }
                String realmGetterTemp$related_module = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$related_module();
                if (realmGetterTemp$related_module != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.related_moduleIndex, rowIndex, realmGetterTemp$related_module, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.related_moduleIndex, rowIndex, false);
                }
                String realmGetterTemp$localFilePath = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$localFilePath();
                if (realmGetterTemp$localFilePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localFilePathIndex, rowIndex, realmGetterTemp$localFilePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localFilePathIndex, rowIndex, false);
                }
                String realmGetterTemp$thumbnailLocalPath = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$thumbnailLocalPath();
                if (realmGetterTemp$thumbnailLocalPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailLocalPathIndex, rowIndex, realmGetterTemp$thumbnailLocalPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailLocalPathIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$sync(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.imageIndexIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$imageIndex(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdatedIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$isUpdated(), false);
                Number realmGetterTemp$softDeleted = ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$softDeleted();
                if (realmGetterTemp$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGetterTemp$softDeleted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.deletedIndex, rowIndex, ((com_dalrovex_base_model_PhotoRealmRealmProxyInterface) object).realmGet$deleted(), false);
            }
        }
    }

    /**
     * Builds an unmanaged PhotoRealm holding the values of a managed one, following links up to
     * maxDepth levels. Null input, or a depth beyond maxDepth, returns null. For example, with
     * maxDepth 0 the photo at depth 0 is copied, but its location would be at depth 1, so the
     * copy's location is null.
     */
    public static PhotoRealm createDetachedCopy(PhotoRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        // If minDepth of the cached object is lower or equal, we can return it
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PhotoRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PhotoRealm();
            // A new copy is cached before its fields are filled, so a link path that comes back to
            // this object returns the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object is already in cache.
            if (currentDepth >= cachedObject.minDepth) {
                return (PhotoRealm)cachedObject.object;
            }

            // Reset cache to smaller depth as old cached object was bigger
            // than the new one (and merge the fields)
            unmanagedObject = (PhotoRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_PhotoRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_PhotoRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_PhotoRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_PhotoRealmRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Unlike copy and update, the key is copied here, because the target is a new PhotoRealm
        // instance rather than a row created with its key.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$translated_description(realmSource.realmGet$translated_description());
        unmanagedCopy.realmSet$relative_url(realmSource.realmGet$relative_url());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$generation_time(realmSource.realmGet$generation_time());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedCopy.realmSet$registration_field(realmSource.realmGet$registration_field());
        unmanagedCopy.realmSet$extension(realmSource.realmGet$extension());
        unmanagedCopy.realmSet$image_type(realmSource.realmGet$image_type());
        unmanagedCopy.realmSet$related_tsync_id(realmSource.realmGet$related_tsync_id());
        unmanagedCopy.realmSet$related_id(realmSource.realmGet$related_id());
        unmanagedCopy.realmSet$related_module(realmSource.realmGet$related_module());
        unmanagedCopy.realmSet$localFilePath(realmSource.realmGet$localFilePath());
        unmanagedCopy.realmSet$thumbnailLocalPath(realmSource.realmGet$thumbnailLocalPath());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$imageIndex(realmSource.realmGet$imageIndex());
        unmanagedCopy.realmSet$isUpdated(realmSource.realmGet$isUpdated());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        unmanagedCopy.realmSet$deleted(realmSource.realmGet$deleted());

        return unmanagedObject;
    }

    /**
     * Overwrites every field except the key on an existing managed PhotoRealm with the values of
     * newObject, and returns the managed object. Its setters run after construction, so each write
     * validates the Realm and a null value clears its column.
     */
    static PhotoRealm update(Realm realm, PhotoRealm realmObject, PhotoRealm newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_base_model_PhotoRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_PhotoRealmRealmProxyInterface) realmObject;
        com_dalrovex_base_model_PhotoRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_PhotoRealmRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectTarget.realmSet$translated_description(realmObjectSource.realmGet$translated_description());
        realmObjectTarget.realmSet$relative_url(realmObjectSource.realmGet$relative_url());
        // The link follows the same rules as in copy, except that a location not yet cached is
        // always written through copyOrUpdate with update set to true.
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
        realmObjectTarget.realmSet$generation_time(realmObjectSource.realmGet$generation_time());
        realmObjectTarget.realmSet$order(realmObjectSource.realmGet$order());
        realmObjectTarget.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectTarget.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectTarget.realmSet$registration_field(realmObjectSource.realmGet$registration_field());
        realmObjectTarget.realmSet$extension(realmObjectSource.realmGet$extension());
        realmObjectTarget.realmSet$image_type(realmObjectSource.realmGet$image_type());
        realmObjectTarget.realmSet$related_tsync_id(realmObjectSource.realmGet$related_tsync_id());
        realmObjectTarget.realmSet$related_id(realmObjectSource.realmGet$related_id());
        realmObjectTarget.realmSet$related_module(realmObjectSource.realmGet$related_module());
        realmObjectTarget.realmSet$localFilePath(realmObjectSource.realmGet$localFilePath());
        realmObjectTarget.realmSet$thumbnailLocalPath(realmObjectSource.realmGet$thumbnailLocalPath());
        realmObjectTarget.realmSet$complete(realmObjectSource.realmGet$complete());
        realmObjectTarget.realmSet$sync(realmObjectSource.realmGet$sync());
        realmObjectTarget.realmSet$imageIndex(realmObjectSource.realmGet$imageIndex());
        realmObjectTarget.realmSet$isUpdated(realmObjectSource.realmGet$isUpdated());
        realmObjectTarget.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        realmObjectTarget.realmSet$deleted(realmObjectSource.realmGet$deleted());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object is reported as "Invalid object", because reading its columns
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces output such as PhotoRealm = proxy[{id:5},{tsync_id:a1},...], with null fields
        // shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("PhotoRealm = proxy[");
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
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_description:");
        stringBuilder.append(realmGet$translated_description() != null ? realmGet$translated_description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relative_url:");
        stringBuilder.append(realmGet$relative_url() != null ? realmGet$relative_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // The linked object is represented only by its class name, so none of its fields are read.
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generation_time:");
        stringBuilder.append(realmGet$generation_time() != null ? realmGet$generation_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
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
        stringBuilder.append("{registration_field:");
        stringBuilder.append(realmGet$registration_field() != null ? realmGet$registration_field() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extension:");
        stringBuilder.append(realmGet$extension() != null ? realmGet$extension() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_type:");
        stringBuilder.append(realmGet$image_type() != null ? realmGet$image_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_tsync_id:");
        stringBuilder.append(realmGet$related_tsync_id() != null ? realmGet$related_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_id:");
        stringBuilder.append(realmGet$related_id() != null ? realmGet$related_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_module:");
        stringBuilder.append(realmGet$related_module() != null ? realmGet$related_module() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localFilePath:");
        stringBuilder.append(realmGet$localFilePath() != null ? realmGet$localFilePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnailLocalPath:");
        stringBuilder.append(realmGet$thumbnailLocalPath() != null ? realmGet$thumbnailLocalPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        // Required primitives are appended as they are; they have no null case.
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageIndex:");
        stringBuilder.append(realmGet$imageIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUpdated:");
        stringBuilder.append(realmGet$isUpdated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleted:");
        stringBuilder.append(realmGet$deleted());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets callers reach this proxy's Realm and row through the RealmObjectProxy interface, as
     * copyOrUpdate and the insert methods do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, meaning the Realm path, table name and row index, rather
     * than field values. Two proxies for the same row therefore hash equally, and changing a field
     * does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination: with a null path and table name and a row index of 5, the
        // result is 31*(31*17+0)+0+5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the upper 32 bits of the long row index into the lower ones before truncating it
        // to an int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same concrete class, the same Realm path, the same
     * table name and the same row index. Field contents are not compared, and an unmanaged
     * PhotoRealm never equals a proxy because its class differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_PhotoRealmRealmProxy aPhotoRealm = (com_dalrovex_base_model_PhotoRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPhotoRealm.proxyState.getRealm$realm().getPath();
        // The path comparison also accepts two null paths as equal, and the table name check below
        // works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPhotoRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and table checks, which means the same
        // index is only treated as the same object when it refers to the same table in the same
        // file.
        if (proxyState.getRow$realm().getIndex() != aPhotoRealm.proxyState.getRow$realm().getIndex()) {
            return false;
        }

        return true;
    }
}
