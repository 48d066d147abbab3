/*
 * Declares a matching realmGet$ and realmSet$ pair for each of four stored fields: three Long
 * values and a level_name String, any of which may be null.
 */
package io.realm;

public interface com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxyInterface {
    public Long realmGet$user_id();

    public void realmSet$user_id(Long value);

    public Long realmGet$assigned_id();

    public void realmSet$assigned_id(Long value);

    public Long realmGet$level_id();

    public void realmSet$level_id(Long value);

    public String realmGet$level_name();

    public void realmSet$level_name(String value);

}
