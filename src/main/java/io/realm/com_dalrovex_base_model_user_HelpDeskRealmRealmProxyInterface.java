/*
 * Two String fields, phone and name, both of which can be null; an implementing class routes every
 * access to them through these methods.
 */
package io.realm;

/**
 * Realm's accessor contract for HelpDeskRealm: one realmGet$/realmSet$ pair per persisted field, with
 * the field's name and type.
 */
public interface com_dalrovex_base_model_user_HelpDeskRealmRealmProxyInterface {
    public String realmGet$phone();

    public void realmSet$phone(String value);

    public String realmGet$name();

    public void realmSet$name(String value);
}
