/*
 * Declares the paired accessors that Realm's proxy for the ModuleImageResponseRealm model
 * implements, one realmGet$ and one realmSet$ for each persisted field, so reads and writes go to
 * the stored object rather than to a plain Java field.
 */
package io.realm;

import com.dalrovex.base.model.PhotoRealm;

public interface com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxyInterface {
    public boolean realmGet$complete();
    public Long realmGet$index();
    public String realmGet$parent_tsync_id();
    /**
     * photo is a link to a PhotoRealm object rather than a scalar value, so the getter can return
     * null when no photo is linked.
     */
    public PhotoRealm realmGet$photo();
    public Long realmGet$question();
    public String realmGet$question_access_key();
    public Long realmGet$softDeleted();
    public boolean realmGet$sync();
    public String realmGet$tsync_id();
    public void realmSet$complete(boolean value);
    public void realmSet$index(Long value);
    public void realmSet$parent_tsync_id(String value);
    public void realmSet$photo(PhotoRealm value);
    public void realmSet$question(Long value);
    public void realmSet$question_access_key(String value);
    public void realmSet$softDeleted(Long value);
    public void realmSet$sync(boolean value);
    public void realmSet$tsync_id(String value);
}
