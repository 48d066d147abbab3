/*
 * Holds the survey module's shared string keys, operator symbols, answer type names and one
 * request code, plus small enums. Each enum maps a constant to a string label or id used
 * elsewhere. ViewType is the only one with a lookup from a string back to a constant. No constant
 * holds any state beyond its fixed fields, except where a setter below changes an enum field.
 */
package com.dalrovex.survey.survey_module.constants;

public class SurveyConstant {
    public static final String SURVEY_ID = "survey_id";
    /**
     * Lowercase words for combining conditions.
     */
    public static final String LOGIC_AND = "and";
    public static final String LOGIC_OR = "or";
    /**
     * Comparison operators kept as their literal symbols, so a parsed operator string can be
     * matched with equals.
     */
    public static final String RELATION_EQUAL = "=";
    public static final String RELATION_NOT_EQUAL = "!=";
    public static final String RELATION_GREATER = ">";
    public static final String RELATION_GREATER_EQUAL = ">=";
    public static final String RELATION_LESS = "<";
    public static final String RELATION_LESS_EQUAL = "<=";

    /**
     * Key names. The fragment below stores SURVEY_TSYNC in its arguments bundle to pass the
     * response id.
     */
    public static final String QUESTION_ID = "question_id";
    public static final String FIRST_ID = "first_id";
    public static final String LAST_ID = "last_id";
    public static final String QUESTION_TYPE = "question_type";
    public static final String TOTAL_QUESTION = "total_questions";
    public static final String INDEX = "index";
    public static final String ID = "id";
    public static final String FOREIGN_KEY_TYPE = "foreign_key_type";
    public static final String PARENT = "parent";
    public static final String NAME = "name";
    public static final String SELECTED_RESPONSE_TSYNC = "responseTsyncId";

    public static final String CONTINUE_MESSAGE = "continue_message";
    public static final String CANCEL_MESSAGE = "cancel_message";
    public static final String SECOND_BUTTON_TEXT = "second_button_text";
    public static final String SECOND_BUTTON_MESSAGE = "second_button_message";
    public static final String THIRD_BUTTON_TEXT = "third_button_text";
    public static final String THIRD_BUTTON_MESSAGE = "third_button_message";
    public static final String QUESTION_VIEW_TYPE = "question_view_type";
    public static final String DRAFT = "draft";

    /**
     * Answer type names. TYPE_EDITABLE and EDITABLE hold the same string, and TYPE_GRID is
     * "dynamic_grid" while ViewType.GRID uses "grid".
     */
    public static final String TYPE_TEXT = "text";
    public static final String TYPE_EMAIL = "email";
    public static final String TYPE_NUMBER = "number";
    public static final String TYPE_DECIMAL = "decimal";
    public static final String TYPE_DATE = "date";
    public static final String TYPE_TEXT_AREA = "text_area";
    public static final String TYPE_SINGLE = "single";
    public static final String TYPE_MULTIPLE = "multiple";
    public static final String TYPE_PHONE = "phone";
    public static final String TYPE_IMAGE = "image";
    public static final String TYPE_GRID = "dynamic_grid";
    public static final String TYPE_EDITABLE = "editable";
    public static final String TYPE_EDITABLE_MULTISELECT = "editable_multiple";
    public static final String EDITABLE = "editable";

    // stack view
    public static final String SURVEY_STATIC_SCREEN = "survey_static_screen";
    public static final String SURVEY_BUILDER = "survey_builder";
    public static final String SURVEY_TSYNC = "survey_tsync_id";

    public enum Visibility {
        VISIBLE, HIDDEN
    }

    /**
     * Integer request code, distinct from the string keys above.
     */
    public static final int SURVEY_CAMERA_REQUEST = 17733;
    public static final String IMAGE_TYPE_SURVEY = "survey-image";

    /**
     * The constructor takes an int but stores a long, so getStatus returns 1 to 4 widened to long.
     */
    public enum LoanStatus {
        PENDING(1), APPROVED(2), DISBURSED(3), CLOSED(4);

