/*
 * Wraps Firebase Analytics behind an eagerly created singleton. initializeAnalytics must run first
 * to store the Context and the Firebase instance; until then logEvent only logs an error. Each
 * event carries the logged-in user id and the total mobile plus Wi-Fi bytes from
 * NetworkStatsHelper.
 */
package com.dalrovex.utilities.analytics_utility;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.dalrovex.utilities.user_utility.UserUtility;
import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseAnalyticsUtility {

    private static final FirebaseAnalyticsUtility FIREBASE_ANALYTICS_UTILITY = new FirebaseAnalyticsUtility();
    public static final String MANUAL_SYNC_SELECT = "manual_sync_select";
    public static final String MANUAL_SYNC_COMPLETE = "manual_sync_complete";
    public static final String INITIAL_SYNC_COMPLETE = "initial_sync_complete";
    /** Firebase real time analytics **/
    private FirebaseAnalytics mFirebaseAnalytics;
    private Context mContext;

    private FirebaseAnalyticsUtility() {
    }

    public static FirebaseAnalyticsUtility getInstance() {
        return FIREBASE_ANALYTICS_UTILITY;
    }

    public void initializeAnalytics(Context context) {
        mContext = context;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * This method logs an analytical event
     **/
    public void logEvent(String title) {
        try {
            if (mFirebaseAnalytics != null) {
                Bundle bundle = new Bundle();
                // Any exception from the user lookup or the network stats is caught below, so that
                // event is dropped without reaching Firebase.
                bundle.putLong("logged_in_user_id", UserUtility.getUserId(mContext));
                /** Report network usage */
                bundle.putLong("data_usage", NetworkStatsHelper.getInstance(mContext).getMobileWifiRxTxBytes());
                mFirebaseAnalytics.logEvent(title, bundle);
            } else {
                Log.e("Firebase Analytics", "FirebaseAnalytics is not initialized!");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
