/*
 * Declares the realmGet$ and realmSet$ pairs that Realm's proxy for the InfrastructureUnitLevel
 * model implements.
 */
package io.realm;

public interface com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface {
    public String realmGet$access_key();
    public Long realmGet$date_created();
    public Long realmGet$id();
    public Long realmGet$last_updated();
    public String realmGet$name();
    public Long realmGet$parent();
    /**
     * softDeleted is a primitive long here, unlike the boxed Long in the descriptor interfaces, so
     * it always holds a value. Passing a null Long to the setter throws NullPointerException on
     * unboxing.
     */
    public long realmGet$softDeleted();
    public String realmGet$translated_name();
    public String realmGet$tsync_id();
    public Long realmGet$weight();
    public void realmSet$access_key(String value);
    public void realmSet$date_created(Long value);
    public void realmSet$id(Long value);
    public void realmSet$last_updated(Long value);
    public void realmSet$name(String value);
    public void realmSet$parent(Long value);
    public void realmSet$softDeleted(long value);
    public void realmSet$translated_name(String value);
    public void realmSet$tsync_id(String value);
    public void realmSet$weight(Long value);
}
