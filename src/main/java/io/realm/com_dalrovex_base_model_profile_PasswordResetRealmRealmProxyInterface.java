package io.realm;

import com.dalrovex.base.model.LocationRealm;

/**
 * Declares the realmGet$ and realmSet$ pairs that Realm's proxy for the PasswordResetRealm model
 * implements, one pair per persisted field.
 */
public interface com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface {
    public boolean realmGet$complete();
    public Long realmGet$id();
    /**
     * location is a link to a LocationRealm object and may be null.
     */
    public LocationRealm realmGet$location();
    public String realmGet$new_password();
    public String realmGet$old_password();
    public Long realmGet$softDeleted();
    public boolean realmGet$sync();
    public String realmGet$tsync_id();
    /**
     * user is a plain boxed Long number, not an object link.
     */
    public Long realmGet$user();
    public void realmSet$complete(boolean value);
    public void realmSet$id(Long value);
    public void realmSet$location(LocationRealm value);
    public void realmSet$new_password(String value);
    public void realmSet$old_password(String value);
    public void realmSet$softDeleted(Long value);
    public void realmSet$sync(boolean value);
    public void realmSet$tsync_id(String value);
    public void realmSet$user(Long value);
}
