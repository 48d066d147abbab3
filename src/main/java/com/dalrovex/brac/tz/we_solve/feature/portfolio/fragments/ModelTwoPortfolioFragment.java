/*
 * Builds a portfolio summary screen from the local Realm database: how many infrastructure units
 * are assigned at the landing level, how many clients they hold, loan counts, and overdue and
 * outstanding totals. onCreateView runs setTitle, initRealm, initView and initData in that order.
 * initView must come before initData, because initData writes into the value TextViews that
 * initView looks up. The query results and totals sit in fields that initData fills and the row
 * click handlers read. Each handler opens a drill-down fragment only when its data is non-empty,
 * and otherwise shows a no-data alert.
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
import com.dalrovex.brac.tz.we_solve.feature.model_two_loan_groups.group_members.fragment.ModelTwoGroupMembersFragment;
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

/**
 * The class is the click listener for the back button only; every summary row gets its own lambda
 * listener in initView.
 */
public class ModelTwoPortfolioFragment extends FragmentNested implements View.OnClickListener {
    private static final String TAG = "ModelTwoPortfolioFragment";
    private View mView;
    private LinearLayout llAssignedGroup, llGroupMembers, llBorrowerNumber, llLoanNumber, llOverdue, llOutstanding,
            llLate1, llLate2, llNIBL, llSurveyedPeople, llCurrentLoan;
    private TextView tvAssignedGroups, tvAssignedGroupsValue, tvGroupMembers, tvGroupMembersValue, tvBorrowerNumber,
            tvBorrowerNumberValue, tvLoanNumber, tvLoanNumberValue, tvTotalOverdue,
            tvTotalOverdueValue, tvTotalOutstanding, tvTotalOutstandingValue, tvNIBL,
            tvSurveyedPeople, tvLate1, tvLate2, tvCurrentLoan;
    private Button mBackButton;
    private DialogManager dialogManager;
    /**
     * Running sums in the accounts' own units, reset to zero at the start of each initData call so
     * repeated awake calls do not add onto earlier totals.
     */
    private double totalOutstanding, totalOverdue, totalSavings;
    private RealmResults<LoanAccount> loanAccounts;
    private RealmResults<SavingsAccount> savingsAccounts;
    /**
     * clients and infrastructureUnits stay null until initData finds a level and at least one
     * unit, and the click handlers rely on that null check.
     */
    private RealmResults<Client> clients;
    private RealmResults<InfrastructureUnit> infrastructureUnits;
    private String moduleCategory, landingModelAccessKey, accessKey, label;
    /**
     * Filled by getLoanCounts from queries that take only the realm, not the client list built in
     * initData.
     */
    private long late1LoanAccountClientsCount, late2LoanAccountClientsCount, allLoanAccountClientsCount,
            currentLoanAccountClientsCount;
    private Realm realm;

    public ModelTwoPortfolioFragment() {
        clients = null;
        infrastructureUnits = null;
    }

    /**
     * The four bundle keys written here must match the keys onCreate reads back, or the fields
     * stay null.
     */
    public static ModelTwoPortfolioFragment newInstance(String moduleCategory, String landingModelAccessKey,
                                                        String accessKey, String label) {
        ModelTwoPortfolioFragment modelTwoPortfolioFragment = new ModelTwoPortfolioFragment();
        Bundle args = new Bundle();
        args.putString("module_category", moduleCategory);
        args.putString("landing_model_access_key", landingModelAccessKey);
        args.putString("access_key", accessKey);
        args.putString("module_label", label);
        modelTwoPortfolioFragment.setArguments(args);
        return modelTwoPortfolioFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built through the bare constructor, in which
        // case all four strings stay null.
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
        // The dialog manager is only created while attached to an activity; showNoDataDialog
        // checks for null instead of failing.
        if (getActivity() != null) {
            dialogManager = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        }
        setTitle();
        // The realm must be open before initData queries it, and initView must have run so the
        // value TextViews exist.
        initRealm();
        initView();
        initData();
        return mView;
    }

