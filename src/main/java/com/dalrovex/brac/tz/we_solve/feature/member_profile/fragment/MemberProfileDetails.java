/*
 * Shows one client's profile (name, group name and public code, phone, photo) above a two-column
 * grid of sub-module tiles, and runs the actions behind those tiles. onCreateView opens the Realm
 * and binds the views, then initData loads the profile, builds the tile list with setupGridMenu
 * and shows it with setUpList. Tile enabled states come from flags shared across methods:
 * initProfileData sets the attendance flags, setSubModulePermissions sets the loan flags, and
 * setupGridMenu adjusts them against the group's active meeting. Tile taps dispatch on the module
 * name to QR passbook assignment, member-details or loan-application surveys, attendance check-in,
 * payment collection or transaction history. Records written here carry the latest fix delivered
 * to onLocationUpdated.
 */
package com.dalrovex.brac.tz.we_solve.feature.member_profile.fragment;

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
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the view click listener for the back and phone buttons, as the grid's touch listener for
 * tile taps, and as the location listener started in onResume.
 */
public class MemberProfileDetails extends FragmentNested implements View.OnClickListener, RecyclerTouchListener.ClickListener, OnLocationUpdatedListener {


    /**
     * Root of the inflated layout; initView looks up every child view from it.
     */
    private View view;

    /**
     * Sync id of the profiled client, read from the arguments; every client, attendance and loan
     * query in this class is keyed by it.
     */
    String clientTSyncId;

    /**
     * Id of the client's infrastructure unit (group); used for the group name and code and to find
     * the group's active meeting.
     */
    private long iuId;

    /**
     * Main Realm opened with the app configuration. initRealm reopens it when it is closed, and
     * onDestroy closes it.
     */
    Realm realm;
    /**
     * Default Realm, opened only by the loan-application tile to read that sub-module's access
     * key; closed in onDestroy.
     */
    private Realm dRealm;
    /**
     * Dynamic Realm used only to build the RealmQuery objects handed to the survey screens.
     */
    private DynamicRealm dynamicRealm;
    /**
     * Location updater started once in onResume and stopped in onDestroy.
     */
    private FisLocation fisLocation;
    /**
     * Latest fix from onLocationUpdated; it stays null until the first update arrives, and
     * attendance records are saved with whatever value it holds.
     */
    private Location location;

    DialogManager alertDialog;

    private ImageView ivClient;

    private ImageButton btnPhone;
    private TextView tvClientName, tvGroupName, tvPhone, tvGroupValue, tvGroupIdName, tvGroupIdValue;

    private GridMenuAdapter adapter;
    private List<GridMenuItem> gridMenuItemList;

    private RecyclerView recyclerView;
    private LinearLayout emptyView;
    private Button btnBack;

    /**
     * Display form of the phone number with a symbol prefix. onClick strips that prefix before
     * dialing, and an empty value hides tvPhone.
     */
    private String phoneNumber = "";
    /**
     * Client name set by initProfileData. setTitle runs before initData, so on a first view
     * creation the title falls back to the generic profile string.
     */
    private String name = "";

    /**
     * Loan tile flags. setSubModulePermissions assigns them only in some branches, so values from
     * an earlier pass carry over. transaction_history_status is only ever set to true.
     */
    private boolean loan_application_status = false;
    private boolean loan_collection_status = false;
    private boolean transaction_history_status = true;
    /**
     * Passed to the member-details survey as its editable status; it becomes false once the loan
     * application is pending.
     */
    private boolean isMemberInfoEditable = true;

    /**
     * True once the client has a valid QR code; together with an active meeting, it decides
     * whether the attendance tile is added at all.
     */
    private boolean attendance_status_visibility = false;

    private long statusId;
    /**
     * Enabled state of the attendance tile. initProfileData sets it true when the client has a QR
     * code, and a recorded check-in sets it back to false.
     */
    private boolean attendance_status;

