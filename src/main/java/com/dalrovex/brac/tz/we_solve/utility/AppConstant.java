/*
 * Collects constants shared across the app: database field names, string keys, a camera request
 * code, and enums that map numeric ids to display labels for menus, loan applications, loan
 * history and loan accounts. The two label lookups scan their enum values in order and return an
 * empty string for an unknown id. setForeignKeyModelMap is the only method with a side effect: it
 * hands SurveyUtilities a map of related model names.
 */
package com.dalrovex.brac.tz.we_solve.utility;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;

import java.util.LinkedHashMap;

public class AppConstant {

    //database
    public static final String ID = "id";
    public static final String TSYNC_ID = "tsync_id";
    public static final String ERROR_DATABASE_SAVE = "ERROR_DATABASE_SAVE";

    //camera activity request code
    public static final int CAMERA_REQUEST = 878;
    //module access allowed int value
    public static final int MODULE_ACCESS_ALLOWED = 1;

    public static final String API_ERROR = "API_ERROR";

    //collection breakdown source
    public enum CollectionBreakdownSource {
        LOAN_COLLECTION,
        INSTALLMENT_TARGET,
        TOTAL_OVERDUE,
        TOTAL_LOAN_OUTSTANDING,
        NEW_MEMBERS
    }

    //menu source
    public enum MenuSource {
        PENDING_MEMBER(1),
        GROUP(2),
        MEMBER_DETAILS(3),
        ELIGIBLE_MEMBERS(4),
        PORTFOLIO(5),
        MODEL_TWO_GROUP(6),
        MODEL_TWO_PORTFOLIO(7);


        /**
         * Each menu source carries a numeric id from 1 to 7 in declaration order, and getValue
         * returns it. For example, PORTFOLIO gives 5.
         */
        long value;

        MenuSource(long value) {
            this.value = value;
        }

        public long getValue() {
            return value;
        }
    }

    //field name for database table
    public static final String NAME = "name";
    public static final String CLIENT_LEVEL = "client_level";
    public static final String IU_ID = "iu_id";
    public static final String USER_PROFILE_PHOTO = "profile_image";


    //user permission module label
    public static final String MODULE_LABEL = "module_label";
    public static final String MODULE_CATEGORY = "module_category";
    public static final String ACCESS_KEY = "access_key";
    public static final String INSTALLMENT_TYPE = "installment_type";

    //module access key
    public static final String LANDING_MODEL_ACCESS_KEY = "landing_model_access_key";


    /**
     * The constants are written in lower snake case, so name() yields strings such as
     * "payment_collection" exactly as written.
     */
    public enum AppSubModuleList {
        issue_passbook,
        payment_collection,
        loan_application,
        transaction_history,
        member_details,
        start_group_meeting,
        model_2_loan_application,
    }


    /**
     * Each status pairs a display label with a numeric id running from -2 to 6. The ids are what
     * getValue(long) searches.
     */
    public enum LoanApplicationStatus {

        AWAITING_PASSBOOK("Awaiting Passbook", -2),
        ADMITTED("Admitted", -1),
        DRAFT("Draft Solar Loan", 0),
        PENDING("Solar Loan awaiting BM verification", 1),
        VERIFIED("Solar Loan awaiting disbursement", 2),
        APPROVED("Approved Solar Loan", 3),
        DISBURSED("Disbursed Solar Loan", 4),
        REJECTED("Rejected Solar Loan", 5),
        CLOSED("Solar Loan Account closed", 6);

        private String value;
        private long id;

        LoanApplicationStatus(String value, int id) {
            this.value = value;
            this.id = id;
        }

        /**
         * Walks values() in declaration order and returns the label of the first status whose id
         * equals the argument. For example, getValue(2) returns "Solar Loan awaiting
         * disbursement", while an id such as 9 matches nothing and yields "".
         */
        public static String getValue(long id) {
            for (LoanApplicationStatus status : LoanApplicationStatus.values()) {
                if (status.getId() == id)
                    return status.getValue();
            }
            return "";
        }

        public long getId() {
            return id;
        }

        /**
         * Setters on an enum change the single shared constant, so every later lookup in the
         * process sees the new id or label.
         */
        public void setId(long id) {
            this.id = id;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    public enum LoanHistoryType {

        /**
         * Ids 1 and 2 distinguish rejected from disbursed loan history.
         */
        REJECTED_HISTORY(1),
        DISBURSED_HISTORY(2);

        private long id;

        LoanHistoryType(long id) {
            this.id = id;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }
    }


    public enum LoanAccountStatus {

        /**
         * Ids 0 to 8 follow declaration order, with All taking 0.
         */
        All("All", 0),
        CURRENT("Current", 1),
        CLOSED("Closed", 2),
        LATE_1("Late 1", 3),
        LATE_2("Late 2", 4),
        NIBL("NIBL*", 5),
        BAD("Bad", 6),
        BAD_LOAN("Bad Loan", 7),
        BAD_DEBT("Bad Debt", 8);


        private String type;
        private long id;

        LoanAccountStatus(String type, long id) {
            this.id = id;
            this.type = type;
        }

        /**
         * Uses the same linear scan as LoanApplicationStatus.getValue. For example,
         * getLoanAccountStatus(5) returns "NIBL*", and an unmatched id returns an empty string.
         */
        public static String getLoanAccountStatus(long id) {
            for (LoanAccountStatus status : LoanAccountStatus.values()) {
                if (status.getId() == id)
                    return status.getType();
            }
            return "";
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Builds a map from lower-case model keys to the simple class names of Geography,
     * InfrastructureUnit, Descriptor and Client, for example "client" to "Client", and passes it
     * to SurveyUtilities.setRelatedModels. LinkedHashMap keeps the insertion order shown here for
     * anything that iterates the map.
     */
    public static void setForeignKeyModelMap() {
        LinkedHashMap<String, String> relatedModelMap = new LinkedHashMap<>();
        relatedModelMap.put("geography", Geography.class.getSimpleName());
        relatedModelMap.put("infrastructureunit", InfrastructureUnit.class.getSimpleName());
        relatedModelMap.put("descriptor", Descriptor.class.getSimpleName());
        relatedModelMap.put("client", Client.class.getSimpleName());

        SurveyUtilities.setRelatedModels(relatedModelMap);
    }

    public static final String ACCOUNT_NUMBER = "account_number";
    public static final String ASSIGN_TO = "assign_to";
    public static final String MENU_SOURCE = "menu_source";
    public static final String LOAN_BORROWER = "loan_borrower";
    public static final String LOAN_CLIENT = "loan_client";
    public static final String LOAN_HISTORY_TYPE = "loan_history_type";
    public static final String COLLECTION_BREAKDOWN = "collection_breakdown";
    public static final String MEETING = "meeting";
    public static final String ATTENDANCE = "attendance";
    public static final String ACCOUNT_TSYNC_ID = "account_tsync_id";

}
