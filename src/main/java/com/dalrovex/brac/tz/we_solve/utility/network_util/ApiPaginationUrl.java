/*
 * Builds the server endpoint paths as compile-time string constants. Each joins API_PREFIX, an
 * optional version segment, a resource name and, for list reads, a paging query. Paths for reading
 * lists end in PAGINATION_QUERY plus a limit, while paths for posting stop at the resource's
 * trailing slash. Several resources have one of each. The results are paths only, starting at
 * "/api/", with no host.
 */
package com.dalrovex.brac.tz.we_solve.utility.network_util;

/**
 * Contains api_info pagination url.
 */
public class ApiPaginationUrl {

    public static final String API_PREFIX = "/api/";
    public static final String VERSION_1 = "v1";
    public static final String VERSION_2 = "v2";
    public static final String VERSION_3 = "v3";
    public static final String VERSION_4 = "v4";
    public static final String VERSION_5 = "v5";
    public static final String VERSION_6 = "v6";
    public static final String VERSION_7 = "v7";

    /**
     * Used only by STATUS_API, in place of the paging query that the other list paths carry.
     */
    public static final String DISABLE_PAGINATION_API = "disable_pagination=1";
    /**
     * Ends with "limit=" and no value, so every use here appends a LIMIT constant. The offset is
     * fixed at 0 and the sort key is last_updated.
     */
    public static final String PAGINATION_QUERY = "?search=1&sort=last_updated&offset=0&limit=";
    public static final String LIMIT_250 = "250";
    /**
     * Used for the client, loan application and follow-up lists, which fetch pages of 50 instead
     * of 250.
     */
    public static final String LIMIT_50 = "50";

    /**
     * Has no version segment, giving "/api/status/?search=1&disable_pagination=1".
     */
    public static final String STATUS_API = API_PREFIX + "status/" +
            "?search=1&" + DISABLE_PAGINATION_API;

    //log
    public static final String APP_RELEASE_LOG = API_PREFIX + "app-release-log/" +
            PAGINATION_QUERY + LIMIT_250;

    public static final String DYNAMIC_SURVEY_POST_URL = API_PREFIX + VERSION_5 +
            "/dynamic-survey-response/";

    public static final String HH_SURVEY_RESPONSE = API_PREFIX + VERSION_1 +
            "/brac-master-survey-response/" + PAGINATION_QUERY + LIMIT_250;

    public static final String DYNAMIC_SURVEY_URL = API_PREFIX + VERSION_1 +
            "/dynamic-survey/" + PAGINATION_QUERY + LIMIT_250;

    public static final String SURVEY_GROUP_URL = API_PREFIX + VERSION_1 +
            "/dynamic-survey-group/" + PAGINATION_QUERY + LIMIT_250;

    /**
     * Worked example: "/api/" + "v2" + "/dynamic-question/" + PAGINATION_QUERY + "250" gives
     * "/api/v2/dynamic-question/?search=1&sort=last_updated&offset=0&limit=250".
     */
    public static final String DYNAMIC_QUESTION_URL = API_PREFIX + VERSION_2 +
            "/dynamic-question/" + PAGINATION_QUERY + LIMIT_250;

    public static final String DYNAMIC_ANSWER_URL = API_PREFIX + VERSION_1 +
            "/dynamic-answer/" + PAGINATION_QUERY + LIMIT_250;

    public static final String GROUP_OVERVIEW = API_PREFIX + VERSION_1 +
            "/group-overview/" + PAGINATION_QUERY + LIMIT_250;

    public static final String FOLLOW_UP_CONFIG = API_PREFIX + VERSION_1 +
            "/follow-up-config/" + PAGINATION_QUERY + LIMIT_250;

    /**
     * The post path and the get path below share the same resource; only the get path carries the
     * paging query.
     */
    public static final String SAVINGS_COLLECTION_POST_API = API_PREFIX + VERSION_1 + "/savings-collection/";
    public static final String SAVINGS_COLLECTION_GET_API = API_PREFIX + VERSION_1 + "/savings-collection/" +
            PAGINATION_QUERY + LIMIT_250;

    //client
    public static final String CLIENT_POST_API = API_PREFIX + VERSION_7 + "/client/";
    /**
     * Client paths use v7 for both posting and fetching, and fetch 50 at a time.
     */
    public static final String CLIENT = API_PREFIX + VERSION_7 + "/client/" + PAGINATION_QUERY + LIMIT_50;

    //Users
    public static final String USERS_URL_POST = API_PREFIX + VERSION_1 + "/users/";
    public static final String USERS_URL_GET = API_PREFIX + VERSION_1 + "/users/" + PAGINATION_QUERY + LIMIT_250;

