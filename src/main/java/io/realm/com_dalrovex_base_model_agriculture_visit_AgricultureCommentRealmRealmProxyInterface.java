package io.realm;

/**
 * Accessors for agriculture visit comments. The visit member is a String reference, not a link, so
 * a comment does not keep a visit alive or tie its lifetime to the visit.
 */
public interface com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface {

    /**
     * @return id
     */
    public Long realmGet$id();

    /**
     * @param id
     */
    public void realmSet$id(Long id);

    /**
     * @return issue
     */
    public String realmGet$issue();

    /**
     * @param issue
     */
    public void realmSet$issue(String issue);

    /**
     * @return on_spot_creation_time
     */
    public Long realmGet$on_spot_creation_time();

    /**
     * @param on_spot_creation_time
     */
    public void realmSet$on_spot_creation_time(Long on_spot_creation_time);

    /**
     * @return on spot_update_time
     */
    public Long realmGet$on_spot_update_time();

    /**
     * @param on_spot_update_time
     */
    public void realmSet$on_spot_update_time(Long on_spot_update_time);

    /**
     * @return recommendation
     */
    public String realmGet$recommendation();

    /**
     * @param recommendation
     */
    public void realmSet$recommendation(String recommendation);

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
     * @return tsync_id
     */
    public String realmGet$tsync_id();

    /**
     * @param tsync_id
     */
    public void realmSet$tsync_id(String tsync_id);

    /**
     * @return complete
     */
    public boolean realmGet$complete();

    /**
     * @param complete
     */
    public void realmSet$complete(boolean complete);

    /**
     * @return visit
     */
    public String realmGet$visit();

    /**
     * @param visit
     */
    public void realmSet$visit(String visit);

    /**
     * @return sync
     */
    public boolean realmGet$sync();

    /**
     * @param sync
     */
    public void realmSet$sync(boolean sync);
}
