/*
 * Static helpers that query or act on the device through Android system services: running
 * processes and app tasks, runtime permissions, a phone identifier, battery level, SIM state and
 * placing a call. Every method is stateless except getDeviceId, which reads and writes the shared
 * DEVICE_ID cache so later calls skip the TelephonyManager lookup. Permission helpers only start
 * the system request and return at once, so the grant outcome is delivered later to the Activity's
 * permission-result callback with the given request code.
 */
package com.dalrovex.utilities.hardware_utility;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class DeviceUtility {
    /**
     * Process-wide cache for getDeviceId, starting empty and overwritten with whatever that lookup
     * yields, which may be null.
     */
    public static String DEVICE_ID = "";

    /**
     * Returns false when the ActivityManager or its process list is unavailable, as well as when
     * nothing matches.
     */
    public static boolean isAppRunning(final Context context, final String packageName) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> procInfos = null;
        if (activityManager != null) {
            procInfos = activityManager.getRunningAppProcesses();
        }
        if (procInfos != null) {
            for (final ActivityManager.RunningAppProcessInfo processInfo : procInfos) {
                // Matches on the exact process name, so it finds only a process whose name equals
                // packageName.
                if (processInfo.processName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true as soon as one task has been moved to the front, and false when there is no
     * ActivityManager or getAppTasks returns no tasks.
     */
    public static boolean makeAppForeground(final Context context, final String packageName) {
        final ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if(am != null) {
            // Only the first task of this app is brought to front.
            for (ActivityManager.AppTask task : am.getAppTasks()) {
                task.moveToFront();
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when all three permissions are already held; otherwise it starts a request
     * and returns false without waiting for the answer.
     */
    public static boolean requestForCameraPermission(Activity activity, int requestCodePermission) {
        SparseArray<String> permission_map = new SparseArray<>();
        permission_map.append(0, Manifest.permission.CAMERA);
        permission_map.append(1, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permission_map.append(2, Manifest.permission.READ_EXTERNAL_STORAGE);

        for (int i = 0; i < permission_map.size(); i++) {
            int identifier = permission_map.keyAt(i);
            // The first missing permission stops the loop; the request that follows asks for all
            // three together, so one dialog round covers them.
            if (ContextCompat.checkSelfPermission(activity, permission_map.get(identifier)) != PackageManager.PERMISSION_GRANTED) {
                makeCameraPermissionGranted(activity, requestCodePermission);
                return false;
            }
        }
        return true;
    }

    /**
     * Starts the system dialog for storage and camera; results arrive in
     * onRequestPermissionsResult under requestCodePermission.
     */
    public static void makeCameraPermissionGranted(@NonNull Activity activity, int requestCodePermission) {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, requestCodePermission);
    }

    /*********
     * To get device Id
     */
    public static String getDeviceId(Context mContext) {
        // A cached value that passes Validator is returned without touching TelephonyManager.
        String deviceId = DEVICE_ID;
        if (!Validator.isValid(deviceId)) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
                // Without READ_PHONE_STATE no lookup runs and deviceId keeps the cached value.
                if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                    // API 26 and above read slot 0's IMEI, API 23 to 25 the slot-0 device id, and
                    // older releases the single-slot getDeviceId.
                    if (Build.VERSION.SDK_INT >= 26) {
                        deviceId = telephonyManager.getImei(0);
                    } else if (Build.VERSION.SDK_INT >= 23) {
                        deviceId = telephonyManager.getDeviceId(0);
                    } else {
                        deviceId = telephonyManager.getDeviceId();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception from the telephony lookup switches to Settings.Secure.ANDROID_ID;
                // if that also fails, deviceId keeps its earlier value.
                try {
                    ContentResolver contentResolver = mContext.getApplicationContext().getContentResolver();
                    deviceId = Settings.Secure.getString(contentResolver,
                            Settings.Secure.ANDROID_ID);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            // Caches the result even when it is null or empty, so the next call retries only if
            // Validator rejects it.
            DEVICE_ID = deviceId;
        }
        return deviceId;
    }

    /**********
     * It will return battery percentage
     */
    public static int getBatteryPercentage(Context context) {
        // Passing a null receiver returns the last sticky battery broadcast without registering
        // anything.
        Intent batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = batteryIntent != null ? batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) : -1;
        int scale = batteryIntent != null ? batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) : -1;
        // Float division keeps the fraction: level 45 with scale 100 gives 0.45, which becomes 45.
        float batteryPct = level / (float) scale;
        return (int) (batteryPct * 100);
    }


    /**********
     * It will check if device sim available or not.
     */
    public static boolean isSimAvailable(Context context) {

        android.telephony.TelephonyManager telMgr =
                (android.telephony.TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        if (telMgr != null) {
            int simState = telMgr.getSimState();
            // Only SIM_STATE_READY counts as available; absent, locked, PIN/PUK-required, unknown
            // and any other state all yield false.
            switch (simState) {
                case TelephonyManager.SIM_STATE_ABSENT:
                    return false;
                case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
                    return false;
                case TelephonyManager.SIM_STATE_PIN_REQUIRED:
                    return false;
                case TelephonyManager.SIM_STATE_PUK_REQUIRED:
                    return false;
                case TelephonyManager.SIM_STATE_READY:
                    return true;
                case TelephonyManager.SIM_STATE_UNKNOWN:
                    return false;
                default:
                    return false;
            }
        }
        return false;
    }

    public static boolean callPhone(Context context,String mobile)
    {
        try {
            Intent callIntent = new Intent(Intent.ACTION_CALL);
            callIntent.setData(Uri.parse("tel:"+mobile));
            // Without CALL_PHONE it requests the permission with code 10 and does not dial, so the
            // caller must try again after the grant.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                // The cast needs an Activity; any other Context throws ClassCastException, which
                // the catch turns into false.
                ActivityCompat.requestPermissions((Activity)context,
                        new String[]{Manifest.permission.CALL_PHONE},10);
            } else {
                context.startActivity(callIntent);
            }
            // True means no exception was thrown, not that a call was started.
            return true;
        }catch (Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }
}
