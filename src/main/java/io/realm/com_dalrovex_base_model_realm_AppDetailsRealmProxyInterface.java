/*
 * Declares the realmGet$ and realmSet$ pairs for the AppDetails model's four persisted fields:
 * key, order, tsync_id and value.
 */
package io.realm;

public interface com_dalrovex_base_model_realm_AppDetailsRealmProxyInterface {
    public String realmGet$key();
    public Long realmGet$order();
    public String realmGet$tsync_id();
    public String realmGet$value();
    public void realmSet$key(String value);
    public void realmSet$order(Long value);
    public void realmSet$tsync_id(String value);
    public void realmSet$value(String value);
}
