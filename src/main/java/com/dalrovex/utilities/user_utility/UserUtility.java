/*
 * A single PreferenceDB lookup under the public key LAST_LOGIN_USER_ID, which the login code must
 * write as a long for getLong to read it.
 */
package com.dalrovex.utilities.user_utility;

import android.content.Context;

import com.dalrovex.utilities.data_utility.PreferenceDB;

public class UserUtility {
    public static final String LAST_LOGIN_USER_ID = "last_login_user_id";

    /**
     * Id of the user who logged in last, as the login stored it; 0 before any login.
     */
    public static long getUserId(Context context) {
        return PreferenceDB.getInstance(context).getLong(LAST_LOGIN_USER_ID);
    }
}
