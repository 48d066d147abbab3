/*
 * Lists the transactions of one loan account, read from the local Realm database by the account
 * tsync id passed to newInstance. initData converts each stored TransactionHistory into a display
 * model holding a formatted date and the target and paid amounts with trailing zeros removed.
 * These models go into one list that is shared with a TransactionHistoryAdapter in its secondary
 * mode. setupList then shows either the table, the account label and the note, or an empty view.
 * awake repeats the query, notifies the adapter and recomputes visibility, so data added while the
 * screen was hidden appears when it returns.
 */
package com.dalrovex.brac.tz.we_solve.feature.transaction_history.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory;
import com.dalrovex.brac.tz.we_solve.feature.transaction_history.adapter.TransactionHistoryAdapter;
import com.dalrovex.brac.tz.we_solve.feature.transaction_history.model.TransactionHistoryModel;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class TransactionHistoryDetails extends FragmentNested {

    /**
     * Note the pattern uses "yy" (calendar year), not "YY" (week-based year); changing it alters
     * which year is printed around New Year.
     */
    public static final String DateFormat = "dd-MMM-yy";
    private View mView;
    private Button btnBack;
    private TextView tvHeaderDate, tvHeaderName, tvHeaderAmount, tvNote, tvLoanAccount;
    private LinearLayout layoutHeader, emptyView;
    private Realm realm;
    private View horizontalLineFirst, horizontalLineSecond;

    private RecyclerView rvHistoryDetails;
    private TransactionHistoryAdapter transactionHistoryAdapter;

    /**
     * accountTSyncId drives the database query, while accountNo is only shown in the loan account
     * label.
     */
    private String accountTSyncId,accountNo;

    /**
     * Created once and handed to the adapter by reference, so initData clears and refills this
     * same instance. Assigning a new list would cut it off from the adapter.
     */
    private ArrayList<TransactionHistoryModel> transactionHistoryModels = new ArrayList<>();


    /**
     * Both argument keys must match those read in onCreate; a missing key leaves the matching
     * field null.
     */
    public static TransactionHistoryDetails newInstance(String loanAccTsyncId,String accountNo) {
        TransactionHistoryDetails transactionHistoryDetails = new TransactionHistoryDetails();
        Bundle args = new Bundle();
        args.putString("account_tsync_id", loanAccTsyncId);
        args.putString("account_number",accountNo);
        transactionHistoryDetails.setArguments(args);
        return transactionHistoryDetails;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            accountTSyncId = getArguments().getString("account_tsync_id");
            accountNo = getArguments().getString("account_number");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.layout_transaction_details, container, false);

        // initData runs before initView so the shared list is already filled when
        // setUpRecyclerView creates the adapter. setListener and setupList come after initView
        // because they use the views it finds.
        setTitle();
        initData();
        initView();
        setListener();
        setupList();
        return mView;
    }

    /**
     * Switches between the filled state and the empty state. When there are no rows, the header,
     * both divider lines, the account label and the note are hidden along with the list.
     */
    private void setupList() {

        if (transactionHistoryModels != null && transactionHistoryModels.size() > 0) {
            layoutHeader.setVisibility(View.VISIBLE);
            rvHistoryDetails.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            horizontalLineFirst.setVisibility(View.VISIBLE);
            horizontalLineSecond.setVisibility(View.VISIBLE);
            tvLoanAccount.setVisibility(View.VISIBLE);
            tvNote.setVisibility(View.VISIBLE);
        } else {
            layoutHeader.setVisibility(View.GONE);
            rvHistoryDetails.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            horizontalLineFirst.setVisibility(View.GONE);
            horizontalLineSecond.setVisibility(View.GONE);
            tvLoanAccount.setVisibility(View.GONE);
            tvNote.setVisibility(View.GONE);
        }
    }


    private void setListener() {
        btnBack.setOnClickListener(view -> goBack());
    }

    private void initData() {
        openRealm();
        // Clearing first keeps repeated calls from awake from appending duplicate rows.
        transactionHistoryModels.clear();
        List<TransactionHistory> transactionHistoryList = QueryDB.getTransactionHistories(realm, accountTSyncId);

        // An empty query result leaves the list empty, which makes setupList show the empty view.
        for (TransactionHistory transactionHistory:transactionHistoryList)
        {
            // Dates are formatted with the class's dd-MMM-yy pattern. The target amount is passed
            // as the model's name and the paid amount as its amount, so the adapter colours a row
            // red when the paid amount is negative.
            String date = DateUtility.getTimeInString(DateFormat, transactionHistory.getTransaction_time());
            String target_amount = StringUtility.removeTrailingZeros(transactionHistory.getTarget_amount());
            String paid_amount = StringUtility.removeTrailingZeros(transactionHistory.getPaid_amount());

            transactionHistoryModels.add(new TransactionHistoryModel(date,target_amount,paid_amount));
        }
    }


    private void initView() {
        tvNote = mView.findViewById(R.id.tv_note);
        btnBack = (Button) mView.findViewById(R.id.btn_back);

        rvHistoryDetails = mView.findViewById(R.id.rv_history_details);

        tvHeaderDate = (TextView) mView.findViewById(R.id.tv_date);
        tvHeaderName = (TextView) mView.findViewById(R.id.tv_target_amount);
        tvHeaderAmount = (TextView) mView.findViewById(R.id.tv_collection_amount);

        layoutHeader = (LinearLayout) mView.findViewById(R.id.layout_head);
        emptyView = (LinearLayout) mView.findViewById(R.id.layout_empty_view);

        // The header row reuses the item layout's ids, so the column titles line up with the
        // columns of the rows below.
        tvHeaderDate.setText(getString(R.string.date));
        tvHeaderName.setText(getString(R.string.target));
        tvHeaderAmount.setText(getString(R.string.realization_header));

        tvLoanAccount = mView.findViewById(R.id.tv_loan_account);
        tvLoanAccount.setText("Loan Account No: "+accountNo);

        horizontalLineFirst = mView.findViewById(R.id.horizontal_line_first);
        horizontalLineSecond = mView.findViewById(R.id.horizontal_line_second);

        setUpRecyclerView();
    }


    private void setUpRecyclerView() {
        // Fixed size is allowed because the list's size changes never resize the RecyclerView
        // itself in this screen.
        rvHistoryDetails.setHasFixedSize(true);
        rvHistoryDetails.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvHistoryDetails.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.divider));
        rvHistoryDetails.addItemDecoration(dividerItemDecoration);
        // The secondary mode selects the collection-history row layout and enables sign-based
        // colouring, and it needs the activity as context for the colours.
        transactionHistoryAdapter = new TransactionHistoryAdapter(getActivity(), transactionHistoryModels, true);
        rvHistoryDetails.setAdapter(transactionHistoryAdapter);
    }

    @Override
    public void awake() {
        setTitle();
        initData();
        transactionHistoryAdapter.notifyDataSetChanged();
        setupList();
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

    }

    private void setTitle() {
        // The same title is used whichever history type led to this screen.
        setTitle(getString(R.string.disbursed_loan_history));
    }

    private void openRealm() {
        // Opens a new instance only when there is none or the previous one was closed.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        closeRealm();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
