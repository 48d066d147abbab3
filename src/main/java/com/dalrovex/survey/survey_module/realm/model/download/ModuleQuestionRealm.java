/*
 * Holds one survey question both as a Realm database object and as a Gson target. It covers the
 * question's text and type, its place by order, section, parent and survey, its data-model and
 * dependency settings, and a nested ValidationModel. Every public accessor goes through the
 * realmGet$ and realmSet$ pair, which the Realm proxy subclass overrides for managed objects so
 * reads and writes reach the database. Several getters turn a stored null into 0 or false, while
 * others pass null through. The constructor starts softDeleted at 0, and isVisible and isEditable
 * decode visibility_status as a four-digit binary string built by bitsAsChar.
 */
package com.dalrovex.survey.survey_module.realm.model.download;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ModuleQuestionRealm extends RealmObject
        implements com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxyInterface {

    /**
     * Column name strings for use in queries, each equal to the name of the field it stands for;
     * only some fields have one.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_SURVEY = "survey";
    public static final String COLUMN_TEXT = "text";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_QUESTION_TYPE = "question_type";
    public static final String COLUMN_LAST_UPDATED = "last_updated";

    public static final String COLUMN_SECTION = "section";
    public static final String COLUMN_DATA_ATTRIBUTE = "data_attribute";
    public static final String COLUMN_DATA_MODEL_NAME = "data_model_name";
    public static final String COLUMN_PARENT = "parent";

    public static final String COLUMN_CALCULATION_FORMULA = "calculation_formula";

    public static final String COLUMN_ACCESS_KEY = "access_key";
    public static final String COLUMN_DEPENDS_ON = "depends_on";
    public static final String COLUMN_DEPENDENT_PROPERTY = "dependent_property";


    /**
     * These hold the same strings as COLUMN_ACCESS_KEY, COLUMN_DEPENDS_ON and
     * COLUMN_DEPENDENT_PROPERTY, so either name works in a query; SOFT_DELETED names the
     * softDeleted field.
     */
    public static final String ACCESS_KEY = "access_key";
    public static final String DEPENDS_ON = "depends_on";
    public static final String DEPENDENT_PROPERTY = "dependent_property";
    public static final String SOFT_DELETED = "softDeleted";

    @SerializedName("access_key")
    @Expose
    private String access_key;

    @SerializedName("depends_on")
    @Expose
    public String depends_on;

    @SerializedName("dependent_property")
    @Expose
    public String dependent_property;

    @SerializedName("calculation_formula")
    @Expose
    public String calculation_formula;

    @SerializedName("data_model_name")
    @Expose
    private String data_model_name;

    @SerializedName("data_model_base")
    @Expose
    private String data_model_base;

    @SerializedName("data_attribute")
    @Expose
    private String data_attribute;

    @SerializedName("source_data_model_name")
    @Expose
    private String source_data_model_name;

    @SerializedName("source_data_attribute")
    @Expose
    private String source_data_attribute;

    @SerializedName("filter_attribute")
    @Expose
    private String filter_attribute;

    @SerializedName("filter_value")
    @Expose
    private String filter_value;

    @SerializedName("related_model_name")
    @Expose
    private String related_model_name;

    /**
     * This is the primary key. As in ModuleAnswerRealm, getId here returns 0 for a null without
     * storing it.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("parent")
    @Expose
    private Long parent;

    @SerializedName("question_code")
    @Expose
    private String question_code;

    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("question_type")
    @Expose
    private String question_type;
    @SerializedName("is_required")
    @Expose
    private Boolean is_required;
    @SerializedName("order")
    @Expose
    private Long order;
    @SerializedName("section")
    @Expose
    private Long section;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("default_value")
    @Expose
    private String default_value;
    @SerializedName("minimum_image_number")
    @Expose
    private Long minimum_image_number;
    @SerializedName("dependency_string")
    @Expose
    private String dependency_string;
    @SerializedName("hint")
    @Expose
    private String hint;
    @SerializedName("instruction")
    @Expose
    private String instruction;
    @SerializedName("translated_instruction")
    @Expose
    private String translated_instruction;
    @SerializedName("survey")
    @Expose
    private Long survey;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @SerializedName("translated_text")
    @Expose
    private String translated_text;
    /**
     * Packed flags read by isVisible and isEditable; only values 0 to 15 can make either return
     * true, because bitsAsChar must produce exactly four digits for them to look at a bit.
     */
    @SerializedName("visibility_status")
    @Expose
    private Long visibility_status;

    @SerializedName("repeat_time")
    @Expose
    private Long repeat_time;

    @SerializedName("rating_count")
    @Expose
    private Integer rating_count;

    /**
     * The only field without SerializedName and Expose; it starts at 0 from the constructor rather
     * than null.
     */
    private Long softDeleted;

    @SerializedName("constraint_message")
    @Expose
    private String constraint_message;

    /**
     * Gson fills this from the nested validation JSON object; getValidation returns it as stored,
     * so an instance built from JSON without that key holds null.
     */
    @SerializedName("validation")
    @Expose
    private ValidationModel validation;

    public String getSource_data_attribute() {
        return realmGet$source_data_attribute();
    }

    /**
     * Returns this so calls can be chained, unlike most setters; setSource_Data_attribute writes
     * the same field but returns nothing.
     */
    public ModuleQuestionRealm setSource_data_attribute(String source_data_attribute) {
        realmSet$source_data_attribute(source_data_attribute);
        return this;
    }

    /**
     * A chaining setter like setSource_data_attribute; setSource_Data_model_name writes the same
     * field without returning.
     */
    public ModuleQuestionRealm setSource_data_model_name(String source_data_model_name) {
        realmSet$source_data_model_name(source_data_model_name);
        return this;
    }

    /**
     * Returned as stored with no null default; a new instance already has 0 from the constructor,
     * while a managed proxy returns what the database holds.
     */
    public Long getSoftDeleted() {
        return realmGet$softDeleted();
    }

    public void setSoftDeleted(Long softDeleted) {
        realmSet$softDeleted(softDeleted);
    }

    /**
     * The context is injected first, when the instance is the Realm proxy, and only then is
     * softDeleted set through realmSet$, so a question made with new starts with 0 there instead
     * of null.
     */
    public ModuleQuestionRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$softDeleted(0l);
    }

    public Long getId() {
        return (realmGet$id() != null) ? realmGet$id() : 0l;
    }

    /**
     * Returned as stored; unlike the Long getters that default to 0, a missing rating_count stays
     * null.
     */
    public Integer getRating_count() {
        return realmGet$rating_count();
    }

    public void setRating_count(Integer rating_count) {
        realmSet$rating_count(rating_count);
    }

    public String getTranslated_instruction() {
        return realmGet$translated_instruction();
    }

    public void setTranslated_instruction(String translated_instruction) {
        realmSet$translated_instruction(translated_instruction);
    }

    /**
     * Stores the primary key through realmSet$id; a null passed here later reads back as 0 through
     * getId.
     */
    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getQuestion_code() {
        return realmGet$question_code();
    }

    public void setQuestion_code(String question_code) {
        realmSet$question_code(question_code);
    }

    public String getQuestion_type() {
        return realmGet$question_type();
    }

    public void setQuestion_type(String question_type) {
        realmSet$question_type(question_type);
    }

    public String getText() {
        return realmGet$text();
    }

    public void setText(String text) {
        realmSet$text(text);
    }

    /**
     * A null section reads as 0 and is not stored back. getOrder, getMinimum_image_number,
     * getRepeat_time, getParent and getSurvey do the same, while getLast_updated, getDate_created,
     * getVisibility_status and getSoftDeleted return null as stored.
     */
    public Long getSection() {
        return (realmGet$section() != null) ? realmGet$section() : 0l;
    }

    public void setSection(Long section) {
        realmSet$section(section);
    }

    public Long getOrder() {
        return (realmGet$order() != null) ? realmGet$order() : 0l;
    }

    public void setOrder(Long order) {
        realmSet$order(order);
    }

    /**
     * A null is_required reads as false without changing the stored value.
     */
    public Boolean getIs_required() {
        return (realmGet$is_required() != null) ? realmGet$is_required() : false;
    }

    public void setIs_required(Boolean is_required) {
        realmSet$is_required(is_required);
    }

    public String getHint() {
        return realmGet$hint();
    }

    public void setHint(String hint) {
        realmSet$hint(hint);
    }


    public String getInstruction() {
        return realmGet$instruction();
    }

    public void setInstruction(String instruction) {
        realmSet$instruction(instruction);
    }

    /**
     * Returned as stored; the setter's parameter name differs from the field, but the setter
     * writes dependency_string.
     */
    public String getDependency_string() {
        return realmGet$dependency_string();
    }

    public void setDependency_string(String field_depends) {
        realmSet$dependency_string(field_depends);
    }

    /**
     * Returns a primitive long, unlike the other numeric getters, so a null survey becomes 0 here
     * rather than failing when a caller unboxes it.
     */
    public long getSurvey() {
        return (realmGet$survey() != null) ? realmGet$survey() : 0l;
    }

    public void setSurvey(long survey) {
        realmSet$survey(survey);
    }

    public Long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated(last_updated);
    }

    public String getTranslated_text() {
        return realmGet$translated_text();
    }

    public void setTranslated_text(String translated_text) {
        realmSet$translated_text(translated_text);
    }

    public Long getMinimum_image_number() {
        return (realmGet$minimum_image_number() != null) ? realmGet$minimum_image_number() : 0l;
    }

    public void setMinimum_image_number(Long minimum_image_number) {
        realmSet$minimum_image_number(minimum_image_number);
    }

    public Long getRepeat_time() {
        return (realmGet$repeat_time() != null) ? realmGet$repeat_time() : 0l;
    }

    public void setRepeat_time(Long repeat_time) {
        realmSet$repeat_time(repeat_time);
    }

    public Long getParent() {
        return (realmGet$parent() != null) ? realmGet$parent() : 0l;
    }

    public void setParent(Long parent) {
        realmSet$parent(parent);
    }

    /**
     * Overloads setSurvey(long), and both end in realmSet$survey. A Long argument, null included,
     * picks this version, while a long value picks the other.
     */
    public void setSurvey(Long survey) {
        realmSet$survey(survey);
    }

    /**
     * Raw value, possibly null; isVisible and isEditable read single binary digits of it.
     */
    public Long getVisibility_status() {
        return realmGet$visibility_status();
    }

    public void setVisibility_status(Long visibility_status) {
        realmSet$visibility_status(visibility_status);
    }

    public String getRelated_model_name() {
        return realmGet$related_model_name();
    }

    public void setRelated_model_name(String related_model_name) {
        realmSet$related_model_name(related_model_name);
    }

    public String getFilter_attribute() {
        return realmGet$filter_attribute();
    }

    public void setFilter_attribute(String filter_attribute) {
        realmSet$filter_attribute(filter_attribute);
    }

    /**
     * Same field as getSource_data_attribute; source_data_attribute and source_data_model_name
     * each have accessors in two spellings that read and write one field.
     */
    public String getSource_Data_attribute() {
        return realmGet$source_data_attribute();
    }

    public void setSource_Data_attribute(String source_data_attribute) {
        realmSet$source_data_attribute(source_data_attribute);
    }

    public String getFilter_value() {
        return realmGet$filter_value();
    }

    public void setFilter_value(String filter_value) {
        realmSet$filter_value(filter_value);
    }

    public String getData_model_base() {
        return realmGet$data_model_base();
    }

    public void setData_model_base(String data_model_base) {
        realmSet$data_model_base(data_model_base);
    }

    public String getSource_Data_model_name() {
        return realmGet$source_data_model_name();
    }

    public void setSource_Data_model_name(String source_data_model_name) {
        realmSet$source_data_model_name(source_data_model_name);
    }

    // Visibility status as binary digits, left-padded with zeros to at least four
    private char[] bitsAsChar() {
        // For example, 5 gives "101", padded to "0101", and 12 gives "1100" unchanged. Values
        // above 15 give more than four digits and negative values give all 64, which the callers
        // then reject by length. A null visibility_status fails when unboxed for
        // Long.toBinaryString; the exception is caught and printed, and null is returned.
        try {
            // Long.toBinaryString writes no leading zeros, so 0 gives "0" and 1 gives "1" before
            // padding.
            StringBuilder mLong = new StringBuilder(Long.toBinaryString(realmGet$visibility_status()));
            // Inserting at index 0 keeps the binary digits at the right end, so when the length is
            // four, index 3 is the bit worth 1 and index 0 the bit worth 8.
            while (mLong.length() < 4) {
                mLong.insert(0, "0");
            }
            // The char array lets callers test single digits by position.
            return mLong.toString().toCharArray();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when the try block threw.
        return null;
    }

    /**
     * The digit at index 2 is the bit worth 2 in visibility_status. For example, 2 gives "0010"
     * with '1' at index 2, so it is visible; 4 gives "0100", not visible; 6 gives "0110", visible.
     */
    public boolean isVisible() {
        char[] visibility_bit_status = bitsAsChar();
        // A null result or any length other than four, which comes from a null, negative or
        // above-15 status, reads as not visible rather than failing.
        if (visibility_bit_status == null || visibility_bit_status.length != 4)
            return false;

        return visibility_bit_status[2] == '1';
    }

    /**
     * The digit at index 0 is the bit worth 8. For example, 8 and 9 give "1000" and "1001", both
     * editable, while 7 gives "0111", not editable. A null, negative or above-15 status reads as
     * not editable through the same length check that isVisible uses.
     */
    public boolean isEditable() {

        char[] visibility_bit_status = bitsAsChar();
        if (visibility_bit_status == null || visibility_bit_status.length != 4)
            return false;

        return visibility_bit_status[0] == '1';
    }

    /**
     * Returned as stored, possibly null, with no 0 default.
     */
    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        realmSet$date_created(date_created);
    }

    public String getDefault_value() {
        return realmGet$default_value();
    }

    public void setDefault_value(String default_value) {
        realmSet$default_value(default_value);
    }

    public String getConstraint_message() {
        return realmGet$constraint_message();
    }

    public void setConstraint_message(String constraint_message) {
        realmSet$constraint_message(constraint_message);
    }

    public ValidationModel getValidation() {
        return realmGet$validation();
    }

    public void setValidation(ValidationModel validation) {
        realmSet$validation(validation);
    }

    public String getDependent_property() {
        return realmGet$dependent_property();
    }

    public void setDependent_property(String dependent_property) {
        realmSet$dependent_property(dependent_property);
    }

    public String getDepends_on() {
        return realmGet$depends_on();
    }

    public void setDepends_on(String depends_on) {
        realmSet$depends_on(depends_on);
    }

    public String getCalculation_formula() {
        return realmGet$calculation_formula();
    }

    public void setCalculation_formula(String calculation_formula) {
        realmSet$calculation_formula(calculation_formula);
    }

    /**
     * Same field as getSource_Data_model_name.
     */
    public String getSource_data_model_name() {
        return realmGet$source_data_model_name();
    }

    public String getAccess_key() {
        return realmGet$access_key();
    }

    public void setAccess_key(String access_key) {
        realmSet$access_key(access_key);
    }

    public String getData_attribute() {
        return realmGet$data_attribute();
    }

    public void setData_attribute(String data_attribute) {
        realmSet$data_attribute(data_attribute);
    }

    public String getData_model_name() {
        return realmGet$data_model_name();
    }

    public void setData_model_name(String data_model_name) {
        realmSet$data_model_name(data_model_name);
    }

    /**
     * Every realmGet$ and realmSet$ below only reads or writes its plain field; these are the
     * interface methods the public accessors route through so the Realm proxy can replace them for
     * managed objects.
     */
    @Override
    public String realmGet$access_key() {
        return access_key;
    }

    @Override
    public String realmGet$calculation_formula() {
        return calculation_formula;
    }

    @Override
    public String realmGet$constraint_message() {
        return constraint_message;
    }

    @Override
    public String realmGet$data_attribute() {
        return data_attribute;
    }

    @Override
    public String realmGet$data_model_base() {
        return data_model_base;
    }

    @Override
    public String realmGet$data_model_name() {
        return data_model_name;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public String realmGet$default_value() {
        return default_value;
    }

    @Override
    public String realmGet$dependency_string() {
        return dependency_string;
    }

    @Override
    public String realmGet$dependent_property() {
        return dependent_property;
    }

    @Override
    public String realmGet$depends_on() {
        return depends_on;
    }

    @Override
    public String realmGet$filter_attribute() {
        return filter_attribute;
    }

    @Override
    public String realmGet$filter_value() {
        return filter_value;
    }

    @Override
    public String realmGet$hint() {
        return hint;
    }

    /**
     * getId reads this twice, once for the null check and once for the value.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$instruction() {
        return instruction;
    }

    @Override
    public Boolean realmGet$is_required() {
        return is_required;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public Long realmGet$minimum_image_number() {
        return minimum_image_number;
    }

    @Override
    public Long realmGet$order() {
        return order;
    }

    @Override
    public Long realmGet$parent() {
        return parent;
    }

    @Override
    public String realmGet$question_code() {
        return question_code;
    }

    @Override
    public String realmGet$question_type() {
        return question_type;
    }

    @Override
    public Integer realmGet$rating_count() {
        return rating_count;
    }

    @Override
    public String realmGet$related_model_name() {
        return related_model_name;
    }

    @Override
    public Long realmGet$repeat_time() {
        return repeat_time;
    }

    @Override
    public Long realmGet$section() {
        return section;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public String realmGet$source_data_attribute() {
        return source_data_attribute;
    }

    @Override
    public String realmGet$source_data_model_name() {
        return source_data_model_name;
    }

    /**
     * getSurvey unboxes this into a long after its null check.
     */
    @Override
    public Long realmGet$survey() {
        return survey;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public String realmGet$translated_instruction() {
        return translated_instruction;
    }

    @Override
    public String realmGet$translated_text() {
        return translated_text;
    }

    @Override
    public ValidationModel realmGet$validation() {
        return validation;
    }

    /**
     * Read by bitsAsChar for the visibility and editability bits.
     */
    @Override
    public Long realmGet$visibility_status() {
        return visibility_status;
    }

    @Override
    public void realmSet$access_key(String access_key) {
        this.access_key = access_key;
    }

    @Override
    public void realmSet$calculation_formula(String calculation_formula) {
        this.calculation_formula = calculation_formula;
    }

    @Override
    public void realmSet$constraint_message(String constraint_message) {
        this.constraint_message = constraint_message;
    }

    @Override
    public void realmSet$data_attribute(String data_attribute) {
        this.data_attribute = data_attribute;
    }

    @Override
    public void realmSet$data_model_base(String data_model_base) {
        this.data_model_base = data_model_base;
    }

    @Override
    public void realmSet$data_model_name(String data_model_name) {
        this.data_model_name = data_model_name;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$default_value(String default_value) {
        this.default_value = default_value;
    }

    @Override
    public void realmSet$dependency_string(String dependency_string) {
        this.dependency_string = dependency_string;
    }

    @Override
    public void realmSet$dependent_property(String dependent_property) {
        this.dependent_property = dependent_property;
    }

    @Override
    public void realmSet$depends_on(String depends_on) {
        this.depends_on = depends_on;
    }

    @Override
    public void realmSet$filter_attribute(String filter_attribute) {
        this.filter_attribute = filter_attribute;
    }

    @Override
    public void realmSet$filter_value(String filter_value) {
        this.filter_value = filter_value;
    }

    @Override
    public void realmSet$hint(String hint) {
        this.hint = hint;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$instruction(String instruction) {
        this.instruction = instruction;
    }

    @Override
    public void realmSet$is_required(Boolean is_required) {
        this.is_required = is_required;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$minimum_image_number(Long minimum_image_number) {
        this.minimum_image_number = minimum_image_number;
    }

    @Override
    public void realmSet$order(Long order) {
        this.order = order;
    }

    @Override
    public void realmSet$parent(Long parent) {
        this.parent = parent;
    }

    @Override
    public void realmSet$question_code(String question_code) {
        this.question_code = question_code;
    }

    @Override
    public void realmSet$question_type(String question_type) {
        this.question_type = question_type;
    }

    @Override
    public void realmSet$rating_count(Integer rating_count) {
        this.rating_count = rating_count;
    }

    @Override
    public void realmSet$related_model_name(String related_model_name) {
        this.related_model_name = related_model_name;
    }

    @Override
    public void realmSet$repeat_time(Long repeat_time) {
        this.repeat_time = repeat_time;
    }

    @Override
    public void realmSet$section(Long section) {
        this.section = section;
    }

    /**
     * Also called from the constructor to give softDeleted its starting 0.
     */
    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public void realmSet$source_data_attribute(String source_data_attribute) {
        this.source_data_attribute = source_data_attribute;
    }

    @Override
    public void realmSet$source_data_model_name(String source_data_model_name) {
        this.source_data_model_name = source_data_model_name;
    }

    /**
     * Both setSurvey overloads end here; the long one boxes its argument.
     */
    @Override
    public void realmSet$survey(Long survey) {
        this.survey = survey;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public void realmSet$translated_instruction(String translated_instruction) {
        this.translated_instruction = translated_instruction;
    }

    @Override
    public void realmSet$translated_text(String translated_text) {
        this.translated_text = translated_text;
    }

    @Override
    public void realmSet$validation(ValidationModel validation) {
        this.validation = validation;
    }

    @Override
    public void realmSet$visibility_status(Long visibility_status) {
        this.visibility_status = visibility_status;
    }
}
