/*
 * Declares the get and set pairs Realm uses for a stored client configuration: identity and
 * timestamps, an order, approval, rejection and suspension settings, an access key and a name.
 */
package io.realm;

public interface com_dalrovex_base_model_client_ClientConfigRealmProxyInterface {

    public Long realmGet$id();
    public void realmSet$id(Long id);

    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String id);

    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);

    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);

    public Long realmGet$order();
    public void realmSet$order(Long value);

    /**
     * The three has_ flags are boxed Boolean, so each can be null as well as true or false, and
     * unboxing a null one throws NullPointerException.
     */
    public Boolean realmGet$has_rejection();
    public void realmSet$has_rejection(Boolean value);

    public Boolean realmGet$has_suspension();
    public void realmSet$has_suspension(Boolean value);

    public Boolean realmGet$has_approval();
    public void realmSet$has_approval(Boolean value);

    public Long realmGet$rejected_level();
    public void realmSet$rejected_level(Long value);

    public String realmGet$suspend_level();
    public void realmSet$suspend_level(String value);

    public String realmGet$access_key();
    public void realmSet$access_key(String value);

    public String realmGet$name();
    public void realmSet$name(String value);
}
