/*
 * Shows a client's open loan account and records a loan collection against it in the local Realm
 * database. The client's tsync id comes in through the fragment arguments, and initData fills the
 * screen from the client, its infrastructure unit and its not-closed loan account. Text watchers
 * recompute today's target and the cumulative balance as the user types. Confirming asks first,
 * then validates all four inputs, writes the collection and the updated loan amounts in one Realm
 * transaction, starts a sync and goes back. The fragment opens a single Realm instance and reuses
 * it until onDestroy closes it.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_collection.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanCollection;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_meeting.model.Meeting;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.sync.AppInstantSync;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.utils.DateTime;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.Locale;

public class LoanCollectionFragment extends FragmentNested {

    private static final String TAG = LoanCollectionFragment.class.getSimpleName();
    private static final String DATE_FORMAT = "MMMM dd, yyyy";
    /**
     * Client tsync id read from the "tsync_id" argument in onCreate; every client and loan-account
     * lookup uses it.
     */
    private String clientTsyncId;

    private View mView;
    private TextView tvClientName, tvGroupLabel, tvMemberIdLabel, tvStatusLabel, tvLoanAmountLabel, tvDisbursementDate,
        tvInstallmentLabel, tvOverdueLabel, tvTodaysTargetLabel, tvOpeningBalanceLabel,
        tvTodaysRealizationLabel, tvBalanceLabel;
    private TextView tvGroupValue, tvMemberIdValue, tvStatusValue, tvLoanAmountValue, tvDisbursementDateValue,
        tvTodaysTargetValue, tvBalanceValue;

    private EditText etInstallmentValue, etOverdueValue, etOpeningBalanceValue, etTodaysRealizationValue;

    private Button btnBack;
    Button btnConfirm;
    private ImageView ivHistory;

    private Realm realm;
    /**
     * Tsync id of the loaded not-closed loan account, passed to the history screen; it stays null
     * while no such account is found.
     */
    private String objectTsyncId;
    private DialogManager dialogManager;

    /**
     * Values parsed from the loan account in initData; the formatted fields, not these, are what
     * get validated and saved.
     */
    private Double installmentAmount, overdueAmount, todaysTargetAmount, openingBalance;

    /**
     * Callers must create the fragment here so that onCreate finds the client id under the
     * "tsync_id" key.
     */
    public static LoanCollectionFragment newInstance(String tsyncId) {
        LoanCollectionFragment loanCollectionFragment = new LoanCollectionFragment();
        Bundle args = new Bundle();
        args.putString("tsync_id", tsyncId);
        loanCollectionFragment.setArguments(args);
        return loanCollectionFragment;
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
        // The order matters here: the dialog manager must exist before the listeners use it, and
        // initView must bind the widgets before initData and setListener touch them.
        mView = inflater.inflate(R.layout.layout_loan_collection, container, false);
        dialogManager = DialogManager.createAlert(getActivity().getSupportFragmentManager());
        initView();
        initData();
        setTitle();
        setListener();
        return mView;
    }

    /**
     * Opens a Realm only when none is held or the held one was closed, so repeated calls from
     * initData and completeTransaction share one instance.
     */
    private void openRealm() {
        if (realm == null || realm.isClosed())
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getActivity()));
    }
    /**
     * Called only from onDestroy, so the instance opened here stays open across onResume cycles.
     */
    private void closeRealm() {
        if (realm != null) {
            realm.close();
        }
    }

    private void setTitle() {
        setTitle(getString(R.string.loan_collection));
    }

    private void initView() {
        btnBack = mView.findViewById(R.id.btn_back);
        btnBack.setText(getString(R.string.btn_text_back));
        btnConfirm = mView.findViewById(R.id.btn_next);
        btnConfirm.setText(getString(R.string.text_confirm));

        ivHistory = mView.findViewById(R.id.iv_history);

        tvClientName = mView.findViewById(R.id.tv_client_name);

        // Each row layout reuses the same child ids (tv_name, tv_value, et_value), so the lookup
        // is scoped to the row first and then to the child.
        tvGroupLabel = mView.findViewById(R.id.layout_group).findViewById(R.id.tv_name);
        tvGroupLabel.setText(getResources().getString(R.string.group));
        tvGroupValue = mView.findViewById(R.id.layout_group).findViewById(R.id.tv_value);

        tvMemberIdLabel = mView.findViewById(R.id.layout_membership).findViewById(R.id.tv_name);
        tvMemberIdLabel.setText(getResources().getString(R.string.membership_no));
        tvMemberIdValue = mView.findViewById(R.id.layout_membership).findViewById(R.id.tv_value);

        tvStatusLabel = mView.findViewById(R.id.layout_status).findViewById(R.id.tv_name);
        tvStatusLabel.setText(getResources().getString(R.string.status));
        tvStatusValue = mView.findViewById(R.id.layout_status).findViewById(R.id.tv_value);

        tvLoanAmountLabel = mView.findViewById(R.id.layout_loan_amount).findViewById(R.id.tv_name);
        tvLoanAmountLabel.setText(getResources().getString(R.string.loan_amount));
        tvLoanAmountValue = mView.findViewById(R.id.layout_loan_amount).findViewById(R.id.tv_value);

        tvDisbursementDate = mView.findViewById(R.id.layout_disbursement).findViewById(R.id.tv_name);
        tvDisbursementDate.setText(getResources().getString(R.string.disbursement_date));
        tvDisbursementDateValue = mView.findViewById(R.id.layout_disbursement).findViewById(R.id.tv_value);

        tvInstallmentLabel = mView.findViewById(R.id.layout_et_installment_savings).findViewById(R.id.tv_name);
        tvInstallmentLabel.setText(getResources().getString(R.string.installment));
        etInstallmentValue = mView.findViewById(R.id.layout_et_installment_savings).findViewById(R.id.et_value);

        tvOverdueLabel = mView.findViewById(R.id.layout_et_overdue).findViewById(R.id.tv_name);
        tvOverdueLabel.setText(getResources().getString(R.string.overdue_amount));
        etOverdueValue = mView.findViewById(R.id.layout_et_overdue).findViewById(R.id.et_value);

       tvTodaysTargetLabel = mView.findViewById(R.id.layout_target).findViewById(R.id.tv_name);
        tvTodaysTargetLabel.setText(getResources().getString(R.string.todays_target));
        tvTodaysTargetValue = mView.findViewById(R.id.layout_target).findViewById(R.id.tv_value);

        tvOpeningBalanceLabel = mView.findViewById(R.id.layout_opening_balance).findViewById(R.id.tv_name);
        tvOpeningBalanceLabel.setText(getResources().getString(R.string.opening_balance_realization));
        etOpeningBalanceValue= mView.findViewById(R.id.layout_opening_balance).findViewById(R.id.et_value);

        tvTodaysRealizationLabel = mView.findViewById(R.id.layout_realization).findViewById(R.id.tv_name);
        tvTodaysRealizationLabel.setText(getResources().getString(R.string.realization));
        etTodaysRealizationValue = mView.findViewById(R.id.layout_realization).findViewById(R.id.et_value);

        tvBalanceLabel = mView.findViewById(R.id.layout_new_balance).findViewById(R.id.tv_name);
        tvBalanceLabel.setText(getResources().getString(R.string.cumalative_realization));
        tvBalanceValue = mView.findViewById(R.id.layout_new_balance).findViewById(R.id.tv_value);

    }

    /**
     * Runs from onCreateView and again from every onResume, so the installment and overdue fields
     * are reset to the stored loan values each time the screen resumes.
     */
    private void initData() {
        openRealm();
        Client client = QueryDB.getClient(realm,clientTsyncId);
        if (client != null) {
            tvClientName.setText(client.getName());
            // The group shown is the infrastructure unit whose id equals the client's assigned_to
            // value.
            InfrastructureUnit infrastructureUnit = QueryDB.getInfrastructureUnitbyId(realm, client.getAssigned_to().longValue());
            if (infrastructureUnit != null) {
                tvGroupValue.setText(infrastructureUnit.getName());
            }
            tvMemberIdValue.setText(client.getPublic_code());

            LoanAccount loanAccount = QueryDB.getLoanAccountNotClosed(realm, clientTsyncId);
            if (loanAccount != null) {
                objectTsyncId = loanAccount.getTsync_id();
                tvStatusValue.setText(AppConstant.LoanAccountStatus.getLoanAccountStatus(loanAccount.getStatus().longValue()));
                tvLoanAmountValue.setText(loanAccount.getLoan_amount());
                installmentAmount = ValueConversionUtility.toDouble(loanAccount.getInstallment_amount());
                // Amounts are formatted with Locale.ENGLISH so the decimal separator is always a
                // dot, whatever the device locale is.
                etInstallmentValue.setText(String.format(Locale.ENGLISH,"%.2f",installmentAmount));
                overdueAmount = ValueConversionUtility.toDouble(loanAccount.getOverdue_amount());
                etOverdueValue.setText(String.format(Locale.ENGLISH,"%.2f",overdueAmount));
                // For example, an installment of 1500.00 and an overdue of 250.50 give a target of
                // 1750.50.
                todaysTargetAmount =  installmentAmount + overdueAmount;
                tvTodaysTargetValue.setText(String.format(Locale.ENGLISH,"%.2f",todaysTargetAmount));
                openingBalance = ValueConversionUtility.toDouble(loanAccount.getOpening_balance());
                // When there is no disbursement date, a dash is shown instead of a formatted date.
                if (loanAccount.getDisbursement_date() != null) {
                    DateTime dateTime = new DateTime(loanAccount.getDisbursement_date().longValue());
                    tvDisbursementDateValue.setText(dateTime.getDateString(DATE_FORMAT));
                } else {
                    tvDisbursementDateValue.setText("-");
                }
            }

        }
    }

    private void setListener() {
        ivHistory.setOnClickListener(v -> {
           // objectTsyncId holds the loan account's tsync id, not the client's; it is null when
           // initData found no open account.
           gotoFragment(CollectionHistoryFragment.newInstance(objectTsyncId));
        });
        btnBack.setOnClickListener(v -> {
            goBack();
        });

        btnConfirm.setOnClickListener(v -> {
            dialogManager.showCommonDialog(getString(R.string.alert_title),
                getString(R.string.submit_confirm_text), "", "", new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onClickWhite() {

                    }

                    @Override
                    public void onClickGreen() {
                        // The button is disabled before the save so a second tap cannot start
                        // another save, and it is enabled again only when validation fails.
                        btnConfirm.setEnabled(false);
                        if (isValid()) {
                            // The save comes before the sync so that the new collection, marked
                            // unsynced, is already stored when the sync starts.
                            completeTransaction();
                            AppInstantSync.startSync(getActivity());
                            goBack();
                        } else {
                            btnConfirm.setEnabled(true);
                        }
                    }
                });
        });


        etInstallmentValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A negative parse result leaves the target unchanged; otherwise the target is the
                // overdue text plus the new installment text, so "1000" with an overdue of "200"
                // shows 1200.00.
                if (ValueConversionUtility.toDouble(s.toString()) >= 0) {
                    Double target = ValueConversionUtility.toDouble(etOverdueValue.getText().toString())+ValueConversionUtility.toDouble(s.toString());
                    tvTodaysTargetValue.setText(String.format(Locale.ENGLISH,"%.2f",target));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        etOverdueValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This mirrors the installment watcher: the target is the installment text plus
                // the new overdue text.
                if (ValueConversionUtility.toDouble(s.toString()) >= 0) {
                    Double target = ValueConversionUtility.toDouble(etInstallmentValue.getText().toString())+ValueConversionUtility.toDouble(s.toString());
                    tvTodaysTargetValue.setText(String.format(Locale.ENGLISH,"%.2f",target));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etTodaysRealizationValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The balance is the opening-balance text plus the realization text, for example
                // 300 + 50 = 350.00. Only edits to the realization refresh it; editing the opening
                // balance alone does not.
                if (ValueConversionUtility.toDouble(s.toString()) >= 0) {
                    Double balance = ValueConversionUtility.toDouble(etOpeningBalanceValue.getText().toString())+ValueConversionUtility.toDouble(s.toString());
                    tvBalanceValue.setText(String.format(Locale.ENGLISH,"%.2f",balance));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Called from onResume after initData, so the realization, the opening balance and the
     * computed balance start empty each time the screen resumes.
     */
    private void clearInputFields() {
        etTodaysRealizationValue.getText().clear();
        etOpeningBalanceValue.getText().clear();
        tvBalanceValue.setText("");
    }
    /**
     * Checks all four inputs instead of stopping at the first failure, so that one alert lists
     * every field that failed.
     */
    final boolean isValid() {
        boolean valid = true;
        String message = getActivity().getString(R.string.requird_txt) + "\n";
        if (!Validator.isValid(etInstallmentValue.getText().toString())) {
            message += getActivity().getString(R.string.invalid_installment) + ",\n";
            valid = false;
        }
        if (!Validator.isValid(etOverdueValue.getText().toString())) {
            message += getActivity().getString(R.string.invalid_overdue) + ",\n";
            valid = false;
        }
        if (!Validator.isValid(etOpeningBalanceValue.getText().toString())) {
            message += getActivity().getString(R.string.invalid_opening_balance) + ",\n";
            valid = false;
        }
        if (!Validator.isValid(etTodaysRealizationValue.getText().toString())) {
            message += getActivity().getString(R.string.invalid_realization_balance) + ",\n";
            valid = false;
        }
        // Each failed field appends its text plus ",\n"; the trim removes only the final newline.
        // For example, "Required\nA,\nB,\n" becomes "Required\nA,\nB,".
        message = message.trim();

        if (!valid) {
            // drop the trailing comma of the last listed field
            dialogManager.showSimpleAlert(getActivity().getString(R.string.alert_title),
                message.substring(0, message.length() - 1), () -> {
                });
        }

        return valid;
    }

    /**
     * Looks the client and the loan account up again in the fragment's Realm and writes nothing
     * unless both exist. Every change below happens in one transaction, so the collection and the
     * account update are committed together.
     */
    final void completeTransaction() {
        openRealm();
        Client client = QueryDB.getClient(realm, clientTsyncId);
        LoanAccount loanAccount = QueryDB.getLoanAccountNotClosed(realm, clientTsyncId);
        if ( loanAccount != null && client != null) {
            realm.beginTransaction();
            // There is at most one collection per loan account id: an existing one is updated in
            // place, otherwise a new one is created with a generated unique id as its key.
            LoanCollection loanCollection = QueryDB.getLoanCollection(realm, loanAccount.getId());
            if (loanCollection == null) {
                loanCollection = realm.createObject(LoanCollection.class,
                    UniqueIDGenerator.getInstance(getContext()).getUniqueId()
                );
                loanCollection.setLoan_account(loanAccount.getId());
                loanCollection.setLoan_account_tsync_id(loanAccount.getTsync_id());
            }
            loanCollection.setLocation(LocationTransaction.getLocationRealmToSave(realm,getActivity(),getUpdatedLocation()));
            // The amounts are stored as the raw field text, not the parsed Doubles; today's
            // realization is saved as the deposit amount.
            loanCollection.setDeposit_amount(etTodaysRealizationValue.getText().toString());
            loanCollection.setInstallment_amount(etInstallmentValue.getText().toString());
            loanCollection.setOverdue_amount(etOverdueValue.getText().toString());
            loanCollection.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
            // The collection is linked to the active meeting of the client's infrastructure unit;
            // the meeting id is null when no meeting is active.
            Meeting activeMeeting = QueryDB.getActiveMeetingByInfrastructureUnit(realm, client.getAssigned_to());
            loanCollection.setMeeting_tsync_id(activeMeeting!=null?activeMeeting.getTsync_id():null);
            loanCollection.setComplete(true);
            // Marking the record complete and unsynced is what queues it for the sync started
            // after the save.
            loanCollection.setSync(false);

            loanAccount.setInstallment_amount(etInstallmentValue.getText().toString());
            loanAccount.setOverdue_amount(etOverdueValue.getText().toString());
            // The account's installment and overdue amounts are overwritten with the edited
            // values, and the collection is marked as no longer open.
            loanAccount.setCollection_open(0L);

            realm.commitTransaction();
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        initData();
        clearInputFields();
    }
    @Override
    public void hide() {

    }

    @Override
    public void awake() {
        setTitle();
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
