/*
 * Static, stateless helpers for the login UI that act directly on the views or activity passed in.
 * They cover error display on snackbars and input fields, soft keyboard control, simple alerts,
 * the version label and opening the app's system settings page.
 */
package com.dalrovex.auth.utility;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.provider.Settings;
import android.support.design.widget.Snackbar;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrovex.auth.R;

import java.util.Locale;

public class AuthUtility {

    public static void setSnackBar(View view, String title) {
        Snackbar snackbar;
        if (title.equals(view.getContext().getString(R.string.enable_network))) {
            snackbar = Snackbar.make(view, title, Snackbar.LENGTH_LONG);
        } else {
            snackbar = Snackbar.make(view, title, Snackbar.LENGTH_LONG);
        }
        // The explicit 5000 ms replaces the LENGTH_LONG chosen above, so every snackbar shows for
        // five seconds whichever branch ran.
        snackbar.setDuration(5000);
        snackbar.getView().setBackgroundColor(Color.RED);
        snackbar.show();
        // The message text view is looked up after show() and centred horizontally inside the red
        // bar.
        TextView textView = (TextView) snackbar.getView().findViewById(android.support.design.R.id.snackbar_text);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public static void hideKeyBoard(View view) {
        try {
            // Any exception, for instance from a null view, is caught and only printed, so callers
            // never see it.
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	public static void showKeyBoard(Context context) {
		try {
			InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
			// This toggles the keyboard, so if it is already visible, this call hides it instead
			// of showing it.
			imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Change the Cursor position at last position in Edittext
	 *
	 * @param edittext
	 */
	public static void placeCursorAtLast(EditText edittext) {
		// length() is the character count, so the cursor lands after the last character; an empty
		// field gives position 0.
		edittext.setSelection(edittext.length());
	}

    public static void createSimpleAlert(Activity activity,final String message,final String buttonText,final DialogInterface.OnClickListener listener){
       AlertDialog.Builder builder = new AlertDialog.Builder(activity);
       LayoutInflater inflater = activity.getLayoutInflater();

       // The dialog cannot be cancelled and can only be left through its one button; with a null
       // listener that button just dismisses it.
       builder.setMessage(message).setCancelable(false)
               .setPositiveButton(buttonText, listener);

       AlertDialog alert = builder.create();
       alert.show();
    }

    public static String getVersionName(Activity activity) {
        String versionName = null;
        try {
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            // Formats the app_version label, the version name and the version code in parentheses,
            // so name 1.2 and code 7 give "<label> 1.2(7)". The default locale controls how the
            // code is written.
            versionName = String.format(Locale.getDefault(), "%s %s(%d)", activity.getResources().getString(R.string.app_version), packageInfo.versionName, packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Null when the package lookup fails.
        return versionName;
    }

    /**
     * Set A mention Error To All Edittexts.
     *
     * @param errorMessage
     * @param editTextList
     */
    public static void setEditTextError(String errorMessage, EditText... editTextList) {
        // Applies the same message to every field; an empty argument list does nothing.
        for (EditText editText : editTextList) {
            editText.setError(errorMessage);
        }
    }

    /**
     * Remove All the Error From All EditText
     *
     * @param editTextList
     */
    public static void removeEditTextError(EditText... editTextList) {
        for (EditText editText : editTextList) {
            // Passing null removes both the error icon and the message.
            editText.setError(null);
        }
    }

    /**
     * Set A mention Error To All TextInputLayouts.
     *
     * @param errorMessage
     * @param textInputLayoutList
     */
    public static void setTextInputLayoutError(String errorMessage, TextInputLayout... textInputLayoutList) {
        // Same message on every layout; with no arguments nothing changes.
        for (TextInputLayout editText : textInputLayoutList) {
            editText.setError(errorMessage);
        }
    }

    /**
     * Remove All the Error From All TextInputLayouts
     *
     * @param textInputLayoutList
     */
    public static void removeTextInputLayoutError(TextInputLayout... textInputLayoutList) {
        for (TextInputLayout editText : textInputLayoutList) {
            editText.setError(null);
        }
    }

    /**
     * Start Application Detail Settings Screen
     *
     * @param activity
     */
    public static void startAppSettingPage(Activity activity) {
        // Opens the system details page for this app's own package, where the user can change its
        // permissions by hand.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // NEW_TASK starts the settings screen in its own task rather than on this activity's
        // stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
