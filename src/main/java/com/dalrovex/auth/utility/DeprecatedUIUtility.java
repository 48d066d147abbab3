/*
 * Shows a non-cancelable alert with a message and one positive button, the same dialog
 * AuthUtility.createSimpleAlert builds. The listener passed in runs when that button is pressed.
 */
package com.dalrovex.auth.utility;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;

public class DeprecatedUIUtility {
    public static void createSimpleAlert(Activity activity,final String message, final String buttonText, final DialogInterface.OnClickListener listener){
       AlertDialog.Builder builder = new AlertDialog.Builder(activity);
       LayoutInflater inflater = activity.getLayoutInflater();
       builder.setMessage(message).setCancelable(false)
               .setPositiveButton(buttonText, listener);
       AlertDialog alert = builder.create();
       alert.show();
    }
}
