/*
 * Applies Realm-level changes for special sync commands and unsynced-data responses.
 * setFlagForSoftDelete marks every stored object in every schema class. The other two methods each
 * work on a single class, looked up by its simple name, and edit incoming JSON before writing it
 * or instead of writing it. Each method opens its own Realm from RealmConfig and closes it before
 * returning, so callers hold no Realm state between calls.
 */
package com.dalrovex.syncmanager.utility;

import android.support.annotation.NonNull;

import com.dalrovex.base.model.realm.RealmConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import org.json.JSONObject;

import java.util.Set;

public class SpecialCommandUtility {

    public static final String Tag = "SpecialCommandUtility";

    public static void setFlagForSoftDelete() {
        // A DynamicRealm is used so every class in the schema can be walked by name without typed
        // model classes.
        DynamicRealm dynamicRealm = DynamicRealm.getInstance(RealmConfig.getConfiguration());
        dynamicRealm.executeTransaction(realm -> {

            RealmSchema realmSchema = realm.getSchema();
            Set<RealmObjectSchema> realmObjectSchemas = realmSchema.getAll();

            for (RealmObjectSchema realmObjectSchema : realmObjectSchemas) {
                // transform visits every existing row of this class, and a field is touched only
                // where the class defines it, so classes lacking softDeleted or last_updated are
                // left as they are.
                realmObjectSchema.transform(object -> {

                    if (object.hasField(SyncConstant.SOFT_DELETED)) {
                        object.setLong(SyncConstant.SOFT_DELETED, 1);
                    }

                    if (object.hasField(SyncConstant.LAST_UPDATED)) {
                        object.setLong(SyncConstant.LAST_UPDATED, 0);
                    }
                });
            }

        });
        dynamicRealm.close();
    }

    public static void resetFlagForSoftDelete(Class type, JsonObject jsonObject) {
        Realm realm = Realm.getInstance(RealmConfig.getConfiguration());
        // Schema lookup uses the class simple name, so this is null when no Realm class has that
        // name, and then nothing is changed.
        RealmObjectSchema realmObjectSchema = realm.getSchema().get(type.getSimpleName());

        if (realmObjectSchema != null && realmObjectSchema.hasField(SyncConstant.SOFT_DELETED)) {
            try {
                JsonArray jsonElements = jsonObject.getAsJsonArray(JsonUtility.JSON_KEY_RESULTS);

                if (jsonElements != null) {
                    for (int i = 0; i < jsonElements.size(); i++) {
                        JsonElement jsonElement = jsonElements.get(i);
                        JsonObject asJsonObject = jsonElement.getAsJsonObject();
                        // Edits the caller's Gson object in place; a non-object element throws and
                        // is caught, leaving the earlier elements already set to 0.
                        asJsonObject.addProperty(SyncConstant.SOFT_DELETED, 0);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        realm.close();
    }

    public static void updateUnsyncDataResponse(Class type, JSONObject jsonObject) {
        Realm realm = Realm.getInstance(RealmConfig.getConfiguration());
        RealmObjectSchema realmObjectSchema = realm.getSchema().get(type.getSimpleName());

        if (realmObjectSchema != null) {
            try {
                if (jsonObject != null) {

                    // Marks the record as soft-deleted, complete and synced, each only when the
                    // class has that field.
                    if (realmObjectSchema.hasField(SyncConstant.SOFT_DELETED)) {
                        jsonObject.put(SyncConstant.SOFT_DELETED, 1);
                    }

                    if (realmObjectSchema.hasField(SyncConstant.COMPLETE)) {
                        jsonObject.put(SyncConstant.COMPLETE, true);
                    }

                    if (realmObjectSchema.hasField(SyncConstant.SYNC)) {
                        jsonObject.put(SyncConstant.SYNC, true);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {
                    // Upserts from the edited JSON; the finally block closes the Realm even if
                    // this throws.
                    realm.createOrUpdateObjectFromJson(type, jsonObject);
                }
            });
        } finally {
            realm.close();
        }
    }

}
