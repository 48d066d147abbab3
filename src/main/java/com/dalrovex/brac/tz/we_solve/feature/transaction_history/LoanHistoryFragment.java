/*
 * Shows a loan-history summary screen for one client, identified by the tsync id passed to
 * newInstance. When the view is built, the fields are first bound to layout views, then filled
 * from the local Realm database: name, photo, group, membership code and the status of the
 * client's loan account that is not closed. The two history buttons open the same
 * TransactionHistoryList screen, passing a different LoanHistoryType id. One Realm instance is
 * opened lazily by initData and kept until onDestroy. The data is read once per view creation;
 * awake only resets the title.
 */
package com.dalrovex.brac.tz.we_solve.feature.transaction_history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;
import com.dalrovex.brac.tz.we_solve.feature.transaction_history.fragment.TransactionHistoryList;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.brac.tz.we_solve.utility.image_util.ImageUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

public class LoanHistoryFragment extends FragmentNested {

    private View mView;
    /**
     * Read from the "tsync_id" argument in onCreate, and null when the fragment was created
     * without arguments; it is used for every database lookup and is passed on to the history
     * list.
     */
    private String clientTsyncId;
    /**
     * Opened by openRealm and closed only in onDestroy, so the same instance serves every view the
     * fragment creates between those two calls.
     */
    private Realm realm;
    private Button btnBack, btnDisbursedLoans, btnRejectedLoans;
    private ImageView ivClientImg;
    private TextView tvClientName, tvGroupLabel, tvGroupValue, tvMembershipLabel, tvMembershipValue, tvStatusLabel, tvStatusValue;


    /**
     * The argument key must match the one onCreate reads, or clientTsyncId stays null.
     */
    public static LoanHistoryFragment newInstance(String clientTsyncId) {
        LoanHistoryFragment loanHistoryFragment = new LoanHistoryFragment();
        Bundle args = new Bundle();
        args.putString("tsync_id", clientTsyncId);
        loanHistoryFragment.setArguments(args);
        return loanHistoryFragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.layout_loan_history, container, false);

        // initView must run first, because initData, setListener and setTitle all use the view
        // fields it assigns.
        initView();
        initData();
        setListener();
        setTitle();

        return mView;
    }

    /**
     * Reuses the current instance and only opens a new one when there is none yet or the old one
     * has been closed.
     */
    private void openRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
        }
    }

    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
    }

    private void initView() {
        ivClientImg = (ImageView) mView.findViewById(R.id.iv_client_img);

        tvClientName = (TextView) mView.findViewById(R.id.tv_client_name);

        // Each info row is an included layout with its own tv_name and tv_value, so the search is
        // scoped to the row container. The label is set here and the value is filled later in
        // initData.
        tvGroupLabel = mView.findViewById(R.id.layout_group).findViewById(R.id.tv_name);
        tvGroupLabel.setText(getResources().getString(R.string.group));
        tvGroupValue = mView.findViewById(R.id.layout_group).findViewById(R.id.tv_value);

        tvMembershipLabel = mView.findViewById(R.id.layout_membership).findViewById(R.id.tv_name);
        tvMembershipLabel.setText(getResources().getString(R.string.membership_no));
        tvMembershipValue = mView.findViewById(R.id.layout_membership).findViewById(R.id.tv_value);

        tvStatusLabel = mView.findViewById(R.id.layout_status).findViewById(R.id.tv_name);
        tvStatusLabel.setText(getResources().getString(R.string.status));
        tvStatusValue = mView.findViewById(R.id.layout_status).findViewById(R.id.tv_value);

        btnBack = (Button) mView.findViewById(R.id.btn_back);

        btnRejectedLoans = (Button) mView.findViewById(R.id.btn_rejected_loan_history);

        btnDisbursedLoans = (Button) mView.findViewById(R.id.btn_disbursed_loan_history);
    }

    private void setTitle() {
        setTitle(getString(R.string.loan_history));
    }

    private void setListener() {

        btnBack.setOnClickListener(view -> {
            goBack();
        });

        // Both history buttons push the same list fragment for this client and differ only in the
        // LoanHistoryType id they pass.
        btnRejectedLoans.setOnClickListener(v -> gotoFragment(TransactionHistoryList.newInstance(clientTsyncId, AppConstant.LoanHistoryType.REJECTED_HISTORY.getId())));

        btnDisbursedLoans.setOnClickListener(v -> gotoFragment(TransactionHistoryList.newInstance(clientTsyncId, AppConstant.LoanHistoryType.DISBURSED_HISTORY.getId())));
    }

    /**
     * If no client matches the id, every value view keeps its layout default and nothing else is
     * queried.
     */
    private void initData() {
        openRealm();
        Client client = QueryDB.getClient(realm,clientTsyncId);
        if(client!=null)
        {
            tvClientName.setText(client.getName());
            ImageUtility.loadUserImage(getActivity(), ImageUtility.getImageUrl(client.getPhoto()), ivClientImg, R.drawable.ic_user);
            // The group is the infrastructure unit whose id is the client's assigned_to value; if
            // no unit is found, the group value stays blank.
            InfrastructureUnit infrastructureUnitbyId = QueryDB.getInfrastructureUnitbyId(realm,client.getAssigned_to());
            if(infrastructureUnitbyId!=null)
                tvGroupValue.setText(infrastructureUnitbyId.getName());
            // Only the last four characters of the membership code are shown. For example, a
            // nine-character code "AB0012345" gives substring(5), which is "2345". Codes of four
            // characters or fewer are shown whole, and an invalid code leaves the field blank.
            if(Validator.isValid(client.getPublic_code())){
                if(client.getPublic_code().length()>4)
                    tvMembershipValue.setText(client.getPublic_code().substring(client.getPublic_code().length()-4));
                else
                    tvMembershipValue.setText(client.getPublic_code());
            }
            // The status comes from the client's loan account that is not closed, mapped to
            // display text through LoanAccountStatus. Without such an account, the no_loan_account
            // string is shown instead.
            LoanAccount loanAccountNotClosed = QueryDB.getLoanAccountNotClosed(realm,clientTsyncId);
            if(loanAccountNotClosed!=null)
            {
                tvStatusValue.setText(AppConstant.LoanAccountStatus.getLoanAccountStatus(loanAccountNotClosed.getStatus()));
            }else{
                tvStatusValue.setText(R.string.no_loan_account);
            }
        }
    }


    @Override
    public void awake() {
        setTitle();
    }

    @Override
    public void hide() {

    }

    @Override
    public void reload() {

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
