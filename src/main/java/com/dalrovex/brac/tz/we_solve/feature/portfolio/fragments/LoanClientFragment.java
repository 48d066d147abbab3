/*
 * Shows the clients who hold loan accounts of one status, read from Realm, as a searchable list
 * that opens a member profile on a row tap or a QR scan. onCreateView and awake both run initData,
 * which opens the Realm instance, picks the loan accounts for loanClientType, loads the clients
 * who own them and rebuilds clientInfoList with name, prefixed public code and group name.
 * setupList then hands that list to the adapter, or shows the empty view when there is nothing to
 * show. Typing in the search box narrows clientInfoList into a new list by case-insensitive
 * substring match, and clearing the box reloads the list from Realm. The Realm instance stays open
 * across calls and is closed in onDestroy.
 */
package com.dalrovex.brac.tz.we_solve.feature.portfolio.fragments;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.ImageViewCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;
import com.dalrovex.brac.tz.we_solve.feature.member_profile.fragment.MemberProfileDetails;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.adapter.LoanClientAdapter;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.model.ClientInfo;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class LoanClientFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {

    private LinearLayout llEmptyView;
    private EditText etSearch;
    private LinearLayout llSearchLayout;
    private ImageView ivClearText;
    private LinearLayout llClearText;
    private View mView;
    private FloatingActionButton fabSearchClient;
    /**
     * Clients whose tsync id is in loanAccountTsyncIds; set to null when the last query found no
     * loan accounts, and getClientInfo skips a null value.
     */
    private RealmResults<Client> loanClients;
    private long eligibleLevel, registeredLevel, rejectedLevel, pendingLevel;
    private Realm realm;
    private RealmResults<LoanAccount> loanAccounts;
    private RecyclerView rvLoanClient;
    private LoanClientAdapter loanClientAdapter;
    /**
     * Status type string from the arguments, compared against the AppConstant.LoanAccountStatus
     * types in getClients and shown in the title when loanBorrower is false.
     */
    private String loanClientType;
    /**
     * Stays false when the one-argument newInstance is used, because Bundle.getBoolean returns
     * false for a missing key.
     */
    private boolean loanBorrower;
    private DialogManager dialogManager;
    /**
     * Cleared and refilled on every initData call with the client tsync ids of the current
     * loan accounts.
     */
    private List<String> loanAccountTsyncIds = new ArrayList<>();
    /**
     * The same list object is passed to the adapter at construction; initData clears and refills
     * it in place, and filter always reads it as the full unfiltered source.
     */
    private List<ClientInfo> clientInfoList = new ArrayList<>();
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Whitespace-only text counts as empty and restores the full list, but a non-blank
            // query goes to filter untrimmed, so "ann " only matches values containing that
            // trailing space.
            if (editable.toString().trim().length() > 0) {
                setCrossIconColor(getResources().getColor(R.color.primary_color_light));
                filter(editable.toString());
            } else {
                setCrossIconColor(getResources().getColor(R.color.primary_color_light));
                // initData clears and rebuilds clientInfoList from Realm before setupList shows it
                // again.
                initData();
                setupList(clientInfoList);
            }
        }
    };

    public LoanClientFragment() {
        // Required empty public constructor
    }

    /**
     * The keys "loan_client" and "loan_borrower" must match the ones onCreate reads back.
     */
    public static LoanClientFragment newInstance(String loanClientType, boolean loanBorrower) {
        LoanClientFragment fragment = new LoanClientFragment();
        Bundle args = new Bundle();
        args.putString("loan_client", loanClientType);
        args.putBoolean("loan_borrower", loanBorrower);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Leaves loan_borrower unset, so setTitle uses the status type, e.g. type "Current" gives the
     * title "Current loan(s)".
     */
    public static LoanClientFragment newInstance(String loanClientType) {
        LoanClientFragment fragment = new LoanClientFragment();
        Bundle args = new Bundle();
        args.putString("loan_client", loanClientType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            loanClientType = getArguments().getString("loan_client");
            loanBorrower = getArguments().getBoolean("loan_borrower");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.layout_loan_client, container, false);
        dialogManager = DialogManager.createAlert(getFragmentManager());
        setTitle();
        // Order matters: onCreate has already read loanClientType for setTitle and initData,
        // initData fills clientInfoList before initView builds the adapter over it, and setupList
        // needs the views that initView looks up.
        initData();
        initView();
        setListener();
        setupList(clientInfoList);
        return mView;
    }

    /**
     * The adapter gets a new list on every call; onClick reads positions from the adapter's list.
     */
    private void setupList(List<ClientInfo> list) {
        // On a null or empty list the adapter is not updated and keeps its previous rows; only the
        // visibility of the list, the empty view and the scan button changes.
        if (list != null && list.size() > 0) {
            loanClientAdapter.updateData(list);
            rvLoanClient.setVisibility(View.VISIBLE);
            llEmptyView.setVisibility(View.GONE);
            fabSearchClient.show();
        } else {
            rvLoanClient.setVisibility(View.GONE);
            llEmptyView.setVisibility(View.VISIBLE);
            fabSearchClient.hide();
        }
    }

    private void setListener() {
    }

    private void initView() {
        rvLoanClient = mView.findViewById(R.id.rv_loan_client);
        llSearchLayout = mView.findViewById(R.id.layoutTextSearch);
        fabSearchClient = mView.findViewById(R.id.fab_search_client);
        llEmptyView = mView.findViewById(R.id.layout_empty_view);
        etSearch = mView.findViewById(R.id.et_search);
        etSearch.addTextChangedListener(textWatcher);
        // The scanned text is compared with each loaded client's QR code by exact string equality;
        // the first match opens that client's profile, and no match shows a "no client found"
        // alert.
        fabSearchClient.setOnClickListener(v -> {
            dialogManager.showScannerView(result -> {
                Client client = null;
                for (Client client_ : loanClients) {
                    if (client_.getQr_code().equals(result.getText())) {
                        client = client_;
                        break;
                    }
                }
                if (client != null) {
                    gotoFragment(MemberProfileDetails.newInstance(client.getTsync_id(), client.getAssigned_to()));
                } else {
                    dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.no_client_found), null);
                }
            });
        });

        setUpRecyclerView();
        ivClearText = mView.findViewById(R.id.iv_clear_text);
        llClearText = mView.findViewById(R.id.ll_clear_text);

        // Clearing the text fires afterTextChanged with empty text, which reloads and shows the
        // full list.
        llClearText.setOnClickListener(view -> {
            etSearch.getText().clear();
        });

    }

    private void setUpRecyclerView() {
        rvLoanClient.setHasFixedSize(true);
        rvLoanClient.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvLoanClient.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.divider));
        rvLoanClient.addItemDecoration(itemDecoration);
        loanClientAdapter = new LoanClientAdapter(clientInfoList);
        // Row taps reach this fragment's onClick and onLongClick through RecyclerTouchListener.
        rvLoanClient.addOnItemTouchListener(new RecyclerTouchListener(getContext(), rvLoanClient, this));
        rvLoanClient.setAdapter(loanClientAdapter);


    }

    private void initData() {
        // The Realm instance must be open before getClients and getGroupName run their queries.
        openRealm();
        getClients();
        getClientInfo();
    }

    private void setCrossIconColor(int color) {
        ImageViewCompat.setImageTintList(ivClearText, ColorStateList.valueOf(color));
    }

    private void getClientInfo() {
        if (loanClients != null) {
            for (Client client : loanClients) {
                String name = client.getName();
                String id = client.getPublic_code();
                // When Validator.isValid rejects the code it becomes empty, so the row shows "ID:
                // "; a code of A12 shows as "ID: A12".
                id = Validator.isValid(id) ? id : "";
                id = "ID: " + id;
                // The group column is the name of the infrastructure unit the client is assigned
                // to.
                String group = getGroupName(client.getAssigned_to());
                String clientTsyncId = client.getTsync_id();
                clientInfoList.add(new ClientInfo(name, id, group, clientTsyncId));
            }
        }
    }

    private String getGroupName(Long infrastructureUnitId) {
        // Returns an empty string when the client has no assigned unit or the unit is not found in
        // Realm.
        if (infrastructureUnitId != null) {
            InfrastructureUnit infrastructureUnit = QueryDB.getInfrastructureUnitbyId(realm, infrastructureUnitId);
            if (infrastructureUnit != null) {
                return infrastructureUnit.getName();
            }
        }
        return "";
    }

    private void getClients() {
        // Clearing here means getClientInfo appends to an empty list, so repeated initData calls
        // do not duplicate rows.
        clientInfoList.clear();

        // Each branch compares the type string of one enum constant; All loads every loan account,
        // the other three filter the accounts by that status.
        if (loanClientType.equals(AppConstant.LoanAccountStatus.All.getType())) {
            loanAccounts = QueryDB.getAllLoanAccounts(realm);
        } else if (loanClientType.equals(AppConstant.LoanAccountStatus.CURRENT.getType())) {
            loanAccounts = QueryDB.getLoanAccountsByType(realm, AppConstant.LoanAccountStatus.CURRENT);
        } else if (loanClientType.equals(AppConstant.LoanAccountStatus.LATE_1.getType())) {
            loanAccounts = QueryDB.getLoanAccountsByType(realm, AppConstant.LoanAccountStatus.LATE_1);
        } else if (loanClientType.equals(AppConstant.LoanAccountStatus.LATE_2.getType())) {
            loanAccounts = QueryDB.getLoanAccountsByType(realm, AppConstant.LoanAccountStatus.LATE_2);
        }

        // With no accounts, loanClients is set to null, so no old clients are shown.
        loanAccountTsyncIds.clear();
        if (loanAccounts != null && loanAccounts.size() > 0) {
            for (LoanAccount loanAccount : loanAccounts) {
                loanAccountTsyncIds.add(loanAccount.getClient_tsync_id());
            }
            // Clients are looked up by the collected client tsync ids, so one client with several
            // accounts still appears once per matching client record.
            loanClients = QueryDB.getClientListByLoanAccountTsyncIDs(realm, loanAccountTsyncIds);
        } else {
            loanClients = null;
        }
    }

    private void filter(String text) {
        openRealm();
        List<ClientInfo> filterList = new ArrayList<>();
        // Always scans the full list rather than the rows on screen, so each keystroke filters
        // from scratch; the text "mar" keeps a client named Maria and one whose group is Marangu.
        for (ClientInfo clientInfo : clientInfoList) {
            String clientName = clientInfo.getClientName();
            // Null or invalid fields become empty strings so the toLowerCase calls below are never
            // made on null.
            clientName = Validator.isValid(clientName) ? clientName : "";
            String clientId = clientInfo.getClientId();
            clientId = Validator.isValid(clientId) ? clientId : "";
            String clientGroup = clientInfo.getClientGroup();
            clientGroup = Validator.isValid(clientGroup) ? clientGroup : "";
            if (
                    clientName.toLowerCase().contains(text.toLowerCase())
                            || clientId.toLowerCase().contains(text.toLowerCase())
                            || clientGroup.toLowerCase().contains(text.toLowerCase())
            ) {
                filterList.add(clientInfo);
            }
        }
        setupList(filterList);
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
    public void awake() {
        // Runs the same title, data and list steps as onCreateView, but reuses the existing views
        // and adapter.
        setTitle();
        initData();
        setupList(clientInfoList);
    }

    private void setTitle() {
        // Borrower mode uses the fixed borrowers title; otherwise the status type is put in front
        // of " loan(s)".
        if (loanBorrower) {
            setTitle(getResources().getString(R.string.borrowers));
        } else {
            setTitle(loanClientType + " loan(s)");
        }
    }

    private void openRealm() {
        // Reopens the instance only when none exists or it has been closed, so repeated calls
        // share one instance until onDestroy.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void closeRealm() {
        if (realm != null) realm.close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened by openRealm; after this, the RealmResults held in
        // loanClients and loanAccounts can no longer be read.
        closeRealm();
    }

    @Override
    public void onClick(View view, int position) {
        openRealm();
        // The position indexes the adapter's current list, which is the filtered list while a
        // search is active, so the tapped row maps to the client shown.
        ClientInfo clientInfo = loanClientAdapter.getClientInfoList().get(position);
        if (clientInfo != null) {
            String clientTsyncId = clientInfo.getClientTsyncId();
            // The client is read again from Realm by tsync id to get its assigned unit for the
            // profile screen.
            Client client = QueryDB.getClient(realm, clientTsyncId);
            if (client != null) {
                gotoFragment(MemberProfileDetails.newInstance(clientTsyncId, client.getAssigned_to()));
            }
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }
}
