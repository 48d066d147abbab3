/*
 * Gson maps the list under the "helpdesk" key, and the list is null when the key is absent.
 */
package com.dalrovex.syncmanager.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * "help_info" of the status API: the help desk contacts.
 */
public class HelpInfo {
    @Expose
    @SerializedName("helpdesk")
    private List<Helpdesk> helpdesk;

    public List<Helpdesk> getHelpdesk() {
        return helpdesk;
    }
}
