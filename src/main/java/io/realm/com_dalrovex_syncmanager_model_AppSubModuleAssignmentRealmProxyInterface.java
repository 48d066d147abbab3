/*
 * Declares a matching realmGet$ and realmSet$ pair for each stored field of an
 * AppSubModuleAssignment record. All fields are boxed Long or String, so each may be null. The
 * record refers to its parent by a Long value. It keeps both a module String and a module_id Long
 * as separate fields, each set through its own setter.
 */
package io.realm;

public interface com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$module();
    public void realmSet$module(String value);
    public String realmGet$module_category();
    public void realmSet$module_category(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$landing_model_level();
    public void realmSet$landing_model_level(String value);
    public String realmGet$landing_model();
    public void realmSet$landing_model(String value);
    public Long realmGet$parent();
    public void realmSet$parent(Long value);
    public Long realmGet$access();
    public void realmSet$access(Long value);
    public String realmGet$label_translated();
    public void realmSet$label_translated(String value);
    public Long realmGet$weight();
    public void realmSet$weight(Long value);
    public String realmGet$access_key();
    public void realmSet$access_key(String value);
    public Long realmGet$module_id();
    public void realmSet$module_id(Long value);
}
