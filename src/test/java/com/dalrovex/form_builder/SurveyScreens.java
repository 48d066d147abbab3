/*
 * Helpers that put a survey test in a known state and then drive the survey screens. signedInWith
 * writes the login preferences and reseeds the default Realm with officer 11 and the given module
 * assignments. Call it before the screen that reads them opens. The other helpers share one
 * pattern: act on a view, then call idle() so posted work has run before the test looks. page lays
 * the screen out so the ViewPager builds its pages, input searches the question rows of a page,
 * and the dialog helpers reach the DialogManager pop-up by its fragment tag.
 */
package com.dalrovex.form_builder;

import android.content.Context;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.base.model.user.AppModuleAssignment;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.syncmanager.utility.SyncUtility;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.widgets.dialog.DialogManager;

import org.json.JSONArray;

import io.realm.Realm;

import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.idle;
import static com.dalrovex.brac.tz.we_solve.feature.portfolio.PortfolioTestHost.row;

/**
 * Test helper for the survey and form tests: the officer signed in after the first sync with the
 * given drawer modules, and the pages, buttons and dialogs of a survey on screen.
 */
public final class SurveyScreens {

    /**
     * Only static helpers are meant here, so the class cannot be instantiated.
     */
    private SurveyScreens() {
    }

    /** Officer 11 is signed in, the first sync is done and the drawer holds these module assignments. */
    public static void signedInWith(Context context, String moduleAssignments) throws Exception {
        // The id 11 matches user_id 11 in the seeded UserRealm row, so the stored login points at
        // a user that exists in Realm.
        PreferenceDB.getInstance(context).putLong("last_login_user_id", 11);
        PreferenceDB.getInstance(context).putBoolean(SyncUtility.FIRST_SYNC, true);
        // The first sync keeps the app's Realm configuration here, where the forms read it.
        RealmConfig.setConfiguration(RealmUtility.getRealmConfig(context));
        // Try-with-resources closes the default Realm instance when the block ends, whether the
        // seed succeeds or throws.
        try (Realm defaultRealm = Realm.getDefaultInstance()) {
            defaultRealm.beginTransaction();
            // Both tables are emptied first, so the seed replaces rows an earlier test left behind
            // instead of merging with them.
            defaultRealm.where(UserRealm.class).findAll().deleteAllFromRealm();
            defaultRealm.where(AppModuleAssignment.class).findAll().deleteAllFromRealm();
            defaultRealm.createOrUpdateAllFromJson(UserRealm.class,
                    new JSONArray("[{user_id:11, role_id:3, name:'Amina Juma', username:'officer', last_login:1700000000000}]"));
            // moduleAssignments must be the text of a JSON array; otherwise the JSONArray
            // constructor throws, and the exception leaves through the declared throws Exception.
            defaultRealm.createOrUpdateAllFromJson(AppModuleAssignment.class, new JSONArray(moduleAssignments));
            defaultRealm.commitTransaction();
        }
    }

    public static void click(View root, int id) {
        // If no view has this id, findViewById returns null and the click throws
        // NullPointerException. The idle() call runs whatever the click posted before the caller
        // checks the result.
        root.findViewById(id).performClick();
        idle();
    }

    public static ViewPager pager(Fragment pages) {
        // getView() is null until the fragment has created its view, so call this only after the
        // survey fragment is on screen.
        return pages.getView().findViewById(R.id.pager_survey);
    }

    /** Lays the screen out, so that the pager makes its pages, and returns the view of one page. */
    public static View page(FragmentActivity activity, Fragment pages, int position) {
        View root = activity.findViewById(android.R.id.content);
        // The ViewPager does not create its page fragments until it has been measured and laid
        // out. This fixed 480 by 1600 pass forces that, and idle() then lets the page fragments
        // attach.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1600);
        idle();
        // The cast requires the pager's adapter to return a Fragment as its item. The page's view
        // is read from that fragment.
        return ((Fragment) pager(pages).getAdapter().instantiateItem(pager(pages), position)).getView();
    }

    /** The first view with this id among the question rows of a page. */
    public static <T extends View> T input(View page, int id) {
        RecyclerView questions = page.findViewById(R.id.rcv_form);
        // Rows are searched in adapter order and the first match is returned, so when two
        // questions share an input id, only the earlier one is reachable through this helper.
        for (int i = 0; i < questions.getAdapter().getItemCount(); i++) {
            T view = row(questions, i).findViewById(id);
            if (view != null) return view;
        }
        // An AssertionError makes a missing input fail the test as an assertion rather than as an
        // error.
        throw new AssertionError("no such input on the form");
    }

    public static void answerHousehold(FragmentActivity activity, Fragment form, String people, int button) {
        // Uses the layout_back_secondary_next bar as the default button bar.
        answerHousehold(activity, form, people, R.id.layout_back_secondary_next, button);
    }

    /**
     * Answers the server's household survey (survey 1: the roof, its second choice, and the number
     * of people) on the form's only page and presses the given button of the page's button bar.
     */
    public static void answerHousehold(FragmentActivity activity, Fragment form, String people, int bar, int button) {
        // Spinner positions start at zero, so setSelection(1) picks the second choice.
        SurveyScreens.<AdapterView<?>>input(page(activity, form, 0), R.id.sp_form_element).setSelection(1);
        // The page is laid out and looked up again after the selection, so the count field is
        // found among the rows as they stand after that change.
        View page = page(activity, form, 0);
        EditText count = input(page, R.id.et_form_element);
        count.requestFocus();
        count.setText(people);
        // The button is searched only inside the given bar, so the same id elsewhere on the page
        // is not the one clicked.
        click(page.findViewById(bar), button);
    }

    /** Message of the alert or dialog that DialogManager shows. */
    public static String dialogMessage(FragmentActivity activity) {
        // Returns null if the dialog was shown without a message argument under this key.
        return dialog(activity).getArguments().getString("dalrovex-dialog-message");
    }

    /** Presses the confirming (green) button of the dialog on screen. */
    public static void confirm(FragmentActivity activity) {
        dialog(activity).getDialog().findViewById(R.id.btn_next).performClick();
        idle();
    }

    public static void dismissDialog(FragmentActivity activity) {
        // dismissAllowingStateLoss does not throw when the activity's state is already saved,
        // unlike dismiss().
        dialog(activity).dismissAllowingStateLoss();
        idle();
    }

    private static DialogFragment dialog(FragmentActivity activity) {
        // idle() first, so a pending show transaction is committed before the lookup. If no pop-up
        // is shown, the result is null and callers fail with NullPointerException.
        idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(DialogManager.POP_UP_DIALOG);
    }
}
