/*
 * Closes the active group meeting by comparing a hand-entered cash total with the sum of recorded
 * collections. initData rebuilds collectedAmount from the deposit amounts of the active meeting's
 * savings and loan collections, and a TextWatcher keeps inputAmount in step with the input field.
 * On submit the active meeting is queried again and a confirmation dialog is shown;
 * completeTransaction then writes photos, attendance flags, amounts and end time in one Realm
 * transaction. When that write happens, a sync starts and any mismatch between the two totals is
 * reported as collected minus input.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanCollection;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.SavingsCollection;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendance;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.ClientAttendanceBreakdown;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.Meeting;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.sync.AppInstantSync;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

public class GroupCollectionFragment extends FragmentNested implements View.OnClickListener{
    private View view;
    private Realm realm;
    private Button mButtonBack;
    private Button mButtonNext;
    private EditText mCollectedTotal;
    private LinearLayout mDifferenceContainer;
    private TextView mDifferenceAmount;
    /**
     * Changed only by the TextWatcher, so it stays 0 until the field is edited.
     */
    double inputAmount =0;
    /**
     * Rebuilt from the database by initData; the stored and shown difference is collectedAmount -
     * inputAmount, e.g. 5000 collected and 4500 typed gives 500.
     */
    double collectedAmount =0;
    private long iuId;
    /**
     * Assigned in onClick just before the dialog, and read by completeTransaction and the dialog
     * callback, which both need it non-null.
     */
    private Meeting meeting;
    DialogManager dialogManager;

    /**
     * Stores the unit id under "iu_id"; onCreate reads it back with a default of 0.
     */
    public static GroupCollectionFragment newInstance(long iu_id) {
        Bundle bundle = new Bundle();
        bundle.putLong("iu_id", iu_id);
        GroupCollectionFragment fragment = new GroupCollectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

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

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null) {
            iuId = getArguments().getLong("iu_id", 0);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.layout_group_collection,container,false);
        dialogManager = DialogManager.createAlert(getFragmentManager());
        setTitle(getString(R.string.total_group_collection));
        // initRealm must come before initData, because every query in initData goes through realm.
        initRealm();
        initView();
        initData();
        return view;
    }

    private void initRealm() {
        // The instance is reopened when it is null or already closed, so onResume can call this
        // again.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    private void initData() {
        // Resetting first keeps the sum from doubling, since both onCreateView and onResume call
        // initData.
        collectedAmount=0;
        // With no active meeting both loops are skipped and the total stays 0.
        Meeting activeMeeting = QueryDB.getActiveMeetingByInfrastructureUnit(realm, iuId);
        if(activeMeeting != null){
            RealmResults<SavingsCollection>  savingsCollections = QueryDB.getSavingCollecionsByMeetingTsync(realm, activeMeeting.getTsync_id());
            for(SavingsCollection obj: savingsCollections){
                // Amounts that Validator rejects count as 0; valid ones are trimmed before
                // conversion, e.g. " 1500 " adds 1500.
                double amount = (Validator.isValid(obj.getDeposit_amount())?ValueConversionUtility.toDouble(obj.getDeposit_amount().trim()):0);
                collectedAmount = collectedAmount + amount;
            }
            RealmResults<LoanCollection>  loanCollections = QueryDB.getLoanCollectionsByMeetingTsync(realm, activeMeeting.getTsync_id());
            for(LoanCollection obj: loanCollections){
                double amount = (Validator.isValid(obj.getDeposit_amount())?ValueConversionUtility.toDouble(obj.getDeposit_amount().trim()):0);
                collectedAmount = collectedAmount + amount;
            }


        }
    }

    private void initView() {
        mButtonBack = (Button) view.findViewById(R.id.btn_back);
        mButtonNext = (Button) view.findViewById(R.id.btn_next);
        mButtonNext.setText(getString(R.string.submit));
        mButtonNext.setOnClickListener(this);
        mButtonBack.setOnClickListener(this);
        mCollectedTotal = (EditText) view.findViewById(R.id.et_collected_total);
        mDifferenceContainer = (LinearLayout) view.findViewById(R.id.ll_difference);
        mDifferenceAmount = (TextView) view.findViewById(R.id.tv_difference_amount);
        mCollectedTotal.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit, so inputAmount always reflects the trimmed current text
                // as converted by ValueConversionUtility.
                inputAmount = ValueConversionUtility.toDouble(editable.toString().trim());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        initRealm();
        // Recomputing here picks up collections recorded while this fragment was paused.
        initData();
    }

    @Override
    public void onClick(View view) {
        if(view == mButtonNext){
            // Input that Validator rejects makes Submit do nothing.
            if(Validator.isValid(mCollectedTotal.getText().toString())){
                // Re-queried on every press so that completeTransaction works on the current
                // active meeting.
                meeting = QueryDB.getActiveMeetingByInfrastructureUnit(realm, iuId);
                if(meeting!= null && meeting.isSessionActive()) {
                    dialogManager.showCommonDialog(getString(R.string.alert), getString(R.string.finish_meeting_alert),
                            getString(R.string.submit), getString(R.string.cancel), new CommonDialog.CommonDialogListener() {
                                @Override
                                public void onClickGreen() {
                                    completeTransaction();
                                    // The session stays active when completeTransaction wrote
                                    // nothing because attendance was missing.
                                    if(meeting.isSessionActive()){
                                        // No sync and no navigation when the transaction did not
                                        // run; the attendance alert from completeTransaction is
                                        // left showing.
                                        return;
                                    }
                                    AppInstantSync.startSync(getContext());
                                    // Exact double comparison, so any non-zero difference shows
                                    // two chained alerts, the second with collectedAmount -
                                    // inputAmount passed through
                                    // StringUtility.removeTrailingZeros, and navigates back only
                                    // after both.
                                    if(inputAmount!=collectedAmount){
                                        dialogManager.showSimpleAlert(getString(R.string.alert),
                                                getString(R.string.collection_amount_mismatch_alert),
                                                () -> dialogManager.showSimpleAlert(getString(R.string.alert),
                                                        getString(R.string.collection_amount_difference)+" "+StringUtility.removeTrailingZeros(String.valueOf(collectedAmount-inputAmount)),
                                                        () -> goBack()));
                                    }else {
                                        goBack();
                                    }
                                }

                                @Override
                                public void onClickWhite() {

                                }
                            });
                }else {
                    // Reached when there is no active meeting or its session is not running.
                    dialogManager.showSimpleAlert(getString(R.string.alert),getString(R.string.valid_collection_input),()->{});
                }
            }
        }else if(view == mButtonBack){
            goBack();
        }
    }

    /**
     * Needs meeting to be set. It writes only when the meeting's attendance record exists and has
     * at least one breakdown. Otherwise it shows the attendance alert and leaves the session
     * active, which is the signal onClickGreen checks.
     */
    final void completeTransaction(){
        ClientAttendance clientAttendance = QueryDB.getClientAttendanceByTsyncID(realm,meeting.getClient_attendance_tsync_id());
        // Photos are queried by the meeting's tsync id before the transaction and linked to the
        // meeting inside it.
        RealmResults<PhotoRealm> realmResults = QueryDB.getMeetingPhotos(realm, meeting.getTsync_id());
        if(clientAttendance!= null) {
            RealmResults<ClientAttendanceBreakdown> clientAttendanceBreakdowns = QueryDB.getClientAttendanceBreakdownList(realm, clientAttendance.getTsync_id());
            if(clientAttendanceBreakdowns.size()>0) {
                // One transaction, so the photo links, attendance flags and meeting fields commit
                // together or not at all.
                realm.executeTransaction(key -> {
                    for (PhotoRealm obj : realmResults) {
                        meeting.getPhotos().add(obj);
                    }
                    for(ClientAttendanceBreakdown obj:clientAttendanceBreakdowns){
                        // Cleared sync flags mark these rows as pending for the AppInstantSync run
                        // started in onClickGreen.
                        obj.setSync(false);
                        obj.setComplete(true);
                    }
                    clientAttendance.setComplete(true);
                    clientAttendance.setSync(false);
                    // Stored as the string form of the double, e.g. 500.0.
                    meeting.setDifference_amount(String.valueOf(collectedAmount-inputAmount));
                    meeting.setTotal_collected_amount(String.valueOf(collectedAmount));
                    meeting.setComplete(true);
                    meeting.setSync(false);
                    // Clearing this is what lets onClickGreen go on to sync and leave the screen.
                    meeting.setSessionActive(false);
                    meeting.setEnd_time(UserTrueTime.getCurrentTrueTime());
                });
            }else {
                dialogManager.showSimpleAlert(getString(R.string.alert),getString(R.string.at_least_one_attendance_alert),()->{});
            }
        }else {
            dialogManager.showSimpleAlert(getString(R.string.alert),getString(R.string.at_least_one_attendance_alert),()->{});
        }
    }
}
