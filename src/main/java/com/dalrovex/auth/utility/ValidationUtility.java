/*
 * Static checks used around login: a blank-text test, a request for the runtime permissions the
 * app needs, and a retry alert when those were refused. It also checks Google Play services
 * availability and asks for location settings that meet a high-accuracy request. The permission
 * and location helpers only start the system flows; their results reach the calling activity later
 * under the request code it passed.
 */
package com.dalrovex.auth.utility;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.IntentSender;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;

import com.dalrovex.auth.R;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

public class ValidationUtility {
    /**
     * Validate the input text is blank or not
     * @param string
     * @return true/false
     */
    public static boolean blankCheck(String string) {
        boolean result = false;
        // Whitespace-only text counts as blank: "  " trims to length 0 and gives false, " a "
        // gives true, and null gives false.
        if (string != null && string.trim().length() > 0) {
            result = true;
        }
        return result;
    }

    /**
     * Make all permission to get for the application on run time.
     *
     * @param activity
     * @param permission_request
     */
    public static void makeAllPermissionGranted(@NonNull Activity activity, int permission_request) {
        // All listed permissions are requested together, and the outcome returns to the activity
        // with permission_request as its request code.
        ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE}, permission_request);
    }

    /**
     * Application needs to get some permission for runtime. Shows an alert that asks for the permissions again.
     *
     * @param activity
     * @param permission_request
     */
    public static void giveChangeToAddPermission(Activity activity, final int permission_request) {
        final Activity _activity = activity;
        // The alert can only be closed with OK, and pressing it requests the whole permission set
        // again.
        AuthUtility.createSimpleAlert(activity, activity.getString(R.string.give_all_permission_to_run_app), activity.getString(R.string.btn_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ValidationUtility.makeAllPermissionGranted(_activity, permission_request);
            }
        });
    }
    public static void checkGooglePlayService(Activity activity, int request_code) {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(activity);
        // When Play services are available, the activity's onActivityReenter is called directly
        // with a fixed code and no data, so the caller continues there.
        if (result == ConnectionResult.SUCCESS) {
            activity.onActivityReenter(103, null);
        } else {
            // Errors the user cannot resolve show no dialog and trigger no callback.
            if (googleAPI.isUserResolvableError(result)) {
                Dialog dialog = googleAPI.getErrorDialog(activity, result, request_code);
                // Not cancelable, so the user has to go through the resolution; its result returns
                // to the activity under request_code.
                dialog.setCancelable(false);
                dialog.show();
            }
        }
    }

    public static void enableGPS(final Activity activity, final int request_code) {

        // Describes high-accuracy updates every 30 seconds and never faster than every 5 seconds;
        // these values are used only to test whether the current settings can serve such a
        // request.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        final SettingsClient client = LocationServices.getSettingsClient(activity);
        // Only failure is handled, so if the settings already meet the request, nothing further
        // happens.
        Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());

        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // A resolvable failure opens the system dialog asking to turn on location, with
                // the answer delivered to onActivityResult under request_code; any other failure
                // is dropped.
                if (e instanceof ResolvableApiException) {
                    try {
                        ResolvableApiException resolvable = (ResolvableApiException) e;
                        resolvable.startResolutionForResult(activity, request_code);
                    } catch (IntentSender.SendIntentException sendEx) {
                        // Ignore the error.
                    }
                }
            }
        });
    }
}
