/*
 * Lists the transaction history for one tsync id, showing a header and note when records exist and
 * an empty-state layout when none do. newInstance stores the id in the arguments bundle, and
 * onCreate reads it back. onCreateView then opens a Realm, queries the histories, binds views,
 * attaches the adapter and sets visibility. The Realm stays open until onDestroy, because the
 * auto-updating adapter reads live results from it.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_collection.fragment;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.adapter.HistoryAdapter;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

public class CollectionHistoryFragment extends FragmentNested {
    private static final String TAG = "CollectionHistoryFragment";
    private Realm realm;
    private View mView;
    private TextView tvNote;
    private LinearLayout layoutHeader;
    private LinearLayout emptyView;
    private String tsyncId;
    /**
     * Live results from the fragment's Realm; they become unusable once closeRealm runs.
     */
    private RealmResults<TransactionHistory> histories;
    private RecyclerView recyclerView;
    private HistoryAdapter historyAdapter;

    public CollectionHistoryFragment() {
        // Required empty public constructor
    }

    public static CollectionHistoryFragment newInstance(String tsyncId) {
        CollectionHistoryFragment fragment = new CollectionHistoryFragment();
        Bundle args = new Bundle();
        // This key must match the one read in onCreate.
        args.putString("tsync_id", tsyncId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments, tsyncId stays null and is passed to the query as is.
            tsyncId = getArguments().getString("tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_collection_history, container, false);
        setTitle();
        // The order matters: initView builds the adapter from histories, so initData must run
        // first, and setupList needs the views that initView looks up.
        initData();
        initView();
        setupList();
        return mView;
    }

    private void setupList() {
        // Visibility is decided from the count at call time only; rows added later by auto-update
        // do not switch views until awake runs setupList again.
        if (histories != null && histories.size() > 0) {
            layoutHeader.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            tvNote.setVisibility(View.VISIBLE);
        } else {
            layoutHeader.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            tvNote.setVisibility(View.GONE);
        }
    }

    private void initView() {
        tvNote = mView.findViewById(R.id.tv_note);
        recyclerView = mView.findViewById(R.id.rv);
        emptyView = mView.findViewById(R.id.layout_empty_view);
        layoutHeader = mView.findViewById(R.id.layout_head);
        setUpRecyclerView();
    }

    private void openRealm() {
        // Reuses an open instance and opens a new one only if there is none or it was closed.
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }

    private void closeRealm() {
        // Closing invalidates histories, so this is done only in onDestroy, after the views are
        // gone.
        if (realm != null) realm.close();
    }

    private void initData() {
        openRealm();
        histories = QueryDB.getTransactionHistories(realm, tsyncId);
    }

    private void setUpRecyclerView() {
        // Tells the RecyclerView that adapter changes do not alter its own size, letting it skip
        // re-measuring.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.divider));
        recyclerView.addItemDecoration(dividerItemDecoration);

        // autoUpdate is true, so the list follows Realm changes to histories without manual notify
        // calls.
        historyAdapter = new HistoryAdapter(getActivity(), histories, true);
        recyclerView.setAdapter(historyAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }

    @Override
    public void awake() {
        setTitle();
        setupList();
    }

    @Override
    public boolean onBackPressed() {
        // Returns false, leaving the back press unconsumed by this fragment.
        return false;
    }

    @Override
    public void hide() {

    }

    private void setTitle() {
        setTitle(getString(R.string.transaction_history));
    }

    @Override
    public void reload() {

    }
}
