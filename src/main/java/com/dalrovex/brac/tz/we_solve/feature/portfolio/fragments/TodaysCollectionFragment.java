/*
 * Computes today's collection figures from the local Realm database and shows them as four tiles:
 * loan deposits collected today, that sum plus today's savings deposits, the installment target
 * for clients whose group meets today, and today's pending members. onCreateView binds the views,
 * opens Realm and then runs initData, which awake repeats; onDestroy closes the Realm instance.
 * The loan-collection and installment-target tiles open a collection breakdown keyed by the group
 * access key, and a separate button opens the missed-collection list.
 */
package com.dalrovex.brac.tz.we_solve.feature.portfolio.fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanCollection;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.SavingsAccount;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.SavingsCollection;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_list.model.GroupMeetingSchedule;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.LinkedList;
import java.util.List;

public class TodaysCollectionFragment extends FragmentNested {

    protected View rootView;
    protected Button btnBack;
    private LinearLayout llLoanCollection, llTotalCollection, llInstallmentTarget, llPendingMembers;
    private TextView btnMissedCollection;
    protected TextView tvCollectedLoans, tvTotalCollections, tvTargetInstallment, tvPendingMembers,
            tvCollectedLoansValue, tvTotalCollectionsValue, tvTargetInstallmentValue, tvPendingMembersValue;
    /**
     * Per-run totals, zeroed at the start of initData.
     */
    private double totalLoanCollection = 0, totalSavingsCollection = 0, installmentTarget = 0;
    /**
     * These start at zero, so the pending tile shows 0 until a run finds an approval level.
     */
    private long todaysPendingMembers = 0, todaysPendingMemberFees = 0;
    private Realm realm;
    /**
     * Holds the landing access key from the arguments and is forwarded to each
     * CollectionGroupFragment.
     */
    private String groupModuleAccessKey;

    public static TodaysCollectionFragment newInstance(String landingModelAccessKey) {
        TodaysCollectionFragment fragment = new TodaysCollectionFragment();
        Bundle args = new Bundle();
        args.putString("landing_model_access_key", landingModelAccessKey);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            groupModuleAccessKey = getArguments().getString("landing_model_access_key");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.layout_todays_collection, container, false);
        setTitle();
        // initView must come before initData, which writes into the value views it binds, and
        // initRealm must come before the queries.
        initView();
        initRealm();
        initData();

