/*
 * Shows a per-client list of amounts for one infrastructure unit, picking the amount by a
 * breakdown source string: today's loan collections, installment targets, overdue amounts,
 * outstanding balances, or a fee figure for new members. newInstance packs the unit id and source
 * into arguments, and onCreate reads them back. onCreateView then fills the shared model list in
 * initData before initView wraps that list in the adapter, and setupList switches between the list
 * with its header and an empty view. awake reloads the same list in place and notifies the
 * adapter, and the Realm opened lazily in initData is kept until onDestroy.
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
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanCollection;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.adapter.CollectionClientAdapter;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.model.CollectionClientModel;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class CollectionClientFragment extends FragmentNested {

    private View mView;
    private RecyclerView rvCollectionClient;
    private LinearLayout emptyView, llHeader;
    private CollectionClientAdapter collectionClientAdapter;
    /**
     * The adapter holds this same instance, so initData clears and refills it rather than
     * replacing it; a new list would leave the adapter showing stale rows.
     */
    private List<CollectionClientModel> collectionGroupModels = new ArrayList<>();

    private Realm realm;
    /**
     * Unit whose loan accounts are listed; stays 0 if the fragment has no arguments.
     */
    private long iuId;
    /**
     * Compared against CollectionBreakdownSource enum names in initData, so it must be exactly one
     * of those names for any rows to appear.
     */
    private String collectionBreakdown;

    public static CollectionClientFragment newInstance(long iuId, String collectionBreakdown) {
        Bundle arguments = new Bundle();
        arguments.putLong("iu_id", iuId);
        arguments.putString("collection_breakdown", collectionBreakdown);
        CollectionClientFragment fragment = new CollectionClientFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            iuId = getArguments().getLong("iu_id");
            collectionBreakdown = getArguments().getString("collection_breakdown");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.layout_collection_client, container, false);
        setTitle();
        // Data is loaded before views are created, so the adapter built in setUpRecyclerView
        // already sees the filled list and the first render needs no notify call.
        initData();
        initView();
        // Runs last because it touches views that initView has just found.
        setupList();
        return mView;
    }

    /**
     * A non-empty list shows the rows and the column header; an empty list hides both and shows
     * only the empty view, so a header is never shown above no rows.
     */
    private void setupList() {
        if (collectionGroupModels != null && collectionGroupModels.size() > 0) {
            rvCollectionClient.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            llHeader.setVisibility(View.VISIBLE);
        } else {
            rvCollectionClient.setVisibility(View.GONE);
            llHeader.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void initView() {
        rvCollectionClient = mView.findViewById(R.id.rv_collection_client);
        emptyView = mView.findViewById(R.id.layout_empty_view);
        llHeader = mView.findViewById(R.id.layout_header);
        setUpRecyclerView();

    }

    private void setUpRecyclerView() {
        rvCollectionClient.setHasFixedSize(true);
        rvCollectionClient.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvCollectionClient.setItemAnimator(new DefaultItemAnimator());
        // The adapter is handed the field's list itself, which is why later reloads mutate that
        // list and call notifyDataSetChanged.
        collectionClientAdapter = new CollectionClientAdapter(collectionGroupModels);
        rvCollectionClient.setAdapter(collectionClientAdapter);
    }

    private void initData() {
        // Clearing first keeps repeated loads from awake from appending duplicate rows.
        collectionGroupModels.clear();
        // Queries below need an open Realm; openRealm reuses the current one unless it is missing
        // or closed.
        openRealm();
        // A source string matching none of the branches adds nothing, so setupList shows the empty
        // view.
        if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.LOAN_COLLECTION.name())) {
            RealmResults<LoanAccount> loanAccountsByInfrastructureUnitId = QueryDB.getLoanAccountsByInfrastructureUnitId(realm, iuId);
            // Accounts whose client cannot be found are skipped, so they produce no row.
            for (LoanAccount loanAccount : loanAccountsByInfrastructureUnitId) {
                Client client = QueryDB.getClient(realm, loanAccount.getClient_tsync_id());
                if (client != null) {
                    // One row is added per collection recorded today, not per client. For example,
                    // an account with two collections today gives two rows for the same client,
                    // and an account with none gives no row.
                    RealmResults<LoanCollection> todaysLoanCollectionByTsyncId = QueryDB.getTodaysLoanCollectionByTsyncId(realm, loanAccount.getTsync_id());
                    if (todaysLoanCollectionByTsyncId.size() > 0) {
                        for (LoanCollection loanCollection : todaysLoanCollectionByTsyncId) {
                            CollectionClientModel collectionClientModel = new CollectionClientModel(client.getName(), StringUtility.removeTrailingZeros(loanCollection.getDeposit_amount()), client.getPublic_code());
                            collectionGroupModels.add(collectionClientModel);
                        }
                    }
                }

            }
        } else if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.INSTALLMENT_TARGET.name())) {
            // One row per account that has a client, using its target amount; a client with two
            // accounts in this unit appears twice.
            RealmResults<LoanAccount> loanAccountsByInfrastructureUnitId = QueryDB.getLoanAccountsByInfrastructureUnitId(realm, iuId);
            if (loanAccountsByInfrastructureUnitId != null) {
                for (LoanAccount loanAccount : loanAccountsByInfrastructureUnitId) {
                    Client client = QueryDB.getClient(realm, loanAccount.getClient_tsync_id());
                    if (client != null) {
                        CollectionClientModel collectionClientModel = new CollectionClientModel(client.getName(), StringUtility.removeTrailingZeros(loanAccount.getTarget_amount()), client.getPublic_code());
                        collectionGroupModels.add(collectionClientModel);
                    }
                }
            }
        } else if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.TOTAL_OVERDUE.name())) {
            // Same per-account pattern as the target branch, but showing the overdue amount.
            RealmResults<LoanAccount> loanAccountsByInfrastructureUnitId = QueryDB.getLoanAccountsByInfrastructureUnitId(realm, iuId);
            for (LoanAccount loanAccount : loanAccountsByInfrastructureUnitId) {
                Client client = QueryDB.getClient(realm, loanAccount.getClient_tsync_id());
                if (client != null) {
                    CollectionClientModel collectionClientModel = new CollectionClientModel(client.getName(), StringUtility.removeTrailingZeros(loanAccount.getOverdue_amount()), client.getPublic_code());
                    collectionGroupModels.add(collectionClientModel);
                }
            }
        } else if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.TOTAL_LOAN_OUTSTANDING.name())) {
            // Same per-account pattern, showing the outstanding balance.
            RealmResults<LoanAccount> loanAccountsByInfrastructureUnitId = QueryDB.getLoanAccountsByInfrastructureUnitId(realm, iuId);
            for (LoanAccount loanAccount : loanAccountsByInfrastructureUnitId) {
                Client client = QueryDB.getClient(realm, loanAccount.getClient_tsync_id());
                if (client != null) {
                    CollectionClientModel collectionClientModel = new CollectionClientModel(client.getName(), StringUtility.removeTrailingZeros(loanAccount.getOutstanding_balance()), client.getPublic_code());
                    collectionGroupModels.add(collectionClientModel);
                }
            }
        } else if (collectionBreakdown.equals(AppConstant.CollectionBreakdownSource.NEW_MEMBERS.name())) {
            // This branch does not use iuId: it lists every client QueryDB returns for today's
            // start and end timestamps, whatever unit they belong to.
            RealmResults<Client> clients = QueryDB.getPendingClientsTimeBetWeen(realm, DateUtility.todaysStartTimestamp().longValue(), DateUtility.todaysEndTimestamp().longValue());
            if (clients != null && clients.size() > 0) {
                for (Client client : clients) {
                    // The amount column shows the text_1500 string resource for clients with
                    // isGivenFees set, and "0" for the rest.
                    CollectionClientModel collectionClientModel = new CollectionClientModel(client.getName(), client.isGivenFees() ? getString(R.string.text_1500) : "0", client.getPublic_code());
                    collectionGroupModels.add(collectionClientModel);
                }
            }
        }
    }

    /**
     * Called when the fragment is shown again. It rebuilds the rows from the database, then
     * notifies the adapter because the list was changed in place, then refreshes the visibility of
     * the list, header and empty view.
     */
    @Override
    public void awake() {
        setTitle();
        initData();
        collectionClientAdapter.notifyDataSetChanged();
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
        setTitle(getResources().getString(R.string.clients));
    }

    /**
     * Closing here ends the Realm opened in initData; the models keep only strings read from it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }

    /**
     * Only opens a new instance when none is held or the held one was closed, so repeated loads
     * share one instance until onDestroy.
     */
    private void openRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

    private void closeRealm() {
        if (realm != null)
            realm.close();

    }
}
