package io.realm;

import com.dalrovex.base.model.mapping.MappingLocationRealm;

/**
 * Declares the realmGet$ and realmSet$ pairs that Realm's proxy for the MappingPointsRealm model
 * implements.
 */
public interface com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxyInterface {
    public boolean realmGet$complete();
    /**
     * list is a to-many link holding MappingLocationRealm objects.
     */
    public RealmList<MappingLocationRealm> realmGet$list();
    public String realmGet$mapping_tsync_id();
    public boolean realmGet$sync();
    public void realmSet$complete(boolean value);
    public void realmSet$list(RealmList<MappingLocationRealm> value);
    public void realmSet$mapping_tsync_id(String value);
    public void realmSet$sync(boolean value);
}
