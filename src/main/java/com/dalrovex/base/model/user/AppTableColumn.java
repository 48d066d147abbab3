/*
 * Holds one table column's description that Gson fills from JSON and Realm can store: key, titles,
 * field type and origin, and sort order. Public getters and setters go only through the
 * realmGet$/realmSet$ accessors. A Realm proxy subclass that overrides those accessors can
 * therefore read and write the database. An unmanaged instance just uses its own fields.
 */
package com.dalrovex.base.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AppTableColumn extends RealmObject
        implements com_dalrovex_base_model_user_AppTableColumnRealmProxyInterface {
    /**
     * Each of these six constants equals the name of one persisted field below, so it can be
     * passed wherever Realm expects a field name as a string.
     */
    public static final String COLUMN_TITLE = "title";
    public static final String COLUMN_KEY = "key";
    public static final String COLUMN_TRANSLATED_TITLE = "translated_title";

    public static final String COLUMN_FIELD_TYPE = "field_type";
    public static final String COLUMN_ORDER = "order";
    public static final String COLUMN_FIELD_ORIGIN = "field_origin";

    /**
     * On a proxy instance the object context is injected here; on a plain instance the check fails
     * and nothing happens.
     */
    public AppTableColumn() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * SerializedName ties each field to the JSON key of the same spelling; Expose keeps the field
     * in when Gson is built to exclude fields without that annotation.
     */
    @SerializedName("field_type")
    @Expose
    private String field_type;
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("translated_title")
    @Expose
    private String translated_title;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("field_origin")
    @Expose
    private String field_origin;
    /**
     * Boxed Long, so the value is null when the JSON omits order or gives null for it.
     */
    @SerializedName("order")
    @Expose
    private Long order;

    /**
     * Getters never read fields directly; going through realmGet$ lets a managed proxy answer from
     * the database instead of from this object's fields.
     */
    public String getField_type() {
        return realmGet$field_type();
    }

    /**
     * Setters likewise write through realmSet$, so a value set on a managed object reaches the
     * proxy rather than only the local field.
     */
    public void setField_type(String field_type) {
        realmSet$field_type(field_type);
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getTranslated_title() {
        return realmGet$translated_title();
    }

    public void setTranslated_title(String translated_title) {
        realmSet$translated_title(translated_title);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getField_origin() {
        return realmGet$field_origin();
    }

    public void setField_origin(String field_origin) {
        realmSet$field_origin(field_origin);
    }

    public Long getOrder() {
        return realmGet$order();
    }

    public void setOrder(Long order) {
        realmSet$order(order);
    }

    /**
     * Plain field accessors used on unmanaged instances; they implement the proxy interface, so
     * the same calls work whether or not the object is managed.
     */
    @Override
    public String realmGet$field_origin() {
        return field_origin;
    }

    @Override
    public String realmGet$field_type() {
        return field_type;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public Long realmGet$order() {
        return order;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$translated_title() {
        return translated_title;
    }

    @Override
    public void realmSet$field_origin(String field_origin) {
        this.field_origin = field_origin;
    }

    @Override
    public void realmSet$field_type(String field_type) {
        this.field_type = field_type;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$order(Long order) {
        this.order = order;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$translated_title(String translated_title) {
        this.translated_title = translated_title;
    }
}
