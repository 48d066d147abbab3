/*
 * Starts StubServer, then under Robolectric opens the app's launcher activity and prints every
 * visible text or hint on the screen. When both the user and password system properties are set,
 * it fills the login fields, clicks login, and opens and prints whichever activity the login
 * starts. The server is stopped whatever happens.
 */
package com.dalrovex.brac.tz.we_solve;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/**
 * The app's start (README): Robolectric runs AppApplication and opens the manifest's launcher
 * activity against the stand-in server, prints what the screen shows and, given -Duser and
 * -Dpassword, logs in and prints the screen that the login opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        System.out.println("server: " + StubServer.start());
        try {
            Context app = RuntimeEnvironment.getApplication();
            // The launch intent carries the launcher activity's component, which open turns back
            // into a class.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity screen = open(launch);
            String user = System.getProperty("user"), password = System.getProperty("password");
            if (user != null && password != null) {
                ((EditText) screen.findViewById(R.id.tiet_user_name)).setText(user);
                ((EditText) screen.findViewById(R.id.tiet_password)).setText(password);
                screen.findViewById(R.id.btn_login).performClick();
                Intent next = null;
                // Polls for up to 30 seconds, every 10 ms, running pending main-looper work so the
                // login's callbacks can start the next activity.
                for (long end = System.currentTimeMillis() + 30_000; next == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
                    shadowOf(Looper.getMainLooper()).idle();
                    next = shadowOf(screen).getNextStartedActivity();
                    // An intent without a component names no class to build, so it is dropped and
                    // polling goes on.
                    if (next != null && next.getComponent() == null) next = null;
                }
                // If nothing opened in time, the login screen is printed again to show its state
                // after the click.
                if (next != null) open(next);
                else print(screen);
            }
        } finally {
            StubServer.stop();
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so its views exist for
        // printing.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        print(activity);
        return activity;
    }

    private static void print(Activity activity) {
        // Runs posted work first, so text that is set after start-up also appears.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden view skips its whole subtree, since its children are never visited.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Text takes priority over the hint, so an empty field shows its hint in brackets.
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() != null ? "[" + text.getHint() + "]" : "";
            if (!shown.isEmpty()) System.out.println("  " + shown);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
