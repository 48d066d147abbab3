/*
 * Declares the get and set pairs Realm uses for a stored client level: its identity, the config
 * and parent it refers to by number, its approval, rejection and suspension levels, its weight and
 * name, and lists of access permissions and approval role ids.
 */
package io.realm;

import com.dalrovex.base.model.realm.UserAccessPermissionRealm;

public interface com_dalrovex_base_model_client_ClientLevelRealmProxyInterface {

    public Long realmGet$id();
    public void realmSet$id(Long id);

    public Long realmGet$date_created();
    public void realmSet$date_created(Long id);

    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);

    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);

    /**
     * client_config, parent, survey and assigned_to are plain Long numbers, not linked objects, so
     * nothing in these accessors checks that a matching record exists.
     */
    public Long realmGet$client_config();
    public void realmSet$client_config(Long value);

    public String realmGet$access_key();
    public void realmSet$access_key(String value);

    public Boolean realmGet$has_approval();
    public void realmSet$has_approval(Boolean value);

    public Long realmGet$approved_level();
    public void realmSet$approved_level(Long value);

    public Long realmGet$rejected_level();
    public void realmSet$rejected_level(Long value);

    public Long realmGet$parent();
    public void realmSet$parent(Long value);

    public Long realmGet$approval_order();
    public void realmSet$approval_order(Long value);

    public Long realmGet$weight();
    public void realmSet$weight(Long value);

    public String realmGet$name();
    public void realmSet$name(String value);

    /**
     * permissions is a list of linked UserAccessPermissionRealm objects, while approval_roles
     * holds bare Long values.
     */
    public RealmList<UserAccessPermissionRealm> realmGet$permissions();
    public void realmSet$permissions(RealmList<UserAccessPermissionRealm> value);

    public RealmList<Long> realmGet$approval_roles();
    public void realmSet$approval_roles(RealmList<Long> value);

    public Long realmGet$survey();
    public void realmSet$survey(Long value);

    public Long realmGet$assigned_to();
    public void realmSet$assigned_to(Long value);
    
    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);

    public Long realmGet$suspended_level();
    public void realmSet$suspended_level(Long value);

    /**
     * has_qr_code is a nullable Long rather than a Boolean, so callers compare a number.
     */
    public Long realmGet$has_qr_code();
    public void realmSet$has_qr_code(Long value);
}
