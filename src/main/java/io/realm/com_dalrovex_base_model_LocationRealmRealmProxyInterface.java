/*
 * Declares the get and set pairs Realm uses for one stored location fix, the type that PhotoRealm
 * and ClientRealm objects link to.
 */
package io.realm;

public interface com_dalrovex_base_model_LocationRealmRealmProxyInterface {
    /**
     * Both times are primitive long, so they can never be null, and a value never set reads as 0.
     */
    public long realmGet$query_time();
    public void realmSet$query_time(long value);

    public long realmGet$record_time();
    public void realmSet$record_time(long value);

    /**
     * Coordinates are kept as text, so any numeric use must parse them first.
     */
    public String realmGet$altitude();
    public void realmSet$altitude(String value);

    public String realmGet$latitude();
    public void realmSet$latitude(String value);

    public String realmGet$longitude();
    public void realmSet$longitude(String value);

    public int realmGet$accuracy();
    public void realmSet$accuracy(int value);

    public int realmGet$battery_status();
    public void realmSet$battery_status(int value);

    public boolean realmGet$isTracker();
    public void realmSet$isTracker(boolean value);
}