    /**
     * Packs the client sync id and unit id into the arguments so onCreate can restore them when
     * the fragment is recreated.
     */
    public static MemberProfileDetails newInstance(String clientTSyncId, long iuId) {
        MemberProfileDetails fragment = new MemberProfileDetails();
        Bundle args = new Bundle();
        args.putString("tsync_id", clientTSyncId);
        args.putLong("iu_id", iuId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, clientTSyncId stays null and iuId stays 0, so the lookups below find
        // nothing.
        if (getArguments() != null) {
            clientTSyncId = getArguments().getString("tsync_id");
            iuId = getArguments().getLong("iu_id");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Inflated with attachToRoot false because the fragment host attaches the returned view.
        view = inflater.inflate(R.layout.layout_client_profile_details, container, false);

        alertDialog = DialogManager.createAlert(getFragmentManager());

        // The Realm must be open before initData, since every profile and menu query reads
        // this.realm.
        initRealm();
        initView();

        setTitle();

        initData();
        return view;
    }

    /**
     * Reuses the open instance. The survey callbacks call this again because they can run after
     * onDestroy has closed the Realm.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

    /**
     * Opened lazily by the member-details and loan-application tiles, which need dynamic queries
     * for the survey query map.
     */
    void initDynamicRealm() {
        if (dynamicRealm == null || dynamicRealm.isClosed())
            dynamicRealm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(getContext()));
    }

    /**
     * Opened lazily for the loan-application tile only.
     */
    private void initDefaultRealm() {
        if (dRealm == null || dRealm.isClosed())
            dRealm = Realm.getDefaultInstance();
    }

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
        // Fixed size is allowed because tile content changes never resize the grid itself.
        recyclerView.setHasFixedSize(true);

        // Two tiles per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setItemAnimator(new DefaultItemAnimator());


        // gridMenuItemList is still null on the first view creation; the adapter receives the real
        // list later through setUpList's updateData call.
        adapter = new GridMenuAdapter(getContext(), gridMenuItemList);
        adapter.setRecyclerTouchListener(this);
        recyclerView.setAdapter(adapter);


    }

