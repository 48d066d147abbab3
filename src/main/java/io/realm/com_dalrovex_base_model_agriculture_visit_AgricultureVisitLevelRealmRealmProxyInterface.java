package io.realm;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.base.model.user.AppTableColumn;

/**
 * Visit level accessors. The order, selection and assignment levels are boxed Integers, so callers
 * must null-check them before unboxing. approved_level and suspend_level are Strings, while
 * rejected_level is a Long.
 */
public interface com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface {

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
     * @return access_key
     */
    public String realmGet$access_key();

    /**
     * @param access_key
     */
    public void realmSet$access_key(String access_key);

    /**
     * @return has_approval
     */
    public Boolean realmGet$has_approval();

    /**
     * @param has_approval
     */
    public void realmSet$has_approval(Boolean has_approval);

    /**
     * @return approved_level
     */
    public String realmGet$approved_level();

    /**
     * @param approved_level
     */
    public void realmSet$approved_level(String approved_level);

    /**
     * @return rejected_level
     */
    public Long realmGet$rejected_level();

    /**
     * @param rejected_level
     */
    public void realmSet$rejected_level(Long rejected_level);

    /**
     * @return has_rejection
     */
    public Boolean realmGet$has_rejection();

    /**
     * @param has_rejection
     */
    public void realmSet$has_rejection(Boolean has_rejection);

    /**
     * @return has_suspension
     */
    public Boolean realmGet$has_suspension();

    /**
     * @param has_suspension
     */
    public void realmSet$has_suspension(Boolean has_suspension);

    /**
     * @return suspend_level
     */
    public String realmGet$suspend_level();

    /**
     * @param suspend_level
     */
    public void realmSet$suspend_level(String suspend_level);

    /**
     * @return parent id
     */
    public Long realmGet$parent();

    /**
     * @param parent
     */
    public void realmSet$parent(Long parent);

    /**
     * @return approval_order
     */
    public Long realmGet$approval_order();

    /**
     * @param approval_order
     */
    public void realmSet$approval_order(Long approval_order);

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
     * @return translated_name
     */
    public String realmGet$translated_name();

    /**
     * @param translated_name
     */
    public void realmSet$translated_name(String translated_name);

    /**
     * @return code
     */
    public String realmGet$code();

    /**
     * @param code
     */
    public void realmSet$code(String code);

    /**
     * @return app_detail_fields
     */
    public RealmList<AppTableColumn> realmGet$app_detail_fields();

    /**
     * @param app_detail_fields
     */
    public void realmSet$app_detail_fields(RealmList<AppTableColumn> app_detail_fields);

    /**
    * @return  app_table_columns
    */
    public RealmList<AppTableColumn> realmGet$app_table_columns();

    /**
    * @param app_table_columns
    */
    public void realmSet$app_table_columns(RealmList<AppTableColumn> app_table_columns);

    /**
     * @return permissions
     */
    public RealmList<UserAccessPermissionRealm> realmGet$permissions();

    /**
     * @param permissions
     */
    public void realmSet$permissions(RealmList<UserAccessPermissionRealm> permissions);

    /**
     * @return creation_strategy
     */
    public String realmGet$creation_strategy();

    /**
     * @param creation_strategy
     */
    public void realmSet$creation_strategy(String creation_strategy);

    /**
     * @return section_display_type
     */
    public String realmGet$section_display_type();

    /**
     * @param section_display_type
     */
    public void realmSet$section_display_type(String section_display_type);

    /**
     * @return survey_id
     */
    public Long realmGet$survey();

    /**
     * @param survey_id
     */
    public void realmSet$survey(Long survey_id);

    /**
     * @return visit_config_id
     */
    public Long realmGet$visit_config();

    /**
     * @param visit_config_id
     */
    public void realmSet$visit_config(Long visit_config_id);

    /**
     * @return order
     */
    public Integer realmGet$order();

    /**
     * @param order
     */
    public void realmSet$order(Integer order);

    /**
     * @return selection_start_level
     */
    public Integer realmGet$selection_start_level();

    /**
     * @param selection_start_level
     */
    public void realmSet$selection_start_level(Integer selection_start_level);

    /**
     * @return target_assignment_level
     */
    public Integer realmGet$target_assignment_level();

    /**
     * @param target_assignment_level
     */
    public void realmSet$target_assignment_level(Integer target_assignment_level);

    /**
     * @return allow_multiple_assignment
     */
    public Integer realmGet$allow_multiple_assignment();

    /**
     * @param allow_multiple_assignment
     */
    public void realmSet$allow_multiple_assignment(Integer allow_multiple_assignment);
    
    /**
     * @return has_enable_commenting
     */
    public Boolean realmGet$enable_commenting();
    
    /**
     * @param has_enable_commenting
     */
    public void realmSet$enable_commenting(Boolean has_enable_commenting);
}
