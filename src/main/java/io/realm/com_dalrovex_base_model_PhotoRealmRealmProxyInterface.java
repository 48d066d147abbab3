/*
 * Declares the get and set pairs Realm uses for one stored photo record: its server id and
 * tsync_id, its local file and thumbnail paths, the module record it belongs to, and flags for
 * sync, completion and deletion. FieldList and ClientRealm objects hold PhotoRealm values, and
 * each photo may link one LocationRealm.
 */
package io.realm;

import com.dalrovex.base.model.LocationRealm;

public interface com_dalrovex_base_model_PhotoRealmRealmProxyInterface {
    /**
     * Primitive fields (long, boolean) here cannot hold null, but boxed Long fields such as id and
     * order can, so callers must check them before unboxing.
     */
    public long realmGet$imageIndex();
    public void realmSet$imageIndex(long value);

    public boolean realmGet$isUpdated();
    public void realmSet$isUpdated(boolean value);

    /**
     * Links a whole LocationRealm object rather than holding its id as a number.
     */
    public LocationRealm realmGet$location();
    public void realmSet$location(LocationRealm value);

    public String realmGet$image_type();
    public void realmSet$image_type(String value);

    public String realmGet$related_module();
    public void realmSet$related_module(String value);

    /**
     * The owning record is named two ways, by the numeric related_id and by the text
     * related_tsync_id, and either may be null because both are object types.
     */
    public Long realmGet$related_id();
    public void realmSet$related_id(Long value);

    public String realmGet$related_tsync_id();
    public void realmSet$related_tsync_id(String value);

    public String realmGet$name();
    public void realmSet$name(String value);

    public Long realmGet$generation_time();
    public void realmSet$generation_time(Long value);

    public String realmGet$description();
    public void realmSet$description(String value);

    public String realmGet$translated_description();
    public void realmSet$translated_description(String value);

    public String realmGet$extension();
    public void realmSet$extension(String value);

    public Long realmGet$id();
    public void realmSet$id(Long value);

    public Long realmGet$order();
    public void realmSet$order(Long value);

    public String realmGet$relative_url();
    public void realmSet$relative_url(String value);

    public boolean realmGet$complete();
    public void realmSet$complete(boolean value);

    public Long realmGet$date_created();
    public void realmSet$date_created(Long value);

    public Long realmGet$last_updated();
    public void realmSet$last_updated(Long value);

    public String realmGet$tsync_id();
    public void realmSet$tsync_id(String value);

    public String realmGet$localFilePath();
    public void realmSet$localFilePath(String value);

    public String realmGet$thumbnailLocalPath();
    public void realmSet$thumbnailLocalPath(String value);

    public boolean realmGet$sync();
    public void realmSet$sync(boolean value);

    public Long realmGet$registration_field();
    public void realmSet$registration_field(Long value);

    public boolean realmGet$deleted();
    public void realmSet$deleted(boolean value);

    public Long realmGet$softDeleted();
    public void realmSet$softDeleted(Long value);
}
