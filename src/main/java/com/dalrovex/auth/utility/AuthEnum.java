/*
 * Holds the preference keys under which the login flow stores the project names.
 */
package com.dalrovex.auth.utility;

public class AuthEnum {

    public static final String SP_PROJECT_NAME = "PROJECT_NAME";
    public static final String SP_TRANSLATED_PROJECT_NAME = "TRANSLATED_PROJECT_NAME";
}
