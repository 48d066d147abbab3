package io.realm;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;

/**
 * Accessor contract for the agriculture unit level. Its parent and survey are stored as Long ids,
 * not as object links, so nothing here resolves them.
 */
public interface com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxyInterface {

    /**
     * @return _id
     */
    public Long realmGet$id();

    /**
     * @param _id
     */
    public void realmSet$id(Long _id);

    /**
     * @return date_created
     */
    public Long realmGet$date_created();

    /**
     * @param date_created
     */
    public void realmSet$date_created(Long date_created);

    /**
     * @return last_updated
     */
    public Long realmGet$last_updated();

    /**
     * @param last_updated
     */
    public void realmSet$last_updated(Long last_updated);

    /**
     * @return assigned_to_client
     */
    public String realmGet$assigned_to_client();

    /**
     * @param assigned_to_client
     */
    public void realmSet$assigned_to_client(String assigned_to_client);

    /**
     * @return tsync_id
     */
    public String realmGet$tsync_id();

    /**
     * @param tsync_id
     */
    public void realmSet$tsync_id(String tsync_id);

    /**
     * @return access_key
     */
    public String realmGet$access_key();

    /**
     * @param access_key
     */
    public void realmSet$access_key(String access_key);

    /**
     * @return weight
     */
    public Long realmGet$weight();

    /**
     * @param weight
     */
    public void realmSet$weight(Long weight);

    /**
     * @return name
     */
    public String realmGet$name();

    /**
     * @param name
     */
    public void realmSet$name(String name);


    /**
     * Returns translated_name, which may be null. Callers may fall back to name.
     */
    public String realmGet$translated_name();

    /**
     * @param translated_name
     */
    public void realmSet$translated_name(String translated_name);

    /**
     * @return parent_id
     */
    public Long realmGet$parent();

    /**
     * @param parent_id
     */
    public void realmSet$parent(Long parent_id);

    /**
     * @return permissions
     */
    public RealmList<UserAccessPermissionRealm> realmGet$permissions();

    /**
     * @param permissions
     */
    public void realmSet$permissions(RealmList<UserAccessPermissionRealm> permissions);

    /**
     * @return survey_id
     */
    public Long realmGet$survey();

    /**
     * @param survey_id
     */
    public void realmSet$survey(Long survey_id);
}
