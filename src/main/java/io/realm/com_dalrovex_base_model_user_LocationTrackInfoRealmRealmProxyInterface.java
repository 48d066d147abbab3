/*
 * Five fields: four primitive ints, which can never be null and read 0 until set, and activeDays,
 * a String that can be null.
 */
package io.realm;

/**
 * Realm's accessor contract for LocationTrackInfoRealm: one realmGet$/realmSet$ pair per persisted field, with
 * the field's name and type.
 */
public interface com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxyInterface {
    public int realmGet$start();

    public void realmSet$start(int value);

    public int realmGet$end();

    public void realmSet$end(int value);

    public int realmGet$trackingInterval();

    public void realmSet$trackingInterval(int value);

    public int realmGet$cltEnabled();

    public void realmSet$cltEnabled(int value);

    public String realmGet$activeDays();

    public void realmSet$activeDays(String value);
}
