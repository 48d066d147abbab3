/*
 * Shows one loan-group member's profile (name, group, group code, phone and photo) above a
 * two-column grid of actions, and runs the work behind each action. onCreateView opens the app
 * Realm, binds the views, loads the client and its infrastructure unit by the ids passed in the
 * arguments, then fills the header and builds the grid. Whether a grid item is enabled depends on
 * shared boolean flags, which are set from the client's QR code, its loan status and whether it
 * has checked in to the unit's active meeting. Tapping an item can assign a passbook QR code, open
 * a generic survey to update the member or to draft or submit a loan application, record meeting
 * attendance by QR scan or photo, or move to the collection or history screens. Location fixes
 * arrive through the listener started in onResume and are saved with attendance records, and
 * onDestroy closes every Realm instance that was opened lazily.
 */
package com.dalrovex.brac.tz.we_solve.feature.model_two_member_profile.fragment;

import android.location.Location;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.tz.we_solve.MainActivity;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.fragment.LoanCollectionFragment;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendanceBreakdown;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendanceConfig;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.Meeting;
import com.dalrovex.brac.tz.we_solve.feature.member_profile.adapter.GridMenuAdapter;
import com.dalrovex.brac.tz.we_solve.feature.member_profile.model.GridMenuItem;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplication;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplicationConfig;
import com.dalrovex.brac.tz.we_solve.feature.transaction_history.LoanHistoryFragment;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.sync.AppInstantSync;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.brac.tz.we_solve.utility.AppUtility;
import com.dalrovex.brac.tz.we_solve.utility.ResponseHandler;
import com.dalrovex.brac.tz.we_solve.utility.group_member_status.MemberStatusUtil;
import com.dalrovex.brac.tz.we_solve.utility.image_util.ImageUtility;
import com.dalrovex.capture.utility.CameraManager;
import com.dalrovex.form_builder.LocationTransactionFormBuilder;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.form_builder.model.realm_model.Level;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;
import com.dalrovex.utilities.hardware_utility.DeviceUtility;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.dialog.ScannerDialog;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as the click listener for the back, phone and photo views, as the grid adapter's touch
 * listener, and as the location listener registered in onResume.
 */
public class ModelTwoMemberProfileFragment extends FragmentNested implements View.OnClickListener, RecyclerTouchListener.ClickListener, OnLocationUpdatedListener {

    /**
     * Stays empty when the client has no valid phone, so bindValueToView hides tvPhone and the
     * dial branch receives an empty number.
     */
    private String phoneNumber = "";
    /**
     * Trimmed client name filled in by setProfileData; while it is empty, setTitle falls back to
     * the profile_details string.
     */
    private String name = "";
    /**
     * Replaced by a new list on every setupGridMenu call; onClick(View, int) reads it by adapter
     * position, so it has to be the same list the adapter was last given.
     */
    private List<GridMenuItem> gridMenuItemList;
    private View view;
    private Button btnBack;
    private RecyclerView recyclerView;
    private GridMenuAdapter adapter;
    private ImageButton btnPhone;
    private TextView tvClientName, tvGroupName, tvGroupValue, tvGroupIdName, tvGroupIdValue, tvPhone;
    private ImageView ivClient;
    private LinearLayout emptyView;
    /**
     * A new dialog manager is created on each onCreateView; every alert, confirmation and scanner
     * on this screen goes through it.
     */
    DialogManager alertDialog;
    /**
     * Kept so completeAttendanceTransaction can close the scanner once a check-in has been
     * handled.
     */
    private ScannerDialog scannerDialog;
    /**
     * iuId comes from the arguments and picks the unit whose active meeting is looked up;
     * clientStatus is filled by setSubModulePermissions from MemberStatusUtil.
     */
    private long iuId, clientStatus;
    /**
     * Latest fix from onLocationUpdated, null until the first update arrives;
     * completeAttendanceTransaction saves it with the attendance header and the breakdown rows.
     */
    private Location location;
    private InfrastructureUnit iu;
    private Client client;
    /**
     * App Realm opened with RealmUtility's configuration; client, unit, meeting, attendance and
     * loan records are read and written here.
     */
    Realm realm;
    /**
     * Default-configuration Realm, opened only when the loan-application item needs its sub-module
     * assignment.
     */
    private Realm dRealm;
    /**
     * Dynamic view of the app Realm, used only to build the RealmQuery objects placed in the
     * survey query maps.
     */
    private DynamicRealm dynamicRealm;
    /**
     * Enabled states for the grid items. attendance_status_visibility decides whether the
     * attendance item appears at all and is set only when the client has a valid QR code.
     */
    private boolean loan_application_status = false, loan_collection_status = false, attendance_status = false, attendance_status_visibility = false;
    /**
     * Location source created once in onResume and stopped in onDestroy.
     */
    private FisLocation fisLocation;
    /**
     * Client sync id from the arguments; the client, its attendance, its loan applications and its
     * survey queries are all looked up by it.
     */
    String clientTSyncId;

