/*
 * Backs a ModuleQuestionRealm model with one row of a Realm table, so every property read and
 * write goes to storage and not to Java fields. The nested column-info class resolves the column
 * index of each of the 36 properties by name once per schema, and every accessor uses those
 * indexes against the row held in proxyState. The static helpers bring data in from an org.json
 * object, from a streaming JsonReader, from another object graph (copy, copyOrUpdate, update) or
 * straight into native table cells (insert, insertOrUpdate), and createDetachedCopy brings it back
 * out into an unmanaged object. equals and hashCode identify an object by Realm path, table name
 * and row index, not by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ValidationModel;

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
 * A proxy instance carries no field values of its own: every getter and setter here overrides the
 * model's accessor and routes through proxyState to one row of the ModuleQuestionRealm table.
 * Every construction shown in this class sits between objectContext.set and objectContext.clear,
 * because the constructor depends on realm$injectObjectContext having read that thread-local
 * context.
 */
public class com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy extends ModuleQuestionRealm
    implements RealmObjectProxy, com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface {

    /**
     * Holds the column index of each ModuleQuestionRealm property for one opened schema, so
     * accessors read a long on every call and never look a column up by name. Keep the fields, the
     * name-based constructor and copy(src, dst) in step. A property added to only some of them
     * would keep the long default of 0 in snapshots and would address whatever column has index 0.
     */
    static final class ModuleQuestionRealmColumnInfo extends ColumnInfo {
        /**
         * Each field is set by addColumnDetails from the schema info, and holds whatever column
         * index the table reports for that property name.
         */
        long idIndex;
        long question_codeIndex;
        long question_typeIndex;
        long surveyIndex;
        long textIndex;
        long translated_textIndex;
        long sectionIndex;
        long repeat_timeIndex;
        long minimum_image_numberIndex;
        long orderIndex;
        long parentIndex;
        long is_requiredIndex;
        long default_valueIndex;
        long hintIndex;
        long instructionIndex;
        long translated_instructionIndex;
        long dependency_stringIndex;
        long constraint_messageIndex;
        long date_createdIndex;
        long last_updatedIndex;
        long visibility_statusIndex;
        long related_model_nameIndex;
        long filter_attributeIndex;
        long filter_valueIndex;
        long source_data_attributeIndex;
        long data_model_baseIndex;
        long source_data_model_nameIndex;
        long data_model_nameIndex;
        long data_attributeIndex;
        /**
         * Index of the link column to a ValidationModel row. Unlike the value columns, it is read
         * with isNullLink and getLink and written with setLink and nullifyLink, and it holds a
         * target row index, not a value.
         */
        long validationIndex;
        /**
         * Column of an Integer property that is stored as a 64-bit INTEGER. Setters widen with
         * setLong and realmGet$rating_count narrows it back with an int cast.
         */
        long rating_countIndex;
        long access_keyIndex;
        long dependent_propertyIndex;
        long depends_onIndex;
        long calculation_formulaIndex;
        long softDeletedIndex;

        /**
         * Builds the index table for a freshly opened schema by finding the ModuleQuestionRealm
         * object schema and recording the column index of each property. Each name passed here
         * must match the string used in createExpectedObjectSchemaInfo, or the lookup will not
         * find the property.
         */
        ModuleQuestionRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // 36 is the number of column entries this info holds, one per addColumnDetails call
            // below, and it counts the validation link.
            super(36);
            // The lookup key must equal the name given to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo and the value returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ModuleQuestionRealm");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.question_codeIndex = addColumnDetails("question_code", "question_code", objectSchemaInfo);
            this.question_typeIndex = addColumnDetails("question_type", "question_type", objectSchemaInfo);
            this.surveyIndex = addColumnDetails("survey", "survey", objectSchemaInfo);
            this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.translated_textIndex = addColumnDetails("translated_text", "translated_text", objectSchemaInfo);
            this.sectionIndex = addColumnDetails("section", "section", objectSchemaInfo);
            this.repeat_timeIndex = addColumnDetails("repeat_time", "repeat_time", objectSchemaInfo);
            this.minimum_image_numberIndex = addColumnDetails("minimum_image_number", "minimum_image_number", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.parentIndex = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.is_requiredIndex = addColumnDetails("is_required", "is_required", objectSchemaInfo);
            this.default_valueIndex = addColumnDetails("default_value", "default_value", objectSchemaInfo);
            this.hintIndex = addColumnDetails("hint", "hint", objectSchemaInfo);
            this.instructionIndex = addColumnDetails("instruction", "instruction", objectSchemaInfo);
            this.translated_instructionIndex = addColumnDetails("translated_instruction", "translated_instruction", objectSchemaInfo);
            this.dependency_stringIndex = addColumnDetails("dependency_string", "dependency_string", objectSchemaInfo);
            this.constraint_messageIndex = addColumnDetails("constraint_message", "constraint_message", objectSchemaInfo);
            this.date_createdIndex = addColumnDetails("date_created", "date_created", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.visibility_statusIndex = addColumnDetails("visibility_status", "visibility_status", objectSchemaInfo);
            this.related_model_nameIndex = addColumnDetails("related_model_name", "related_model_name", objectSchemaInfo);
            this.filter_attributeIndex = addColumnDetails("filter_attribute", "filter_attribute", objectSchemaInfo);
            this.filter_valueIndex = addColumnDetails("filter_value", "filter_value", objectSchemaInfo);
            this.source_data_attributeIndex = addColumnDetails("source_data_attribute", "source_data_attribute", objectSchemaInfo);
            this.data_model_baseIndex = addColumnDetails("data_model_base", "data_model_base", objectSchemaInfo);
            this.source_data_model_nameIndex = addColumnDetails("source_data_model_name", "source_data_model_name", objectSchemaInfo);
            this.data_model_nameIndex = addColumnDetails("data_model_name", "data_model_name", objectSchemaInfo);
            this.data_attributeIndex = addColumnDetails("data_attribute", "data_attribute", objectSchemaInfo);
            this.validationIndex = addColumnDetails("validation", "validation", objectSchemaInfo);
            this.rating_countIndex = addColumnDetails("rating_count", "rating_count", objectSchemaInfo);
            this.access_keyIndex = addColumnDetails("access_key", "access_key", objectSchemaInfo);
            this.dependent_propertyIndex = addColumnDetails("dependent_property", "dependent_property", objectSchemaInfo);
            this.depends_onIndex = addColumnDetails("depends_on", "depends_on", objectSchemaInfo);
            this.calculation_formulaIndex = addColumnDetails("calculation_formula", "calculation_formula", objectSchemaInfo);
            this.softDeletedIndex = addColumnDetails("softDeleted", "softDeleted", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: the base class takes over its own state and the mutable flag, then
         * copy(src, this) transfers all 36 indexes. src must be a ModuleQuestionRealmColumnInfo,
         * or the cast inside copy throws ClassCastException.
         */
        ModuleQuestionRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate copy with the requested mutability. All indexes are primitives, so
         * later copy(src, dst) calls into the original leave the returned copy unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModuleQuestionRealmColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index in rawDst with the one in rawSrc. Both arguments must be this
         * concrete class; after the call the two objects hold equal numbers but share no state.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModuleQuestionRealmColumnInfo src = (ModuleQuestionRealmColumnInfo) rawSrc;
            final ModuleQuestionRealmColumnInfo dst = (ModuleQuestionRealmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.question_codeIndex = src.question_codeIndex;
            dst.question_typeIndex = src.question_typeIndex;
            dst.surveyIndex = src.surveyIndex;
            dst.textIndex = src.textIndex;
            dst.translated_textIndex = src.translated_textIndex;
            dst.sectionIndex = src.sectionIndex;
            dst.repeat_timeIndex = src.repeat_timeIndex;
            dst.minimum_image_numberIndex = src.minimum_image_numberIndex;
            dst.orderIndex = src.orderIndex;
            dst.parentIndex = src.parentIndex;
            dst.is_requiredIndex = src.is_requiredIndex;
            dst.default_valueIndex = src.default_valueIndex;
            dst.hintIndex = src.hintIndex;
            dst.instructionIndex = src.instructionIndex;
            dst.translated_instructionIndex = src.translated_instructionIndex;
            dst.dependency_stringIndex = src.dependency_stringIndex;
            dst.constraint_messageIndex = src.constraint_messageIndex;
            dst.date_createdIndex = src.date_createdIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.visibility_statusIndex = src.visibility_statusIndex;
            dst.related_model_nameIndex = src.related_model_nameIndex;
            dst.filter_attributeIndex = src.filter_attributeIndex;
            dst.filter_valueIndex = src.filter_valueIndex;
            dst.source_data_attributeIndex = src.source_data_attributeIndex;
            dst.data_model_baseIndex = src.data_model_baseIndex;
            dst.source_data_model_nameIndex = src.source_data_model_nameIndex;
            dst.data_model_nameIndex = src.data_model_nameIndex;
            dst.data_attributeIndex = src.data_attributeIndex;
            dst.validationIndex = src.validationIndex;
            dst.rating_countIndex = src.rating_countIndex;
            dst.access_keyIndex = src.access_keyIndex;
            dst.dependent_propertyIndex = src.dependent_propertyIndex;
            dst.depends_onIndex = src.depends_onIndex;
            dst.calculation_formulaIndex = src.calculation_formulaIndex;
            dst.softDeletedIndex = src.softDeletedIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed to every caller of
     * getExpectedObjectSchemaInfo. It describes the table layout that the accessors below expect.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs, and fixed after that, since nothing else in the
     * class assigns it.
     */
    private ModuleQuestionRealmColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the construction flag, the default-value flag and the excluded
     * field names for this proxy. Every accessor dereferences it, so a proxy used before context
     * injection fails with a NullPointerException.
     */
    private ProxyState<ModuleQuestionRealm> proxyState;

    /**
     * proxyState has no initializer and is not assigned here, so it must already be non-null when
     * this body runs. That means realm$injectObjectContext was reached during superclass
     * construction. Marking construction finished moves every setter from its default-value branch
     * to its validated write-through branch.
     */
    com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds a proxy to its storage on first use by copying the realm, row, column info,
     * acceptDefaultValue and excludeFields out of the thread-local BaseRealm.objectContext. These
     * values mean something only while a caller has filled that context, which is why the
     * construction sites below call objectContext.set before new and clear it in a finally block.
     */
    @Override
    public void realm$injectObjectContext() {
        // Second and later calls do nothing, so a proxy keeps the row it was first bound to even
        // if the thread-local context changes afterwards.
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info.
        // createOrUpdateUsingJsonObject and copyOrUpdate pass
        // realm.getSchema().getColumnInfo(ModuleQuestionRealm.class) to satisfy it.
        columnInfo = (ModuleQuestionRealmColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ModuleQuestionRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction reach the row. It is false for
        // proxies bound to existing rows, so stored data survives construction. It is true on the
        // JSON create path, so construction-time defaults land in the new row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // realmSet$validation is the only setter in this class that checks these names, and only
        // in its construction branch.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. The schema marks id as not required, so the cell may be null: isNull
     * is tested first, and a null key comes back as null, not as a number. checkIfValid runs
     * before any row access, so a closed Realm fails here and not inside the row read.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Primary keys cannot change once a row exists. Outside construction this setter always
     * throws, after the validity check.
     */
    @Override
    public void realmSet$id(Long value) {
        // During construction the call is dropped whatever acceptDefaultValue says, so the key
        // chosen by createObjectInternal or found by the key lookup stays in place.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // The validity check comes before the primary-key error, so on a closed Realm the caller
        // gets the Realm's own error and not the RealmException below.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The string is returned straight from the row with no separate isNull test, unlike the Long
     * and Boolean getters. The cast only matches the declared return type.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$question_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.question_codeIndex);
    }

    /**
     * Two-phase setter, and every scalar property below follows the same shape. While the proxy is
     * under construction, writes go through the Table with a trailing true that marks them as
     * default values, and they are dropped when acceptDefaultValue is false. After construction
     * the Realm is validated and the Row is written directly. Example: copy() creates its proxy
     * with acceptDefaultValue false, so a default set during construction is ignored, and its
     * later realmSet$question_code(source value) call takes the second branch.
     */
    @Override
    public void realmSet$question_code(String value) {
        if (proxyState.isUnderConstruction()) {
            // False for proxies bound to existing rows or about to receive copied values, so an
            // assignment made during construction cannot overwrite what is stored or about to be
            // copied.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null is written as a real null cell and not as an empty string; the column is
                // nullable, so this is allowed.
                row.getTable().setNull(columnInfo.question_codeIndex, row.getIndex(), true);
            } else {
                // The trailing true marks this as a default-value write, as opposed to the plain
                // Row write used after construction.
                row.getTable().setString(columnInfo.question_codeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction, checkIfValid guards every write against a closed Realm before the
        // Row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question_codeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.question_codeIndex, value);
        }
    }

    /**
     * Read from the row on every call with no cached copy, so a write through another proxy of the
     * same Realm instance to the same row shows here at once.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$question_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.question_typeIndex);
    }

    /**
     * JSON imports call this with getString or nextString output, or with null for an explicit
     * JSON null. copy and update pass the source getter's value through, so a null in the source
     * becomes a null here.
     */
    @Override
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

    /**
     * Nullable INTEGER read as Long. The isNull test comes first, so a stored null gives null
     * while a stored 0 gives 0L, which keeps unset apart from zero.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$survey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.surveyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.surveyIndex);
    }

    /**
     * Same two-phase pattern as realmSet$question_code, but with setLong. The Long is unboxed only
     * in the non-null branch, so passing null never throws a NullPointerException here.
     */
    @Override
    public void realmSet$survey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surveyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.surveyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surveyIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.surveyIndex, value);
        }
    }

    /**
     * Returns the stored string unchanged, with no trimming or defaulting, so an empty string and
     * null stay distinct.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    /**
     * Example after construction: realmSet$text("Age?") validates the Realm and stores "Age?" at
     * textIndex on this row, while realmSet$text(null) stores a null cell there.
     */
    @Override
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.textIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textIndex, value);
        }
    }

    /**
     * Independent of text: the two columns are read and written separately, and nothing here falls
     * back from one to the other.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$translated_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.translated_textIndex);
    }

    /**
     * During JSON object import with update true, this runs only when the key is present, so
     * leaving translated_text out of the JSON keeps the stored translation.
     */
    @Override
    public void realmSet$translated_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_textIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.translated_textIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translated_textIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.translated_textIndex, value);
        }
    }

    /**
     * Returns a boxed Long built by the (long) cast and autoboxing. Two results may be distinct
     * boxes, so comparing them needs equals.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$section() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sectionIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.sectionIndex);
    }

    /**
     * Under construction with acceptDefaultValue true, a non-null value goes to Table.setLong with
     * the default flag and a null goes to Table.setNull, so a null default is still recorded in
     * the new row.
     */
    @Override
    public void realmSet$section(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.sectionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sectionIndex, value);
        }
    }

    /**
     * Two row reads per access, isNull then getLong, both after a single validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$repeat_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.repeat_timeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.repeat_timeIndex);
    }

    /**
     * Accepts any long, zero and negatives included; no range check is made in this class.
     */
    @Override
    public void realmSet$repeat_time(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.repeat_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.repeat_timeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repeat_timeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.repeat_timeIndex, value);
        }
    }

    /**
     * Stored in a 64-bit INTEGER column and returned as Long without narrowing.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$minimum_image_number() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minimum_image_numberIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.minimum_image_numberIndex);
    }

    /**
     * Example: createOrUpdateUsingJsonObject given {"id":7,"minimum_image_number":2} calls this
     * with 2L after construction, so the value goes straight to the row.
     */
    @Override
    public void realmSet$minimum_image_number(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minimum_image_numberIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.minimum_image_numberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minimum_image_numberIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.minimum_image_numberIndex, value);
        }
    }

    /**
     * Holds whatever number was imported. Nothing in this class sorts by it or keeps it unique
     * across rows.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    /**
     * A null written here becomes a null cell, which realmGet$order reports as null and not as 0.
     */
    @Override
    public void realmSet$order(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
        }
    }

    /**
     * A plain INTEGER column, not a link: reading it returns a number and never resolves another
     * object, unlike realmGet$validation.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentIndex);
    }

    /**
     * Because parent is a plain number, setting it needs no managed-object check and no copy into
     * the Realm, unlike realmSet$validation.
     */
    @Override
    public void realmSet$parent(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.parentIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.parentIndex, value);
        }
    }

    /**
     * Three-state Boolean: null when the cell is null, otherwise the stored true or false. The
     * isNull test keeps null from collapsing to false.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$is_required() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_requiredIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_requiredIndex);
    }

    /**
     * Writes with setBoolean. JSON import feeds it from getBoolean or nextBoolean, so a value
     * those readers reject fails before this setter runs.
     */
    @Override
    public void realmSet$is_required(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_requiredIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.is_requiredIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_requiredIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.is_requiredIndex, value);
        }
    }

    /**
     * Returns the stored string. This column has no part in the construction-time default
     * handling, which acceptDefaultValue controls.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$default_value() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.default_valueIndex);
    }

    /**
     * The construction branch splits null (setNull) from non-null (setString), so setString is
     * never given a null, the same as in every String setter here.
     */
    @Override
    public void realmSet$default_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.default_valueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.default_valueIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.default_valueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.default_valueIndex, value);
        }
    }

    /**
     * Each read validates the Realm first, so calling it on a proxy whose Realm is closed throws
     * and does not return stale data.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$hint() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.hintIndex);
    }

    /**
     * insert and insertOrUpdate write this column directly with the native Table calls and do not
     * go through this setter. The JSON imports, copy and update do call it.
     */
    @Override
    public void realmSet$hint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hintIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hintIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hintIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hintIndex, value);
        }
    }

    /**
     * Returns only its own cell; translated_instruction is a separate column and is never used as
     * a fallback.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$instruction() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.instructionIndex);
    }

    /**
     * Example during construction with acceptDefaultValue false: a call with "Tap to start"
     * returns at once and the row keeps its stored instruction.
     */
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
                row.getTable().setString(columnInfo.instructionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instructionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.instructionIndex, value);
        }
    }

    /**
     * toString prints this value with the same null-to-"null" rule as every other string property.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$translated_instruction() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.translated_instructionIndex);
    }

    /**
     * The object-based and stream-based JSON paths call this only for the exact key
     * translated_instruction. The stream reader skips any other spelling, and the object reader
     * never looks it up.
     */
    @Override
    public void realmSet$translated_instruction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translated_instructionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.translated_instructionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translated_instructionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.translated_instructionIndex, value);
        }
    }

    /**
     * Stored and returned as given; this class never parses what it contains.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$dependency_string() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.dependency_stringIndex);
    }

    /**
     * An empty string is kept as an empty string; only a null argument produces a null cell.
     */
    @Override
    public void realmSet$dependency_string(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dependency_stringIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dependency_stringIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dependency_stringIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dependency_stringIndex, value);
        }
    }

    /**
     * Returns null when no message is stored, and toString shows that as the text null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$constraint_message() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.constraint_messageIndex);
    }

    /**
     * Under construction the write goes through row.getTable() with row.getIndex(), which is the
     * form used here that carries the trailing default-value flag; the Row calls after
     * construction have no such flag.
     */
    @Override
    public void realmSet$constraint_message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.constraint_messageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.constraint_messageIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.constraint_messageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.constraint_messageIndex, value);
        }
    }

    /**
     * Returns the stored long as is; no time unit or conversion is applied in this class.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$date_created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.date_createdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.date_createdIndex);
    }

    /**
     * Stores the Long unchanged. copy and update move it from the source's getter, so the same
     * number appears in both objects.
     */
    @Override
    public void realmSet$date_created(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_createdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.date_createdIndex, row.getIndex(), value, true);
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

    /**
     * Independent of date_created; nothing here updates it when other columns change.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_updatedIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.last_updatedIndex);
    }

    /**
     * Changes only when this setter or one of the native insert paths writes it; there is no
     * automatic timestamp.
     */
    @Override
    public void realmSet$last_updated(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedIndex, row.getIndex(), true);
            } else {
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

    /**
     * A numeric status kept as a nullable Long; this class gives no meaning to any particular
     * value.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$visibility_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visibility_statusIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.visibility_statusIndex);
    }

    /**
     * Example: realmSet$visibility_status(1L) after construction stores 1 at
     * visibility_statusIndex, and realmSet$visibility_status(null) stores a null cell.
     */
    @Override
    public void realmSet$visibility_status(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visibility_statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.visibility_statusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visibility_statusIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.visibility_statusIndex, value);
        }
    }

    /**
     * A plain string column; the name it holds is not resolved to any table by this class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$related_model_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.related_model_nameIndex);
    }

    /**
     * On the JSON create path acceptDefaultValue is true, so a value set during construction is
     * written once with the default flag. The JSON value for the same key may then replace it
     * through the post-construction branch.
     */
    @Override
    public void realmSet$related_model_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.related_model_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.related_model_nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.related_model_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.related_model_nameIndex, value);
        }
    }

    /**
     * Read and written independently of filter_value; nothing here requires the two to be set
     * together.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$filter_attribute() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.filter_attributeIndex);
    }

    /**
     * A null argument clears the cell, and realmGet$filter_attribute then reports null.
     */
    @Override
    public void realmSet$filter_attribute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filter_attributeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.filter_attributeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filter_attributeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.filter_attributeIndex, value);
        }
    }

    /**
     * Stored in a STRING column, so a numeric-looking filter value is kept in exactly the text
     * form in which it was imported.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$filter_value() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.filter_valueIndex);
    }

    /**
     * During JSON object import a missing filter_value key leaves this setter uncalled, while a
     * key present with JSON null clears the stored value.
     */
    @Override
    public void realmSet$filter_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filter_valueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.filter_valueIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filter_valueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.filter_valueIndex, value);
        }
    }

    /**
     * One of many independent string columns that copy, update and createDetachedCopy move one
     * getter/setter pair at a time.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$source_data_attribute() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.source_data_attributeIndex);
    }

    /**
     * Outside construction the validity check comes before the write, so a call on a closed Realm
     * fails before the row is touched.
     */
    @Override
    public void realmSet$source_data_attribute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.source_data_attributeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.source_data_attributeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.source_data_attributeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.source_data_attributeIndex, value);
        }
    }

    /**
     * Returns the stored text with no lookup of any model by that name.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$data_model_base() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.data_model_baseIndex);
    }

    /**
     * In insertOrUpdate this column is overwritten with nativeSetString or nativeSetNull, never
     * through this setter. This setter serves the JSON imports, copy and update.
     */
    @Override
    public void realmSet$data_model_base(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.data_model_baseIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.data_model_baseIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.data_model_baseIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.data_model_baseIndex, value);
        }
    }

    /**
     * Separate from data_model_name and related_model_name; each of these three columns is read
     * from its own index.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$source_data_model_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.source_data_model_nameIndex);
    }

    /**
     * Example on the stream path: {"id":4,"source_data_model_name":null} makes the reader skip the
     * null token, and null reaches the unmanaged object's setter, not this one. This proxy setter
     * takes null only on the object-based and copy paths.
     */
    @Override
    public void realmSet$source_data_model_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.source_data_model_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.source_data_model_nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.source_data_model_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.source_data_model_nameIndex, value);
        }
    }

    /**
     * Returns the stored name; an absent value comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$data_model_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.data_model_nameIndex);
    }

    /**
     * During construction with acceptDefaultValue false the call is ignored, which keeps a row
     * matched by key in copyOrUpdate unchanged until update() runs.
     */
    @Override
    public void realmSet$data_model_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.data_model_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.data_model_nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.data_model_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.data_model_nameIndex, value);
        }
    }

    /**
     * Returns the string stored at data_attributeIndex for this row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$data_attribute() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.data_attributeIndex);
    }

    /**
     * copy, update and the object-based JSON import all reach this setter after construction, so
     * each of their calls writes straight to the row.
     */
    @Override
    public void realmSet$data_attribute(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.data_attributeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.data_attributeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.data_attributeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.data_attributeIndex, value);
        }
    }

    /**
     * Link read: isNullLink spots an empty link. Otherwise getLink gives the target row index, and
     * the Realm builds a ValidationModel for that row with acceptDefaultValue false and no
     * excluded fields, so construction of that object cannot overwrite the linked row.
     */
    @Override
    public ValidationModel realmGet$validation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.validationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ValidationModel.class, proxyState.getRow$realm().getLink(columnInfo.validationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. Under construction, when defaults are accepted and validation is not excluded,
     * an unmanaged value is first copied into the Realm so the link can point at a real row. After
     * construction no copy is made, and the value must already be a managed object that
     * checkValidObject accepts.
     */
    @Override
    public void realmSet$validation(ValidationModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateUsingJsonObject has put validation in excludeFields; the
            // link is then left for the JSON value applied after construction.
            if (!proxyState.getExcludeFields$realm().contains("validation")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    // copyToRealm stores the unmanaged default and returns its managed
                    // counterpart, whose row index the link then uses. The cast assumes this proxy
                    // belongs to a typed Realm.
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }

                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    // An empty link is made with nullifyLink on the Row; the non-null branch
                    // instead uses Table.setLink with the default flag.
                    row.nullifyLink(columnInfo.validationIndex);
                } else {
                    proxyState.checkValidObject(value);
                    // The target row index comes from the value's own proxyState, and the trailing
                    // true marks the link as a default value.
                    row.getTable().setLink(columnInfo.validationIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.validationIndex);
        } else {
            // The value's row index is read through its RealmObjectProxy interface, which only a
            // managed object can supply. checkValidObject runs before that read.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.validationIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Stored in an INTEGER column and returned as Integer by narrowing getLong with an int cast.
     * Every write in this class passes an Integer or an int, so values stored through it fit that
     * range.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$rating_count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rating_countIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rating_countIndex);
    }

    /**
     * The Integer widens to long for setLong. The null test comes first, since unboxing a null
     * would throw.
     */
    @Override
    public void realmSet$rating_count(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rating_countIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rating_countIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rating_countIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rating_countIndex, value);
        }
    }

    /**
     * Returned as stored; this class applies no masking or change to it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$access_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.access_keyIndex);
    }

    /**
     * Written like any other nullable string. insert skips it when null, while insertOrUpdate
     * writes an explicit null.
     */
    @Override
    public void realmSet$access_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.access_keyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.access_keyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.access_keyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.access_keyIndex, value);
        }
    }

    /**
     * A plain string, not a link; reading it never looks up another property.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$dependent_property() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.dependent_propertyIndex);
    }

    /**
     * Example: update() copies a source whose dependent_property is null, and this setter then
     * nulls the target cell instead of keeping the old text.
     */
    @Override
    public void realmSet$dependent_property(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dependent_propertyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dependent_propertyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dependent_propertyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dependent_propertyIndex, value);
        }
    }

    /**
     * Returned as stored text; nothing here splits or resolves what it refers to.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$depends_on() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.depends_onIndex);
    }

    /**
     * Both JSON paths call this only when the key depends_on is present; its absence leaves the
     * stored or default value alone.
     */
    @Override
    public void realmSet$depends_on(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depends_onIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.depends_onIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depends_onIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.depends_onIndex, value);
        }
    }

    /**
     * Stored as text; this class never evaluates the formula.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$calculation_formula() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.calculation_formulaIndex);
    }

    /**
     * Accepts any string, however long or unusual; no syntax check happens on the way into the
     * row.
     */
    @Override
    public void realmSet$calculation_formula(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.calculation_formulaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.calculation_formulaIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.calculation_formulaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.calculation_formulaIndex, value);
        }
    }

    /**
     * Nullable INTEGER. A null cell gives null, so an absent marker stays distinct from 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$softDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.softDeletedIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.softDeletedIndex);
    }

    /**
     * Setting it only writes the number; the row stays in the table, and the key lookups in
     * copyOrUpdate and insert take no notice of it.
     */
    @Override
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
     * Describes the table this proxy expects: one persisted property per accessor, in the same
     * order as the ColumnInfo fields, each with its storage type and flags. The flags after the
     * type are primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 36 persisted properties and 0 computed ones. The first count must equal the number of
        // addPersisted calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ModuleQuestionRealm",
            36, 0);
        // For id the flags read primary key, indexed, not required. The key is indexed for lookups
        // and may be null, which is why every key lookup below has a findFirstNull branch.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        // All the other scalar properties pass false for all three flags, so they are unindexed
        // and nullable, and that nullability is what lets every setter store null.
        builder.addPersistedProperty("question_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("question_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("survey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("translated_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("section", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("repeat_time", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("minimum_image_number", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("parent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("is_required", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("default_value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("instruction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("translated_instruction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dependency_string", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("constraint_message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date_created", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("visibility_status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("related_model_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("filter_attribute", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("filter_value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("source_data_attribute", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("data_model_base", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("source_data_model_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("data_model_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("data_attribute", RealmFieldType.STRING, false, false, false);
        // The link names its target by internal class name; the column holds a reference to a row
        // of the ValidationModel table, not a value.
        builder.addPersistedLinkProperty("validation", RealmFieldType.OBJECT, "ValidationModel");
        // Declared INTEGER like the Long properties even though its Java type is Integer; the int
        // view appears only in realmGet$rating_count.
        builder.addPersistedProperty("rating_count", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("access_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dependent_property", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("depends_on", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("calculation_formula", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("softDeleted", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Always returns the same instance, the one built when the class was initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh ColumnInfo whose indexes come from the schema passed in, not from
     * expectedObjectSchemaInfo.
     */
    public static ModuleQuestionRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModuleQuestionRealmColumnInfo(schemaInfo);
    }

    /**
     * Writes one org.json object into the Realm. With update true it first looks for a row with
     * the same id and binds a proxy to it. Otherwise, or when nothing matches, it creates a row
     * keyed by the JSON id. Properties are then applied key by key, so only keys present in the
     * JSON change the row.
     */
    public static ModuleQuestionRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because validation is the only name ever added. The list goes to
        // createObjectInternal to hold back that link's construction-time default.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy obj = null;
        if (update) {
            // The table and column info are fetched only on the update branch, since the create
            // branch finds its row through createObjectInternal.
            Table table = realm.getTable(ModuleQuestionRealm.class);
            ModuleQuestionRealmColumnInfo columnInfo = (ModuleQuestionRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleQuestionRealm.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so an update whose JSON has
            // no id searches for a row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // Table.NO_MATCH means no row has that key. A match is bound to a proxy and nothing
            // new is created.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The thread-local context is filled just long enough for the constructor to
                    // pick it up. acceptDefaultValue false keeps construction from overwriting the
                    // matched row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ModuleQuestionRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy();
                } finally {
                    // Cleared in finally, so a constructor that throws does not leave this row in
                    // the per-thread context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row had the key; in both cases a new row is
        // created.
        if (obj == null) {
            // Excluding validation keeps a construction-time default ValidationModel from being
            // copied into the Realm when the JSON supplies its own value, or an explicit null, for
            // that link.
            if (json.has("validation")) {
                excludeFields.add("validation");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A null JSON key creates a row with a null primary key. acceptDefaultValue
                    // true lets construction-time defaults land in the new row, except for names
                    // in excludeFields.
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy) realm.createObjectInternal(ModuleQuestionRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy) realm.createObjectInternal(ModuleQuestionRealm.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // A create needs the key up front, so JSON without id fails here. On the update
                // path the same JSON can still succeed if a row with a null key already exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here obj is fully built, so each setter below takes its post-construction branch
        // and writes to the row at once.
        final com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) obj;
        // Each property follows one three-way rule. An absent key leaves the stored value
        // untouched, a JSON null writes null, and anything else is converted with the org.json
        // getter for the column type. Example: {"id":7,"hint":null} against existing row 7 clears
        // hint and keeps every other column.
        if (json.has("question_code")) {
            if (json.isNull("question_code")) {
                objProxy.realmSet$question_code(null);
            } else {
                objProxy.realmSet$question_code((String) json.getString("question_code"));
            }
        }
        if (json.has("question_type")) {
            if (json.isNull("question_type")) {
                objProxy.realmSet$question_type(null);
            } else {
                objProxy.realmSet$question_type((String) json.getString("question_type"));
            }
        }
        // getLong throws JSONException for a value it cannot convert to long. The exception
        // reaches the caller after the earlier properties have already been written.
        if (json.has("survey")) {
            if (json.isNull("survey")) {
                objProxy.realmSet$survey(null);
            } else {
                objProxy.realmSet$survey((long) json.getLong("survey"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text((String) json.getString("text"));
            }
        }
        if (json.has("translated_text")) {
            if (json.isNull("translated_text")) {
                objProxy.realmSet$translated_text(null);
            } else {
                objProxy.realmSet$translated_text((String) json.getString("translated_text"));
            }
        }
        if (json.has("section")) {
            if (json.isNull("section")) {
                objProxy.realmSet$section(null);
            } else {
                objProxy.realmSet$section((long) json.getLong("section"));
            }
        }
        if (json.has("repeat_time")) {
            if (json.isNull("repeat_time")) {
                objProxy.realmSet$repeat_time(null);
            } else {
                objProxy.realmSet$repeat_time((long) json.getLong("repeat_time"));
            }
        }
        if (json.has("minimum_image_number")) {
            if (json.isNull("minimum_image_number")) {
                objProxy.realmSet$minimum_image_number(null);
            } else {
                objProxy.realmSet$minimum_image_number((long) json.getLong("minimum_image_number"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((long) json.getLong("order"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                objProxy.realmSet$parent(null);
            } else {
                objProxy.realmSet$parent((long) json.getLong("parent"));
            }
        }
        // getBoolean throws JSONException for a value it cannot read as a boolean, which stops the
        // import at this property.
        if (json.has("is_required")) {
            if (json.isNull("is_required")) {
                objProxy.realmSet$is_required(null);
            } else {
                objProxy.realmSet$is_required((boolean) json.getBoolean("is_required"));
            }
        }
        if (json.has("default_value")) {
            if (json.isNull("default_value")) {
                objProxy.realmSet$default_value(null);
            } else {
                objProxy.realmSet$default_value((String) json.getString("default_value"));
            }
        }
        if (json.has("hint")) {
            if (json.isNull("hint")) {
                objProxy.realmSet$hint(null);
            } else {
                objProxy.realmSet$hint((String) json.getString("hint"));
            }
        }
        if (json.has("instruction")) {
            if (json.isNull("instruction")) {
                objProxy.realmSet$instruction(null);
            } else {
                objProxy.realmSet$instruction((String) json.getString("instruction"));
            }
        }
        if (json.has("translated_instruction")) {
            if (json.isNull("translated_instruction")) {
                objProxy.realmSet$translated_instruction(null);
            } else {
                objProxy.realmSet$translated_instruction((String) json.getString("translated_instruction"));
            }
        }
        if (json.has("dependency_string")) {
            if (json.isNull("dependency_string")) {
                objProxy.realmSet$dependency_string(null);
            } else {
                objProxy.realmSet$dependency_string((String) json.getString("dependency_string"));
            }
        }
        if (json.has("constraint_message")) {
            if (json.isNull("constraint_message")) {
                objProxy.realmSet$constraint_message(null);
            } else {
                objProxy.realmSet$constraint_message((String) json.getString("constraint_message"));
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
        if (json.has("visibility_status")) {
            if (json.isNull("visibility_status")) {
                objProxy.realmSet$visibility_status(null);
            } else {
                objProxy.realmSet$visibility_status((long) json.getLong("visibility_status"));
            }
        }
        if (json.has("related_model_name")) {
            if (json.isNull("related_model_name")) {
                objProxy.realmSet$related_model_name(null);
            } else {
                objProxy.realmSet$related_model_name((String) json.getString("related_model_name"));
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
                objProxy.realmSet$filter_value((String) json.getString("filter_value"));
            }
        }
        if (json.has("source_data_attribute")) {
            if (json.isNull("source_data_attribute")) {
                objProxy.realmSet$source_data_attribute(null);
            } else {
                objProxy.realmSet$source_data_attribute((String) json.getString("source_data_attribute"));
            }
        }
        if (json.has("data_model_base")) {
            if (json.isNull("data_model_base")) {
                objProxy.realmSet$data_model_base(null);
            } else {
                objProxy.realmSet$data_model_base((String) json.getString("data_model_base"));
            }
        }
        if (json.has("source_data_model_name")) {
            if (json.isNull("source_data_model_name")) {
                objProxy.realmSet$source_data_model_name(null);
            } else {
                objProxy.realmSet$source_data_model_name((String) json.getString("source_data_model_name"));
            }
        }
        if (json.has("data_model_name")) {
            if (json.isNull("data_model_name")) {
                objProxy.realmSet$data_model_name(null);
            } else {
                objProxy.realmSet$data_model_name((String) json.getString("data_model_name"));
            }
        }
        if (json.has("data_attribute")) {
            if (json.isNull("data_attribute")) {
                objProxy.realmSet$data_attribute(null);
            } else {
                objProxy.realmSet$data_attribute((String) json.getString("data_attribute"));
            }
        }
        // A present validation key either clears the link or replaces it; the link is never merged
        // with the previous ValidationModel.
        if (json.has("validation")) {
            if (json.isNull("validation")) {
                objProxy.realmSet$validation(null);
            } else {
                // The nested object goes to the ValidationModel proxy's own
                // createOrUpdateUsingJsonObject with the same update flag, and the managed object
                // it returns is linked through the post-construction setter.
                ValidationModel validationObj = com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("validation"), update);
                objProxy.realmSet$validation(validationObj);
            }
        }
        if (json.has("rating_count")) {
            if (json.isNull("rating_count")) {
                objProxy.realmSet$rating_count(null);
            } else {
                // getInt gives an int directly, so this property never goes through getLong like
                // the Long properties do.
                objProxy.realmSet$rating_count((int) json.getInt("rating_count"));
            }
        }
        if (json.has("access_key")) {
            if (json.isNull("access_key")) {
                objProxy.realmSet$access_key(null);
            } else {
                objProxy.realmSet$access_key((String) json.getString("access_key"));
            }
        }
        if (json.has("dependent_property")) {
            if (json.isNull("dependent_property")) {
                objProxy.realmSet$dependent_property(null);
            } else {
                objProxy.realmSet$dependent_property((String) json.getString("dependent_property"));
            }
        }
        if (json.has("depends_on")) {
            if (json.isNull("depends_on")) {
                objProxy.realmSet$depends_on(null);
            } else {
                objProxy.realmSet$depends_on((String) json.getString("depends_on"));
            }
        }
        if (json.has("calculation_formula")) {
            if (json.isNull("calculation_formula")) {
                objProxy.realmSet$calculation_formula(null);
            } else {
                objProxy.realmSet$calculation_formula((String) json.getString("calculation_formula"));
            }
        }
        if (json.has("softDeleted")) {
            if (json.isNull("softDeleted")) {
                objProxy.realmSet$softDeleted(null);
            } else {
                objProxy.realmSet$softDeleted((long) json.getLong("softDeleted"));
            }
        }
        // Returns the managed proxy itself. Properties absent from the JSON keep their stored
        // values on update, or their construction-time defaults on create.
        return obj;
    }

    @TargetApi(11)
    public static ModuleQuestionRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the realmSet$ calls below go to the model's own
        // accessors. This object's row is not created until the final copyToRealm.
        ModuleQuestionRealm obj = new ModuleQuestionRealm();
        final com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface objProxy = (com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether an id key appeared at all. An explicit JSON null counts as present and
        // gives a null key.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between reading a value and skipValue. skipValue consumes the null
                // token, so the reader stays lined up on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set on both branches, so a null id satisfies the check after the loop just as a
                // number does.
                jsonHasPrimaryKey = true;
            } else if (name.equals("question_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_code(null);
                }
            } else if (name.equals("question_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question_type(null);
                }
            } else if (name.equals("survey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$survey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$survey(null);
                }
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                }
            } else if (name.equals("translated_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translated_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translated_text(null);
                }
            } else if (name.equals("section")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$section((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$section(null);
                }
            } else if (name.equals("repeat_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repeat_time((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repeat_time(null);
                }
            } else if (name.equals("minimum_image_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minimum_image_number((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minimum_image_number(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("parent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent(null);
                }
            } else if (name.equals("is_required")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON boolean token at this position; anything
                    // else throws before the setter runs.
                    objProxy.realmSet$is_required((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_required(null);
                }
            } else if (name.equals("default_value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$default_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$default_value(null);
                }
            } else if (name.equals("hint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hint(null);
                }
            } else if (name.equals("instruction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instruction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instruction(null);
                }
            } else if (name.equals("translated_instruction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translated_instruction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translated_instruction(null);
                }
            } else if (name.equals("dependency_string")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dependency_string((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dependency_string(null);
                }
            } else if (name.equals("constraint_message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$constraint_message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$constraint_message(null);
                }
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
            } else if (name.equals("visibility_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visibility_status((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visibility_status(null);
                }
            } else if (name.equals("related_model_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$related_model_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$related_model_name(null);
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
                    objProxy.realmSet$filter_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filter_value(null);
                }
            } else if (name.equals("source_data_attribute")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$source_data_attribute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$source_data_attribute(null);
                }
            } else if (name.equals("data_model_base")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$data_model_base((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$data_model_base(null);
                }
            } else if (name.equals("source_data_model_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$source_data_model_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$source_data_model_name(null);
                }
            } else if (name.equals("data_model_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$data_model_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$data_model_name(null);
                }
            } else if (name.equals("data_attribute")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$data_attribute((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$data_attribute(null);
                }
            } else if (name.equals("validation")) {
                // The null test is the reverse of the scalar branches, with the same effect: null
                // clears the link. Otherwise the ValidationModel proxy's streaming reader parses
                // the nested object, and it must consume all of it for this loop to resume at the
                // next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validation(null);
                } else {
                    ValidationModel validationObj = com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$validation(validationObj);
                }
            } else if (name.equals("rating_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that is not integral or
                    // does not fit in an int.
                    objProxy.realmSet$rating_count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rating_count(null);
                }
            } else if (name.equals("access_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$access_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$access_key(null);
                }
            } else if (name.equals("dependent_property")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dependent_property((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dependent_property(null);
                }
            } else if (name.equals("depends_on")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depends_on((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depends_on(null);
                }
            } else if (name.equals("calculation_formula")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$calculation_formula((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$calculation_formula(null);
                }
            } else if (name.equals("softDeleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$softDeleted((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$softDeleted(null);
                }
            } else {
                // Unknown names are skipped together with their values, nested objects or arrays
                // included, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object, including any nested validation, has
        // been read before a missing key is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Hands the filled unmanaged object to copyToRealm, which creates the row, and returns the
        // managed result instead of obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides how to bring an object into this Realm. An object already managed by the same Realm
     * file comes back unchanged. Otherwise the row with the same key is updated (update true and
     * key found) or a new row is created through copy. The cache maps each source to its managed
     * result, so an object met twice in one graph is written once.
     */
    public static ModuleQuestionRealm copyOrUpdate(Realm realm, ModuleQuestionRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only proxies with a Realm attached are checked here; an unmanaged model falls
            // straight through to the copy logic.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // An object from another thread's Realm is rejected before any of its data is
                // read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already stored here. A
                // managed object from a different file on this thread is copied like an unmanaged
                // one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already brought in earlier in the same call graph, so its
        // managed counterpart is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModuleQuestionRealm) cachedRealmObject;
        }
        ModuleQuestionRealm realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts equal to update and is cleared when no row has the key, so update true
        // with an unknown key still ends in copy().
        if (canUpdate) {
            Table table = realm.getTable(ModuleQuestionRealm.class);
            ModuleQuestionRealmColumnInfo columnInfo = (ModuleQuestionRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleQuestionRealm.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id();
            // A null key is searched for as a null cell, matching the nullable primary-key column.
            // Example: key 5 present leads to a proxy over that row and update(); key 9 absent
            // leads to copy(), which creates row 9.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps construction from touching the existing row
                    // before update() copies the new values onto it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ModuleQuestionRealm.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy();
                    // The cache entry is recorded before update() runs, so a link that leads back
                    // to this source resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared even when construction fails, so the per-thread context never
                    // outlives this lookup.
                    objectContext.clear();
                }
            }
        }
        // copy receives the original update flag, which it passes on only to the linked
        // ValidationModel.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's id and copies every other property through the
     * managed setters. The update flag is not used for this row; it only goes on to the linked
     * ValidationModel's copyOrUpdate.
     */
    public static ModuleQuestionRealm copy(Realm realm, ModuleQuestionRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModuleQuestionRealm) cachedRealmObject;
        }

        // acceptDefaultValue false with an empty exclude list means construction-time defaults are
        // dropped, since every field is overwritten from the source next.
        ModuleQuestionRealm realmObject = realm.createObjectInternal(ModuleQuestionRealm.class, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Cached before any field is copied, so a link that leads back to newObject finds this row
        // and does not start a second copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) newObject;
        com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface realmObjectCopy = (com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) realmObject;

        // Values move one by one through getters and setters; the object is past construction, so
        // each set writes directly to the row. id is left out because it was fixed at creation and
        // its setter would throw.
        realmObjectCopy.realmSet$question_code(realmObjectSource.realmGet$question_code());
        realmObjectCopy.realmSet$question_type(realmObjectSource.realmGet$question_type());
        realmObjectCopy.realmSet$survey(realmObjectSource.realmGet$survey());
        realmObjectCopy.realmSet$text(realmObjectSource.realmGet$text());
        realmObjectCopy.realmSet$translated_text(realmObjectSource.realmGet$translated_text());
        realmObjectCopy.realmSet$section(realmObjectSource.realmGet$section());
        realmObjectCopy.realmSet$repeat_time(realmObjectSource.realmGet$repeat_time());
        realmObjectCopy.realmSet$minimum_image_number(realmObjectSource.realmGet$minimum_image_number());
        realmObjectCopy.realmSet$order(realmObjectSource.realmGet$order());
        realmObjectCopy.realmSet$parent(realmObjectSource.realmGet$parent());
        realmObjectCopy.realmSet$is_required(realmObjectSource.realmGet$is_required());
        realmObjectCopy.realmSet$default_value(realmObjectSource.realmGet$default_value());
        realmObjectCopy.realmSet$hint(realmObjectSource.realmGet$hint());
        realmObjectCopy.realmSet$instruction(realmObjectSource.realmGet$instruction());
        realmObjectCopy.realmSet$translated_instruction(realmObjectSource.realmGet$translated_instruction());
        realmObjectCopy.realmSet$dependency_string(realmObjectSource.realmGet$dependency_string());
        realmObjectCopy.realmSet$constraint_message(realmObjectSource.realmGet$constraint_message());
        realmObjectCopy.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectCopy.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectCopy.realmSet$visibility_status(realmObjectSource.realmGet$visibility_status());
        realmObjectCopy.realmSet$related_model_name(realmObjectSource.realmGet$related_model_name());
        realmObjectCopy.realmSet$filter_attribute(realmObjectSource.realmGet$filter_attribute());
        realmObjectCopy.realmSet$filter_value(realmObjectSource.realmGet$filter_value());
        realmObjectCopy.realmSet$source_data_attribute(realmObjectSource.realmGet$source_data_attribute());
        realmObjectCopy.realmSet$data_model_base(realmObjectSource.realmGet$data_model_base());
        realmObjectCopy.realmSet$source_data_model_name(realmObjectSource.realmGet$source_data_model_name());
        realmObjectCopy.realmSet$data_model_name(realmObjectSource.realmGet$data_model_name());
        realmObjectCopy.realmSet$data_attribute(realmObjectSource.realmGet$data_attribute());

        // A null source link clears the target link. A cached ValidationModel is reused, and
        // anything else goes through ValidationModel's copyOrUpdate.
        ValidationModel validationObj = realmObjectSource.realmGet$validation();
        if (validationObj == null) {
            realmObjectCopy.realmSet$validation(null);
        } else {
            // The cache holds managed results keyed by their sources, so a hit here is the
            // already-stored copy of this exact ValidationModel.
            ValidationModel cachevalidation = (ValidationModel) cache.get(validationObj);
            if (cachevalidation != null) {
                realmObjectCopy.realmSet$validation(cachevalidation);
            } else {
                // The nested call receives the same cache, so a ValidationModel shared by several
                // questions in one call is brought in only once.
                realmObjectCopy.realmSet$validation(com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.copyOrUpdate(realm, validationObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$rating_count(realmObjectSource.realmGet$rating_count());
        realmObjectCopy.realmSet$access_key(realmObjectSource.realmGet$access_key());
        realmObjectCopy.realmSet$dependent_property(realmObjectSource.realmGet$dependent_property());
        realmObjectCopy.realmSet$depends_on(realmObjectSource.realmGet$depends_on());
        realmObjectCopy.realmSet$calculation_formula(realmObjectSource.realmGet$calculation_formula());
        realmObjectCopy.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        // Returns the new managed object and not newObject, which stays unmanaged.
        return realmObject;
    }

    /**
     * Writes one object straight into native table cells without building a proxy for the result,
     * and returns its row index. An existing key is an error, not an update. The cache maps each
     * written object to its row index, so links to it elsewhere in the same batch reuse that row.
     */
    public static long insert(Realm realm, ModuleQuestionRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is not written again; its current row
            // index is returned.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ModuleQuestionRealm.class);
        // The native pointer is taken once and reused for every cell write below, which goes
        // through static Table native calls and not through the Row API.
        long tableNativePtr = table.getNativePtr();
        ModuleQuestionRealmColumnInfo columnInfo = (ModuleQuestionRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleQuestionRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id();
        // A null key is matched against a null cell, the same as the lookups in copyOrUpdate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key already set; the other columns
            // are filled below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id());
        } else {
            // Example: inserting id 7 while a row with id 7 exists throws here, before any column
            // of the existing row is touched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link step, so recursion through the validation link finds this row.
        cache.put(object, rowIndex);
        String realmGet$question_code = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_code();
        // Null values are skipped, not written, unlike insertOrUpdate, which writes explicit
        // nulls. The trailing false marks these as ordinary writes, not defaults.
        if (realmGet$question_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_codeIndex, rowIndex, realmGet$question_code, false);
        }
        String realmGet$question_type = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeIndex, rowIndex, realmGet$question_type, false);
        }

        Number realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$survey();
        if (realmGet$survey != null) {
            // The getter runs a second time to supply a value the native long parameter can unbox;
            // the first call served only for the null test.
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$survey(), false);
        }

        String realmGet$text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        }

        String realmGet$translated_text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$translated_text();
        if (realmGet$translated_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_textIndex, rowIndex, realmGet$translated_text, false);
        }

        Number realmGet$section = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sectionIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$section(), false);
        }

        Number realmGet$repeat_time = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$repeat_time();
        if (realmGet$repeat_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repeat_timeIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$repeat_time(), false);
        }

        Number realmGet$minimum_image_number = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$minimum_image_number();
        if (realmGet$minimum_image_number != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minimum_image_numberIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$minimum_image_number(), false);
        }

        Number realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$order(), false);
        }

        Number realmGet$parent = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$parent(), false);
        }

        // The Boolean is unboxed for nativeSetBoolean only after the null test, so a null never
        // reaches the native call.
        Boolean realmGet$is_required = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$is_required();
        if (realmGet$is_required != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_requiredIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$is_required(), false);
        }

        String realmGet$default_value = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$default_value();
        if (realmGet$default_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_valueIndex, rowIndex, realmGet$default_value, false);
        }

        String realmGet$hint = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$hint();
        if (realmGet$hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintIndex, rowIndex, realmGet$hint, false);
        }

        String realmGet$instruction = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$instruction();
        if (realmGet$instruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionIndex, rowIndex, realmGet$instruction, false);
        }

        String realmGet$translated_instruction = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$translated_instruction();
        if (realmGet$translated_instruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_instructionIndex, rowIndex, realmGet$translated_instruction, false);
        }

        String realmGet$dependency_string = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$dependency_string();
        if (realmGet$dependency_string != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dependency_stringIndex, rowIndex, realmGet$dependency_string, false);
        }

        String realmGet$constraint_message = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$constraint_message();
        if (realmGet$constraint_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.constraint_messageIndex, rowIndex, realmGet$constraint_message, false);
        }

        Number realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$date_created(), false);
        }

        Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        }

        Number realmGet$visibility_status = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$visibility_status();
        if (realmGet$visibility_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visibility_statusIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$visibility_status(), false);
        }

        String realmGet$related_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$related_model_name();
        if (realmGet$related_model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_model_nameIndex, rowIndex, realmGet$related_model_name, false);
        }

        String realmGet$filter_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$filter_attribute();
        if (realmGet$filter_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter_attributeIndex, rowIndex, realmGet$filter_attribute, false);
        }

        String realmGet$filter_value = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$filter_value();
        if (realmGet$filter_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter_valueIndex, rowIndex, realmGet$filter_value, false);
        }

        String realmGet$source_data_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$source_data_attribute();
        if (realmGet$source_data_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.source_data_attributeIndex, rowIndex, realmGet$source_data_attribute, false);
        }

        String realmGet$data_model_base = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_model_base();
        if (realmGet$data_model_base != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_model_baseIndex, rowIndex, realmGet$data_model_base, false);
        }

        String realmGet$source_data_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$source_data_model_name();
        if (realmGet$source_data_model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.source_data_model_nameIndex, rowIndex, realmGet$source_data_model_name, false);
        }

        String realmGet$data_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_model_name();
        if (realmGet$data_model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_model_nameIndex, rowIndex, realmGet$data_model_name, false);
        }

        String realmGet$data_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_attribute();
        if (realmGet$data_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_attributeIndex, rowIndex, realmGet$data_attribute, false);
        }

        // A null link is simply not written, which matches how every other null is handled in
        // insert.
        ValidationModel validationObj = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$validation();
        if (validationObj != null) {
            // The cache lookup gives the row index of a ValidationModel already written in this
            // batch.
            Long cacheValidation = cache.get(validationObj);
            if (cacheValidation == null) {
                // An uncached ValidationModel is written through insert, not insertOrUpdate, and
                // the row index returned becomes the link target.
                cacheValidation = com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insert(realm, validationObj, cache);
            }
            // The link stores the target's row index in validationIndex for this row.
            Table.nativeSetLink(tableNativePtr, columnInfo.validationIndex, rowIndex, cacheValidation, false);
        }

        Number realmGet$rating_count = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$rating_count();
        if (realmGet$rating_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rating_countIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$rating_count(), false);
        }

        String realmGet$access_key = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, realmGet$access_key, false);
        }

        String realmGet$dependent_property = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$dependent_property();
        if (realmGet$dependent_property != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dependent_propertyIndex, rowIndex, realmGet$dependent_property, false);
        }

        String realmGet$depends_on = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$depends_on();
        if (realmGet$depends_on != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depends_onIndex, rowIndex, realmGet$depends_on, false);
        }

        String realmGet$calculation_formula = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$calculation_formula();
        if (realmGet$calculation_formula != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calculation_formulaIndex, rowIndex, realmGet$calculation_formula, false);
        }

        Number realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$softDeleted(), false);
        }
        // The returned index lets a caller inserting a linking object set its own link to this
        // row.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are resolved once for the whole
     * iterator, then each object follows the single-object rules. Each element is cast to
     * ModuleQuestionRealm without a check, so the iterator must yield only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ModuleQuestionRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleQuestionRealmColumnInfo columnInfo = (ModuleQuestionRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleQuestionRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        ModuleQuestionRealm object = null;
        while (objects.hasNext()) {
            object = (ModuleQuestionRealm) objects.next();
            // Objects already in the cache, whether repeated in the iterator or written earlier as
            // a link target, are skipped, so each is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed here are only recorded with their row index, so
                    // links from later objects can point at them.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Number primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id());
            } else {
                // A key already in the table throws, which ends the batch at this element.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the fields are written, as in the single-object form.
            cache.put(object, rowIndex);
            String realmGet$question_code = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_code();
            if (realmGet$question_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_codeIndex, rowIndex, realmGet$question_code, false);
            }
            String realmGet$question_type = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_type();
            if (realmGet$question_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_typeIndex, rowIndex, realmGet$question_type, false);
            }

            Number realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$survey();
            if (realmGet$survey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$survey(), false);
            }

            String realmGet$text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
            }

            String realmGet$translated_text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$translated_text();
            if (realmGet$translated_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_textIndex, rowIndex, realmGet$translated_text, false);
            }

            Number realmGet$section = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sectionIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$section(), false);
            }

            Number realmGet$repeat_time = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$repeat_time();
            if (realmGet$repeat_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repeat_timeIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$repeat_time(), false);
            }

            Number realmGet$minimum_image_number = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$minimum_image_number();
            if (realmGet$minimum_image_number != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minimum_image_numberIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$minimum_image_number(), false);
            }

            Number realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$order(), false);
            }

            Number realmGet$parent = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$parent(), false);
            }

            Boolean realmGet$is_required = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$is_required();
            if (realmGet$is_required != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_requiredIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$is_required(), false);
            }

            String realmGet$default_value = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$default_value();
            if (realmGet$default_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.default_valueIndex, rowIndex, realmGet$default_value, false);
            }

            String realmGet$hint = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$hint();
            if (realmGet$hint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hintIndex, rowIndex, realmGet$hint, false);
            }

            String realmGet$instruction = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$instruction();
            if (realmGet$instruction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instructionIndex, rowIndex, realmGet$instruction, false);
            }

            String realmGet$translated_instruction = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$translated_instruction();
            if (realmGet$translated_instruction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_instructionIndex, rowIndex, realmGet$translated_instruction, false);
            }

            String realmGet$dependency_string = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$dependency_string();
            if (realmGet$dependency_string != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dependency_stringIndex, rowIndex, realmGet$dependency_string, false);
            }

            String realmGet$constraint_message = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$constraint_message();
            if (realmGet$constraint_message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.constraint_messageIndex, rowIndex, realmGet$constraint_message, false);
            }

            Number realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$date_created(), false);
            }

            Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$last_updated(), false);
            }

            Number realmGet$visibility_status = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$visibility_status();
            if (realmGet$visibility_status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visibility_statusIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$visibility_status(), false);
            }

            String realmGet$related_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$related_model_name();
            if (realmGet$related_model_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.related_model_nameIndex, rowIndex, realmGet$related_model_name, false);
            }

            String realmGet$filter_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$filter_attribute();
            if (realmGet$filter_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filter_attributeIndex, rowIndex, realmGet$filter_attribute, false);
            }

            String realmGet$filter_value = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$filter_value();
            if (realmGet$filter_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filter_valueIndex, rowIndex, realmGet$filter_value, false);
            }

            String realmGet$source_data_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$source_data_attribute();
            if (realmGet$source_data_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.source_data_attributeIndex, rowIndex, realmGet$source_data_attribute, false);
            }

            String realmGet$data_model_base = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_model_base();
            if (realmGet$data_model_base != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.data_model_baseIndex, rowIndex, realmGet$data_model_base, false);
            }

            String realmGet$source_data_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$source_data_model_name();
            if (realmGet$source_data_model_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.source_data_model_nameIndex, rowIndex, realmGet$source_data_model_name, false);
            }

            String realmGet$data_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_model_name();
            if (realmGet$data_model_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.data_model_nameIndex, rowIndex, realmGet$data_model_name, false);
            }

            String realmGet$data_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_attribute();
            if (realmGet$data_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.data_attributeIndex, rowIndex, realmGet$data_attribute, false);
            }

            // The link is resolved through the shared cache, so several questions that use one
            // ValidationModel in this batch all point at the same row.
            ValidationModel validationObj = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$validation();
            if (validationObj != null) {
                Long cacheValidation = cache.get(validationObj);
                if (cacheValidation == null) {
                    cacheValidation = com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insert(realm, validationObj, cache);
                }
                // Sets the link through the Table object; the target index comes from the cache or
                // from the recursive insert.
                table.setLink(columnInfo.validationIndex, rowIndex, cacheValidation, false);
            }

            Number realmGet$rating_count = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$rating_count();
            if (realmGet$rating_count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rating_countIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$rating_count(), false);
            }

            String realmGet$access_key = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$access_key();
            if (realmGet$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, realmGet$access_key, false);
            }

            String realmGet$dependent_property = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$dependent_property();
            if (realmGet$dependent_property != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dependent_propertyIndex, rowIndex, realmGet$dependent_property, false);
            }

            String realmGet$depends_on = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$depends_on();
            if (realmGet$depends_on != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.depends_onIndex, rowIndex, realmGet$depends_on, false);
            }

            String realmGet$calculation_formula = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$calculation_formula();
            if (realmGet$calculation_formula != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.calculation_formulaIndex, rowIndex, realmGet$calculation_formula, false);
            }

            Number realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$softDeleted(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of raising an
     * error, and every column is written, nulls included, so the row ends up matching the object.
     * Example: stored row id 3 has hint "x"; an object with id 3 and hint null leaves that row's
     * hint null.
     */
    public static long insertOrUpdate(Realm realm, ModuleQuestionRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is taken as up to date and is not
            // rewritten.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ModuleQuestionRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleQuestionRealmColumnInfo columnInfo = (ModuleQuestionRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleQuestionRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id());
        }
        // A row is created only when the key is missing; a found row is reused, and there is no
        // duplicate branch.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the fields are written, so a link back to this object during the recursion
        // resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$question_code = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_code();
        if (realmGet$question_code != null) {
            // The string is written when present, and the else branch clears the cell so no value
            // from the row's earlier state survives.
            Table.nativeSetString(tableNativePtr, columnInfo.question_codeIndex, rowIndex, realmGet$question_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_codeIndex, rowIndex, false);
        }
        String realmGet$question_type = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_type();
        if (realmGet$question_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question_typeIndex, rowIndex, realmGet$question_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question_typeIndex, rowIndex, false);
        }
        Number realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$survey();
        if (realmGet$survey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$survey(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyIndex, rowIndex, false);
        }
        String realmGet$text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
        }
        String realmGet$translated_text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$translated_text();
        if (realmGet$translated_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_textIndex, rowIndex, realmGet$translated_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_textIndex, rowIndex, false);
        }
        Number realmGet$section = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sectionIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$section(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionIndex, rowIndex, false);
        }
        Number realmGet$repeat_time = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$repeat_time();
        if (realmGet$repeat_time != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repeat_timeIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$repeat_time(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repeat_timeIndex, rowIndex, false);
        }
        Number realmGet$minimum_image_number = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$minimum_image_number();
        if (realmGet$minimum_image_number != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minimum_image_numberIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$minimum_image_number(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minimum_image_numberIndex, rowIndex, false);
        }
        Number realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$order(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        Number realmGet$parent = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$parent();
        if (realmGet$parent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$parent(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIndex, rowIndex, false);
        }
        Boolean realmGet$is_required = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$is_required();
        if (realmGet$is_required != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_requiredIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$is_required(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_requiredIndex, rowIndex, false);
        }
        String realmGet$default_value = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$default_value();
        if (realmGet$default_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.default_valueIndex, rowIndex, realmGet$default_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.default_valueIndex, rowIndex, false);
        }
        String realmGet$hint = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$hint();
        if (realmGet$hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintIndex, rowIndex, realmGet$hint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintIndex, rowIndex, false);
        }
        String realmGet$instruction = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$instruction();
        if (realmGet$instruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionIndex, rowIndex, realmGet$instruction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instructionIndex, rowIndex, false);
        }
        String realmGet$translated_instruction = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$translated_instruction();
        if (realmGet$translated_instruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translated_instructionIndex, rowIndex, realmGet$translated_instruction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translated_instructionIndex, rowIndex, false);
        }
        String realmGet$dependency_string = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$dependency_string();
        if (realmGet$dependency_string != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dependency_stringIndex, rowIndex, realmGet$dependency_string, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dependency_stringIndex, rowIndex, false);
        }
        String realmGet$constraint_message = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$constraint_message();
        if (realmGet$constraint_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.constraint_messageIndex, rowIndex, realmGet$constraint_message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.constraint_messageIndex, rowIndex, false);
        }
        Number realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$date_created();
        if (realmGet$date_created != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$date_created(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
        }
        Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$last_updated(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        Number realmGet$visibility_status = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$visibility_status();
        if (realmGet$visibility_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visibility_statusIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$visibility_status(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visibility_statusIndex, rowIndex, false);
        }
        String realmGet$related_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$related_model_name();
        if (realmGet$related_model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.related_model_nameIndex, rowIndex, realmGet$related_model_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.related_model_nameIndex, rowIndex, false);
        }
        String realmGet$filter_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$filter_attribute();
        if (realmGet$filter_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter_attributeIndex, rowIndex, realmGet$filter_attribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filter_attributeIndex, rowIndex, false);
        }
        String realmGet$filter_value = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$filter_value();
        if (realmGet$filter_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter_valueIndex, rowIndex, realmGet$filter_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filter_valueIndex, rowIndex, false);
        }
        String realmGet$source_data_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$source_data_attribute();
        if (realmGet$source_data_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.source_data_attributeIndex, rowIndex, realmGet$source_data_attribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.source_data_attributeIndex, rowIndex, false);
        }
        String realmGet$data_model_base = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_model_base();
        if (realmGet$data_model_base != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_model_baseIndex, rowIndex, realmGet$data_model_base, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.data_model_baseIndex, rowIndex, false);
        }
        String realmGet$source_data_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$source_data_model_name();
        if (realmGet$source_data_model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.source_data_model_nameIndex, rowIndex, realmGet$source_data_model_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.source_data_model_nameIndex, rowIndex, false);
        }
        String realmGet$data_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_model_name();
        if (realmGet$data_model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_model_nameIndex, rowIndex, realmGet$data_model_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.data_model_nameIndex, rowIndex, false);
        }
        String realmGet$data_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_attribute();
        if (realmGet$data_attribute != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.data_attributeIndex, rowIndex, realmGet$data_attribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.data_attributeIndex, rowIndex, false);
        }
        // A present link is pointed at the target's row, and an absent one is explicitly cleared.
        ValidationModel validationObj = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$validation();
        if (validationObj != null) {
            Long cacheValidation = cache.get(validationObj);
            if (cacheValidation == null) {
                // An uncached target is written with insertOrUpdate, so its own existing row can
                // be updated and need not be rejected.
                cacheValidation = com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insertOrUpdate(realm, validationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.validationIndex, rowIndex, cacheValidation, false);
        } else {
            // nativeNullifyLink removes any link the existing row had, so a null validation on the
            // object always leaves the row unlinked.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.validationIndex, rowIndex);
        }
        Number realmGet$rating_count = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$rating_count();
        if (realmGet$rating_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rating_countIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$rating_count(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rating_countIndex, rowIndex, false);
        }
        String realmGet$access_key = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$access_key();
        if (realmGet$access_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, realmGet$access_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.access_keyIndex, rowIndex, false);
        }
        String realmGet$dependent_property = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$dependent_property();
        if (realmGet$dependent_property != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dependent_propertyIndex, rowIndex, realmGet$dependent_property, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dependent_propertyIndex, rowIndex, false);
        }
        String realmGet$depends_on = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$depends_on();
        if (realmGet$depends_on != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depends_onIndex, rowIndex, realmGet$depends_on, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depends_onIndex, rowIndex, false);
        }
        String realmGet$calculation_formula = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$calculation_formula();
        if (realmGet$calculation_formula != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calculation_formulaIndex, rowIndex, realmGet$calculation_formula, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.calculation_formulaIndex, rowIndex, false);
        }
        Number realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$softDeleted();
        if (realmGet$softDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$softDeleted(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
        }
        // Returns the index of the row that was created or updated.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: shared table lookups, then the single-object overwrite rules
     * for each element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ModuleQuestionRealm.class);
        long tableNativePtr = table.getNativePtr();
        ModuleQuestionRealmColumnInfo columnInfo = (ModuleQuestionRealmColumnInfo) realm.getSchema().getColumnInfo(ModuleQuestionRealm.class);
        long pkColumnIndex = columnInfo.idIndex;
        ModuleQuestionRealm object = null;
        while (objects.hasNext()) {
            object = (ModuleQuestionRealm) objects.next();
            // Objects met earlier in this batch are not written a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // Objects already managed here are only recorded with their row index.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Number primaryKeyValue = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id());
            }
            // A missing key creates the row; an existing row is overwritten in place.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$id());
            }
            // The cache entry lets later objects in the iterator link to this row without looking
            // it up again.
            cache.put(object, rowIndex);
            String realmGet$question_code = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_code();
            if (realmGet$question_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_codeIndex, rowIndex, realmGet$question_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.question_codeIndex, rowIndex, false);
            }
            String realmGet$question_type = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$question_type();
            if (realmGet$question_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.question_typeIndex, rowIndex, realmGet$question_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.question_typeIndex, rowIndex, false);
            }

            Number realmGet$survey = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$survey();
            if (realmGet$survey != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.surveyIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$survey(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.surveyIndex, rowIndex, false);
            }
            String realmGet$text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
            }
            String realmGet$translated_text = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$translated_text();
            if (realmGet$translated_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_textIndex, rowIndex, realmGet$translated_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translated_textIndex, rowIndex, false);
            }
            Number realmGet$section = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sectionIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$section(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sectionIndex, rowIndex, false);
            }
            Number realmGet$repeat_time = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$repeat_time();
            if (realmGet$repeat_time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repeat_timeIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$repeat_time(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repeat_timeIndex, rowIndex, false);
            }
            Number realmGet$minimum_image_number = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$minimum_image_number();
            if (realmGet$minimum_image_number != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minimum_image_numberIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$minimum_image_number(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minimum_image_numberIndex, rowIndex, false);
            }
            Number realmGet$order = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$order(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
            }
            Number realmGet$parent = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$parent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$parent(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentIndex, rowIndex, false);
            }
            Boolean realmGet$is_required = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$is_required();
            if (realmGet$is_required != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_requiredIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$is_required(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_requiredIndex, rowIndex, false);
            }
            String realmGet$default_value = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$default_value();
            if (realmGet$default_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.default_valueIndex, rowIndex, realmGet$default_value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.default_valueIndex, rowIndex, false);
            }
            String realmGet$hint = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$hint();
            if (realmGet$hint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hintIndex, rowIndex, realmGet$hint, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hintIndex, rowIndex, false);
            }
            String realmGet$instruction = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$instruction();
            if (realmGet$instruction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instructionIndex, rowIndex, realmGet$instruction, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instructionIndex, rowIndex, false);
            }
            String realmGet$translated_instruction = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$translated_instruction();
            if (realmGet$translated_instruction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translated_instructionIndex, rowIndex, realmGet$translated_instruction, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translated_instructionIndex, rowIndex, false);
            }
            String realmGet$dependency_string = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$dependency_string();
            if (realmGet$dependency_string != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dependency_stringIndex, rowIndex, realmGet$dependency_string, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dependency_stringIndex, rowIndex, false);
            }
            String realmGet$constraint_message = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$constraint_message();
            if (realmGet$constraint_message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.constraint_messageIndex, rowIndex, realmGet$constraint_message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.constraint_messageIndex, rowIndex, false);
            }
            Number realmGet$date_created = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$date_created();
            if (realmGet$date_created != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.date_createdIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$date_created(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.date_createdIndex, rowIndex, false);
            }
            Number realmGet$last_updated = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$last_updated();
            if (realmGet$last_updated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$last_updated(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
            }
            Number realmGet$visibility_status = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$visibility_status();
            if (realmGet$visibility_status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visibility_statusIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$visibility_status(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visibility_statusIndex, rowIndex, false);
            }
            String realmGet$related_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$related_model_name();
            if (realmGet$related_model_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.related_model_nameIndex, rowIndex, realmGet$related_model_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.related_model_nameIndex, rowIndex, false);
            }
            String realmGet$filter_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$filter_attribute();
            if (realmGet$filter_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filter_attributeIndex, rowIndex, realmGet$filter_attribute, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filter_attributeIndex, rowIndex, false);
            }
            String realmGet$filter_value = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$filter_value();
            if (realmGet$filter_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filter_valueIndex, rowIndex, realmGet$filter_value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filter_valueIndex, rowIndex, false);
            }
            String realmGet$source_data_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$source_data_attribute();
            if (realmGet$source_data_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.source_data_attributeIndex, rowIndex, realmGet$source_data_attribute, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.source_data_attributeIndex, rowIndex, false);
            }
            String realmGet$data_model_base = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_model_base();
            if (realmGet$data_model_base != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.data_model_baseIndex, rowIndex, realmGet$data_model_base, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.data_model_baseIndex, rowIndex, false);
            }
            String realmGet$source_data_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$source_data_model_name();
            if (realmGet$source_data_model_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.source_data_model_nameIndex, rowIndex, realmGet$source_data_model_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.source_data_model_nameIndex, rowIndex, false);
            }
            String realmGet$data_model_name = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_model_name();
            if (realmGet$data_model_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.data_model_nameIndex, rowIndex, realmGet$data_model_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.data_model_nameIndex, rowIndex, false);
            }
            String realmGet$data_attribute = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$data_attribute();
            if (realmGet$data_attribute != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.data_attributeIndex, rowIndex, realmGet$data_attribute, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.data_attributeIndex, rowIndex, false);
            }
            // The link is overwritten on every element, so a batch always leaves each row's link
            // matching its object.
            ValidationModel validationObj = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$validation();
            if (validationObj != null) {
                Long cacheValidation = cache.get(validationObj);
                if (cacheValidation == null) {
                    cacheValidation = com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insertOrUpdate(realm, validationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.validationIndex, rowIndex, cacheValidation, false);
            } else {
                // Clears a link left from the row's earlier state when the object has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.validationIndex, rowIndex);
            }
            Number realmGet$rating_count = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$rating_count();
            if (realmGet$rating_count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rating_countIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$rating_count(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rating_countIndex, rowIndex, false);
            }
            String realmGet$access_key = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$access_key();
            if (realmGet$access_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.access_keyIndex, rowIndex, realmGet$access_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.access_keyIndex, rowIndex, false);
            }
            String realmGet$dependent_property = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$dependent_property();
            if (realmGet$dependent_property != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dependent_propertyIndex, rowIndex, realmGet$dependent_property, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dependent_propertyIndex, rowIndex, false);
            }
            String realmGet$depends_on = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$depends_on();
            if (realmGet$depends_on != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.depends_onIndex, rowIndex, realmGet$depends_on, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.depends_onIndex, rowIndex, false);
            }
            String realmGet$calculation_formula = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$calculation_formula();
            if (realmGet$calculation_formula != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.calculation_formulaIndex, rowIndex, realmGet$calculation_formula, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.calculation_formulaIndex, rowIndex, false);
            }
            Number realmGet$softDeleted = ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$softDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, ((com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) object).realmGet$softDeleted(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged ModuleQuestionRealm that holds copies of the row's values and follows
     * the validation link up to maxDepth levels. The cache, keyed by managed source, records each
     * unmanaged copy with the shallowest depth at which it was filled, so an object reached
     * several times comes out as one instance.
     */
    public static ModuleQuestionRealm createDetachedCopy(ModuleQuestionRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond maxDepth or a null source gives null. For example, with maxDepth 0 this
        // object is copied at depth 0, and the nested ValidationModel call is made with depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ModuleQuestionRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ModuleQuestionRealm();
            // A new entry records the depth of this first visit as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at this depth or shallower already went at least as deep as this visit
            // could, so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ModuleQuestionRealm) cachedObject.object;
            }
            unmanagedObject = (ModuleQuestionRealm) cachedObject.object;
            // A shallower visit refills the same instance and lowers minDepth, so links can be
            // copied further than the first, deeper visit allowed. Example: first reached at depth
            // 2 with maxDepth 2, the link was cut; reached again at depth 0, it is refilled and
            // the link is copied.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface unmanagedRealmObject = (com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) unmanagedObject;
        com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface realmSource = (com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) realmObject;

        // id is copied here, unlike in copy and update, because the target is a plain model and
        // not a proxy whose id setter throws.
        unmanagedRealmObject.realmSet$id(realmSource.realmGet$id());
        unmanagedRealmObject.realmSet$question_code(realmSource.realmGet$question_code());
        unmanagedRealmObject.realmSet$question_type(realmSource.realmGet$question_type());
        unmanagedRealmObject.realmSet$survey(realmSource.realmGet$survey());
        unmanagedRealmObject.realmSet$text(realmSource.realmGet$text());
        unmanagedRealmObject.realmSet$translated_text(realmSource.realmGet$translated_text());
        unmanagedRealmObject.realmSet$section(realmSource.realmGet$section());
        unmanagedRealmObject.realmSet$repeat_time(realmSource.realmGet$repeat_time());
        unmanagedRealmObject.realmSet$minimum_image_number(realmSource.realmGet$minimum_image_number());
        unmanagedRealmObject.realmSet$order(realmSource.realmGet$order());
        unmanagedRealmObject.realmSet$parent(realmSource.realmGet$parent());
        unmanagedRealmObject.realmSet$is_required(realmSource.realmGet$is_required());
        unmanagedRealmObject.realmSet$default_value(realmSource.realmGet$default_value());
        unmanagedRealmObject.realmSet$hint(realmSource.realmGet$hint());
        unmanagedRealmObject.realmSet$instruction(realmSource.realmGet$instruction());
        unmanagedRealmObject.realmSet$translated_instruction(realmSource.realmGet$translated_instruction());
        unmanagedRealmObject.realmSet$dependency_string(realmSource.realmGet$dependency_string());
        unmanagedRealmObject.realmSet$constraint_message(realmSource.realmGet$constraint_message());
        unmanagedRealmObject.realmSet$date_created(realmSource.realmGet$date_created());
        unmanagedRealmObject.realmSet$last_updated(realmSource.realmGet$last_updated());
        unmanagedRealmObject.realmSet$visibility_status(realmSource.realmGet$visibility_status());
        unmanagedRealmObject.realmSet$related_model_name(realmSource.realmGet$related_model_name());
        unmanagedRealmObject.realmSet$filter_attribute(realmSource.realmGet$filter_attribute());
        unmanagedRealmObject.realmSet$filter_value(realmSource.realmGet$filter_value());
        unmanagedRealmObject.realmSet$source_data_attribute(realmSource.realmGet$source_data_attribute());
        unmanagedRealmObject.realmSet$data_model_base(realmSource.realmGet$data_model_base());
        unmanagedRealmObject.realmSet$source_data_model_name(realmSource.realmGet$source_data_model_name());
        unmanagedRealmObject.realmSet$data_model_name(realmSource.realmGet$data_model_name());
        unmanagedRealmObject.realmSet$data_attribute(realmSource.realmGet$data_attribute());

        // The link is followed one level deeper with the shared cache, so maxDepth bounds how far
        // the copy reaches.
        unmanagedRealmObject.realmSet$validation(com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.createDetachedCopy(realmSource.realmGet$validation(), currentDepth + 1, maxDepth, cache));

        unmanagedRealmObject.realmSet$rating_count(realmSource.realmGet$rating_count());
        unmanagedRealmObject.realmSet$access_key(realmSource.realmGet$access_key());
        unmanagedRealmObject.realmSet$dependent_property(realmSource.realmGet$dependent_property());
        unmanagedRealmObject.realmSet$depends_on(realmSource.realmGet$depends_on());
        unmanagedRealmObject.realmSet$calculation_formula(realmSource.realmGet$calculation_formula());
        unmanagedRealmObject.realmSet$softDeleted(realmSource.realmGet$softDeleted());
        // Returns the unmanaged instance, which later changes to the Realm do not update.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key property of the managed realmObject with the values of newObject,
     * in the order copy() uses. The key is left alone because copyOrUpdate matched both objects on
     * it.
     */
    static ModuleQuestionRealm update(Realm realm, ModuleQuestionRealm realmObject, ModuleQuestionRealm newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface realmObjectTarget = (com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) realmObject;
        com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface realmObjectSource = (com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface) newObject;

        // Writes go through the post-construction setters, so a null in the source clears the
        // target's column.
        realmObjectTarget.realmSet$question_code(realmObjectSource.realmGet$question_code());
        realmObjectTarget.realmSet$question_type(realmObjectSource.realmGet$question_type());
        realmObjectTarget.realmSet$survey(realmObjectSource.realmGet$survey());
        realmObjectTarget.realmSet$text(realmObjectSource.realmGet$text());
        realmObjectTarget.realmSet$translated_text(realmObjectSource.realmGet$translated_text());
        realmObjectTarget.realmSet$section(realmObjectSource.realmGet$section());
        realmObjectTarget.realmSet$repeat_time(realmObjectSource.realmGet$repeat_time());
        realmObjectTarget.realmSet$minimum_image_number(realmObjectSource.realmGet$minimum_image_number());
        realmObjectTarget.realmSet$order(realmObjectSource.realmGet$order());
        realmObjectTarget.realmSet$parent(realmObjectSource.realmGet$parent());
        realmObjectTarget.realmSet$is_required(realmObjectSource.realmGet$is_required());
        realmObjectTarget.realmSet$default_value(realmObjectSource.realmGet$default_value());
        realmObjectTarget.realmSet$hint(realmObjectSource.realmGet$hint());
        realmObjectTarget.realmSet$instruction(realmObjectSource.realmGet$instruction());
        realmObjectTarget.realmSet$translated_instruction(realmObjectSource.realmGet$translated_instruction());
        realmObjectTarget.realmSet$dependency_string(realmObjectSource.realmGet$dependency_string());
        realmObjectTarget.realmSet$constraint_message(realmObjectSource.realmGet$constraint_message());
        realmObjectTarget.realmSet$date_created(realmObjectSource.realmGet$date_created());
        realmObjectTarget.realmSet$last_updated(realmObjectSource.realmGet$last_updated());
        realmObjectTarget.realmSet$visibility_status(realmObjectSource.realmGet$visibility_status());
        realmObjectTarget.realmSet$related_model_name(realmObjectSource.realmGet$related_model_name());
        realmObjectTarget.realmSet$filter_attribute(realmObjectSource.realmGet$filter_attribute());
        realmObjectTarget.realmSet$filter_value(realmObjectSource.realmGet$filter_value());
        realmObjectTarget.realmSet$source_data_attribute(realmObjectSource.realmGet$source_data_attribute());
        realmObjectTarget.realmSet$data_model_base(realmObjectSource.realmGet$data_model_base());
        realmObjectTarget.realmSet$source_data_model_name(realmObjectSource.realmGet$source_data_model_name());
        realmObjectTarget.realmSet$data_model_name(realmObjectSource.realmGet$data_model_name());
        realmObjectTarget.realmSet$data_attribute(realmObjectSource.realmGet$data_attribute());

        // A null source link clears the target link, even if the target was linked before.
        ValidationModel validationObj = realmObjectSource.realmGet$validation();
        if (validationObj == null) {
            realmObjectTarget.realmSet$validation(null);
        } else {
            ValidationModel cachevalidation = (ValidationModel) cache.get(validationObj);
            if (cachevalidation != null) {
                realmObjectTarget.realmSet$validation(cachevalidation);
            } else {
                // The nested ValidationModel is always passed with update true, since this method
                // runs only when an update was requested.
                realmObjectTarget.realmSet$validation(com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.copyOrUpdate(realm, validationObj, true, cache));
            }
        }

        realmObjectTarget.realmSet$rating_count(realmObjectSource.realmGet$rating_count());
        realmObjectTarget.realmSet$access_key(realmObjectSource.realmGet$access_key());
        realmObjectTarget.realmSet$dependent_property(realmObjectSource.realmGet$dependent_property());
        realmObjectTarget.realmSet$depends_on(realmObjectSource.realmGet$depends_on());
        realmObjectTarget.realmSet$calculation_formula(realmObjectSource.realmGet$calculation_formula());
        realmObjectTarget.realmSet$softDeleted(realmObjectSource.realmGet$softDeleted());
        // Returns the same managed object that was passed in, now holding the new values.
        return realmObject;
    }

    /**
     * Renders each property as {name:value}, joined by commas inside ModuleQuestionRealm =
     * proxy[...]. A row with id 7 and a null question_code begins ModuleQuestionRealm =
     * proxy[{id:7},{question_code:null},...
     */
    @Override
    public String toString() {
        // Validity is checked first, so a deleted row or closed Realm gives this text instead of
        // an exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ModuleQuestionRealm = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // Each getter runs twice, once for the null test and once for the value, and both calls
        // read the row.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_code:");
        stringBuilder.append(realmGet$question_code() != null ? realmGet$question_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_type:");
        stringBuilder.append(realmGet$question_type() != null ? realmGet$question_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{survey:");
        stringBuilder.append(realmGet$survey() != null ? realmGet$survey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_text:");
        stringBuilder.append(realmGet$translated_text() != null ? realmGet$translated_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section:");
        stringBuilder.append(realmGet$section() != null ? realmGet$section() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repeat_time:");
        stringBuilder.append(realmGet$repeat_time() != null ? realmGet$repeat_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimum_image_number:");
        stringBuilder.append(realmGet$minimum_image_number() != null ? realmGet$minimum_image_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent() != null ? realmGet$parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_required:");
        stringBuilder.append(realmGet$is_required() != null ? realmGet$is_required() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{default_value:");
        stringBuilder.append(realmGet$default_value() != null ? realmGet$default_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hint:");
        stringBuilder.append(realmGet$hint() != null ? realmGet$hint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instruction:");
        stringBuilder.append(realmGet$instruction() != null ? realmGet$instruction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translated_instruction:");
        stringBuilder.append(realmGet$translated_instruction() != null ? realmGet$translated_instruction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dependency_string:");
        stringBuilder.append(realmGet$dependency_string() != null ? realmGet$dependency_string() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{constraint_message:");
        stringBuilder.append(realmGet$constraint_message() != null ? realmGet$constraint_message() : "null");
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
        stringBuilder.append("{visibility_status:");
        stringBuilder.append(realmGet$visibility_status() != null ? realmGet$visibility_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{related_model_name:");
        stringBuilder.append(realmGet$related_model_name() != null ? realmGet$related_model_name() : "null");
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
        stringBuilder.append("{source_data_attribute:");
        stringBuilder.append(realmGet$source_data_attribute() != null ? realmGet$source_data_attribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data_model_base:");
        stringBuilder.append(realmGet$data_model_base() != null ? realmGet$data_model_base() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{source_data_model_name:");
        stringBuilder.append(realmGet$source_data_model_name() != null ? realmGet$source_data_model_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data_model_name:");
        stringBuilder.append(realmGet$data_model_name() != null ? realmGet$data_model_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data_attribute:");
        stringBuilder.append(realmGet$data_attribute() != null ? realmGet$data_attribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validation:");
        // The linked object is shown only by its type name, or null, and its contents are not
        // printed.
        stringBuilder.append(realmGet$validation() != null ? "ValidationModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rating_count:");
        stringBuilder.append(realmGet$rating_count() != null ? realmGet$rating_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access_key:");
        stringBuilder.append(realmGet$access_key() != null ? realmGet$access_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dependent_property:");
        stringBuilder.append(realmGet$dependent_property() != null ? realmGet$dependent_property() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depends_on:");
        stringBuilder.append(realmGet$depends_on() != null ? realmGet$depends_on() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calculation_formula:");
        stringBuilder.append(realmGet$calculation_formula() != null ? realmGet$calculation_formula() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{softDeleted:");
        stringBuilder.append(realmGet$softDeleted() != null ? realmGet$softDeleted() : "null");
        stringBuilder.append("}");
        // A closing bracket ends the list; there is no trailing comma after the last property.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding set by realm$injectObjectContext. The static helpers above use it on
     * other proxies to read their Realm and row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from Realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike; field values play no part. Example: for row index 5 the last term
     * adds (int)(5 ^ 0) = 5 after the earlier result is multiplied by 31.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 as the seed and 31 as the multiplier mix the three parts so that their order matters.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves, as
        // Long.hashCode does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row of the same table in the same Realm
     * file, even if they are different instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so an unmanaged ModuleQuestionRealm never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy aModuleQuestionRealm = (com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aModuleQuestionRealm.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aModuleQuestionRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Row index is compared last, after path and table name, and decides equality once those
        // two agree.
        if (proxyState.getRow$realm().getIndex() != aModuleQuestionRealm.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }

    /**
     * Returns the internal class name under which the schema and column info are registered. It
     * must match the string in createExpectedObjectSchemaInfo and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "ModuleQuestionRealm";
    }

    /**
     * The same internal name as a compile-time constant, for code that needs it without a method
     * call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ModuleQuestionRealm";
    }

}
