/*
 * Builds a portfolio summary from the local Realm database. It counts the groups (infrastructure
 * units) assigned at the level named by the landing access key, their clients and all loan
 * accounts, and sums overdue and outstanding loan balances for those clients. onCreateView must
 * run first, because it opens the Realm instance and binds the tile value views that initData
 * writes into. awake later re-runs initData against the same fields. Results are kept in fields,
 * so each tile's click handler decides at click time whether to open a drill-down fragment or show
 * a no-data alert.
 */
package com.dalrovex.brac.tz.we_solve.feature.portfolio.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.SavingsAccount;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_list.fragment.GroupListFragment;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_members.fragment.GroupMembersFragment;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class PortfolioFragment extends FragmentNested implements View.OnClickListener {
    private static final String TAG = "PortfolioFragment";
    private String moduleCategory;
    private String landingModelAccessKey;
    private String accessKey;
    private String label;
    private View mView;
    private Button mBackButton;
    private LinearLayout llOverdue, llOutstanding, llAssignedGroup,
            llGroupMembers, llBorrowerNumber,
            llLoanNumber, llCurrentLoan, llLate1,
            llLate2, llSurveyedPeople, llNIBL;
    private TextView tvTotalOverdue, tvTotalOutstanding, tvAssignedGroups,
            tvGroupMembers, tvBorrowerNumber,
            tvLoanNumber, tvCurrentLoan, tvLate1,
            tvLate2, tvSurveyedPeople, tvNIBL,
            tvTotalOverdueValue, tvTotalOutstandingValue,
            tvAssignedGroupsValue, tvGroupMembersValue,
            tvBorrowerNumberValue, tvLoanNumberValue;
    private DialogManager dialogManager;
    /**
     * Running totals rebuilt by initData; they are zeroed at its start so repeated awake calls do
     * not add onto earlier runs.
     */
    private double totalSavings, totalOutstanding, totalOverdue;
    private Realm realm;
    /**
     * Query results are kept in fields so the click handlers can test them for emptiness; clients
     * stays null until a level with at least one unit is found, and the account results until at
     * least one client tsync id exists.
     */
    private RealmResults<LoanAccount> loanAccounts;
    private RealmResults<SavingsAccount> savingsAccounts;
    private RealmResults<InfrastructureUnit> infrastructureUnits;
    private RealmResults<Client> clients;
    /**
     * allLoanAccountClientsCount drives both the borrower and loan tiles and their click checks;
     * the other three hold per-status counts.
     */
    private long allLoanAccountClientsCount, currentLoanAccountClientsCount,
            late1LoanAccountClientsCount, late2LoanAccountClientsCount;
    /**
     * Packs the four strings into the argument bundle under the same keys onCreate reads back, so
     * they are restored when the fragment is re-created.
     */
    public static PortfolioFragment newInstance(String moduleCategory, String landingModelAccessKey, String menuTileAccessKey, String menuLabel) {
        PortfolioFragment fragment = new PortfolioFragment();
        Bundle args = new Bundle();
        args.putString("module_category", moduleCategory);
        args.putString("landing_model_access_key", landingModelAccessKey);
        args.putString("access_key", menuTileAccessKey);
        args.putString("module_label", menuLabel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            moduleCategory = getArguments().getString("module_category");
            landingModelAccessKey = getArguments().getString("landing_model_access_key");
            accessKey = getArguments().getString("access_key");
            label = getArguments().getString("module_label");

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.layout_portfolio, container, false);
        // Without an attached activity no dialog manager is created, and showNoDataDialog then
        // does nothing.
        if (getActivity() != null) {
            dialogManager = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        }

        setTitle();

        // Order matters: initView binds the value TextViews and initRealm opens the database
        // before initData queries it and writes into those views; running initData earlier would
        // hit null fields.
        initRealm();
        initView();
        initData();
        return mView;
    }

    /**
     * Opens a Realm instance only when none is held or the held one was closed, so repeated calls
     * reuse the open instance.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    /**
     * Data flows from the level found by access key to its unit ids, then to clients, client tsync
     * ids and finally loan and savings accounts, each step skipped when the previous one yields
     * nothing.
     */
    private void initData() {
        totalSavings = 0;
        totalOutstanding = 0;
        totalOverdue = 0;
        // get infrastructure unit level
        InfrastructureUnitLevel infrastructureUnitLevel = QueryDB.getInfrastructureUnitLevelByAccessKey(realm, landingModelAccessKey);

        if (infrastructureUnitLevel != null) {
            // get all infrastructure units assigned at this level
            infrastructureUnits = QueryDB.getInfrastructureUnitsByAssignedLevel(realm, infrastructureUnitLevel.getId());
            // Ids are gathered into a list because the client query takes an array of unit ids.
            List<Long> drmIds = new LinkedList<>();
            for (InfrastructureUnit infrastructureUnit : infrastructureUnits) {
                drmIds.add(infrastructureUnit.getId());
            }

            // With no units the client query is skipped and the member tile keeps whatever text it
            // had before.
            if (drmIds.size() > 0) {
                // get clients of the assigned infrastructure units
                clients = QueryDB.getClientsByInfrastructureUnitIds(realm, drmIds.toArray(new Long[drmIds.size()]));
                // set group members value
                tvGroupMembersValue.setText(String.valueOf(clients.size()));
            }
            // set number of assigned groups
            tvAssignedGroupsValue.setText(String.valueOf(infrastructureUnits.size()));
        }
        // These counts are not narrowed by the client list built here, which is never passed to
        // the count queries.
        getLoanCounts();
        List<String> tsyncIdList = new ArrayList<>();
        if (clients != null) {
            for (Client client : clients) {
                tsyncIdList.add(client.getTsync_id());
            }
            if (tsyncIdList.size() > 0) {
                loanAccounts = QueryDB.getLoanAccountsListByTsyncIDList(realm, tsyncIdList);
                savingsAccounts = QueryDB.getSavingsAccountListByTsyncIDList(realm, tsyncIdList);
            }
        }

        if (loanAccounts != null) {
            for (LoanAccount loanAccount : loanAccounts) {
                totalOverdue += ValueConversionUtility.toDouble(loanAccount.getOverdue_amount());
                totalOutstanding += ValueConversionUtility.toDouble(loanAccount.getOutstanding_balance());
            }
        }
        if (savingsAccounts != null && savingsAccounts.size() > 0) {
            for (SavingsAccount savingsAccount : savingsAccounts) {
                totalSavings += savingsAccount.getTotal_balance();
            }
        }

        // Both the borrower tile and the loan tile show the same all-accounts count.
        tvBorrowerNumberValue.setText(String.valueOf(allLoanAccountClientsCount));
        tvLoanNumberValue.setText(String.valueOf(allLoanAccountClientsCount));

        // set value
        tvTotalOverdueValue.setText(StringUtility.removeTrailingZeros(String.valueOf(totalOverdue / 1000)) + " K");
        tvTotalOutstandingValue.setText(StringUtility.removeTrailingZeros(String.valueOf(totalOutstanding / 1000)) + " K");

    }

    private void getLoanCounts() {
        allLoanAccountClientsCount = QueryDB.getAllLoanAccountsCount(realm);
        currentLoanAccountClientsCount = QueryDB.getLoanAccountsCountByType(realm, AppConstant.LoanAccountStatus.CURRENT);
        late1LoanAccountClientsCount = QueryDB.getLoanAccountsCountByType(realm, AppConstant.LoanAccountStatus.LATE_1);
        late2LoanAccountClientsCount = QueryDB.getLoanAccountsCountByType(realm, AppConstant.LoanAccountStatus.LATE_2);
    }

    private void initView() {
        // The back button is relabelled as today's collection and routed to onClick, which opens
        // TodaysCollectionFragment instead of going back.
        mBackButton = mView.findViewById(R.id.btn_back);
        mBackButton.setText(getString(R.string.todays_collection));
        mBackButton.setOnClickListener(PortfolioFragment.this);

        // Each tile is a layout holding tv_name and tv_value children; the name is set here and
        // the value is filled in later by initData.
        llAssignedGroup = mView.findViewById(R.id.layout_assigned_group);
        tvAssignedGroups = llAssignedGroup.findViewById(R.id.tv_name);
        tvAssignedGroups.setText(getResources().getString(R.string.all_assign_groups));
        tvAssignedGroupsValue = llAssignedGroup.findViewById(R.id.tv_value);

        llGroupMembers = mView.findViewById(R.id.layout_group_members);
        tvGroupMembers = llGroupMembers.findViewById(R.id.tv_name);
        tvGroupMembers.setText(getResources().getString(R.string.all_group_members));
        tvGroupMembersValue = llGroupMembers.findViewById(R.id.tv_value);

        llBorrowerNumber = mView.findViewById(R.id.layout_borrower_number);
        tvBorrowerNumber = llBorrowerNumber.findViewById(R.id.tv_name);
        tvBorrowerNumber.setText(getResources().getString(R.string.no_of_borrowers));
        tvBorrowerNumberValue = llBorrowerNumber.findViewById(R.id.tv_value);

        llLoanNumber = mView.findViewById(R.id.layout_loan_number);
        tvLoanNumber = llLoanNumber.findViewById(R.id.tv_name);
        tvLoanNumber.setText(getResources().getString(R.string.no_solar_loans));
        tvLoanNumberValue = llLoanNumber.findViewById(R.id.tv_value);

        llOverdue = mView.findViewById(R.id.layout_overdue);
        tvTotalOverdue = llOverdue.findViewById(R.id.tv_name);
        tvTotalOverdue.setText(getResources().getString(R.string.total_overdue_text));
        tvTotalOverdueValue = llOverdue.findViewById(R.id.tv_value);

        llOutstanding = mView.findViewById(R.id.layout_outstanding);
        tvTotalOutstanding = llOutstanding.findViewById(R.id.tv_name);
        tvTotalOutstanding.setText(getResources().getString(R.string.total_outstanding));
        tvTotalOutstandingValue = llOutstanding.findViewById(R.id.tv_value);


        // The lambdas read fields through this reference at click time, so they see the results of
        // the latest initData run.
        PortfolioFragment fragment = this;
        llAssignedGroup.setOnClickListener(v -> {
            if (fragment.infrastructureUnits != null && fragment.infrastructureUnits.size() > 0) {
                fragment.gotoFragment(GroupListFragment.newInstance(fragment.landingModelAccessKey, AppConstant.MenuSource.PORTFOLIO.getValue()));
            } else {
                showNoDataDialog();
            }
        });
        llGroupMembers.setOnClickListener(v -> {
            if (fragment.clients != null && fragment.clients.size() > 0) {
                fragment.gotoFragment(GroupMembersFragment.newInstance(0, AppConstant.MenuSource.PORTFOLIO.getValue(), fragment.landingModelAccessKey));
            } else {
                showNoDataDialog();
            }
        });
        // The borrower tile passes true as an extra argument and the loan-number tile omits it;
        // both open the client list for all loan statuses.
        llBorrowerNumber.setOnClickListener(v -> {
            if (fragment.allLoanAccountClientsCount > 0) {
                fragment.gotoFragment(LoanClientFragment.newInstance(AppConstant.LoanAccountStatus.All.getType(), true));
            } else {
                showNoDataDialog();
            }
        });
        llLoanNumber.setOnClickListener(v -> {
            if (fragment.allLoanAccountClientsCount > 0) {
                fragment.gotoFragment(LoanClientFragment.newInstance(AppConstant.LoanAccountStatus.All.getType()));
            } else {
                showNoDataDialog();
            }
        });
        // Overdue and outstanding open the collection group breakdown keyed by the enum name of
        // the source, and only when the summed total is positive.
        llOverdue.setOnClickListener(v -> {
            if (fragment.totalOverdue > 0) {
                fragment.gotoFragment(CollectionGroupFragment.newInstance(fragment.landingModelAccessKey, AppConstant.CollectionBreakdownSource.TOTAL_OVERDUE.name()));
            } else {
                showNoDataDialog();
            }
        });
        llOutstanding.setOnClickListener(v -> {
            if (fragment.totalOutstanding > 0) {
                fragment.gotoFragment(CollectionGroupFragment.newInstance(fragment.landingModelAccessKey, AppConstant.CollectionBreakdownSource.TOTAL_LOAN_OUTSTANDING.name()));
            } else {
                showNoDataDialog();
            }
        });
    }

    /**
     * Shows the generic no-data alert; does nothing when no dialog manager was created.
     */
    private void showNoDataDialog() {
        if (dialogManager != null) {
            dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.no_data_available), null);
        }
    }

    /**
     * Refreshes the title and tiles by re-running initData, which relies on the views and Realm
     * instance set up in onCreateView.
     */
    @Override
    public void awake() {
        setTitle();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Uses the menu label passed to newInstance as the screen title; it is null when no arguments
     * were set.
     */
    private void setTitle() {
        setTitle(label);
    }

    /**
     * Only the back button registers this fragment as its listener, so a click here opens today's
     * collection for the same access key.
     */
    @Override
    public void onClick(View v) {
        gotoFragment(TodaysCollectionFragment.newInstance(landingModelAccessKey));
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }
}
