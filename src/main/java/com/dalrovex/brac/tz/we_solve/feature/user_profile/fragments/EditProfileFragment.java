/*
 * Lets the logged-in user edit their profile fields and photo stored in Realm, then updates the
 * navigation drawer header in MainActivity and starts a sync. onCreateView opens the fragment's
 * Realm, binds the views and fills the fields from the stored profile. Saving validates the input,
 * writes the fields and the latest location in one transaction marked unsynced, refreshes the
 * drawer header, starts AppInstantSync and pops the back stack. Tapping the image asks the host
 * UserProfileActivity for a camera photo, and its callback stores the photo as the profile
 * PhotoRealm. Location updates run between onResume and onPause and feed locationInfo.
 */
package com.dalrovex.brac.tz.we_solve.feature.user_profile.fragments;

import android.location.Location;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.tz.we_solve.MainActivity;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.user_profile.UserProfileActivity;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.sync.AppInstantSync;
import com.dalrovex.brac.tz.we_solve.utility.image_util.ImageUtility;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.utilities.validator_utility.Validator;
import com.mikepenz.materialdrawer.model.ProfileDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IProfile;

import io.realm.Realm;

public class EditProfileFragment extends Fragment implements OnLocationUpdatedListener {

  private View mView;
  private ImageView ivEditProfileImage;
  private TextInputEditText etName, etGender, etEmail, etPhone;
  private Button btnSave;

  /**
   * Stays empty until the stored profile has an image; the image loader then gets the ic_user
   * drawable as its fallback.
   */
  private String userPhoto = "";
  private FisLocation fisLocation;
  /**
   * Latest location fix; it is null until the first update arrives and is saved as it is.
   */
  private Location locationInfo;
  /**
   * Profile record cached here and shared by initData, saveProfileImage and updateProfile;
   * saveUserInformation queries it again before writing.
   */
  private UserProfileRealm consoleUsersRealm = null;
  private Realm realm;

  private boolean userValidation;

  public EditProfileFragment() {
  }

  public static EditProfileFragment newInstance() {
    EditProfileFragment fragment = new EditProfileFragment();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getArguments();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    getActivity().setTitle(getString(R.string.edit_profile));
    mView = inflater.inflate(R.layout.fragment_edit_profile, container, false);

    realm = initRealm();
    initView();
    initData();
    return mView;
  }

  private Realm initRealm() {
    if (realm == null || realm.isClosed()) {
      realm = Realm.getInstance(RealmUtility.getRealmConfig(this.getContext()));
    }
    return realm;
  }


  private void initData() {
    UserRealm consoleUsers = QueryDB.getLoggedInUser(getContext());

    // The profile is read through its own Realm.getInstance call rather than the realm field.
    Realm realmBase = Realm.getInstance(RealmUtility.getRealmConfig(this.getContext()));
    if (consoleUsers != null) {
      consoleUsersRealm = QueryDB.getConsoleUser(realmBase, consoleUsers.getUser_id());
    }
    if (consoleUsersRealm != null && consoleUsersRealm.getImage() != null) {
      userPhoto = ImageUtility.getImageUrl(consoleUsersRealm.getImage());
    }
    // Runs even when there is no stored image, so the ic_user placeholder is shown.
    ImageUtility.loadUserImage(getContext(), userPhoto, ivEditProfileImage, R.drawable.ic_user);

    if (consoleUsersRealm != null) {
      setText(consoleUsersRealm.getName(), etName);
      setText(consoleUsersRealm.getMale_or_female(), etGender);
      setText(consoleUsersRealm.getEmail(), etEmail);
      setText(consoleUsersRealm.getPhone_number(), etPhone);
    }
  }

