/*
 * Sums an amount per infrastructure unit for one breakdown source and lists one row per unit.
 * Tapping a row opens CollectionClientFragment for that unit with the same source to show the
 * per-client detail. initData accumulates totals in iuMap through setValuesInMap, then turns each
 * map entry into a CollectionGroupModel in the list the adapter shares. The overdue and
 * outstanding sources first run getClients, which resolves groupModuleAccessKey to a unit level,
 * that level's units, their clients and their tsync ids. The installment source uses
 * getScheduledIUs to find units with a meeting scheduled today.
 */
package com.dalrovex.brac.tz.we_solve.feature.portfolio.fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanCollection;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_list.model.GroupMeetingSchedule;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.adapter.CollectionGroupAdapter;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.model.CollectionGroupModel;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class CollectionGroupFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {

    /**
     * Amount added to a unit's total for each new-member client with isGivenFees set; clients
     * without it add 0.
     */
    private static final double FIXED_FEES = 1500;
    private View mView;
    private RecyclerView rvCollectionGroup;
    private LinearLayout emptyView, llHeader;
    private CollectionGroupAdapter collectionGroupAdapter;

    private Realm realm;
    /**
     * groupModuleAccessKey is null when the one-argument newInstance was used, and it is read only
     * by getClients, which the overdue and outstanding sources call. collectionSourceType selects
     * the branch in initData and is passed on to the client screen.
     */
    private String groupModuleAccessKey, collectionSourceType;

    /**
     * Set either by getClients or directly by the new-members branch, so its contents depend on
     * which source was loaded last.
     */
    private RealmResults<Client> clients = null;
    /**
     * Maps unit id to running total. Iteration order of this HashMap decides row order, so rows do
     * not follow query order.
     */
    private HashMap<Long, Double> iuMap = new HashMap<>();
    /**
     * Tsync ids of the clients found by getClients, passed as the filter for the loan account
     * query.
     */
    private List<String> clientTsyncIds = new ArrayList<>();
    private List<CollectionGroupModel> collectionGroupModels = new ArrayList<>();
    private RealmResults<LoanAccount> loanAccounts;

    /**
     * Leaves the access key argument absent, so only sources that skip getClients give rows.
     */
    public static CollectionGroupFragment newInstance(String collectionBreakdown) {
        Bundle arguments = new Bundle();
        arguments.putString("collection_breakdown", collectionBreakdown);
        CollectionGroupFragment fragment = new CollectionGroupFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public static CollectionGroupFragment newInstance(String moduleAccessKey, String collectionBreakdown) {
        CollectionGroupFragment fragment = new CollectionGroupFragment();
        Bundle arguments = new Bundle();
        arguments.putString("landing_model_access_key", moduleAccessKey);
        arguments.putString("collection_breakdown", collectionBreakdown);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            groupModuleAccessKey = getArguments().getString("landing_model_access_key");
            collectionSourceType = getArguments().getString("collection_breakdown");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.layout_collection_group, container, false);
        setTitle();
        // Data is loaded before views so the adapter is created over an already filled list.
        initData();
        initView();
        setupList();
        return mView;
    }

    private void initView() {
        rvCollectionGroup = mView.findViewById(R.id.rv_collection_group);
        emptyView = mView.findViewById(R.id.layout_empty_view);
        llHeader = mView.findViewById(R.id.layout_header);

        setUpRecyclerView();
    }

    /**
     * Rows and header show together for a non-empty list; otherwise only the empty view is
     * visible.
     */
    private void setupList() {
        if (collectionGroupModels != null && collectionGroupModels.size() > 0) {
            rvCollectionGroup.setVisibility(View.VISIBLE);
            llHeader.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            rvCollectionGroup.setVisibility(View.GONE);
            llHeader.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void setUpRecyclerView() {
        rvCollectionGroup.setHasFixedSize(true);
        rvCollectionGroup.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvCollectionGroup.setItemAnimator(new DefaultItemAnimator());
        // Routes row taps to onClick and onLongClick with the tapped position.
        rvCollectionGroup.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rvCollectionGroup, this));
        collectionGroupAdapter = new CollectionGroupAdapter(collectionGroupModels);
        rvCollectionGroup.setAdapter(collectionGroupAdapter);
    }

    private void initData() {

        openRealm();
        // Both the rows and the totals map are reset so a reload from awake starts from zero
        // instead of adding to the previous totals.
        collectionGroupModels.clear();
        iuMap.clear();

        if (collectionSourceType.equals(AppConstant.CollectionBreakdownSource.LOAN_COLLECTION.name())) {
            // Each of today's collections adds its deposit to the unit of its loan account;
            // collections without an account or unit are skipped. For example, deposits of 200 and
            // 300 on accounts in unit 7 give iuMap {7: 500.0}.
            RealmResults<LoanCollection> todaysAllLoanCollectionList = QueryDB.getTodaysAllLoanCollectionList(realm);
            for (LoanCollection loanCollection : todaysAllLoanCollectionList) {
                LoanAccount loanAccount = QueryDB.getLoanAccount(realm, loanCollection.getLoan_account_tsync_id());
                if (loanAccount != null) {
                    InfrastructureUnit infrastructureUnitbyId = QueryDB.getInfrastructureUnitbyId(realm, loanAccount.getInfrastructure_unit());
                    if (infrastructureUnitbyId != null) {
                        setValuesInMap(infrastructureUnitbyId.getId(), ValueConversionUtility.toDouble(loanCollection.getDeposit_amount()));
                    }
                }
            }
        } else if (collectionSourceType.equals(AppConstant.CollectionBreakdownSource.INSTALLMENT_TARGET.name())) {
            // A null result means no meetings today, so no rows. Each scheduled unit gets a total
            // even with no accounts, because setValuesInMap is called with amount 0.0 and so adds
            // a row showing zero.
            RealmResults<InfrastructureUnit> scheduledIUs = getScheduledIUs();
            if (scheduledIUs != null) {
                for (InfrastructureUnit infrastructureUnit : scheduledIUs) {
                    double amount = 0.0;
                    RealmResults<LoanAccount> loanAccountsByInfrastructureUnitId = QueryDB.getLoanAccountsByInfrastructureUnitId(realm, infrastructureUnit.getId());
                    if (loanAccountsByInfrastructureUnitId != null) {
                        for (LoanAccount loanAccount : loanAccountsByInfrastructureUnitId) {
                            amount += ValueConversionUtility.toDouble(loanAccount.getTarget_amount());
                        }
                    }
                    setValuesInMap(infrastructureUnit.getId(), amount);
                }
            }
        } else if (collectionSourceType.equals(AppConstant.CollectionBreakdownSource.TOTAL_OVERDUE.name())) {
            // Loan accounts are looked up by the tsync ids gathered in getClients, and each
            // account's overdue amount is added to its unit.
            getClients();
            if (clients != null && clients.size() > 0) {
                loanAccounts = QueryDB.getLoanAccountsByLastCollection(realm, clientTsyncIds.toArray(new String[clientTsyncIds.size()]));
                for (LoanAccount loanAccount : loanAccounts) {
                    InfrastructureUnit infrastructureUnitbyId = QueryDB.getInfrastructureUnitbyId(realm, loanAccount.getInfrastructure_unit());
                    if (infrastructureUnitbyId != null) {
                        setValuesInMap(infrastructureUnitbyId.getId(), ValueConversionUtility.toDouble(loanAccount.getOverdue_amount()));
                    }
                }
            }
        } else if (collectionSourceType.equals(AppConstant.CollectionBreakdownSource.TOTAL_LOAN_OUTSTANDING.name())) {
            // Same lookup as the overdue branch, summing outstanding balances instead.
            getClients();
            if (clients != null && clients.size() > 0) {
                loanAccounts = QueryDB.getLoanAccountsByLastCollection(realm, clientTsyncIds.toArray(new String[clientTsyncIds.size()]));
                for (LoanAccount loanAccount : loanAccounts) {
                    InfrastructureUnit infrastructureUnitbyId = QueryDB.getInfrastructureUnitbyId(realm, loanAccount.getInfrastructure_unit());
                    if (infrastructureUnitbyId != null) {
                        setValuesInMap(infrastructureUnitbyId.getId(), ValueConversionUtility.toDouble(loanAccount.getOutstanding_balance()));
                    }
                }
            }
        } else if (collectionSourceType.equals(AppConstant.CollectionBreakdownSource.NEW_MEMBERS.name())) {
            // Groups today's clients by their assigned unit. For example, three clients in one
            // unit, two of them with fees, give 3000.0 for that unit.
            clients = QueryDB.getPendingClientsTimeBetWeen(realm, DateUtility.todaysStartTimestamp().longValue(), DateUtility.todaysEndTimestamp().longValue());
            if (clients != null && clients.size() > 0) {
                for (Client client : clients) {
                    InfrastructureUnit infrastructureUnitbyId = QueryDB.getInfrastructureUnitbyId(realm, client.getAssigned_to());
                    if (infrastructureUnitbyId != null) {
                        setValuesInMap(infrastructureUnitbyId.getId(), client.isGivenFees() ? FIXED_FEES : 0);
                    }
                }
            }
        }
        // Builds one row per unit that received at least one amount. The total goes through
        // String.valueOf before removeTrailingZeros, so a total of 500.0 is passed as the string
        // "500.0".
        for (Map.Entry<Long, Double> map : iuMap.entrySet()) {
            InfrastructureUnit infrastructureUnitbyId = QueryDB.getInfrastructureUnitbyId(realm, map.getKey());
            CollectionGroupModel collectionGroupModel = new CollectionGroupModel("ID: " + infrastructureUnitbyId.getPublic_code(), infrastructureUnitbyId.getName(), StringUtility.removeTrailingZeros(String.valueOf(map.getValue())), infrastructureUnitbyId.getId());
            collectionGroupModels.add(collectionGroupModel);
        }
    }

    /**
     * The first amount for an id is stored as is, and later ones are added. For example, calls
     * with (7, 200.0) then (7, 300.0) leave 500.0 under 7.
     */
    private void setValuesInMap(Long id, Double amount) {
        if (!iuMap.containsKey(id)) {
            iuMap.put(id, amount);
        } else {
            iuMap.put(id, iuMap.get(id) + amount);
        }
    }

    /**
     * Resets clients and clientTsyncIds first so values from an earlier load never carry over. If
     * no level matches the access key, or the level has no units, clients stays null and the
     * calling branches add nothing.
     */
    private void getClients() {
        clients = null;
        clientTsyncIds.clear();
        InfrastructureUnitLevel infrastructureUnitLevelByAccessKey = QueryDB.getInfrastructureUnitLevelByAccessKey(realm, groupModuleAccessKey);
        if (infrastructureUnitLevelByAccessKey != null) {
            RealmResults<InfrastructureUnit> infrastructureUnitsByAssignedLevel = QueryDB.getInfrastructureUnitsByAssignedLevel(realm, infrastructureUnitLevelByAccessKey.getId());
            List<Long> ius = new LinkedList<>();
            for (InfrastructureUnit infrastructureUnit : infrastructureUnitsByAssignedLevel) {
                ius.add(infrastructureUnit.getId());
            }
            if (ius.size() > 0) {
                clients = QueryDB.getClientsByInfrastructureUnitIds(realm, ius.toArray(new Long[ius.size()]));
                if (clients != null)
                    for (Client client : clients) {
                        clientTsyncIds.add(client.getTsync_id());
                    }
            }
        }

    }

    /**
     * Collects the unit id of every meeting schedule between today's start and end timestamps,
     * then fetches those units. Returns null rather than an empty result when there are no
     * meetings, which callers check.
     */
    private RealmResults<InfrastructureUnit> getScheduledIUs() {
        RealmResults<GroupMeetingSchedule> scheduleMeetingByTime = QueryDB.getScheduleMeetingByTime(realm, DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp());
        List<Long> iuIds = new LinkedList<>();
        for (GroupMeetingSchedule groupMeetingSchedule : scheduleMeetingByTime) {
            iuIds.add(groupMeetingSchedule.getInfrastructure_unit());
        }
        if (iuIds.size() > 0)
            return QueryDB.getInfrastructureUnitbyIds(realm, iuIds.toArray(new Long[iuIds.size()]));
        return null;

    }

    /**
     * Reloads totals and rows, notifies the adapter because its list was mutated in place, then
     * updates visibility.
     */
    @Override
    public void awake() {
        setTitle();
        initData();
        collectionGroupAdapter.notifyDataSetChanged();
        setupList();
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

    private void setTitle() {
        setTitle(getResources().getString(R.string.groups));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }

    /**
     * Reuses the held Realm unless it is missing or closed, so awake reloads share one instance
     * until onDestroy.
     */
    private void openRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

    private void closeRealm() {
        if (realm != null)
            realm.close();

    }

    /**
     * The position indexes collectionGroupModels, the same list the adapter displays, so row i
     * maps to model i. The unit id and the current source go to the client screen, so it breaks
     * down the same figure for that unit.
     */
    @Override
    public void onClick(View view, int position) {
        CollectionGroupModel collectionGroupModel = collectionGroupModels.get(position);
        if (collectionGroupModel != null) {
            gotoFragment(CollectionClientFragment.newInstance(collectionGroupModel.getIuId(), collectionSourceType));
        }

    }

    @Override
    public void onLongClick(View view, int position) {

    }
}