    /**
     * The keys "tsync_id" and "iu_id" must match the ones onCreate reads back.
     */
    public static ModelTwoMemberProfileFragment newInstance(String clientTSyncId, long iuId) {
        ModelTwoMemberProfileFragment fragment = new ModelTwoMemberProfileFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tsync_id", clientTSyncId);
        bundle.putLong("iu_id", iuId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When there are no arguments, clientTSyncId stays null and iuId stays 0, so the later
        // lookups run with those values.
        if (getArguments() != null) {
            clientTSyncId = getArguments().getString("tsync_id");
            iuId = getArguments().getLong("iu_id");

        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The view must be inflated before initView looks up children, and the Realm must be open
        // before initData queries it, which is why these calls run in this order.
        view = inflater.inflate(R.layout.layout_client_profile_details, container, false);
        alertDialog = DialogManager.createAlert(getFragmentManager());
        initRealm();
        initView();
        setTitle();
        initData();
        return view;

    }

    /**
     * Reopens the app Realm if it was never opened or was closed. The menu handlers and survey
     * callbacks call it again because they can run after onDestroy has closed the instance.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    /**
     * Uses the same configuration as the app Realm but the dynamic API. The survey builder
     * receives the RealmQuery objects built from it.
     */
    void initDynamicRealm() {
        if (dynamicRealm == null || dynamicRealm.isClosed()) {
            dynamicRealm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    /**
     * Default Realm instance, separate from the app configuration; the sub-module assignments are
     * queried from the default Realm here and in setupGridMenu.
     */
    private void initDefaultRealm() {
        if (dRealm == null || dRealm.isClosed()) {
            dRealm = Realm.getDefaultInstance();
        }
    }

    /**
     * Looks up the header views and attaches listeners, then sets up the grid with two columns per
     * row.
     */
    private void initView() {
        ivClient = (ImageView) view.findViewById(R.id.iv_client_img);
        btnPhone = (ImageButton) view.findViewById(R.id.btn_phone);
        tvClientName = (TextView) view.findViewById(R.id.tv_client);
        tvGroupName = (TextView) view.findViewById(R.id.tv_group_name);
        tvGroupValue = (TextView) view.findViewById(R.id.tv_group_value);
        tvGroupIdName = (TextView) view.findViewById(R.id.tv_group_id_name);
        tvGroupIdValue = (TextView) view.findViewById(R.id.tv_group_id_value);
        tvPhone = (TextView) view.findViewById(R.id.tv_client_phone);
        emptyView = (LinearLayout) view.findViewById(R.id.layout_empty_view);
        btnBack = (Button) view.findViewById(R.id.btn_back);
        btnBack.setOnClickListener(this);
        btnPhone.setOnClickListener(this);
        ivClient.setOnClickListener(this);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // At this point gridMenuItemList has not been built yet, because initData runs later;
        // setUpList passes the real items to the adapter through updateData.
        adapter = new GridMenuAdapter(getContext(), gridMenuItemList);
        adapter.setRecyclerTouchListener(this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * A valid value makes the view visible and sets the text if the view is a TextView. An invalid
     * value disables an ImageButton but leaves it visible, and hides any other view. For example,
     * an empty phoneNumber sets tvPhone to GONE.
     */
    private void bindValueToView(View view, String value) {
        if (Validator.isValid(value)) {
            view.setVisibility(View.VISIBLE);
            if (view instanceof TextView) {
                ((TextView) view).setText(value);
            }
        } else {
            if (view instanceof ImageButton) {
                view.setEnabled(false);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Runs from onCreateView before initData, so name is still the field's initial value on that
     * call unless it was set earlier.
     */
    private void setTitle() {
        if (Validator.isValid(name)) {
            setTitle(name);
        } else {
            setTitle(getString(R.string.profile_details));
        }
    }

    /**
     * setProfileData has to run before setupGridMenu, because it sets the attendance flags from
     * the QR code that the grid reads.
     */
    private void initData() {
        client = QueryDB.getClient(realm, clientTSyncId);
        iu = QueryDB.getInfrastructureUnitbyId(realm, iuId);
        setProfileData();
        setupGridMenu();
    }

    /**
     * groupIdName and iuName are fixed label strings, so those two rows are always shown.
     * groupName and groupIdValue stay empty, and their rows are hidden, when the unit is missing.
     * profileImageUrl keeps its placeholder path when the client has no photo.
     */
    final void setProfileData() {
        String groupName = "", groupIdName = getString(R.string.group_id_text), groupIdValue = "",
                iuName = getString(R.string.group_text), profileImageUrl = "/dummy";
        if (client != null) {
            if (Validator.isValid(client.getName())) {
                name = client.getName().trim();
            }
            if (Validator.isValid(client.getPhone())) {
                // The phone glyph is prefixed for display. For example, a stored " 0712 " becomes
                // "☏ 0712", and the phone branch of onClick strips the glyph again.
                phoneNumber = "\u260F " + client.getPhone().trim();
            }
            if (client.getPhoto() != null) {
                profileImageUrl = ImageUtility.getImageUrl(client.getPhoto());
            }

            // A client with a QR code gets the attendance item shown and enabled at first;
            // setupGridMenu disables it once a check-in for the active meeting exists.
            if (Validator.isValid(client.getQr_code())) {
                attendance_status = true;
                attendance_status_visibility = true;
            }
        }
        // Without a unit, the group name and code remain empty and bindValueToView hides their
        // value rows.
        if (iu != null) {
            groupName = iu.getName().trim();
            groupIdValue = iu.getPublic_code();
        }
        bindValueToView(tvClientName, name);
        bindValueToView(tvGroupName, iuName);
        bindValueToView(tvGroupValue, groupName);
        bindValueToView(tvGroupIdName, groupIdName);
        bindValueToView(tvGroupIdValue, groupIdValue);
        bindValueToView(tvPhone, phoneNumber);
        ImageUtility.loadUserImage(getContext(), profileImageUrl, ivClient, R.drawable.ic_user);
    }

    /**
     * Sets the flags only for clients with a valid QR code, based on the status from
     * MemberStatusUtil. ADMITTED, DRAFT, REJECTED and CLOSED enable the loan application, PENDING
     * disables it, and DISBURSED enables collection. The method only assigns flags and never
     * clears them, so a value set on an earlier call stays until a later branch overwrites it.
     */
    private void setSubModulePermissions() {

        if (client != null) {
            clientStatus = MemberStatusUtil.getModelTwoClientStatus(realm, client.getTsync_id());

            if (Validator.isValid(client.getQr_code())) {
                if (clientStatus == AppConstant.LoanApplicationStatus.ADMITTED.getId()) {
                    loan_application_status = true;

                } else if (clientStatus == AppConstant.LoanApplicationStatus.DRAFT.getId()) {
                    loan_application_status = true;
                } else if (clientStatus == AppConstant.LoanApplicationStatus.PENDING.getId()) {
                    loan_application_status = false;

                } else if (clientStatus == AppConstant.LoanApplicationStatus.DISBURSED.getId()) {
                    loan_collection_status = true;
                } else if (clientStatus == AppConstant.LoanApplicationStatus.REJECTED.getId() || clientStatus == AppConstant.LoanApplicationStatus.CLOSED.getId()) {
                    loan_application_status = true;
                }

            }
        }
    }

    /**
     * Rebuilds the grid. Module assignments are read from a default Realm that try-with-resources
     * closes at the end, and meeting and attendance data come from the app Realm. If an active
     * meeting exists and this client has a breakdown row there, attendance is disabled and
     * collection depends on isLoanCollectionOpen. If the meeting exists but there is no check-in,
     * collection is disabled. With no active meeting, collection depends on isLoanCollectionOpen
     * alone.
     */
    private void setupGridMenu() {


        try (Realm realm1 = Realm.getDefaultInstance()) {
            // Must run before the meeting check, because the check reassigns
            // loan_collection_status in every branch and its value is the one the grid uses.
            setSubModulePermissions();
            gridMenuItemList = new ArrayList<>();
            // The order of these assignments sets the order of the grid items; assignments whose
            // module matches none of the branches below add no item.
            RealmResults<AppSubModuleAssignment> results = QueryDB.getAppModuleAssignmentList(realm1);
            Meeting activeMeeting = QueryDB.getActiveMeetingByInfrastructureUnit(realm, iuId);
            if (activeMeeting != null) {
                ClientAttendance clientAttendance = QueryDB.getClientAttendance(realm, activeMeeting.getTsync_id());
                ClientAttendanceBreakdown clientAttendanceBreakdown = null;
                if (clientAttendance != null) {
                    // Looks for this client's row under the meeting's attendance header; if the
                    // header is missing, the breakdown stays null and the client counts as not
                    // checked in.
                    clientAttendanceBreakdown = QueryDB.getClientAttendanceBreakdown(realm, clientAttendance.getTsync_id(), clientTSyncId);
                }
                if (clientAttendanceBreakdown != null) {
                    this.attendance_status = false;
                    this.loan_collection_status = MemberStatusUtil.isLoanCollectionOpen(realm, clientTSyncId);
                } else {
                    this.loan_collection_status = false;
                }
            } else {
                this.loan_collection_status = MemberStatusUtil.isLoanCollectionOpen(realm, clientTSyncId);
            }
            for (AppSubModuleAssignment subModuleAssignment : results) {
                // Builds the label from the translated and plain labels and the module name, and
                // capitalizes it only when it is valid.
                String title = StringUtility.getTranslatedMenuLabel(getContext(), subModuleAssignment.getLabel(),
                        subModuleAssignment.getLabel_translated(), subModuleAssignment.getModule());
                if (Validator.isValid(title)) {
                    title = AppUtility.getCapLabel(title);
                }
                // Passbook, transaction history and member details are always enabled; payment
                // collection and loan application follow their flags.
                if (AppConstant.AppSubModuleList.issue_passbook.name().equalsIgnoreCase(subModuleAssignment.getModule())) {
                    gridMenuItemList.add(new GridMenuItem(R.drawable.ic_passbook,
                            title,
                            subModuleAssignment.getModule(), true));
                } else if (AppConstant.AppSubModuleList.payment_collection.name().equalsIgnoreCase(subModuleAssignment.getModule())) {
                    gridMenuItemList.add(new GridMenuItem(R.drawable.ic_loan,
                            title,
                            subModuleAssignment.getModule(), this.loan_collection_status));
                } else if (AppConstant.AppSubModuleList.model_2_loan_application.name().equalsIgnoreCase(subModuleAssignment.getModule())) {
                    gridMenuItemList.add(new GridMenuItem(R.drawable.ic_loan_application,
                            title,
                            subModuleAssignment.getModule(), this.loan_application_status));

                } else if (AppConstant.AppSubModuleList.transaction_history.name().equalsIgnoreCase(subModuleAssignment.getModule())) {
                    gridMenuItemList.add(new GridMenuItem(R.drawable.ic_transaction_history,
                            title,
                            subModuleAssignment.getModule(), true));

                } else if (AppConstant.AppSubModuleList.member_details.name().equalsIgnoreCase(subModuleAssignment.getModule())) {
                    gridMenuItemList.add(new GridMenuItem(R.drawable.ic_member_details,
                            title,
                            subModuleAssignment.getModule(), true));

                } else if (AppConstant.AppSubModuleList.start_group_meeting.name().equalsIgnoreCase(subModuleAssignment.getModule())) {
                    // The attendance item is added only when the client has a QR code and the unit
                    // has an active meeting. It uses the fixed attendance string in place of the
                    // assignment label.
                    if (this.attendance_status_visibility) {
                        if (activeMeeting != null) {
                            gridMenuItemList.add(new GridMenuItem(R.drawable.ic_attendance,
                                    getString(R.string.attendance),
                                    subModuleAssignment.getModule(), this.attendance_status));

                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        setUpList();
    }

    /**
     * A null or empty list shows the empty view instead of the grid; otherwise the adapter gets
     * the new list and is redrawn.
     */
    private void setUpList() {
        if (gridMenuItemList != null && gridMenuItemList.size() > 0) {
            adapter.updateData(gridMenuItemList);
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Records one check-in for the unit's active meeting. The QR path passes the scanned value and
     * null photo fields, and the camera path passes the photo fields and a null QR value. When the
     * client, the active meeting or the attendance config is missing, nothing is saved, but the
     * scanner is still dismissed and the grid is rebuilt.
     */
    final void completeAttendanceTransaction(final String path, String name,
                                             String type_extension, final Client clientLocal, String qr_code_value) {
        final Meeting activeMeeting = QueryDB.getActiveMeetingByInfrastructureUnit(realm, iuId);
        final ClientAttendanceConfig clientAttendanceConfig = QueryDB.getClientAttendanceConfig(realm, getContext());
        if (clientLocal != null && activeMeeting != null && clientAttendanceConfig != null) {
            // A one-element array lets the transaction lambda hand the created row back, since a
            // lambda cannot assign a local variable.
            final ClientAttendanceBreakdown[] clientAttendanceBreakdown = new ClientAttendanceBreakdown[1];
            // The lambda's realm parameter shadows the field. executeTransaction commits when the
            // block returns, and cancels the transaction and rethrows if the block throws.
            realm.executeTransaction(realm -> {
                ClientAttendance clientAttendance = QueryDB.getClientAttendance(realm, activeMeeting.getTsync_id());
                // Every check-in of a meeting shares one attendance header; the first check-in
                // creates it, with its creator, times, config id and location.
                if (clientAttendance == null) {
                    clientAttendance = realm.createObject(ClientAttendance.class,
                            UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                    UserRealm userRealm = QueryDB.getLoggedInUser(getContext());
                    if (userRealm != null) {
                        clientAttendance.setCreated_by(userRealm.getUser_id());
                    }
                    clientAttendance.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                    clientAttendance.setAttendance_time(UserTrueTime.getCurrentTrueTime());
                    clientAttendance.setMeetingTsyncId(activeMeeting.getTsync_id());
                    clientAttendance.setClient_attendance_config(clientAttendanceConfig.getId());
                    clientAttendance.setLocation(LocationTransaction.
                            getLocationRealmToSave(realm, getContext(), location));
                }
                // Linked again even when the header already existed, so the meeting always points
                // at the header in use.
                activeMeeting.setClient_attendance_tsync_id(clientAttendance.getTsync_id());
                // A new breakdown row is created on each call, with no check for an existing row
                // for this client, and its primary key comes from UniqueIDGenerator.
                clientAttendanceBreakdown[0] =
                        realm.createObject(ClientAttendanceBreakdown.class, UniqueIDGenerator.
                                getInstance(getContext()).getUniqueId());
                clientAttendanceBreakdown[0].setCheck_in_time(UserTrueTime.getCurrentTrueTime());
                clientAttendanceBreakdown[0].setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                clientAttendanceBreakdown[0].setClient_attendance_tsync_id(clientAttendance.getTsync_id());
                clientAttendanceBreakdown[0].setClient(clientLocal.getId());
                clientAttendanceBreakdown[0].setClient_tsync_id(clientLocal.getTsync_id());
                clientAttendanceBreakdown[0].setClient_attendance(clientAttendance.getId());
                clientAttendanceBreakdown[0].setCheck_in_qr_code_value(qr_code_value);
                clientAttendanceBreakdown[0].setLocation(LocationTransaction.getLocationRealmToSave(realm, getContext(), location));
            });
            // The photo is stored only after the commit, keyed by the breakdown's sync id and the
            // "attendance" type. The stored photos are then queried back and attached in a second
            // transaction.
            if (clientAttendanceBreakdown[0] != null && Validator.isValid(path)) {
                ResponseHandler.saveImage(getContext(),
                        clientAttendanceBreakdown[0].getTsync_id(),
                        "attendance",
                        path, name, type_extension, this.location);
                RealmResults storageList = QueryDB.getPhotoByType(realm, clientAttendanceBreakdown[0].getTsync_id(), "attendance");
                if (storageList.size() > 0 && clientAttendanceBreakdown[0].getPhotos() != null) {
                    realm.executeTransaction(realm -> clientAttendanceBreakdown[0].getPhotos().addAll(storageList));
                }
            }
            // Set directly so the attendance item turns disabled; the rebuilt grid also finds the
            // new breakdown and disables it.
            attendance_status = false;
        }
        if (scannerDialog != null) {
            scannerDialog.dismiss();
        }
        // Rebuilds the grid on every outcome, so the enabled states follow what was just saved.
        setupGridMenu();
    }

    /**
     * Handles the header buttons; the back button leaves through goBack.
     */
    @Override
    public void onClick(View view) {
        if (view == btnBack) {
            goBack();
        } else if (view == btnPhone) {
            // Calling needs a SIM. Without one, an alert is shown instead. The "☏ " prefix added
            // in setProfileData is removed before dialing.
            if (DeviceUtility.isSimAvailable(getContext())) {
                DeviceUtility.callPhone(getContext(), phoneNumber.replace("\u260F", "").trim());
            } else {
                alertDialog.showSimpleAlert(getString(R.string.alert_title),
                        getString(R.string.phone_sim_alert_text), null);
            }
        }
    }

    /**
     * Chooses the action by the exact module name of the tapped item, using equals. Items whose
     * module matches no branch do nothing.
     */
    @Override
    public void onClick(View view, int position) {
        GridMenuItem menuItem = gridMenuItemList.get(position);
        if (menuItem != null) {
            // Passbook flow: a confirmation, then a QR scan, then a check that the code is unused,
            // then a second confirmation before the code is written to this client.
            if (menuItem.getModule().equals(AppConstant.AppSubModuleList.issue_passbook.name())) {
                alertDialog.showCommonDialog(getString(R.string.new_passbook),
                        getString(R.string.new_passbook_alert),
                        getString(R.string.ok), getString(R.string.cancel),
                        new CommonDialog.CommonDialogListener() {

                            @Override
                            public void onClickGreen() {
                                alertDialog.showScannerView(result -> {
                                    if (Validator.isValid(result.getText())) {
                                        // A non-null client here means another registered client
                                        // already holds this code, so the code is refused.
                                        Client registeredClient = QueryDB.getRegisteredClientByQR(realm, result.getText());
                                        if (registeredClient != null) {
                                            alertDialog.showSimpleAlert(getString(R.string.alert), getString(R.string.already_used), () -> {
                                            });
                                        } else {
                                            alertDialog.showCommonDialog(getString(R.string.alert),
                                                    getString(R.string.qr_confirm_text),
                                                    getString(R.string.yes), getString(R.string.no),
                                                    new CommonDialog.CommonDialogListener() {

                                                        @Override
                                                        public void onClickGreen() {
                                                            // Loads the client again inside the transaction,
                                                            // then stores the code and marks the record
                                                            // complete, updated and unsynced, with the current
                                                            // location.
                                                            realm.executeTransaction(realm1 -> {
                                                                Client existingClient = QueryDB.getClient(realm1, clientTSyncId);
                                                                if (existingClient != null) {
                                                                    existingClient.setQr_code(result.getText());
                                                                    existingClient.setSync(false);
                                                                    existingClient.setComplete(true);
                                                                    existingClient.setLocation(LocationTransaction.getLocationRealmToSave(realm1, getActivity(), getUpdatedLocation()));
                                                                    existingClient.setIs_update(true);
                                                                }
                                                            });
                                                            // Starts the sync after the local write, refreshes
                                                            // the header, then leaves the screen.
                                                            AppInstantSync.startSync(getActivity());
                                                            setProfileData();
                                                            goBack();
                                                        }

                                                        @Override
                                                        public void onClickWhite() {

                                                        }
                                                    });
                                        }
                                    } else {
                                        // An empty or invalid scan result shows only an alert, and
                                        // nothing is written.
                                        alertDialog.showSimpleAlert(getString(R.string.alert), getString(R.string.not_valid_qr_scan_text), () -> {
                                        });
                                    }
                                });
                            }

                            @Override
                            public void onClickWhite() {

                            }
                        });

            } else if (menuItem.getModule().equals(AppConstant.AppSubModuleList.member_details.name())) {
                initRealm();
                this.initDynamicRealm();
                Client clientLocal = QueryDB.getClient(realm, clientTSyncId);
                if (clientLocal != null) {

                    ClientLevel localClientLevel = QueryDB.getClientLevelById(realm, clientLocal.getClient_level());
                    if (localClientLevel != null) {
                        // The query map is keyed by the model's simple class name; the text map
                        // keys set the survey's title, resume and cancel messages and the second
                        // button's label and message.
                        HashMap queryMap = new HashMap<>();
                        queryMap.put(Client.class.getSimpleName(), QueryDB.getClientRealmQuery(dynamicRealm, clientTSyncId));
                        HashMap textMap = new HashMap<>();
                        textMap.put("title", "");
                        textMap.put("continue_message", getString(R.string.client_resume_alert_text));
                        textMap.put("cancel_message", getString(R.string.cancel_changes));
                        textMap.put("second_button_text", getString(R.string.update));
                        textMap.put("second_button_message", getString(R.string.update_client_alert));

                        // Opens the survey in UPDATE mode with an empty response sync id and with
                        // a submit dialog.
                        SurveyUtilities.gotoGenericSurvey(SurveyBuilder
                                .builder()
                                .withRealm(realm)
                                .withSurveyId(localClientLevel.getSurvey())
                                .withSurveyResponseTsyncId("")
                                .withClientTsyncId(clientTSyncId)
                                .withSurveyActionType(SurveyActionType.UPDATE)
                                .withCurrentFragment(ModelTwoMemberProfileFragment.this)
                                .withSubmitDialog(true)
                                .withTextHashMap(textMap)
                                .withCallback((surveyResponseTSyncId, surveyActionType) -> {
                                    // Reopens the Realm first, because the callback can fire after
                                    // this fragment's Realm was closed. Only an UPDATE response
                                    // that can be found changes the respondent client.
                                    initRealm();
                                    ModuleSurveyResponseRealm surveyResponseRealm = QueryDB.getModuleSurveyResponse(realm, surveyResponseTSyncId);
                                    if (surveyResponseRealm != null && surveyActionType == SurveyActionType.UPDATE) {
                                        Client localClient = QueryDB.getClient(realm, surveyResponseRealm.getRespondent_client_tsync_id());
                                        if (localClient != null) {
                                            realm.executeTransaction(realm1 -> {

                                                // survey_response_id is reset to 0 while the new
                                                // response's sync id is stored, the record is marked
                                                // complete, updated and unsynced, and the current
                                                // location is saved.
                                                localClient.setSurvey_response_id(0L);
                                                localClient.setIs_update(true);
                                                localClient.setSurvey_response_tsync_id(surveyResponseRealm.getTsync_id());
                                                localClient.setComplete(true);
                                                localClient.setLocation(LocationTransaction
                                                        .getLocationRealmToSave(realm1, getActivity(), getUpdatedLocation()));
                                                localClient.setSync(false);
                                            });
                                            AppInstantSync.startSync(getActivity());

                                        }
                                    }
                                })
                                .withQueryMap(queryMap).build());

                    }
                }

            } else if (menuItem.getModule().equals(AppConstant.AppSubModuleList.start_group_meeting.name())) {
                // The scanner takes two callbacks. The first handles a scan result, and the second
                // offers a camera check-in after a caution dialog.
                scannerDialog = alertDialog.showScannerView(result -> {
                    if (result != null) {

                        // The three-argument lookup passes this member's sync id with the scanned
                        // code; only a match checks the member in, and a mismatch shows the
                        // not-match alert.
                        Client client = QueryDB.getRegisteredClientByQR(realm, result.getText(), clientTSyncId);
                        if (client != null) {
                            completeAttendanceTransaction(null, null, null, client, result.getText());
                        } else {
                            alertDialog.showSimpleAlert(getString(R.string.alert), getString(R.string.qr_code_not_match), () -> {
                            });
                        }
                    } else {
                        alertDialog.showSimpleAlert(getString(R.string.alert), getString(R.string.invalid_qr_code), () -> {
                        });
                    }
                }, () ->
                        alertDialog.showCommonDialog(getString(R.string.alert),
                                getString(R.string.caution_alert_attendance),
                                getString(R.string.ok), getString(R.string.cancel), new CommonDialog.CommonDialogListener() {

                                    @Override
                                    public void onClickGreen() {
                                        // Starts the camera, then registers the picker callback.
                                        // The client is loaded again and checked in with the photo
                                        // and no QR value.
                                        CameraManager.pickCamera(getActivity(), false);
                                        CameraManager.setPhotoPicker((path, fileName, typeExtension) -> {
                                            Client clientLocal = QueryDB.getClient(realm, clientTSyncId);
                                            completeAttendanceTransaction(path, fileName, typeExtension, clientLocal, null);
                                        });
                                    }

                                    @Override
                                    public void onClickWhite() {

                                    }
                                }));
            } else if (menuItem.getModule().equals(AppConstant.AppSubModuleList.model_2_loan_application.name())) {
                // The access key comes from the sub-module assignment in the default Realm and
                // selects the loan-application config in the app Realm. Nothing opens if the
                // assignment, its key, the config or its levels are missing.
                initDefaultRealm();
                AppSubModuleAssignment subModuleAssignment = QueryDB.getAppSubModule(this.dRealm, AppConstant.AppSubModuleList.model_2_loan_application);
                if (subModuleAssignment != null && Validator.isValid(subModuleAssignment.getAccess_key())) {
                    LoanApplicationConfig localLoanApplicationConfig = QueryDB.getLoanApplicationConfigByAccessKey(realm, subModuleAssignment.getAccess_key());
                    if (localLoanApplicationConfig != null) {
                        Level level = null;
                        if (localLoanApplicationConfig.getLevels().size() > 0) {
                            // Picks the level with the smallest weight; for example, with weights
                            // 5 and 2 the weight-2 level opens the survey.
                            level = localLoanApplicationConfig.getLevels().sort("weight").get(0);

                        }
                        if (level != null) {
                            this.initDynamicRealm();
                            HashMap queryMap = new HashMap<>();
                            // Gives the survey the client's not-closed applications at this level
                            // together with the client record.
                            queryMap.put(LoanApplication.class.getSimpleName(), QueryDB.getLoanApplicationQueryNotClosed(dynamicRealm
                                    , clientTSyncId, level.getId()));
                            queryMap.put(Client.class.getSimpleName(), QueryDB.getClientRealmQuery(dynamicRealm, clientTSyncId));
                            HashMap textMap = new HashMap<>();
                            textMap.put("title", "");
                            textMap.put("continue_message", getString(R.string.loan_resume_alert_text));
                            textMap.put("cancel_message", getString(R.string.discard_changes));
                            textMap.put("second_button_text", getString(R.string.recommended));
                            textMap.put("second_button_message", getString(R.string.recommend_confirm_text));
                            // If a draft exists at this level, its response sync id resumes that
                            // draft; otherwise an empty id starts a new response.
                            LoanApplication localLoanApplication = QueryDB.getPreviousDraftLoanApplication(realm, clientTSyncId, level.getId());
                            final Level finalLevel = level;
                            SurveyUtilities.gotoGenericSurvey(SurveyBuilder.builder()
                                    .withRealm(realm).withSurveyId(localLoanApplicationConfig.getSurvey())
                                    .withSurveyResponseTsyncId(localLoanApplication != null ? localLoanApplication.getSurvey_response_tsync_id() : "")
                                    .withClientTsyncId(clientTSyncId)
                                    .withSurveyActionType(SurveyActionType.APPROVE)
                                    .withCurrentFragment(ModelTwoMemberProfileFragment.this)
                                    .withSubmitDialog(true)
                                    .withTextHashMap(textMap)
                                    .withDraftEnable(true)
                                    .withCallback((surveyResponseTsyncId, surveyActionType) -> {
                                        // Runs only when the response can be found. The
                                        // transaction is opened and committed by hand, and every
                                        // write below falls between those two calls.
                                        this.initRealm();
                                        ModuleSurveyResponseRealm localSurveyResponseKobo = QueryDB.getModuleSurveyResponse(realm, surveyResponseTsyncId);
                                        if (localSurveyResponseKobo != null) {
                                            realm.beginTransaction();
                                            // Reuses the draft application for this client and
                                            // level, or creates one keyed by UniqueIDGenerator.
                                            LoanApplication loanApplication = QueryDB.getPreviousDraftLoanApplication(realm, clientTSyncId, finalLevel.getId());
                                            if (loanApplication == null) {
                                                loanApplication = realm.createObject(LoanApplication.class,
                                                        UniqueIDGenerator.getInstance(getActivity()).getUniqueId());

                                            }
                                            // A submitted response moves the application to
                                            // PENDING at the level's approved level and attaches
                                            // the active meeting if there is one; a draft that is
                                            // submitted is also marked approved and not rejected.
                                            // Saving as draft keeps the current level id and DRAFT
                                            // status.
                                            if (surveyActionType != SurveyActionType.DRAFT) {
                                                if (loanApplication.isDraft()) {
                                                    loanApplication.setApprove(true);
                                                    loanApplication.setReject(false);
                                                }
                                                loanApplication.setLoan_application_level(finalLevel.getApproved_level());
                                                loanApplication.setStatus(AppConstant.LoanApplicationStatus.PENDING.getId());
                                                Meeting localMeeting = QueryDB.getActiveMeetingByInfrastructureUnit(realm, iuId);
                                                if (localMeeting != null) {
                                                    loanApplication.setMeeting_tsync_id(localMeeting.getTsync_id());
                                                }
                                            } else {
                                                loanApplication.setDraft(true);
                                                loanApplication.setLoan_application_level(finalLevel.getId());
                                                loanApplication.setStatus(AppConstant.LoanApplicationStatus.DRAFT.getId());
                                            }
                                            // Links the application to the client and the client's
                                            // assigned unit, and records the client as the
                                            // respondent of the survey response.
                                            Client client = QueryDB.getClient(realm, clientTSyncId);
                                            if (client != null) {
                                                loanApplication.setClient(client.getId());
                                                loanApplication.setClient_tsync_id(client.getTsync_id());
                                                loanApplication.setInfrastructure_unit(client.getAssigned_to());
                                                localSurveyResponseKobo.setRespondent_client_tsync_id(client.getTsync_id());
                                            }
                                            loanApplication.setLoan_application_config(localLoanApplicationConfig.getId());
                                            loanApplication.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                                            // survey_response_id is reset to 0 while the response
                                            // sync id is stored, and both records are marked
                                            // complete and unsynced for the sync.
                                            loanApplication.setSurvey_response_id(0L);
                                            loanApplication.setSurvey_response_tsync_id(surveyResponseTsyncId);
                                            loanApplication.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm, this.getActivity(), getUpdatedLocation()));
                                            loanApplication.setComplete(true);
                                            loanApplication.setSync(false);
                                            localSurveyResponseKobo.setComplete(true);
                                            localSurveyResponseKobo.setSync(false);
                                            realm.commitTransaction();
                                            // Only submissions update the loan notification in
                                            // MainActivity; drafts skip it.
                                            if (surveyActionType != SurveyActionType.DRAFT) {
                                                if (getActivity() != null) {
                                                    ((MainActivity) getActivity()).setLoanNotification();
                                                }
                                            }
                                            // Rebuilds the grid so setSubModulePermissions reads
                                            // the new status; PENDING, for example, disables the
                                            // loan-application item.
                                            setupGridMenu();
                                            AppInstantSync.startSync(getActivity());
                                        }

                                    })
                                    .withQueryMap(queryMap)
                                    .build());
                        }
                    }
                }
            } else if (menuItem.getModule().equals(AppConstant.AppSubModuleList.payment_collection.name())) {
                // Both screens are opened with this client's sync id only.
                gotoFragment(LoanCollectionFragment.newInstance(clientTSyncId));
            } else if (menuItem.getModule().equals(AppConstant.AppSubModuleList.transaction_history.name())) {
                gotoFragment(LoanHistoryFragment.newInstance(clientTSyncId));
            }
        }

    }

    /**
     * Starts location updates only once per instance; the fragment itself receives the fixes.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (fisLocation == null) {
            fisLocation = LocationManager.getSmartLocationWithInterval(getContext(), this);
        }
    }

    /**
     * Stops location updates and closes each of the three Realm instances that is open; initRealm
     * and the other init methods reopen them if they are needed again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (fisLocation != null) {
            fisLocation.stop();
        }
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        if (dRealm != null && !dRealm.isClosed()) {
            dRealm.close();
        }
        if (dynamicRealm != null && !dynamicRealm.isClosed()) {
            dynamicRealm.close();
        }
    }

    /**
     * Long presses on grid items are ignored; only onClick(View, int) acts.
     */
    @Override
    public void onLongClick(View view, int position) {
    }

    @Override
    public void reload() {
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Keeps the fix for attendance records and also passes it to
     * LocationManager.saveLatestLocation.
     */
    @Override
    public void onLocationUpdated(Location location) {
        this.location = location;
        LocationManager.saveLatestLocation(getContext(), location);
    }

    @Override
    public void awake() {

    }

    @Override
    public void hide() {

    }
}
