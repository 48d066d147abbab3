/*
 * Declares a matching realmGet$ and realmSet$ pair for each stored field of a settings record,
 * which pairs a settings_item String with a value String. Every field is boxed, so any may be
 * null.
 */
package io.realm;

public interface com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public String realmGet$settings_item();

    public void realmSet$settings_item(String value);

    public String realmGet$value();

    public void realmSet$value(String value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

}
