/*
 * Plain mutable holder for one pending loan application row, filled field by field through setters
 * and read back through getters. Nothing here validates or links the values: every field keeps its
 * Java default (null, 0 or false) until its setter runs, so a half-filled row is possible and
 * readers must allow for it.
 */
package com.dalrovex.brac.tz.we_solve.feature.pending_loan_application;

/**
 * One row of the pending loan application list: the client, its infrastructure unit, the
 * application's creation time, server id and sync state.
 */
public class PendingLoanModel {
    private String name;
    private String publicCode;
    private String iuName;
    private long iuId;
    /**
     * Kept as a raw long; this class neither converts nor formats it.
     */
    private long date;
    private String clientTsyncId;
    /**
     * Stays 0 until setLoanId runs, so an unset id and an id of 0 look the same here.
     */
    private long loanId;
    private boolean sync;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPublicCode() {
        return publicCode;
    }

    public void setPublicCode(String publicCode) {
        this.publicCode = publicCode;
    }

    public String getIuName() {
        return iuName;
    }

    public void setIuName(String iuName) {
        this.iuName = iuName;
    }

    public long getIuId() {
        return iuId;
    }

    public void setIuId(long iuId) {
        this.iuId = iuId;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getClientTsyncId() {
        return clientTsyncId;
    }

    public void setClientTsyncId(String clientTsyncId) {
        this.clientTsyncId = clientTsyncId;
    }

    public long getLoanId() {
        return loanId;
    }

    public void setLoanId(long loanId) {
        this.loanId = loanId;
    }

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }
}
