/*
 * Lists the clients of one loan group, or of every group at the user's access level, and lets the
 * user search them, check a member in to a running meeting by QR code and start or finish that
 * group's meeting. Each time the screen is created, resumed, awakened or the search text changes,
 * loadClientData runs. It re-queries the clients, sets the meeting button's state and text, then
 * calls setupMenu and setupList to refresh visibility and the adapter. Client, meeting and
 * attendance data come from the realm field, and module assignments come from the default-instance
 * dRealm. The most recent location fix is stored in a field and attached to the attendance records
 * written by a QR scan.
 */
package com.dalrovex.brac.tz.we_solve.feature.model_two_loan_groups.group_members.fragment;

import android.content.res.ColorStateList;
import android.location.Location;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.ImageViewCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.user.AppModuleAssignment;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.fragment.GroupCollectionFragment;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.fragment.GroupMeetingFragment;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendanceBreakdown;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendanceConfig;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.Meeting;
import com.dalrovex.brac.tz.we_solve.feature.model_two_loan_groups.co_verified_members.fragment.VerifiedMemberListFragment;
import com.dalrovex.brac.tz.we_solve.feature.model_two_loan_groups.group_members.adapter.ModelTwoMemberListAdapter;
import com.dalrovex.brac.tz.we_solve.feature.model_two_member_profile.fragment.ModelTwoMemberProfileFragment;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.sync.AppInstantSync;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.LinkedList;
import java.util.List;

