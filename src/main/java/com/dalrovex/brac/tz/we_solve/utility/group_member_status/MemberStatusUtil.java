/*
 * Derives a numeric client status from Realm by reading the client's last loan application and the
 * last loan account opened from it. Both status methods return ids from
 * AppConstant.LoanApplicationStatus. They map a closed loan account to CLOSED whatever the
 * application's own status is. getModelTwoClientStatus puts a QR code check in front of the same
 * lookup. isLoanCollectionOpen answers a separate, day-based question about the client's
 * not-closed loan account.
 */
package com.dalrovex.brac.tz.we_solve.utility.group_member_status;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.LoanAccount;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.model.LoanApplication;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.survey.survey_module.utils.DateTime;
import com.dalrovex.utilities.time_utility.UserTrueTime;

import io.realm.Realm;

public class MemberStatusUtil {

    /**
     * Cases: no application gives PENDING; an account that is closed gives CLOSED; an account that
     * is not closed gives the application's status; no account and a DRAFT application gives
     * PENDING; no account and any other status gives that status.
     */
    public static long getLoanApplicationStatus(Realm realm, String clientId) {
        LoanApplication lastLoanApplication = QueryDB.getLastLoanApplication(realm, clientId);
        if (lastLoanApplication != null) {
            LoanAccount lastLoanAccount =
                    QueryDB.getLastLoanAccountByLoanApplication(realm, lastLoanApplication.getId(), clientId);
            if (lastLoanAccount != null) {
                if (lastLoanAccount.getStatus().longValue() ==
                        AppConstant.LoanAccountStatus.CLOSED.getId()) {
                    return AppConstant.LoanApplicationStatus.CLOSED.getId();
                } else {
                    return lastLoanApplication.getStatus();
                }
            } else if (lastLoanApplication.getStatus().longValue() !=
                    AppConstant.LoanApplicationStatus.DRAFT.getId()) {
                return lastLoanApplication.getStatus();
            } else {
                return AppConstant.LoanApplicationStatus.PENDING.getId();
            }
        } else {
            return AppConstant.LoanApplicationStatus.PENDING.getId();
        }
    }

    /**
     * Unlike getLoanApplicationStatus, a missing QR code gives AWAITING_PASSBOOK and a missing
     * application gives ADMITTED. An application without an account returns its status unchanged,
     * even DRAFT.
     */
    public static long getModelTwoClientStatus(Realm realm, String clientId) {

        Client client = QueryDB.getClient(realm, clientId);
        if (client.getQr_code() != null) {
            LoanApplication lastLoanApplication =
                    QueryDB.getLastLoanApplication(realm, clientId);
            if (lastLoanApplication != null) {
                LoanAccount lastLoanAccount =
                        QueryDB.getLastLoanAccountByLoanApplication(realm, lastLoanApplication.getId(), clientId);
                if (lastLoanAccount != null) {
                    if (lastLoanAccount.getStatus().longValue() ==
                            AppConstant.LoanAccountStatus.CLOSED.getId()) {
                        return AppConstant.LoanApplicationStatus.CLOSED.getId();
                    } else {
                        return lastLoanApplication.getStatus();
                    }
                } else {
                    return lastLoanApplication.getStatus();
                }
            } else {
                return AppConstant.LoanApplicationStatus.ADMITTED.getId();
            }
        } else {
            return AppConstant.LoanApplicationStatus.AWAITING_PASSBOOK.getId();
        }
    }

    public static boolean isLoanCollectionOpen(Realm realm, String clientId) {

        // Both dates are formatted as dd-MM-yyyy, so the comparison is by calendar day and the
        // time of day is ignored.
        String today = DateTime.getCurrentDateOrTime(UserTrueTime.getCurrentTrueTime(), "dd-MM-yyyy");

        LoanAccount loanAccount =
                QueryDB.getLoanAccountNotClosed(realm, clientId);
        if (loanAccount != null && loanAccount.getCollection_open().longValue() == 1L) {
            // Open only when the flag equals 1 and the last collection fell on a day other than
            // today; a collection made earlier today makes this false.
            return !DateTime.getCurrentDateOrTime(loanAccount.getLast_collection_time(), "dd-MM-yyyy").equals(today);
        } else {
            return false;
        }
    }
}