  void saveUserInformation() {
    realm = initRealm();
    String name = etName.getText().toString().trim();
    String gender = etGender.getText().toString().trim();
    String email = etEmail.getText().toString().trim();
    String phone = etPhone.getText().toString().trim();
    UserRealm consoleUser = QueryDB.getLoggedInUser(getContext());

    // Reset on every attempt, so a later failed attempt cannot reuse an earlier success.
    userValidation = false;

    // Checks stop at the first failure, so only one field shows an error at a time; gender is not
    // checked.
    if (!Validator.isValid(name)) {
      etName.setError(getString(R.string.empty_warning));
    } else if (!Validator.isValid(email)) {
      etEmail.setError(getString(R.string.empty_warning));
    } else if (!Validator.validatePhone(phone)) {
      etPhone.setError(getString(R.string.phone_validate_msg));
    } else {
      userValidation = true;
    }

    if (consoleUser != null && userValidation == true) {
      // Queried again through the fragment's realm so that this transaction writes through the
      // same instance.
      consoleUsersRealm = QueryDB.getConsoleUser(realm, consoleUser.getUser_id());

      if (consoleUsersRealm != null) {
        realm.executeTransaction(realm -> {
          consoleUsersRealm.setName(name);
          // Uses whatever locationInfo holds at save time, which may still be null if no update
          // has arrived.
          consoleUsersRealm.setLocation(LocationTransaction.getLocationRealmToSave(this.realm, EditProfileFragment.this.getActivity(), locationInfo));
          consoleUsersRealm.setMale_or_female(gender);
          consoleUsersRealm.setEmail(email);
          consoleUsersRealm.setPhone_number(phone);
          consoleUsersRealm.setComplete(true);
          // Marks the record unsynced so that the sync started below uploads it.
          consoleUsersRealm.setSync(false);
        });
      }
    }

    // Runs whenever validation passes, even if no logged-in user or profile record was found to
    // write.
    if (userValidation == true) {
      updateProfile();
      AppInstantSync.startSync(getContext());
      getFragmentManager().popBackStack();
    }
  }