    private void initRealm() {
        // Reuses an open realm across awake calls and only opens a new instance when none exists
        // or the previous one was closed.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    private void initData() {
        totalSavings = 0.0;
        totalOutstanding = 0.0;
        totalOverdue = 0.0;
        // If no level matches landingModelAccessKey, the group and member values are not set and
        // the clients field keeps whatever it held before.
        InfrastructureUnitLevel infrastructureUnitLevel = QueryDB.getInfrastructureUnitLevelByAccessKey(realm, landingModelAccessKey);
        if (infrastructureUnitLevel != null) {
            infrastructureUnits = QueryDB.getInfrastructureUnitsByAssignedLevel(realm, infrastructureUnitLevel.getId());
            // the group member count is the count of clients of the assigned infrastructure units
            List<Long> infrastructureUnitIdList = new LinkedList<>();
            for (InfrastructureUnit infrastructureUnit : infrastructureUnits) {
                infrastructureUnitIdList.add(infrastructureUnit.getId());
            }
            // The client query is skipped when there are no units, so clients is not replaced and
            // the members row can show the no-data alert.
            if (infrastructureUnitIdList.size() > 0) {
                clients = QueryDB.getClientsByInfrastructureUnitIds(realm, infrastructureUnitIdList.toArray(new Long[infrastructureUnitIdList.size()]));
                // For example, three units whose clients number 4, 5 and 6 give a member count of
                // 15.
                tvGroupMembersValue.setText(String.valueOf(clients.size()));
            }
            tvAssignedGroupsValue.setText(String.valueOf(infrastructureUnits.size()));
        }

        // The loan counts must be loaded before the borrower and loan rows are set at the end of
        // this method.
        getLoanCounts();

        // Clients are linked to their loan and savings accounts by tsync id, so the account
        // queries receive the list of these ids.
        List<String> tsyncIDList = new ArrayList<>();
        if (clients != null) {
            for (Client client : clients) {
                tsyncIDList.add(client.getTsync_id());
            }
            if (tsyncIDList.size() > 0) {
                loanAccounts = QueryDB.getLoanAccountsListByTsyncIDList(realm, tsyncIDList);
                savingsAccounts = QueryDB.getSavingsAccountListByTsyncIDList(realm, tsyncIDList);
            }
        }
        if (loanAccounts != null) {
            for (LoanAccount loanAccount : loanAccounts) {
                // Every loan account of the collected clients adds its overdue amount and
                // outstanding balance, each converted to a double first.
                totalOverdue += ValueConversionUtility.toDouble(loanAccount.getOverdue_amount());
                totalOutstanding += ValueConversionUtility.toDouble(loanAccount.getOutstanding_balance());
            }
        }
        if (savingsAccounts != null && savingsAccounts.size() > 0) {
            for (SavingsAccount savingsAccount : savingsAccounts) {
                totalSavings += savingsAccount.getTotal_balance();
            }
        }

        // The borrower row and the loan row both show allLoanAccountClientsCount.
        tvBorrowerNumberValue.setText(String.valueOf(allLoanAccountClientsCount));
        tvLoanNumberValue.setText(String.valueOf(allLoanAccountClientsCount));
        // Amounts are shown in thousands: an overdue total of 12500 becomes "12.5" before
        // removeTrailingZeros and the " K" suffix are applied.
        tvTotalOverdueValue.setText(StringUtility.removeTrailingZeros(String.valueOf(totalOverdue / 1000)) + " K");
        tvTotalOutstandingValue.setText(StringUtility.removeTrailingZeros(String.valueOf(totalOutstanding / 1000)) + " K");
    }

