package io.realm;

/**
 * Declares the realmGet$ and realmSet$ pairs that Realm's proxy for the GeoLocationMappingRealm
 * model implements. Each getter and setter pair addresses one persisted field, and no call order
 * is required between them.
 */
public interface com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxyInterface {
    public String realmGet$comment();
    public boolean realmGet$complete();
    public String realmGet$created_by_name();
    public Long realmGet$date_created();
    /**
     * delete, complete and sync are primitive booleans and so are never null.
     */
    public boolean realmGet$delete();
    public Long realmGet$id();
    public Long realmGet$last_updated();
    public Long realmGet$mapping_type();
    /**
     * number_of_points is a separate boxed Long field. Nothing in these accessors keeps it in step
     * with any stored list of points.
     */
    public Long realmGet$number_of_points();
    public String realmGet$related_tsync_id();
    /**
     * start_time and stop_time are independent boxed Long values, so either may be null while the
     * other is set.
     */
    public Long realmGet$start_time();
    public Long realmGet$stop_time();
    public boolean realmGet$sync();
    public String realmGet$tsync_id();
    public void realmSet$comment(String value);
    public void realmSet$complete(boolean value);
    public void realmSet$created_by_name(String value);
    public void realmSet$date_created(Long value);
    public void realmSet$delete(boolean value);
    public void realmSet$id(Long value);
    public void realmSet$last_updated(Long value);
    public void realmSet$mapping_type(Long value);
    public void realmSet$number_of_points(Long value);
    public void realmSet$related_tsync_id(String value);
    public void realmSet$start_time(Long value);
    public void realmSet$stop_time(Long value);
    public void realmSet$sync(boolean value);
    public void realmSet$tsync_id(String value);
}