  /**
   * Called from the image picker callback with the original and thumbnail file paths, and records
   * them on the profile's photo.
   */
  public void saveProfileImage(String localFilePath, String thumbnailLocalPath) {
    realm = initRealm();
    UserRealm consoleUser = QueryDB.getLoggedInUser(getContext());

    if (consoleUser != null && consoleUsersRealm == null){
      consoleUsersRealm = QueryDB.getConsoleUser(realm, consoleUser.getUser_id());
    }
    realm.executeTransaction(realm -> {
      try{
        Number photoNumber = null;
        if (consoleUsersRealm != null && consoleUsersRealm.getImage() != null){
          photoNumber = QueryDB.getPhotoNumber(realm, consoleUsersRealm.getImage().getTsync_id());
        }

        // Next order number after the stored one: a stored 3 gives 4, and no existing photo gives
        // 1.
        Long orderNumber = photoNumber != null ? ((Long) photoNumber) + 1L : 1L;

        if (consoleUsersRealm != null){

          PhotoRealm photoRealm = null;
          // An existing photo record is reused and overwritten, so a profile keeps a single
          // PhotoRealm; a new one is created only on the first photo.
          if (consoleUsersRealm.getImage() != null){
            photoRealm = consoleUsersRealm.getImage();
          }else{
            photoRealm = realm.createObject(PhotoRealm.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());
          }

          photoRealm.setGeneration_time(System.currentTimeMillis());
          photoRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, getContext(), locationInfo));
          photoRealm.setImage_type("profile_image");
          photoRealm.setOrder(orderNumber);
          photoRealm.setRelated_tsync_id(null);
          photoRealm.setLocalFilePath(localFilePath);
          photoRealm.setThumbnailLocalPath(thumbnailLocalPath);
          photoRealm.setDescription("");
          photoRealm.setComplete(true);
          photoRealm.setSync(false);

          consoleUsersRealm.setImage(photoRealm);
        }
      }catch (Exception e){
        e.printStackTrace();
        Crashlytics.logException(e);
      }
    });
  }

  private void initView() {
    ivEditProfileImage = (ImageView) mView.findViewById(R.id.ivEditProfile);
    etName = (TextInputEditText) mView.findViewById(R.id.etName);
    etGender = (TextInputEditText) mView.findViewById(R.id.etGender);
    etEmail = (TextInputEditText) mView.findViewById(R.id.etEmail);
    etPhone = (TextInputEditText) mView.findViewById(R.id.etPhone);

    btnSave = (Button) mView.findViewById(R.id.btnSave);


    // The host must be UserProfileActivity because of the casts. The callback shows the thumbnail
    // at once and then saves both paths.
    ivEditProfileImage.setOnClickListener(view -> {
      ((UserProfileActivity) EditProfileFragment.this.getContext()).pickCameraWithNoDescription();
      ((UserProfileActivity) EditProfileFragment.this.getContext()).setPicker((originalImageName, thumbNailImageName, title) -> {
        ImageUtility.loadUserImage(EditProfileFragment.this.getContext(), thumbNailImageName, ivEditProfileImage, R.drawable.ic_user);
        saveProfileImage(originalImageName, thumbNailImageName);
      });
    });

    mView.findViewById(R.id.btnBack).setOnClickListener(view -> getActivity().onBackPressed());

    btnSave.setOnClickListener(view -> saveUserInformation());
  }

  /**
   * Writes name, email and image straight into MainActivity's drawer header views and returns the
   * active profile item unchanged.
   */
  public IProfile updateProfile() {
    String name = "";
    String email = "";
    String imgUrl = "";

    UserRealm consoleUser = QueryDB.getLoggedInUser(getContext());

    if (consoleUsersRealm == null && consoleUser != null) {
      consoleUsersRealm = QueryDB.getConsoleUser(realm, consoleUser.getUser_id());
      // The header email line is given the user's role name, but only on this path, when no
      // profile was cached yet.
      email = consoleUser.getRole_name();
    }
    if (consoleUsersRealm != null) {
      if (consoleUsersRealm.getImage() != null) {
        imgUrl = ImageUtility.getImageUrl(consoleUsersRealm.getImage());
      }
      name = consoleUsersRealm.getName();
    }

    ProfileDrawerItem profileDrawerItem = (ProfileDrawerItem) MainActivity.getHeaderResult().getActiveProfile();
    // Empty values are skipped, so the header keeps its previous text or image for them.
    if (Validator.isValid(name)) {
      TextView textView = (TextView) MainActivity.getHeaderResult().getView().findViewById(R.id.material_drawer_account_header_name);
      textView.setText(name);
    }

    if (Validator.isValid(email)) {
      TextView textView = (TextView) MainActivity.getHeaderResult().getView().findViewById(R.id.material_drawer_account_header_email);
      textView.setText(email);
    }
    if (Validator.isValid(imgUrl)) {
      ImageView imageView = (ImageView) MainActivity.getHeaderResult().getView().findViewById(R.id.material_drawer_account_header_current);
      ImageUtility.loadProduct(getContext(), imgUrl, imageView, R.drawable.ic_user);
    }
    return profileDrawerItem;
  }


  /**
   * Leaves the field untouched when Validator rejects the value; otherwise writes it trimmed.
   */
  private void setText(String message, EditText editText) {
    if (Validator.isValid(message)) {
      editText.setText(message.trim());
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Location updates stop in onPause and start on every resume so the save captures a recent
    // position.
    fisLocation = LocationManager.getSmartLocationWithInterval(getContext(), this);
  }

  @Override
  public void onPause() {
    super.onPause();
    // Stops the updates that onResume started, so none arrive while the fragment is paused.
    fisLocation.stop();
  }

  @Override
  public void onLocationUpdated(Location location) {
    // Kept both in this fragment for saves and through LocationManager, which stores the latest
    // fix beyond this screen.
    locationInfo = location;
    LocationManager.saveLatestLocation(getContext(), location);
  }
}
