/*
 * Six fields, five of them Strings; a model class that implements these methods has every access
 * to those fields routed through them by Realm.
 */
package io.realm;

/**
 * Realm's accessor contract for AppTableColumn: one realmGet$/realmSet$ pair per persisted field, with
 * the field's name and type.
 */
public interface com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface {
    public String realmGet$field_type();

    public void realmSet$field_type(String value);

    public String realmGet$key();

    public void realmSet$key(String value);

    public String realmGet$translated_title();

    public void realmSet$translated_title(String value);

    public String realmGet$title();

    public void realmSet$title(String value);

    public String realmGet$field_origin();

    public void realmSet$field_origin(String value);

    /**
     * order is a boxed Long, so an unset value can read as null rather than 0.
     */
    public Long realmGet$order();

    public void realmSet$order(Long value);
}
