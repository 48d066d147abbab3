/*
 * Sets up the meeting record for one infrastructure unit, collects group photos for it and starts
 * its session. initData finds the unit's meeting or creates it with a generated id, filling
 * location and start time only when they are unset. updateData then queries the photos by the
 * meeting's tsync id and refreshes the list or the empty text. Camera capture, tapping a photo to
 * edit it and deleting through the adapter each end with updateData. Location updates run from
 * onResume until onDestroy. Start needs at least one photo and sets the sessionActive flag that
 * the collection screen looks for.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.fragment;

import android.location.Location;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.Meeting;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.utility.ResponseHandler;
import com.dalrovex.capture.utility.CameraManager;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.survey_module.adapters.ImageListAdapter;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

public class GroupMeetingFragment extends FragmentNested implements View.OnClickListener, OnLocationUpdatedListener, RecyclerTouchListener.ClickListener {

    private RecyclerView recylerview;
    FloatingActionButton mCaptureButton;
    Button mBackButton, mNextButton;
    TextView mEmptyText;
    private ImageListAdapter adapter;
    View view;
    Realm realm;
    private DialogManager alert;
    /**
     * Still null when initView builds the adapter; updateData called from initData supplies the
     * first real results.
     */
    private RealmResults<PhotoRealm> realmResults;
    private String meetingTsyncId;
    private long iuId;
    private FisLocation fisLocation;
    /**
     * Null until the first location update arrives, and images saved before that receive null.
     */
    private Location location;
    private long userId;
    Meeting meeting;
    private ClientAttendance clientAttendance;

    @Override
    public void awake() {

    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void reload() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.layout_group_meetings, container, false);
        alert = DialogManager.createAlert(getFragmentManager());
        initRealm();
        setTitle();
        initView();
        // initData must follow initView, because updateData uses the adapter, the list and the
        // empty text view.
        initData();
        return view;
    }

    public static GroupMeetingFragment newInstance(long iuId) {
        Bundle bundle = new Bundle();
        bundle.putLong("iu_id", iuId);
        GroupMeetingFragment fragment = new GroupMeetingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    private void initData() {
        meeting = QueryDB.getMeetingByInfrastructureUnit(realm, iuId);
        // Runs on every view creation; an existing meeting keeps the location and start time it
        // has, and only fills in those still unset.
        realm.executeTransaction((key) -> {
            if (meeting == null) {
                // The generated unique id is passed as the primary key of the new Meeting.
                meeting = key.createObject(Meeting.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                meeting.setInfrastructure_unit(iuId);
            }
            // Location may still be null on first open because location updates only start in
            // onResume, after onCreateView; a later open then fills it in.
            if (meeting.getLocation() == null) {
                // The location is taken from getUpdatedLocation and wrapped into a Realm object
                // within the same transaction.
                meeting.setLocation(LocationTransaction.getLocationRealmToSave(key,getContext(),getUpdatedLocation()));
            }
            if (meeting.getStart_time() == null) {
                meeting.setStart_time(UserTrueTime.getCurrentTrueTime());
            }
        });
        // Photos are saved and queried under this id, so it must be set before any capture or
        // updateData call.
        meetingTsyncId = meeting.getTsync_id();
        updateData();
    }


    private void initView() {
        mNextButton = (Button) view.findViewById(R.id.btn_next);
        mBackButton = (Button) view.findViewById(R.id.btn_back);
        mCaptureButton = (FloatingActionButton) view.findViewById(R.id.fabImageCapture);
        mEmptyText = (TextView) view.findViewById(R.id.tv_empty_text);
        mNextButton.setOnClickListener(this);
        mBackButton.setOnClickListener(this);
        mCaptureButton.setOnClickListener(this);
        mNextButton.setText(getString(R.string.start));
        recylerview = (RecyclerView) view.findViewById(R.id.rcvImageList);
        recylerview.setHasFixedSize(true);
        recylerview.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ImageListAdapter(getContext(), realmResults, true);
        adapter.setListener(photo -> {
            // Deleted inside a transaction, then the list is re-queried so the adapter drops the
            // removed row.
            realm.executeTransaction(transactionRealm -> photo.deleteFromRealm());
            updateData();
        });
        adapter.setOnClickListener(this);
        recylerview.setAdapter(adapter);
    }


    private void setTitle() {
        setTitle(getString(R.string.group_meetings_text));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // getLong returns 0 when the key is absent.
            iuId = getArguments().getLong("iu_id");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guarded so that repeated resumes reuse one location client; it is stopped only in
        // onDestroy.
        if (fisLocation == null) {
            fisLocation = LocationManager.getSmartLocationWithInterval(getContext(), this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (fisLocation != null) {
            fisLocation.stop();
        }
    }

    @Override
    public void onClick(View view) {
        if (view == mCaptureButton) {
            CameraManager.pickCamera(getActivity());
            // The picker callback saves the image under type "meeting" for this meeting's tsync
            // id, with the latest location, then refreshes the list.
            CameraManager.setPhotoPicker((filePath, thumbnailPath, description) -> {
                ResponseHandler.saveImage(getContext(), meetingTsyncId, "meeting", filePath, thumbnailPath, description, location);
                updateData();
            });
        } else if (view == mNextButton) {
            // Start requires at least one saved meeting photo; otherwise an alert asks for a group
            // image.
            if (realmResults.size() > 0) {
                if (meeting != null) {
                    alert.showCommonDialog(getString(R.string.alert), getString(R.string.start_meeting_confirmation),
                            getString(R.string.start), getString(R.string.cancel), new CommonDialog.CommonDialogListener() {
                                @Override
                                public void onClickGreen() {
                                    // Sets the session flag and navigates back from inside the
                                    // transaction block.
                                    realm.executeTransaction(realm -> {
                                        meeting.setSessionActive(true);
                                        goBack();
                                    });
                                }

                                @Override
                                public void onClickWhite() {

                                }
                            });
                }
            } else {
                alert.showSimpleAlert(getString(R.string.alert), getString(R.string.at_least_one_group_image), () -> {
                });
            }
        } else if (view == mBackButton) {
            goBack();
        }
    }


    private void updateData() {
        // Queried again on every call and passed to the adapter, so the list and the empty text
        // follow the stored photos.
        realmResults = QueryDB.getMeetingPhotos(realm, meetingTsyncId);
        adapter.updateData(realmResults);
        adapter.notifyDataSetChanged();
        if (realmResults.size() > 0) {
            recylerview.setVisibility(View.VISIBLE);
            mEmptyText.setVisibility(View.GONE);
        } else {
            recylerview.setVisibility(View.GONE);
            mEmptyText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onLocationUpdated(Location mLocation) {
        this.location = mLocation;
        // Also stored through LocationManager so the newest fix is kept outside this fragment.
        LocationManager.saveLatestLocation(getContext(), mLocation);
    }

    @Override
    public void onClick(View view, int position) {
        // The position indexes the current realmResults; an edited photo updates the same record
        // by its tsync id.
        PhotoRealm photoRealm = realmResults.get(position);
        if (photoRealm != null) {
            CameraManager.pickCameraPreview(getActivity(), photoRealm.getLocalFilePath(), photoRealm.getThumbnailLocalPath(),
                    photoRealm.getDescription());
            CameraManager.setPhotoPicker((filePath, thumbnailPath, description) -> {
                ResponseHandler.updateImageResponse(realm, getContext(), photoRealm.getTsync_id(), filePath, thumbnailPath, description, location);
                updateData();
            });
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }
}
