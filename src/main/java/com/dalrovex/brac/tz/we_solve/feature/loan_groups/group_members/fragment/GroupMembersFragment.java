/*
 * Shows the members of one loan group, or of every unit at a portfolio level, as a searchable list
 * read from Realm, and drives the member and group-meeting actions from that screen.
 * loadClientData is the central refresh: it fills the shared fields realm, clients,
 * draftClientLevel, draftLevel and registeredLevel, sets the meeting button, and hands the results
 * to setupList. It runs on view creation, on resume, on awake and on every search edit. Row taps,
 * the add button and the QR scanner all read those fields, so they assume a load has already
 * happened. gotoSolarLoan opens the client survey, and its callback either finalises or deletes
 * the client record. The latest location fix is kept and saved with new client and attendance
 * records.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_members.fragment;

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
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.tz.we_solve.MainActivity;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.fragment.GroupCollectionFragment;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.fragment.GroupMeetingFragment;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendanceBreakdown;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendanceConfig;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.Meeting;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_members.adapter.MemberListAdapter;
import com.dalrovex.brac.tz.we_solve.feature.member_profile.fragment.MemberProfileDetails;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.sync.AppInstantSync;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.brac.tz.we_solve.utility.AppUtility;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Serves as the click listener for the meeting button and both floating buttons, the row-tap
 * listener for the member list, and the receiver of periodic location updates.
 */
public class GroupMembersFragment extends FragmentNested implements View.OnClickListener, RecyclerTouchListener.ClickListener, OnLocationUpdatedListener {

    Button btn_group_meeting;
    /**
     * Realm opened with the app's own RealmUtility configuration, created lazily by initRealm and
     * used by nearly every query and write here.
     */
    Realm realm;
    /**
     * Default Realm instance, read only in setupMenu to look up the sub-module access assignment.
     */
    private Realm dRealm;
    private FloatingActionButton fab_qr_scanner, fab_add_user;
    private MemberListAdapter memberAdapter;
    private RecyclerView recyclerView;
    /**
     * Results currently bound to the list, replaced on each successful load; onClick(View, int)
     * indexes into it by row position.
     */
    private RealmResults<Client> clients;
    /**
     * Dynamic view of the same Realm configuration, opened for the query map that gotoSolarLoan
     * passes to the survey.
     */
    private DynamicRealm dynamicRealm;
    private View view;
    private TextView emptyView;
    /**
     * Client level found for groups; its id is the draft level, approved_level is the registered
     * level, and getSurvey gives the form used for new members.
     */
    private ClientLevel draftClientLevel;
    /**
     * Turns true once the unit has at least one registered-level member and enables the meeting
     * button; nothing in this class sets it back to false.
     */
    private boolean activeGroupMeeting;
    private EditText mSearch;
    private DialogManager dialogManager;
    /**
     * Infrastructure unit of the group, read from the "assign_to" argument and used to scope
     * clients and meetings.
     */
    private long iuId;
    /**
     * Both levels stay 0 until a client level is found, and otherwise keep the values from the
     * most recent successful lookup.
     */
    private long draftLevel;
    private long registeredLevel;
    /**
     * Location tracker started once in onResume and stopped in onDestroy.
     */
    private FisLocation fisLocation;
    /**
     * Latest fix from onLocationUpdated; null until the first update arrives, and passed as is to
     * LocationTransaction when records are saved.
     */
    private Location location;
    /**
     * Compared with MenuSource GROUP and PORTFOLIO to choose how members are queried and whether
     * the meeting controls are shown.
     */
    private long sourceMenu;
    private RelativeLayout ll_add_user;
    private LinearLayout llClearText;
    private ImageView ivClearText;
    /**
     * Access key used in getIUList to find the infrastructure unit level whose units make up the
     * portfolio listing.
     */
    private String accessKey;

    public GroupMembersFragment() {
    }

