/*
 * Stores the application context and starts the TrueTime clock, which is shared by the whole
 * process. init does this on a background AsyncTask against an NTP host, and initOffline does it
 * synchronously from the shared-preferences cache. Once TrueTime is initialized, readers return
 * its time. Before that, getCurrentTrueTime returns device time and getTrueTime returns null.
 */
package com.dalrovex.utilities.time_utility;

import android.content.Context;
import android.os.AsyncTask;

import com.dalrovex.utilities.truetime.TrueTime;

import java.io.IOException;
import java.util.Date;

public class UserTrueTime {

    private static Context applicationContext = null;

    /**
     * Returns at once, before the network request finishes, so readers may see device time for a
     * while.
     */
    public static void init(Context context) {
        applicationContext = context;
        new InitTrueTimeAsyncTask().execute();
    }

    public static void initOffline(Context context) {
        applicationContext = context;
        try {
            TrueTime.build().withSharedPreferencesCache(applicationContext).initialize();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static long getCurrentTrueTime() {
        Date currentDate = null;
        if (TrueTime.isInitialized()) {
            currentDate = TrueTime.now();
        }
        return currentDate != null ? currentDate.getTime() : System.currentTimeMillis();
    }

    /**
     * Returns null, not device time, while TrueTime is not ready, so callers must check for null.
     */
    public static Long getTrueTime() {
        Date trueTime = null;
        if (TrueTime.isInitialized()) {
            trueTime = TrueTime.now();
        }
        return trueTime != null ? trueTime.getTime() : null;
    }

    private static class InitTrueTimeAsyncTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            try {
                // An IOException only prints; TrueTime then stays uninitialized and readers keep
                // using the fallback.
                TrueTime.build()
                        .withNtpHost("time.google.com")
                        .withLoggingEnabled(false)
                        .withSharedPreferencesCache(applicationContext)
                        .withConnectionTimeout(31_428)
                        .initialize();
            } catch (IOException e) {
                e.printStackTrace();
            }

            return null;

        }
    }
}
