package io.realm;

/**
 * Agriculture unit accessors. Here parent is a String, unlike the Long parent on the unit level.
 */
public interface com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxyInterface {

    /**
     * @return assigned_level
     */
    public Long realmGet$assigned_level();

    /**
     * @param assigned_level
     */
    public void realmSet$assigned_level(Long assigned_level);

    /**
     * @return geo_location_mapping
     */
    public String realmGet$geo_location_mapping();

    /**
     * @param geo_location_mapping
     */
    public void realmSet$geo_location_mapping(String geo_location_mapping);

    /**
     * @return has_map
     */
    public Boolean realmGet$has_map();

    /**
     * @param has_map
     */
    public void realmSet$has_map(Boolean has_map);

    /**
     * @return name
     */
    public String realmGet$name();

    /**
     * @param name
     */
    public void realmSet$name(String name);

    /**
     * @return public_code
     */
    public String realmGet$public_code();

    /**
     * @param public_code
     */
    public void realmSet$public_code(String public_code);

    /**
     * @return short_name
     */
    public String realmGet$short_name();

    /**
     * @param short_name
     */
    public void realmSet$short_name(String short_name);

    /**
     * @return tsync_id
     */
    public String realmGet$tsync_id();

    /**
     * @param tsync_id
     */
    public void realmSet$tsync_id(String tsync_id);

    /**
     * @return type
     */
    public String realmGet$type();

    /**
     * @param type
     */
    public void realmSet$type(String type);

    /**
     * @return id
     */
    public Long realmGet$id();

    /**
     * @param id
     */
    public void realmSet$id(Long id);

    /**
     * @return survey_response_id
     */
    public Long realmGet$survey_response_id();

    /**
     * @param survey_response_id
     */
    public void realmSet$survey_response_id(Long survey_response_id);

    /**
     * @return parent id
     */
    public String realmGet$parent();

    /**
     * @param parent
     */
    public void realmSet$parent(String parent);

    /**
     * @return assigned_to_client
     */
    public String realmGet$assigned_to_client();

    /**
     * @param assigned_to_client
     */
    public void realmSet$assigned_to_client(String assigned_to_client);

    /**
     * @return date is created
     */
    public Long realmGet$date_created();

    /**
     * @param date_created
     */
    public void realmSet$date_created(Long date_created);

    /**
     * @return survey_response_tsync_id
     */
    public String realmGet$survey_response_tsync_id();

    /**
     * @param survey_response_tsync_id
     */
    public void realmSet$survey_response_tsync_id(String survey_response_tsync_id);

    /**
     * @return delete
     */
    public boolean realmGet$delete();

    /**
     * @param delete
     */
    public void realmSet$delete(boolean delete);

    /**
     * @return sync
     */
    public boolean realmGet$sync();

    /**
     * @param sync
     */
    public void realmSet$sync(boolean sync);

    /**
     * @return complete
     */
    public boolean realmGet$complete();

    /**
     * @param complete
     */
    public void realmSet$complete(boolean complete);

    /**
     * @return last_updated
     */
    public Long realmGet$last_updated();

    /**
     * @param last_updated
     */
    public void realmSet$last_updated(Long last_updated);
}
