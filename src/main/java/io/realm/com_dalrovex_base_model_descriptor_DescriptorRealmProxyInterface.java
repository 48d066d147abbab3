package io.realm;

/**
 * Declares the realmGet$ and realmSet$ pairs that Realm's proxy for the Descriptor model
 * implements. Each getter reads, and each setter writes, the persisted field of the same name, and
 * the pairs share no other state.
 */
public interface com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface {
    public Long realmGet$assigned_level();
    public String realmGet$code();
    /**
     * constant_value is the only floating-point field, a boxed Double that may be null.
     */
    public Double realmGet$constant_value();
    public Long realmGet$created_by();
    public Long realmGet$date_created();
    public Long realmGet$id();
    public String realmGet$key();
    public Long realmGet$last_updated();
    public String realmGet$name();
    /**
     * parent, assigned_level and related_descriptor are plain Long numbers rather than Realm
     * object links, so reading them never loads another object.
     */
    public Long realmGet$parent();
    public Long realmGet$related_descriptor();
    public String realmGet$short_code();
    public String realmGet$short_name();
    /**
     * softDeleted is a boxed Long here and may be null.
     */
    public Long realmGet$softDeleted();
    public String realmGet$tsync_id();
    public String realmGet$type();
    public Long realmGet$weight();
    public void realmSet$assigned_level(Long value);
    public void realmSet$code(String value);
    public void realmSet$constant_value(Double value);
    public void realmSet$created_by(Long value);
    public void realmSet$date_created(Long value);
    public void realmSet$id(Long value);
    public void realmSet$key(String value);
    public void realmSet$last_updated(Long value);
    public void realmSet$name(String value);
    public void realmSet$parent(Long value);
    public void realmSet$related_descriptor(Long value);
    public void realmSet$short_code(String value);
    public void realmSet$short_name(String value);
    public void realmSet$softDeleted(Long value);
    public void realmSet$tsync_id(String value);
    public void realmSet$type(String value);
    public void realmSet$weight(Long value);
}
