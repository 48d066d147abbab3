/*
 * Lists registered clients who have a loan account that is not closed, belong to a unit with a
 * group meeting scheduled today, and have no loan collection recorded today. initData chains the
 * Realm queries: today's meeting schedules give unit ids, those units are looked up in Realm, and
 * then each registered client is checked for an open loan account and for today's collection. The
 * result replaces missedClients and goes to the adapter, or the empty text is shown instead.
 * Tapping a row opens that client's member profile.
 */
package com.dalrovex.brac.tz.we_solve.feature.portfolio.fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_list.model.GroupMeetingSchedule;
import com.dalrovex.brac.tz.we_solve.feature.member_profile.fragment.MemberProfileDetails;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.adapter.MissedInstallmentMembersAdapter;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.LinkedList;
import java.util.List;

public class MissedCollectionMembersFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {

    protected View rootView;
    protected RecyclerView rcvMissedMembers;
    protected TextView tvEmptyText;
    private Button btnBack;

    private MissedInstallmentMembersAdapter adapter;
    /**
     * Replaced by a new list on each initData; onClick reads positions from the current one, which
     * is also the list last given to the adapter when it was not empty.
     */
    private List<Client> missedClients = new LinkedList<>();
    private Realm realm;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_missed_collection_member, container, false);
        setTitle();
        // initView must come first because updateData touches the adapter and views, and initRealm
        // must come before the queries in initData.
        initView(rootView);
        initRealm();
        initData();
        return rootView;
    }

    public static MissedCollectionMembersFragment newInstance() {
        Bundle args = new Bundle();
        MissedCollectionMembersFragment fragment = new MissedCollectionMembersFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setTitle() {
        setTitle(getString(R.string.todays_missed_installment));
    }

    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    private void initData() {
        missedClients = new LinkedList<>();
        List<Long> unitIds = new LinkedList<>();
        // Schedules are limited to those falling between today's start and end timestamps.
        RealmResults<GroupMeetingSchedule> groupMeetingSchedules = QueryDB.getScheduleMeetingByTime(realm, DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp());
        List<Long> scheduledUnitIds = new LinkedList<>();
        for (GroupMeetingSchedule meetingSchedule : groupMeetingSchedules) {
            scheduledUnitIds.add(meetingSchedule.getInfrastructure_unit());
        }
        // With no meetings today the unit lookup is skipped and unitIds stays empty, so no client
        // can qualify.
        if (scheduledUnitIds.size() > 0) {
            Long[] units = new Long[scheduledUnitIds.size()];
            units = scheduledUnitIds.toArray(units);
            // Only units actually found in Realm add their ids, so a schedule pointing at a
            // missing unit contributes nothing.
            RealmResults<InfrastructureUnit> infrastructureUnits = QueryDB.getInfrastructureUnitbyIds(realm, units);
            for (InfrastructureUnit infrastructureUnit : infrastructureUnits) {
                unitIds.add(infrastructureUnit.getId());
            }
        }
        List<Client> clients = QueryDB.getRegisteredClientList(realm);

        for (Client client : clients) {
            // A client without a loan account that is not closed is skipped.
            LoanAccount loanAccount = QueryDB.getLoanAccountNotClosed(realm, client.getTsync_id());
            if (loanAccount != null) {
                // A null result means no collection has been recorded today for that account.
                if (QueryDB.getTodayLoanCollection(realm, loanAccount.getId()) == null) {
                    // The contains check uses equals, so a client that appears twice in the query
                    // result is listed only once.
                    if (missedClients.contains(client)) {
                        continue;
                    }
                    // The client qualifies only if its assigned unit is one of today's scheduled
                    // units.
                    if (unitIds.contains(client.getAssigned_to())) {
                        missedClients.add(client);
                    }
                }
            }
        }
        updateData(missedClients);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void awake() {
        setTitle();
        // Each return to the front runs the queries again, so collections recorded meanwhile drop
        // clients from the list.
        initData();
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

    private void initView(View view) {
        rcvMissedMembers = view.findViewById(R.id.rcvMissedMembers);
        tvEmptyText = view.findViewById(R.id.tv_empty_text);
        btnBack = view.findViewById(R.id.btn_back);
        btnBack.setOnClickListener(v -> {
            goBack();
        });
        rcvMissedMembers.setHasFixedSize(true);
        adapter = new MissedInstallmentMembersAdapter(missedClients);
        rcvMissedMembers.setLayoutManager(new LinearLayoutManager(getContext()));
        rcvMissedMembers.setAdapter(adapter);
        rcvMissedMembers.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rcvMissedMembers, this));
    }

    public void updateData(List<Client> clients) {
        // With an empty result the adapter keeps its old rows; only the list is hidden and the
        // empty text is shown.
        if (clients.size() > 0) {
            tvEmptyText.setVisibility(View.GONE);
            rcvMissedMembers.setVisibility(View.VISIBLE);
            adapter.updateData(clients);
        } else {
            tvEmptyText.setVisibility(View.VISIBLE);
            rcvMissedMembers.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view, int position) {
        // Reads from missedClients, which matches the adapter's rows because updateData passed
        // that same list.
        Client client = missedClients.get(position);
        if (client != null) {
            gotoFragment(MemberProfileDetails.newInstance(client.getTsync_id(), client.getAssigned_to()));
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }
}
