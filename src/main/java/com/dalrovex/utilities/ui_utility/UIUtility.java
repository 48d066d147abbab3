/*
 * Static Android UI helpers for the keyboard, screen size, units, colours, view visibility and the
 * app settings page. Each works on the Context, Activity or views passed in and keeps no state.
 */
package com.dalrovex.utilities.ui_utility;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class UIUtility {

    public static void hideKeyBoard(Context context, View view) {
        // The window token comes from the given view, so any view attached to the focused window
        // will do.
        if (context == null || view == null) return;
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showKeyBoard(Context context) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // This toggles instead of showing, so a call while the keyboard is already up hides it.
        if (manager != null) manager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * The field's text, "" when it has none.
     */
    public static String getTextFromEditText(EditText editText) {
        return editText.getText() == null ? "" : editText.getText().toString();
    }

    public static int getScreenWidth(Activity activity) {
        return getDisplayMetrics(activity).widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return getDisplayMetrics(activity).heightPixels;
    }

    private static DisplayMetrics getDisplayMetrics(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    public static float dipToPixels(Context context, float dipValue) {
        // Example: 16 dip at a density of 2.0 gives 32 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, context.getResources().getDisplayMetrics());
    }

    /**
     * A one-colour list from a colour text such as "#FF0000"; throws IllegalArgumentException
     * for text that is not a colour.
     */
    public static ColorStateList getColorStateListFromHex(String hexColor) {
        return ColorStateList.valueOf(Color.parseColor(hexColor));
    }

    public static void updateViewVisibility(int visibility, View... views) {
        // Null entries are skipped, so views that may be absent can be passed together with the
        // others.
        for (View view : views) {
            if (view != null) view.setVisibility(visibility);
        }
    }

    /**
     * Opens the system's details page of this app, where its permissions are granted.
     */
    public static void startAppSettingPage(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // NEW_TASK opens the settings page in its own task instead of on this activity's stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
