/*
 * Plain holder for one client row: a name, an amount kept as text, and an optional id. The
 * two-argument constructor leaves clientId null, so callers reading getClientId must allow for
 * that. Every field can be replaced later through its setter.
 */
package com.dalrovex.brac.tz.we_solve.feature.portfolio.model;

public class CollectionClientModel {
    String clientName;
    String clientAmount;
    String clientId;

    public CollectionClientModel(String clientName, String clientAmount) {
        this.clientName = clientName;
        this.clientAmount = clientAmount;
    }

    public CollectionClientModel(String clientName, String clientAmount, String clientId) {
        this.clientName = clientName;
        this.clientAmount = clientAmount;
        this.clientId = clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientAmount() {
        return clientAmount;
    }

    public void setClientAmount(String clientAmount) {
        this.clientAmount = clientAmount;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }


}