    /**
     * Password updates and image uploads carry no version segment.
     */
    public static final String PASSWORD_UPDATE = API_PREFIX + "password-update/";
    public static final String IMAGE_POST_API = API_PREFIX + "image-file/";

    public static final String DESCRIPTORS = API_PREFIX + VERSION_1 + "/descriptors/" + PAGINATION_QUERY + LIMIT_250;

    public static final String DESCRIPTOR_LEVEL = API_PREFIX + VERSION_1 + "/descriptor-level/" + PAGINATION_QUERY + LIMIT_250;

    public static final String CLIENT_LEVEL = API_PREFIX + VERSION_2 + "/client-level/" + PAGINATION_QUERY + LIMIT_250;

    public static final String TRANSACTION_HISTORY = API_PREFIX + VERSION_1 + "/transaction-history/" + PAGINATION_QUERY +
            LIMIT_250;

    //Client Attendance
    public static final String CLIENT_ATTENDANCE_POST = API_PREFIX + "v1/client-attendance/";
    /**
     * The version is written into the literal here rather than taken from the VERSION constants.
     * "v1/client-attendance/" yields the same form as VERSION_1 + "/client-attendance/".
     */
    public static final String CLIENT_ATTENDANCE_BREAKDOWN_POST = API_PREFIX + "v2/client-attendance-breakdown/";
    public static final String CLIENT_ATTENDANCE_CONFIG = API_PREFIX + "v1/client-attendance-config/" + PAGINATION_QUERY + LIMIT_250;

    public static final String SAVINGS_ACCOUNT = API_PREFIX + VERSION_1 + "/savings-account/" + PAGINATION_QUERY + LIMIT_250;

    public static final String LOAN_APPLICATION_CONFIG = API_PREFIX + VERSION_1 + "/loan-application-config/" + PAGINATION_QUERY +
            LIMIT_250;

    public static final String LOAN_ASSESSMENT = API_PREFIX + VERSION_1 + "/loan-assessment/";

    /**
     * Loan applications are posted and fetched under v3, and fetched 50 per page.
     */
    public static final String LOAN_APPLICATION = API_PREFIX + VERSION_3 + "/loan-application/";
    public static final String LOAN_APPLICATION_GET_URL = API_PREFIX + VERSION_3 + "/loan-application/" +
            PAGINATION_QUERY + LIMIT_50;
    public static final String FOLLOW_UP_POST = API_PREFIX + VERSION_1 + "/follow-up/";
    public static final String FOLLOW_UP_GET = API_PREFIX + VERSION_1 + "/follow-up/" +
            PAGINATION_QUERY + LIMIT_50;

    public static final String LOAN_COLLECTION_POST_API = API_PREFIX + VERSION_2 + "/loan-collection/";
    public static final String LOAN_COLLECTION_GET_API = API_PREFIX + VERSION_2 + "/loan-collection/" +
            PAGINATION_QUERY + LIMIT_250;

    /**
     * The slash after the version is its own literal, giving "/api/v1/entity-out-of-scope-logs/"
     * before the query.
     */
    public static final String ENTITY_OUT_OF_SCOPE_LOGS = API_PREFIX + VERSION_1 + "/" +
            "entity-out-of-scope-logs/" + PAGINATION_QUERY + LIMIT_250;

    public static final String MEETING_POST_API = API_PREFIX + VERSION_1 + "/meetings/";

    /**
     * Like MEETING_POST_API, this path stops at the trailing slash with no paging query.
     */
    public static final String GROUP_MEETING_SCHEDULE_URL = API_PREFIX + VERSION_1 + "/meeting-schedule/";

    public static final String GEOGRAPHY_URL = API_PREFIX + VERSION_1 + "/geography/" + PAGINATION_QUERY + LIMIT_250;

    public static final String INFRASTRUCTURE_UNIT = API_PREFIX + VERSION_1 + "/infrastructure-unit/" + PAGINATION_QUERY +
            LIMIT_250;

    public static final String INFRASTRUCTURE_UNIT_LEVEL = API_PREFIX + VERSION_1 + "/infrastructure-unit-level/" + PAGINATION_QUERY +
            LIMIT_250;

    public static final String SECTION_URL = API_PREFIX + VERSION_1 + "/dynamic-section/" +
            PAGINATION_QUERY + LIMIT_250;

    public static final String LOAN_ACCOUNT = API_PREFIX + VERSION_1 + "/loan-account/" + PAGINATION_QUERY +
            LIMIT_250;
}
