package io.realm;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;

/**
 * Declares the realmGet$ and realmSet$ pairs that Realm's proxy for the UserProfileRealm model
 * implements. Each getter and its setter share one persisted field, and the pairs have no call
 * order or other shared state between them.
 */
public interface com_dalrovex_base_model_profile_UserProfileRealmRealmProxyInterface {
    public boolean realmGet$complete();
    public Long realmGet$date_created();
    public String realmGet$email();
    public Long realmGet$id();
    /**
     * image and location are links to PhotoRealm and LocationRealm objects and are the only
     * non-scalar fields here. Either getter may return null when nothing is linked.
     */
    public PhotoRealm realmGet$image();
    public Long realmGet$last_updated();
    public LocationRealm realmGet$location();
    public String realmGet$male_or_female();
    public String realmGet$name();
    public String realmGet$phone_number();
    public String realmGet$qr_code_value();
    public Long realmGet$role();
    /**
     * softDeleted is a primitive long, so it always has a value. date_created, id, last_updated
     * and role are boxed Long and may be null.
     */
    public long realmGet$softDeleted();
    public boolean realmGet$sync();
    public String realmGet$tsync_id();
    public String realmGet$type();
    public void realmSet$complete(boolean value);
    public void realmSet$date_created(Long value);
    public void realmSet$email(String value);
    public void realmSet$id(Long value);
    public void realmSet$image(PhotoRealm value);
    public void realmSet$last_updated(Long value);
    public void realmSet$location(LocationRealm value);
    public void realmSet$male_or_female(String value);
    public void realmSet$name(String value);
    public void realmSet$phone_number(String value);
    public void realmSet$qr_code_value(String value);
    public void realmSet$role(Long value);
    public void realmSet$softDeleted(long value);
    public void realmSet$sync(boolean value);
    public void realmSet$tsync_id(String value);
    public void realmSet$type(String value);
}
