package io.realm;

/**
 * Visit config accessors. The has_* flags are boxed Booleans and may be null, so checks need
 * Boolean.TRUE.equals rather than unboxing. draft_type is a primitive int and defaults to 0.
 */
public interface com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxyInterface {

    /**
     * @return id
     */
    public Long realmGet$id();

    /**
     * @param id
     */
    public void realmSet$id(Long id);

    /**
     * @return order
     */
    public Long realmGet$order();

    /**
     * @param order
     */
    public void realmSet$order(Long order);

    /**
     * @return access_key
     */
    public String realmGet$access_key();

    /**
     * @param access_key
     */
    public void realmSet$access_key(String access_key);

    /**
     * @return name
     */
    public String realmGet$name();

    /**
     * @param name
     */
    public void realmSet$name(String name);

    /**
     * @return has_suspension
     */
    public Boolean realmGet$has_suspension();

    /**
     * @param has_suspension
     */
    public void realmSet$has_suspension(Boolean has_suspension);

    /**
     * @return has_rejection
     */
    public Boolean realmGet$has_rejection();

    /**
     * @param has_rejection
     */
    public void realmSet$has_rejection(Boolean has_rejection);

    /**
     * @return has_approval
     */
    public Boolean realmGet$has_approval();

    /**
     * @param has_approval
     */
    public void realmSet$has_approval(Boolean has_approval);

    /**
     * @return suspend_level
     */
    public String realmGet$suspend_level();

    /**
     * @param suspend_level
     */
    public void realmSet$suspend_level(String suspend_level);

    /**
     * @return rejected_level
     */
    public Long realmGet$rejected_level();

    /**
     * @param rejected_level
     */
    public void realmSet$rejected_level(Long rejected_level);

    /**
     * @return Has_client_assignment
     */
    public Boolean realmGet$has_client_assignment();

    /**
     * @param has_client_assignment
     */
    public void realmSet$has_client_assignment(Boolean has_client_assignment);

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
     * @return client_levels
     */
    public RealmList<String> realmGet$client_levels();

    /**
     * @param client_levels
     */
    public void realmSet$client_levels(RealmList<String> client_levels);

    /**
     * @return client_config
     */
    public Long realmGet$client_config();

    /**
     * @param client_config
     */
    public void realmSet$client_config(Long client_config);

    /**
     * @return draft_type
     */
    public int realmGet$draft_type();

    /**
     * @param draft_type
     */
    public void realmSet$draft_type(int draft_type);
}
