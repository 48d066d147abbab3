/*
 * Each constant carries its lowercase segment, and getActionType returns it for building the
 * action URL.
 */
package com.dalrovex.syncmanager.api.model;

/**
 * Action of an upload on a record the server already holds; its value is the URL segment after
 * the record id, e.g. "/api/v7/client/42/approve/".
 */
public enum ActionType {
    APPROVE("approve"),
    REJECT("reject"),
    SUSPEND("suspend");

    private final String actionType;

    ActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionType() {
        return actionType;
    }
}
