/*
 * Declares the realmGet$ and realmSet$ pairs that Realm's proxy for the InfrastructureUnit model
 * implements, one pair for each persisted field, including a list field.
 */
package io.realm;

public interface com_dalrovex_base_model_iu_InfrastructureUnitRealmProxyInterface {
    /**
     * activeDays is a RealmList of Integer values, a list of primitive values kept with the object
     * rather than a list of linked objects.
     */
    public RealmList<Integer> realmGet$activeDays();
    /**
     * activeToday is a primitive boolean, so it is never null.
     */
    public boolean realmGet$activeToday();
    public String realmGet$address();
    public Long realmGet$assigned_level();
    public Long realmGet$date_created();
    public Long realmGet$id();
    public Long realmGet$last_updated();
    public String realmGet$name();
    public Long realmGet$parent();
    public String realmGet$public_code();
    public String realmGet$short_name();
    /**
     * softDeleted is a primitive long, so it cannot be null. Setting it from a null Long fails on
     * unboxing.
     */
    public long realmGet$softDeleted();
    public String realmGet$tsync_id();
    public String realmGet$type();
    public void realmSet$activeDays(RealmList<Integer> value);
    public void realmSet$activeToday(boolean value);
    public void realmSet$address(String value);
    public void realmSet$assigned_level(Long value);
    public void realmSet$date_created(Long value);
    public void realmSet$id(Long value);
    public void realmSet$last_updated(Long value);
    public void realmSet$name(String value);
    public void realmSet$parent(Long value);
    public void realmSet$public_code(String value);
    public void realmSet$short_name(String value);
    public void realmSet$softDeleted(long value);
    public void realmSet$tsync_id(String value);
    public void realmSet$type(String value);
}
