package io.realm;

import com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm;

/**
 * Visit accessors. The comments member holds linked AgricultureCommentRealm objects.
 * agriculture_unit_list holds unit references as strings. visit_cost is a nullable Double.
 */
public interface com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface {

    /**
     * @return id
     */
    public Long realmGet$id();

    /**
     * @param id
     */
    public void realmSet$id(Long id);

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
     * @return assigned_to_client
     */
    public String realmGet$assigned_to_client();

    /**
     * @param assigned_to_client
     */
    public void realmSet$assigned_to_client(String assigned_to_client);

    /**
     * @return parent id
     */
    public String realmGet$parent();

    /**
     * @param parent
     */
    public void realmSet$parent(String parent);

    /**
     * @return visit_cost
     */
    public Double realmGet$visit_cost();

    /**
     * @param visit_cost
     */
    public void realmSet$visit_cost(Double visit_cost);

    /**
     * @return type
     */
    public String realmGet$type();

    /**
     * @param type
     */
    public void realmSet$type(String type);

    /**
     * @return status
     */
    public String realmGet$status();

    /**
     * @param status
     */
    public void realmSet$status(String status);

    /**
     * @return isDraft
     */
    public boolean realmGet$is_draft();

    /**
     * @param is_draft
     */
    public void realmSet$is_draft(boolean is_draft);

    /**
     * @return complete
     */
    public boolean realmGet$complete();

    /**
     * @param complete
     */
    public void realmSet$complete(boolean complete);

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
     * @return Iteration
     */
    public Long realmGet$iteration();

    /**
     * @param iteration
     */
    public void realmSet$iteration(Long iteration);

    /**
     * @return agriculture_unit_parent
     */
    public String realmGet$agriculture_unit_parent();

    /**
     * @param agriculture_unit_parent
     */
    public void realmSet$agriculture_unit_parent(String agriculture_unit_parent);

    /**
     * @return agriculture_unit_list
     */
    public RealmList<String> realmGet$agriculture_unit_list();

    /**
     * @param agriculture_unit_list
     */
    public void realmSet$agriculture_unit_list(RealmList<String> agriculture_unit_list);

    /**
     * @return comments
     */
    public RealmList<AgricultureCommentRealm> realmGet$comments();

    /**
     * @param comments
     */
    public void realmSet$comments(RealmList<AgricultureCommentRealm> comments);

    /**
     * @return agriculture visit config
     */
    public Long realmGet$agriculture_visit_config();

    /**
     * @param agriculture_visit_config
     */
    public void realmSet$agriculture_visit_config(Long agriculture_visit_config);

    /**
     * @return sync
     */
    public boolean realmGet$sync();

    /**
     * @param sync
     */
    public void realmSet$sync(boolean sync);

    /**
     * @return survey_response_tsync_id
     */
    public String realmGet$survey_response_tsync_id();

    /**
     * @param survey_response_tsync_id
     */
    public void realmSet$survey_response_tsync_id(String survey_response_tsync_id);

    /**
     * @return agriculture_unit
     */
    public String realmGet$agriculture_unit();

    /**
     * @param agriculture_unit
     */
    public void realmSet$agriculture_unit(String agriculture_unit);

    /**
     * @return created_by_name
     */
    public String realmGet$created_by_name();

    /**
     * @param created_by_name
     */
    public void realmSet$created_by_name(String created_by_name);
}
