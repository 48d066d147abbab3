package io.realm;

/**
 * Declares the realmGet$ and realmSet$ pairs that Realm's proxy for the
 * SpecialExecutionCommandRealm model implements, one pair per persisted field.
 */
public interface com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface {
    public Long realmGet$action_time();
    public String realmGet$command_body();
    /**
     * complete is a boxed Boolean, so it can be true, false or null, unlike sync, which is a
     * primitive boolean. Unboxing a null result throws NullPointerException.
     */
    public Boolean realmGet$complete();
    public Long realmGet$date_created();
    public Long realmGet$execution_status();
    /**
     * The validity window is stored as two independent boxed Long values, and nothing here
     * requires the begin time to precede the end time.
     */
    public Long realmGet$execution_validity_begin_time();
    public Long realmGet$execution_validity_end_time();
    public Long realmGet$id();
    public String realmGet$imei_number();
    public Long realmGet$last_updated();
    public boolean realmGet$sync();
    public String realmGet$tsync_id();
    /**
     * user is a plain boxed Long number, not an object link.
     */
    public Long realmGet$user();
    public void realmSet$action_time(Long value);
    public void realmSet$command_body(String value);
    public void realmSet$complete(Boolean value);
    public void realmSet$date_created(Long value);
    public void realmSet$execution_status(Long value);
    public void realmSet$execution_validity_begin_time(Long value);
    public void realmSet$execution_validity_end_time(Long value);
    public void realmSet$id(Long value);
    public void realmSet$imei_number(String value);
    public void realmSet$last_updated(Long value);
    public void realmSet$sync(boolean value);
    public void realmSet$tsync_id(String value);
    public void realmSet$user(Long value);
}
