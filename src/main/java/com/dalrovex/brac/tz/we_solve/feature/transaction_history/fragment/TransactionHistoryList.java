/*
 * Shows a client's loan history as a list: either disbursed loan accounts or rejected loan
 * applications, chosen by the history type given at creation. onCreate reads the client id and
 * type from the arguments. onCreateView loads rows from Realm into the shared
 * transactionHistoryModels list, binds the views and the adapter, and switches between the
 * header-plus-list layout and the empty view. awake refills that same list in place and notifies
 * the adapter, so the adapter never needs a new list reference. The Realm stays open while the
 * fragment lives and is closed in onDestroy.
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
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplication;
import com.dalrovex.brac.tz.we_solve.feature.transaction_history.adapter.TransactionHistoryAdapter;
import com.dalrovex.brac.tz.we_solve.feature.transaction_history.model.TransactionHistoryModel;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TransactionHistoryList extends FragmentNested implements RecyclerTouchListener.ClickListener {


    /**
     * Used for both disbursement and rejection dates, so a date shows as, for example,
     * "05-Mar-21".
     */
    public static final String DateFormat = "dd-MMM-yy";
    private String clientTsyncId;
    /**
     * Compared with the LoanHistoryType ids; any other value leaves the list empty and the title
     * and column headings unset.
     */
    private long historyType;


    private TextView tvNote, tvHeaderName, tvHeaderAmount, tvHeaderAmountSecondary, tvHeaderDateSecondary, tvHeaderNameSecondary;
    private RecyclerView rvHistoryList;
    private TransactionHistoryAdapter transactionHistoryAdapter;
    /**
     * Created once and never reassigned because the adapter keeps this exact instance; initData
     * must clear and refill it rather than replace it.
     */
    private ArrayList<TransactionHistoryModel> transactionHistoryModels = new ArrayList<>();
    private Button btnBack;
    private LinearLayout headerLayoutPrimary, headerLayoutSecondary, emptyView;
    private View mView;
    /**
     * Opened lazily by openRealm, reused by later reloads, and closed in onDestroy.
     */
    private Realm realm;

    private View horizontalLine;



    /**
     * Stores the arguments under the keys that onCreate reads back.
     */
    public static TransactionHistoryList newInstance(String clientTsyncId, long historyType) {
        TransactionHistoryList fragment = new TransactionHistoryList();
        Bundle bundle = new Bundle();
        bundle.putString("tsync_id", clientTsyncId);
        bundle.putLong("loan_history_type", historyType);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, clientTsyncId stays null and historyType stays 0, which matches
        // neither history type.
        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("tsync_id");
            historyType = getArguments().getLong("loan_history_type");
        }

    }



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.layout_transaction_list, container, false);
        setTitle();
        // Order matters: setListener and setupList use views that initView finds, including
        // horizontalLine, so both must run after it.
        initData();
        initView();
        setListener();
        setupList();
        return mView;
    }

    private void setupList() {
        // Non-empty data shows the primary header, list and divider; otherwise only the empty view
        // stays visible.
        if (transactionHistoryModels != null && transactionHistoryModels.size() > 0) {
            setupHeader();
            rvHistoryList.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            horizontalLine.setVisibility(View.VISIBLE);
        } else {
            headerLayoutPrimary.setVisibility(View.GONE);
            headerLayoutSecondary.setVisibility(View.GONE);
            rvHistoryList.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            horizontalLine.setVisibility(View.GONE);
            tvNote.setVisibility(View.GONE);
        }
    }


    private void setListener() {
        btnBack.setOnClickListener(view -> goBack());
    }


    /**
     * Opens Realm before querying and clears first, so repeated calls from awake do not duplicate
     * rows.
     */
    private void initData() {
        openRealm();
        transactionHistoryModels.clear();
        if (historyType == AppConstant.LoanHistoryType.DISBURSED_HISTORY.getId()) {
            for (LoanAccount loanAccount : QueryDB.getLoanAccountList(realm, clientTsyncId)) {
                String date = DateUtility.getTimeInString(DateFormat, loanAccount.getDisbursement_date());
                // The raw status code is turned into a label and joined to the account number by
                // getAccountInfo.
                String accountStatus = getAccountInfo(loanAccount.getLoan_account_number(), AppConstant.LoanAccountStatus.getLoanAccountStatus(loanAccount.getStatus()));
                String disbursedAmount = StringUtility.removeTrailingZeros(loanAccount.getLoan_amount());
                String accountNo = loanAccount.getTsync_id();
                String transactionHistoryModelAccountno = loanAccount.getLoan_account_number();
                // The fourth and fifth arguments carry the account's tsync id and loan account
                // number, which onClick reads back to open the details screen.
                transactionHistoryModels.add(new TransactionHistoryModel(date, accountStatus, disbursedAmount, accountNo,
                        transactionHistoryModelAccountno));
            }
        } else if (historyType == AppConstant.LoanHistoryType.REJECTED_HISTORY.getId()) {
            // A null result is guarded, so the list simply stays empty.
            RealmResults<LoanApplication> loanApplicationList = QueryDB.getLoanApplicationRejected(realm, clientTsyncId);
            if (loanApplicationList != null) {
                for (LoanApplication loanApplication : loanApplicationList) {
                    String rejectedDate = DateUtility.getTimeInString(DateFormat, loanApplication.getOn_spot_creation_time());
                    String lastUpdated = DateUtility.getTimeInString(DateFormat, loanApplication.getLast_updated());
                    String remarks = loanApplication.getRemarks();
                    String accountNo = loanApplication.getTsync_id();
                    // Rejected rows put the last-updated date in the second slot and the remarks
                    // in the third, and have no account number.
                    transactionHistoryModels.add(new TransactionHistoryModel(rejectedDate, lastUpdated, remarks, accountNo, null));
                }
            }
        }
    }


    /**
     * Only the primary header is used; the secondary one is always hidden.
     */
    private void setupHeader() {
        headerLayoutPrimary.setVisibility(View.VISIBLE);
        headerLayoutSecondary.setVisibility(View.GONE);
    }


    // Puts the last hyphen-separated part of the account number and the status on a second line
    private String getAccountInfo(String accountNo, String status) {
        String info = "";
        if (Validator.isValid(accountNo)) {
            // Matches a hyphen plus trailing letters or digits at the end. For "AB-12-X7" with
            // status "Active", find skips the first hyphen because "-12" is not at the end, so the
            // result is "AB-12" on one line and "-X7 (Active)" on the next. A trailing hyphen, as
            // in "AB-", also matches, with an empty group.
            Pattern pattern = Pattern.compile("\\-[\\da-zA-Z]*$");
            Matcher matcher = pattern.matcher(accountNo);
            if (matcher.find()) {
                String preHypen = accountNo.substring(0, matcher.start());
                String postHypen = matcher.group() + " (" + status + ")";
                info = preHypen + "\n" + postHypen;
            } else {
                // With no hyphen, "12345" becomes "12345 (Active)" on a single line. If Validator
                // rejects the account number, the method returns the empty string.
                info = accountNo + " (" + status + ")";
            }
        }
        return info;
    }


    private void initView() {
        tvNote = mView.findViewById(R.id.tv_note);
        rvHistoryList = mView.findViewById(R.id.rv_history_list);
        btnBack = mView.findViewById(R.id.btn_back);
        tvHeaderName = mView.findViewById(R.id.tv_name);
        tvHeaderAmount = mView.findViewById(R.id.tv_amount);
        headerLayoutPrimary = mView.findViewById(R.id.layout_header_primary);
        headerLayoutSecondary = mView.findViewById(R.id.layout_header_secondary);
        emptyView = mView.findViewById(R.id.layout_empty_view);

        // This lookup is scoped to the secondary header layout, unlike the other lookups, which
        // search the whole view.
        tvHeaderDateSecondary = mView.findViewById(R.id.layout_header_secondary).findViewById(R.id.tv_date);
        tvHeaderNameSecondary = mView.findViewById(R.id.tv_target_amount);
        tvHeaderAmountSecondary = mView.findViewById(R.id.tv_collection_amount);

        // Column headings depend on the history type: status and amount for disbursed loans,
        // rejection date and remarks for rejected ones.
        if (historyType == AppConstant.LoanHistoryType.DISBURSED_HISTORY.getId()) {
            tvHeaderName.setText(getString(R.string.loan_account_status));
            tvHeaderAmount.setText(getString(R.string.amount));
        } else if (historyType == AppConstant.LoanHistoryType.REJECTED_HISTORY.getId()) {
            tvHeaderName.setText(getString(R.string.rejection_date));
            tvHeaderAmount.setText(getString(R.string.remarks));
        }


        tvNote.setVisibility(View.GONE);
        // horizontalLine must be assigned here, before setupList changes its visibility.
        horizontalLine = mView.findViewById(R.id.horizontal_line);
        setupHeader();
        setUpRecyclerView();
    }


    private void setUpRecyclerView() {
        rvHistoryList.setHasFixedSize(true);
        rvHistoryList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvHistoryList.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.divider));
        rvHistoryList.addItemDecoration(dividerItemDecoration);
        // The adapter wraps the shared list, so positions from the touch listener index
        // transactionHistoryModels directly.
        transactionHistoryAdapter = new TransactionHistoryAdapter(transactionHistoryModels);
        // Routes taps on rows to onClick and onLongClick with the row position.
        rvHistoryList.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rvHistoryList, this));
        rvHistoryList.setAdapter(transactionHistoryAdapter);
    }


    @Override
    public void reload() {

    }


    /**
     * Runs when the fragment is shown again: reloads rows from Realm, reopening it if it was
     * closed, redraws the adapter, and then reapplies the empty or list visibility.
     */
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
    public boolean onBackPressed() {
        return false;
    }


    private void setTitle() {
        if (historyType == AppConstant.LoanHistoryType.REJECTED_HISTORY.getId())
            setTitle(getString(R.string.rejected_loan_history));
        else if (historyType == AppConstant.LoanHistoryType.DISBURSED_HISTORY.getId())
            setTitle(getString(R.string.disbursed_loan_history));
    }


    private void openRealm() {
        // Reuses the open instance; a closed or missing one is replaced with a new instance from
        // the app's Realm config.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }


    private void closeRealm() {
        if (realm != null)
            realm.close();
    }


    @Override
    public void onClick(View view, int position) {
        // Only disbursed rows open details; taps on rejected rows are ignored.
        if (historyType == AppConstant.LoanHistoryType.DISBURSED_HISTORY.getId()) {
            TransactionHistoryModel transactionHistoryModel = transactionHistoryModels.get(position);
            gotoFragment(TransactionHistoryDetails.newInstance(transactionHistoryModel.getTsyncId(),
                    transactionHistoryModel.getAccountNo()));
        }
    }


    @Override
    public void onLongClick(View view, int position) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm that this fragment opened in initData, after the fragment itself is
        // torn down.
        closeRealm();
    }
}
