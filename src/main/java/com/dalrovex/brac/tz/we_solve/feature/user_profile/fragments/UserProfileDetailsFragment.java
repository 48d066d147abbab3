/*
 * Shows the logged-in user's profile. onCreateView binds the views and then fills them from Realm:
 * the role name comes from the UserRealm, while name, email, phone and photo come from the
 * matching UserProfileRealm. The edit button and the photo open EditProfileFragment, and the
 * underlined reset text opens PasswordResetFragment, both through
 * UserProfileActivity.navigateToFragment. Logout is handed to the LogoutHandler listener when one
 * is registered.
 */
package com.dalrovex.brac.tz.we_solve.feature.user_profile.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.user_profile.UserProfileActivity;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.survey.survey_module.utils.ImageUtility;
import com.dalrovex.syncmanager.api.LogoutHandler;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;

public class UserProfileDetailsFragment extends Fragment implements View.OnClickListener {


    public static UserProfileDetailsFragment newInstance() {
        return new UserProfileDetailsFragment();
    }

    private View mView;

    private ImageView ivProfileImage;
    private TextView tvName, tvRoleName, tvEmail, tvPhoneNumber,tvPasswordReset;
    private Button btnLogout;
    private ImageButton ivEditProfile;

    /**
     * Set only when a profile with an image exists; otherwise it stays null when passed to
     * loadUserImage.
     */
    private String userPhoto;


    public UserProfileDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_user_profile_details, container, false);
        getActivity().setTitle(getString(R.string.profile));
        initView();
        initData();
        return mView;
    }


    private void initView() {
        tvName = (TextView) mView.findViewById(R.id.tvUserName);
        // Bound to the tvUserId view but filled with the role name in initData.
        tvRoleName = (TextView) mView.findViewById(R.id.tvUserId);
        tvEmail = (TextView) mView.findViewById(R.id.tvUserEmail);
        ivProfileImage = (ImageView) mView.findViewById(R.id.ivUserProfileImage);
        tvPasswordReset = (TextView) mView.findViewById(R.id.tvPasswordReset);
        ivEditProfile = (ImageButton) mView.findViewById(R.id.ivEditProfile);
        btnLogout = (Button) mView.findViewById(R.id.btnLogout);
        tvPhoneNumber = (TextView) mView.findViewById(R.id.tvUserPhone);

        ivEditProfile.setOnClickListener(this);
        ivProfileImage.setOnClickListener(this);
        btnLogout.setOnClickListener(this);
        tvPasswordReset = (TextView)mView.findViewById(R.id.tvPasswordReset);
        tvPasswordReset.setOnClickListener(this);

    }

    /**
     * The profile is looked up by the logged-in user's id, so with no logged-in user only the
     * photo load and the underlined reset text run. A missing profile leaves the name, email and
     * phone views as the layout set them.
     */
    private void initData() {
        Realm realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        UserRealm userRealm = QueryDB.getLoggedInUser(getContext());
        UserProfileRealm userProfileRealm = null;
        if (userRealm != null) {
            userProfileRealm = QueryDB.getConsoleUser(realm, userRealm.getUser_id());
        }

        if (userProfileRealm != null && userProfileRealm.getImage() != null) {
            userPhoto = ImageUtility.getImageUrl(userProfileRealm.getImage());
        }

        // ic_user is given to loadUserImage as the fallback drawable, and it is called even when
        // userPhoto is null.
        ImageUtility.loadUserImage(getContext(),userPhoto,ivProfileImage,R.drawable.ic_user);

        if (userProfileRealm != null) {
            setText(userProfileRealm.getName(), tvName);
            setText(userProfileRealm.getEmail(), tvEmail);
            setText(userProfileRealm.getPhone_number(), tvPhoneNumber);
        }

        if (userRealm != null) {
            // An invalid role name is replaced by an empty string, so the view is cleared rather
            // than left at its layout text.
            setText(Validator.isValid(userRealm.getRole_name()) ? userRealm.getRole_name() : "", tvRoleName);
        }
        SpannableString spanString = new SpannableString(getString(R.string.password_reset_text));
        // The span covers the whole string, from 0 to its length, so all of the reset text is
        // underlined like a link.
        spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
        tvPasswordReset.setText(spanString);
    }

    /**
     * Like the two-argument overload, except an invalid value also hides parentLayout when one is
     * given.
     */
    private void setText(String string, TextView textView, View parentLayout) {
        if (Validator.isValid(string))
            textView.setText(string.trim());
        else if (parentLayout != null) {
            parentLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Writes trimmed text only for a valid value; otherwise the view keeps its current text.
     */
    private void setText(String string, TextView textView) {
        if (Validator.isValid(string))
            textView.setText(string.trim());
    }

    @Override
    public void onClick(View view) {
        if (ivEditProfile == view || ivProfileImage == view) {

            UserProfileActivity.navigateToFragment(EditProfileFragment.newInstance());

        } else if (btnLogout == view) {
            // Logout does nothing when no listener is registered.
            if (LogoutHandler.getListener() != null) {
                LogoutHandler.getListener().onLogout();
            }

        }else if(tvPasswordReset == view){
            UserProfileActivity.navigateToFragment(PasswordResetFragment.newInstance());
        }
    }

}
