/*
 * Row for the group collection breakdown, set once by the constructor and read through getters.
 * groupAmount arrives as ready text, so any summing and formatting happens before construction and
 * none happens here. The package-private, non-final fields stay writable within the package.
 */
package com.dalrovex.brac.tz.we_solve.feature.portfolio.model;

/**
 * One row of the collection breakdown by group: the "ID: ..." text, the group name, the summed
 * amount as text, and the infrastructure unit id that opens the group's clients.
 */
public class CollectionGroupModel {
    String groupId;
    String groupName;
    String groupAmount;
    long iuId;

    public CollectionGroupModel(String groupId, String groupName, String groupAmount, long iuId) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.groupAmount = groupAmount;
        this.iuId = iuId;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupAmount() {
        return groupAmount;
    }

    public long getIuId() {
        return iuId;
    }
}
