/*
 * Backs a FieldList model with a database row: each realmGet$/realmSet$ accessor reads or writes
 * one column of the row held in proxyState, using column indexes cached in FieldListColumnInfo.
 * Static helpers move data into and out of the database through JSON import,
 * copy/copyOrUpdate/update, fast insert/insertOrUpdate and depth-bounded createDetachedCopy. The
 * string key tsync_id decides whether a row is found or created. A thread-local object context
 * must be set before a proxy is constructed so realm$injectObjectContext can bind it. PhotoRealm
 * objects are handed to the PhotoRealm proxy, and a per-call cache writes each source object once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.FieldList;
import com.dalrovex.base.model.PhotoRealm;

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
 * Managed FieldList whose getters and setters are overridden to go through proxyState instead of
 * plain Java fields. Nothing is stored in the superclass fields. Every read and write first checks
 * that the owning Realm is still valid, so using a proxy after its Realm is closed fails at the
 * accessor call rather than returning stale data.
 */
public class com_dalrovex_base_model_FieldListRealmProxy extends FieldList
    implements RealmObjectProxy, com_dalrovex_base_model_FieldListRealmProxyInterface {

    /**
     * Holds the column index of each FieldList property, resolved once from the schema by property
     * name. Accessors use these indexes to address cells in the row without doing any name lookups
     * per call.
     */
    static final class FieldListColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. The JSON, copy and insert paths all search this column to
         * decide whether a matching row already exists.
         */
        long tsync_idIndex;
        long question_idIndex;
        long answer_idIndex;
        long plain_answer_textIndex;
        long question_typeIndex;
        long question_textIndex;
        long keyIndex;
        long object_idIndex;
        long object_id_listIndex;
        long plain_answer_text_listIndex;
        long answer_text_listIndex;
        /**
         * photoIndex is a single link column pointing at a PhotoRealm row. photosIndex below is a
         * list of such links, which is read through getModelList rather than getValueList.
         */
        long photoIndex;
        long photosIndex;
        long softDeletedIndex;

        FieldListColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed here must equal the number of addColumnDetails calls below and the
            // property count given to the schema builder. Adding a property means updating all
            // three places together.
            super(14);
            // The class name looked up here must match the name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper, or the schema lookup will not
            // find the FieldList object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FieldList");
            // Each call takes the Java field name and the stored column name. They are identical
            // for every property here, so renaming a field changes the stored column name as well.
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.question_idIndex = addColumnDetails("question_id", "question_id", objectSchemaInfo);
            this.answer_idIndex = addColumnDetails("answer_id", "answer_id", objectSchemaInfo);
            this.plain_answer_textIndex = addColumnDetails("plain_answer_text", "plain_answer_text", objectSchemaInfo);
            this.question_typeIndex = addColumnDetails("question_type", "question_type", objectSchemaInfo);
            this.question_textIndex = addColumnDetails("question_text", "question_text", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.object_idIndex = addColumnDetails("object_id", "object_id", objectSchemaInfo);
            this.object_id_listIndex = addColumnDetails("object_id_list", "object_id_list", objectSchemaInfo);
            this.plain_answer_text_listIndex = addColumnDetails("plain_answer_text_list", "plain_answer_text_list", objectSchemaInfo);
            this.answer_text_listIndex = addColumnDetails("answer_text_list", "answer_text_list", objectSchemaInfo);
            this.photoIndex = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.photosIndex = addColumnDetails("photos", "photos", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor. The superclass records the mutability flag, and then copy(src, this)
         * duplicates all fourteen indexes from the source.
         */
        FieldListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FieldListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final FieldListColumnInfo srcInfo = (FieldListColumnInfo) src;
            final FieldListColumnInfo dstInfo = (FieldListColumnInfo) dst;
            dstInfo.tsync_idIndex = srcInfo.tsync_idIndex;
            dstInfo.question_idIndex = srcInfo.question_idIndex;
            dstInfo.answer_idIndex = srcInfo.answer_idIndex;
            dstInfo.plain_answer_textIndex = srcInfo.plain_answer_textIndex;
            dstInfo.question_typeIndex = srcInfo.question_typeIndex;
            dstInfo.question_textIndex = srcInfo.question_textIndex;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.object_idIndex = srcInfo.object_idIndex;
            dstInfo.object_id_listIndex = srcInfo.object_id_listIndex;
            dstInfo.plain_answer_text_listIndex = srcInfo.plain_answer_text_listIndex;
            dstInfo.answer_text_listIndex = srcInfo.answer_text_listIndex;
            dstInfo.photoIndex = srcInfo.photoIndex;
            dstInfo.photosIndex = srcInfo.photosIndex;
            dstInfo.softDeletedIndex = srcInfo.softDeletedIndex;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them.
     */
    private FieldListColumnInfo columnInfo;
    private ProxyState<FieldList> proxyState;
    /**
     * Lazily created wrappers for the list columns, one per proxy. The getters build each wrapper
     * on first use and then keep returning it, so callers edit the same list object that stays
     * bound to the row.
     */
    private RealmList<Long> object_id_listRealmList;
    private RealmList<String> plain_answer_text_listRealmList;
    private RealmList<String> answer_text_listRealmList;
    private RealmList<PhotoRealm> photosRealmList;

    /**
     * Relies on realm$injectObjectContext having filled proxyState from the thread's object
     * context before this body runs. After this call, setters stop taking the under-construction
     * branch and write to the row normally.
     */
    com_dalrovex_base_model_FieldListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FieldListColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<FieldList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());     }

    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    /**
     * During construction the call is silently ignored, because the row was already created with
     * its primary key. After construction, any attempt to change the key throws RealmException,
     * but only after the validity check.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
    }

    /**
     * The null check comes first, so a stored null is returned as null rather than being read as a
     * number.
     */
    public Long realmGet$question_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.question_idIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.question_idIndex);
    }

    /**
     * While under construction, calls made when default values are not accepted are dropped, so
     * field initialisers do not overwrite the row. When defaults are accepted, the value goes
     * straight through the table with the trailing flag set to true. The insert paths below pass
     * false for that flag.
     */
    public void realmSet$question_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.question_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Normal path for a managed object: check validity, then write null or the long value into
        // the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.question_idIndex, value);
        }
    }

    /**
     * Same null-aware read as question_id, for the answer_id column.
     */
    public Long realmGet$answer_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.answer_idIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.answer_idIndex);
    }

    /**
     * Same construction and runtime rules as realmSet$question_id, applied to the answer_id
     * column.
     */
    public void realmSet$answer_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answer_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.answer_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answer_idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.answer_idIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$plain_answer_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.plain_answer_textIndex);
    }

    /**
     * Mirrors the long setters with setString. A null value is stored as a null cell rather than
     * as an empty string.
     */
    public void realmSet$plain_answer_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plain_answer_textIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.plain_answer_textIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.plain_answer_textIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.plain_answer_textIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$question_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.question_typeIndex);
    }

    /**
     * Same pattern as realmSet$plain_answer_text, for the question_type column.
     */
    public void realmSet$question_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.question_typeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.question_typeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$question_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.question_textIndex);
    }

    /**
     * Same pattern for the question_text column.
     */
    public void realmSet$question_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question_textIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.question_textIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_textIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.question_textIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * Same pattern for the key column. This column is an ordinary nullable string and is not the
     * primary key.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.keyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
        }
    }

    public Long realmGet$object_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.object_idIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.object_idIndex);
    }

    /**
     * Same construction-time and runtime handling as the other nullable long setters, for
     * object_id.
     */
    public void realmSet$object_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.object_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.object_idIndex, row.getIndex(), value, true);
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

    /**
     * The wrapper is bound to the row's integer list, so edits made through it change the stored
     * list directly. Caching it means repeated calls return the same instance.
     */
    public RealmList<Long> realmGet$object_id_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (object_id_listRealmList != null) {
            return object_id_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.object_id_listIndex, RealmFieldType.INTEGER_LIST);
            object_id_listRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return object_id_listRealmList;
        }
    }

    /**
     * Replaces the stored list wholesale. During construction the call is skipped if the field is
     * in the exclude list, which the JSON import fills so the list is populated separately.
     * Example: for value [3, null, 7], the existing items are removed, then addLong(3), addNull()
     * and addLong(7) are called in order.
     */
    public void realmSet$object_id_list(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("object_id_list")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.object_id_listIndex, RealmFieldType.INTEGER_LIST);
        // Clearing happens before the null check, so passing null leaves an empty list rather than
        // the old contents.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Long linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong(linkedObject.longValue());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as object_id_list, but over a string list column.
     */
    public RealmList<String> realmGet$plain_answer_text_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (plain_answer_text_listRealmList != null) {
            return plain_answer_text_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.plain_answer_text_listIndex, RealmFieldType.STRING_LIST);
            plain_answer_text_listRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return plain_answer_text_listRealmList;
        }
    }

    /**
     * Same replace-all behaviour as realmSet$object_id_list. Null elements are kept as null
     * entries, and a null argument leaves the list empty.
     */
    public void realmSet$plain_answer_text_list(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("plain_answer_text_list")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.plain_answer_text_listIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Cached wrapper over the answer_text_list string column, created on first use.
     */
    public RealmList<String> realmGet$answer_text_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (answer_text_listRealmList != null) {
            return answer_text_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.answer_text_listIndex, RealmFieldType.STRING_LIST);
            answer_text_listRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return answer_text_listRealmList;
        }
    }

    /**
     * Same replace-all rules as the other string list setter, including the exclude-list skip
     * during construction.
     */
    public void realmSet$answer_text_list(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("answer_text_list")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.answer_text_listIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * An empty link returns null. Otherwise the linked row index is fetched and a PhotoRealm
     * object is materialised for it with no excluded fields.
     */
    public PhotoRealm realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.photoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PhotoRealm.class, proxyState.getRow$realm().getLink(columnInfo.photoIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction, an unmanaged PhotoRealm is first copied into this Realm so it has a row
     * index to link to. A null value clears the link instead.
     */
    public void realmSet$photo(PhotoRealm value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("photo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.photoIndex);
            } else {
                // The object is validated before its row index is read and written into the link
                // cell.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.photoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction there is no copyToRealm step, so the value is expected to already
        // be a managed object that passes checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.photoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.photoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Link lists come from getModelList, whereas the primitive lists use getValueList. Either way
     * the wrapper is cached just like the value lists.
     */
    public RealmList<PhotoRealm> realmGet$photos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (photosRealmList != null) {
            return photosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosIndex);
            photosRealmList = new RealmList<PhotoRealm>(PhotoRealm.class, osList, proxyState.getRealm$realm());
            return photosRealmList;
        }
    }

    /**
     * During construction, an unmanaged list is rebuilt into a new list. Unmanaged items are
     * copied into the Realm, while null and already-managed items are added unchanged. The rebuilt
     * list then goes through the same row-writing code as a normal call.
     */
    public void realmSet$photos(RealmList<PhotoRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("photos")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PhotoRealm> original = value;
                value = new RealmList<PhotoRealm>();
                for (PhotoRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosIndex);
        // A null argument counts as zero items. That forces the clear branch below, which leaves
        // the link list empty.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // Same length: overwrite each row in place instead of clearing the list
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Example: the stored list holds 3 links and the new list has 3 items, so
                // positions 0, 1 and 2 are overwritten with setRow. If the new list had 2 items
                // instead, the else branch would clear the list and call addRow twice.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Every item is validated before its row index is appended. A failure partway
                // through leaves the list holding only the items added so far.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable long read, following the same pattern as the other Long getters.
     */
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Same nullable long setter rules, for the softDeleted column.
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
     * Declares the table layout this proxy expects: 14 persisted properties and no computed ones.
     * The property order and types here must agree with the FieldListColumnInfo lookups.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FieldList", 14, 0);
        // The two true flags mark tsync_id as the primary key and as indexed. The final false
        // leaves it nullable, which is why every key lookup in this class has a findFirstNull
        // branch.
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("question_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("answer_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("plain_answer_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("question_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("question_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("object_id", RealmFieldType.INTEGER, false, false, false);
        // The trailing false lets list elements be null, matching the addNull calls in the setters
        // and insert paths.
        builder.addPersistedValueListProperty("object_id_list", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("plain_answer_text_list", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("answer_text_list", RealmFieldType.STRING_LIST, false);
        // Both link properties target the PhotoRealm class, one as a single link and one as a list
        // of links.
        builder.addPersistedLinkProperty("photo", RealmFieldType.OBJECT, "PhotoRealm");
        builder.addPersistedLinkProperty("photos", RealmFieldType.LIST, "PhotoRealm");
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared static instance rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column indexes against the given schema. This is what the
     * constructor using OsSchemaInfo is for.
     */
    public static FieldListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FieldListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FieldList";
    }

    /**
     * Must stay equal to the name passed to the schema builder and to getObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FieldList";
    }

    @SuppressWarnings("cast")
    public static FieldList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 matches the five list and link fields that can be added to the exclude list
        // below.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_dalrovex_base_model_FieldListRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(FieldList.class);
            final FieldListColumnInfo columnInfo = (FieldListColumnInfo) realm.getSchema().getColumnInfo(FieldList.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. So with update on and no
            // tsync_id, this searches for a row whose key is null.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with default values rejected and nothing
                    // excluded. Clearing in finally stops the thread-local context from leaking
                    // into an unrelated later construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FieldList.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_FieldListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Each list or link field present in the JSON is excluded from construction-time
            // default handling, because it is written explicitly further down.
            if (json.has("object_id_list")) {
                excludeFields.add("object_id_list");
            }
            if (json.has("plain_answer_text_list")) {
                excludeFields.add("plain_answer_text_list");
            }
            if (json.has("answer_text_list")) {
                excludeFields.add("answer_text_list");
            }
            if (json.has("photo")) {
                excludeFields.add("photo");
            }
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // A JSON null key creates a row with a null primary key. Creation fails if
                    // such a row already exists.
                    obj = (io.realm.com_dalrovex_base_model_FieldListRealmProxy) realm.createObjectInternal(FieldList.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_FieldListRealmProxy) realm.createObjectInternal(FieldList.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        final com_dalrovex_base_model_FieldListRealmProxyInterface objProxy = (com_dalrovex_base_model_FieldListRealmProxyInterface) obj;
        // The has check separates a missing key, which is left alone, from an explicit JSON null,
        // which stores null.
        if (json.has("question_id")) {
            if (json.isNull("question_id")) {
                objProxy.realmSet$question_id(null);
            } else {
                objProxy.realmSet$question_id((long) json.getLong("question_id"));
            }
        }
        if (json.has("answer_id")) {
            if (json.isNull("answer_id")) {
                objProxy.realmSet$answer_id(null);
            } else {
                objProxy.realmSet$answer_id((long) json.getLong("answer_id"));
            }
        }
        if (json.has("plain_answer_text")) {
            if (json.isNull("plain_answer_text")) {
                objProxy.realmSet$plain_answer_text(null);
            } else {
                objProxy.realmSet$plain_answer_text((String) json.getString("plain_answer_text"));
            }
        }
        if (json.has("question_type")) {
            if (json.isNull("question_type")) {
                objProxy.realmSet$question_type(null);
            } else {
                objProxy.realmSet$question_type((String) json.getString("question_type"));
            }
        }
        if (json.has("question_text")) {
            if (json.isNull("question_text")) {
                objProxy.realmSet$question_text(null);
            } else {
                objProxy.realmSet$question_text((String) json.getString("question_text"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("object_id")) {
            if (json.isNull("object_id")) {
                objProxy.realmSet$object_id(null);
            } else {
                objProxy.realmSet$object_id((long) json.getLong("object_id"));
            }
        }
        // The list getter runs first so the managed wrapper exists, then ProxyUtils fills it from
        // the JSON value under the named key.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$object_id_list(), json, "object_id_list");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$plain_answer_text_list(), json, "plain_answer_text_list");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$answer_text_list(), json, "answer_text_list");
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo(null);
            } else {
                // The nested object is imported through the PhotoRealm proxy with the same update
                // flag and is then linked.
                PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photo"), update);
                objProxy.realmSet$photo(photoObj);
            }
        }
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                objProxy.realmSet$photos(null);
            } else {
                // The list is cleared before appending, so the JSON array replaces the previous
                // contents and keeps the array order. Each element is imported with the same
                // update flag.
                objProxy.realmGet$photos().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$photos().add(item);
                }
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static FieldList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final FieldList obj = new FieldList();
        final com_dalrovex_base_model_FieldListRealmProxyInterface objProxy = (com_dalrovex_base_model_FieldListRealmProxyInterface) obj;
        // The flag is set even when the key's value is JSON null, so a null primary key still
        // passes the final check.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tsync_id")) {
                // peek separates null from a real value. skipValue is needed to consume the null
                // token so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("question_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_id(null);
                }
            } else if (name.equals("answer_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answer_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$answer_id(null);
                }
            } else if (name.equals("plain_answer_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$plain_answer_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$plain_answer_text(null);
                }
            } else if (name.equals("question_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_type(null);
                }
            } else if (name.equals("question_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_text(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("object_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$object_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$object_id(null);
                }
            } else if (name.equals("object_id_list")) {
                // ProxyUtils reads the JSON array for the list directly from the stream, using
                // Long or String as the element type.
                objProxy.realmSet$object_id_list(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("plain_answer_text_list")) {
                objProxy.realmSet$plain_answer_text_list(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("answer_text_list")) {
                objProxy.realmSet$answer_text_list(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("photo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                } else {
                    // The nested object is parsed from the same reader by the PhotoRealm proxy,
                    // which leaves the reader positioned after that object.
                    PhotoRealm photoObj = com_dalrovex_base_model_PhotoRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$photo(photoObj);
                }
            } else if (name.equals("photos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photos(null);
                } else {
                    // A fresh list is installed first, so the add calls in the loop append into
                    // it. beginArray and endArray bracket the element reads.
                    objProxy.realmSet$photos(new RealmList<PhotoRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$photos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested values, so extra JSON fields do
                // not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so tsync_id may appear
        // anywhere among the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged. One from a
     * Realm on another thread throws. A cache hit returns the earlier copy. With update on, a row
     * with the same tsync_id is overwritten through update; otherwise copy creates a new row.
     */
    public static FieldList copyOrUpdate(Realm realm, FieldList object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path comparison, so even a same-path object
                // from another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FieldList) cachedRealmObject;
        }

        FieldList realmObject = null;
        // When no row matches, canUpdate is set to false so copy creates the row. copy still
        // receives the caller's update flag, which it passes on to the nested PhotoRealm copies.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FieldList.class);
            final FieldListColumnInfo columnInfo = (FieldListColumnInfo) realm.getSchema().getColumnInfo(FieldList.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            String value = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$tsync_id();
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
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FieldList.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_FieldListRealmProxy();
                    // The mapping is cached before fields are copied, so a reference cycle that
                    // leads back to this object resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a row keyed by the source's tsync_id and caches it before copying any fields. Every
     * other field is then copied through the managed setters. A cache hit returns the earlier copy
     * without writing anything.
     */
    public static FieldList copy(Realm realm, FieldList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FieldList) cachedRealmObject;
        } else {
            FieldList realmObject = realm.createObjectInternal(FieldList.class, ((com_dalrovex_base_model_FieldListRealmProxyInterface) newObject).realmGet$tsync_id(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_dalrovex_base_model_FieldListRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_FieldListRealmProxyInterface) newObject;
            com_dalrovex_base_model_FieldListRealmProxyInterface realmObjectCopy = (com_dalrovex_base_model_FieldListRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$question_id(realmObjectSource.realmGet$question_id());
            realmObjectCopy.realmSet$answer_id(realmObjectSource.realmGet$answer_id());
            realmObjectCopy.realmSet$plain_answer_text(realmObjectSource.realmGet$plain_answer_text());
            realmObjectCopy.realmSet$question_type(realmObjectSource.realmGet$question_type());
            realmObjectCopy.realmSet$question_text(realmObjectSource.realmGet$question_text());
            realmObjectCopy.realmSet$key(realmObjectSource.realmGet$key());
            realmObjectCopy.realmSet$object_id(realmObjectSource.realmGet$object_id());
            // The list setters clear the target and re-add every element, so the new row's lists
            // end up equal to the source's lists.
            realmObjectCopy.realmSet$object_id_list(realmObjectSource.realmGet$object_id_list());
            realmObjectCopy.realmSet$plain_answer_text_list(realmObjectSource.realmGet$plain_answer_text_list());
            realmObjectCopy.realmSet$answer_text_list(realmObjectSource.realmGet$answer_text_list());

            PhotoRealm photoObj = realmObjectSource.realmGet$photo();
            if (photoObj == null) {
                realmObjectCopy.realmSet$photo(null);
            } else {
                // A photo already copied during this call is reused. Otherwise it goes through the
                // PhotoRealm copyOrUpdate with the same update flag and cache.
                PhotoRealm cachephoto = (PhotoRealm) cache.get(photoObj);
                if (cachephoto != null) {
                    realmObjectCopy.realmSet$photo(cachephoto);
                } else {
                    realmObjectCopy.realmSet$photo(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, photoObj, update, cache));
                }
            }

            RealmList<PhotoRealm> photosList = realmObjectSource.realmGet$photos();
            // A null source list skips this block, leaving the new row's list empty. Otherwise
            // each item is resolved through the cache or copied, preserving order.
            if (photosList != null) {
                RealmList<PhotoRealm> photosRealmList = realmObjectCopy.realmGet$photos();
                photosRealmList.clear();
                for (int i = 0; i < photosList.size(); i++) {
                    PhotoRealm item = photosList.get(i);
                    PhotoRealm cacheitem = (PhotoRealm) cache.get(item);
                    if (cacheitem != null) {
                        photosRealmList.add(cacheitem);
                    } else {
                        photosRealmList.add(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            realmObjectCopy.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
            return realmObject;
        }
    }

    /**
     * Writes the object straight through the native table, returning its row index. An object
     * already managed in this same Realm just returns its existing index. A row whose key already
     * exists raises a duplicate primary key error; for example, inserting tsync_id "a" twice fails
     * on the second call.
     */
    public static long insert(Realm realm, FieldList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FieldList.class);
        long tableNativePtr = table.getNativePtr();
        FieldListColumnInfo columnInfo = (FieldListColumnInfo) realm.getSchema().getColumnInfo(FieldList.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is added before linked photos are inserted, so a cycle back to this
        // object finds its row index.
        cache.put(object, rowIndex);
        Number realmGet$question_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_id();
        // Null fields are simply not written, because the row is brand new and has nothing stale
        // to clear.
        if (realmGet$question_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.question_idIndex, rowIndex, realmGet$question_id.longValue(), false);
        }
        Number realmGet$answer_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$answer_id();
        if (realmGet$answer_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answer_idIndex, rowIndex, realmGet$answer_id.longValue(), false);
        }
        String realmGet$plain_answer_text = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$plain_answer_text();
        if (realmGet$plain_answer_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plain_answer_textIndex, rowIndex, realmGet$plain_answer_text, false);
        }
        String realmGet$question_type = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeIndex, rowIndex, realmGet$question_type, false);
        }
        String realmGet$question_text = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_text();
        if (realmGet$question_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_textIndex, rowIndex, realmGet$question_text, false);
        }
        String realmGet$key = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        }
        Number realmGet$object_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$object_id();
        if (realmGet$object_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.object_idIndex, rowIndex, realmGet$object_id.longValue(), false);
        }

        // The lists are appended to without clearing first, which is correct only because the row
        // was created just above.
        RealmList<Long> realmGet$object_id_list = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$object_id_list();
        if (realmGet$object_id_list != null) {
            OsList realmGet$object_id_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.object_id_listIndex);
            for (Long object_id_listItem : realmGet$object_id_list) {
                if (object_id_listItem == null) {
                    realmGet$object_id_listOsList.addNull();
                } else {
                    realmGet$object_id_listOsList.addLong(object_id_listItem.longValue());
                }
            }
        }

        RealmList<String> realmGet$plain_answer_text_list = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$plain_answer_text_list();
        if (realmGet$plain_answer_text_list != null) {
            OsList realmGet$plain_answer_text_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plain_answer_text_listIndex);
            for (java.lang.String plain_answer_text_listItem : realmGet$plain_answer_text_list) {
                if (plain_answer_text_listItem == null) {
                    realmGet$plain_answer_text_listOsList.addNull();
                } else {
                    realmGet$plain_answer_text_listOsList.addString(plain_answer_text_listItem);
                }
            }
        }

        RealmList<String> realmGet$answer_text_list = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$answer_text_list();
        if (realmGet$answer_text_list != null) {
            OsList realmGet$answer_text_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answer_text_listIndex);
            for (java.lang.String answer_text_listItem : realmGet$answer_text_list) {
                if (answer_text_listItem == null) {
                    realmGet$answer_text_listOsList.addNull();
                } else {
                    realmGet$answer_text_listOsList.addString(answer_text_listItem);
                }
            }
        }

        PhotoRealm photoObj = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$photo();
        if (photoObj != null) {
            // The cache stops a photo shared by several parents from being inserted twice. If the
            // same PhotoRealm is both photo and an item of photos, the second lookup returns its
            // row index.
            Long cachephoto = cache.get(photoObj);
            if (cachephoto == null) {
                cachephoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, cachephoto, false);
        }

        RealmList<PhotoRealm> photosList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$photos();
        if (photosList != null) {
            OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosIndex);
            for (PhotoRealm photosItem : photosList) {
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                }
                photosOsList.addRow(cacheItemIndexphotos);
            }
        }

        Number realmGet$softDeleted = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Same row writing as the single insert, but the table, native pointer and column info are
     * fetched once for the whole batch. Objects already present in the cache are skipped entirely.
     * Managed objects from this Realm are only recorded with their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FieldList.class);
        long tableNativePtr = table.getNativePtr();
        FieldListColumnInfo columnInfo = (FieldListColumnInfo) realm.getSchema().getColumnInfo(FieldList.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        FieldList object = null;
        while (objects.hasNext()) {
            object = (FieldList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            String primaryKeyValue = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Because this path throws on a duplicate key, one duplicate in the batch stops
                // the loop at that object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$question_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_id();
            if (realmGet$question_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.question_idIndex, rowIndex, realmGet$question_id.longValue(), false);
            }
            Number realmGet$answer_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$answer_id();
            if (realmGet$answer_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.answer_idIndex, rowIndex, realmGet$answer_id.longValue(), false);
            }
            String realmGet$plain_answer_text = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$plain_answer_text();
            if (realmGet$plain_answer_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.plain_answer_textIndex, rowIndex, realmGet$plain_answer_text, false);
            }
            String realmGet$question_type = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_type();
            if (realmGet$question_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_typeIndex, rowIndex, realmGet$question_type, false);
            }
            String realmGet$question_text = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_text();
            if (realmGet$question_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_textIndex, rowIndex, realmGet$question_text, false);
            }
            String realmGet$key = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
            }
            Number realmGet$object_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$object_id();
            if (realmGet$object_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.object_idIndex, rowIndex, realmGet$object_id.longValue(), false);
            }

            RealmList<Long> realmGet$object_id_list = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$object_id_list();
            if (realmGet$object_id_list != null) {
                OsList realmGet$object_id_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.object_id_listIndex);
                for (Long object_id_listItem : realmGet$object_id_list) {
                    if (object_id_listItem == null) {
                        realmGet$object_id_listOsList.addNull();
                    } else {
                        realmGet$object_id_listOsList.addLong(object_id_listItem.longValue());
                    }
                }
            }

            RealmList<String> realmGet$plain_answer_text_list = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$plain_answer_text_list();
            if (realmGet$plain_answer_text_list != null) {
                OsList realmGet$plain_answer_text_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plain_answer_text_listIndex);
                for (java.lang.String plain_answer_text_listItem : realmGet$plain_answer_text_list) {
                    if (plain_answer_text_listItem == null) {
                        realmGet$plain_answer_text_listOsList.addNull();
                    } else {
                        realmGet$plain_answer_text_listOsList.addString(plain_answer_text_listItem);
                    }
                }
            }

            RealmList<String> realmGet$answer_text_list = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$answer_text_list();
            if (realmGet$answer_text_list != null) {
                OsList realmGet$answer_text_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answer_text_listIndex);
                for (java.lang.String answer_text_listItem : realmGet$answer_text_list) {
                    if (answer_text_listItem == null) {
                        realmGet$answer_text_listOsList.addNull();
                    } else {
                        realmGet$answer_text_listOsList.addString(answer_text_listItem);
                    }
                }
            }

            PhotoRealm photoObj = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$photo();
            if (photoObj != null) {
                Long cachephoto = cache.get(photoObj);
                if (cachephoto == null) {
                    cachephoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photoObj, cache);
                }
                table.setLink(columnInfo.photoIndex, rowIndex, cachephoto, false);
            }

            RealmList<PhotoRealm> photosList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$photos();
            if (photosList != null) {
                OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosIndex);
                for (PhotoRealm photosItem : photosList) {
                    Long cacheItemIndexphotos = cache.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                    }
                    photosOsList.addRow(cacheItemIndexphotos);
                }
            }

            Number realmGet$softDeleted = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
            }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same tsync_id is reused instead of raising
     * an error. Every column is then overwritten, and nulls are written explicitly so old values
     * do not survive. Example: an object with key "a" and question_id null clears question_id on
     * the stored row "a".
     */
    public static long insertOrUpdate(Realm realm, FieldList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FieldList.class);
        long tableNativePtr = table.getNativePtr();
        FieldListColumnInfo columnInfo = (FieldListColumnInfo) realm.getSchema().getColumnInfo(FieldList.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$question_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_id();
        if (realmGet$question_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.question_idIndex, rowIndex, realmGet$question_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_idIndex, rowIndex, false);
        }
        Number realmGet$answer_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$answer_id();
        if (realmGet$answer_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answer_idIndex, rowIndex, realmGet$answer_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answer_idIndex, rowIndex, false);
        }
        String realmGet$plain_answer_text = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$plain_answer_text();
        if (realmGet$plain_answer_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plain_answer_textIndex, rowIndex, realmGet$plain_answer_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plain_answer_textIndex, rowIndex, false);
        }
        String realmGet$question_type = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeIndex, rowIndex, realmGet$question_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_typeIndex, rowIndex, false);
        }
        String realmGet$question_text = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_text();
        if (realmGet$question_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_textIndex, rowIndex, realmGet$question_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_textIndex, rowIndex, false);
        }
        String realmGet$key = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        Number realmGet$object_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$object_id();
        if (realmGet$object_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.object_idIndex, rowIndex, realmGet$object_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.object_idIndex, rowIndex, false);
        }

        // The stored list is cleared before refilling. A null source list therefore leaves the
        // list empty rather than unchanged.
        OsList object_id_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.object_id_listIndex);
        object_id_listOsList.removeAll();
        RealmList<Long> object_id_listList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$object_id_list();
        if (object_id_listList != null) {
            for (Long object_id_listItem : object_id_listList) {
                if (object_id_listItem == null) {
                    object_id_listOsList.addNull();
                } else {
                    object_id_listOsList.addLong(object_id_listItem.longValue());
                }
            }
        }

        OsList plain_answer_text_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plain_answer_text_listIndex);
        plain_answer_text_listOsList.removeAll();
        RealmList<String> plain_answer_text_listList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$plain_answer_text_list();
        if (plain_answer_text_listList != null) {
            for (java.lang.String plain_answer_text_listItem : plain_answer_text_listList) {
                if (plain_answer_text_listItem == null) {
                    plain_answer_text_listOsList.addNull();
                } else {
                    plain_answer_text_listOsList.addString(plain_answer_text_listItem);
                }
            }
        }

        OsList answer_text_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answer_text_listIndex);
        answer_text_listOsList.removeAll();
        RealmList<String> answer_text_listList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$answer_text_list();
        if (answer_text_listList != null) {
            for (java.lang.String answer_text_listItem : answer_text_listList) {
                if (answer_text_listItem == null) {
                    answer_text_listOsList.addNull();
                } else {
                    answer_text_listOsList.addString(answer_text_listItem);
                }
            }
        }

        PhotoRealm photoObj = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$photo();
        if (photoObj != null) {
            Long cachephoto = cache.get(photoObj);
            if (cachephoto == null) {
                cachephoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, cachephoto, false);
        } else {
            // A null photo clears any existing link on the reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoIndex, rowIndex);
        }

        OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosIndex);
        RealmList<PhotoRealm> photosList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$photos();
        // Equal lengths overwrite links in place by position. Example: a stored list of 2 links
        // and a source list of 2 items gives two setRow calls. A source list of 3 items would
        // instead clear the list and make three addRow calls.
        if (photosList != null && photosList.size() == photosOsList.size()) {
            int objects = photosList.size();
            for (int i = 0; i < objects; i++) {
                PhotoRealm photosItem = photosList.get(i);
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                }
                photosOsList.setRow(i, cacheItemIndexphotos);
            }
        } else {
            photosOsList.removeAll();
            if (photosList != null) {
                for (PhotoRealm photosItem : photosList) {
                    Long cacheItemIndexphotos = cache.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                    }
                    photosOsList.addRow(cacheItemIndexphotos);
                }
            }
        }

        Number realmGet$softDeleted = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Per-table lookups are done once, cached objects are skipped,
     * and same-Realm managed objects are only recorded with their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FieldList.class);
        long tableNativePtr = table.getNativePtr();
        FieldListColumnInfo columnInfo = (FieldListColumnInfo) realm.getSchema().getColumnInfo(FieldList.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        FieldList object = null;
        while (objects.hasNext()) {
            object = (FieldList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            String primaryKeyValue = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // No duplicate check here: a found row is updated in place and only a missing key
            // creates a row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$question_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_id();
            if (realmGet$question_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.question_idIndex, rowIndex, realmGet$question_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.question_idIndex, rowIndex, false);
            }
            Number realmGet$answer_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$answer_id();
            if (realmGet$answer_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.answer_idIndex, rowIndex, realmGet$answer_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.answer_idIndex, rowIndex, false);
            }
            String realmGet$plain_answer_text = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$plain_answer_text();
            if (realmGet$plain_answer_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.plain_answer_textIndex, rowIndex, realmGet$plain_answer_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.plain_answer_textIndex, rowIndex, false);
            }
            String realmGet$question_type = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_type();
            if (realmGet$question_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_typeIndex, rowIndex, realmGet$question_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.question_typeIndex, rowIndex, false);
            }
            String realmGet$question_text = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$question_text();
            if (realmGet$question_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_textIndex, rowIndex, realmGet$question_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.question_textIndex, rowIndex, false);
            }
            String realmGet$key = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
            }
            Number realmGet$object_id = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$object_id();
            if (realmGet$object_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.object_idIndex, rowIndex, realmGet$object_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.object_idIndex, rowIndex, false);
            }

            OsList object_id_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.object_id_listIndex);
            object_id_listOsList.removeAll();
            RealmList<Long> object_id_listList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$object_id_list();
            if (object_id_listList != null) {
                for (Long object_id_listItem : object_id_listList) {
                    if (object_id_listItem == null) {
                        object_id_listOsList.addNull();
                    } else {
                        object_id_listOsList.addLong(object_id_listItem.longValue());
                    }
                }
            }

            OsList plain_answer_text_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plain_answer_text_listIndex);
            plain_answer_text_listOsList.removeAll();
            RealmList<String> plain_answer_text_listList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$plain_answer_text_list();
            if (plain_answer_text_listList != null) {
                for (java.lang.String plain_answer_text_listItem : plain_answer_text_listList) {
                    if (plain_answer_text_listItem == null) {
                        plain_answer_text_listOsList.addNull();
                    } else {
                        plain_answer_text_listOsList.addString(plain_answer_text_listItem);
                    }
                }
            }

            OsList answer_text_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answer_text_listIndex);
            answer_text_listOsList.removeAll();
            RealmList<String> answer_text_listList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$answer_text_list();
            if (answer_text_listList != null) {
                for (java.lang.String answer_text_listItem : answer_text_listList) {
                    if (answer_text_listItem == null) {
                        answer_text_listOsList.addNull();
                    } else {
                        answer_text_listOsList.addString(answer_text_listItem);
                    }
                }
            }

            PhotoRealm photoObj = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$photo();
            if (photoObj != null) {
                Long cachephoto = cache.get(photoObj);
                if (cachephoto == null) {
                    cachephoto = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, cachephoto, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.photoIndex, rowIndex);
            }

            OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosIndex);
            RealmList<PhotoRealm> photosList = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$photos();
            if (photosList != null && photosList.size() == photosOsList.size()) {
                int objectsCount = photosList.size();
                for (int i = 0; i < objectsCount; i++) {
                    PhotoRealm photosItem = photosList.get(i);
                    Long cacheItemIndexphotos = cache.get(photosItem);
                    if (cacheItemIndexphotos == null) {
                        cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                    }
                    photosOsList.setRow(i, cacheItemIndexphotos);
                }
            } else {
                photosOsList.removeAll();
                if (photosList != null) {
                    for (PhotoRealm photosItem : photosList) {
                        Long cacheItemIndexphotos = cache.get(photosItem);
                        if (cacheItemIndexphotos == null) {
                            cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                        }
                        photosOsList.addRow(cacheItemIndexphotos);
                    }
                }
            }

            Number realmGet$softDeleted = ((com_dalrovex_base_model_FieldListRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
            }
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links until maxDepth. The cache maps each managed
     * object to its copy plus the shallowest depth at which it was filled, so shared and cyclic
     * references produce one copy each. A null source, or a depth past maxDepth, gives null.
     */
    public static FieldList createDetachedCopy(FieldList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        FieldList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FieldList();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // If the object was already filled at this depth or shallower, that copy is returned
            // as is. Example: an object first copied at depth 2 and met again at depth 1 is
            // refilled, and minDepth drops to 1 so its links can reach one level deeper.
            if (currentDepth >= cachedObject.minDepth) {
                return (FieldList)cachedObject.object;
            }
            unmanagedObject = (FieldList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_FieldListRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_FieldListRealmProxyInterface)unmanagedObject;
        com_dalrovex_base_model_FieldListRealmProxyInterface realmSource = (com_dalrovex_base_model_FieldListRealmProxyInterface)realmObject;
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$question_id(realmSource.realmGet$question_id());
        unmanagedCopy.realmSet$answer_id(realmSource.realmGet$answer_id());
        unmanagedCopy.realmSet$plain_answer_text(realmSource.realmGet$plain_answer_text());
        unmanagedCopy.realmSet$question_type(realmSource.realmGet$question_type());
        unmanagedCopy.realmSet$question_text(realmSource.realmGet$question_text());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$object_id(realmSource.realmGet$object_id());
        // Each value list goes into a fresh unmanaged RealmList via addAll, so the detached copy
        // does not share the managed list.
        unmanagedCopy.realmSet$object_id_list(new RealmList<Long>());
        unmanagedCopy.realmGet$object_id_list().addAll(realmSource.realmGet$object_id_list());
        unmanagedCopy.realmSet$plain_answer_text_list(new RealmList<String>());
        unmanagedCopy.realmGet$plain_answer_text_list().addAll(realmSource.realmGet$plain_answer_text_list());
        unmanagedCopy.realmSet$answer_text_list(new RealmList<String>());
        unmanagedCopy.realmGet$answer_text_list().addAll(realmSource.realmGet$answer_text_list());

        // Deep copy of photo
        unmanagedCopy.realmSet$photo(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(realmSource.realmGet$photo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of photos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$photos(null);
        } else {
            RealmList<PhotoRealm> managedphotosList = realmSource.realmGet$photos();
            RealmList<PhotoRealm> unmanagedphotosList = new RealmList<PhotoRealm>();
            unmanagedCopy.realmSet$photos(unmanagedphotosList);
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper and shares the same cache, so a photo
                // appearing twice maps to a single detached object.
                PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(managedphotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedphotosList.add(item);
            }
        }

        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        return unmanagedObject;
    }

    /**
     * Overwrites every field except tsync_id on an already-managed target with the source's
     * values. Null source values clear the target. Related photos go through copyOrUpdate with
     * update forced to true.
     */
    static FieldList update(Realm realm, FieldList realmObject, FieldList newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_base_model_FieldListRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_FieldListRealmProxyInterface) realmObject;
        com_dalrovex_base_model_FieldListRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_FieldListRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$question_id(realmObjectSource.realmGet$question_id());
        realmObjectTarget.realmSet$answer_id(realmObjectSource.realmGet$answer_id());
        realmObjectTarget.realmSet$plain_answer_text(realmObjectSource.realmGet$plain_answer_text());
        realmObjectTarget.realmSet$question_type(realmObjectSource.realmGet$question_type());
        realmObjectTarget.realmSet$question_text(realmObjectSource.realmGet$question_text());
        realmObjectTarget.realmSet$key(realmObjectSource.realmGet$key());
        realmObjectTarget.realmSet$object_id(realmObjectSource.realmGet$object_id());
        realmObjectTarget.realmSet$object_id_list(realmObjectSource.realmGet$object_id_list());
        realmObjectTarget.realmSet$plain_answer_text_list(realmObjectSource.realmGet$plain_answer_text_list());
        realmObjectTarget.realmSet$answer_text_list(realmObjectSource.realmGet$answer_text_list());
        PhotoRealm photoObj = realmObjectSource.realmGet$photo();
        if (photoObj == null) {
            realmObjectTarget.realmSet$photo(null);
        } else {
            PhotoRealm cachephoto = (PhotoRealm) cache.get(photoObj);
            if (cachephoto != null) {
                realmObjectTarget.realmSet$photo(cachephoto);
            } else {
                realmObjectTarget.realmSet$photo(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, photoObj, true, cache));
            }
        }
        RealmList<PhotoRealm> photosList = realmObjectSource.realmGet$photos();
        RealmList<PhotoRealm> photosRealmList = realmObjectTarget.realmGet$photos();
        // Same length: links are replaced by position using set. Otherwise the target is cleared
        // and rebuilt in order. A null source list leaves the target empty.
        if (photosList != null && photosList.size() == photosRealmList.size()) {
            int objects = photosList.size();
            for (int i = 0; i < objects; i++) {
                PhotoRealm photosItem = photosList.get(i);
                PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                if (cachephotos != null) {
                    photosRealmList.set(i, cachephotos);
                } else {
                    photosRealmList.set(i, com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, photosItem, true, cache));
                }
            }
        } else {
            photosRealmList.clear();
            if (photosList != null) {
                for (int i = 0; i < photosList.size(); i++) {
                    PhotoRealm photosItem = photosList.get(i);
                    PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                    if (cachephotos != null) {
                        photosRealmList.add(cachephotos);
                    } else {
                        photosRealmList.add(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, photosItem, true, cache));
                    }
                }
            }
        }

        realmObjectTarget.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FieldList = proxy[");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_id:");
        stringBuilder.append(realmGet$question_id() != null ? realmGet$question_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_id:");
        stringBuilder.append(realmGet$answer_id() != null ? realmGet$answer_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plain_answer_text:");
        stringBuilder.append(realmGet$plain_answer_text() != null ? realmGet$plain_answer_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_type:");
        stringBuilder.append(realmGet$question_type() != null ? realmGet$question_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_text:");
        stringBuilder.append(realmGet$question_text() != null ? realmGet$question_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{object_id:");
        stringBuilder.append(realmGet$object_id() != null ? realmGet$object_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{object_id_list:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$object_id_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plain_answer_text_list:");
        stringBuilder.append("RealmList<String>[").append(realmGet$plain_answer_text_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_text_list:");
        stringBuilder.append("RealmList<String>[").append(realmGet$answer_text_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        stringBuilder.append(realmGet$photo() != null ? "PhotoRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photos:");
        stringBuilder.append("RealmList<PhotoRealm>[").append(realmGet$photos().size()).append("]");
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
        // The 64-bit row index is folded by XOR of its halves before the cast. For example, an
        // index of 5 contributes 5, because its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_FieldListRealmProxy aFieldList = (com_dalrovex_base_model_FieldListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFieldList.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFieldList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aFieldList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
