/*
 * Declares the two list accessors Realm uses for a client's extra answers: one RealmList of
 * individual question responses and one of image responses, each holding linked objects.
 */
package io.realm;

import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;

public interface com_dalrovex_base_model_client_ExtraResponseRealmProxyInterface {
    public RealmList<ModuleIndividualResponseRealm> realmGet$questions();
    public void realmSet$questions(RealmList<ModuleIndividualResponseRealm> value);

    public RealmList<ModuleImageResponseRealm> realmGet$photos();
    public void realmSet$photos(RealmList<ModuleImageResponseRealm> value);
}
