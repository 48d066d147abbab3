/*
 * Backs ExtraFieldConfigRealm objects with a row in a Realm table: each accessor reads or writes
 * one column of the row that proxyState points to, at the column index held in columnInfo. Static
 * helpers describe the table's expected schema and resolve live column indexes. They also build or
 * update rows from JSON objects and streams, copy unmanaged objects into a Realm (copy, update,
 * copyOrUpdate), write them straight to native tables (insert, insertOrUpdate) and make detached
 * unmanaged copies. Searches for existing rows go by the tsync_id primary key column. The
 * field_group link is handed to the matching helper of the SurveyFieldGroupRealm proxy. Proxies
 * built here are constructed while the thread-local BaseRealm.objectContext is set, and it is
 * cleared in a finally block afterward.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm;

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
 * Realm-managed subclass of ExtraFieldConfigRealm. Its realmGet$ and realmSet$ overrides bypass
 * the superclass fields and go to the bound row on every call, so a read always reflects the
 * currently stored value.
 */
public class com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy extends ExtraFieldConfigRealm
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface {

    /**
     * Maps each of the 15 persisted properties to its column index in the opened Realm's table.
     * The indexes come from the live schema, not from declaration order, so row access must always
     * read them from here rather than assume positions.
     */
    static final class ExtraFieldConfigRealmColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. The key searches in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all look in this column.
         */
        long tsync_idIndex;
        long question_textIndex;
        long question_attributeIndex;
        long question_typeIndex;
        long related_modelIndex;
        long related_app_labelIndex;
        long filter_attributeIndex;
        long filter_valueIndex;
        long optionsIndex;
        /**
         * Column holding a link to a SurveyFieldGroupRealm row rather than a plain value. It is
         * read with isNullLink and getLink, and written with setLink and nullifyLink.
         */
        long field_groupIndex;
        long depending_onIndex;
        long depending_propertyIndex;
        long depending_attributeIndex;
        long hintIndex;
        long softDeletedIndex;

        ExtraFieldConfigRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 15 columns registered below. Keep the count in step when a property is
            // added, together with its index field and its line in copy(ColumnInfo, ColumnInfo).
            super(15);
            // Looks up the schema entry under the same name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so all of
            // these strings must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExtraFieldConfigRealm");
            // Each addColumnDetails call takes the Java field name and the stored property name,
            // which here are the same string. It returns the index this object keeps for later row
            // access.
            this.tsync_idIndex = addColumnDetails("tsync_id", "tsync_id", objectSchemaInfo);
            this.question_textIndex = addColumnDetails("question_text", "question_text", objectSchemaInfo);
            this.question_attributeIndex = addColumnDetails("question_attribute", "question_attribute", objectSchemaInfo);
            this.question_typeIndex = addColumnDetails("question_type", "question_type", objectSchemaInfo);
            this.related_modelIndex = addColumnDetails("related_model", "related_model", objectSchemaInfo);
            this.related_app_labelIndex = addColumnDetails("related_app_label", "related_app_label", objectSchemaInfo);
            this.filter_attributeIndex = addColumnDetails("filter_attribute", "filter_attribute", objectSchemaInfo);
            this.filter_valueIndex = addColumnDetails("filter_value", "filter_value", objectSchemaInfo);
            this.optionsIndex = addColumnDetails("options", "options", objectSchemaInfo);
            this.field_groupIndex = addColumnDetails("field_group", "field_group", objectSchemaInfo);
            this.depending_onIndex = addColumnDetails("depending_on", "depending_on", objectSchemaInfo);
            this.depending_propertyIndex = addColumnDetails("depending_property", "depending_property", objectSchemaInfo);
            this.depending_attributeIndex = addColumnDetails("depending_attribute", "depending_attribute", objectSchemaInfo);
            this.hintIndex = addColumnDetails("hint", "hint", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Clones another column map. The base constructor receives the mutable flag, and copy then
         * transfers every index, so the clone starts with identical column positions.
         */
        ExtraFieldConfigRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExtraFieldConfigRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExtraFieldConfigRealmColumnInfo src = (ExtraFieldConfigRealmColumnInfo) rawSrc;
            final ExtraFieldConfigRealmColumnInfo dst = (ExtraFieldConfigRealmColumnInfo) rawDst;
            dst.tsync_idIndex = src.tsync_idIndex;
            dst.question_textIndex = src.question_textIndex;
            dst.question_attributeIndex = src.question_attributeIndex;
            dst.question_typeIndex = src.question_typeIndex;
            dst.related_modelIndex = src.related_modelIndex;
            dst.related_app_labelIndex = src.related_app_labelIndex;
            dst.filter_attributeIndex = src.filter_attributeIndex;
            dst.filter_valueIndex = src.filter_valueIndex;
            dst.optionsIndex = src.optionsIndex;
            dst.field_groupIndex = src.field_groupIndex;
            dst.depending_onIndex = src.depending_onIndex;
            dst.depending_propertyIndex = src.depending_propertyIndex;
            dst.depending_attributeIndex = src.depending_attributeIndex;
            dst.hintIndex = src.hintIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller shares the same description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the thread's object context. Every accessor
     * reads column positions from it.
     */
    private ExtraFieldConfigRealmColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm instance and row. It is null until realm$injectObjectContext
     * runs, and that null check is also what stops the method from rebinding.
     */
    private ProxyState<ExtraFieldConfigRealm> proxyState;

    /**
     * Leaves construction mode only once the superclass constructor has finished, so setters
     * called from that constructor take the under-construction branch. This line needs proxyState
     * to have been assigned by realm$injectObjectContext already; otherwise it throws a
     * NullPointerException.
     */
    com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it must be set on the thread that constructs the proxy.
        // Its column info must belong to this table, or the cast below throws ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExtraFieldConfigRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ExtraFieldConfigRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$tsync_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tsync_idIndex);
    }

    @Override
    public void realmSet$tsync_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'tsync_id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$question_text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.question_textIndex);
    }

    @Override
    public void realmSet$question_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a null cell, not as an empty string, which the nullable column
            // declared in createExpectedObjectSchemaInfo allows.
            if (value == null) {
                row.getTable().setNull(columnInfo.question_textIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.question_textIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_textIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.question_textIndex, value);
    }

    @Override
    public String realmGet$question_attribute() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.question_attributeIndex);
    }

    @Override
    public void realmSet$question_attribute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question_attributeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.question_attributeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_attributeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.question_attributeIndex, value);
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
    public String realmGet$related_model() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.related_modelIndex);
    }

    @Override
    public void realmSet$related_model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.related_modelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.related_modelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.related_modelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.related_modelIndex, value);
    }

    @Override
    public String realmGet$related_app_label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.related_app_labelIndex);
    }

    @Override
    public void realmSet$related_app_label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.related_app_labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.related_app_labelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.related_app_labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.related_app_labelIndex, value);
    }

    @Override
    public String realmGet$filter_attribute() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.filter_attributeIndex);
    }

    @Override
    public void realmSet$filter_attribute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filter_attributeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.filter_attributeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filter_attributeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.filter_attributeIndex, value);
    }

    @Override
    public Long realmGet$filter_value() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.filter_valueIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.filter_valueIndex);
    }

    @Override
    public void realmSet$filter_value(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filter_valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.filter_valueIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filter_valueIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.filter_valueIndex, value);
    }

    @Override
    public String realmGet$options() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionsIndex);
    }

    @Override
    public void realmSet$options(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.optionsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.optionsIndex, value);
    }

    @Override
    public SurveyFieldGroupRealm realmGet$field_group() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.field_groupIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SurveyFieldGroupRealm.class, proxyState.getRow$realm().getLink(columnInfo.field_groupIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$field_group(SurveyFieldGroupRealm value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("field_group")) {
                return;
            }
            // A link can only point at a row, so an unmanaged value is first copied into this
            // Realm with copyToRealm, and the managed result is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.field_groupIndex);
                return;
            }
            // Confirms the value is a valid managed object usable from this proxy's Realm before
            // its row index is taken for the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.field_groupIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the construction branch, nothing is copied here; the value goes straight to
        // checkValidObject, so pass an object already managed by this Realm.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.field_groupIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.field_groupIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public String realmGet$depending_on() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.depending_onIndex);
    }

    @Override
    public void realmSet$depending_on(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depending_onIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.depending_onIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depending_onIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.depending_onIndex, value);
    }

    @Override
    public String realmGet$depending_property() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.depending_propertyIndex);
    }

    @Override
    public void realmSet$depending_property(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depending_propertyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.depending_propertyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depending_propertyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.depending_propertyIndex, value);
    }

    @Override
    public String realmGet$depending_attribute() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.depending_attributeIndex);
    }

    @Override
    public void realmSet$depending_attribute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depending_attributeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.depending_attributeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depending_attributeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.depending_attributeIndex, value);
    }

    @Override
    public String realmGet$hint() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hintIndex);
    }

    @Override
    public void realmSet$hint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hintIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hintIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hintIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hintIndex, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 15 persisted properties and 0 computed ones. The count must
        // agree with the ColumnInfo constructor and with the property list below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExtraFieldConfigRealm", 15, 0);
        // The three flags are primary key, indexed and required. tsync_id is the indexed primary
        // key but is not required, so a null key is allowed, which is why every key search also
        // has a findFirstNull branch.
        builder.addPersistedProperty("tsync_id", RealmFieldType.STRING, true, true, false);
        // Every other scalar property is neither key, indexed nor required, so each one may hold
        // null.
        builder.addPersistedProperty("question_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("question_attribute", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("question_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("related_model", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("related_app_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("filter_attribute", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("filter_value", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("options", RealmFieldType.STRING, false, false, false);
        // Declared as an OBJECT link to the SurveyFieldGroupRealm table, so that class must be
        // part of the same schema.
        builder.addPersistedLinkProperty("field_group", RealmFieldType.OBJECT, "SurveyFieldGroupRealm");
        builder.addPersistedProperty("depending_on", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("depending_property", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("depending_attribute", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation, which lists what this class
     * expects the table to contain.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves live column indexes against a concrete schema, unlike the static expected
     * description, which is fixed.
     */
    public static ExtraFieldConfigRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExtraFieldConfigRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used by the schema builder and by
     * ExtraFieldConfigRealmColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ExtraFieldConfigRealm";
    }

    public static final class ClassNameHelper {
        /**
         * Constant form of the table name, kept equal to getSimpleClassName and to the schema
         * builder's name.
         */
        public static final String INTERNAL_CLASS_NAME = "ExtraFieldConfigRealm";
    }

    /**
     * With update true it first looks for a row whose tsync_id equals the JSON value and, if one
     * exists, wraps it in a proxy that rejects defaults, so only JSON keys change it. Otherwise it
     * creates a row keyed by tsync_id. Each key present in the JSON is then written; absent keys
     * are left alone. Returns the managed object.
     */
    @SuppressWarnings("cast")
    public static ExtraFieldConfigRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the name field_group. It is collected before the row is created so that
        // the new proxy skips the model's initial link.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ExtraFieldConfigRealm.class);
            ExtraFieldConfigRealmColumnInfo columnInfo = (ExtraFieldConfigRealmColumnInfo) realm.getSchema().getColumnInfo(ExtraFieldConfigRealm.class);
            long pkColumnIndex = columnInfo.tsync_idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. With
            // update true and no tsync_id key, the search is therefore for a row with a null key;
            // if one exists it is updated, and the missing-key exception below is never reached.
            if (json.isNull("tsync_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tsync_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the proxy constructor, which reads it in
                // realm$injectObjectContext. It is cleared in finally so that an exception cannot
                // leave this row bound for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ExtraFieldConfigRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The new row gets its key from
        // createObjectInternal with acceptDefaultValue true, so the model's other initial values
        // are written unless excluded.
        if (obj == null) {
            if (json.has("field_group")) {
                excludeFields.add("field_group");
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy) realm.createObjectInternal(ExtraFieldConfigRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy) realm.createObjectInternal(ExtraFieldConfigRealm.class, json.getString("tsync_id"), true, excludeFields);
                }
            } else {
                // Only has is checked, so a key that is present with value null is accepted and
                // produces a row with a null primary key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
            }
        }
        // Setters are called through the interface. obj is already past construction, so each one
        // takes the normal, validity-checked branch.
        com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj;
        if (json.has("question_text")) {
            if (json.isNull("question_text")) {
                objProxy.realmSet$question_text(null);
            } else {
                objProxy.realmSet$question_text((String) json.getString("question_text"));
            }
        }
        if (json.has("question_attribute")) {
            if (json.isNull("question_attribute")) {
                objProxy.realmSet$question_attribute(null);
            } else {
                objProxy.realmSet$question_attribute((String) json.getString("question_attribute"));
            }
        }
        if (json.has("question_type")) {
            if (json.isNull("question_type")) {
                objProxy.realmSet$question_type(null);
            } else {
                objProxy.realmSet$question_type((String) json.getString("question_type"));
            }
        }
        if (json.has("related_model")) {
            if (json.isNull("related_model")) {
                objProxy.realmSet$related_model(null);
            } else {
                objProxy.realmSet$related_model((String) json.getString("related_model"));
            }
        }
        if (json.has("related_app_label")) {
            if (json.isNull("related_app_label")) {
                objProxy.realmSet$related_app_label(null);
            } else {
                objProxy.realmSet$related_app_label((String) json.getString("related_app_label"));
            }
        }
        if (json.has("filter_attribute")) {
            if (json.isNull("filter_attribute")) {
                objProxy.realmSet$filter_attribute(null);
            } else {
                objProxy.realmSet$filter_attribute((String) json.getString("filter_attribute"));
            }
        }
        if (json.has("filter_value")) {
            if (json.isNull("filter_value")) {
                objProxy.realmSet$filter_value(null);
            } else {
                // org.json's getLong converts numbers and numeric strings to long. For example,
                // 3.9 or "3.9" is stored as 3, while a non-numeric string raises JSONException.
                objProxy.realmSet$filter_value((long) json.getLong("filter_value"));
            }
        }
        if (json.has("options")) {
            if (json.isNull("options")) {
                objProxy.realmSet$options(null);
            } else {
                objProxy.realmSet$options((String) json.getString("options"));
            }
        }
        if (json.has("field_group")) {
            if (json.isNull("field_group")) {
                objProxy.realmSet$field_group(null);
            } else {
                // The nested object is built or updated by the SurveyFieldGroupRealm proxy with
                // the same update flag, and the object it returns is linked.
                SurveyFieldGroupRealm field_groupObj = com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("field_group"), update);
                objProxy.realmSet$field_group(field_groupObj);
            }
        }
        if (json.has("depending_on")) {
            if (json.isNull("depending_on")) {
                objProxy.realmSet$depending_on(null);
            } else {
                objProxy.realmSet$depending_on((String) json.getString("depending_on"));
            }
        }
        if (json.has("depending_property")) {
            if (json.isNull("depending_property")) {
                objProxy.realmSet$depending_property(null);
            } else {
                objProxy.realmSet$depending_property((String) json.getString("depending_property"));
            }
        }
        if (json.has("depending_attribute")) {
            if (json.isNull("depending_attribute")) {
                objProxy.realmSet$depending_attribute(null);
            } else {
                objProxy.realmSet$depending_attribute((String) json.getString("depending_attribute"));
            }
        }
        if (json.has("hint")) {
            if (json.isNull("hint")) {
                objProxy.realmSet$hint(null);
            } else {
                objProxy.realmSet$hint((String) json.getString("hint"));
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

    /**
     * Reads one JSON object from the stream into an unmanaged ExtraFieldConfigRealm, then copies
     * it into the Realm with copyToRealm. Unlike createOrUpdateUsingJsonObject, it never searches
     * for an existing row.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ExtraFieldConfigRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance rather than a proxy, so its setters only fill fields; this object
        // reaches the Realm only through copyToRealm at the end.
        ExtraFieldConfigRealm obj = new ExtraFieldConfigRealm();
        com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) obj;
        // Records whether tsync_id appeared at all, including as JSON null, so the check after the
        // loop tells an absent key apart from a null one.
        boolean tmpRealmGet$tsync_idFlag = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tsync_id")) {
                // A null token must still be consumed with skipValue before the setter runs;
                // otherwise the reader would stay on the value and the next nextName call would
                // throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tsync_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tsync_id(null);
                }
                tmpRealmGet$tsync_idFlag = true;
            } else if (name.equals("question_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_text(null);
                }
            } else if (name.equals("question_attribute")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_attribute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_attribute(null);
                }
            } else if (name.equals("question_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_type(null);
                }
            } else if (name.equals("related_model")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$related_model((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$related_model(null);
                }
            } else if (name.equals("related_app_label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$related_app_label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$related_app_label(null);
                }
            } else if (name.equals("filter_attribute")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filter_attribute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filter_attribute(null);
                }
            } else if (name.equals("filter_value")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws NumberFormatException if the token cannot be read as a long,
                    // for example 1.5.
                    objProxy.realmSet$filter_value((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filter_value(null);
                }
            } else if (name.equals("options")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$options((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$options(null);
                }
            } else if (name.equals("field_group")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$field_group(null);
                } else {
                    // The reader is passed on at its current position, so the group's method
                    // consumes the whole nested object before this loop reads the next name.
                    SurveyFieldGroupRealm field_groupObj = com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$field_group(field_groupObj);
                }
            } else if (name.equals("depending_on")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depending_on((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depending_on(null);
                }
            } else if (name.equals("depending_property")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depending_property((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depending_property(null);
                }
            } else if (name.equals("depending_attribute")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depending_attribute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depending_attribute(null);
                }
            } else if (name.equals("hint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hint(null);
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unknown names are skipped together with their values, nested objects included,
                // so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object has been consumed before the missing-key
        // exception is thrown.
        if (!tmpRealmGet$tsync_idFlag) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed counterpart of object in this Realm. That is object itself if it belongs
     * to a Realm at the same path, an earlier result from cache, or an existing row updated in
     * place when update is true and the key matches. Otherwise it is a new copy.
     */
    public static ExtraFieldConfigRealm copyOrUpdate(Realm realm, ExtraFieldConfigRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm instance is rejected before the
                // path comparison. One from a Realm at a different path on the same thread falls
                // through and is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so an
        // object reached twice through links is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExtraFieldConfigRealm) cachedRealmObject;
        } else {
            com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                // Same key search as createOrUpdateUsingJsonObject: a null tsync_id on the source
                // matches the first row whose key is null.
                Table table = realm.getTable(ExtraFieldConfigRealm.class);
                ExtraFieldConfigRealmColumnInfo columnInfo = (ExtraFieldConfigRealmColumnInfo) realm.getSchema().getColumnInfo(ExtraFieldConfigRealm.class);
                long pkColumnIndex = columnInfo.tsync_idIndex;
                String value = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No row has this key, so the method falls back to copy with the original
                    // update flag, which copy forwards to the linked group.
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ExtraFieldConfigRealm.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy();
                        // Put in the cache before update runs, so any link leading back to this
                        // object during the update resolves to this proxy instead of starting a
                        // second lookup.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's tsync_id and copies every other property. The update
     * flag matters only for the linked group.
     */
    public static ExtraFieldConfigRealm copy(Realm realm, ExtraFieldConfigRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExtraFieldConfigRealm) cachedRealmObject;
        } else {
            com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) newObject;
            // Passes acceptDefaultValue false and no exclusions, so the model's initial values are
            // not written and the row holds only what the lines below copy.
            ExtraFieldConfigRealm realmObject = realm.createObjectInternal(ExtraFieldConfigRealm.class, realmObjectSource.realmGet$tsync_id(), false, Collections.<String>emptyList());
            // Cached as soon as the row exists and before links are followed, so a cycle through
            // field_group ends at this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface realmObjectCopy = (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$question_text(realmObjectSource.realmGet$question_text());
            realmObjectCopy.realmSet$question_attribute(realmObjectSource.realmGet$question_attribute());
            realmObjectCopy.realmSet$question_type(realmObjectSource.realmGet$question_type());
            realmObjectCopy.realmSet$related_model(realmObjectSource.realmGet$related_model());
            realmObjectCopy.realmSet$related_app_label(realmObjectSource.realmGet$related_app_label());
            realmObjectCopy.realmSet$filter_attribute(realmObjectSource.realmGet$filter_attribute());
            realmObjectCopy.realmSet$filter_value(realmObjectSource.realmGet$filter_value());
            realmObjectCopy.realmSet$options(realmObjectSource.realmGet$options());

            SurveyFieldGroupRealm field_groupObj = realmObjectSource.realmGet$field_group();
            if (field_groupObj == null) {
                realmObjectCopy.realmSet$field_group(null);
            } else {
                // A group already handled in this pass is reused from the cache; otherwise the
                // group proxy's copyOrUpdate produces it.
                SurveyFieldGroupRealm cachefield_group = (SurveyFieldGroupRealm) cache.get(field_groupObj);
                if (cachefield_group != null) {
                    realmObjectCopy.realmSet$field_group(cachefield_group);
                } else {
                    realmObjectCopy.realmSet$field_group(com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.copyOrUpdate(realm, field_groupObj, update, cache));
                }
            }

            realmObjectCopy.realmSet$depending_on(realmObjectSource.realmGet$depending_on());
            realmObjectCopy.realmSet$depending_property(realmObjectSource.realmGet$depending_property());
            realmObjectCopy.realmSet$depending_attribute(realmObjectSource.realmGet$depending_attribute());
            realmObjectCopy.realmSet$hint(realmObjectSource.realmGet$hint());
            realmObjectCopy.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
            return realmObject;
        }
    }

    /**
     * Writes object's values straight into the native table without creating proxies and returns
     * the row index. If the key already exists, throwDuplicatePrimaryKeyException throws, so this
     * method only adds new rows.
     */
    public static long insert(Realm realm, ExtraFieldConfigRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            // An object already managed by a Realm at the same path is not written again; its
            // current row index is returned.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ExtraFieldConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        ExtraFieldConfigRealmColumnInfo columnInfo = (ExtraFieldConfigRealmColumnInfo) realm.getSchema().getColumnInfo(ExtraFieldConfigRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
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
        // Recorded before fields and links are written, so a link back to this object from the
        // nested insert finds its row index here.
        cache.put(object, rowIndex);
        String realmGet$question_text = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$question_text();
        // Only non-null values are written; a null property leaves that column as the newly
        // created row has it.
        if (realmGet$question_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_textIndex, rowIndex, realmGet$question_text, false);
        }
        String realmGet$question_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$question_attribute();
        if (realmGet$question_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_attributeIndex, rowIndex, realmGet$question_attribute, false);
        }
        String realmGet$question_type = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeIndex, rowIndex, realmGet$question_type, false);
        }
        String realmGet$related_model = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$related_model();
        if (realmGet$related_model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_modelIndex, rowIndex, realmGet$related_model, false);
        }
        String realmGet$related_app_label = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$related_app_label();
        if (realmGet$related_app_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_app_labelIndex, rowIndex, realmGet$related_app_label, false);
        }
        String realmGet$filter_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$filter_attribute();
        if (realmGet$filter_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter_attributeIndex, rowIndex, realmGet$filter_attribute, false);
        }
        Long realmGet$filter_value = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$filter_value();
        if (realmGet$filter_value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.filter_valueIndex, rowIndex, realmGet$filter_value.longValue(), false);
        }
        String realmGet$options = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$options();
        if (realmGet$options != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsIndex, rowIndex, realmGet$options, false);
        }

        SurveyFieldGroupRealm field_groupObj = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$field_group();
        if (field_groupObj != null) {
            // The cache holds row indexes of objects written earlier in this call, so a shared
            // group is inserted once and linked from each row that refers to it.
            Long cachefield_group = cache.get(field_groupObj);
            if (cachefield_group == null) {
                cachefield_group = com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insert(realm, field_groupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.field_groupIndex, rowIndex, cachefield_group, false);
        }
        String realmGet$depending_on = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$depending_on();
        if (realmGet$depending_on != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depending_onIndex, rowIndex, realmGet$depending_on, false);
        }
        String realmGet$depending_property = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$depending_property();
        if (realmGet$depending_property != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depending_propertyIndex, rowIndex, realmGet$depending_property, false);
        }
        String realmGet$depending_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$depending_attribute();
        if (realmGet$depending_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depending_attributeIndex, rowIndex, realmGet$depending_attribute, false);
        }
        String realmGet$hint = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$hint();
        if (realmGet$hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintIndex, rowIndex, realmGet$hint, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insert. The table, its native pointer and the column info are resolved once
        // before the loop, and then each object is written by the same steps as the single-object
        // method.
        Table table = realm.getTable(ExtraFieldConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        ExtraFieldConfigRealmColumnInfo columnInfo = (ExtraFieldConfigRealmColumnInfo) realm.getSchema().getColumnInfo(ExtraFieldConfigRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        ExtraFieldConfigRealm object = null;
        while (objects.hasNext()) {
            object = (ExtraFieldConfigRealm) objects.next();
            // Objects already in the cache, from earlier in this iterator or from an earlier call
            // sharing the map, are skipped, so they cause no duplicate-key exception.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is recorded with its existing row index
                        // and otherwise left alone.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A distinct object whose key is already stored stops the loop with an
                    // exception. This method does not remove rows written for earlier objects.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$question_text = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$question_text();
                if (realmGet$question_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_textIndex, rowIndex, realmGet$question_text, false);
                }
                String realmGet$question_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$question_attribute();
                if (realmGet$question_attribute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_attributeIndex, rowIndex, realmGet$question_attribute, false);
                }
                String realmGet$question_type = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$question_type();
                if (realmGet$question_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_typeIndex, rowIndex, realmGet$question_type, false);
                }
                String realmGet$related_model = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$related_model();
                if (realmGet$related_model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.related_modelIndex, rowIndex, realmGet$related_model, false);
                }
                String realmGet$related_app_label = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$related_app_label();
                if (realmGet$related_app_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.related_app_labelIndex, rowIndex, realmGet$related_app_label, false);
                }
                String realmGet$filter_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$filter_attribute();
                if (realmGet$filter_attribute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filter_attributeIndex, rowIndex, realmGet$filter_attribute, false);
                }
                Long realmGet$filter_value = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$filter_value();
                if (realmGet$filter_value != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.filter_valueIndex, rowIndex, realmGet$filter_value.longValue(), false);
                }
                String realmGet$options = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$options();
                if (realmGet$options != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsIndex, rowIndex, realmGet$options, false);
                }

                SurveyFieldGroupRealm field_groupObj = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$field_group();
                if (field_groupObj != null) {
                    Long cachefield_group = cache.get(field_groupObj);
                    if (cachefield_group == null) {
                        cachefield_group = com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insert(realm, field_groupObj, cache);
                    }
                    table.setLink(columnInfo.field_groupIndex, rowIndex, cachefield_group, false);
                }
                String realmGet$depending_on = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$depending_on();
                if (realmGet$depending_on != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depending_onIndex, rowIndex, realmGet$depending_on, false);
                }
                String realmGet$depending_property = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$depending_property();
                if (realmGet$depending_property != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depending_propertyIndex, rowIndex, realmGet$depending_property, false);
                }
                String realmGet$depending_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$depending_attribute();
                if (realmGet$depending_attribute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depending_attributeIndex, rowIndex, realmGet$depending_attribute, false);
                }
                String realmGet$hint = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$hint();
                if (realmGet$hint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintIndex, rowIndex, realmGet$hint, false);
                }
                Long realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected. Every
     * property is written, nulls included, so the row ends up matching object.
     */
    public static long insertOrUpdate(Realm realm, ExtraFieldConfigRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ExtraFieldConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        ExtraFieldConfigRealmColumnInfo columnInfo = (ExtraFieldConfigRealmColumnInfo) realm.getSchema().getColumnInfo(ExtraFieldConfigRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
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
        String realmGet$question_text = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$question_text();
        if (realmGet$question_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_textIndex, rowIndex, realmGet$question_text, false);
        } else {
            // Null is written explicitly, unlike in insert, because a reused row may hold an older
            // value that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.question_textIndex, rowIndex, false);
        }
        String realmGet$question_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$question_attribute();
        if (realmGet$question_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_attributeIndex, rowIndex, realmGet$question_attribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_attributeIndex, rowIndex, false);
        }
        String realmGet$question_type = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeIndex, rowIndex, realmGet$question_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_typeIndex, rowIndex, false);
        }
        String realmGet$related_model = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$related_model();
        if (realmGet$related_model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_modelIndex, rowIndex, realmGet$related_model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.related_modelIndex, rowIndex, false);
        }
        String realmGet$related_app_label = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$related_app_label();
        if (realmGet$related_app_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_app_labelIndex, rowIndex, realmGet$related_app_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.related_app_labelIndex, rowIndex, false);
        }
        String realmGet$filter_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$filter_attribute();
        if (realmGet$filter_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter_attributeIndex, rowIndex, realmGet$filter_attribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filter_attributeIndex, rowIndex, false);
        }
        Long realmGet$filter_value = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$filter_value();
        if (realmGet$filter_value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.filter_valueIndex, rowIndex, realmGet$filter_value.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filter_valueIndex, rowIndex, false);
        }
        String realmGet$options = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$options();
        if (realmGet$options != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionsIndex, rowIndex, realmGet$options, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionsIndex, rowIndex, false);
        }

        SurveyFieldGroupRealm field_groupObj = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$field_group();
        if (field_groupObj != null) {
            Long cachefield_group = cache.get(field_groupObj);
            if (cachefield_group == null) {
                // Linked groups go through the group proxy's insertOrUpdate rather than insert,
                // matching this method's reuse of existing keys.
                cachefield_group = com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insertOrUpdate(realm, field_groupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.field_groupIndex, rowIndex, cachefield_group, false);
        } else {
            // A null link is cleared explicitly, so a reused row does not keep pointing at its
            // previous group.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.field_groupIndex, rowIndex);
        }
        String realmGet$depending_on = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$depending_on();
        if (realmGet$depending_on != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depending_onIndex, rowIndex, realmGet$depending_on, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depending_onIndex, rowIndex, false);
        }
        String realmGet$depending_property = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$depending_property();
        if (realmGet$depending_property != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depending_propertyIndex, rowIndex, realmGet$depending_property, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depending_propertyIndex, rowIndex, false);
        }
        String realmGet$depending_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$depending_attribute();
        if (realmGet$depending_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depending_attributeIndex, rowIndex, realmGet$depending_attribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depending_attributeIndex, rowIndex, false);
        }
        String realmGet$hint = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$hint();
        if (realmGet$hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintIndex, rowIndex, realmGet$hint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintIndex, rowIndex, false);
        }
        Long realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules. Column info is resolved once,
     * and every element is cast to ExtraFieldConfigRealm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ExtraFieldConfigRealm.class);
        long tableNativePtr = table.getNativePtr();
        ExtraFieldConfigRealmColumnInfo columnInfo = (ExtraFieldConfigRealmColumnInfo) realm.getSchema().getColumnInfo(ExtraFieldConfigRealm.class);
        long pkColumnIndex = columnInfo.tsync_idIndex;
        ExtraFieldConfigRealm object = null;
        while (objects.hasNext()) {
            object = (ExtraFieldConfigRealm) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) object).realmGet$tsync_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing key is reused without error. Two distinct objects in the iterator
                // with the same key therefore share one row, which ends up with the later object's
                // values.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$question_text = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$question_text();
                if (realmGet$question_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_textIndex, rowIndex, realmGet$question_text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.question_textIndex, rowIndex, false);
                }
                String realmGet$question_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$question_attribute();
                if (realmGet$question_attribute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_attributeIndex, rowIndex, realmGet$question_attribute, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.question_attributeIndex, rowIndex, false);
                }
                String realmGet$question_type = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$question_type();
                if (realmGet$question_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question_typeIndex, rowIndex, realmGet$question_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.question_typeIndex, rowIndex, false);
                }
                String realmGet$related_model = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$related_model();
                if (realmGet$related_model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.related_modelIndex, rowIndex, realmGet$related_model, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.related_modelIndex, rowIndex, false);
                }
                String realmGet$related_app_label = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$related_app_label();
                if (realmGet$related_app_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.related_app_labelIndex, rowIndex, realmGet$related_app_label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.related_app_labelIndex, rowIndex, false);
                }
                String realmGet$filter_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$filter_attribute();
                if (realmGet$filter_attribute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filter_attributeIndex, rowIndex, realmGet$filter_attribute, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.filter_attributeIndex, rowIndex, false);
                }
                Long realmGet$filter_value = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$filter_value();
                if (realmGet$filter_value != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.filter_valueIndex, rowIndex, realmGet$filter_value.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.filter_valueIndex, rowIndex, false);
                }
                String realmGet$options = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$options();
                if (realmGet$options != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionsIndex, rowIndex, realmGet$options, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionsIndex, rowIndex, false);
                }

                SurveyFieldGroupRealm field_groupObj = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$field_group();
                if (field_groupObj != null) {
                    Long cachefield_group = cache.get(field_groupObj);
                    if (cachefield_group == null) {
                        cachefield_group = com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insertOrUpdate(realm, field_groupObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.field_groupIndex, rowIndex, cachefield_group, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.field_groupIndex, rowIndex);
                }
                String realmGet$depending_on = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$depending_on();
                if (realmGet$depending_on != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depending_onIndex, rowIndex, realmGet$depending_on, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.depending_onIndex, rowIndex, false);
                }
                String realmGet$depending_property = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$depending_property();
                if (realmGet$depending_property != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depending_propertyIndex, rowIndex, realmGet$depending_property, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.depending_propertyIndex, rowIndex, false);
                }
                String realmGet$depending_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$depending_attribute();
                if (realmGet$depending_attribute != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depending_attributeIndex, rowIndex, realmGet$depending_attribute, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.depending_attributeIndex, rowIndex, false);
                }
                String realmGet$hint = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$hint();
                if (realmGet$hint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintIndex, rowIndex, realmGet$hint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hintIndex, rowIndex, false);
                }
                Long realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface)object).realmGet$softDeleted();
                if (realmGet$softDeleted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, realmGet$softDeleted.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth levels. Returns
     * null past that depth or for a null input.
     */
    public static ExtraFieldConfigRealm createDetachedCopy(ExtraFieldConfigRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the object itself is copied at depth 0, and its field_group
        // call runs at depth 1, which is greater than 0, so the copy's field_group is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each source object, its unmanaged copy and the shallowest depth
        // at which that copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExtraFieldConfigRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExtraFieldConfigRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already filled at this depth or a shallower one is returned as it is.
            // Example: first filled at depth 2 and reached again at depth 1, where 1 is less than
            // 2, it is refilled and minDepth becomes 1, so its field_group is copied one level
            // further.
            if (currentDepth >= cachedObject.minDepth) {
                return (ExtraFieldConfigRealm)cachedObject.object;
            }
            unmanagedObject = (ExtraFieldConfigRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface unmanagedCopy = (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$tsync_id(realmSource.realmGet$tsync_id());
        unmanagedCopy.realmSet$question_text(realmSource.realmGet$question_text());
        unmanagedCopy.realmSet$question_attribute(realmSource.realmGet$question_attribute());
        unmanagedCopy.realmSet$question_type(realmSource.realmGet$question_type());
        unmanagedCopy.realmSet$related_model(realmSource.realmGet$related_model());
        unmanagedCopy.realmSet$related_app_label(realmSource.realmGet$related_app_label());
        unmanagedCopy.realmSet$filter_attribute(realmSource.realmGet$filter_attribute());
        unmanagedCopy.realmSet$filter_value(realmSource.realmGet$filter_value());
        unmanagedCopy.realmSet$options(realmSource.realmGet$options());

        // Deep copy of field_group
        unmanagedCopy.realmSet$field_group(com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.createDetachedCopy(realmSource.realmGet$field_group(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$depending_on(realmSource.realmGet$depending_on());
        unmanagedCopy.realmSet$depending_property(realmSource.realmGet$depending_property());
        unmanagedCopy.realmSet$depending_attribute(realmSource.realmGet$depending_attribute());
        unmanagedCopy.realmSet$hint(realmSource.realmGet$hint());
        unmanagedCopy.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key property of the managed realmObject with newObject's values, nulls
     * included, and returns realmObject. The key is left alone because the row was found by it.
     */
    static ExtraFieldConfigRealm update(Realm realm, ExtraFieldConfigRealm realmObject, ExtraFieldConfigRealm newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) realmObject;
        com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$question_text(realmObjectSource.realmGet$question_text());
        realmObjectTarget.realmSet$question_attribute(realmObjectSource.realmGet$question_attribute());
        realmObjectTarget.realmSet$question_type(realmObjectSource.realmGet$question_type());
        realmObjectTarget.realmSet$related_model(realmObjectSource.realmGet$related_model());
        realmObjectTarget.realmSet$related_app_label(realmObjectSource.realmGet$related_app_label());
        realmObjectTarget.realmSet$filter_attribute(realmObjectSource.realmGet$filter_attribute());
        realmObjectTarget.realmSet$filter_value(realmObjectSource.realmGet$filter_value());
        realmObjectTarget.realmSet$options(realmObjectSource.realmGet$options());

        SurveyFieldGroupRealm field_groupObj = realmObjectSource.realmGet$field_group();
        if (field_groupObj == null) {
            realmObjectTarget.realmSet$field_group(null);
        } else {
            SurveyFieldGroupRealm cachefield_group = (SurveyFieldGroupRealm) cache.get(field_groupObj);
            if (cachefield_group != null) {
                realmObjectTarget.realmSet$field_group(cachefield_group);
            } else {
                // Always passes update as true to the group proxy, whatever flag started the outer
                // call.
                realmObjectTarget.realmSet$field_group(com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.copyOrUpdate(realm, field_groupObj, true, cache));
            }
        }

        realmObjectTarget.realmSet$depending_on(realmObjectSource.realmGet$depending_on());
        realmObjectTarget.realmSet$depending_property(realmObjectSource.realmGet$depending_property());
        realmObjectTarget.realmSet$depending_attribute(realmObjectSource.realmGet$depending_attribute());
        realmObjectTarget.realmSet$hint(realmObjectSource.realmGet$hint());
        realmObjectTarget.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExtraFieldConfigRealm = proxy[");
        stringBuilder.append("{tsync_id:");
        stringBuilder.append(realmGet$tsync_id() != null ? realmGet$tsync_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_text:");
        stringBuilder.append(realmGet$question_text() != null ? realmGet$question_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_attribute:");
        stringBuilder.append(realmGet$question_attribute() != null ? realmGet$question_attribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_type:");
        stringBuilder.append(realmGet$question_type() != null ? realmGet$question_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_model:");
        stringBuilder.append(realmGet$related_model() != null ? realmGet$related_model() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_app_label:");
        stringBuilder.append(realmGet$related_app_label() != null ? realmGet$related_app_label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filter_attribute:");
        stringBuilder.append(realmGet$filter_attribute() != null ? realmGet$filter_attribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filter_value:");
        stringBuilder.append(realmGet$filter_value() != null ? realmGet$filter_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{options:");
        stringBuilder.append(realmGet$options() != null ? realmGet$options() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{field_group:");
        // The link is shown only by its type name, so printing never recurses into the group; an
        // empty link prints null.
        stringBuilder.append(realmGet$field_group() != null ? "SurveyFieldGroupRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depending_on:");
        stringBuilder.append(realmGet$depending_on() != null ? realmGet$depending_on() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depending_property:");
        stringBuilder.append(realmGet$depending_property() != null ? realmGet$depending_property() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depending_attribute:");
        stringBuilder.append(realmGet$depending_attribute() != null ? realmGet$depending_attribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hint:");
        stringBuilder.append(realmGet$hint() != null ? realmGet$hint() : "null");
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes are compared with getClass, a plain ExtraFieldConfigRealm never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy aExtraFieldConfigRealm = (com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aExtraFieldConfigRealm.proxyState.getRealm$realm().getPath();
        // The comparison tolerates null: two null paths count as equal, and a null path never
        // equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExtraFieldConfigRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aExtraFieldConfigRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
