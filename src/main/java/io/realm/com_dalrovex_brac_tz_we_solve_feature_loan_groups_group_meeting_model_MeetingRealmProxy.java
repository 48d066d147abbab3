/*
 * Maps the Meeting model onto one row of a Realm table. Each realmGet$/realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column indexes resolved once into
 * MeetingColumnInfo. Static helpers create or refresh rows from a JSONObject, a streaming
 * JsonReader, an unmanaged Meeting (copyOrUpdate, copy, update) or bulk native writes (insert,
 * insertOrUpdate). createDetachedCopy goes the other way and builds unmanaged copies. tsync_id is
 * the primary key: it is fixed when a row is made, and nested PhotoRealm and LocationRealm values
 * go to their own proxies through a shared identity cache.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.Meeting;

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
 * Subclass of Meeting whose state lives in a database row rather than in Java fields. The creation
 * sites in this class fill the thread-local BaseRealm.objectContext with realm, row and column
 * info just before calling the constructor, and clear it right after. realm$injectObjectContext
 * reads that context, so a proxy built outside such a window has no row to work on.
 */
@SuppressWarnings("all")
public class com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy extends Meeting
    implements RealmObjectProxy, com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface {

    /**
     * Keeps the native column index of each of the 18 persisted properties, looked up once by name
     * from the schema. Accessors then pass a plain long on every read or write instead of
     * searching by name each time.
     */
    static final class MeetingColumnInfo extends ColumnInfo {
        long idIndex;
        /**
         * Index of the primary-key column. The static lookups search it with findFirstString, or
         * with findFirstNull for a null key, to find an existing row.
         */
        long tsync_idIndex;
        long start_timeIndex;
        long end_timeIndex;
        long attendanceIndex;
        /**
         * Index of a value-list column of longs; loan_collections and savings_collections below
         * are stored the same way, unlike photos.
         */
        long loan_applicationsIndex;
        /**
         * Index of a link-list column whose entries are row indexes into the PhotoRealm table.
         */
        long photosIndex;
        /**
         * Index of a single link column to a LocationRealm row; an unset link reads back as null.
         */
        long locationIndex;
        long infrastructure_unitIndex;
        long total_collected_amountIndex;
        long difference_amountIndex;
        long loan_collectionsIndex;
        long savings_collectionsIndex;
        /**
         * The three boolean columns complete, sync and sessionActive are the only required
         * columns, which is why no accessor for them has a null branch.
         */
        long completeIndex;
        long syncIndex;
        long sessionActiveIndex;
        long client_attendance_tsync_idIndex;
        long softDeletedIndex;

        /**
         * super(18) sizes the base bookkeeping for the 18 columns registered below. Each
         * addColumnDetails pairs the Java field name with the stored column name, identical for
         * every property here, and returns the index kept in the matching field.
         */
        MeetingColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            // Resolves the "Meeting" object schema once; every addColumnDetails call below reads
            // its column from it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Meeting");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.start_timeIndex = addColumnDetails("start_time", "start_time", objectSchemaInfo);
            this.end_timeIndex = addColumnDetails("end_time", "end_time", objectSchemaInfo);
            this.attendanceIndex = addColumnDetails("attendance", "attendance", objectSchemaInfo);
            this.loan_applicationsIndex = addColumnDetails("loan_applications", "loan_applications", objectSchemaInfo);
            this.photosIndex = addColumnDetails("photos", "photos", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.infrastructure_unitIndex = addColumnDetails("infrastructure_unit", "infrastructure_unit", objectSchemaInfo);
            this.total_collected_amountIndex = addColumnDetails("total_collected_amount", "total_collected_amount", objectSchemaInfo);
            this.difference_amountIndex = addColumnDetails("difference_amount", "difference_amount", objectSchemaInfo);
            this.loan_collectionsIndex = addColumnDetails("loan_collections", "loan_collections", objectSchemaInfo);
            this.savings_collectionsIndex = addColumnDetails("savings_collections", "savings_collections", objectSchemaInfo);
            this.completeIndex = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.syncIndex = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.sessionActiveIndex = addColumnDetails("sessionActive", "sessionActive", objectSchemaInfo);
            this.client_attendance_tsync_idIndex = addColumnDetails("client_attendance_tsync_id", "client_attendance_tsync_id", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own bookkeeping with
         * the requested mutability, then copy(src, this) fills the 18 index fields that the base
         * class does not know about.
         */
        MeetingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this one, so a caller can hold a mutable or immutable
         * snapshot without changing the original.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MeetingColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be MeetingColumnInfo, or the casts throw ClassCastException. Every
         * index field must be listed here: a field left out would keep its default of 0 in copies
         * and point at the first column instead of its own.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MeetingColumnInfo src = (MeetingColumnInfo) rawSrc;
            final MeetingColumnInfo dst = (MeetingColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.start_timeIndex = src.start_timeIndex;
            dst.end_timeIndex = src.end_timeIndex;
            dst.attendanceIndex = src.attendanceIndex;
            dst.loan_applicationsIndex = src.loan_applicationsIndex;
            dst.photosIndex = src.photosIndex;
            dst.locationIndex = src.locationIndex;
            dst.infrastructure_unitIndex = src.infrastructure_unitIndex;
            dst.total_collected_amountIndex = src.total_collected_amountIndex;
            dst.difference_amountIndex = src.difference_amountIndex;
            dst.loan_collectionsIndex = src.loan_collectionsIndex;
            dst.savings_collectionsIndex = src.savings_collectionsIndex;
            dst.completeIndex = src.completeIndex;
            dst.syncIndex = src.syncIndex;
            dst.sessionActiveIndex = src.sessionActiveIndex;
            dst.client_attendance_tsync_idIndex = src.client_attendance_tsync_idIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo hands out this same
     * instance, so the schema description is not rebuilt on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this object's table, taken from the object context during injection.
     */
    private MeetingColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance. It stays null until
     * realm$injectObjectContext runs, and every accessor, equals and hashCode dereference it.
     */
    private ProxyState<Meeting> proxyState;
    /**
     * Lazily created RealmList wrappers over the row's list columns. Once made, the same instance
     * is returned by each later get, so all callers share one live view of the list.
     */
    private RealmList<Long> loan_applicationsRealmList;
    private RealmList<PhotoRealm> photosRealmList;
    private RealmList<Long> loan_collectionsRealmList;
    private RealmList<Long> savings_collectionsRealmList;

    /**
     * The body dereferences proxyState, so the object context must already have been injected when
     * it runs. Marking construction finished moves every setter from its under-construction
     * branch, which honours default and excluded-field rules, to the normal branch that validates
     * the realm first.
     */
    com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the realm, row, column info, default-value flag and excluded-field list that the
     * caller stored in the thread-local context just before construction. The callers in this
     * class clear that context in a finally block, so the values must be copied out here and not
     * read later.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy already bound to a row is never rebound to
        // whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MeetingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Meeting>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The id column is nullable, so isNull is tested first. getLong returns a primitive, which
     * cannot express a missing value, and a null column must come back as a null Long rather than
     * as a number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // The realm is checked before the row is touched, so use of a closed realm or from another
        // thread fails here rather than deep inside a native read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * There are two write paths. While the object is under construction, the value goes into the
     * table with the default flag, and only if the context accepts default values. After
     * construction, the realm is validated and the row is written directly. A null value clears
     * the nullable column in both paths.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, values assigned while the object is being constructed are
            // dropped. This keeps initial field values from overwriting a row that already holds
            // data, such as an existing row reused by primary key in createOrUpdateUsingJsonObject
            // or copyOrUpdate.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState, which injection filled before the constructor body
            // finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Only the after-construction path reaches this validation; the earlier branch returns
        // before it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
        }
    }

    /**
     * The value comes back as a String reference, so a null key is returned as it is, with no
     * separate isNull test as the Long getters need.
     */
    @SuppressWarnings("cast")
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    /**
     * The primary key is supplied when the row is created, by createObjectInternal or
     * createRowWithPrimaryKey, so this setter never writes the row. During construction it ignores
     * the value without error; afterwards it validates the realm and then always throws
     * RealmException.
     */
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // This is the primary key field, replace is not allowed.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    /**
     * Same null-first read as realmGet$id: a null column returns null, otherwise the stored long
     * is boxed.
     */
    @SuppressWarnings("cast")
    public Long realmGet$start_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.start_timeIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.start_timeIndex);
    }

    /**
     * Same two-path write as realmSet$id. For example, a null passed during construction with
     * defaults accepted stores a null in start_time rather than leaving the column untouched.
     */
    public void realmSet$start_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.start_timeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction the row is written directly, with no default flag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_timeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.start_timeIndex, value);
        }
    }

    /**
     * Nullable long read: isNull guards the getLong call, as for the other Long columns.
     */
    @SuppressWarnings("cast")
    public Long realmGet$end_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.end_timeIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.end_timeIndex);
    }

    /**
     * Mirrors realmSet$start_time for the end_time column, with the same construction-time gate
     * and null handling.
     */
    public void realmSet$end_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.end_timeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_timeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.end_timeIndex, value);
        }
    }

    /**
     * Nullable long read of attendance; a null column yields null, never 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$attendance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attendanceIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.attendanceIndex);
    }

    /**
     * Same two-path write; a null clears the column, a number is stored as a long.
     */
    public void realmSet$attendance(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attendanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.attendanceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendanceIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.attendanceIndex, value);
        }
    }

    /**
     * The first call wraps the row's INTEGER_LIST column in a RealmList<Long> and keeps it in
     * loan_applicationsRealmList. Later calls return that same object, which reads and writes
     * through to the row.
     */
    public RealmList<Long> realmGet$loan_applications() {
        proxyState.getRealm$realm().checkIfValid();
        if (loan_applicationsRealmList != null) {
            return loan_applicationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.loan_applicationsIndex, RealmFieldType.INTEGER_LIST);
            loan_applicationsRealmList = new RealmList<Long>(java.lang.Long.class, osList, proxyState.getRealm$realm());
            return loan_applicationsRealmList;
        }
    }

    /**
     * Replaces the whole value list. The existing entries are removed first, then each element of
     * value is appended in order, with null elements stored as null entries. A null value leaves
     * the list empty, not untouched. During construction the write is skipped when defaults are
     * refused or when the field is excluded.
     */
    public void realmSet$loan_applications(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are those the JSON input sets by itself. Skipping them here avoids
            // writing the constructor's value only to overwrite it straight afterwards.
            if (proxyState.getExcludeFields$realm().contains("loan_applications")) {
                return;
            }
        }

        // Unlike the scalar setters, this path does not return after the construction checks. A
        // construction-time call that passes them falls through to this same validated write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.loan_applicationsIndex, RealmFieldType.INTEGER_LIST);
        // Clearing before appending makes the stored list equal value exactly: stored [1, 2, 3]
        // with value [4] ends as [4].
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Each boxed element is tested for null, because addLong takes a primitive and would throw
        // on unboxing a null.
        for (Long linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong(linkedObject);
            }
        }
    }

    /**
     * Same lazy, cached wrapping as the value lists, but over a link list read with getModelList,
     * so elements are PhotoRealm objects resolved from row indexes.
     */
    public RealmList<PhotoRealm> realmGet$photos() {
        proxyState.getRealm$realm().checkIfValid();
        if (photosRealmList != null) {
            return photosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosIndex);
            photosRealmList = new RealmList<PhotoRealm>(PhotoRealm.class, osList, proxyState.getRealm$realm());
            return photosRealmList;
        }
    }

    /**
     * Writes the photo link list. During construction, an unmanaged input list is first rebuilt:
     * null and managed items are kept, and each unmanaged PhotoRealm is copied into this realm
     * with copyToRealm, so every element has a row index that can be linked.
     */
    public void realmSet$photos(RealmList<PhotoRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("photos")) {
                return;
            }
            // A managed input list is used as it is; only an unmanaged list is rebuilt.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PhotoRealm> original = value;
                // The caller's list is not changed: the copies go into a new RealmList, and value
                // is pointed at that.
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

        // Both paths, construction and normal, end in this write once they get past the guards
        // above.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photosIndex);
        // Example of the equal-length case: the row holds [A, B] and value is the live list
        // returned by realmGet$photos on this same object. setRow(0, A) and setRow(1, B) leave it
        // as [A, B]. Clearing first would have emptied value as well, since it reads the same
        // native list.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be
            // wrong if the input list is a subset of the receiver list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PhotoRealm linkedObject = value.get(i);
                // checkValidObject runs before the cast to RealmObjectProxy. An unmanaged
                // PhotoRealm does not implement that interface, so the cast alone would fail with
                // ClassCastException.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or value is null: the list is emptied, and a null value leaves it
            // empty; otherwise every element is appended by its row index.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PhotoRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Follows the link: an unset link yields null. Otherwise the target row index is turned into a
     * LocationRealm object of the same realm, with no excluded fields.
     */
    public LocationRealm realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocationRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged location is copied into the realm first so the link can
     * point at its row. The link is then set through the table with the default flag, or cleared
     * for null. After construction the value must already be a valid managed object, and null
     * clears the link.
     */
    public void realmSet$location(LocationRealm value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // A managed value is linked as it is; only an unmanaged one is copied, and value is
            // replaced by the managed copy.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
            } else {
                // The same object check as in the normal path below, run before reading the
                // target's row index through the proxy cast.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.locationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null clears the link and returns before the object check, which would otherwise get a
        // null.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Nullable long read of infrastructure_unit, guarded by isNull.
     */
    @SuppressWarnings("cast")
    public Long realmGet$infrastructure_unit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.infrastructure_unitIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.infrastructure_unitIndex);
    }

    /**
     * Same two-path nullable long write as the other Long setters.
     */
    public void realmSet$infrastructure_unit(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infrastructure_unitIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.infrastructure_unitIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infrastructure_unitIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.infrastructure_unitIndex, value);
        }
    }

    /**
     * total_collected_amount is a String column, not a number, so the text is returned exactly as
     * stored with no parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$total_collected_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.total_collected_amountIndex);
    }

    /**
     * String setter: the same construction-time gate as the Long setters, with setString for text
     * and setNull for null.
     */
    public void realmSet$total_collected_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_collected_amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.total_collected_amountIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_collected_amountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.total_collected_amountIndex, value);
        }
    }

    /**
     * Read of the nullable difference_amount String column; null comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$difference_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.difference_amountIndex);
    }

    /**
     * Same String write paths as realmSet$total_collected_amount; the stored value is never
     * converted or checked as a number.
     */
    public void realmSet$difference_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.difference_amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.difference_amountIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.difference_amountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.difference_amountIndex, value);
        }
    }

    /**
     * Lazily wraps the loan_collections value list and caches the wrapper in
     * loan_collectionsRealmList for later calls.
     */
    public RealmList<Long> realmGet$loan_collections() {
        proxyState.getRealm$realm().checkIfValid();
        if (loan_collectionsRealmList != null) {
            return loan_collectionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.loan_collectionsIndex, RealmFieldType.INTEGER_LIST);
            loan_collectionsRealmList = new RealmList<Long>(java.lang.Long.class, osList, proxyState.getRealm$realm());
            return loan_collectionsRealmList;
        }
    }

    /**
     * Replace-all write of the loan_collections value list: clear, then append each element, with
     * nulls kept as null entries and a null value giving an empty list.
     */
    public void realmSet$loan_collections(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("loan_collections")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.loan_collectionsIndex, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Long linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong(linkedObject);
            }
        }
    }

    /**
     * Lazily wraps the savings_collections value list; the cached wrapper stays tied to this row.
     */
    public RealmList<Long> realmGet$savings_collections() {
        proxyState.getRealm$realm().checkIfValid();
        if (savings_collectionsRealmList != null) {
            return savings_collectionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.savings_collectionsIndex, RealmFieldType.INTEGER_LIST);
            savings_collectionsRealmList = new RealmList<Long>(java.lang.Long.class, osList, proxyState.getRealm$realm());
            return savings_collectionsRealmList;
        }
    }

    /**
     * Same clear-then-append replacement as the other value lists, gated during construction by
     * the default and exclusion checks.
     */
    public void realmSet$savings_collections(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("savings_collections")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.savings_collectionsIndex, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Long linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong(linkedObject);
            }
        }
    }

    /**
     * complete is a required column, so there is no null test and the primitive is returned
     * directly.
     */
    public boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completeIndex);
    }

    /**
     * No null branch exists: the parameter is a primitive and the column is required. During
     * construction the value is still dropped when defaults are refused.
     */
    public void realmSet$complete(boolean value) {
        if (proxyState.isUnderConstruction()) {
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
     * Required boolean read of sync; there is no null state to report.
     */
    public boolean realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.syncIndex);
    }

    /**
     * Same gated write as realmSet$complete, for the sync column.
     */
    public void realmSet$sync(boolean value) {
        if (proxyState.isUnderConstruction()) {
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
     * Required boolean read of sessionActive.
     */
    public boolean realmGet$sessionActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sessionActiveIndex);
    }

    /**
     * Same gated write as the other boolean setters.
     */
    public void realmSet$sessionActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.sessionActiveIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.sessionActiveIndex, value);
    }

    /**
     * Nullable String read; there is no link behind this value, it is plain text.
     */
    @SuppressWarnings("cast")
    public String realmGet$client_attendance_tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_attendance_tsync_idIndex);
    }

    /**
     * Same String write paths; a null clears the column both during and after construction.
     */
    public void realmSet$client_attendance_tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_attendance_tsync_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.client_attendance_tsync_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_attendance_tsync_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.client_attendance_tsync_idIndex, value);
        }
    }

    /**
     * softDeleted is a nullable long, so null and 0 are distinct stored states; isNull is checked
     * first.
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
     * Nullable long write, so null and 0 stay distinct in the column: null calls setNull, 0 calls
     * setLong.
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
     * Describes the table this class expects: 18 persisted properties and 0 computed ones, with
     * the same names as MeetingColumnInfo registers. For scalar properties the three flags are
     * primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Meeting", 18, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        // tsync_id is the only property marked primary key and indexed. It is not required, which
        // is why the lookups elsewhere search for a null key with findFirstNull.
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("start_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("end_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("attendance", RealmFieldType.INTEGER, false, false, false);
        // Value list of longs; the final false marks the elements as not required, matching the
        // addNull branches in the setters and insert helpers.
        builder.addPersistedValueListProperty("loan_applications", RealmFieldType.INTEGER_LIST, false);
        // Link list to the PhotoRealm table, as opposed to the value lists of longs.
        builder.addPersistedLinkProperty("photos", RealmFieldType.LIST, "PhotoRealm");
        // Single link to one LocationRealm row.
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "LocationRealm");
        builder.addPersistedProperty("infrastructure_unit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("total_collected_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("difference_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("loan_collections", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("savings_collections", RealmFieldType.INTEGER_LIST, false);
        // The three boolean properties are the only required ones, which is why both JSON readers
        // reject null for them.
        builder.addPersistedProperty("complete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("sync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("sessionActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("client_attendance_tsync_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new description per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from a live schema on each call, unlike the fixed schema
     * description above.
     */
    public static MeetingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MeetingColumnInfo(schemaInfo);
    }

    /**
     * The same "Meeting" name that the schema lookups and MeetingColumnInfo use for the table.
     */
    public static String getSimpleClassName() {
        return "Meeting";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Meeting";
    }

    /**
     * Creates or refreshes a managed Meeting from a JSONObject. With update true, an existing row
     * whose tsync_id matches is reused; otherwise a new row is created with the key from the JSON,
     * which must then contain tsync_id. Only keys present in the JSON are written, so absent keys
     * keep the row's current or default value. An explicit null clears nullable fields and throws
     * for the three boolean fields.
     */
    @SuppressWarnings("cast")
    public static Meeting createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 fits the five list and link fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy obj = null;
        // Only the update path searches for an existing row; with update false a new row is always
        // attempted.
        if (update) {
            Table table = realm.getTable(Meeting.class);
            long pkColumnIndex = ((MeetingColumnInfo) realm.getSchema().getColumnInfo(Meeting.class)).tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is matched against a row whose tsync_id is null, which the nullable
            // key column allows.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled just before construction and cleared in finally, so
                    // the thread-local does not outlive this one proxy even if construction
                    // throws. acceptDefaultValue false keeps construction-time values from
                    // overwriting the found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Meeting.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No reusable row was found, or update is false. Each list or link field named in the JSON
        // is excluded from construction-time values, because the code below sets it.
        if (obj == null) {
            if (json.has("loan_applications")) {
                excludeFields.add("loan_applications");
            }
            if (json.has("photos")) {
                excludeFields.add("photos");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("loan_collections")) {
                excludeFields.add("loan_collections");
            }
            if (json.has("savings_collections")) {
                excludeFields.add("savings_collections");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    // A present but null key creates a row whose primary key is null.
                    obj = (io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy) realm.createObjectInternal(Meeting.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy) realm.createObjectInternal(Meeting.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // A new row cannot be made without its key, so a missing tsync_id is an error even
                // though an explicit null would have been accepted.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }

        // Both the found and the newly created proxy are written through the accessor interface
        // below, so construction is finished and every setter takes its validated path.
        final com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface objProxy = (com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number; the cast
                // and autoboxing pass a Long to the setter.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("start_time")) {
            if (json.isNull("start_time")) {
                objProxy.realmSet$start_time(null);
            } else {
                objProxy.realmSet$start_time((long) json.getLong("start_time"));
            }
        }
        if (json.has("end_time")) {
            if (json.isNull("end_time")) {
                objProxy.realmSet$end_time(null);
            } else {
                objProxy.realmSet$end_time((long) json.getLong("end_time"));
            }
        }
        if (json.has("attendance")) {
            if (json.isNull("attendance")) {
                objProxy.realmSet$attendance(null);
            } else {
                objProxy.realmSet$attendance((long) json.getLong("attendance"));
            }
        }
        // The value-list fields are handed to ProxyUtils together with the key name, which then
        // applies the JSON entry to the live list.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$loan_applications(), json, "loan_applications");
        if (json.has("photos")) {
            if (json.isNull("photos")) {
                objProxy.realmSet$photos(null);
            } else {
                // An array replaces the current photos. The list is cleared, then each element is
                // built or updated by the PhotoRealm proxy with the same update flag and appended,
                // so the order follows the JSON array.
                objProxy.realmGet$photos().clear();
                JSONArray array = json.getJSONArray("photos");
                for (int i = 0; i < array.length(); i++) {
                    PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$photos().add(item);
                }
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // The nested object is created or updated by the LocationRealm proxy, then linked;
                // a JSON null clears the link instead.
                LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("infrastructure_unit")) {
            if (json.isNull("infrastructure_unit")) {
                objProxy.realmSet$infrastructure_unit(null);
            } else {
                objProxy.realmSet$infrastructure_unit((long) json.getLong("infrastructure_unit"));
            }
        }
        if (json.has("total_collected_amount")) {
            if (json.isNull("total_collected_amount")) {
                objProxy.realmSet$total_collected_amount(null);
            } else {
                // getString reads the JSON value as text, so a numeric JSON value still arrives as
                // its string form.
                objProxy.realmSet$total_collected_amount((String) json.getString("total_collected_amount"));
            }
        }
        if (json.has("difference_amount")) {
            if (json.isNull("difference_amount")) {
                objProxy.realmSet$difference_amount(null);
            } else {
                objProxy.realmSet$difference_amount((String) json.getString("difference_amount"));
            }
        }
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$loan_collections(), json, "loan_collections");
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$savings_collections(), json, "savings_collections");
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                // complete is required, so an explicit JSON null is an error rather than a reset,
                // while a missing key leaves the current value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'complete' to null.");
            } else {
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                // Same rule for sync: null throws IllegalArgumentException, and fields set earlier
                // in this call stay set on the row.
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync' to null.");
            } else {
                objProxy.realmSet$sync((boolean) json.getBoolean("sync"));
            }
        }
        if (json.has("sessionActive")) {
            if (json.isNull("sessionActive")) {
                // Same required-boolean rule for sessionActive.
                throw new IllegalArgumentException("Trying to set non-nullable field 'sessionActive' to null.");
            } else {
                objProxy.realmSet$sessionActive((boolean) json.getBoolean("sessionActive"));
            }
        }
        if (json.has("client_attendance_tsync_id")) {
            if (json.isNull("client_attendance_tsync_id")) {
                // A JSON null clears this nullable String column.
                objProxy.realmSet$client_attendance_tsync_id(null);
            } else {
                objProxy.realmSet$client_attendance_tsync_id((String) json.getString("client_attendance_tsync_id"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                // The (long) cast and autoboxing pass the number to the nullable Long setter.
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the managed proxy; every write above went straight to its row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Meeting, then copies it into the
     * realm with a single copyToRealm call at the end. Unlike the JSONObject path it never looks
     * up an existing row. Keys may arrive in any order, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Meeting createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a new Meeting, not a proxy, so nothing reaches the realm until copyToRealm at the
        // end.
        final Meeting obj = new Meeting();
        final com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface objProxy = (com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) obj;
        // Records whether the key appeared at all. A null value still counts as found, so an input
        // whose tsync_id is null passes the check at the end.
        boolean tsync_idFound = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked before reading, because nextLong cannot consume a JSON null. The
                // null token is then consumed with skipValue so the reader stays aligned on the
                // next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The key is set on the unmanaged object here; it becomes the row's primary
                    // key only when copyToRealm runs.
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                tsync_idFound = true;
            } else if (name.equals("start_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_time(null);
                }
            } else if (name.equals("end_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$end_time(null);
                }
            } else if (name.equals("attendance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attendance((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attendance(null);
                }
            } else if (name.equals("loan_applications")) {
                // ProxyUtils consumes the whole array from the stream, and the resulting list
                // replaces the field.
                objProxy.realmSet$loan_applications(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("photos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photos(null);
                } else {
                    // A new list is attached first so the loop can append to it through the
                    // getter. Each pass hands the reader to the PhotoRealm proxy to read the next
                    // array element.
                    objProxy.realmSet$photos(new RealmList<PhotoRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$photos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // The nested object is read by the LocationRealm proxy from the same reader
                    // and then attached to obj.
                    LocationRealm locationObj = com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("infrastructure_unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$infrastructure_unit((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$infrastructure_unit(null);
                }
            } else if (name.equals("total_collected_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total_collected_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total_collected_amount(null);
                }
            } else if (name.equals("difference_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$difference_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$difference_amount(null);
                }
            } else if (name.equals("loan_collections")) {
                objProxy.realmSet$loan_collections(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("savings_collections")) {
                objProxy.realmSet$savings_collections(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("complete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Throwing here stops the read. Fields set earlier live only on the unmanaged
                    // obj, so nothing has been written to the realm.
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
            } else if (name.equals("sessionActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sessionActive' to null.");
                } else {
                    objProxy.realmSet$sessionActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("client_attendance_tsync_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_attendance_tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client_attendance_tsync_id(null);
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        // endObject closes the object opened by beginObject, leaving the reader after it.
        reader.endObject();
        // The check runs after the whole object is read, so a missing key is reported only at the
        // end.
        if (!tsync_idFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        // copyToRealm creates the managed row from obj and returns the managed object, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for copying a Meeting into this realm. A proxy already in this realm's file is
     * returned unchanged, and a proxy from a realm on another thread is rejected. Otherwise, with
     * update true, the row with the same tsync_id is overwritten through update. If no such row
     * exists, or update is false, a new row is made through copy.
     */
    public static Meeting copyOrUpdate(Realm realm, Meeting object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies bound to a realm are checked here; an unmanaged Meeting goes straight
            // to the cache lookup.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the object already lives in this realm, so it is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already made in this copy
        // operation, so an object reached twice in a graph is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Meeting) cachedRealmObject;
        }

        com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(Meeting.class);
            long pkColumnIndex = ((MeetingColumnInfo) realm.getSchema().getColumnInfo(Meeting.class)).tsync_idIndex;
            String value = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$tsync_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Meeting.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy();
                    // Cached before update runs, so a nested lookup of the same source finds this
                    // managed target instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the method falls back to creating one, and update false
                // is passed on to the nested copies too. Example: update true with key k1 absent
                // leads to copy(realm, object, false, cache).
                update = false;
            }
        }

        if (update) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's tsync_id and copies every other field into it.
     * Passing false for default values means construction-time values are not written, so every
     * field's final value here comes from the source.
     */
    public static Meeting copy(Realm realm, Meeting newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A source already copied in this operation returns its managed copy instead of creating a
        // second row with the same key.
        if (cachedRealmObject != null) {
            return (Meeting) cachedRealmObject;
        }

        com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface realmObjectSource = (com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) newObject;
        Meeting realmObject = realm.createObjectInternal(Meeting.class, realmObjectSource.realmGet$tsync_id(), false, Collections.<String>emptyList());
        // Registered before the nested objects are copied, so any later lookup of newObject in
        // this cache during those copies finds the new row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface realmObjectCopy = (com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$start_time(realmObjectSource.realmGet$start_time());
        realmObjectCopy.realmSet$end_time(realmObjectSource.realmGet$end_time());
        realmObjectCopy.realmSet$attendance(realmObjectSource.realmGet$attendance());
        // The value list goes through the setter, which clears the new row's list and appends the
        // source entries; a null source list leaves it empty.
        realmObjectCopy.realmSet$loan_applications(realmObjectSource.realmGet$loan_applications());

        RealmList<PhotoRealm> photosList = realmObjectSource.realmGet$photos();
        // A null photos list, possible on an unmanaged source, is skipped, and the new row's list
        // stays empty.
        if (photosList != null) {
            RealmList<PhotoRealm> photosRealmList = realmObjectCopy.realmGet$photos();
            photosRealmList.clear();
            for (int i = 0; i < photosList.size(); i++) {
                PhotoRealm photosItem = photosList.get(i);
                PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                if (cachephotos != null) {
                    photosRealmList.add(cachephotos);
                } else {
                    // A photo not yet in the cache is handed to PhotoRealm's copyOrUpdate with the
                    // same update flag and the shared cache.
                    photosRealmList.add(com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, photosItem, update, cache));
                }
            }
        }

        LocationRealm locationObj = realmObjectSource.realmGet$location();
        // A null source location leaves the new row's link cleared.
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                // An uncached location goes through LocationRealm's copyOrUpdate, and the returned
                // managed object is linked.
                realmObjectCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, locationObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$infrastructure_unit(realmObjectSource.realmGet$infrastructure_unit());
        realmObjectCopy.realmSet$total_collected_amount(realmObjectSource.realmGet$total_collected_amount());
        realmObjectCopy.realmSet$difference_amount(realmObjectSource.realmGet$difference_amount());
        realmObjectCopy.realmSet$loan_collections(realmObjectSource.realmGet$loan_collections());
        realmObjectCopy.realmSet$savings_collections(realmObjectSource.realmGet$savings_collections());
        realmObjectCopy.realmSet$complete(realmObjectSource.realmGet$complete());
        realmObjectCopy.realmSet$sync(realmObjectSource.realmGet$sync());
        realmObjectCopy.realmSet$sessionActive(realmObjectSource.realmGet$sessionActive());
        realmObjectCopy.realmSet$client_attendance_tsync_id(realmObjectSource.realmGet$client_attendance_tsync_id());
        realmObjectCopy.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        // Returns the managed object created above, not newObject.
        return realmObject;
    }

    /**
     * Writes one Meeting and its nested objects through native table calls without building proxy
     * objects, and returns the row index. An existing row with the same key is reported as a
     * duplicate. Nullable fields that are null are not written, so the new row keeps its default
     * for them.
     */
    public static long insert(Realm realm, Meeting object, Map<RealmModel,Long> cache) {
        // An object already managed in this realm is not written again; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Meeting.class);
        long tableNativePtr = table.getNativePtr();
        MeetingColumnInfo columnInfo = (MeetingColumnInfo) realm.getSchema().getColumnInfo(Meeting.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with nativeFindFirstNull, because the nullable key column may
        // hold one row with a null key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key in place, so the key never has to
            // be set afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this key is reported as a duplicate rather than overwritten;
            // that is the difference from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching before the nested inserts lets the same source object, met again inside the
        // graph, map to this row instead of being inserted twice.
        cache.put(object, rowIndex);
        Long idValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$id();
        // Null fields are skipped: the row was just created, so its columns still hold their
        // initial values.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
        }
        Long start_timeValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$start_time();
        if (start_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.start_timeIndex, rowIndex, start_timeValue, false);
        }
        Long end_timeValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$end_time();
        if (end_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.end_timeIndex, rowIndex, end_timeValue, false);
        }
        Long attendanceValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$attendance();
        if (attendanceValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceIndex, rowIndex, attendanceValue, false);
        }

        RealmList<Long> loan_applicationsList = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$loan_applications();
        if (loan_applicationsList != null) {
            // A new OsList over the new row's column. The list starts empty, so entries are only
            // appended, with nulls as null entries.
            OsList loan_applicationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_applicationsIndex);
            for (Long loan_applicationsItem : loan_applicationsList) {
                if (loan_applicationsItem == null) {
                    loan_applicationsOsList.addNull();
                } else {
                    loan_applicationsOsList.addLong(loan_applicationsItem);
                }
            }
        }

        RealmList<PhotoRealm> photosList = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$photos();
        if (photosList != null) {
            OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosIndex);
            // Each photo is inserted once. If it was already inserted during this call, its cached
            // row index is reused, so two meetings that share a photo link to the same row.
            for (PhotoRealm photosItem : photosList) {
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                }
                photosOsList.addRow(cacheItemIndexphotos);
            }
        }

        LocationRealm locationObj = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cacheItemIndexlocation = cache.get(locationObj);
            if (cacheItemIndexlocation == null) {
                cacheItemIndexlocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
            }
            // The link is set to the cached or newly inserted LocationRealm row index; with no
            // location the link is left unset.
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cacheItemIndexlocation, false);
        }
        Long infrastructure_unitValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$infrastructure_unit();
        if (infrastructure_unitValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, infrastructure_unitValue, false);
        }
        String total_collected_amountValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$total_collected_amount();
        if (total_collected_amountValue != null) {
            // Strings are written only when non-null, following the same skip rule as the Long
            // fields.
            Table.nativeSetString(tableNativePtr, columnInfo.total_collected_amountIndex, rowIndex, total_collected_amountValue, false);
        }
        String difference_amountValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$difference_amount();
        if (difference_amountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.difference_amountIndex, rowIndex, difference_amountValue, false);
        }

        RealmList<Long> loan_collectionsList = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$loan_collections();
        if (loan_collectionsList != null) {
            // Same append-only fill for loan_collections on the newly created row.
            OsList loan_collectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_collectionsIndex);
            for (Long loan_collectionsItem : loan_collectionsList) {
                if (loan_collectionsItem == null) {
                    loan_collectionsOsList.addNull();
                } else {
                    loan_collectionsOsList.addLong(loan_collectionsItem);
                }
            }
        }

        RealmList<Long> savings_collectionsList = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$savings_collections();
        if (savings_collectionsList != null) {
            // Same append-only fill for savings_collections.
            OsList savings_collectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.savings_collectionsIndex);
            for (Long savings_collectionsItem : savings_collectionsList) {
                if (savings_collectionsItem == null) {
                    savings_collectionsOsList.addNull();
                } else {
                    savings_collectionsOsList.addLong(savings_collectionsItem);
                }
            }
        }
        // Booleans are primitives with no null case, so all three are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sessionActiveIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$sessionActive(), false);
        String client_attendance_tsync_idValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$client_attendance_tsync_id();
        if (client_attendance_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_attendance_tsync_idIndex, rowIndex, client_attendance_tsync_idValue, false);
        }
        Long softDeletedValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer and column info are resolved once for all objects,
     * and each object not yet in the cache is written as in the single-object insert. Objects
     * already in the cache, whether from earlier in the loop or from a nested insert, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Meeting.class);
        long tableNativePtr = table.getNativePtr();
        MeetingColumnInfo columnInfo = (MeetingColumnInfo) realm.getSchema().getColumnInfo(Meeting.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        Meeting object = null;
        while (objects.hasNext()) {
            object = (Meeting) objects.next();
            // An object already cached, here or during a nested insert, is not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is only recorded with its own row index, so
                    // later links to it resolve, and nothing is written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A key not found creates a new row with that key in place.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key that already exists is reported as a duplicate, as in the
                    // single-object insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its fields and nested objects are written, so later references to
                // this object in the same batch reuse the row.
                cache.put(object, rowIndex);
                Long idValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
                }
                Long start_timeValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$start_time();
                if (start_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.start_timeIndex, rowIndex, start_timeValue, false);
                }
                Long end_timeValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$end_time();
                if (end_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.end_timeIndex, rowIndex, end_timeValue, false);
                }
                Long attendanceValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$attendance();
                if (attendanceValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attendanceIndex, rowIndex, attendanceValue, false);
                }

                RealmList<Long> loan_applicationsList = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$loan_applications();
                if (loan_applicationsList != null) {
                    OsList loan_applicationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_applicationsIndex);
                    for (Long loan_applicationsItem : loan_applicationsList) {
                        if (loan_applicationsItem == null) {
                            loan_applicationsOsList.addNull();
                        } else {
                            loan_applicationsOsList.addLong(loan_applicationsItem);
                        }
                    }
                }

                RealmList<PhotoRealm> photosList = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$photos();
                if (photosList != null) {
                    OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosIndex);
                    for (PhotoRealm photosItem : photosList) {
                        Long cacheItemIndexphotos = cache.get(photosItem);
                        if (cacheItemIndexphotos == null) {
                            // Photos not yet inserted are added through PhotoRealm's insert,
                            // sharing this cache.
                            cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, photosItem, cache);
                        }
                        photosOsList.addRow(cacheItemIndexphotos);
                    }
                }

                LocationRealm locationObj = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cacheItemIndexlocation = cache.get(locationObj);
                    if (cacheItemIndexlocation == null) {
                        cacheItemIndexlocation = com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, locationObj, cache);
                    }
                    // The link is set through the Table object here, while the single-object
                    // insert calls nativeSetLink directly; both receive the same column, row and
                    // target indexes.
                    table.setLink(columnInfo.locationIndex, rowIndex, cacheItemIndexlocation, false);
                }
                Long infrastructure_unitValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$infrastructure_unit();
                if (infrastructure_unitValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, infrastructure_unitValue, false);
                }
                String total_collected_amountValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$total_collected_amount();
                if (total_collected_amountValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_collected_amountIndex, rowIndex, total_collected_amountValue, false);
                }
                String difference_amountValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$difference_amount();
                if (difference_amountValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.difference_amountIndex, rowIndex, difference_amountValue, false);
                }

                RealmList<Long> loan_collectionsList = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$loan_collections();
                if (loan_collectionsList != null) {
                    OsList loan_collectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_collectionsIndex);
                    for (Long loan_collectionsItem : loan_collectionsList) {
                        if (loan_collectionsItem == null) {
                            loan_collectionsOsList.addNull();
                        } else {
                            loan_collectionsOsList.addLong(loan_collectionsItem);
                        }
                    }
                }

                RealmList<Long> savings_collectionsList = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$savings_collections();
                if (savings_collectionsList != null) {
                    OsList savings_collectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.savings_collectionsIndex);
                    for (Long savings_collectionsItem : savings_collectionsList) {
                        if (savings_collectionsItem == null) {
                            savings_collectionsOsList.addNull();
                        } else {
                            savings_collectionsOsList.addLong(savings_collectionsItem);
                        }
                    }
                }
                // The three required booleans are written for every object in the batch.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sessionActiveIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$sessionActive(), false);
                String client_attendance_tsync_idValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$client_attendance_tsync_id();
                if (client_attendance_tsync_idValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.client_attendance_tsync_idIndex, rowIndex, client_attendance_tsync_idValue, false);
                }
                Long softDeletedValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$softDeleted();
                if (softDeletedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tsync_id is reused and overwritten rather
     * than rejected. Because that row may hold old data, every column is written: null fields are
     * set null, lists are cleared before refilling, and a null location clears the link.
     */
    public static long insertOrUpdate(Realm realm, Meeting object, Map<RealmModel,Long> cache) {
        // A managed object of this realm is returned by row index without writing anything.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Meeting.class);
        long tableNativePtr = table.getNativePtr();
        MeetingColumnInfo columnInfo = (MeetingColumnInfo) realm.getSchema().getColumnInfo(Meeting.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$tsync_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is kept and overwritten field by field
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the nested writes so cycles and shared references resolve to this row.
        cache.put(object, rowIndex);
        Long idValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
        } else {
            // Writing null is needed here: skipping it, as insert does, would leave the old value
            // in a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Long start_timeValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$start_time();
        if (start_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.start_timeIndex, rowIndex, start_timeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_timeIndex, rowIndex, false);
        }
        Long end_timeValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$end_time();
        if (end_timeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.end_timeIndex, rowIndex, end_timeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_timeIndex, rowIndex, false);
        }
        Long attendanceValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$attendance();
        if (attendanceValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendanceIndex, rowIndex, attendanceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendanceIndex, rowIndex, false);
        }

        // Cleared before appending so the stored list equals the source list; for example, stored
        // [7, 8] with source [9] gives [9].
        OsList loan_applicationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_applicationsIndex);
        loan_applicationsOsList.removeAll();
        RealmList<Long> loan_applicationsList = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$loan_applications();
        if (loan_applicationsList != null) {
            for (Long loan_applicationsItem : loan_applicationsList) {
                if (loan_applicationsItem == null) {
                    loan_applicationsOsList.addNull();
                } else {
                    loan_applicationsOsList.addLong(loan_applicationsItem);
                }
            }
        }

        OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosIndex);
        RealmList<PhotoRealm> photosList = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$photos();
        // Example: the stored list is [P1, P2] and the source also has two photos. Slots 0 and 1
        // are overwritten in place with the sources' row indexes instead of being cleared and
        // refilled.
        if (photosList != null && photosList.size() == photosOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a subset of the receiver list.
            int objectCount = photosList.size();
            for (int i = 0; i < objectCount; i++) {
                PhotoRealm photosItem = photosList.get(i);
                Long cacheItemIndexphotos = cache.get(photosItem);
                if (cacheItemIndexphotos == null) {
                    // Nested photos are also written with insertOrUpdate, and the returned row
                    // index is what goes into the slot.
                    cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                }
                photosOsList.setRow(i, cacheItemIndexphotos);
            }
        } else {
            // Sizes differ or the source list is null: the stored list is cleared, and a null
            // source leaves it empty.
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

        LocationRealm locationObj = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cacheItemIndexlocation = cache.get(locationObj);
            if (cacheItemIndexlocation == null) {
                cacheItemIndexlocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cacheItemIndexlocation, false);
        } else {
            // No location on the source clears any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }
        Long infrastructure_unitValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$infrastructure_unit();
        if (infrastructure_unitValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, infrastructure_unitValue, false);
        } else {
            // Nullable long written or explicitly cleared, as for every nullable field in this
            // method.
            Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, false);
        }
        String total_collected_amountValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$total_collected_amount();
        if (total_collected_amountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_collected_amountIndex, rowIndex, total_collected_amountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_collected_amountIndex, rowIndex, false);
        }
        String difference_amountValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$difference_amount();
        if (difference_amountValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.difference_amountIndex, rowIndex, difference_amountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.difference_amountIndex, rowIndex, false);
        }

        OsList loan_collectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_collectionsIndex);
        // Same clear-then-append rule for loan_collections, so leftover entries from an old row do
        // not survive.
        loan_collectionsOsList.removeAll();
        RealmList<Long> loan_collectionsList = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$loan_collections();
        if (loan_collectionsList != null) {
            for (Long loan_collectionsItem : loan_collectionsList) {
                if (loan_collectionsItem == null) {
                    loan_collectionsOsList.addNull();
                } else {
                    loan_collectionsOsList.addLong(loan_collectionsItem);
                }
            }
        }

        OsList savings_collectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.savings_collectionsIndex);
        // Same clear-then-append rule for savings_collections.
        savings_collectionsOsList.removeAll();
        RealmList<Long> savings_collectionsList = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$savings_collections();
        if (savings_collectionsList != null) {
            for (Long savings_collectionsItem : savings_collectionsList) {
                if (savings_collectionsItem == null) {
                    savings_collectionsOsList.addNull();
                } else {
                    savings_collectionsOsList.addLong(savings_collectionsItem);
                }
            }
        }
        // Booleans are always written, so an overwrite also replaces their old values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$complete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$sync(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sessionActiveIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$sessionActive(), false);
        String client_attendance_tsync_idValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$client_attendance_tsync_id();
        if (client_attendance_tsync_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_attendance_tsync_idIndex, rowIndex, client_attendance_tsync_idValue, false);
        } else {
            // An explicit null replaces any previous text in a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.client_attendance_tsync_idIndex, rowIndex, false);
        }
        Long softDeletedValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$softDeleted();
        if (softDeletedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        // The index returned is that of the reused or new row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Table and column info are resolved once, objects already in the
     * cache are skipped, and every other object either reuses the row with its key or gets a new
     * one, then has every column written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Meeting.class);
        long tableNativePtr = table.getNativePtr();
        MeetingColumnInfo columnInfo = (MeetingColumnInfo) realm.getSchema().getColumnInfo(Meeting.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        Meeting object = null;
        while (objects.hasNext()) {
            object = (Meeting) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this realm is recorded by its row index and left unchanged.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing key reuses its row without error; only a missing key creates one.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long idValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
                } else {
                    // The explicit null write clears any value a reused row held.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                Long start_timeValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$start_time();
                if (start_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.start_timeIndex, rowIndex, start_timeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_timeIndex, rowIndex, false);
                }
                Long end_timeValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$end_time();
                if (end_timeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.end_timeIndex, rowIndex, end_timeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_timeIndex, rowIndex, false);
                }
                Long attendanceValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$attendance();
                if (attendanceValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attendanceIndex, rowIndex, attendanceValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attendanceIndex, rowIndex, false);
                }

                OsList loan_applicationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_applicationsIndex);
                // Each reused row's value list is emptied before the source entries are appended.
                loan_applicationsOsList.removeAll();
                RealmList<Long> loan_applicationsList = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$loan_applications();
                if (loan_applicationsList != null) {
                    for (Long loan_applicationsItem : loan_applicationsList) {
                        if (loan_applicationsItem == null) {
                            loan_applicationsOsList.addNull();
                        } else {
                            loan_applicationsOsList.addLong(loan_applicationsItem);
                        }
                    }
                }

                OsList photosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.photosIndex);
                RealmList<PhotoRealm> photosList = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$photos();
                // Equal lengths overwrite the link slots in place, as in the single-object
                // insertOrUpdate.
                if (photosList != null && photosList.size() == photosOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                    // list is a subset of the receiver list.
                    int objectCount = photosList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PhotoRealm photosItem = photosList.get(i);
                        Long cacheItemIndexphotos = cache.get(photosItem);
                        if (cacheItemIndexphotos == null) {
                            cacheItemIndexphotos = com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, photosItem, cache);
                        }
                        photosOsList.setRow(i, cacheItemIndexphotos);
                    }
                } else {
                    // Otherwise the link list is rebuilt from empty; a null source leaves it
                    // empty.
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

                LocationRealm locationObj = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cacheItemIndexlocation = cache.get(locationObj);
                    if (cacheItemIndexlocation == null) {
                        cacheItemIndexlocation = com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cacheItemIndexlocation, false);
                } else {
                    // A missing location clears the reused row's link.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
                }
                Long infrastructure_unitValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$infrastructure_unit();
                if (infrastructure_unitValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, infrastructure_unitValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infrastructure_unitIndex, rowIndex, false);
                }
                String total_collected_amountValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$total_collected_amount();
                if (total_collected_amountValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_collected_amountIndex, rowIndex, total_collected_amountValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.total_collected_amountIndex, rowIndex, false);
                }
                String difference_amountValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$difference_amount();
                if (difference_amountValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.difference_amountIndex, rowIndex, difference_amountValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.difference_amountIndex, rowIndex, false);
                }

                OsList loan_collectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loan_collectionsIndex);
                loan_collectionsOsList.removeAll();
                RealmList<Long> loan_collectionsList = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$loan_collections();
                if (loan_collectionsList != null) {
                    for (Long loan_collectionsItem : loan_collectionsList) {
                        if (loan_collectionsItem == null) {
                            loan_collectionsOsList.addNull();
                        } else {
                            loan_collectionsOsList.addLong(loan_collectionsItem);
                        }
                    }
                }

                OsList savings_collectionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.savings_collectionsIndex);
                savings_collectionsOsList.removeAll();
                RealmList<Long> savings_collectionsList = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$savings_collections();
                if (savings_collectionsList != null) {
                    for (Long savings_collectionsItem : savings_collectionsList) {
                        if (savings_collectionsItem == null) {
                            savings_collectionsOsList.addNull();
                        } else {
                            savings_collectionsOsList.addLong(savings_collectionsItem);
                        }
                    }
                }
                // The three booleans are always written for each object.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.completeIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$complete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.syncIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$sync(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sessionActiveIndex, rowIndex, ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$sessionActive(), false);
                String client_attendance_tsync_idValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$client_attendance_tsync_id();
                if (client_attendance_tsync_idValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.client_attendance_tsync_idIndex, rowIndex, client_attendance_tsync_idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.client_attendance_tsync_idIndex, rowIndex, false);
                }
                Long softDeletedValue = ((com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) object).realmGet$softDeleted();
                if (softDeletedValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, softDeletedValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Meeting from a managed one, following links down to maxDepth. The cache
     * maps each managed object to its copy and the smallest depth it was copied at, so a shared
     * object is copied once and cycles end. Returns null when the depth limit is passed or the
     * input is null.
     */
    public static Meeting createDetachedCopy(Meeting realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Meeting unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Meeting();
            // The new copy is cached before its fields are filled, so a cycle that leads back here
            // gets this same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 2 and met again at depth 3 is returned as
                // it is. Met again at depth 1, it falls through, gets minDepth 1 and is refilled,
                // so its links get one more level of depth budget.
                return (Meeting) cachedObject.object;
            }
            // The cached instance is reused and refilled rather than replaced, so references
            // already handed out stay valid.
            unmanagedObject = (Meeting) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface unmanagedCopy = (com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) unmanagedObject;
        com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface realmSource = (com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Unmanaged setters have no primary-key restriction, so the key is copied like any other
        // field.
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$start_time(realmSource.realmGet$start_time());
        unmanagedCopy.realmSet$end_time(realmSource.realmGet$end_time());
        unmanagedCopy.realmSet$attendance(realmSource.realmGet$attendance());
        // Each value list is copied into a new unmanaged RealmList with addAll, so the copy does
        // not read through to the managed row.
        unmanagedCopy.realmSet$loan_applications(new RealmList<Long>());
        unmanagedCopy.realmGet$loan_applications().addAll(realmSource.realmGet$loan_applications());

        // Deep copy of photos
        if (currentDepth == maxDepth) {
            // At the depth limit the photos field is set to null, not to an empty list. Example:
            // with maxDepth 0 the copy keeps its scalar fields and value lists but has null
            // photos.
            unmanagedCopy.realmSet$photos(null);
        } else {
            RealmList<PhotoRealm> managedphotosList = realmSource.realmGet$photos();
            RealmList<PhotoRealm> unmanagedphotosList = new RealmList<PhotoRealm>();
            // The new list is attached first, then each photo is copied at currentDepth + 1 with
            // the shared cache and appended in order.
            unmanagedCopy.realmSet$photos(unmanagedphotosList);
            int nextDepth = currentDepth + 1;
            int size = managedphotosList.size();
            for (int i = 0; i < size; i++) {
                PhotoRealm item = com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(managedphotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedphotosList.add(item);
            }
        }

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$infrastructure_unit(realmSource.realmGet$infrastructure_unit());
        unmanagedCopy.realmSet$total_collected_amount(realmSource.realmGet$total_collected_amount());
        unmanagedCopy.realmSet$difference_amount(realmSource.realmGet$difference_amount());
        // New lists for the remaining value lists, filled by addAll from the managed source.
        unmanagedCopy.realmSet$loan_collections(new RealmList<Long>());
        unmanagedCopy.realmGet$loan_collections().addAll(realmSource.realmGet$loan_collections());
        unmanagedCopy.realmSet$savings_collections(new RealmList<Long>());
        unmanagedCopy.realmGet$savings_collections().addAll(realmSource.realmGet$savings_collections());
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$sessionActive(realmSource.realmGet$sessionActive());
        unmanagedCopy.realmSet$client_attendance_tsync_id(realmSource.realmGet$client_attendance_tsync_id());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        // Returns the unmanaged copy, which is also the object stored in the cache for
        // realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed Meeting, realmObject, with every field of newObject except
     * tsync_id, which already matches. Nested photos and location are passed to their copyOrUpdate
     * with update true and the shared cache.
     */
    static Meeting update(Realm realm, Meeting realmObject, Meeting newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface realmObjectTarget = (com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) realmObject;
        com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface realmObjectSource = (com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectTarget.realmSet$start_time(realmObjectSource.realmGet$start_time());
        realmObjectTarget.realmSet$end_time(realmObjectSource.realmGet$end_time());
        realmObjectTarget.realmSet$attendance(realmObjectSource.realmGet$attendance());
        // The setter clears the target's value list and appends the source's entries, so the
        // result equals the source.
        realmObjectTarget.realmSet$loan_applications(realmObjectSource.realmGet$loan_applications());
        RealmList<PhotoRealm> photosList = realmObjectSource.realmGet$photos();
        RealmList<PhotoRealm> photosRealmList = realmObjectTarget.realmGet$photos();
        // Example: the target holds two photos and the source has two. Each slot is set in place
        // to the cached or copied managed photo instead of clearing the list first.
        if (photosList != null && photosList.size() == photosRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a subset of the receiver list.
            int objectCount = photosList.size();
            for (int i = 0; i < objectCount; i++) {
                PhotoRealm photosItem = photosList.get(i);
                PhotoRealm cachephotos = (PhotoRealm) cache.get(photosItem);
                if (cachephotos != null) {
                    photosRealmList.set(i, cachephotos);
                } else {
                    photosRealmList.set(i, com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, photosItem, true, cache));
                }
            }
        } else {
            // Sizes differ or the source list is null: the target list is cleared, and a null
            // source leaves it empty.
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

        LocationRealm locationObj = realmObjectSource.realmGet$location();
        // A null source location clears the target's link.
        if (locationObj == null) {
            realmObjectTarget.realmSet$location(null);
        } else {
            LocationRealm cachelocation = (LocationRealm) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectTarget.realmSet$location(cachelocation);
            } else {
                // An uncached location is copied or updated with update true, then linked.
                realmObjectTarget.realmSet$location(com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, locationObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$infrastructure_unit(realmObjectSource.realmGet$infrastructure_unit());
        realmObjectTarget.realmSet$total_collected_amount(realmObjectSource.realmGet$total_collected_amount());
        realmObjectTarget.realmSet$difference_amount(realmObjectSource.realmGet$difference_amount());
        realmObjectTarget.realmSet$loan_collections(realmObjectSource.realmGet$loan_collections());
        realmObjectTarget.realmSet$savings_collections(realmObjectSource.realmGet$savings_collections());
        realmObjectTarget.realmSet$complete(realmObjectSource.realmGet$complete());
        realmObjectTarget.realmSet$sync(realmObjectSource.realmGet$sync());
        realmObjectTarget.realmSet$sessionActive(realmObjectSource.realmGet$sessionActive());
        realmObjectTarget.realmSet$client_attendance_tsync_id(realmObjectSource.realmGet$client_attendance_tsync_id());
        realmObjectTarget.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        // Returns the same managed target object that was passed in.
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an object that is no longer valid instead of reading its row.
     * Otherwise list fields show only their size and location shows only whether it is set, for
     * example {photos:RealmList<PhotoRealm>[2]},{location:LocationRealm}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Meeting = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_time:");
        stringBuilder.append(realmGet$start_time() != null ? realmGet$start_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_time:");
        stringBuilder.append(realmGet$end_time() != null ? realmGet$end_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendance:");
        stringBuilder.append(realmGet$attendance() != null ? realmGet$attendance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_applications:");
        // Only the element count is printed, not the list contents.
        stringBuilder.append("RealmList<Long>[").append(realmGet$loan_applications().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photos:");
        stringBuilder.append("RealmList<PhotoRealm>[").append(realmGet$photos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // The linked object is named by type only, not expanded, so a link is not followed when
        // printing.
        stringBuilder.append(realmGet$location() != null ? "LocationRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infrastructure_unit:");
        stringBuilder.append(realmGet$infrastructure_unit() != null ? realmGet$infrastructure_unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_collected_amount:");
        stringBuilder.append(realmGet$total_collected_amount() != null ? realmGet$total_collected_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{difference_amount:");
        stringBuilder.append(realmGet$difference_amount() != null ? realmGet$difference_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_collections:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$loan_collections().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{savings_collections:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$savings_collections().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionActive:");
        stringBuilder.append(realmGet$sessionActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_attendance_tsync_id:");
        stringBuilder.append(realmGet$client_attendance_tsync_id() != null ? realmGet$client_attendance_tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this object's realm and row to other proxies and helpers, for example the checks and
     * row-index reads in the setters and insert methods.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row index, the same three things equals compares, so
     * equal proxies hash alike. The row index is folded to 32 bits: for rowIndex 4294967299
     * (0x100000003), rowIndex >>> 32 is 1, the xor is 0x100000002, and the int cast keeps 2.
     */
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

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * realm file, whatever their field values. An unmanaged Meeting is never equal to a proxy,
     * because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy aMeeting = (com_dalrovex_brac_tz_we_solve_feature_loan_groups_group_meeting_model_MeetingRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMeeting.proxyState.getRealm$realm().getPath();
        // A null path on one side matches only a null path on the other; the same rule applies to
        // table names below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMeeting.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, identity comes down to the row index alone.
        return proxyState.getRow$realm().getIndex() == aMeeting.proxyState.getRow$realm().getIndex();
    }
}
