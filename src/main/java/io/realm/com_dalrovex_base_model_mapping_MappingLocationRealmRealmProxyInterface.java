package io.realm;

/**
 * Declares the realmGet$ and realmSet$ pairs that Realm's proxy for the MappingLocationRealm model
 * implements, one pair per persisted field.
 */
public interface com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxyInterface {
    /**
     * accuracy and battery_status are primitive int fields, so they hold 0 until they are set.
     */
    public int realmGet$accuracy();
    public int realmGet$battery_status();
    public String realmGet$comment();
    public boolean realmGet$complete();
    public Long realmGet$date_created();
    public Long realmGet$last_updated();
    /**
     * latitude and longitude are kept as Strings, so any conversion to a number is left to the
     * code that reads them.
     */
    public String realmGet$latitude();
    public String realmGet$longitude();
    public String realmGet$mapping_tsync_id();
    /**
     * record_time is a primitive long and always has a value, unlike the boxed date_created and
     * last_updated.
     */
    public long realmGet$record_time();
    public boolean realmGet$sync();
    public String realmGet$tsync_id();
    public void realmSet$accuracy(int value);
    public void realmSet$battery_status(int value);
    public void realmSet$comment(String value);
    public void realmSet$complete(boolean value);
    public void realmSet$date_created(Long value);
    public void realmSet$last_updated(Long value);
    public void realmSet$latitude(String value);
    public void realmSet$longitude(String value);
    public void realmSet$mapping_tsync_id(String value);
    public void realmSet$record_time(long value);
    public void realmSet$sync(boolean value);
    public void realmSet$tsync_id(String value);
}