    /**
     * Shows a valid string, setting the text only on TextViews. For an invalid string, an
     * ImageButton is disabled but stays visible, while any other view is hidden. For example, an
     * empty phoneNumber makes tvPhone GONE.
     */
    private void bindValueToView(View view, String str) {
        if (Validator.isValid(str)) {
            view.setVisibility(View.VISIBLE);
            if (view instanceof TextView) {
                ((TextView) view).setText(str);
            }
        } else {
            if (view instanceof ImageButton) {
                view.setEnabled(false);
            } else
                view.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the client name when it is valid, otherwise the generic profile-details string.
     */
    private void setTitle() {
        if (Validator.isValid(name))
            setTitle(name);
        else
            setTitle(getString(R.string.profile_details));
    }

    /**
     * The order matters: the profile pass sets the attendance flags that setupGridMenu reads, and
     * setupGridMenu builds the list that setUpList displays.
     */
    private void initData() {

        initProfileData();
        setupGridMenu();
        setUpList();
    }

    /**
     * Reads the client and its unit from this.realm, fills the name, phone and attendance fields,
     * then binds every header view and loads the photo. It also refreshes the view-facing fields
     * after the passbook QR has been saved.
     */
    final void initProfileData() {

        // Defaults for when the client or unit is missing. When the client has no photo, the fixed
        // default path is passed to loadUserImage with R.drawable.ic_user as the placeholder.
        String url = "/dummy", groupId = "", iuName = "", iuIdCode = getString(R.string.group_id_text);
        Client client = QueryDB.getClient(realm, clientTSyncId);
        InfrastructureUnit infrastructureUnit = QueryDB.getInfrastructureUnitbyId(realm, iuId);

        String groupLabel = getString(R.string.group_text);
        // With no client found, name and phoneNumber keep their earlier values, which are empty on
        // the first pass.
        if (client != null) {

            if (Validator.isValid(client.getName())) {
                name = client.getName().trim();
            }
            if (Validator.isValid(client.getPhone()))
                phoneNumber = "\u260f " + client.getPhone().trim();

            if (client.getPhoto() != null)
                url = ImageUtility.getImageUrl(client.getPhoto());

            // A client with a valid QR code can check in by scan, so the attendance tile becomes
            // visible and enabled.
            if (Validator.isValid(client.getQr_code())) {
                attendance_status = true;
                attendance_status_visibility = true;
            }


        }

        // With no unit found, the group value and code stay empty, so bindValueToView hides those
        // two text views.
        if (infrastructureUnit != null) {
            iuName = infrastructureUnit.getName().trim();
            groupId = infrastructureUnit.getPublic_code();
        }

        bindValueToView(tvClientName, name);
        // The two label strings are resources and are bound like the values, so they show whenever
        // they are non-empty.
        bindValueToView(tvGroupName, groupLabel);
        bindValueToView(tvGroupValue, iuName);
        bindValueToView(tvGroupIdName, iuIdCode);
        bindValueToView(tvGroupIdValue, groupId);
        bindValueToView(tvPhone, phoneNumber);
        ImageUtility.loadUserImage(getContext(), url, ivClient, R.drawable.ic_user);

    }

    /**
     * Maps the client's loan application status to tile flags. DRAFT, REJECTED and CLOSED enable
     * the loan application tile. PENDING disables it and makes member info view-only. DISBURSED
     * enables collection and history. Any other status leaves the flags unchanged. The collection
     * flag set here is overwritten by setupGridMenu right after this call.
     */
    private void setSubModulePermissions() {
        statusId = MemberStatusUtil.getLoanApplicationStatus(realm, clientTSyncId);

        if (statusId == AppConstant.LoanApplicationStatus.DRAFT.getId()) {
            loan_application_status = true;
        } else if (statusId == AppConstant.LoanApplicationStatus.PENDING.getId()) {
            loan_application_status = false;
            isMemberInfoEditable = false;

        } else if (statusId == AppConstant.LoanApplicationStatus.DISBURSED.getId()) {
            loan_collection_status = true;
            transaction_history_status = true;

        } else if (statusId == AppConstant.LoanApplicationStatus.REJECTED.getId() || statusId == AppConstant.LoanApplicationStatus.CLOSED.getId()) {
            loan_application_status = true;
        }
    }

    /**
     * Rebuilds gridMenuItemList from the app sub-module assignments, deriving the loan collection
     * and attendance flags first. The local default Realm reads the assignments and is closed when
     * the try block ends. Meeting and attendance lookups use the field this.realm instead.
     */
    private void setupGridMenu() {

        // Any exception is printed and swallowed. gridMenuItemList then keeps whatever it held at
        // that point, and setUpList shows that.
        try (Realm realm = Realm.getDefaultInstance()) {
            setSubModulePermissions();
            gridMenuItemList = new ArrayList<>();

            RealmResults<AppSubModuleAssignment> appSubModuleAssignments = QueryDB.getAppModuleAssignmentList(realm);

            // With an active meeting, collection is enabled only if this client has a check-in
            // breakdown in that meeting's attendance and isLoanCollectionOpen also holds. Without
            // a meeting, isLoanCollectionOpen alone decides.
            Meeting meeting = QueryDB.getActiveMeetingByInfrastructureUnit(this.realm, iuId);
            if (meeting != null) {
                ClientAttendance clientAttendance = QueryDB.getClientAttendance(this.realm, meeting.getTsync_id());
                if (clientAttendance != null) {
                    ClientAttendanceBreakdown breakdown = QueryDB.getClientAttendanceBreakdown(this.realm, clientAttendance.getTsync_id(), clientTSyncId);
                    if (breakdown != null) {
                        // An existing breakdown means the client has already checked in, so the
                        // attendance tile is disabled.
                        attendance_status = false;
                        loan_collection_status = MemberStatusUtil.isLoanCollectionOpen(this.realm, clientTSyncId);
                    } else
                        loan_collection_status = false;

                } else
                    loan_collection_status = false;
            } else {
                loan_collection_status = MemberStatusUtil.isLoanCollectionOpen(this.realm, clientTSyncId);
            }

            for (AppSubModuleAssignment subModuleAssignment : appSubModuleAssignments) {
                // The label is translated and then capitalized. An invalid label is passed on
                // unchanged.
                String label = StringUtility.getTranslatedMenuLabel(getContext(), subModuleAssignment.getLabel(), subModuleAssignment.getLabel_translated(), subModuleAssignment.getModule());
                if (Validator.isValid(label))
                    label = AppUtility.getCapLabel(label);

                // One tile per assignment whose module name matches a known sub-module, ignoring
                // case. Assignments with any other module name get no tile. The passbook and
                // member-details tiles are always enabled.
                if (AppConstant.AppSubModuleList.issue_passbook.name().equalsIgnoreCase(subModuleAssignment.getModule())) {
                    gridMenuItemList.add(new GridMenuItem(R.drawable.ic_passbook, label, subModuleAssignment.getModule(), true));
                } else if (AppConstant.AppSubModuleList.payment_collection.name().equalsIgnoreCase(subModuleAssignment.getModule())) {
                    gridMenuItemList.add(new GridMenuItem(R.drawable.ic_loan, label, subModuleAssignment.getModule(), loan_collection_status));
                } else if (AppConstant.AppSubModuleList.loan_application.name().equalsIgnoreCase(subModuleAssignment.getModule())) {
                    gridMenuItemList.add(new GridMenuItem(R.drawable.ic_loan_application, label, subModuleAssignment.getModule(), loan_application_status));
                } else if (AppConstant.AppSubModuleList.transaction_history.name().equalsIgnoreCase(subModuleAssignment.getModule())) {
                    gridMenuItemList.add(new GridMenuItem(R.drawable.ic_transaction_history, label, subModuleAssignment.getModule(), transaction_history_status));
                } else if (AppConstant.AppSubModuleList.member_details.name().equalsIgnoreCase(subModuleAssignment.getModule())) {
                    gridMenuItemList.add(new GridMenuItem(R.drawable.ic_member_details, label, subModuleAssignment.getModule(), true));
                } else if (AppConstant.AppSubModuleList.start_group_meeting.name().equalsIgnoreCase(subModuleAssignment.getModule())) {
                    // The attendance tile needs both a client QR code and an active meeting, and
                    // uses the fixed attendance string instead of the assignment label.
                    if (attendance_status_visibility && meeting != null)
                        gridMenuItemList.add(new GridMenuItem(R.drawable.ic_attendance, getString(R.string.attendance), subModuleAssignment.getModule(), attendance_status));
                }

            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pushes the built list into the adapter and swaps to the empty view when the list is null or
     * has no items.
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
     * Kept so that completeAttendanceTransaction can dismiss the scanner after either check-in
     * path finishes.
     */
    private ScannerDialog scannerDialog;

    /**
     * Records one client check-in for the group's active meeting, then rebuilds the menu. Nothing
     * is written unless the client, an active meeting and an attendance config all exist. The
     * single-element arrays let the transaction lambda assign values that are read after it. The
     * QR path passes a null image and the scanned code; the photo path passes the image and a null
     * code.
     */
    final void completeAttendanceTransaction(String imagePath, String imageName, String fileType, Client client, String rcode) {
        final Meeting[] meeting = {QueryDB.getActiveMeetingByInfrastructureUnit(this.realm, iuId)};
        final ClientAttendanceConfig[] clientAttendanceConfig = {QueryDB.getClientAttendanceConfig(this.realm, getContext())};
        final ClientAttendanceBreakdown[] clientAttendanceBreakDown = new ClientAttendanceBreakdown[1];

        if (client != null && meeting[0] != null && clientAttendanceConfig[0] != null) {

            this.realm.executeTransaction(realm -> {

                ClientAttendance doubleCheckAttendance = QueryDB.getClientAttendance(realm, meeting[0].getTsync_id());

                if (doubleCheckAttendance == null)// NEED IMPORTANT CHECK BEFORE CREATE IT AGAIN
                {
                    // The attendance header is keyed by a new unique id and stamped with the
                    // logged-in user, the current true time, the meeting, the config and the
                    // latest location.
                    ClientAttendance clientAttendance = realm.createObject(ClientAttendance.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                    UserRealm user = QueryDB.getLoggedInUser(getContext());
                    if (user != null)
                        clientAttendance.setCreated_by(user.getUser_id());
                    clientAttendance.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                    clientAttendance.setAttendance_time(UserTrueTime.getCurrentTrueTime());
                    clientAttendance.setMeetingTsyncId(meeting[0].getTsync_id());
                    clientAttendance.setClient_attendance_config(clientAttendanceConfig[0].getId());
                    clientAttendance.setLocation(LocationTransaction.getLocationRealmToSave(realm, getContext(), location));

                    doubleCheckAttendance = clientAttendance;

                }


                // Writing on the meeting object is valid here because it was read from this.realm,
                // the Realm running this transaction.
                meeting[0].setClient_attendance_tsync_id(doubleCheckAttendance.getTsync_id());

                // A new breakdown row is created on every call. It links the header by both tsync
                // id and id, and links the client the same way.
                clientAttendanceBreakDown[0] = realm.createObject(ClientAttendanceBreakdown.class, UniqueIDGenerator.getInstance(getContext()).getUniqueId());
                clientAttendanceBreakDown[0].setCheck_in_time(UserTrueTime.getCurrentTrueTime());
                clientAttendanceBreakDown[0].setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                clientAttendanceBreakDown[0].setClient_attendance_tsync_id(doubleCheckAttendance.getTsync_id());
                clientAttendanceBreakDown[0].setClient(client.getId());
                clientAttendanceBreakDown[0].setClient_tsync_id(client.getTsync_id());
                clientAttendanceBreakDown[0].setClient_attendance(doubleCheckAttendance.getId());
                clientAttendanceBreakDown[0].setCheck_in_qr_code_value(rcode);
                clientAttendanceBreakDown[0].setLocation(LocationTransaction.getLocationRealmToSave(realm, getContext(), location));
            });

            // Only the photo path reaches this step. The photo is saved under the breakdown's
            // tsync id with the attendance type, then read back and attached to the breakdown's
            // photo list in a second transaction.
            if (clientAttendanceBreakDown[0] != null && Validator.isValid(imagePath)) {
                ResponseHandler.saveImage(getContext(), clientAttendanceBreakDown[0].getTsync_id(), "attendance", imagePath, imageName, fileType, location);
                RealmResults images = QueryDB.getPhotoByType(this.realm, clientAttendanceBreakDown[0].getTsync_id(), "attendance");
                if (images.size() > 0 && clientAttendanceBreakDown[0].getPhotos() != null) {
                    realm.executeTransaction(r -> clientAttendanceBreakDown[0].getPhotos().addAll(images));

                }
            }
            // This runs only when a check-in was written. It clears the flag so the rebuilt menu
            // shows the attendance tile disabled. setupGridMenu only clears this flag when a
            // check-in exists; only initProfileData sets it back to true.
            attendance_status = false;
        }
        // Dismissed whether or not a check-in was written, so a failed lookup still closes the
        // scanner.
        if (scannerDialog != null)
            scannerDialog.dismiss();


        // Rebuilding the menu applies the new check-in to the tiles: attendance becomes disabled
        // and collection is re-evaluated against the meeting.
        setupGridMenu();
        setUpList();
    }


    /**
     * Handles the back button and the phone button. The phone dials only when a SIM is present;
     * otherwise it shows an alert.
     */
    @Override
    public void onClick(View v) {

        if (v == btnBack) {
            goBack();
        } else if (v == btnPhone) {
            if (DeviceUtility.isSimAvailable(getContext())) {
                DeviceUtility.callPhone(getContext(), phoneNumber.replace("\u260f", "").trim());
            } else
                alertDialog.showSimpleAlert(getString(R.string.alert_title), getString(R.string.phone_sim_alert_text), null);


        }
    }


    /**
     * Dispatches a tile tap on the item's module name. This match is case-sensitive, while
     * setupGridMenu matched ignoring case.
     */
    @Override
    public void onClick(View view, int position) {
        GridMenuItem item = gridMenuItemList.get(position);
        if (item != null) {
            // Passbook flow: confirm, scan, refuse a code already registered to any client,
            // confirm again, then save the code on this client.
            if (item.getModule().equals(AppConstant.AppSubModuleList.issue_passbook.name())) {

                alertDialog.showCommonDialog(getString(R.string.new_passbook), getString(R.string.new_passbook_alert), getString(R.string.ok), getString(R.string.cancel),
                        new CommonDialog.CommonDialogListener() {
                            @Override
                            public void onClickGreen() {
                                alertDialog.showScannerView(result -> {

                                    if (Validator.isValid(result.getText())) {
                                        Client registeredClient = QueryDB.getRegisteredClientByQR(realm, result.getText());
                                        if (registeredClient != null) {
                                            alertDialog.showSimpleAlert(getString(R.string.alert), getString(R.string.already_used), () -> {
                                            });// ALREADY DONE
                                        } else {
                                            alertDialog.showCommonDialog(getString(R.string.alert), getString(R.string.qr_confirm_text), getString(R.string.yes), getString(R.string.no), new CommonDialog.CommonDialogListener() {
                                                @Override
                                                public void onClickGreen() {


                                                    // The client is re-read through the transaction's
                                                    // own Realm before the QR code, the completion and
                                                    // update flags and the location are written. Marking
                                                    // it unsynced queues it for the sync started below.
                                                    realm.executeTransaction(realm1 -> {
                                                        Client client = QueryDB.getClient(realm1, clientTSyncId);
                                                        if (client != null) {
                                                            client.setQr_code(result.getText());
                                                            client.setSync(false);
                                                            client.setComplete(true);
                                                            client.setLocation(LocationTransaction.getLocationRealmToSave(realm1, getActivity(), getUpdatedLocation()));
                                                            client.setIs_update(true);
                                                        }

                                                    });

                                                    AppInstantSync.startSync(getActivity());

                                                    // Refreshes the header fields before leaving the
                                                    // screen.
                                                    initProfileData();

                                                    goBack();

                                                }

                                                @Override
                                                public void onClickWhite() {

                                                }
                                            });

                                        }
                                    } else
                                        alertDialog.showSimpleAlert(getString(R.string.alert), getString(R.string.not_valid_qr_scan_text), () -> {
                                        });
                                });


                            }

                            @Override
                            public void onClickWhite() {

                            }
                        });
            } else if (item.getModule().equals(AppConstant.AppSubModuleList.member_details.name())) {
                // Member-details flow: opens the client level's survey in update mode, pre-filled
                // from a dynamic query on this client. The survey is editable unless the loan
                // application is pending.
                initRealm();
                // SEE CLIENT DETAILS
                initDynamicRealm();// Forwarding client details to survey

                Client client = QueryDB.getClient(realm, clientTSyncId);
                // Only synced clients can be opened; otherwise the tap does nothing.
                if (client == null || !client.isSync()) {
                    return;
                }
                ClientLevel clientLevel = QueryDB.getClientLevelByGroup(realm);
                if (clientLevel == null) {
                    return;
                }
                HashMap<String, RealmQuery> queryMap = new HashMap<>();
                // The survey module looks up pre-fill queries by simple class name, so the key
                // must be Client's simple name.
                queryMap.put(Client.class.getSimpleName(), QueryDB.getClientRealmQuery(dynamicRealm, clientTSyncId));


                HashMap<String, String> optionMap = new HashMap<>();
                // Text for the survey's resume, cancel and second-button dialogs, passed under
                // fixed keys.
                optionMap.put("title", "");
                optionMap.put("continue_message", getString(R.string.client_resume_alert_text));
                optionMap.put("cancel_message", getString(R.string.cancel_changes));
                optionMap.put("second_button_text", getString(R.string.update));
                optionMap.put("second_button_message", getString(R.string.update_client_alert));


                SurveyUtilities.gotoGenericSurvey(SurveyBuilder.builder().withRealm(realm).withSurveyId(clientLevel.getSurvey()).
                        withSurveyResponseTsyncId("").withClientTsyncId(clientTSyncId).withSurveyActionType(SurveyActionType.UPDATE)
                        .withCurrentFragment(this).withSubmitDialog(true).withTextHashMap(optionMap)
                        .withEditableStatus(isMemberInfoEditable) // false => view only , true => edit
                        .withCallback((surveyResponseTsyncId, type) -> {
                            // The Realm may have been closed while the survey was open, so it is
                            // reopened before the response is read.
                            this.initRealm();

                            ModuleSurveyResponseRealm surveyResponseRealm = QueryDB.getModuleSurveyResponse(this.realm, surveyResponseTsyncId);
                            if (surveyResponseRealm != null) {
                                // Only an UPDATE result changes the client. The client is linked
                                // to the response's tsync id, its numeric response id is reset to
                                // 0, and it is marked complete, updated and unsynced before sync
                                // starts.
                                if (type == SurveyActionType.UPDATE) {
                                    Client client1 = QueryDB.getClient(this.realm, surveyResponseRealm.getRespondent_client_tsync_id());
                                    if (client1 != null) {
                                        this.realm.executeTransaction(realm -> {

                                            client1.setSurvey_response_id(0L);
                                            client1.setIs_update(true);
                                            client1.setSurvey_response_tsync_id(surveyResponseRealm.getTsync_id());
                                            client1.setComplete(true);
                                            client1.setLocation(LocationTransaction.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                                            client1.setSync(false);
                                        });

                                        AppInstantSync.startSync(getActivity());
                                    }
                                }
                            }
                        }).withQueryMap(queryMap).build());
            } else if (item.getModule().equals(AppConstant.AppSubModuleList.start_group_meeting.name())) {// START_ATTENDANCE

                // Attendance flow: the first callback handles a scanned code, and the second
                // offers a photo check-in for clients who cannot scan.
                scannerDialog = alertDialog.showScannerView(result -> {

                    if (result != null) {
                        // The scanned code must belong to this particular client; a code
                        // registered to another client shows the mismatch alert.
                        Client rClient = QueryDB.getRegisteredClientByQR(this.realm, result.getText(), clientTSyncId);
                        if (rClient != null) {
                            completeAttendanceTransaction(null, null, null, rClient, result.getText());
                        } else {
                            alertDialog.showSimpleAlert(getString(R.string.alert), getString(R.string.qr_code_not_match), () -> {

                            });
                        }

                    } else {
                        alertDialog.showSimpleAlert(getString(R.string.alert), getString(R.string.invalid_qr_code), () -> {

                        });
                    }
                }, () -> {
                    // ADD IMAGE AND COMPLETE ATTENDANCE
                    alertDialog.showCommonDialog(getString(R.string.alert), getString(R.string.caution_alert_attendance), getString(R.string.ok), getString(R.string.cancel), new CommonDialog.CommonDialogListener() {
                        @Override
                        public void onClickGreen() {
                            // The camera opens, and the photo picker callback then completes the
                            // check-in with the image and no QR code.
                            CameraManager.pickCamera(getActivity(), false);
                            CameraManager.setPhotoPicker((imagePath, imageName, fileType) ->
                            {
                                Client rClient = QueryDB.getClient(realm, clientTSyncId);
                                completeAttendanceTransaction(imagePath, imageName, fileType, rClient, null);

                            });

                        }

                        @Override
                        public void onClickWhite() {

                        }
                    });

                });


            } else if (item.getModule().equals(AppConstant.AppSubModuleList.loan_application.name())) {

                // FOR START SURVEY
                initDefaultRealm();
                // Loan-application flow: the sub-module's access key, read from the default Realm,
                // selects the loan application config. Without a key or a config, the tap does
                // nothing.
                AppSubModuleAssignment subModuleAssignment = QueryDB.getAppSubModule(dRealm, AppConstant.AppSubModuleList.loan_application);
                if (subModuleAssignment != null && Validator.isValid(subModuleAssignment.getAccess_key())) {
                    LoanApplicationConfig config = QueryDB.getLoanApplicationConfigByAccessKey(realm, subModuleAssignment.getAccess_key());
                    if (config != null) {

                        // Sorting by weight ascending picks the first approval level; for example,
                        // levels with weights 2 and 1 yield the weight-1 level. A config with no
                        // levels ends the tap here.
                        Level level = config.getLevels().size() > 0 ? config.getLevels().sort("weight").get(0) : null;
                        if (level == null) {
                            return;
                        }
                        initDynamicRealm();

                        HashMap<String, RealmQuery> queryMap = new HashMap<>();
                        // Pre-fills the survey from this client's non-closed application at that
                        // level and from the client record.
                        queryMap.put(LoanApplication.class.getSimpleName(), QueryDB.getLoanApplicationQueryNotClosed(dynamicRealm, clientTSyncId, level.getId()));
                        queryMap.put(Client.class.getSimpleName(), QueryDB.getClientRealmQuery(dynamicRealm, clientTSyncId));

                        // A draft at this level is resumed by passing its survey response id;
                        // otherwise an empty id starts a fresh response.
                        final LoanApplication previousDraft = QueryDB.getPreviousDraftLoanApplication(realm, clientTSyncId, level.getId());
                        final Level levelFinal = level;


                        HashMap<String, String> optionMap = new HashMap<>();
                        optionMap.put("title", "");
                        optionMap.put("continue_message", getString(R.string.loan_resume_alert_text));
                        optionMap.put("cancel_message", getString(R.string.discard_changes));
                        optionMap.put("second_button_text", getString(R.string.recommended));
                        optionMap.put("second_button_message", getString(R.string.recommend_confirm_text));


                        SurveyUtilities.gotoGenericSurvey(SurveyBuilder.builder().withRealm(realm).withSurveyId(config.getSurvey()).
                                withSurveyResponseTsyncId(previousDraft != null ? previousDraft.getSurvey_response_tsync_id() : "").withClientTsyncId(clientTSyncId).withSurveyActionType(SurveyActionType.APPROVE)
                                .withCurrentFragment(this)
                                .withSubmitDialog(true).withTextHashMap(optionMap).withDraftEnable(true).withCallback((surveyResponseTsyncId, type) -> {

                                    this.initRealm();
                                    ModuleSurveyResponseRealm surveyResponseRealm = QueryDB.getModuleSurveyResponse(this.realm, surveyResponseTsyncId);
                                    if (surveyResponseRealm != null) {
                                        // Everything up to commitTransaction is written as one
                                        // manual transaction on this.realm. The draft is re-read
                                        // inside it and an application is created only when none
                                        // exists.
                                        this.realm.beginTransaction();
                                        LoanApplication loanApplicationOfThisClient = QueryDB.getPreviousDraftLoanApplication(this.realm, this.clientTSyncId, levelFinal.getId());
                                        if (loanApplicationOfThisClient == null) {
                                            loanApplicationOfThisClient = this.realm.createObject(LoanApplication.class, UniqueIDGenerator.getInstance(getActivity()).getUniqueId());
                                        }

                                        // A final submit from a draft marks it approved and not
                                        // rejected. Any final submit moves the application to the
                                        // approved level with PENDING status and links the active
                                        // meeting if there is one. A draft save keeps the first
                                        // level and DRAFT status.
                                        if (type != SurveyActionType.DRAFT) {
                                            if (loanApplicationOfThisClient.isDraft()) {
                                                loanApplicationOfThisClient.setApprove(true);
                                                loanApplicationOfThisClient.setReject(false);
                                            }

                                            loanApplicationOfThisClient.setLoan_application_level(levelFinal.getApproved_level());// approved level goes next
                                            loanApplicationOfThisClient.setStatus(AppConstant.LoanApplicationStatus.PENDING.getId());

                                            Meeting meeting = QueryDB.getActiveMeetingByInfrastructureUnit(realm, iuId);
                                            if (meeting != null)
                                                loanApplicationOfThisClient.setMeeting_tsync_id(meeting.getTsync_id());

                                        } else {
                                            loanApplicationOfThisClient.setDraft(true);
                                            loanApplicationOfThisClient.setLoan_application_level(levelFinal.getId());
                                            loanApplicationOfThisClient.setStatus(AppConstant.LoanApplicationStatus.DRAFT.getId());
                                        }
                                        loanApplicationOfThisClient.setLoan_application_config(config.getId());

                                        // Client links and the infrastructure unit come from the
                                        // client's assignment; the survey response is tied to the
                                        // same client.
                                        Client client = QueryDB.getClient(realm, clientTSyncId);
                                        if (client != null) {
                                            loanApplicationOfThisClient.setClient(client.getId());
                                            loanApplicationOfThisClient.setClient_tsync_id(client.getTsync_id());
                                            loanApplicationOfThisClient.setInfrastructure_unit(client.getAssigned_to());
                                            surveyResponseRealm.setRespondent_client_tsync_id(client.getTsync_id());

                                        }

                                        // Both the application and the response are marked
                                        // complete and unsynced so the sync started below uploads
                                        // them.
                                        loanApplicationOfThisClient.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
                                        loanApplicationOfThisClient.setSurvey_response_id(0L);
                                        loanApplicationOfThisClient.setSurvey_response_tsync_id(surveyResponseTsyncId);
                                        loanApplicationOfThisClient.setLocation(LocationTransactionFormBuilder.getLocationRealmToSave(realm, getActivity(), getUpdatedLocation()));
                                        loanApplicationOfThisClient.setComplete(true);
                                        loanApplicationOfThisClient.setSync(false);
                                        surveyResponseRealm.setComplete(true);
                                        surveyResponseRealm.setSync(false);
                                        this.realm.commitTransaction();

                                        // The activity's loan notification is updated only for
                                        // final submissions.
                                        if (type != SurveyActionType.DRAFT) {
                                            if (getActivity() != null)
                                                ((MainActivity) getActivity()).setLoanNotification();

                                        }

                                        // Rebuilds the tiles from the new status; a PENDING
                                        // application disables the loan application tile and makes
                                        // member info view-only.
                                        setupGridMenu();
                                        setUpList();
                                        AppInstantSync.startSync(getActivity());

                                    }
                                }).withQueryMap(queryMap).build());
                    }
                }

            } else if (item.getModule().equals(AppConstant.AppSubModuleList.payment_collection.name())) {
                // PAYMENT COLLECTION
                gotoFragment(LoanCollectionFragment.newInstance(clientTSyncId));
            } else if (item.getModule().equals(AppConstant.AppSubModuleList.transaction_history.name())) {
                // TRANSACTION HISTORY
                gotoFragment(LoanHistoryFragment.newInstance(clientTSyncId));

            }
        }
    }

    /**
     * Long presses on tiles do nothing.
     */
    @Override
    public void onLongClick(View view, int position) {

    }


    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * The FragmentNested hooks awake, hide and reload have empty bodies here.
     */
    @Override
    public void awake() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    /**
     * Location updates start on the first resume only; later resumes reuse the running updater.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (fisLocation == null)
            fisLocation = LocationManager.getSmartLocationWithInterval(getContext(), this);

    }

    /**
     * Stops location updates and closes every Realm this fragment opened. Survey callbacks that
     * run later reopen the main Realm through initRealm.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (fisLocation != null)
            fisLocation.stop();

        if (realm != null && !realm.isClosed())
            realm.close();
        if (dRealm != null && !dRealm.isClosed())
            dRealm.close();
        if (dynamicRealm != null && !dynamicRealm.isClosed())
            dynamicRealm.close();
    }


    /**
     * Keeps the fix for attendance records and also saves it through LocationManager as the latest
     * known location.
     */
    @Override
    public void onLocationUpdated(Location location) {
        this.location = location;

        LocationManager.saveLatestLocation(getContext(), location);


    }
}
