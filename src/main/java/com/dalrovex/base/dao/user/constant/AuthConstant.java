/*
 * String keys: two name a dialog title and message, and three name stored values for the last
 * logged-in user, that user's id and a login token.
 */
package com.dalrovex.base.dao.user.constant;

public class AuthConstant {
    public static final String DIALOG_TITLE = "dalrovex-dialog-title";
    public static final String DIALOG_MESSAGE = "dalrovex-dialog-message";
    public static final String SP_LAST_LOGGED_USER = "last_login_user";
    public static final String SP_LAST_LOGGED_IN_USER_ID = "last_login_user_id";
    public static final String SP_LOGIN_TOKEN = "login_token";
}