public class ModelTwoGroupMembersFragment extends FragmentNested implements
        View.OnClickListener, RecyclerTouchListener.ClickListener, OnLocationUpdatedListener {

    private FloatingActionButton fab_qr_scanner;
    private FloatingActionButton fab_add_user;

    private List<Client> registeredMemberList;
    private RecyclerView recyclerView;
    private TextView emptyView;
    private ModelTwoMemberListAdapter memberAdapter;
    private EditText mSearch;
    private ImageView ivClearText;
    private LinearLayout llClearText;

    Button btn_group_meeting;

    private RelativeLayout ll_add_user;
    /**
     * Compared with AppConstant.MenuSource values: MODEL_TWO_GROUP lists one group's approved
     * members, and MODEL_TWO_PORTFOLIO lists members across all groups and hides the meeting
     * controls.
     */
    private long menuSource;
    private boolean isMeetingActive;
    /**
     * The group whose meeting is started, finished or checked into. It is read from the
     * "assign_to" argument.
     */
    private long iuId;
    private String accessKey;

    private View view;

    /**
     * Set only on the MODEL_TWO_GROUP path of loadClientData. It stays null until then, which
     * blocks both QR check-in and the add-member button.
     */
    private ClientLevel verifiedLevel;
    private DialogManager dialogManager;
    private FisLocation fisLocation;


    /**
     * The latest fix delivered to onLocationUpdated. It remains null until the first update
     * arrives.
     */
    private Location location;

    /**
     * The argument keys here must match the ones read back in onCreate.
     */
    public static ModelTwoGroupMembersFragment newInstance(long iuId, String accessKey, long menuSource) {
        ModelTwoGroupMembersFragment groupMembersFragment = new ModelTwoGroupMembersFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("assign_to", iuId);
        bundle.putString("access_key", accessKey);
        bundle.putLong("menu_source", menuSource);
        groupMembersFragment.setArguments(bundle);
        return groupMembersFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, iuId and menuSource keep their default of 0 and accessKey stays null.
        if (getArguments() != null) {
            iuId = getArguments().getLong("assign_to");
            accessKey = getArguments().getString("access_key");
            menuSource = getArguments().getLong("menu_source");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.layout_group_members, container, false);
        dialogManager = DialogManager.createAlert(getFragmentManager());

        // initView must run before loadClientData, because loadClientData writes to
        // btn_group_meeting and the list views that initView looks up.
        initView();
        loadClientData("");
        return view;
    }

    private void initView() {
        setTitle();
        btn_group_meeting = view.findViewById(R.id.btn_group_meeting);
        fab_qr_scanner = view.findViewById(R.id.fab_qr_scanner);
        fab_add_user = view.findViewById(R.id.fab_add_user);

        // This listener is replaced by loadClientData, which attaches or removes it based on
        // isMeetingActive.
        btn_group_meeting.setOnClickListener(this);
        fab_qr_scanner.setOnClickListener(this);
        fab_add_user.setOnClickListener(this);


        ll_add_user = view.findViewById(R.id.ll_add_user);

        mSearch = view.findViewById(R.id.et_search);

        mSearch.addTextChangedListener(textWatcher);

        emptyView = view.findViewById(R.id.tv_empty_member);
        recyclerView = view.findViewById(R.id.rcv_member_list);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Row taps are routed to onClick(View, int), which resolves the position against
        // registeredMemberList.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getContext(), recyclerView, this));
        // registeredMemberList is still null when this adapter is built. Rows only appear after
        // setupList passes a loaded list through updateData.
        memberAdapter = new ModelTwoMemberListAdapter(registeredMemberList);
        recyclerView.setAdapter(memberAdapter);

        ivClearText = view.findViewById(R.id.iv_clear_text);
        llClearText = view.findViewById(R.id.ll_clear_text);


        // Clearing the text fires textWatcher, which reloads the full, unfiltered list.
        llClearText.setOnClickListener(view->mSearch.getText().clear());

    }

    /**
     * Decides whether the meeting button, the add-user layout and the QR fab are shown. The
     * portfolio source always hides them. Otherwise they are shown only when the
     * start_group_meeting sub-module assignment exists with non-zero access.
     */
    private void setupMenu() {
        initDefaultRealm();
        try {

            AppSubModuleAssignment appGroupMeetingMenu = QueryDB.getAppSubModule(dRealm,
                    AppConstant.AppSubModuleList.start_group_meeting);


            if (menuSource == AppConstant.MenuSource.MODEL_TWO_PORTFOLIO.getValue()) {
                setupMemberMenu(View.GONE);
            } else {

                if (appGroupMeetingMenu != null && appGroupMeetingMenu.getAccess() != 0) {
                    setupMemberMenu(View.VISIBLE);
                } else {
                    setupMemberMenu(View.GONE);
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            Crashlytics.logException(ex);
        }
    }

    /**
     * fab_add_user sits inside ll_add_user and is not toggled directly here. The QR fab uses
     * show()/hide() rather than setVisibility.
     */
    private void setupMemberMenu(int visibility) {
        btn_group_meeting.setVisibility(visibility);
        ll_add_user.setVisibility(visibility);
        if (visibility == View.VISIBLE) {
            fab_qr_scanner.show();
        } else {
            fab_qr_scanner.hide();
        }
    }

    private void setupList() {
        // A null or empty list shows emptyView in place of the list. In that case the adapter is
        // not updated, so it keeps its previous rows.
        if (registeredMemberList != null && registeredMemberList.size() > 0) {
            memberAdapter.updateData(registeredMemberList);
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    Realm realm;

    /**
     * Opens the app-configured realm lazily and reopens it if it was closed. The client, meeting
     * and attendance queries all use this realm.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    private Realm dRealm;

    /**
     * Same lazy pattern as initRealm, but for Realm's default instance. That instance is used for
     * module and sub-module assignments.
     */
    private void initDefaultRealm() {
        if (dRealm == null || dRealm.isClosed()) {
            dRealm = Realm.getDefaultInstance();
        }
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {

            // Only the trimmed length decides the branch; the untrimmed text is what gets passed
            // on. For example, "  " reloads with "" and a gray icon, while " ab" reloads with "
            // ab" and the highlighted icon.
            if (s.toString().trim().length() > 0) {
                setCrossIconColor(getResources().getColor(R.color.primary_color_light));
                loadClientData(s.toString());
            } else {
                setCrossIconColor(getResources().getColor(android.R.color.darker_gray));
                loadClientData("");
            }
        }
    };

    /**
     * Rebuilds registeredMemberList for the current menu source and search text, then refreshes
     * the meeting button, the menu visibility and the list. When accessKey matches no module
     * assignment, the list is left as it was.
     */
    private void loadClientData(String query) {

        initRealm();
        initDefaultRealm();

        AppModuleAssignment appModuleAssignment = QueryDB.getAppModuleAssignment(dRealm, accessKey);
        if (appModuleAssignment != null) {
            if (menuSource == AppConstant.MenuSource.MODEL_TWO_GROUP.getValue()) {

                // The assignment's landing model level names a client level, and that level's
                // approved level is what filters the group's members.
                verifiedLevel =
                        QueryDB.getClientLevelByAccessKey(realm, appModuleAssignment.getLanding_model_level());
                if (verifiedLevel != null) {
                    // The same search text is passed for both search parameters.
                    registeredMemberList = QueryDB.getSearchedClientByLevelAndIu(query, query, realm, verifiedLevel.getApproved_level(), iuId);

                    // isMeetingActive is only ever set to true here. The button is therefore
                    // enabled as soon as a query returns at least one member.
                    if (registeredMemberList.size() > 0) {
                        isMeetingActive = true;
                    }
                }
            } else if (menuSource == AppConstant.MenuSource.MODEL_TWO_PORTFOLIO.getValue()) {
                List<InfrastructureUnit> iuListForAppUser = getGroupList();

                if (iuListForAppUser != null) {
                    // Entries for null units stay null in the array, so the array keeps the same
                    // length and order as the unit list.
                    Long iuIds[] = new Long[iuListForAppUser.size()];
                    for (int i = 0; i < iuListForAppUser.size(); i++) {
                        if (iuListForAppUser.get(i) != null) {
                            iuIds[i] = iuListForAppUser.get(i).getId();
                        }
                    }

                    // When the user has no units, the query is skipped.
                    if (iuListForAppUser.size() > 0) {
                        registeredMemberList = QueryDB.getSearchedClientByInfrastructureUnitIds(query, query, realm, iuIds);
                    }
                }
            }
        }
        btn_group_meeting.setEnabled(isMeetingActive);
        btn_group_meeting.setOnClickListener(isMeetingActive ? this : null);

        // An active meeting for iuId switches the button to its finish label; otherwise the button
        // shows the start label.
        Meeting activeMeeting = QueryDB.getActiveMeetingByInfrastructureUnit(realm, iuId);
        if (activeMeeting != null) {
            btn_group_meeting.setText(getString(R.string.finish_group_meeting_text));
        } else {
            btn_group_meeting.setText(getString(R.string.start_group_meetings_text));
        }

        setupMenu();
        setupList();
    }

    /**
     * Copies the units assigned to the infrastructure level matched by accessKey into a
     * LinkedList. It returns an empty list, not null, when the level or the units are missing.
     */
    private List<InfrastructureUnit> getGroupList() {
        initRealm();
        List<InfrastructureUnit> infrastructureUnitList = new LinkedList<>();

        InfrastructureUnitLevel level = QueryDB.getInfrastructureUnitLevelByAccessKey(realm, accessKey);
        if (level != null) {
            RealmResults<InfrastructureUnit> infrastructureUnits =
                    QueryDB.getInfrastructureUnitsByAssignedLevel(realm, level.getId());
            if (infrastructureUnits.size() > 0) {
                infrastructureUnitList.addAll(infrastructureUnits);
            }
        }
        return infrastructureUnitList;
    }

    /**
     * Opens the scanner and looks up a client whose qr_code equals the trimmed scan text. An
     * attendance check-in is written only when all the listed conditions hold. Any client that is
     * found is opened in the profile screen either way.
     */
    private void takeClientAttendanceByQrCode() {

        dialogManager.showScannerView(result -> {
            if (result != null) {


                Client client = realm.where(Client.class).equalTo("qr_code", result.getText().trim()).findFirst();
                if (client != null) {
                    final Meeting activeMeeting = QueryDB.getActiveMeetingByInfrastructureUnit(realm, iuId);
                    // Check-in also requires an attendance config and a client whose level equals
                    // verifiedLevel's approved level. In practice this limits it to the group menu
                    // source.
                    ClientAttendanceConfig clientAttendanceConfig = QueryDB.getClientAttendanceConfig(realm, getContext());
                    // Check the scanned client in only while a meeting session is running
                    if (activeMeeting != null
                            && activeMeeting.isSessionActive()
                            && clientAttendanceConfig != null
                            && verifiedLevel != null
                            && client.getClient_level().equals(verifiedLevel.getApproved_level())) {
                        // The lambda's realm parameter shadows the field. Inside the transaction
                        // it refers to the transaction's realm.
                        realm.executeTransaction(realm -> {
                            // There is one ClientAttendance per meeting, keyed by the meeting's
                            // tsync id. The first scan creates it and later scans reuse it.
                            ClientAttendance clientAttendance =
                                    QueryDB.getClientAttendance(realm, activeMeeting.getTsync_id());


                            if (clientAttendance == null) {
                                clientAttendance = realm.createObject(ClientAttendance.class,
                                        UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                                UserRealm userRealm = QueryDB.getLoggedInUser(getContext());
                                if (userRealm != null) {
                                    clientAttendance.setCreated_by(userRealm.getUser_id());
                                }
                                clientAttendance.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                                clientAttendance.setAttendance_time(UserTrueTime.getCurrentTrueTime());
                                clientAttendance.setClient_attendance_config(clientAttendanceConfig.getId());
                                // location is the last fix from onLocationUpdated, read at the
                                // time of the scan.
                                clientAttendance.setLocation(LocationTransaction.getLocationRealmToSave(realm, getContext(), location));
                                clientAttendance.setMeetingTsyncId(activeMeeting.getTsync_id());


                            }
                            // The meeting is re-linked to the attendance on every scan.
                            // goToGroupMeeting later uses this link to find the attendance.
                            activeMeeting.setClient_attendance_tsync_id(clientAttendance.getTsync_id());
                            // Breakdowns are unique per attendance and client. Scanning the same
                            // member twice keeps the first check-in time and creates no second
                            // record.
                            ClientAttendanceBreakdown clientAttendanceBreakdown =
                                    QueryDB.getClientAttendanceBreakdown(realm, clientAttendance.getTsync_id(),
                                            client.getTsync_id());
                            if (clientAttendanceBreakdown == null) {
                                clientAttendanceBreakdown =
                                        realm.createObject(ClientAttendanceBreakdown.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                                clientAttendanceBreakdown.setCheck_in_time(UserTrueTime.getCurrentTrueTime());
                                clientAttendanceBreakdown.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                                clientAttendanceBreakdown.setClient_attendance_tsync_id(clientAttendance.getTsync_id());
                                clientAttendanceBreakdown.setClient(client.getId());
                                clientAttendanceBreakdown.setClient_tsync_id(client.getTsync_id());
                                // The raw scan text is stored here, whereas the client lookup used
                                // the trimmed text.
                                clientAttendanceBreakdown.setCheck_in_qr_code_value(result.getText());
                                clientAttendanceBreakdown.setClient_attendance(clientAttendance.getId());
                                clientAttendanceBreakdown.setLocation(LocationTransaction.getLocationRealmToSave(realm, getContext(), location));


                            }
                        });
                    }

                    // Navigation happens whether or not a check-in was recorded, for example when
                    // no meeting session is running.
                    gotoFragment(ModelTwoMemberProfileFragment.newInstance(client.getTsync_id(), iuId));
                } else {
                    dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.no_client_found), ()->{});
                }

            } else {
                dialogManager.showSimpleAlert(getString(R.string.alert),
                        getString(R.string.invalid_qr_code),()->{});
            }
        });
    }


    /**
     * Decides what the meeting button does. With no meeting, or one whose session is inactive, it
     * opens GroupMeetingFragment. A running session needs at least one checked-in member, then
     * goes to collections if any exist, or else asks to finish the meeting.
     */
    private void goToGroupMeeting() {
        final Meeting activeMeeting = QueryDB.getActiveMeetingByInfrastructureUnit(realm, iuId);
        if (activeMeeting != null) {
            if (activeMeeting.isSessionActive()) {
                final ClientAttendance clientAttendance =
                        QueryDB.getClientAttendanceByTsyncID(realm, activeMeeting.getClient_attendance_tsync_id());
                if (clientAttendance != null) {

                    final RealmResults<ClientAttendanceBreakdown> clientAttendanceBreakdownResult =
                            QueryDB.getClientAttendanceBreakdownList(realm, clientAttendance.getTsync_id());
                    // An attendance record with no breakdowns gets the same alert as having no
                    // attendance at all.
                    if (clientAttendanceBreakdownResult.size() > 0) {

                        // Loan and savings collections are summed. For example, 2 loans and 0
                        // savings give 2, which opens GroupCollectionFragment; 0 and 0 lead to the
                        // finish prompt instead.
                        int collectionCount = QueryDB.getLoanCollectionList(realm, activeMeeting.getTsync_id()).size()
                                + QueryDB.getSavingsCollections(realm, activeMeeting.getTsync_id()).size();


                        if (collectionCount > 0) {
                            gotoFragment(GroupCollectionFragment.newInstance(iuId));

                        } else {

                            dialogManager.showCommonDialog(getString(R.string.alert), getString(R.string.finish_meeting_alert),
                                    getString(R.string.submit),
                                    getString(R.string.cancel), new CommonDialog.CommonDialogListener() {
                                        @Override
                                        public void onClickGreen() {
                                            // All finishing steps share one transaction. Photos
                                            // are attached to the meeting, and the breakdowns, the
                                            // attendance and the meeting are marked complete with
                                            // their sync flag cleared. The session is closed and
                                            // stamped with its end time before the sync is
                                            // started.
                                            realm.executeTransaction(realm -> {
                                                RealmResults<PhotoRealm> photos =
                                                        QueryDB.getMeetingPhotos(realm, activeMeeting.getTsync_id());
                                                for (PhotoRealm photo : photos) {
                                                    activeMeeting.getPhotos().add(photo);
                                                }

                                                for (ClientAttendanceBreakdown breakdown :
                                                        clientAttendanceBreakdownResult) {
                                                    breakdown.setSync(false);
                                                    breakdown.setComplete(true);
                                                }
                                                clientAttendance.setComplete(true);
                                                clientAttendance.setSync(false);
                                                activeMeeting.setComplete(true);
                                                activeMeeting.setSync(false);
                                                activeMeeting.setSessionActive(false);
                                                activeMeeting.setEnd_time(UserTrueTime.getCurrentTrueTime());
                                                AppInstantSync.startSync(getContext());
                                                // Resets the label right away instead of waiting for
                                                // the next loadClientData.
                                                btn_group_meeting.setText(getString(R.string.start_group_meetings_text));
                                            });
                                        }

                                        @Override
                                        public void onClickWhite() {

                                        }
                                    });


                        }


                    } else {
                        dialogManager.showSimpleAlert(getString(R.string.alert),
                                getString(R.string.at_least_one_attendance_alert), ()->{});
                    }

                } else {
                    dialogManager.showSimpleAlert(getString(R.string.alert),
                            getString(R.string.at_least_one_attendance_alert), ()->{});

                }
            } else {
                gotoFragment(
                        GroupMeetingFragment.newInstance(iuId));
            }
        } else {
            gotoFragment(GroupMeetingFragment.newInstance(iuId));
        }
    }

    @Override
    public void awake() {

        setTitle();
        loadClientData("");
        setupList();
    }

    @Override
    public void reload() {
    }

    @Override
    public void hide() {

    }

    private void setTitle() {
        setTitle(getString(R.string.members_text));
    }

    @Override
    public void onClick(View v) {
        // The meeting button only reaches this point while isMeetingActive has attached the
        // listener.
        if (btn_group_meeting == v) {
            goToGroupMeeting();
        } else if (fab_add_user == v && verifiedLevel != null) {
            // The tap is ignored until verifiedLevel is set, which only happens on the group menu source.
            gotoFragment(VerifiedMemberListFragment.newInstance(iuId, verifiedLevel.getId()));
        } else if (fab_qr_scanner == v) {
            takeClientAttendanceByQrCode();
        }
    }

    /**
     * Returning false leaves back navigation to the host.
     */
    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onClick(View view, int position) {
        // The position indexes registeredMemberList, the same list that setupList hands to the
        // adapter.
        Client client = registeredMemberList.get(position);
        if (client != null) {
            gotoFragment(ModelTwoMemberProfileFragment.newInstance(client.getTsync_id(), iuId));
        } else
            dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.sync_first),()->{});
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads on every resume, so records written on other screens, such as a started meeting,
        // are reflected here.
        loadClientData("");
        setupList();
        // The null check means the location tracker is created only once across repeated resumes.
        // It is stopped in onDestroy.
        if (fisLocation == null) {

            this.fisLocation = com.dalrovex.smartlocation.utility.LocationManager.getSmartLocationWithInterval(getContext(), this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (fisLocation != null) {
            fisLocation.stop();
        }
    }

    /**
     * Keeps the fix for the attendance records written by QR check-in, and also passes it to
     * LocationManager.saveLatestLocation.
     */
    @Override
    public void onLocationUpdated(Location location) {
        this.location = location;
        com.dalrovex.smartlocation.utility.LocationManager.saveLatestLocation(getContext(), location);
    }

    /**
     * Tints the clear-text icon: highlighted while the search box has text, gray when it is empty
     * or only spaces.
     */
    private void setCrossIconColor(int color) {
        ImageViewCompat.setImageTintList(ivClearText, ColorStateList.valueOf(color));
    }

}
