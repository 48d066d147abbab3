/*
 * Stores a help desk contact's name and phone as a Realm object. Its getters and setters are
 * routed through realmGet$/realmSet$ so a managed proxy can serve them from the database.
 */
package com.dalrovex.base.model.user;

import io.realm.RealmObject;
import io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class HelpDeskRealm extends RealmObject implements com_dalrovex_base_model_user_HelpDeskRealmRealmProxyInterface {
    private String phone;
    private String name;

    /**
     * Injects the Realm object context only when this instance is a proxy; plain instances skip
     * it.
     */
    public HelpDeskRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPhone() {
        return realmGet$phone();
    }

    public void setPhone(String phone) {
        realmSet$phone(phone);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * On an unmanaged object these read and write the fields directly; both values start as null
     * and may stay null.
     */
    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }
}
