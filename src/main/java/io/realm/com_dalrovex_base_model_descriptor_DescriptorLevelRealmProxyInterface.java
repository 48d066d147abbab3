/*
 * Declares the realmGet$ and realmSet$ pairs that Realm's proxy for the DescriptorLevel model
 * implements, one pair per persisted field.
 */
package io.realm;

public interface com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface {
    public String realmGet$access_key();
    public String realmGet$code();
    public Long realmGet$created_by();
    public Long realmGet$date_created();
    /**
     * Every numeric field here is a boxed Long and may be null. Unboxing a getter result without a
     * null check throws NullPointerException.
     */
    public Long realmGet$id();
    public String realmGet$key();
    public Long realmGet$last_updated();
    public String realmGet$name();
    public Long realmGet$parent();
    public Long realmGet$softDeleted();
    public String realmGet$tsync_id();
    public Long realmGet$weight();
    public void realmSet$access_key(String value);
    public void realmSet$code(String value);
    public void realmSet$created_by(Long value);
    public void realmSet$date_created(Long value);
    public void realmSet$id(Long value);
    public void realmSet$key(String value);
    public void realmSet$last_updated(Long value);
    public void realmSet$name(String value);
    /**
     * parent is stored as a plain Long number, not a Realm object link, so no object is loaded
     * through it.
     */
    public void realmSet$parent(Long value);
    public void realmSet$softDeleted(Long value);
    public void realmSet$tsync_id(String value);
    public void realmSet$weight(Long value);
}
