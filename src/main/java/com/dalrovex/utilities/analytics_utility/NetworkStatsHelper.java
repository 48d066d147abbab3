/*
 * Reports the device's mobile and Wi-Fi traffic totals, in bytes or in decimal megabytes, through
 * NetworkStatsManager. A lazily created singleton stores the system service and the Context from
 * the first getInstance call, and later Context arguments are ignored. Every total runs one
 * summary query from time 0 to a day ahead, sums received bytes, sent bytes or both over its
 * buckets, and then closes the query. Before Android N, or with a null Context, nothing is stored,
 * so each query returns null.
 */
package com.dalrovex.utilities.analytics_utility;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

@TargetApi(Build.VERSION_CODES.N)
public class NetworkStatsHelper {

    private static NetworkStatsHelper networkStatsHelper;
    private NetworkStatsManager networkStatsManager;
    private Context mContext;

    private NetworkStatsHelper(Context context) {
        // The service is only requested on Android N or later, where NetworkStatsManager exists;
        // otherwise both fields stay null.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && context != null ) {
            networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            mContext = context;
        }
    }

    /**
     * The outer null check skips locking once the instance exists; the inner check inside the lock
     * stops two threads from each creating one.
     */
    public static NetworkStatsHelper getInstance(Context context) {
        if (networkStatsHelper == null) {
            synchronized (NetworkStatsHelper.class) {
                if (networkStatsHelper == null) {
                    networkStatsHelper = new NetworkStatsHelper(context);
                }
            }
        }
        return networkStatsHelper;
    }

    public long getMobileRxTxBytes() {

        long bytes = 0;
        // Mobile stats are filtered by subscriber id, which is an empty string when
        // READ_PHONE_STATE is not granted.
        NetworkStats stats = getNetworkStats(ConnectivityManager.TYPE_MOBILE, getSubscriberId());
        if(stats != null) {
            // One Bucket is reused: each getNextBucket call overwrites it with the next summary
            // entry before its counts are added.
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                long rxBytes = bucket.getRxBytes();
                long txBytes = bucket.getTxBytes();

                bytes = bytes + rxBytes + txBytes;
            }
            stats.close();
        }
        return bytes;
    }

    public long getWifiRxTxBytes() {

        long bytes = 0;
        // Wi-Fi queries pass an empty subscriber id instead of looking one up, so they need no
        // phone-state permission.
        NetworkStats stats = getNetworkStats(ConnectivityManager.TYPE_WIFI, "");
        if(stats != null) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                long rxBytes = bucket.getRxBytes();
                long txBytes = bucket.getTxBytes();

                bytes = bytes + rxBytes + txBytes;
            }
            stats.close();
        }
        return bytes;
    }

    /**
     * Same scan as getMobileRxTxBytes but adds received bytes only.
     */
    public long getMobileRxBytes() {

        long bytes = 0;
        NetworkStats stats = getNetworkStats(ConnectivityManager.TYPE_MOBILE, getSubscriberId());
        if(stats != null) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                long rxBytes = bucket.getRxBytes();
                bytes += rxBytes;
            }
            stats.close();
        }
        return bytes;
    }

    public long getMobileTxBytes() {

        long bytes = 0;
        NetworkStats stats = getNetworkStats(ConnectivityManager.TYPE_MOBILE, getSubscriberId());
        if(stats != null) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                long txBytes = bucket.getTxBytes();

                bytes += txBytes;
            }
            stats.close();
        }
        return bytes;
    }

    public long getWifiRxBytes() {

        long bytes = 0;
        NetworkStats stats = getNetworkStats(ConnectivityManager.TYPE_WIFI, "");
        if(stats != null) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                long rxBytes = bucket.getRxBytes();

                bytes += rxBytes;
            }
            stats.close();
        }
        return bytes;
    }

    public long getWifiTxBytes() {

        long bytes = 0;
        NetworkStats stats = getNetworkStats(ConnectivityManager.TYPE_WIFI, "");
        if(stats != null) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                 long txBytes = bucket.getTxBytes();

                bytes += txBytes;
            }
            stats.close();
        }
        return bytes;
    }

    public double getWifiRxTxMB() {
        return bytesToMB(getWifiRxTxBytes());
    }

    public double getMobileRxTxMB() {
        return bytesToMB(getMobileRxTxBytes());
    }

    public long getMobileWifiRxTxBytes() {
        try {
            // Any exception in either query, such as getSubscriberId failing without a Context,
            // makes the combined total 0 rather than a partial sum.
            return getMobileRxTxBytes() + getWifiRxTxBytes();
        }catch (Exception e){
            e.printStackTrace();
        }
        return 0;
    }

    public double getMobileWifiRxTxMB() {
        return bytesToMB(getMobileWifiRxTxBytes());
    }

    private String getSubscriberId() {

        // Uses the Context stored at construction, so this throws when the helper was built before
        // Android N or with a null Context.
        TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            return telephonyManager.getSubscriberId();
        } else {
            return "";
        }
    }

    private NetworkStats getNetworkStats(int networkType, String subscriberId) {
        try {
            if (networkStatsManager != null) {

                Calendar calendar = Calendar.getInstance();
                // The end time is one day after now, so the window starting at epoch 0 covers all
                // recorded traffic up to the present.
                calendar.add(Calendar.DATE, 1);

                // Any exception from the query is caught and reported as null, which callers count
                // as 0 bytes.
                return networkStatsManager.querySummary(networkType, subscriberId, 0, calendar.getTimeInMillis());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private double bytesToMB(long bytes) {
        // Divides by 1000 twice, giving decimal megabytes: 1,234,567 bytes becomes 1.234567, is
        // formatted as "1.23" and is parsed back to 1.23.
        double megabyte = (double) bytes/1000/1000;
        try {
            // Fixed symbols so the formatted text can be parsed back by Double.valueOf
            DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
            return Double.valueOf(df.format(megabyte));
        }catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
}
