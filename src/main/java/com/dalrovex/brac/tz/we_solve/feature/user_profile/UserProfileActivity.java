/*
 * Single-container activity for the profile flow: onCreate shows the details fragment, and later
 * screens replace it through the static navigateToFragment. The static fragmentManager links the
 * two: onCreate and onResume refresh it, and onDestroy clears it only when it still belongs to
 * this instance. Camera results come back through onActivityResult to CameraManager, for the
 * picker registered with setPicker.
 */
package com.dalrovex.brac.tz.we_solve.feature.user_profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.user_profile.fragments.UserProfileDetailsFragment;
import com.dalrovex.capture.IPhotoPicker;
import com.dalrovex.capture.utility.CameraManager;
import com.dalrovex.utilities.language_utility.BaseContextWrapper;

/**
 * Hosts the user's profile screens: the details first, then editing the profile or resetting the
 * password, each put on the back stack.
 */
public class UserProfileActivity extends AppCompatActivity {

    /**
     * Fragment manager of the profile screen on display, which navigateToFragment uses.
     */
    private static FragmentManager fragmentManager;

    /**
     * Shows the fragment in place of the current one; back returns to the previous one.
     */
    public static void navigateToFragment(Fragment fragment) {
        if (fragmentManager != null) {
            // replace rather than add keeps a single profile fragment in the container; the class
            // name is both the tag and the back stack entry name.
            fragmentManager.beginTransaction()
                    .replace(R.id.profile_container, fragment, fragment.getClass().getName())
                    .addToBackStack(fragment.getClass().getName())
                    .commit();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(BaseContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_profile);
        fragmentManager = getSupportFragmentManager();
        // After recreation the framework restores the fragments itself, so adding here again would
        // stack a second details fragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.profile_container, UserProfileDetailsFragment.newInstance(), UserProfileDetailsFragment.class.getName())
                    .commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Retaken on every resume, so that if another instance has taken the static field, the
        // visible instance gets it back.
        fragmentManager = getSupportFragmentManager();
    }

    @Override
    protected void onDestroy() {
        // Cleared only while it is still this activity's manager, so a newer instance's manager is
        // not wiped out.
        if (fragmentManager == getSupportFragmentManager()) {
            fragmentManager = null;
        }
        super.onDestroy();
    }

    /**
     * Opens the camera for a picture without a description.
     */
    public void pickCameraWithNoDescription() {
        CameraManager.pickCamera(this, false);
    }

    /**
     * The picker gets the files of the next picture taken.
     */
    public void setPicker(IPhotoPicker picker) {
        CameraManager.setPhotoPicker(picker);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful camera result is passed on; cancelled results and other requests are
        // ignored here.
        if (requestCode == CameraManager.CAMERA_REQUEST_CODE && resultCode == RESULT_OK) {
            CameraManager.setImageInfo(data);
        }
    }
}