    /**
     * Stores the three values under the same keys that onCreate reads back.
     */
    public static GroupMembersFragment newInstance(long iuId, long sourceMenu, String accessKey) {
        GroupMembersFragment fragment = new GroupMembersFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("assign_to", iuId);
        bundle.putLong("menu_source", sourceMenu);
        bundle.putString("access_key", accessKey);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, iuId and sourceMenu stay 0 and accessKey stays null.
        if (getArguments() != null) {
            iuId = getArguments().getLong("assign_to");
            sourceMenu = getArguments().getLong("menu_source");
            accessKey = getArguments().getString("access_key");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.layout_group_members, container, false);
        dialogManager = DialogManager.createAlert(getFragmentManager());
        // initView has to run before loadClientData, because the load dereferences the button,
        // list and empty-text views that it finds.
        initView();
        // An empty search string loads every member in scope.
        loadClientData("");
        return view;
    }

    private void initView() {
        setTitle();

        btn_group_meeting = view.findViewById(R.id.btn_group_meeting);
        fab_qr_scanner = view.findViewById(R.id.fab_qr_scanner);
        fab_add_user = view.findViewById(R.id.fab_add_user);

        btn_group_meeting.setOnClickListener(this);
        fab_qr_scanner.setOnClickListener(this);
        fab_add_user.setOnClickListener(this);
        ll_add_user = (RelativeLayout) view.findViewById(R.id.ll_add_user);

        mSearch = view.findViewById(R.id.et_search);
        // The watcher is a field initialiser, so it already exists before this runs.
        mSearch.addTextChangedListener(textWatcher);

        emptyView = view.findViewById(R.id.tv_empty_member);
        recyclerView = view.findViewById(R.id.rcv_member_list);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Row taps from this listener arrive at onClick(View, int).
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getContext(), recyclerView, this));

        // On first creation clients is still null; real data reaches the adapter through
        // updateData in setupList.
        memberAdapter = new MemberListAdapter(clients);
        recyclerView.setAdapter(memberAdapter);

        ivClearText = view.findViewById(R.id.iv_clear_text);
        llClearText = view.findViewById(R.id.ll_clear_text);
        // Clearing the text fires afterTextChanged, which reloads the unfiltered list.
        llClearText.setOnClickListener(view -> {
            mSearch.getText().clear();
        });
    }

    /**
     * Meeting controls are visible only when the screen was opened from the group menu and the
     * start_group_meeting assignment exists with nonzero access. Any exception is logged to
     * Crashlytics, and visibility is then left as it was.
     */
    private void setupMenu() {
        initDefaultRealm();

        try {
            AppSubModuleAssignment assignment = QueryDB.getAppSubModule(dRealm, AppConstant.AppSubModuleList.start_group_meeting);
            if (sourceMenu == AppConstant.MenuSource.GROUP.getValue()) {
                if (assignment != null && assignment.getAccess() != 0) {
                    setupMemberMenu(View.VISIBLE);
                } else {
                    setupMemberMenu(View.GONE);
                }
            } else {
                setupMemberMenu(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }

    }

    /**
     * Takes View.VISIBLE or View.GONE; the QR button is toggled with show and hide instead of
     * setVisibility.
     */
    private void setupMemberMenu(int val) {
        btn_group_meeting.setVisibility(val);
        ll_add_user.setVisibility(val);
        if (val == View.VISIBLE)
            fab_qr_scanner.show();
        else
            fab_qr_scanner.hide();

    }

    /**
     * Collects the units assigned to the level that matches accessKey. It returns an empty list
     * when no level matches or no units are assigned, and never returns null.
     */
    private List<InfrastructureUnit> getIUList() {
        initRealm();
        List<InfrastructureUnit> infrastructureUnitList = new LinkedList<>();

        //Get Group Level
        InfrastructureUnitLevel level = QueryDB.getInfrastructureUnitLevelByAccessKey(realm, accessKey);
        //Validate Group level
        if (level != null) {
            //Get Group Infrastructure Unit
            RealmResults<InfrastructureUnit> list = QueryDB.getInfrastructureUnitsByAssignedLevel(realm, level.getId());
            if (list.size() > 0) infrastructureUnitList.addAll(list);
        }

        return infrastructureUnitList;
    }

    /**
     * With no clients, the list is hidden and the empty text shown, and the adapter keeps whatever
     * data it had before.
     */
    private void setupList() {
        if (clients != null && clients.size() > 0) {
            memberAdapter.updateData(clients);
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reopens only when missing or closed, so callers can invoke it before every use.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
    }

    private void initDefaultRealm() {
        if (dRealm == null || dRealm.isClosed())
            dRealm = Realm.getDefaultInstance();
    }

    /**
     * Reloads everything that depends on the database: menu visibility, the two client levels, the
     * member query for the current menu source, the meeting button label and enabled state, and
     * finally the list. The same search text goes into both search arguments of the query.
     */
    private void loadClientData(String initial) {
        initRealm();
        setupMenu();

        UserRealm user = AppUtility.getAppUserRealmCopy();
        // If no level is found, draftLevel and registeredLevel keep earlier values (0 on first
        // load), and clients is not replaced.
        draftClientLevel = QueryDB.getClientLevelByGroup(realm);

        if (draftClientLevel != null) {
            draftLevel = draftClientLevel.getId();
            registeredLevel = draftClientLevel.getApproved_level();
        }

        // Members at either level are listed; for example, draft id 3 with approved level 4 gives
        // {3, 4}.
        Long[] clientLevelIds = {draftLevel, registeredLevel};

        // When this check fails, clients keeps its previous results.
        if (draftClientLevel != null && user != null) {

            if(sourceMenu == AppConstant.MenuSource.GROUP.getValue()){
                clients = QueryDB.getSearchedClientByAssignedLevels(initial, initial, realm, clientLevelIds, iuId);
            }
            else if(sourceMenu == AppConstant.MenuSource.PORTFOLIO.getValue()){

                // getIUList never returns null, so only the size check decides whether the query
                // runs; an empty list leaves clients unchanged.
                List<InfrastructureUnit> infrastructureUnitList = getIUList();
                if(infrastructureUnitList != null){
                    // A null unit leaves a null slot in the array.
                    Long[] infrastructureUnitIds = new Long[infrastructureUnitList.size()];
                    //Convert to long array
                    for (int i = 0; i < infrastructureUnitList.size(); i++)
                        if(infrastructureUnitList.get(i) != null)
                            infrastructureUnitIds[i] = infrastructureUnitList.get(i).getId();

                    if(infrastructureUnitList.size() > 0)
                        clients = QueryDB.getSearchedClientByInfrastructureUnitIds(initial, initial, realm, infrastructureUnitIds);
                }
            }

        }

        // The label shows finish when the unit already has an active meeting, and start otherwise.
        if (QueryDB.getActiveMeetingByInfrastructureUnit(realm, iuId) != null)
            btn_group_meeting.setText(getString(R.string.finish_group_meeting_text));
        else
            btn_group_meeting.setText(getString(R.string.start_group_meetings_text));

        // Only registered-level members count toward enabling meetings; draft members do not.
        if (QueryDB.getClientByAssignedLevelInLevelIds(realm, new Long[]{registeredLevel}, iuId).size() > 0)
            activeGroupMeeting = true;

        btn_group_meeting.setEnabled(activeGroupMeeting);
        // The listener is removed as well as disabling the button, so a disabled button ignores
        // taps either way.
        btn_group_meeting.setOnClickListener(activeGroupMeeting ? this : null);

        setupList();
    }

    /**
     * Reopens only when missing or closed, mirroring initRealm.
     */
    void initDynamicRealm() {
        if (dynamicRealm == null || dynamicRealm.isClosed())
            dynamicRealm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

    /**
     * Opens the approval survey for the client with tsyncId. An empty SurveyResponseTsyncId starts
     * a fresh response; a draft's stored id resumes it. The callback gets the response tsync id
     * and the action the user chose, then finalises the client or deletes it.
     */
    private void gotoSolarLoan(String tsyncId, String SurveyResponseTsyncId) {
        initDynamicRealm();

        // Raw map keyed by the Client simple class name, holding the dynamic query for this one
        // client.
        HashMap dynamicRealmObjectList = new HashMap<>();
        dynamicRealmObjectList.put(Client.class.getSimpleName(), QueryDB.getClientRealmQuery(dynamicRealm, tsyncId));

        HashMap<String, String> textHashMap = new HashMap<>();
        // The title is left as an empty string; the other entries are localised dialog texts.
        textHashMap.put("title", "");
        textHashMap.put("continue_message", getString(R.string.txt_continue_prompt));
        textHashMap.put("cancel_message", getString(R.string.discard_changes));
        textHashMap.put("second_button_text", getString(R.string.submit));
        textHashMap.put("second_button_message", getString(R.string.txt_solar_loan_confirmation));

        // draftClientLevel must already be loaded, since its survey id is read when the builder is
        // built.
        SurveyUtilities.gotoGenericSurvey(SurveyBuilder.builder()
                .withRealm(realm)
                .withSurveyId(draftClientLevel.getSurvey())
                .withSurveyResponseTsyncId(SurveyResponseTsyncId)
                .withClientTsyncId(tsyncId)
                .withSurveyActionType(SurveyActionType.APPROVE)
                .withCurrentFragment(this)
                .withSubmitDialog(true)
                .withTextHashMap(textHashMap)
                .withDraftEnable(true)
                .withCallback((tsyncId1, surveyActionType) -> {

                    // The client is looked up by the outer tsyncId; tsyncId1 is the survey
                    // response's own id.
                    Client client = QueryDB.getClient(realm, tsyncId);
                    if (client != null) {

                        ModuleSurveyResponseRealm surveyResponseRealm = QueryDB.getModuleSurveyResponse(realm, tsyncId1);
                        if (surveyResponseRealm != null) {
                            if(surveyResponseRealm.getModuleInvidualResponseRealms() != null) {
                                // A response with at least one answer is kept and linked to the
                                // client; an empty or missing answer list goes to the delete
                                // branches below.
                                if (surveyResponseRealm.getModuleInvidualResponseRealms().size() > 0) {

                                    realm.beginTransaction();

                                    // The link is by tsync id, and the numeric response id is
                                    // reset to 0.
                                    client.setSurvey_response_id(0L);
                                    client.setSurvey_response_tsync_id(tsyncId1);
                                    client.setLocation(LocationTransaction.getLocationRealmToSave(realm, getContext(), location));

                                    surveyResponseRealm.setRespondent_client_tsync_id(client.getTsync_id());

                                    // Submitting moves the client to the approved level, while a
                                    // draft stays at the draft level. is_approved becomes true
                                    // only when the client already has a positive id; for example,
                                    // a client still at id 0 gets the approved level with
                                    // is_approved false.
                                    if (surveyActionType != SurveyActionType.DRAFT) {
                                        surveyResponseRealm.setDraft(false);
                                        client.setDraft(false);
                                        client.setIs_approved(client.getId() > 0);
                                        client.setClient_level(draftClientLevel.getApproved_level());
                                    } else {
                                        surveyResponseRealm.setDraft(true);
                                        client.setDraft(true);
                                        client.setClient_level(draftClientLevel.getId());
                                    }

                                    // In both cases the records are marked complete and unsynced,
                                    // which is what the instant sync below picks up.
                                    surveyResponseRealm.setComplete(true);
                                    surveyResponseRealm.setSync(false);
                                    client.setComplete(true);
                                    client.setSync(false);

                                    realm.commitTransaction();

                                    // The loan notification is raised only for a real submission,
                                    // and only while the fragment is attached to an activity.
                                    if (surveyActionType != SurveyActionType.DRAFT && getActivity() != null) {
                                        ((MainActivity) getActivity()).setLoanNotification();
                                    }

                                    AppInstantSync.startSync(getActivity());

                                    loadClientData("");
                                    setupList();
                                } else {
                                    realm.beginTransaction();
                                    surveyResponseRealm.getModuleInvidualResponseRealms().deleteAllFromRealm();
                                    surveyResponseRealm.deleteFromRealm();
                                    client.deleteFromRealm();
                                    realm.commitTransaction();
                                }
                            } else {
                                // When the answer list is null, only the response and the client
                                // are deleted.
                                realm.beginTransaction();
                                surveyResponseRealm.deleteFromRealm();
                                client.deleteFromRealm();
                                realm.commitTransaction();
                            }
                        }
                    }
                })
                .withQueryMap(dynamicRealmObjectList)
                .build());
    }

    @Override
    public void reload() {
    }

    /**
     * Refreshes the title and the member list when the nested fragment is brought back.
     */
    @Override
    public void awake() {
        setTitle();
        loadClientData("");
        setupList();
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    private void setTitle() {
        setTitle(getString(R.string.members_text));
    }

    @Override
    public void onClick(View v) {
        // Tapping the meeting button finishes an active session, or starts one when no session is
        // active.
        if (btn_group_meeting == v) {
            Meeting activeMeeting = QueryDB.getActiveMeetingByInfrastructureUnit(realm, iuId);
            // Finishing requires an attendance record with at least one breakdown row; otherwise
            // the attendance alert is shown.
            if (activeMeeting != null && activeMeeting.isSessionActive()) {
                ClientAttendance classAttendance = QueryDB.getClientAttendanceByTsyncID(realm, activeMeeting.getClient_attendance_tsync_id());
                if (classAttendance != null) {
                    RealmResults<ClientAttendanceBreakdown> attendanceBreakdownList = QueryDB.getClientAttendanceBreakdownList(realm, classAttendance.getTsync_id());
                    if (attendanceBreakdownList.size() > 0) {
                        // If the meeting has any loan or savings collection, the collection screen
                        // takes over; otherwise the meeting is closed here after confirmation.
                        if ((QueryDB.getLoanCollectionList(realm, activeMeeting.getTsync_id()).size()
                                + QueryDB.getSavingsCollections(realm, activeMeeting.getTsync_id()).size()) > 0) {
                            gotoFragment(GroupCollectionFragment.newInstance(iuId));
                        } else {
                            dialogManager.showCommonDialog(getString(R.string.alert), getString(R.string.finish_meeting_alert),
                                    getString(R.string.submit), getString(R.string.cancel), new CommonDialog.CommonDialogListener() {
                                        @Override
                                        public void onClickGreen() {
                                            // The lambda parameter shadows the field and is the
                                            // Realm running this transaction.
                                            realm.executeTransaction(realm -> {
                                                // Meeting photos are attached to the meeting before
                                                // it is closed.
                                                for (PhotoRealm photo : QueryDB.getMeetingPhotos(realm, activeMeeting.getTsync_id())) {
                                                    activeMeeting.getPhotos().add(photo);
                                                }
                                                // Every attendance row is marked complete and
                                                // unsynced together with the attendance and the
                                                // meeting, so they upload as one set.
                                                for (ClientAttendanceBreakdown brd : attendanceBreakdownList) {
                                                    brd.setSync(false);
                                                    brd.setComplete(true);
                                                }

                                                classAttendance.setComplete(true);
                                                classAttendance.setSync(false);

                                                activeMeeting.setComplete(true);
                                                activeMeeting.setSync(false);
                                                // Ending the session makes the next tap take the
                                                // start path, and the end time comes from
                                                // UserTrueTime rather than the device clock.
                                                activeMeeting.setSessionActive(false);
                                                activeMeeting.setEnd_time(UserTrueTime.getCurrentTrueTime());

                                                AppInstantSync.startSync(getContext());
                                                btn_group_meeting.setText(getString(R.string.start_group_meetings_text));
                                            });
                                        }

                                        @Override
                                        public void onClickWhite() {
                                        }
                                    });
                        }
                    } else {
                        // The same alert is shown whether the attendance has no rows or does not
                        // exist.
                        dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.at_least_one_attendance_alert), () -> {
                        });
                    }
                } else {
                    dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.at_least_one_attendance_alert), () -> {
                    });
                }
            } else {
                // No active session for this unit, so the meeting screen opens to start one.
                gotoFragment(GroupMeetingFragment.newInstance(iuId));
            }
        } else if (fab_add_user == v) {
            // An incomplete client for the unit is resumed before any new one is created.
            initRealm();
            Client incompleteClient = QueryDB.getIncompleteClientByInfrastructureUnit(realm, iuId);
            if(incompleteClient != null){
                gotoSolarLoan(incompleteClient.getTsync_id(), "");
            }
            else{
                realm.beginTransaction();

                // The primary key comes from UniqueIDGenerator. The record is committed before the
                // dialog appears, so pressing cancel leaves it stored with complete set to false.
                Client client = realm.createObject(Client.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                client.setAssigned_to(iuId);
                client.setComplete(false);

                realm.commitTransaction();

                dialogManager.showCommonDialog(getString(R.string.alert_title), getString(R.string.new_solar_loan_txt)
                        , getString(R.string.btn_yes), getString(R.string.cancel_text), new CommonDialog.CommonDialogListener() {

                            @Override
                            public void onClickGreen() {
                                // Uses the managed object committed above; nothing is written
                                // until the survey callback runs.
                                gotoSolarLoan(client.getTsync_id(), "");
                            }

                            @Override
                            public void onClickWhite() {
                            }
                        });
            }

        } else if (fab_qr_scanner == v) {
            // The scanned text is trimmed and matched against the qr_code field. This path uses
            // realm directly, relying on a previous load to have opened it.
            dialogManager.showScannerView(result -> {
                if (result != null) {

                    Client client = realm.where(Client.class).equalTo("qr_code", result.getText().trim()).findFirst();
                    if(client != null) {

                        final Meeting activeMeeting = QueryDB.getActiveMeetingByInfrastructureUnit(realm, iuId);
                        final ClientAttendanceConfig classAttendanceConfig = QueryDB.getClientAttendanceConfig(realm, getContext());

                        // Attendance is recorded only during an active session with an attendance
                        // config, and only for registered-level clients. Any client that was found
                        // still opens its profile afterward.
                        if (activeMeeting != null && activeMeeting.isSessionActive() && classAttendanceConfig != null) {

                            if (client.getClient_level() == registeredLevel) {
                                realm.executeTransaction(r -> {
                                    // One attendance record per meeting is reused across scans and
                                    // created by the first scan.
                                    ClientAttendance classAttendance = QueryDB.getClientAttendance(r, activeMeeting.getTsync_id());
                                    if (classAttendance == null) {

                                        classAttendance = r.createObject(ClientAttendance.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());

                                        UserRealm user = QueryDB.getLoggedInUser(getContext());
                                        if (user != null)
                                            classAttendance.setCreated_by(user.getUser_id());

                                        classAttendance.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                                        classAttendance.setAttendance_time(UserTrueTime.getCurrentTrueTime());
                                        classAttendance.setClient_attendance_config(classAttendanceConfig.getId());


                                        classAttendance.setLocation(LocationTransaction.getLocationRealmToSave(r, getContext(), location));
                                        classAttendance.setMeetingTsyncId(activeMeeting.getTsync_id());
                                    }

                                    // The meeting is pointed at the attendance on every scan,
                                    // including the first.
                                    activeMeeting.setClient_attendance_tsync_id(classAttendance.getTsync_id());
                                    ClientAttendanceBreakdown classAttendanceBreakdown = QueryDB.getClientAttendanceBreakdown(r, classAttendance.getTsync_id(), client.getTsync_id());
                                    // One breakdown row per client per attendance, so a repeated
                                    // scan adds nothing. For example, scanning A, then A, then B
                                    // gives two rows.
                                    if (classAttendanceBreakdown == null) {
                                        classAttendanceBreakdown = r.createObject(ClientAttendanceBreakdown.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                                        classAttendanceBreakdown.setCheck_in_time(UserTrueTime.getCurrentTrueTime());
                                        classAttendanceBreakdown.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                                        classAttendanceBreakdown.setClient_attendance_tsync_id(classAttendance.getTsync_id());
                                        classAttendanceBreakdown.setClient(client.getId());
                                        classAttendanceBreakdown.setClient_tsync_id(client.getTsync_id());
                                        // The stored QR value is the untrimmed scan text, not the
                                        // trimmed value used for the lookup.
                                        classAttendanceBreakdown.setCheck_in_qr_code_value(result.getText());
                                        classAttendanceBreakdown.setClient_attendance(classAttendance.getId());
                                        classAttendanceBreakdown.setLocation(LocationTransaction.getLocationRealmToSave(r, getContext(), location));
                                    }

                                });
                            }
                        }

                        gotoFragment(MemberProfileDetails.newInstance(client.getTsync_id(), iuId));
                    }
                    else{
                        dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.no_client_found), () -> {
                        });
                    }
                } else {
                    // A null scan result counts as an invalid code.
                    dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.invalid_qr_code), () -> {
                    });
                }
            });
        }
    }

    @Override
    public void onLongClick(View view, int position) {
    }

    /**
     * A draft client reopens its survey with the stored response, a registered client opens the
     * profile, and any other level does nothing.
     */
    @Override
    public void onClick(View view, int position) {
        // The position is taken as an index into the current clients results.
        Client client = clients.get(position);
        if (client != null) {
            if (client.getClient_level().equals(draftLevel)) {
                gotoSolarLoan(client.getTsync_id(), client.getSurvey_response_tsync_id());
            } else if (client.getClient_level().equals(registeredLevel)) {
                gotoFragment(MemberProfileDetails.newInstance(client.getTsync_id(), iuId));
            }
        } else {
            //Alert dialog:
            dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.sync_first), () -> {
            });
        }

    }

    /**
     * Reloads on every resume; the location tracker is created only once per fragment instance.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadClientData("");
        setupList();

        // Starts location updates only if none are running, so repeated resumes reuse the same
        // tracker.
        if (fisLocation == null)
            fisLocation = LocationManager.getSmartLocationWithInterval(getContext(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the location updates that onResume started.
        if (fisLocation != null)
            fisLocation.stop();
    }


    @Override
    public void onLocationUpdated(Location location) {
        // Kept for the next record save, and also persisted through LocationManager.
        this.location = location;
        LocationManager.saveLatestLocation(getContext(), location);
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            // Any non-blank text tints the clear icon and filters the list; the untrimmed text is
            // passed on, so "  ab" is searched with its spaces. Blank text restores the grey icon
            // and the full list.
            if (s.toString().trim().length() > 0) {
                setCrossIconColor(getResources().getColor(R.color.primary_color_light));
                loadClientData(s.toString());
            } else {
                setCrossIconColor(getResources().getColor(android.R.color.darker_gray));
                loadClientData("");
            }

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
    };

    private void setCrossIconColor(int color) {
        // Tints the clear-text icon through ImageViewCompat using a single-colour state list.
        ImageViewCompat.setImageTintList(ivClearText, ColorStateList.valueOf(color));
    }
}
