/*
 * Holds the server base addresses. API_URL is bound to the private constant, so that one
 * assignment decides the base address API_URL gives.
 */
package com.dalrovex.brac.tz.we_solve.utility.network_util;

/**
 * Contains api_info urls.
 */

public class ApiUrl {
    private static final String PRODUCTION_API_URL = "https://app-backend.example";
    public static final String STAGE_API_URL = "http://staging-host.example";
    public static final String DEVELOP_API_URL = "http://internal-test.example:7022";

    public static final String API_URL = PRODUCTION_API_URL;


}
