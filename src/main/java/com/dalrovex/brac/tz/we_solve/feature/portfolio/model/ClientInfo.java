/*
 * Read-only row for the client list: the constructor sets all four strings once, and only getters
 * are public. The fields are package-private and not final, so other classes in this package could
 * still overwrite them. None of them is checked for null.
 */
package com.dalrovex.brac.tz.we_solve.feature.portfolio.model;

/**
 * One row of the loan client list: the client's name, the "ID: ..." text, the group name and the
 * client's tsync id, which opens the member profile.
 */
public class ClientInfo {
    String clientName;
    String clientId;
    String clientGroup;
    String clientTsyncId;

    public ClientInfo(String clientName, String clientId, String clientGroup, String clientTsyncId) {
        this.clientName = clientName;
        this.clientId = clientId;
        this.clientGroup = clientGroup;
        this.clientTsyncId = clientTsyncId;
    }

    public String getClientName() {
        return clientName;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientGroup() {
        return clientGroup;
    }

    public String getClientTsyncId() {
        return clientTsyncId;
    }
}
