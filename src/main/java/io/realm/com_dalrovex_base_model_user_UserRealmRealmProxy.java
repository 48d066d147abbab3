/*
 * Backs the UserRealm model with a row in the Realm table "UserRealm": 17 scalar columns keyed by
 * the user_id primary key, two single links and three link lists. A managed instance reads and
 * writes its row through proxyState and columnInfo, which realm$injectObjectContext copies from
 * the thread's object context, so callers set that context just before constructing the proxy and
 * clear it afterwards. Static helpers bring data in from JSON objects, JSON streams and unmanaged
 * objects, or insert rows in bulk, recursing into each linked type's proxy and sharing a cache so
 * an object met twice maps to one row. createDetachedCopy goes the other way.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.base.model.CalendarSettings;
import com.dalrovex.base.model.realm.OrganizationInfo;
import com.dalrovex.base.model.user.AppModuleAssignment;
import com.dalrovex.base.model.user.HelpDeskRealm;
import com.dalrovex.base.model.user.LocationTrackInfoRealm;
import com.dalrovex.base.model.user.UserRealm;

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

public class com_dalrovex_base_model_user_UserRealmRealmProxy extends UserRealm
    implements RealmObjectProxy, com_dalrovex_base_model_user_UserRealmRealmProxyInterface {

    /**
     * Holds the column index of each of the 22 UserRealm properties, resolved by name against the
     * Realm's schema, so accessors and bulk writers address cells by number. The second
     * constructor and the two copy methods let the base ColumnInfo make copies that keep the same
     * indices with a chosen mutability.
     */
    static final class UserRealmColumnInfo extends ColumnInfo {
        /**
         * Each field is the index of the column named after it, set by the schema constructor or
         * by copy; getters, setters, insert and insertOrUpdate all take their column numbers from
         * these fields.
         */
        long user_idIndex;
        long user_typeIndex;
        long role_idIndex;
        long role_nameIndex;
        long nameIndex;
        long usernameIndex;
        long passwordIndex;
        long user_photoIndex;
        long tokenIndex;
        long organizationIndex;
        long vat_registrationIndex;
        long designationIndex;
        long assigned_toIndex;
        long last_loginIndex;
        long is_first_loginIndex;
        long login_statusIndex;
        long organization_logoIndex;
        long organizationInfoIndex;
        long helpDeskRealmsIndex;
        long locationTrackInfoRealmIndex;
        long appModuleAssignmentsIndex;
        long calenderSettingsIndex;

        /**
         * Fills every index from the object schema of "UserRealm". Each addColumnDetails call
         * passes the field name and the column name, which are the same for every property here,
         * and returns the index kept in the matching field.
         */
        UserRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // 22 must equal the number of addColumnDetails calls below and the property count
            // given to the builder in createExpectedObjectSchemaInfo; adding a property means
            // changing both places, the field list and copy.
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserRealm");
            this.user_idIndex = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.user_typeIndex = addColumnDetails("user_type", "user_type", objectSchemaInfo);
            this.role_idIndex = addColumnDetails("role_id", "role_id", objectSchemaInfo);
            this.role_nameIndex = addColumnDetails("role_name", "role_name", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.usernameIndex = addColumnDetails("username", "username", objectSchemaInfo);
            this.passwordIndex = addColumnDetails("password", "password", objectSchemaInfo);
            this.user_photoIndex = addColumnDetails("user_photo", "user_photo", objectSchemaInfo);
            this.tokenIndex = addColumnDetails("token", "token", objectSchemaInfo);
            this.organizationIndex = addColumnDetails("organization", "organization", objectSchemaInfo);
            this.vat_registrationIndex = addColumnDetails("vat_registration", "vat_registration", objectSchemaInfo);
            this.designationIndex = addColumnDetails("designation", "designation", objectSchemaInfo);
            this.assigned_toIndex = addColumnDetails("assigned_to", "assigned_to", objectSchemaInfo);
            this.last_loginIndex = addColumnDetails("last_login", "last_login", objectSchemaInfo);
            this.is_first_loginIndex = addColumnDetails("is_first_login", "is_first_login", objectSchemaInfo);
            this.login_statusIndex = addColumnDetails("login_status", "login_status", objectSchemaInfo);
            this.organization_logoIndex = addColumnDetails("organization_logo", "organization_logo", objectSchemaInfo);
            this.organizationInfoIndex = addColumnDetails("organizationInfo", "organizationInfo", objectSchemaInfo);
            this.helpDeskRealmsIndex = addColumnDetails("helpDeskRealms", "helpDeskRealms", objectSchemaInfo);
            this.locationTrackInfoRealmIndex = addColumnDetails("locationTrackInfoRealm", "locationTrackInfoRealm", objectSchemaInfo);
            this.appModuleAssignmentsIndex = addColumnDetails("appModuleAssignments", "appModuleAssignments", objectSchemaInfo);
            this.calenderSettingsIndex = addColumnDetails("calenderSettings", "calenderSettings", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability: the base constructor copies the
         * inherited state, then copy(src, this) fills the 22 index fields, which the base class
         * does not know about.
         */
        UserRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this column info without knowing its concrete type; the
         * result carries the same indices.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserRealmColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst; both must be UserRealmColumnInfo or the casts
         * throw ClassCastException. A field left out here would stay 0 in the copy, so its
         * accessors would address column 0, which is why each new property needs a line in this
         * method.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserRealmColumnInfo src = (UserRealmColumnInfo) rawSrc;
            final UserRealmColumnInfo dst = (UserRealmColumnInfo) rawDst;
            dst.user_idIndex = src.user_idIndex;
            dst.user_typeIndex = src.user_typeIndex;
            dst.role_idIndex = src.role_idIndex;
            dst.role_nameIndex = src.role_nameIndex;
            dst.nameIndex = src.nameIndex;
            dst.usernameIndex = src.usernameIndex;
            dst.passwordIndex = src.passwordIndex;
            dst.user_photoIndex = src.user_photoIndex;
            dst.tokenIndex = src.tokenIndex;
            dst.organizationIndex = src.organizationIndex;
            dst.vat_registrationIndex = src.vat_registrationIndex;
            dst.designationIndex = src.designationIndex;
            dst.assigned_toIndex = src.assigned_toIndex;
            dst.last_loginIndex = src.last_loginIndex;
            dst.is_first_loginIndex = src.is_first_loginIndex;
            dst.login_statusIndex = src.login_statusIndex;
            dst.organization_logoIndex = src.organization_logoIndex;
            dst.organizationInfoIndex = src.organizationInfoIndex;
            dst.helpDeskRealmsIndex = src.helpDeskRealmsIndex;
            dst.locationTrackInfoRealmIndex = src.locationTrackInfoRealmIndex;
            dst.appModuleAssignmentsIndex = src.appModuleAssignmentsIndex;
            dst.calenderSettingsIndex = src.calenderSettingsIndex;
        }
    }

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this object's table, taken from the object context in
     * realm$injectObjectContext and read by every accessor.
     */
    private UserRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the acceptDefaultValue flag and the excluded field names for this
     * accessor. It is null until realm$injectObjectContext runs, and the constructor already
     * dereferences it.
     */
    private ProxyState<UserRealm> proxyState;
    /**
     * Lazily built RealmList wrappers over the row's three link-list columns. Each list getter
     * creates its wrapper on the first call and returns the same object afterwards, while the list
     * setters write through a fresh OsList on the same column, so both act on the same stored
     * list.
     */
    private RealmList<HelpDeskRealm> helpDeskRealmsRealmList;
    private RealmList<AppModuleAssignment> appModuleAssignmentsRealmList;
    private RealmList<CalendarSettings> calenderSettingsRealmList;

    /**
     * Works only after realm$injectObjectContext has filled proxyState from the thread's object
     * context, which createOrUpdateUsingJsonObject and copyOrUpdate arrange by calling
     * objectContext.set before new and clear in a finally block. setConstructionFinished ends the
     * phase in which setters treat incoming values as defaults and ignore user_id.
     */
    com_dalrovex_base_model_user_UserRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and default-value settings from the per-thread
     * BaseRealm.objectContext into a new ProxyState. The early return makes a second call do
     * nothing, so state set once is never replaced by whatever context the thread holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with UserRealm column info; both callers in this
        // class pass realm.getSchema().getColumnInfo(UserRealm.class), and info for any other
        // class would throw ClassCastException here.
        this.columnInfo = (UserRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings only matter while the object is under construction: they decide
        // whether setter calls made then are written as defaults and which link fields those calls
        // skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the required primary-key column as a primitive. checkIfValid runs first, so a closed
     * Realm or a call from the wrong thread fails before the row is touched; every getter here
     * starts the same way.
     */
    @Override
    public long realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.user_idIndex);
    }

    /**
     * The key is written only when the row is created, by createObjectInternal or
     * OsObject.createRowWithPrimaryKey; this setter never changes it.
     */
    @Override
    public void realmSet$user_id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used for setting.
            return;
        }

        // This is a primary key field
        proxyState.getRealm$realm().checkIfValid();
        // Every call after construction throws, even one passing the current value. The validity
        // check runs first, so on a closed Realm that error is reported instead of this one.
        throw new RealmException("Primary key field 'user_id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string, or null for an empty cell of this nullable column.
     */
    @Override
    public String realmGet$user_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_typeIndex);
    }

    /**
     * Pattern shared by every nullable scalar setter in this class. During construction a value is
     * written only when acceptDefaultValue is set, through Table.setString or Table.setNull with a
     * final argument of true that marks the write as a default. After construction the value goes
     * straight to the row, and null clears the cell.
     */
    @Override
    public void realmSet$user_type(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as when a proxy is opened over an existing row or
            // built by copy, construction-time calls are dropped and the stored value stays.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is kept as an empty cell; the schema declares this column not required, so
            // setNull is accepted.
            if (value == null) {
                row.getTable().setNull(columnInfo.user_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_typeIndex, row.getIndex(), value, true);
            return;
        }

        // Direct writes need the Realm to be valid and, as for any managed write, inside a write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_typeIndex, value);
    }

    /**
     * role_id is a nullable INTEGER column; isNull is tested first so an empty cell reads back as
     * null rather than a number.
     */
    @Override
    public Long realmGet$role_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.role_idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.role_idIndex);
    }

    /**
     * Same split as the user_type setter: a default write through the Table during construction, a
     * direct row write afterwards, with null stored as an empty cell and any other value through
     * setLong.
     */
    @Override
    public void realmSet$role_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.role_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.role_idIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.role_idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.role_idIndex, value);
    }

    @Override
    public String realmGet$role_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.role_nameIndex);
    }

    /**
     * Same pattern as the user_type setter, applied to the role_name column; role_id and role_name
     * are separate columns and setting one never touches the other.
     */
    @Override
    public void realmSet$role_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.role_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.role_nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.role_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.role_nameIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Example: realmSet$name(null) on a managed object calls setNull on nameIndex; realmGet$name
     * then returns null and toString prints {name:null}.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameIndex);
    }

    /**
     * During JSON import, createObjectInternal builds the object with acceptDefaultValue true, so
     * construction-time calls land here and write defaults through the Table;
     * createOrUpdateUsingJsonObject then calls this setter again with the JSON value, which takes
     * the direct row path.
     */
    @Override
    public void realmSet$username(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.usernameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.usernameIndex, value);
    }

    @Override
    public String realmGet$password() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passwordIndex);
    }

    /**
     * Stored and read as a plain string like the other text columns. insert skips the column when
     * the source value is null, while insertOrUpdate and update write the null.
     */
    @Override
    public void realmSet$password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passwordIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.passwordIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passwordIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.passwordIndex, value);
    }

    @Override
    public String realmGet$user_photo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_photoIndex);
    }

    /**
     * A null stored here reads back as null, which toString prints as the word null and
     * createDetachedCopy hands on as a Java null.
     */
    @Override
    public void realmSet$user_photo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_photoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_photoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_photoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_photoIndex, value);
    }

    @Override
    public String realmGet$token() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tokenIndex);
    }

    /**
     * Reached from JSON import, copy and update; the bulk insert and insertOrUpdate methods do not
     * call it and write the column with Table.nativeSetString instead.
     */
    @Override
    public void realmSet$token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tokenIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tokenIndex, value);
    }

    @Override
    public String realmGet$organization() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.organizationIndex);
    }

    /**
     * This text column is separate from the organizationInfo link; writing one leaves the other as
     * it was.
     */
    @Override
    public void realmSet$organization(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organizationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.organizationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.organizationIndex, value);
    }

    @Override
    public String realmGet$vat_registration() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vat_registrationIndex);
    }

    /**
     * On JSON import an absent key never reaches this setter, so an updated row keeps its old
     * value, while an explicit JSON null arrives here as null and clears the cell.
     */
    @Override
    public void realmSet$vat_registration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vat_registrationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vat_registrationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vat_registrationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vat_registrationIndex, value);
    }

    @Override
    public String realmGet$designation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designationIndex);
    }

    /**
     * In copy, createObjectInternal is called with acceptDefaultValue false, so a model default
     * never reaches this column during construction; copy then writes the source value through the
     * direct path.
     */
    @Override
    public void realmSet$designation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.designationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.designationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.designationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.designationIndex, value);
    }

    /**
     * Required INTEGER column read as a primitive long, so there is no null case.
     */
    @Override
    public long realmGet$assigned_to() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.assigned_toIndex);
    }

    /**
     * No null branch: the column is required and the parameter is primitive, so the JSON readers
     * reject a null assigned_to before calling. During construction the value is stored as a
     * default only when acceptDefaultValue is set.
     */
    @Override
    public void realmSet$assigned_to(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.assigned_toIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.assigned_toIndex, value);
    }

    /**
     * Nullable INTEGER column returned as Long; null means the cell is empty.
     */
    @Override
    public Long realmGet$last_login() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_loginIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.last_loginIndex);
    }

    /**
     * Example: JSON {"last_login": 1500} reaches this setter as 1500L and is stored with setLong,
     * while {"last_login": null} stores an empty cell.
     */
    @Override
    public void realmSet$last_login(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_loginIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.last_loginIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_loginIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.last_loginIndex, value);
    }

    /**
     * Nullable BOOLEAN column: an empty cell returns null, so a caller that unboxes the result
     * must check for null first.
     */
    @Override
    public Boolean realmGet$is_first_login() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_first_loginIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_first_loginIndex);
    }

    /**
     * Three states are stored: true, false and an empty cell for null; the JSON readers pass null
     * through for an explicit JSON null.
     */
    @Override
    public void realmSet$is_first_login(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_first_loginIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.is_first_loginIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_first_loginIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.is_first_loginIndex, value);
    }

    /**
     * Read like is_first_login; the column is a separate nullable BOOLEAN.
     */
    @Override
    public Boolean realmGet$login_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.login_statusIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.login_statusIndex);
    }

    /**
     * Same three-state pattern as the is_first_login setter.
     */
    @Override
    public void realmSet$login_status(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.login_statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.login_statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.login_statusIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.login_statusIndex, value);
    }

    @Override
    public String realmGet$organization_logo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.organization_logoIndex);
    }

    /**
     * Same pattern as the other text setters, for the organization_logo column.
     */
    @Override
    public void realmSet$organization_logo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organization_logoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.organization_logoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organization_logoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.organization_logoIndex, value);
    }

    /**
     * Returns null when the link cell is empty; otherwise realm.get builds an accessor for the
     * linked OrganizationInfo row from its row index. Unlike the list getters, no result is kept
     * in a field, so compare results with equals rather than ==.
     */
    @Override
    public OrganizationInfo realmGet$organizationInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.organizationInfoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(OrganizationInfo.class, proxyState.getRow$realm().getLink(columnInfo.organizationInfoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores a link to another row by its row index. During construction the write is skipped when
     * defaults are not accepted or when the field is listed in excludeFields; otherwise an
     * unmanaged value is first copied into this Realm so there is a row to link to. After
     * construction the value must already be managed in this Realm, and null empties the link.
     */
    @Override
    public void realmSet$organizationInfo(OrganizationInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            // createOrUpdateUsingJsonObject lists organizationInfo here when the JSON carries it,
            // because it sets the link itself afterwards; skipping the default avoids copying a
            // default object into the Realm only to replace it.
            if (excludeFields.contains("organizationInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm is called on Realm, not BaseRealm, so this path needs the typed
                // Realm; the copied object then has a row whose index can be linked.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.organizationInfoIndex);
                return;
            }
            // checkValidObject rejects an object that is not a valid managed object of this Realm
            // before its row index is used.
            proxyState.checkValidObject(value);

            // The final true marks this as a default write, like the scalar setters during
            // construction.
            row.getTable().setLink(columnInfo.organizationInfoIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.organizationInfoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Outside construction an unmanaged value is not copied in; checkValidObject rejects it,
        // so callers must pass a managed object or use copyToRealm first.
        proxyState.getRow$realm().setLink(columnInfo.organizationInfoIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Wraps the row's list column in a RealmList on first use and keeps it in
     * helpDeskRealmsRealmList, so later calls return the same live wrapper; the validity check
     * still runs on every call.
     */
    @Override
    public RealmList<HelpDeskRealm> realmGet$helpDeskRealms() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (helpDeskRealmsRealmList != null) {
            return helpDeskRealmsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.helpDeskRealmsIndex);
            helpDeskRealmsRealmList = new RealmList<HelpDeskRealm>(HelpDeskRealm.class, osList, proxyState.getRealm$realm());
            return helpDeskRealmsRealmList;
        }
    }

    /**
     * Replaces the stored list with the items of value. During construction, defaults may be
     * ignored or the field excluded, and an unmanaged list is rebuilt with each unmanaged item
     * copied into this Realm; unlike the single-link setters, this branch then falls through to
     * the common write below. That write needs every item to be managed in this Realm, and a null
     * value empties the list.
     */
    @Override
    public void realmSet$helpDeskRealms(RealmList<HelpDeskRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            if (excludeFields.contains("helpDeskRealms")) {
                return;
            }
            // Nulls and already-managed items are kept as they are; only unmanaged items go
            // through copyToRealm, so the rebuilt list has the same length and order as the
            // original.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HelpDeskRealm> original = value;
                value = new RealmList<HelpDeskRealm>();
                for (HelpDeskRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // A fresh OsList on the row's column; it shares storage with any cached RealmList from the
        // getter.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.helpDeskRealmsIndex);
        int objects;
        // Equal lengths are overwritten slot by slot with setRow instead of clearing first: if
        // value is this row's own managed list, removeAll would empty it before it is read.
        // Example: a stored list of 3 and a value of 3 give three setRow calls; a value of 2 gives
        // removeAll followed by two addRow calls.
        if (value != null && value.size() == osList.size()) {
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                HelpDeskRealm linkedObject = value.get(i);
                // Each item must be a valid managed object of this Realm, or checkValidObject
                // throws; by then earlier slots in this loop may already have been rewritten.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value ends here with the list emptied.
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                HelpDeskRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same as realmGet$organizationInfo, for the LocationTrackInfoRealm link: null for an empty
     * link, otherwise an accessor built by realm.get.
     */
    @Override
    public LocationTrackInfoRealm realmGet$locationTrackInfoRealm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationTrackInfoRealmIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LocationTrackInfoRealm.class, proxyState.getRow$realm().getLink(columnInfo.locationTrackInfoRealmIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$organizationInfo: during construction an excluded field or disabled
     * defaults skip the write and unmanaged values are copied in; afterwards the value must be
     * managed in this Realm and null empties the link.
     */
    @Override
    public void realmSet$locationTrackInfoRealm(LocationTrackInfoRealm value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            if (excludeFields.contains("locationTrackInfoRealm")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationTrackInfoRealmIndex);
                return;
            }
            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.locationTrackInfoRealmIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationTrackInfoRealmIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationTrackInfoRealmIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same lazy, cached wrapper as realmGet$helpDeskRealms, over the appModuleAssignments column.
     */
    @Override
    public RealmList<AppModuleAssignment> realmGet$appModuleAssignments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (appModuleAssignmentsRealmList != null) {
            return appModuleAssignmentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.appModuleAssignmentsIndex);
            appModuleAssignmentsRealmList = new RealmList<AppModuleAssignment>(AppModuleAssignment.class, osList, proxyState.getRealm$realm());
            return appModuleAssignmentsRealmList;
        }
    }

    /**
     * Same steps as realmSet$helpDeskRealms for AppModuleAssignment items: rebuild an unmanaged
     * list during construction, then overwrite slot by slot when the lengths match or clear and
     * append otherwise.
     */
    @Override
    public void realmSet$appModuleAssignments(RealmList<AppModuleAssignment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            if (excludeFields.contains("appModuleAssignments")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AppModuleAssignment> original = value;
                value = new RealmList<AppModuleAssignment>();
                for (AppModuleAssignment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.appModuleAssignmentsIndex);
        int objects;
        if (value != null && value.size() == osList.size()) {
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                AppModuleAssignment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                AppModuleAssignment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached wrapper for the calenderSettings column; the JSON key, schema name and excludeFields
     * entry all use this same property name, so they must change together.
     */
    @Override
    public RealmList<CalendarSettings> realmGet$calenderSettings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (calenderSettingsRealmList != null) {
            return calenderSettingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.calenderSettingsIndex);
            calenderSettingsRealmList = new RealmList<CalendarSettings>(CalendarSettings.class, osList, proxyState.getRealm$realm());
            return calenderSettingsRealmList;
        }
    }

    /**
     * Same steps as realmSet$helpDeskRealms for CalendarSettings items; a null value empties the
     * stored list.
     */
    @Override
    public void realmSet$calenderSettings(RealmList<CalendarSettings> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            List<String> excludeFields = proxyState.getExcludeFields$realm();
            if (excludeFields.contains("calenderSettings")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CalendarSettings> original = value;
                value = new RealmList<CalendarSettings>();
                for (CalendarSettings item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.calenderSettingsIndex);
        int objects;
        if (value != null && value.size() == osList.size()) {
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                CalendarSettings linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                CalendarSettings linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table layout this class expects for UserRealm. Argument order for
     * addPersistedProperty is name, type, primary key, indexed, required; link properties name the
     * target class instead of flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 22 persisted properties and 0 computed ones; the count must match the number of calls
        // below and the UserRealmColumnInfo constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserRealm", 22, 0);
        // user_id is the primary key, indexed and required, which is why every lookup by key uses
        // findFirstLong or nativeFindFirstInt on this column.
        builder.addPersistedProperty("user_id", RealmFieldType.INTEGER, true, true, true);
        // Every scalar except user_id and assigned_to is declared not required, which is what lets
        // the setters store null.
        builder.addPersistedProperty("user_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("role_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("role_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("password", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_photo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("organization", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vat_registration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("designation", RealmFieldType.STRING, false, false, false);
        // assigned_to is the only required non-key column, matching its primitive accessor and the
        // null rejection in both JSON readers.
        builder.addPersistedProperty("assigned_to", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("last_login", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("is_first_login", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("login_status", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("organization_logo", RealmFieldType.STRING, false, false, false);
        // OBJECT links hold at most one target row and can be emptied; LIST links hold an ordered
        // list of target rows.
        builder.addPersistedLinkProperty("organizationInfo", RealmFieldType.OBJECT, "OrganizationInfo");
        builder.addPersistedLinkProperty("helpDeskRealms", RealmFieldType.LIST, "HelpDeskRealm");
        builder.addPersistedLinkProperty("locationTrackInfoRealm", RealmFieldType.OBJECT, "LocationTrackInfoRealm");
        builder.addPersistedLinkProperty("appModuleAssignments", RealmFieldType.LIST, "AppModuleAssignment");
        builder.addPersistedLinkProperty("calenderSettings", RealmFieldType.LIST, "CalendarSettings");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new UserRealmColumnInfo whose indices come from the given schema.
     */
    public static UserRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used by the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "UserRealm";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserRealm";
    }

    /**
     * Creates or updates one managed UserRealm from a JSONObject. With update true and a user_id
     * matching a row, the existing row is wrapped and only keys present in the JSON are written;
     * otherwise a new row is created with the JSON key, which must be present. Linked objects are
     * built by their own proxies with the same update flag, and each list is cleared and refilled.
     * Must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static UserRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the five link properties, the only names ever added to it.
        final List<String> excludeFields = new ArrayList<String>(5);
        com.dalrovex.base.model.user.UserRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.dalrovex.base.model.user.UserRealm.class);
            long pkColumnIndex = ((UserRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.user.UserRealm.class)).user_idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so without a user_id no lookup
            // happens and the create path below throws for the missing key.
            if (!json.isNull("user_id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("user_id"));
            }
            // A matching row is wrapped, not copied: the context is set with acceptDefaultValue
            // false and no excluded fields so constructing the proxy cannot overwrite stored
            // values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.base.model.user.UserRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy();
                } finally {
                    // Cleared in finally so the thread's context never outlives this one
                    // construction, even if it throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has this key; a new row is then created.
        if (obj == null) {
            // Each link present in the JSON is excluded from default handling, because
            // createObjectInternal is called with acceptDefaultValue true and those links are set
            // from the JSON below anyway.
            if (json.has("organizationInfo")) {
                excludeFields.add("organizationInfo");
            }
            if (json.has("helpDeskRealms")) {
                excludeFields.add("helpDeskRealms");
            }
            if (json.has("locationTrackInfoRealm")) {
                excludeFields.add("locationTrackInfoRealm");
            }
            if (json.has("appModuleAssignments")) {
                excludeFields.add("appModuleAssignments");
            }
            if (json.has("calenderSettings")) {
                excludeFields.add("calenderSettings");
            }
            // Create path: a JSON null key is passed on as null, any other value as a long; a
            // missing key throws before any row is created.
            if (json.has("user_id")) {
                if (json.isNull("user_id")) {
                    obj = (io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.user.UserRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy) realm.createObjectInternal(com.dalrovex.base.model.user.UserRealm.class, json.getLong("user_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'user_id'.");
            }
        }

        // Both paths leave obj as a managed proxy, so the setters below write straight to the row;
        // scalar keys absent from the JSON are left as they are.
        final com_dalrovex_base_model_user_UserRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_user_UserRealmRealmProxyInterface) obj;
        // has() separates an absent key, which changes nothing, from an explicit JSON null, which
        // clears the value.
        if (json.has("user_type")) {
            if (json.isNull("user_type")) {
                objProxy.realmSet$user_type(null);
            } else {
                // getString coerces a non-string value, so JSON 42 for user_type is stored as the
                // text 42.
                objProxy.realmSet$user_type((String) json.getString("user_type"));
            }
        }
        if (json.has("role_id")) {
            if (json.isNull("role_id")) {
                objProxy.realmSet$role_id(null);
            } else {
                // The value is unboxed by the cast and boxed again into the Long parameter, so
                // JSON 7 stores role_id 7.
                objProxy.realmSet$role_id((long) json.getLong("role_id"));
            }
        }
        if (json.has("role_name")) {
            if (json.isNull("role_name")) {
                objProxy.realmSet$role_name(null);
            } else {
                objProxy.realmSet$role_name((String) json.getString("role_name"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("password")) {
            if (json.isNull("password")) {
                objProxy.realmSet$password(null);
            } else {
                objProxy.realmSet$password((String) json.getString("password"));
            }
        }
        if (json.has("user_photo")) {
            if (json.isNull("user_photo")) {
                objProxy.realmSet$user_photo(null);
            } else {
                objProxy.realmSet$user_photo((String) json.getString("user_photo"));
            }
        }
        if (json.has("token")) {
            if (json.isNull("token")) {
                objProxy.realmSet$token(null);
            } else {
                objProxy.realmSet$token((String) json.getString("token"));
            }
        }
        if (json.has("organization")) {
            if (json.isNull("organization")) {
                objProxy.realmSet$organization(null);
            } else {
                objProxy.realmSet$organization((String) json.getString("organization"));
            }
        }
        if (json.has("vat_registration")) {
            if (json.isNull("vat_registration")) {
                objProxy.realmSet$vat_registration(null);
            } else {
                objProxy.realmSet$vat_registration((String) json.getString("vat_registration"));
            }
        }
        if (json.has("designation")) {
            if (json.isNull("designation")) {
                objProxy.realmSet$designation(null);
            } else {
                objProxy.realmSet$designation((String) json.getString("designation"));
            }
        }
        // A JSON null for the required assigned_to throws, but only after the row has been created
        // or found and earlier keys written; whether those writes remain depends on the caller's
        // transaction.
        if (json.has("assigned_to")) {
            if (json.isNull("assigned_to")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assigned_to' to null.");
            } else {
                objProxy.realmSet$assigned_to((long) json.getLong("assigned_to"));
            }
        }
        if (json.has("last_login")) {
            if (json.isNull("last_login")) {
                objProxy.realmSet$last_login(null);
            } else {
                objProxy.realmSet$last_login((long) json.getLong("last_login"));
            }
        }
        if (json.has("is_first_login")) {
            if (json.isNull("is_first_login")) {
                objProxy.realmSet$is_first_login(null);
            } else {
                objProxy.realmSet$is_first_login((boolean) json.getBoolean("is_first_login"));
            }
        }
        if (json.has("login_status")) {
            if (json.isNull("login_status")) {
                objProxy.realmSet$login_status(null);
            } else {
                objProxy.realmSet$login_status((boolean) json.getBoolean("login_status"));
            }
        }
        if (json.has("organization_logo")) {
            if (json.isNull("organization_logo")) {
                objProxy.realmSet$organization_logo(null);
            } else {
                objProxy.realmSet$organization_logo((String) json.getString("organization_logo"));
            }
        }
        if (json.has("organizationInfo")) {
            if (json.isNull("organizationInfo")) {
                objProxy.realmSet$organizationInfo(null);
            } else {
                // The nested object is created or updated by its own proxy with the same update
                // flag before being linked; linking a managed result takes the direct setter path.
                com.dalrovex.base.model.realm.OrganizationInfo organizationInfoObj = com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("organizationInfo"), update);
                objProxy.realmSet$organizationInfo(organizationInfoObj);
            }
        }
        if (json.has("helpDeskRealms")) {
            // A JSON null empties the stored list through the setter.
            if (json.isNull("helpDeskRealms")) {
                objProxy.realmSet$helpDeskRealms(null);
            } else {
                // The existing list is cleared and refilled in JSON order, so an update replaces
                // rather than merges. Example: stored [a, b, c] and a JSON array of two objects
                // leave exactly those two, each created or updated by the HelpDeskRealm proxy.
                objProxy.realmGet$helpDeskRealms().clear();
                JSONArray array = json.getJSONArray("helpDeskRealms");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element goes through the HelpDeskRealm proxy with the same update
                    // flag before being appended.
                    com.dalrovex.base.model.user.HelpDeskRealm item = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // The getter returns the cached wrapper, so each add appends to the same list.
                    objProxy.realmGet$helpDeskRealms().add(item);
                }
            }
        }
        if (json.has("locationTrackInfoRealm")) {
            if (json.isNull("locationTrackInfoRealm")) {
                objProxy.realmSet$locationTrackInfoRealm(null);
            } else {
                // Same nested create-or-update as organizationInfo, then linked through the
                // setter.
                com.dalrovex.base.model.user.LocationTrackInfoRealm locationTrackInfoRealmObj = com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("locationTrackInfoRealm"), update);
                objProxy.realmSet$locationTrackInfoRealm(locationTrackInfoRealmObj);
            }
        }
        if (json.has("appModuleAssignments")) {
            if (json.isNull("appModuleAssignments")) {
                objProxy.realmSet$appModuleAssignments(null);
            } else {
                // Same clear-and-refill as helpDeskRealms; an empty JSON array leaves an empty
                // list.
                objProxy.realmGet$appModuleAssignments().clear();
                JSONArray array = json.getJSONArray("appModuleAssignments");
                for (int i = 0; i < array.length(); i++) {
                    com.dalrovex.base.model.user.AppModuleAssignment item = com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$appModuleAssignments().add(item);
                }
            }
        }
        if (json.has("calenderSettings")) {
            if (json.isNull("calenderSettings")) {
                objProxy.realmSet$calenderSettings(null);
            } else {
                // Same clear-and-refill for calenderSettings.
                objProxy.realmGet$calenderSettings().clear();
                JSONArray array = json.getJSONArray("calenderSettings");
                for (int i = 0; i < array.length(); i++) {
                    com.dalrovex.base.model.CalendarSettings item = com_dalrovex_base_model_CalendarSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$calenderSettings().add(item);
                }
            }
        }
        // Returns the proxy; on the update path it is a new accessor for the existing row.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged UserRealm, then copies it into the Realm. Keys
     * may come in any order, unknown keys are skipped, and user_id must appear with a non-null
     * value. Nested objects come from their own proxies' stream readers, and copyToRealm adds the
     * finished object without updating an existing row.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static UserRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged instance: its setters only fill the object, and nothing reaches the
        // database until copyToRealm at the end.
        UserRealm obj = new UserRealm();
        final com_dalrovex_base_model_user_UserRealmRealmProxyInterface objProxy = (com_dalrovex_base_model_user_UserRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether a non-null user_id was read; checked only after the whole object is
        // consumed.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("user_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
                } else {
                    // The value goes to the unmanaged object, so the primary-key restriction of
                    // this proxy's own setter does not apply.
                    objProxy.realmSet$user_id((long) reader.nextLong());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("user_type")) {
                // Each nullable key follows the same shape: a JSON null is consumed with skipValue
                // and passed on as null, anything else is read with the matching typed reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user_type(null);
                } else {
                    objProxy.realmSet$user_type((String) reader.nextString());
                }
            } else if (name.equals("role_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$role_id(null);
                } else {
                    objProxy.realmSet$role_id((long) reader.nextLong());
                }
            } else if (name.equals("role_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$role_name(null);
                } else {
                    objProxy.realmSet$role_name((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("username")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                } else {
                    objProxy.realmSet$username((String) reader.nextString());
                }
            } else if (name.equals("password")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$password(null);
                } else {
                    objProxy.realmSet$password((String) reader.nextString());
                }
            } else if (name.equals("user_photo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user_photo(null);
                } else {
                    objProxy.realmSet$user_photo((String) reader.nextString());
                }
            } else if (name.equals("token")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$token(null);
                } else {
                    objProxy.realmSet$token((String) reader.nextString());
                }
            } else if (name.equals("organization")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$organization(null);
                } else {
                    objProxy.realmSet$organization((String) reader.nextString());
                }
            } else if (name.equals("vat_registration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vat_registration(null);
                } else {
                    objProxy.realmSet$vat_registration((String) reader.nextString());
                }
            } else if (name.equals("designation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$designation(null);
                } else {
                    objProxy.realmSet$designation((String) reader.nextString());
                }
            } else if (name.equals("assigned_to")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null assigned_to fails the same way as a null key, ending the read.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assigned_to' to null.");
                } else {
                    objProxy.realmSet$assigned_to((long) reader.nextLong());
                }
            } else if (name.equals("last_login")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$last_login(null);
                } else {
                    // JsonReader.nextLong throws NumberFormatException for a value it cannot read
                    // as a long; a readable value is boxed into the Long parameter.
                    objProxy.realmSet$last_login(reader.nextLong());
                }
            } else if (name.equals("is_first_login")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_first_login(null);
                } else {
                    // nextBoolean accepts only a JSON true or false; anything else makes the
                    // reader throw.
                    objProxy.realmSet$is_first_login(reader.nextBoolean());
                }
            } else if (name.equals("login_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$login_status(null);
                } else {
                    objProxy.realmSet$login_status(reader.nextBoolean());
                }
            } else if (name.equals("organization_logo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$organization_logo(null);
                } else {
                    objProxy.realmSet$organization_logo((String) reader.nextString());
                }
            } else if (name.equals("organizationInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$organizationInfo(null);
                } else {
                    // The nested reader consumes the whole nested object from the stream before
                    // the link is set on the unmanaged object.
                    com.dalrovex.base.model.realm.OrganizationInfo organizationInfoObj = com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$organizationInfo(organizationInfoObj);
                }
            } else if (name.equals("helpDeskRealms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$helpDeskRealms(null);
                } else {
                    // A fresh unmanaged list is set first so that realmGet$helpDeskRealms returns
                    // something to add to; each array element is then read by the nested proxy
                    // until endArray.
                    objProxy.realmSet$helpDeskRealms(new RealmList<HelpDeskRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dalrovex.base.model.user.HelpDeskRealm item = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$helpDeskRealms().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("locationTrackInfoRealm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locationTrackInfoRealm(null);
                } else {
                    // Read through the nested LocationTrackInfoRealm stream reader, then set on
                    // the unmanaged object.
                    com.dalrovex.base.model.user.LocationTrackInfoRealm locationTrackInfoRealmObj = com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$locationTrackInfoRealm(locationTrackInfoRealmObj);
                }
            } else if (name.equals("appModuleAssignments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$appModuleAssignments(null);
                } else {
                    // Same array handling as helpDeskRealms, for AppModuleAssignment items.
                    objProxy.realmSet$appModuleAssignments(new RealmList<AppModuleAssignment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dalrovex.base.model.user.AppModuleAssignment item = com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$appModuleAssignments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("calenderSettings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$calenderSettings(null);
                } else {
                    objProxy.realmSet$calenderSettings(new RealmList<CalendarSettings>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dalrovex.base.model.CalendarSettings item = com_dalrovex_base_model_CalendarSettingsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$calenderSettings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys, nested values included, are skipped so the reader stays aligned
                // with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so the stream is already past this object when it
        // throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'user_id'.");
        }
        // copyToRealm copies the unmanaged object, with its links and lists, into the Realm and
        // returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point used when an object is copied into this Realm. Objects from another thread's
     * Realm are rejected, objects already managed in this file are returned unchanged, and a
     * cached source returns its earlier result. With update true, a row with the same user_id is
     * wrapped and overwritten through update; otherwise, or when no such row exists, copy creates
     * a new row.
     */
    public static com.dalrovex.base.model.user.UserRealm copyOrUpdate(Realm realm, com.dalrovex.base.model.user.UserRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object whose Realm runs on another thread cannot be read here, so it is
        // rejected even if it belongs to the same file.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file means the object is already managed here, so it is returned as is; a managed
        // object from a different file on this thread is copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object already handled in this copy to its managed result, so
        // an object reached twice, or through a cycle, is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.user.UserRealm) cachedRealmObject;
        }

        com.dalrovex.base.model.user.UserRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dalrovex.base.model.user.UserRealm.class);
            long pkColumnIndex = ((UserRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.user.UserRealm.class)).user_idIndex;
            // The key is read through the proxy interface, so the source may be unmanaged or
            // managed in another file.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps construction from writing defaults over the
                    // existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dalrovex.base.model.user.UserRealm.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy();
                    // Cached before update runs, so links that lead back to this source object
                    // resolve to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate is false both when update was not requested and when no row had the key; both
        // cases go to copy, which passes the caller's update flag on to linked objects.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's user_id and copies every other field into it. Linked
     * objects reuse cached results or go through their proxies' copyOrUpdate with the same update
     * flag, so a graph with shared or circular links ends up with one row per source object.
     */
    public static com.dalrovex.base.model.user.UserRealm copy(Realm realm, com.dalrovex.base.model.user.UserRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalrovex.base.model.user.UserRealm) cachedRealmObject;
        }

        // acceptDefaultValue false and no excluded fields: model defaults are not written, since
        // every field is copied right after.
        com.dalrovex.base.model.user.UserRealm realmObject = realm.createObjectInternal(com.dalrovex.base.model.user.UserRealm.class, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) newObject).realmGet$user_id(), false, Collections.<String>emptyList());
        // Registered before any link is followed, so a cycle that returns to newObject finds this
        // row instead of creating a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final com_dalrovex_base_model_user_UserRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_user_UserRealmRealmProxyInterface) newObject;
        final com_dalrovex_base_model_user_UserRealmRealmProxyInterface realmObjectCopy = (com_dalrovex_base_model_user_UserRealmRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$user_type(realmObjectSource.realmGet$user_type());
        realmObjectCopy.realmSet$role_id(realmObjectSource.realmGet$role_id());
        realmObjectCopy.realmSet$role_name(realmObjectSource.realmGet$role_name());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$username(realmObjectSource.realmGet$username());
        realmObjectCopy.realmSet$password(realmObjectSource.realmGet$password());
        realmObjectCopy.realmSet$user_photo(realmObjectSource.realmGet$user_photo());
        realmObjectCopy.realmSet$token(realmObjectSource.realmGet$token());
        realmObjectCopy.realmSet$organization(realmObjectSource.realmGet$organization());
        realmObjectCopy.realmSet$vat_registration(realmObjectSource.realmGet$vat_registration());
        realmObjectCopy.realmSet$designation(realmObjectSource.realmGet$designation());
        realmObjectCopy.realmSet$assigned_to(realmObjectSource.realmGet$assigned_to());
        realmObjectCopy.realmSet$last_login(realmObjectSource.realmGet$last_login());
        realmObjectCopy.realmSet$is_first_login(realmObjectSource.realmGet$is_first_login());
        realmObjectCopy.realmSet$login_status(realmObjectSource.realmGet$login_status());
        realmObjectCopy.realmSet$organization_logo(realmObjectSource.realmGet$organization_logo());

        // Single link: null stays empty, an object already copied in this run reuses its result,
        // anything else is copied or updated by the OrganizationInfo proxy.
        com.dalrovex.base.model.realm.OrganizationInfo organizationInfoObj = realmObjectSource.realmGet$organizationInfo();
        if (organizationInfoObj == null) {
            realmObjectCopy.realmSet$organizationInfo(null);
        } else {
            com.dalrovex.base.model.realm.OrganizationInfo cacheorganizationInfo = (com.dalrovex.base.model.realm.OrganizationInfo) cache.get(organizationInfoObj);
            if (cacheorganizationInfo != null) {
                realmObjectCopy.realmSet$organizationInfo(cacheorganizationInfo);
            } else {
                realmObjectCopy.realmSet$organizationInfo(com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.copyOrUpdate(realm, organizationInfoObj, update, cache));
            }
        }

        RealmList<com.dalrovex.base.model.user.HelpDeskRealm> helpDeskRealmsList = realmObjectSource.realmGet$helpDeskRealms();
        // A null source list leaves the new row's list as created; otherwise items are appended in
        // source order.
        if (helpDeskRealmsList != null) {
            RealmList<com.dalrovex.base.model.user.HelpDeskRealm> helpDeskRealmsRealmList = realmObjectCopy.realmGet$helpDeskRealms();
            helpDeskRealmsRealmList.clear();
            for (int i = 0; i < helpDeskRealmsList.size(); i++) {
                com.dalrovex.base.model.user.HelpDeskRealm item = helpDeskRealmsList.get(i);
                // Each item is looked up in the cache first, so the same HelpDeskRealm listed
                // twice links to one row twice.
                com.dalrovex.base.model.user.HelpDeskRealm cacheitem = (com.dalrovex.base.model.user.HelpDeskRealm) cache.get(item);
                if (cacheitem != null) {
                    helpDeskRealmsRealmList.add(cacheitem);
                } else {
                    // A miss goes to the item's own proxy with the same update flag and the shared
                    // cache.
                    helpDeskRealmsRealmList.add(com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // Same single-link handling as organizationInfo, via the LocationTrackInfoRealm proxy.
        com.dalrovex.base.model.user.LocationTrackInfoRealm locationTrackInfoRealmObj = realmObjectSource.realmGet$locationTrackInfoRealm();
        if (locationTrackInfoRealmObj == null) {
            realmObjectCopy.realmSet$locationTrackInfoRealm(null);
        } else {
            com.dalrovex.base.model.user.LocationTrackInfoRealm cachelocationTrackInfoRealm = (com.dalrovex.base.model.user.LocationTrackInfoRealm) cache.get(locationTrackInfoRealmObj);
            if (cachelocationTrackInfoRealm != null) {
                realmObjectCopy.realmSet$locationTrackInfoRealm(cachelocationTrackInfoRealm);
            } else {
                realmObjectCopy.realmSet$locationTrackInfoRealm(com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.copyOrUpdate(realm, locationTrackInfoRealmObj, update, cache));
            }
        }

        // Same list handling as helpDeskRealms, via the AppModuleAssignment proxy.
        RealmList<com.dalrovex.base.model.user.AppModuleAssignment> appModuleAssignmentsList = realmObjectSource.realmGet$appModuleAssignments();
        if (appModuleAssignmentsList != null) {
            RealmList<com.dalrovex.base.model.user.AppModuleAssignment> appModuleAssignmentsRealmList = realmObjectCopy.realmGet$appModuleAssignments();
            appModuleAssignmentsRealmList.clear();
            for (int i = 0; i < appModuleAssignmentsList.size(); i++) {
                com.dalrovex.base.model.user.AppModuleAssignment item = appModuleAssignmentsList.get(i);
                com.dalrovex.base.model.user.AppModuleAssignment cacheitem = (com.dalrovex.base.model.user.AppModuleAssignment) cache.get(item);
                if (cacheitem != null) {
                    appModuleAssignmentsRealmList.add(cacheitem);
                } else {
                    appModuleAssignmentsRealmList.add(com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // Same list handling for calenderSettings, via the CalendarSettings proxy.
        RealmList<com.dalrovex.base.model.CalendarSettings> calenderSettingsList = realmObjectSource.realmGet$calenderSettings();
        if (calenderSettingsList != null) {
            RealmList<com.dalrovex.base.model.CalendarSettings> calenderSettingsRealmList = realmObjectCopy.realmGet$calenderSettings();
            calenderSettingsRealmList.clear();
            for (int i = 0; i < calenderSettingsList.size(); i++) {
                com.dalrovex.base.model.CalendarSettings item = calenderSettingsList.get(i);
                com.dalrovex.base.model.CalendarSettings cacheitem = (com.dalrovex.base.model.CalendarSettings) cache.get(item);
                if (cacheitem != null) {
                    calenderSettingsRealmList.add(cacheitem);
                } else {
                    calenderSettingsRealmList.add(com_dalrovex_base_model_CalendarSettingsRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // Returns the new managed proxy, already registered in the cache.
        return realmObject;
    }

    /**
     * Inserts one object's data as a new row without creating a managed accessor, returning the
     * row index. An object already managed in this file returns its own row. An existing user_id
     * goes to Table.throwDuplicatePrimaryKeyException, so insert never overwrites a user. Null
     * scalars are skipped rather than written, links reuse row indices already in the cache or
     * insert the linked object first, and list items are appended in order.
     */
    public static long insert(Realm realm, com.dalrovex.base.model.user.UserRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dalrovex.base.model.user.UserRealm.class);
        // The native table pointer lets the static Table.native* calls write cells directly,
        // without accessor objects.
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.user.UserRealm.class);
        long pkColumnIndex = columnInfo.user_idIndex;
        long rowIndex = Table.NO_MATCH;
        // The key is boxed to Object so the same value can be handed to the duplicate-key error.
        Object primaryKeyValue = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has the key: a new row is created with the key already set, and its index is
            // used for every write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before any linked object is inserted, so a cycle back to this object reuses this
        // row index.
        cache.put(object, rowIndex);
        String realmGet$user_type = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$user_type();
        if (realmGet$user_type != null) {
            // The final false on each native setter marks a normal, non-default write.
            Table.nativeSetString(tableNativePtr, columnInfo.user_typeIndex, rowIndex, realmGet$user_type, false);
        }
        Number realmGet$role_id = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$role_id();
        if (realmGet$role_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.role_idIndex, rowIndex, realmGet$role_id.longValue(), false);
        }
        String realmGet$role_name = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$role_name();
        if (realmGet$role_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.role_nameIndex, rowIndex, realmGet$role_name, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$username = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        }
        String realmGet$password = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
        }
        String realmGet$user_photo = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$user_photo();
        if (realmGet$user_photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_photoIndex, rowIndex, realmGet$user_photo, false);
        }
        String realmGet$token = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
        }
        String realmGet$organization = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$organization();
        if (realmGet$organization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationIndex, rowIndex, realmGet$organization, false);
        }
        String realmGet$vat_registration = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$vat_registration();
        if (realmGet$vat_registration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vat_registrationIndex, rowIndex, realmGet$vat_registration, false);
        }
        String realmGet$designation = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationIndex, rowIndex, realmGet$designation, false);
        }
        // assigned_to is primitive and required, so it is always written, 0 included.
        Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toIndex, rowIndex, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$assigned_to(), false);
        Number realmGet$last_login = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$last_login();
        if (realmGet$last_login != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_loginIndex, rowIndex, realmGet$last_login.longValue(), false);
        }
        Boolean realmGet$is_first_login = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$is_first_login();
        if (realmGet$is_first_login != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_first_loginIndex, rowIndex, realmGet$is_first_login, false);
        }
        Boolean realmGet$login_status = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$login_status();
        if (realmGet$login_status != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.login_statusIndex, rowIndex, realmGet$login_status, false);
        }
        String realmGet$organization_logo = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$organization_logo();
        if (realmGet$organization_logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organization_logoIndex, rowIndex, realmGet$organization_logo, false);
        }

        com.dalrovex.base.model.realm.OrganizationInfo organizationInfoObj = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$organizationInfo();
        if (organizationInfoObj != null) {
            // The cache maps each source object already inserted in this run to its row index; a
            // miss inserts the linked OrganizationInfo first and uses its returned index.
            Long cacheorganizationInfo = cache.get(organizationInfoObj);
            if (cacheorganizationInfo == null) {
                cacheorganizationInfo = com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insert(realm, organizationInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.organizationInfoIndex, rowIndex, cacheorganizationInfo, false);
        }

        RealmList<com.dalrovex.base.model.user.HelpDeskRealm> helpDeskRealmsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$helpDeskRealms();
        if (helpDeskRealmsList != null) {
            // OsList over the new row's list column; addRow appends each item's row index, keeping
            // source order. Example: items [x, y] with x already cached at row 4 and y inserted as
            // row 9 give a stored list of rows 4 and 9.
            OsList helpDeskRealmsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.helpDeskRealmsIndex);
            for (com.dalrovex.base.model.user.HelpDeskRealm helpDeskRealmsItem : helpDeskRealmsList) {
                Long cacheItemIndexhelpDeskRealms = cache.get(helpDeskRealmsItem);
                if (cacheItemIndexhelpDeskRealms == null) {
                    cacheItemIndexhelpDeskRealms = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insert(realm, helpDeskRealmsItem, cache);
                }
                helpDeskRealmsOsList.addRow(cacheItemIndexhelpDeskRealms);
            }
        }

        com.dalrovex.base.model.user.LocationTrackInfoRealm locationTrackInfoRealmObj = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$locationTrackInfoRealm();
        if (locationTrackInfoRealmObj != null) {
            Long cachelocationTrackInfoRealm = cache.get(locationTrackInfoRealmObj);
            if (cachelocationTrackInfoRealm == null) {
                // Same cache-or-insert step for the LocationTrackInfoRealm link.
                cachelocationTrackInfoRealm = com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insert(realm, locationTrackInfoRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationTrackInfoRealmIndex, rowIndex, cachelocationTrackInfoRealm, false);
        }

        RealmList<com.dalrovex.base.model.user.AppModuleAssignment> appModuleAssignmentsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$appModuleAssignments();
        if (appModuleAssignmentsList != null) {
            // Same append-only list write as helpDeskRealms, for AppModuleAssignment rows.
            OsList appModuleAssignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.appModuleAssignmentsIndex);
            for (com.dalrovex.base.model.user.AppModuleAssignment appModuleAssignmentsItem : appModuleAssignmentsList) {
                Long cacheItemIndexappModuleAssignments = cache.get(appModuleAssignmentsItem);
                if (cacheItemIndexappModuleAssignments == null) {
                    cacheItemIndexappModuleAssignments = com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.insert(realm, appModuleAssignmentsItem, cache);
                }
                appModuleAssignmentsOsList.addRow(cacheItemIndexappModuleAssignments);
            }
        }

        RealmList<com.dalrovex.base.model.CalendarSettings> calenderSettingsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$calenderSettings();
        if (calenderSettingsList != null) {
            OsList calenderSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calenderSettingsIndex);
            for (com.dalrovex.base.model.CalendarSettings calenderSettingsItem : calenderSettingsList) {
                Long cacheItemIndexcalenderSettings = cache.get(calenderSettingsItem);
                if (cacheItemIndexcalenderSettings == null) {
                    cacheItemIndexcalenderSettings = com_dalrovex_base_model_CalendarSettingsRealmProxy.insert(realm, calenderSettingsItem, cache);
                }
                calenderSettingsOsList.addRow(cacheItemIndexcalenderSettings);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert for a sequence of objects, using one table pointer and column info for
     * the whole run. Objects already in the cache, from earlier in this run or from a link, are
     * skipped; objects already managed in this file only record their row index. Each remaining
     * object follows the same steps as the single insert, including the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.user.UserRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.user.UserRealm.class);
        long pkColumnIndex = columnInfo.user_idIndex;
        com.dalrovex.base.model.user.UserRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.user.UserRealm) objects.next();
            // A cache hit means this object was already written, directly or as a link of an
            // earlier object, so it is not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Records the existing row so later links to this object reuse it.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id());
            } else {
                // Example: two distinct objects in one run both with user_id 7: the first creates
                // the row, the second finds it and reaches the duplicate-key error.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$user_type = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$user_type();
            if (realmGet$user_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_typeIndex, rowIndex, realmGet$user_type, false);
            }
            Number realmGet$role_id = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$role_id();
            if (realmGet$role_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.role_idIndex, rowIndex, realmGet$role_id.longValue(), false);
            }
            String realmGet$role_name = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$role_name();
            if (realmGet$role_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.role_nameIndex, rowIndex, realmGet$role_name, false);
            }
            String realmGet$name = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$username = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
            }
            String realmGet$password = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$password();
            if (realmGet$password != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
            }
            String realmGet$user_photo = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$user_photo();
            if (realmGet$user_photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_photoIndex, rowIndex, realmGet$user_photo, false);
            }
            String realmGet$token = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
            }
            String realmGet$organization = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$organization();
            if (realmGet$organization != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.organizationIndex, rowIndex, realmGet$organization, false);
            }
            String realmGet$vat_registration = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$vat_registration();
            if (realmGet$vat_registration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vat_registrationIndex, rowIndex, realmGet$vat_registration, false);
            }
            String realmGet$designation = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationIndex, rowIndex, realmGet$designation, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toIndex, rowIndex, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$assigned_to(), false);
            Number realmGet$last_login = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$last_login();
            if (realmGet$last_login != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_loginIndex, rowIndex, realmGet$last_login.longValue(), false);
            }
            Boolean realmGet$is_first_login = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$is_first_login();
            if (realmGet$is_first_login != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_first_loginIndex, rowIndex, realmGet$is_first_login, false);
            }
            Boolean realmGet$login_status = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$login_status();
            if (realmGet$login_status != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.login_statusIndex, rowIndex, realmGet$login_status, false);
            }
            String realmGet$organization_logo = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$organization_logo();
            if (realmGet$organization_logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.organization_logoIndex, rowIndex, realmGet$organization_logo, false);
            }

            com.dalrovex.base.model.realm.OrganizationInfo organizationInfoObj = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$organizationInfo();
            if (organizationInfoObj != null) {
                Long cacheorganizationInfo = cache.get(organizationInfoObj);
                if (cacheorganizationInfo == null) {
                    cacheorganizationInfo = com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insert(realm, organizationInfoObj, cache);
                }
                // Single links are written here through table.setLink instead of the native setter
                // used by the single-object insert, with the same column, row and target index.
                table.setLink(columnInfo.organizationInfoIndex, rowIndex, cacheorganizationInfo, false);
            }

            RealmList<com.dalrovex.base.model.user.HelpDeskRealm> helpDeskRealmsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$helpDeskRealms();
            if (helpDeskRealmsList != null) {
                OsList helpDeskRealmsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.helpDeskRealmsIndex);
                for (com.dalrovex.base.model.user.HelpDeskRealm helpDeskRealmsItem : helpDeskRealmsList) {
                    Long cacheItemIndexhelpDeskRealms = cache.get(helpDeskRealmsItem);
                    if (cacheItemIndexhelpDeskRealms == null) {
                        cacheItemIndexhelpDeskRealms = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insert(realm, helpDeskRealmsItem, cache);
                    }
                    helpDeskRealmsOsList.addRow(cacheItemIndexhelpDeskRealms);
                }
            }

            com.dalrovex.base.model.user.LocationTrackInfoRealm locationTrackInfoRealmObj = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$locationTrackInfoRealm();
            if (locationTrackInfoRealmObj != null) {
                Long cachelocationTrackInfoRealm = cache.get(locationTrackInfoRealmObj);
                if (cachelocationTrackInfoRealm == null) {
                    cachelocationTrackInfoRealm = com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insert(realm, locationTrackInfoRealmObj, cache);
                }
                table.setLink(columnInfo.locationTrackInfoRealmIndex, rowIndex, cachelocationTrackInfoRealm, false);
            }

            RealmList<com.dalrovex.base.model.user.AppModuleAssignment> appModuleAssignmentsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$appModuleAssignments();
            if (appModuleAssignmentsList != null) {
                OsList appModuleAssignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.appModuleAssignmentsIndex);
                for (com.dalrovex.base.model.user.AppModuleAssignment appModuleAssignmentsItem : appModuleAssignmentsList) {
                    Long cacheItemIndexappModuleAssignments = cache.get(appModuleAssignmentsItem);
                    if (cacheItemIndexappModuleAssignments == null) {
                        cacheItemIndexappModuleAssignments = com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.insert(realm, appModuleAssignmentsItem, cache);
                    }
                    appModuleAssignmentsOsList.addRow(cacheItemIndexappModuleAssignments);
                }
            }

            RealmList<com.dalrovex.base.model.CalendarSettings> calenderSettingsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$calenderSettings();
            if (calenderSettingsList != null) {
                OsList calenderSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calenderSettingsIndex);
                for (com.dalrovex.base.model.CalendarSettings calenderSettingsItem : calenderSettingsList) {
                    Long cacheItemIndexcalenderSettings = cache.get(calenderSettingsItem);
                    if (cacheItemIndexcalenderSettings == null) {
                        cacheItemIndexcalenderSettings = com_dalrovex_base_model_CalendarSettingsRealmProxy.insert(realm, calenderSettingsItem, cache);
                    }
                    calenderSettingsOsList.addRow(cacheItemIndexcalenderSettings);
                }
            }

        }
    }

    /**
     * Upsert form of insert. A row with the same user_id is reused instead of raising a duplicate
     * error; otherwise a new one is created. Unlike insert, null scalars are written as nulls, a
     * null link empties the link, and each list is replaced, so the stored row ends up matching
     * the object. Linked objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.dalrovex.base.model.user.UserRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.dalrovex.base.model.user.UserRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.user.UserRealm.class);
        long pkColumnIndex = columnInfo.user_idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only reached when no row has the key; an existing row keeps its index and is
            // overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id());
        }
        cache.put(object, rowIndex);
        String realmGet$user_type = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$user_type();
        if (realmGet$user_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_typeIndex, rowIndex, realmGet$user_type, false);
        } else {
            // Writing null matters here because the row may be an existing one whose old value
            // would otherwise stay. Example: a stored user_type of "x" and a source value of null
            // leave the cell empty.
            Table.nativeSetNull(tableNativePtr, columnInfo.user_typeIndex, rowIndex, false);
        }
        Number realmGet$role_id = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$role_id();
        if (realmGet$role_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.role_idIndex, rowIndex, realmGet$role_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.role_idIndex, rowIndex, false);
        }
        String realmGet$role_name = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$role_name();
        if (realmGet$role_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.role_nameIndex, rowIndex, realmGet$role_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.role_nameIndex, rowIndex, false);
        }
        String realmGet$name = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$username = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
        }
        String realmGet$password = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
        }
        String realmGet$user_photo = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$user_photo();
        if (realmGet$user_photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_photoIndex, rowIndex, realmGet$user_photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_photoIndex, rowIndex, false);
        }
        String realmGet$token = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
        }
        String realmGet$organization = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$organization();
        if (realmGet$organization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationIndex, rowIndex, realmGet$organization, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationIndex, rowIndex, false);
        }
        String realmGet$vat_registration = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$vat_registration();
        if (realmGet$vat_registration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vat_registrationIndex, rowIndex, realmGet$vat_registration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vat_registrationIndex, rowIndex, false);
        }
        String realmGet$designation = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationIndex, rowIndex, realmGet$designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationIndex, rowIndex, false);
        }
        // Primitive and required, so it is written unconditionally, exactly as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toIndex, rowIndex, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$assigned_to(), false);
        Number realmGet$last_login = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$last_login();
        if (realmGet$last_login != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_loginIndex, rowIndex, realmGet$last_login.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_loginIndex, rowIndex, false);
        }
        Boolean realmGet$is_first_login = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$is_first_login();
        if (realmGet$is_first_login != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_first_loginIndex, rowIndex, realmGet$is_first_login, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_first_loginIndex, rowIndex, false);
        }
        Boolean realmGet$login_status = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$login_status();
        if (realmGet$login_status != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.login_statusIndex, rowIndex, realmGet$login_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.login_statusIndex, rowIndex, false);
        }
        String realmGet$organization_logo = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$organization_logo();
        if (realmGet$organization_logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organization_logoIndex, rowIndex, realmGet$organization_logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organization_logoIndex, rowIndex, false);
        }

        com.dalrovex.base.model.realm.OrganizationInfo organizationInfoObj = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$organizationInfo();
        if (organizationInfoObj != null) {
            // A cache hit reuses the row index; a miss upserts the linked OrganizationInfo first.
            Long cacheorganizationInfo = cache.get(organizationInfoObj);
            if (cacheorganizationInfo == null) {
                cacheorganizationInfo = com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insertOrUpdate(realm, organizationInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.organizationInfoIndex, rowIndex, cacheorganizationInfo, false);
        } else {
            // A null source link empties the stored one instead of leaving the old target in
            // place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.organizationInfoIndex, rowIndex);
        }

        // The list column of the target row, which may already hold items if the row existed.
        OsList helpDeskRealmsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.helpDeskRealmsIndex);
        RealmList<com.dalrovex.base.model.user.HelpDeskRealm> helpDeskRealmsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$helpDeskRealms();
        if (helpDeskRealmsList != null && helpDeskRealmsList.size() == helpDeskRealmsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = helpDeskRealmsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dalrovex.base.model.user.HelpDeskRealm helpDeskRealmsItem = helpDeskRealmsList.get(i);
                Long cacheItemIndexhelpDeskRealms = cache.get(helpDeskRealmsItem);
                if (cacheItemIndexhelpDeskRealms == null) {
                    cacheItemIndexhelpDeskRealms = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insertOrUpdate(realm, helpDeskRealmsItem, cache);
                }
                // setRow replaces the item at position i in place, keeping the list length.
                helpDeskRealmsOsList.setRow(i, cacheItemIndexhelpDeskRealms);
            }
        } else {
            // Lengths differ or the source list is null: the stored list is emptied, then refilled
            // in source order, or left empty for null. Example: 3 stored items and a source of 5
            // give removeAll and five addRow calls.
            helpDeskRealmsOsList.removeAll();
            if (helpDeskRealmsList != null) {
                for (com.dalrovex.base.model.user.HelpDeskRealm helpDeskRealmsItem : helpDeskRealmsList) {
                    Long cacheItemIndexhelpDeskRealms = cache.get(helpDeskRealmsItem);
                    if (cacheItemIndexhelpDeskRealms == null) {
                        cacheItemIndexhelpDeskRealms = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insertOrUpdate(realm, helpDeskRealmsItem, cache);
                    }
                    helpDeskRealmsOsList.addRow(cacheItemIndexhelpDeskRealms);
                }
            }
        }

        com.dalrovex.base.model.user.LocationTrackInfoRealm locationTrackInfoRealmObj = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$locationTrackInfoRealm();
        if (locationTrackInfoRealmObj != null) {
            Long cachelocationTrackInfoRealm = cache.get(locationTrackInfoRealmObj);
            if (cachelocationTrackInfoRealm == null) {
                cachelocationTrackInfoRealm = com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insertOrUpdate(realm, locationTrackInfoRealmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationTrackInfoRealmIndex, rowIndex, cachelocationTrackInfoRealm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationTrackInfoRealmIndex, rowIndex);
        }

        // Same replace rules as helpDeskRealms, for the appModuleAssignments column.
        OsList appModuleAssignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.appModuleAssignmentsIndex);
        RealmList<com.dalrovex.base.model.user.AppModuleAssignment> appModuleAssignmentsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$appModuleAssignments();
        if (appModuleAssignmentsList != null && appModuleAssignmentsList.size() == appModuleAssignmentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = appModuleAssignmentsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dalrovex.base.model.user.AppModuleAssignment appModuleAssignmentsItem = appModuleAssignmentsList.get(i);
                Long cacheItemIndexappModuleAssignments = cache.get(appModuleAssignmentsItem);
                if (cacheItemIndexappModuleAssignments == null) {
                    cacheItemIndexappModuleAssignments = com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, appModuleAssignmentsItem, cache);
                }
                appModuleAssignmentsOsList.setRow(i, cacheItemIndexappModuleAssignments);
            }
        } else {
            appModuleAssignmentsOsList.removeAll();
            if (appModuleAssignmentsList != null) {
                for (com.dalrovex.base.model.user.AppModuleAssignment appModuleAssignmentsItem : appModuleAssignmentsList) {
                    Long cacheItemIndexappModuleAssignments = cache.get(appModuleAssignmentsItem);
                    if (cacheItemIndexappModuleAssignments == null) {
                        cacheItemIndexappModuleAssignments = com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, appModuleAssignmentsItem, cache);
                    }
                    appModuleAssignmentsOsList.addRow(cacheItemIndexappModuleAssignments);
                }
            }
        }

        OsList calenderSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calenderSettingsIndex);
        RealmList<com.dalrovex.base.model.CalendarSettings> calenderSettingsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$calenderSettings();
        if (calenderSettingsList != null && calenderSettingsList.size() == calenderSettingsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = calenderSettingsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dalrovex.base.model.CalendarSettings calenderSettingsItem = calenderSettingsList.get(i);
                Long cacheItemIndexcalenderSettings = cache.get(calenderSettingsItem);
                if (cacheItemIndexcalenderSettings == null) {
                    cacheItemIndexcalenderSettings = com_dalrovex_base_model_CalendarSettingsRealmProxy.insertOrUpdate(realm, calenderSettingsItem, cache);
                }
                calenderSettingsOsList.setRow(i, cacheItemIndexcalenderSettings);
            }
        } else {
            calenderSettingsOsList.removeAll();
            if (calenderSettingsList != null) {
                for (com.dalrovex.base.model.CalendarSettings calenderSettingsItem : calenderSettingsList) {
                    Long cacheItemIndexcalenderSettings = cache.get(calenderSettingsItem);
                    if (cacheItemIndexcalenderSettings == null) {
                        cacheItemIndexcalenderSettings = com_dalrovex_base_model_CalendarSettingsRealmProxy.insertOrUpdate(realm, calenderSettingsItem, cache);
                    }
                    calenderSettingsOsList.addRow(cacheItemIndexcalenderSettings);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: one table pointer and column info for the whole run, cached
     * objects skipped, objects managed in this file only recorded, and every other object written
     * with the same overwrite rules as the single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalrovex.base.model.user.UserRealm.class);
        long tableNativePtr = table.getNativePtr();
        UserRealmColumnInfo columnInfo = (UserRealmColumnInfo) realm.getSchema().getColumnInfo(com.dalrovex.base.model.user.UserRealm.class);
        long pkColumnIndex = columnInfo.user_idIndex;
        com.dalrovex.base.model.user.UserRealm object = null;
        while (objects.hasNext()) {
            object = (com.dalrovex.base.model.user.UserRealm) objects.next();
            // A cached object has already been written in this run, whether listed earlier or
            // reached as a link.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id();
            if (primaryKeyValue != null) {
                // Example: two distinct objects with user_id 7 in one run: the first creates the
                // row, the second finds it and overwrites it, so the later object's values win.
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Creates a row only when the key is new; a match is reused and overwritten by the
                // writes below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$user_id());
            }
            cache.put(object, rowIndex);
            String realmGet$user_type = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$user_type();
            if (realmGet$user_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_typeIndex, rowIndex, realmGet$user_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_typeIndex, rowIndex, false);
            }
            Number realmGet$role_id = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$role_id();
            if (realmGet$role_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.role_idIndex, rowIndex, realmGet$role_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.role_idIndex, rowIndex, false);
            }
            String realmGet$role_name = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$role_name();
            if (realmGet$role_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.role_nameIndex, rowIndex, realmGet$role_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.role_nameIndex, rowIndex, false);
            }
            String realmGet$name = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$username = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
            }
            String realmGet$password = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$password();
            if (realmGet$password != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
            }
            String realmGet$user_photo = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$user_photo();
            if (realmGet$user_photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_photoIndex, rowIndex, realmGet$user_photo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_photoIndex, rowIndex, false);
            }
            String realmGet$token = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
            }
            String realmGet$organization = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$organization();
            if (realmGet$organization != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.organizationIndex, rowIndex, realmGet$organization, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.organizationIndex, rowIndex, false);
            }
            String realmGet$vat_registration = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$vat_registration();
            if (realmGet$vat_registration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vat_registrationIndex, rowIndex, realmGet$vat_registration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vat_registrationIndex, rowIndex, false);
            }
            String realmGet$designation = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationIndex, rowIndex, realmGet$designation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designationIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.assigned_toIndex, rowIndex, ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$assigned_to(), false);
            Number realmGet$last_login = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$last_login();
            if (realmGet$last_login != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_loginIndex, rowIndex, realmGet$last_login.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_loginIndex, rowIndex, false);
            }
            Boolean realmGet$is_first_login = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$is_first_login();
            if (realmGet$is_first_login != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_first_loginIndex, rowIndex, realmGet$is_first_login, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_first_loginIndex, rowIndex, false);
            }
            Boolean realmGet$login_status = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$login_status();
            if (realmGet$login_status != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.login_statusIndex, rowIndex, realmGet$login_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.login_statusIndex, rowIndex, false);
            }
            String realmGet$organization_logo = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface)object).realmGet$organization_logo();
            if (realmGet$organization_logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.organization_logoIndex, rowIndex, realmGet$organization_logo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.organization_logoIndex, rowIndex, false);
            }

            com.dalrovex.base.model.realm.OrganizationInfo organizationInfoObj = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$organizationInfo();
            if (organizationInfoObj != null) {
                Long cacheorganizationInfo = cache.get(organizationInfoObj);
                if (cacheorganizationInfo == null) {
                    cacheorganizationInfo = com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insertOrUpdate(realm, organizationInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.organizationInfoIndex, rowIndex, cacheorganizationInfo, false);
            } else {
                // Empties the link for a null source value, the same as in the single-object
                // version.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.organizationInfoIndex, rowIndex);
            }

            // Same length-based replace as the single-object insertOrUpdate.
            OsList helpDeskRealmsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.helpDeskRealmsIndex);
            RealmList<com.dalrovex.base.model.user.HelpDeskRealm> helpDeskRealmsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$helpDeskRealms();
            if (helpDeskRealmsList != null && helpDeskRealmsList.size() == helpDeskRealmsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = helpDeskRealmsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.dalrovex.base.model.user.HelpDeskRealm helpDeskRealmsItem = helpDeskRealmsList.get(i);
                    Long cacheItemIndexhelpDeskRealms = cache.get(helpDeskRealmsItem);
                    if (cacheItemIndexhelpDeskRealms == null) {
                        cacheItemIndexhelpDeskRealms = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insertOrUpdate(realm, helpDeskRealmsItem, cache);
                    }
                    helpDeskRealmsOsList.setRow(i, cacheItemIndexhelpDeskRealms);
                }
            } else {
                helpDeskRealmsOsList.removeAll();
                if (helpDeskRealmsList != null) {
                    for (com.dalrovex.base.model.user.HelpDeskRealm helpDeskRealmsItem : helpDeskRealmsList) {
                        Long cacheItemIndexhelpDeskRealms = cache.get(helpDeskRealmsItem);
                        if (cacheItemIndexhelpDeskRealms == null) {
                            cacheItemIndexhelpDeskRealms = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insertOrUpdate(realm, helpDeskRealmsItem, cache);
                        }
                        helpDeskRealmsOsList.addRow(cacheItemIndexhelpDeskRealms);
                    }
                }
            }

            com.dalrovex.base.model.user.LocationTrackInfoRealm locationTrackInfoRealmObj = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$locationTrackInfoRealm();
            if (locationTrackInfoRealmObj != null) {
                Long cachelocationTrackInfoRealm = cache.get(locationTrackInfoRealmObj);
                if (cachelocationTrackInfoRealm == null) {
                    cachelocationTrackInfoRealm = com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insertOrUpdate(realm, locationTrackInfoRealmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationTrackInfoRealmIndex, rowIndex, cachelocationTrackInfoRealm, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationTrackInfoRealmIndex, rowIndex);
            }

            OsList appModuleAssignmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.appModuleAssignmentsIndex);
            RealmList<com.dalrovex.base.model.user.AppModuleAssignment> appModuleAssignmentsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$appModuleAssignments();
            if (appModuleAssignmentsList != null && appModuleAssignmentsList.size() == appModuleAssignmentsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = appModuleAssignmentsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.dalrovex.base.model.user.AppModuleAssignment appModuleAssignmentsItem = appModuleAssignmentsList.get(i);
                    Long cacheItemIndexappModuleAssignments = cache.get(appModuleAssignmentsItem);
                    if (cacheItemIndexappModuleAssignments == null) {
                        cacheItemIndexappModuleAssignments = com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, appModuleAssignmentsItem, cache);
                    }
                    appModuleAssignmentsOsList.setRow(i, cacheItemIndexappModuleAssignments);
                }
            } else {
                appModuleAssignmentsOsList.removeAll();
                if (appModuleAssignmentsList != null) {
                    for (com.dalrovex.base.model.user.AppModuleAssignment appModuleAssignmentsItem : appModuleAssignmentsList) {
                        Long cacheItemIndexappModuleAssignments = cache.get(appModuleAssignmentsItem);
                        if (cacheItemIndexappModuleAssignments == null) {
                            cacheItemIndexappModuleAssignments = com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, appModuleAssignmentsItem, cache);
                        }
                        appModuleAssignmentsOsList.addRow(cacheItemIndexappModuleAssignments);
                    }
                }
            }

            OsList calenderSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.calenderSettingsIndex);
            RealmList<com.dalrovex.base.model.CalendarSettings> calenderSettingsList = ((com_dalrovex_base_model_user_UserRealmRealmProxyInterface) object).realmGet$calenderSettings();
            if (calenderSettingsList != null && calenderSettingsList.size() == calenderSettingsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = calenderSettingsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.dalrovex.base.model.CalendarSettings calenderSettingsItem = calenderSettingsList.get(i);
                    Long cacheItemIndexcalenderSettings = cache.get(calenderSettingsItem);
                    if (cacheItemIndexcalenderSettings == null) {
                        cacheItemIndexcalenderSettings = com_dalrovex_base_model_CalendarSettingsRealmProxy.insertOrUpdate(realm, calenderSettingsItem, cache);
                    }
                    calenderSettingsOsList.setRow(i, cacheItemIndexcalenderSettings);
                }
            } else {
                calenderSettingsOsList.removeAll();
                if (calenderSettingsList != null) {
                    for (com.dalrovex.base.model.CalendarSettings calenderSettingsItem : calenderSettingsList) {
                        Long cacheItemIndexcalenderSettings = cache.get(calenderSettingsItem);
                        if (cacheItemIndexcalenderSettings == null) {
                            cacheItemIndexcalenderSettings = com_dalrovex_base_model_CalendarSettingsRealmProxy.insertOrUpdate(realm, calenderSettingsItem, cache);
                        }
                        calenderSettingsOsList.addRow(cacheItemIndexcalenderSettings);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed UserRealm, following links up to maxDepth. Scalars are
     * always copied; each single link is handed to its proxy at currentDepth + 1, and lists are
     * set to null once currentDepth reaches maxDepth. Example with maxDepth 0: scalars are copied
     * and the three lists are null; with maxDepth 1 each list item is copied by its proxy at depth
     * 1.
     */
    public static com.dalrovex.base.model.user.UserRealm createDetachedCopy(com.dalrovex.base.model.user.UserRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past maxDepth or a null source returns null, which is what an over-deep link
        // receives.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, per managed object, its unmanaged copy and the smallest depth it was
        // built at, so shared or circular links reuse one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrovex.base.model.user.UserRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrovex.base.model.user.UserRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already built at this depth or a shallower one, so its links were followed at
                // least as far as this call would follow them.
                return (com.dalrovex.base.model.user.UserRealm) cachedObject.object;
            }
            unmanagedObject = (com.dalrovex.base.model.user.UserRealm) cachedObject.object;
            // Reached at a shallower depth than before: the same unmanaged object is refilled, now
            // following links further, and the recorded depth is lowered so later hits reuse it.
            // Example: first met at depth 2 with maxDepth 2, its lists were null; met again at
            // depth 1, they get filled.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_base_model_user_UserRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_base_model_user_UserRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_base_model_user_UserRealmRealmProxyInterface realmSource = (com_dalrovex_base_model_user_UserRealmRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain UserRealm, not this proxy, so setting user_id here does not hit
        // the primary-key rule.
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$user_type(realmSource.realmGet$user_type());
        unmanagedCopy.realmSet$role_id(realmSource.realmGet$role_id());
        unmanagedCopy.realmSet$role_name(realmSource.realmGet$role_name());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$password(realmSource.realmGet$password());
        unmanagedCopy.realmSet$user_photo(realmSource.realmGet$user_photo());
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());
        unmanagedCopy.realmSet$organization(realmSource.realmGet$organization());
        unmanagedCopy.realmSet$vat_registration(realmSource.realmGet$vat_registration());
        unmanagedCopy.realmSet$designation(realmSource.realmGet$designation());
        unmanagedCopy.realmSet$assigned_to(realmSource.realmGet$assigned_to());
        unmanagedCopy.realmSet$last_login(realmSource.realmGet$last_login());
        unmanagedCopy.realmSet$is_first_login(realmSource.realmGet$is_first_login());
        unmanagedCopy.realmSet$login_status(realmSource.realmGet$login_status());
        unmanagedCopy.realmSet$organization_logo(realmSource.realmGet$organization_logo());

        // Deep copy of organizationInfo
        unmanagedCopy.realmSet$organizationInfo(com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.createDetachedCopy(realmSource.realmGet$organizationInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of helpDeskRealms
        if (currentDepth == maxDepth) {
            // At maxDepth the list is null rather than empty; an empty list means the stored list
            // had no items.
            unmanagedCopy.realmSet$helpDeskRealms(null);
        } else {
            RealmList<com.dalrovex.base.model.user.HelpDeskRealm> managedlisthelpDeskRealms = realmSource.realmGet$helpDeskRealms();
            RealmList<com.dalrovex.base.model.user.HelpDeskRealm> unmanagedlisthelpDeskRealms = new RealmList<com.dalrovex.base.model.user.HelpDeskRealm>();
            // The new list is attached before filling, and each item is copied at nextDepth
            // through the HelpDeskRealm proxy in stored order.
            unmanagedCopy.realmSet$helpDeskRealms(unmanagedlisthelpDeskRealms);
            int nextDepth = currentDepth + 1;
            int size = managedlisthelpDeskRealms.size();
            for (int i = 0; i < size; i++) {
                com.dalrovex.base.model.user.HelpDeskRealm item = com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createDetachedCopy(managedlisthelpDeskRealms.get(i), nextDepth, maxDepth, cache);
                unmanagedlisthelpDeskRealms.add(item);
            }
        }

        // Deep copy of locationTrackInfoRealm
        unmanagedCopy.realmSet$locationTrackInfoRealm(com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createDetachedCopy(realmSource.realmGet$locationTrackInfoRealm(), currentDepth + 1, maxDepth, cache));

        // Deep copy of appModuleAssignments
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$appModuleAssignments(null);
        } else {
            RealmList<com.dalrovex.base.model.user.AppModuleAssignment> managedlistappModuleAssignments = realmSource.realmGet$appModuleAssignments();
            RealmList<com.dalrovex.base.model.user.AppModuleAssignment> unmanagedlistappModuleAssignments = new RealmList<com.dalrovex.base.model.user.AppModuleAssignment>();
            // Same depth handling as helpDeskRealms for AppModuleAssignment items.
            unmanagedCopy.realmSet$appModuleAssignments(unmanagedlistappModuleAssignments);
            int nextDepth = currentDepth + 1;
            int size = managedlistappModuleAssignments.size();
            for (int i = 0; i < size; i++) {
                com.dalrovex.base.model.user.AppModuleAssignment item = com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.createDetachedCopy(managedlistappModuleAssignments.get(i), nextDepth, maxDepth, cache);
                unmanagedlistappModuleAssignments.add(item);
            }
        }

        // Deep copy of calenderSettings
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$calenderSettings(null);
        } else {
            RealmList<com.dalrovex.base.model.CalendarSettings> managedlistcalenderSettings = realmSource.realmGet$calenderSettings();
            RealmList<com.dalrovex.base.model.CalendarSettings> unmanagedlistcalenderSettings = new RealmList<com.dalrovex.base.model.CalendarSettings>();
            // Same depth handling for calenderSettings items.
            unmanagedCopy.realmSet$calenderSettings(unmanagedlistcalenderSettings);
            int nextDepth = currentDepth + 1;
            int size = managedlistcalenderSettings.size();
            for (int i = 0; i < size; i++) {
                com.dalrovex.base.model.CalendarSettings item = com_dalrovex_base_model_CalendarSettingsRealmProxy.createDetachedCopy(managedlistcalenderSettings.get(i), nextDepth, maxDepth, cache);
                unmanagedlistcalenderSettings.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row realmObject with every field of newObject except
     * user_id, which already matched. Unlike the JSON path, null source values are written too,
     * links are set or emptied, and lists replaced. Linked objects go through copyOrUpdate with
     * update true.
     */
    static com.dalrovex.base.model.user.UserRealm update(Realm realm, com.dalrovex.base.model.user.UserRealm realmObject, com.dalrovex.base.model.user.UserRealm newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_base_model_user_UserRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_base_model_user_UserRealmRealmProxyInterface) realmObject;
        com_dalrovex_base_model_user_UserRealmRealmProxyInterface realmObjectSource = (com_dalrovex_base_model_user_UserRealmRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$user_type(realmObjectSource.realmGet$user_type());
        realmObjectTarget.realmSet$role_id(realmObjectSource.realmGet$role_id());
        realmObjectTarget.realmSet$role_name(realmObjectSource.realmGet$role_name());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$username(realmObjectSource.realmGet$username());
        realmObjectTarget.realmSet$password(realmObjectSource.realmGet$password());
        realmObjectTarget.realmSet$user_photo(realmObjectSource.realmGet$user_photo());
        realmObjectTarget.realmSet$token(realmObjectSource.realmGet$token());
        realmObjectTarget.realmSet$organization(realmObjectSource.realmGet$organization());
        realmObjectTarget.realmSet$vat_registration(realmObjectSource.realmGet$vat_registration());
        realmObjectTarget.realmSet$designation(realmObjectSource.realmGet$designation());
        realmObjectTarget.realmSet$assigned_to(realmObjectSource.realmGet$assigned_to());
        realmObjectTarget.realmSet$last_login(realmObjectSource.realmGet$last_login());
        realmObjectTarget.realmSet$is_first_login(realmObjectSource.realmGet$is_first_login());
        realmObjectTarget.realmSet$login_status(realmObjectSource.realmGet$login_status());
        realmObjectTarget.realmSet$organization_logo(realmObjectSource.realmGet$organization_logo());

        com.dalrovex.base.model.realm.OrganizationInfo organizationInfoObj = realmObjectSource.realmGet$organizationInfo();
        if (organizationInfoObj == null) {
            realmObjectTarget.realmSet$organizationInfo(null);
        } else {
            com.dalrovex.base.model.realm.OrganizationInfo cacheorganizationInfo = (com.dalrovex.base.model.realm.OrganizationInfo) cache.get(organizationInfoObj);
            if (cacheorganizationInfo != null) {
                realmObjectTarget.realmSet$organizationInfo(cacheorganizationInfo);
            } else {
                // A linked object not yet handled in this run is copied or updated by its proxy
                // with update true.
                realmObjectTarget.realmSet$organizationInfo(com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.copyOrUpdate(realm, organizationInfoObj, true, cache));
            }
        }

        RealmList<com.dalrovex.base.model.user.HelpDeskRealm> helpDeskRealmsList = realmObjectSource.realmGet$helpDeskRealms();
        RealmList<com.dalrovex.base.model.user.HelpDeskRealm> helpDeskRealmsRealmList = realmObjectTarget.realmGet$helpDeskRealms();
        // Lengths equal: each slot is replaced in place; otherwise the list is cleared and
        // refilled. Example: a target of 2 items and a source of 2 give two set calls; a source of
        // 3 gives clear and three add calls.
        if (helpDeskRealmsList != null && helpDeskRealmsList.size() == helpDeskRealmsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = helpDeskRealmsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dalrovex.base.model.user.HelpDeskRealm helpDeskRealmsItem = helpDeskRealmsList.get(i);
                com.dalrovex.base.model.user.HelpDeskRealm cachehelpDeskRealms = (com.dalrovex.base.model.user.HelpDeskRealm) cache.get(helpDeskRealmsItem);
                if (cachehelpDeskRealms != null) {
                    // set replaces slot i of the managed list, so the target keeps its length.
                    helpDeskRealmsRealmList.set(i, cachehelpDeskRealms);
                } else {
                    helpDeskRealmsRealmList.set(i, com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.copyOrUpdate(realm, helpDeskRealmsItem, true, cache));
                }
            }
        } else {
            // A null source list leaves the target list empty after this clear.
            helpDeskRealmsRealmList.clear();
            if (helpDeskRealmsList != null) {
                for (int i = 0; i < helpDeskRealmsList.size(); i++) {
                    com.dalrovex.base.model.user.HelpDeskRealm helpDeskRealmsItem = helpDeskRealmsList.get(i);
                    com.dalrovex.base.model.user.HelpDeskRealm cachehelpDeskRealms = (com.dalrovex.base.model.user.HelpDeskRealm) cache.get(helpDeskRealmsItem);
                    if (cachehelpDeskRealms != null) {
                        helpDeskRealmsRealmList.add(cachehelpDeskRealms);
                    } else {
                        helpDeskRealmsRealmList.add(com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.copyOrUpdate(realm, helpDeskRealmsItem, true, cache));
                    }
                }
            }
        }

        com.dalrovex.base.model.user.LocationTrackInfoRealm locationTrackInfoRealmObj = realmObjectSource.realmGet$locationTrackInfoRealm();
        if (locationTrackInfoRealmObj == null) {
            realmObjectTarget.realmSet$locationTrackInfoRealm(null);
        } else {
            com.dalrovex.base.model.user.LocationTrackInfoRealm cachelocationTrackInfoRealm = (com.dalrovex.base.model.user.LocationTrackInfoRealm) cache.get(locationTrackInfoRealmObj);
            if (cachelocationTrackInfoRealm != null) {
                realmObjectTarget.realmSet$locationTrackInfoRealm(cachelocationTrackInfoRealm);
            } else {
                realmObjectTarget.realmSet$locationTrackInfoRealm(com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.copyOrUpdate(realm, locationTrackInfoRealmObj, true, cache));
            }
        }

        RealmList<com.dalrovex.base.model.user.AppModuleAssignment> appModuleAssignmentsList = realmObjectSource.realmGet$appModuleAssignments();
        RealmList<com.dalrovex.base.model.user.AppModuleAssignment> appModuleAssignmentsRealmList = realmObjectTarget.realmGet$appModuleAssignments();
        // Same in-place or clear-and-refill choice as helpDeskRealms.
        if (appModuleAssignmentsList != null && appModuleAssignmentsList.size() == appModuleAssignmentsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = appModuleAssignmentsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dalrovex.base.model.user.AppModuleAssignment appModuleAssignmentsItem = appModuleAssignmentsList.get(i);
                com.dalrovex.base.model.user.AppModuleAssignment cacheappModuleAssignments = (com.dalrovex.base.model.user.AppModuleAssignment) cache.get(appModuleAssignmentsItem);
                if (cacheappModuleAssignments != null) {
                    appModuleAssignmentsRealmList.set(i, cacheappModuleAssignments);
                } else {
                    appModuleAssignmentsRealmList.set(i, com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.copyOrUpdate(realm, appModuleAssignmentsItem, true, cache));
                }
            }
        } else {
            appModuleAssignmentsRealmList.clear();
            if (appModuleAssignmentsList != null) {
                for (int i = 0; i < appModuleAssignmentsList.size(); i++) {
                    com.dalrovex.base.model.user.AppModuleAssignment appModuleAssignmentsItem = appModuleAssignmentsList.get(i);
                    com.dalrovex.base.model.user.AppModuleAssignment cacheappModuleAssignments = (com.dalrovex.base.model.user.AppModuleAssignment) cache.get(appModuleAssignmentsItem);
                    if (cacheappModuleAssignments != null) {
                        appModuleAssignmentsRealmList.add(cacheappModuleAssignments);
                    } else {
                        appModuleAssignmentsRealmList.add(com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.copyOrUpdate(realm, appModuleAssignmentsItem, true, cache));
                    }
                }
            }
        }

        RealmList<com.dalrovex.base.model.CalendarSettings> calenderSettingsList = realmObjectSource.realmGet$calenderSettings();
        RealmList<com.dalrovex.base.model.CalendarSettings> calenderSettingsRealmList = realmObjectTarget.realmGet$calenderSettings();
        // Same in-place or clear-and-refill choice for calenderSettings.
        if (calenderSettingsList != null && calenderSettingsList.size() == calenderSettingsRealmList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = calenderSettingsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dalrovex.base.model.CalendarSettings calenderSettingsItem = calenderSettingsList.get(i);
                com.dalrovex.base.model.CalendarSettings cachecalenderSettings = (com.dalrovex.base.model.CalendarSettings) cache.get(calenderSettingsItem);
                if (cachecalenderSettings != null) {
                    calenderSettingsRealmList.set(i, cachecalenderSettings);
                } else {
                    calenderSettingsRealmList.set(i, com_dalrovex_base_model_CalendarSettingsRealmProxy.copyOrUpdate(realm, calenderSettingsItem, true, cache));
                }
            }
        } else {
            calenderSettingsRealmList.clear();
            if (calenderSettingsList != null) {
                for (int i = 0; i < calenderSettingsList.size(); i++) {
                    com.dalrovex.base.model.CalendarSettings calenderSettingsItem = calenderSettingsList.get(i);
                    com.dalrovex.base.model.CalendarSettings cachecalenderSettings = (com.dalrovex.base.model.CalendarSettings) cache.get(calenderSettingsItem);
                    if (cachecalenderSettings != null) {
                        calenderSettingsRealmList.add(cachecalenderSettings);
                    } else {
                        calenderSettingsRealmList.add(com_dalrovex_base_model_CalendarSettingsRealmProxy.copyOrUpdate(realm, calenderSettingsItem, true, cache));
                    }
                }
            }
        }
        // Returns the same object it was given, now overwritten.
        return realmObject;
    }

    /**
     * Builds a one-line dump of every field; an object that is no longer valid prints "Invalid
     * object" instead. Single links print only their class name or null, lists only their size,
     * for example {helpDeskRealms:RealmList<HelpDeskRealm>[2]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserRealm = proxy[");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_type:");
        stringBuilder.append(realmGet$user_type() != null ? realmGet$user_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{role_id:");
        stringBuilder.append(realmGet$role_id() != null ? realmGet$role_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{role_name:");
        stringBuilder.append(realmGet$role_name() != null ? realmGet$role_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{password:");
        stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_photo:");
        stringBuilder.append(realmGet$user_photo() != null ? realmGet$user_photo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organization:");
        stringBuilder.append(realmGet$organization() != null ? realmGet$organization() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vat_registration:");
        stringBuilder.append(realmGet$vat_registration() != null ? realmGet$vat_registration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designation:");
        stringBuilder.append(realmGet$designation() != null ? realmGet$designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assigned_to:");
        stringBuilder.append(realmGet$assigned_to());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_login:");
        stringBuilder.append(realmGet$last_login() != null ? realmGet$last_login() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_first_login:");
        stringBuilder.append(realmGet$is_first_login() != null ? realmGet$is_first_login() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{login_status:");
        stringBuilder.append(realmGet$login_status() != null ? realmGet$login_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organization_logo:");
        stringBuilder.append(realmGet$organization_logo() != null ? realmGet$organization_logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organizationInfo:");
        // Only whether the link is set is shown, not the linked object's own fields.
        stringBuilder.append(realmGet$organizationInfo() != null ? "OrganizationInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{helpDeskRealms:");
        stringBuilder.append("RealmList<HelpDeskRealm>[").append(realmGet$helpDeskRealms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationTrackInfoRealm:");
        stringBuilder.append(realmGet$locationTrackInfoRealm() != null ? "LocationTrackInfoRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appModuleAssignments:");
        stringBuilder.append("RealmList<AppModuleAssignment>[").append(realmGet$appModuleAssignments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calenderSettings:");
        stringBuilder.append("RealmList<CalendarSettings>[").append(realmGet$calenderSettings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers read to find this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm file path, the table name and the row index, the same three values
     * equals compares, so two accessors of one row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination; for example, a null path and null table name with row 5 give
        // 17, then 527, then 16337, then 31 * 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its halves; an index below 2^32 such
        // as 5 contributes 5 unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two accessors are equal when they are of this exact class and point at the same row: same
     * Realm path, same table name, same row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means an unmanaged UserRealm never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_base_model_user_UserRealmRealmProxy aUserRealm = (com_dalrovex_base_model_user_UserRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserRealm.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aUserRealm.proxyState.getRow$realm().getIndex();
    }
}
