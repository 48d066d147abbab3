/*
 * Declares the accessor pairs Realm uses to read and write a form field group record. It holds a
 * name, a translated name, an order value and timestamps.
 */
package io.realm;

public interface com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxyInterface {
    public Long realmGet$id();

    public void realmSet$id(Long value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public String realmGet$translated_name();

    public void realmSet$translated_name(String value);

    public Long realmGet$order();

    public void realmSet$order(Long value);

    public Long realmGet$date_created();

    public void realmSet$date_created(Long value);

    public Long realmGet$last_updated();

    public void realmSet$last_updated(Long value);

    /**
     * The parent is stored twice, once as a Long key and once as parent_tsync_id. Both are
     * nullable, and nothing here keeps the two consistent.
     */
    public Long realmGet$parent();

    public void realmSet$parent(Long value);

    public String realmGet$parent_tsync_id();

    public void realmSet$parent_tsync_id(String value);

    public String realmGet$tsync_id();

    public void realmSet$tsync_id(String value);

    public Long realmGet$softDeleted();

    public void realmSet$softDeleted(Long value);
}
