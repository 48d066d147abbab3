/*
 * Stores one system setting as a Realm object: settings_item names the setting and value holds it
 * as a string, along with an id, a tsync_id and creation and update timestamps. The fields are
 * private and carry no Gson annotations, so they are reached only through the getters and setters,
 * which call the realmGet$ and realmSet$ accessors that a Realm proxy can override. The COLUMN
 * constants give field names for queries, and getId turns a null id into 0L.
 */
package com.dalrovex.syncmanager.model;

import io.realm.RealmObject;
import io.realm.com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Class for system settings mapping.
 */
@SuppressWarnings("unused")
public class SystemSettingsRealm extends RealmObject
        implements com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxyInterface {

    /**
     * Each constant equals a field name below; date_created has no constant.
     */
    public static final String COLUMN_SYSTEM_SETTINGS_ID = "id";
    public static final String COLUMN_SYSTEM_SETTINGS_TSYNC_ID = "tsync_id";
    public static final String COLUMN_SYSTEM_SETTINGS_VALUE = "value";
    public static final String COLUMN_SYSTEM_SETTINGS_ITEM = "settings_item";
    public static final String COLUMN_SYSTEM_SETTINGS_LAST_UPDATED = "last_updated";

    private Long id;
    private String tsync_id;
    private String value;
    private String settings_item;
    private Long date_created;
    private Long last_updated;

    /**
     * A Realm proxy instance needs its object context injected before its accessors work; plain
     * instances skip this.
     */
    public SystemSettingsRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Returns 0L for a null id, so callers can unbox the result without a null check; an unset id
     * and an id of 0 look the same.
     */
    public Long getId() {
        if (realmGet$id() == null) {
            return 0L;
        } else {
            return realmGet$id();
        }
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getTsync_id() {
        return realmGet$tsync_id();
    }

    public void setTsync_id(String tsync_id) {
        realmSet$tsync_id(tsync_id);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    public String getSettings_item() {
        return realmGet$settings_item();
    }

    public void setSettings_item(String settings_item) {
        realmSet$settings_item(settings_item);
    }

    /**
     * Unlike getId, the timestamp getters pass null through, so a caller that unboxes them must
     * handle a missing value.
     */
    public Long getDate_created() {
        return realmGet$date_created();
    }

    public void setDate_created(Long date_created) {
        realmSet$date_created(date_created);
    }

    public Long getLast_updated() {
        return realmGet$last_updated();
    }

    public void setLast_updated(Long last_updated) {
        realmSet$last_updated(last_updated);
    }


    /**
     * These accessors read and write only the plain fields; the getters and setters above call
     * them, so a managed proxy can swap in database access.
     */
    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public String realmGet$settings_item() {
        return settings_item;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;

    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;

    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;

    }

    @Override
    public void realmSet$settings_item(String settings_item) {
        this.settings_item = settings_item;

    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;

    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;

    }
}
