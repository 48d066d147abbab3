/*
 * Groups string keys, one per kind of synced data, each written in lowercase letters with no
 * spaces or separators. Most mirror a resource path in ApiPaginationUrl with the hyphens and
 * version removed; for example, "loan-collection" becomes "loancollection". Some keys differ from
 * the path or from the constant name.
 */
package com.dalrovex.brac.tz.we_solve.utility.network_util;

public class StatusApiKey {
    public static final String DYNAMIC_SURVEY = "dynamicsurvey";
    public static final String CLIENT = "client";
    public static final String CLIENTLEVEL = "clientlevel";
    public static final String GROUP_OVERVIEW = "groupoverview";
    public static final String DYNAMIC_SURVEY_GROUP = "dynamicsurveygroup";
    /**
     * The constant is named USERS but the key is "consoleuser", unlike the "/users/" path.
     */
    public static final String USERS = "consoleuser";
    public static final String DYNAMIC_SURVEY_RESPONSE = "dynamicsurveyresponse";
    public static final String DYNAMIC_SURVEY_QUESTION = "dynamicquestion";
    public static final String DYNAMIC_SURVEY_ANSWER = "dynamicanswer";
    public static final String PASSWORD_UPDATE = "passwordupdate";
    public static final String APP_RELEASE_LOG = "appreleaselog";
    public static final String IMAGE = "image";
    public static final String DESCRIPTOR = "descriptor";
    public static final String DESCRIPTORLEVEL = "descriptorlevel";
    /**
     * No path in ApiPaginationUrl names a QR code resource, so this key has no matching endpoint
     * constant there.
     */
    public static final String QR_CODE = "qrcode";
    public static final String CLIENT_ATTENDANCE = "clientattendance";
    public static final String CLIENT_ATTENDANCE_BREAK_DOWN = "clientattendancebreakdown";
    public static final String CLIENT_ATTENDANCE_CONFIG = "clientattendanceconfig";
    public static final String SAVINGS_COLLECTION = "savingscollection";
    public static final String SAVINGS_ACCOUNT = "savingsaccount";
    public static final String TRANSACTIONHISTORY = "transactionhistory";
    public static final String LOAN_ACCOUNT = "loanaccount";
    public static final String LOANAPPLICATIONCONFIG = "loanapplicationconfig";
    /**
     * The key reads "loanapplicationassessment" while the matching path is "/loan-assessment/".
     */
    public static final String LOANAPPLICATIONASSESSMENT = "loanapplicationassessment";
    public static final String LOAN_APPLICATION = "loanapplication";
    public static final String FOLLOW_UP = "followup";
    public static final String FOLLOW_UP_CONFIG = "followupconfig";
    public static final String LOAN_COLLECTION = "loancollection";
    public static final String ENTITY_OUT_OF_SCOPE_LOG = "entityoutofscopelog";
    public static final String MEETING = "meeting";
    public static final String GROUP_MEETING_SCHEDULE = "meetingschedule";
    public static final String GEOGRAPHY = "geography";
    public static final String INFRASTRUCTUREUNIT = "infrastructureunit";
    public static final String INFRASTRUCTUREUNITLEVEL = "infrastructureunitlevel";
    /**
     * The path constant of the same name points at a master survey response resource, not an
     * hh-named one.
     */
    public static final String HH_SURVEY_RESPONSE = "hhsurveyresponse";
    public static final String DYNAMIC_SURVEY_SECTION = "dynamicsection";
}