        private long status;

        LoanStatus(int status) {
            this.status = status;
        }

        public long getStatus() {
            return status;
        }
    }

    /**
     * Each constant pairs with a lowercase type string. TEXT_INPUT maps to "text" rather than
     * "text_input".
     */
    public enum ViewType {
        HEADER("header"),
        LABEL("label"),
        TEXT_INPUT("text"),
        TEXT_AREA("text_area"),
        NUMBER("number"),
        DECIMAL("decimal"),
        PHONE("phone"),
        SINGLE("single"),
        MULTIPLE("multiple"),
        DATE("date"),
        TIME("time"),
        EMAIL("email"),
        FOREIGN_KEY("foreign_key"),
        MANY_TO_MANY_SELECT("many_to_many_select"),
        IMAGE("image"),
        MULTI_IMAGE("multi_image"),
        SIGNATURE("signature"),
        LOCATION("location"),
        QR_CODE("qr_code"),
        YES_NO("yes_no"),
        RATING("rating"),
        TITLE("title"),
        GRID("grid"),
        NONE("none"),
        STATUS_RATING("status_rating");

        private String type;

        ViewType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        /**
         * Linear search comparing the input with each constant's string by case-sensitive equals.
         * For example, "text" gives TEXT_INPUT, while "Text", an unknown string or null gives
         * NONE, because String.equals(null) is false.
         */
        public static ViewType getViewType(String type) {
            for (ViewType vt : values()) {
                if (vt.getType().equals(type)) {
                    return vt;
                }
            }
            return NONE;
        }
    }

    /**
     * The labels are capitalised display strings. VILLAGE's label is "Village/Town", not its name.
     */
    public enum GeographyLevel {
        DISTRICT("District"), SECTOR("Sector"), PROVINCE("Province"), CELL("Cell"), VILLAGE("Village/Town");

        GeographyLevel(String type) {
            this.type = type;
        }

        private String type;

        public String getType() {
            return type;
        }

        /**
         * Changing the label of an enum constant changes it for every user of that constant for
         * the rest of the process.
         */
        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * The numeric ids 0 to 4 follow declaration order, so today they equal ordinal(). The constant
     * Text is mixed case, so valueOf needs "Text", not "TEXT".
     */
    public enum ExtraConfigType {
        TEXTVIEW("textview", 0), Text("text", 1), NUMBER("number", 2), CHOICELIST("choice_list", 3), FOREIGN_KEY("foreign_key", 4);

        ExtraConfigType(String type, int id) {
            this.typeID = id;
            this.typeString = type;
        }

        private int typeID;
        private String typeString;

        public int getTypeID() {
            return typeID;
        }

        /**
         * Overwrites typeID on the shared constant. Every later getTypeID call returns the new
         * value.
         */
        public void setType(int type) {
            this.typeID = type;
        }

        public String getTypeString() {
            return typeString;
        }

        public void setTypeString(String typeString) {
            this.typeString = typeString;
        }
    }

    /**
     * The keys are lowercase words, unlike GeographyLevel's capitalised labels, and include
     * STREET, which has no GeographyLevel match.
     */
    public enum ExtraConfigKey {
        VILLAGE("village"), STREET("street"), CELL("cell"), PROVINCE("province"), DISTRICT("district"), SECTOR("sector");

        ExtraConfigKey(String key) {
            this.key = key;
        }

        private String key;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }

    /**
     * The constants are written in lowercase with underscores, so name() returns strings such as
     * "geo_address" directly.
     */
    public enum MetaField {
        assigned_to,
        geo_address,
        phone,
        photo,
        location,
        name,
        parent,
        public_code,
        qr_code,
        remark
    }

    public enum Orientation {
        VERTICAL, HORIZONTAL
    }

    /**
     * name() returns these identifiers exactly as written, e.g. "Consoleuser".
     */
    public enum RealmModelName {
        Geography,
        InfrastructureUnit,
        Descriptor,
        Consoleuser
    }
}
