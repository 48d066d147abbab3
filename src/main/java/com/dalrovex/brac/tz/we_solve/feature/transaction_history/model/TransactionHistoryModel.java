/*
 * Display row built by one of two constructors and never changed afterwards, since only getters
 * follow.
 */
package com.dalrovex.brac.tz.we_solve.feature.transaction_history.model;

/**
 * One display row of a history list: a date, a name (status or target) and an amount. Disbursed
 * loan rows also carry the loan account's tsync id and account number for opening its details.
 */
public class TransactionHistoryModel {

    private String date;
    private String name;
    private String amount;
    private String tsyncId;
    private String accountNo;

    /**
     * Rows built this way have tsyncId and accountNo null, so callers must check them before
     * opening details.
     */
    public TransactionHistoryModel(String date, String name, String amount) {
        this.date = date;
        this.name = name;
        this.amount = amount;
    }

    /**
     * Chains to the three-argument constructor so date, name and amount are set in one place, then
     * adds the two ids.
     */
    public TransactionHistoryModel(String date, String name, String amount, String tsyncId, String accountNo) {
        this(date, name, amount);
        this.tsyncId = tsyncId;
        this.accountNo = accountNo;
    }

    public String getDate() {
        return date;
    }

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }

    public String getTsyncId() {
        return tsyncId;
    }

    public String getAccountNo() {
        return accountNo;
    }
}
