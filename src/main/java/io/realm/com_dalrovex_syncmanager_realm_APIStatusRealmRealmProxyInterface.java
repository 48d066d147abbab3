/*
 * Declares a matching realmGet$ and realmSet$ pair for each stored field of an API status record.
 * Every field except apiTitle is a primitive, so only apiTitle can be null.
 */
package io.realm;

public interface com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$apiTitle();
    public void realmSet$apiTitle(String value);
    public boolean realmGet$flag();
    public void realmSet$flag(boolean value);
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
    public long realmGet$timestampUpdate();
    public void realmSet$timestampUpdate(long value);
}
