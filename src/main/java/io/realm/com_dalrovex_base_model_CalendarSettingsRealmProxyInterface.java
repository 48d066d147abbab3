/*
 * Declares Realm get and set accessors for four fields: access, name, short_code and tsync_id.
 * access is a boxed Long, so it can hold null.
 */
package io.realm;

public interface com_dalrovex_base_model_CalendarSettingsRealmProxyInterface {
    public Long realmGet$access();
    public String realmGet$name();
    public String realmGet$short_code();
    public String realmGet$tsync_id();
    public void realmSet$access(Long value);
    public void realmSet$name(String value);
    public void realmSet$short_code(String value);
    public void realmSet$tsync_id(String value);
}