    private void getLoanCounts() {
        allLoanAccountClientsCount = QueryDB.getAllLoanAccountsCount(realm);
        currentLoanAccountClientsCount = QueryDB.getLoanAccountsCountByType(realm, AppConstant.LoanAccountStatus.CURRENT);
        // Each status count is a separate query against the same realm.
        late1LoanAccountClientsCount = QueryDB.getLoanAccountsCountByType(realm, AppConstant.LoanAccountStatus.LATE_1);
        late2LoanAccountClientsCount = QueryDB.getLoanAccountsCountByType(realm, AppConstant.LoanAccountStatus.LATE_2);
    }

    private void initView() {

        mBackButton = mView.findViewById(R.id.btn_back);
        // The back button is relabelled as today's collection and, through onClick, opens
        // TodaysCollectionFragment.
        mBackButton.setText(getString(R.string.todays_collection));
        mBackButton.setOnClickListener(this);

        // Each summary row uses the same child ids, tv_name and tv_value; the label is set here
        // and the value is set later by initData.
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

        // The handlers read the fields at click time, so they follow the latest initData run,
        // including runs from awake.
        llAssignedGroup.setOnClickListener(v -> {
            if (infrastructureUnits != null && infrastructureUnits.size() > 0) {
                gotoFragment(GroupListFragment.newInstance(landingModelAccessKey, AppConstant.MenuSource.MODEL_TWO_PORTFOLIO.getValue()));
            } else {
                showNoDataDialog();
            }
        });

        llGroupMembers.setOnClickListener(v -> {
            if (clients != null && clients.size() > 0) {
                gotoFragment(ModelTwoGroupMembersFragment.newInstance(0, landingModelAccessKey, AppConstant.MenuSource.MODEL_TWO_PORTFOLIO.getValue()));
            } else {
                showNoDataDialog();
            }
        });

        // The borrower and loan rows both open LoanClientFragment with the All status; only the
        // borrower row passes the extra true argument.
        llBorrowerNumber.setOnClickListener(v -> {
            if (allLoanAccountClientsCount > 0) {
                gotoFragment(LoanClientFragment.newInstance(AppConstant.LoanAccountStatus.All.getType(), true));
            } else {
                showNoDataDialog();
            }
        });

        llLoanNumber.setOnClickListener(v -> {
            if (allLoanAccountClientsCount > 0) {
                gotoFragment(LoanClientFragment.newInstance(AppConstant.LoanAccountStatus.All.getType()));
            } else {
                showNoDataDialog();
            }
        });

        llOverdue.setOnClickListener(v -> {
            // An overdue total of zero, or any value that is not positive, shows the alert instead
            // of the breakdown.
            if (totalOverdue > 0) {
                gotoFragment(CollectionGroupFragment.newInstance(landingModelAccessKey, AppConstant.CollectionBreakdownSource.TOTAL_OVERDUE.name()));
            } else {
                showNoDataDialog();
            }
        });

        llOutstanding.setOnClickListener(v -> {
            if (totalOutstanding > 0) {
                gotoFragment(CollectionGroupFragment.newInstance(landingModelAccessKey, AppConstant.CollectionBreakdownSource.TOTAL_LOAN_OUTSTANDING.name()));
            } else {
                showNoDataDialog();
            }
        });
    }

    /**
     * When no dialog manager was created, nothing is shown and the click has no effect.
     */
    private void showNoDataDialog() {
        if (dialogManager != null) {
            dialogManager.showSimpleAlert(getString(R.string.alert), getString(R.string.no_data_available), null);
        }
    }

    /**
     * On reappearing, the title and data are refreshed against the view references kept from
     * onCreateView, without inflating the layout again.
     */
    @Override
    public void awake() {
        setTitle();
        initData();
    }

    @Override
    public void hide() {

    }

    /**
     * Always returns false; no back handling is done in this fragment.
     */
    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void reload() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void setTitle() {
        setTitle(label);
    }

    @Override
    public void onClick(View v) {
        // The view argument is ignored because the back button is the only view registered with
        // this listener.
        gotoFragment(TodaysCollectionFragment.newInstance(landingModelAccessKey));
    }
}