        return rootView;
    }

    /**
     * Runs on creation and from awake(). The sums are reset here, while the pending-member
     * counts are only overwritten when an approval level exists.
     */
    private void initData() {
        totalLoanCollection = 0;
        totalSavingsCollection = 0;
        installmentTarget = 0;

        //get scheduled assigned DRM IUs for today
        List<Long> todaysAssignedInfraUnit = new LinkedList<>();
        // Today's window runs from DateUtility's start-of-day to end-of-day timestamp; each
        // schedule in it contributes its unit id, duplicates included.
        RealmResults<GroupMeetingSchedule> todaysMeetingSchedules = QueryDB.getScheduleMeetingByTime(realm,
                DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp());
        List<Long> assignedIUs = new LinkedList<>();
        for (GroupMeetingSchedule schedule : todaysMeetingSchedules) {
            assignedIUs.add(schedule.getInfrastructure_unit());
        }
        if (assignedIUs.size() > 0) {
            // Only ids that match a stored unit record are passed on to the target check below.
            RealmResults<InfrastructureUnit> assignedDrmIUs = QueryDB.getInfrastructureUnitbyIds(realm, assignedIUs.toArray(new Long[assignedIUs.size()]));
            for (InfrastructureUnit infrastructureUnit : assignedDrmIUs) {
                todaysAssignedInfraUnit.add(infrastructureUnit.getId());
            }
        }
        //get registered clients
        RealmResults<Client> clients = QueryDB.getRegisteredClientList(realm);

        //get all loan accounts of each client
        for (Client client : clients) {
            // Every loan of every registered client is visited; a loan adds its deposit only when
            // a collection for today exists.
            RealmResults<LoanAccount> loanAccounts = QueryDB.getLoanAccountList(realm, client.getTsync_id());

            for (LoanAccount loanAccount : loanAccounts) {
                LoanCollection loanCollection = QueryDB.getTodayLoanCollection(realm, loanAccount.getTsync_id());
                if (loanCollection != null) {
                    totalLoanCollection += ValueConversionUtility.toDouble(loanCollection.getDeposit_amount());
                }
                //if client group in assigned DRM, add target value to total target value
                if (todaysAssignedInfraUnit.contains(client.getAssigned_to())) {
                    // Example: a client whose group meets today, with loans targeting 100 and 50,
                    // adds 150 to the target even if nothing was collected.
                    installmentTarget += ValueConversionUtility.toDouble(loanAccount.getTarget_amount());
                }
            }

            // The savings collection query returns a single record, so at most one deposit per
            // savings account is added per run.
            SavingsAccount savingsAccount = QueryDB.getSavingsAccount(realm, client.getTsync_id());
            if (savingsAccount != null) {
                // Savings collected today count toward the total tile only.
                SavingsCollection savingsCollection = QueryDB.getSavingsCollectionByCreationTime(realm, savingsAccount.getId(),
                        DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp());
                if (savingsCollection != null) {
                    totalSavingsCollection += ValueConversionUtility.toDouble(savingsCollection.getDeposit_amount());
                }
            }
        }

        ClientLevel approvalClientLevel = QueryDB.getClientLevelFromAssignmentByGroup(realm);
        // -1 marks that no approval client level was found.
        long approvedInfraUnitLevelId = -1;
        if (approvalClientLevel != null) {
            approvedInfraUnitLevelId = approvalClientLevel.getApproved_level();
        }

        if (approvedInfraUnitLevelId != -1) {
            todaysPendingMembers = QueryDB.getPendingClientsTimeBetWeen(realm,
                    DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp()).size();
            // Both queries cover the same window; the second passes true, and its count goes into
            // todaysPendingMemberFees.
            todaysPendingMemberFees = QueryDB.getPendingClientsTimeBetWeen(realm,
                    DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp(), true).size();
        }

        setTextViewData(tvCollectedLoansValue, totalLoanCollection);
        // The total tile adds today's savings deposits to the loan collections.
        setTextViewData(tvTotalCollectionsValue, totalLoanCollection + totalSavingsCollection);
        setTextViewData(tvTargetInstallmentValue, installmentTarget);
        tvPendingMembersValue.setText(String.valueOf(todaysPendingMembers));

    }

    private void initView() {

        // Each tile layout holds tv_name and tv_value; labels are set here, values by initData.
        llLoanCollection =  rootView.findViewById(R.id.ll_collection_loans);
        tvCollectedLoans =  llLoanCollection.findViewById(R.id.tv_name);
        tvCollectedLoans.setText(getResources().getString(R.string.collected_loan));
        tvCollectedLoansValue =  llLoanCollection.findViewById(R.id.tv_value);

        llTotalCollection =  rootView.findViewById(R.id.ll_collection_total);
        tvTotalCollections =  llTotalCollection.findViewById(R.id.tv_name);
        tvTotalCollections.setText(getResources().getString(R.string.total_collections));
        tvTotalCollectionsValue =  llTotalCollection.findViewById(R.id.tv_value);

        llInstallmentTarget =  rootView.findViewById(R.id.ll_target_installment);
        tvTargetInstallment =  llInstallmentTarget.findViewById(R.id.tv_name);
        tvTargetInstallment.setText(getResources().getString(R.string.todays_installment_target));
        tvTargetInstallmentValue =  llInstallmentTarget.findViewById(R.id.tv_value);

        llPendingMembers =  rootView.findViewById(R.id.ll_pending_members);
        tvPendingMembers =  llPendingMembers.findViewById(R.id.tv_name);
        tvPendingMembers.setText(getString(R.string.txt_pending_members));
        tvPendingMembersValue =  llPendingMembers.findViewById(R.id.tv_value);

        btnBack =  rootView.findViewById(R.id.btn_back);
        // The lambdas read groupModuleAccessKey through this reference at click time.
        TodaysCollectionFragment fragment = this;
        btnBack.setOnClickListener(v -> fragment.goBack());

        // Only these two tiles and the missed-collection button get click listeners; the total and
        // pending tiles are display-only.
        llLoanCollection.setOnClickListener(v -> {
                fragment.gotoFragment(CollectionGroupFragment.newInstance(fragment.groupModuleAccessKey, AppConstant.CollectionBreakdownSource.LOAN_COLLECTION.name()));
        });

        llInstallmentTarget.setOnClickListener(v -> {
                fragment.gotoFragment(CollectionGroupFragment.newInstance(fragment.groupModuleAccessKey, AppConstant.CollectionBreakdownSource.INSTALLMENT_TARGET.name()));

        });

        btnMissedCollection = rootView.findViewById(R.id.btnMissedCollection);
        btnMissedCollection.setOnClickListener(v -> {
                fragment.gotoFragment(MissedCollectionMembersFragment.newInstance());
            });


    }

    /**
     * Shows the raw value without scaling, unlike the portfolio tiles: 1500.0 becomes "1500.0" and
     * is then trimmed by removeTrailingZeros.
     */
    private void setTextViewData(TextView textView, double value) {
        textView.setText(StringUtility.removeTrailingZeros(String.valueOf(value)));
    }

    /**
     * Reuses an open instance and opens a new one when none exists or after onDestroy closed it.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    @Override
    public void onDestroy() {
        // Closes the instance opened in initRealm before the superclass teardown; the field keeps
        // the closed instance, which initRealm detects through isClosed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void awake() {
        // Recomputes all tiles with the Realm instance and views created in onCreateView.
        setTitle();
        initData();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    private void setTitle() {
        // The title comes from a fixed string resource, not from the arguments.
        setTitle(getString(R.string.todays_collection));
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }
}
