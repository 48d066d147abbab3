/*
 * Sixteen permission actions, each tied to a lowercase string, with getPermission mapping a string
 * back to its constant.
 */
package com.dalrovex.base.enums;

public enum PermissionType {
    VIEW("view"),
    CREATE("create"),
    EDIT("edit"),
    DELETE("delete"),
    RESTORE("restore"),
    RESTORE_REJECT("restore_reject"),
    IMPORT("import"),
    EXPORT("export"),
    PRINT("print"),
    DOWNLOAD("download"),
    APPROVE("approve"),
    REJECT("reject"),
    DEACTIVATE("deactivate"),
    ACTIVATE("activate"),
    STEP_BACK("step_back"),
    SUSPEND("suspend");

    private String type;

    PermissionType(String type){
        this.type = type;
    }

    /**
     * Linear, case-sensitive search: "edit" gives EDIT, while "Edit", an unknown string or null
     * gives null.
     */
    public static PermissionType getPermission(String value){
        for(PermissionType permissionType : PermissionType.values()){
            if(permissionType.type.equals(value)){
                return permissionType;
            }
        }

        return null;
    }

    public String getType() {
        return type;
    }
}
