/*
 * Routes Realm's per-class operations for one schema module to the matching model proxy classes,
 * for five models: APIStatusRealm, AssignmentRealm, AppSubModuleAssignment, SystemSettingsRealm
 * and CompletedDynamicSurvey. Every dispatching override tests the class against these five in the
 * same order and forwards to a static method on the matching com_dalrovex_..._RealmProxy class; if
 * nothing matches, it throws getMissingProxyClassException. Methods that take an object instead of
 * a Class find the model class by stripping the proxy subclass, so managed and unmanaged instances
 * route the same way. The only shared state is the immutable MODEL_CLASSES set. Adding a model
 * means extending that set, the schema map and every if-else chain together.
 */
package io.realm;

import android.util.JsonReader;

import com.dalrovex.syncmanager.model.AppSubModuleAssignment;
import com.dalrovex.syncmanager.model.CompletedDynamicSurvey;
import com.dalrovex.syncmanager.model.SystemSettingsRealm;
import com.dalrovex.syncmanager.realm.APIStatusRealm;
import com.dalrovex.syncmanager.realm.AssignmentRealm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class SyncModuleMediator extends RealmProxyMediator {

    /**
     * The five model classes this module serves. getModelClasses returns this same instance, and
     * it is unmodifiable, so no caller can change the module's schema through it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The set is filled as a local first, so the final field is assigned once, only after all
        // five classes are in place.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(5);
        modelClasses.add(APIStatusRealm.class);
        modelClasses.add(AssignmentRealm.class);
        modelClasses.add(AppSubModuleAssignment.class);
        modelClasses.add(SystemSettingsRealm.class);
        modelClasses.add(CompletedDynamicSurvey.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on each call, with one expected schema entry per model taken from that
     * model's proxy. Its keys must stay the same five classes as MODEL_CLASSES, or the expected
     * schema and the class list disagree.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(5);
        map.put(APIStatusRealm.class, com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssignmentRealm.class, com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppSubModuleAssignment.class, com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SystemSettingsRealm.class, com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CompletedDynamicSurvey.class, com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.getExpectedObjectSchemaInfo());
        return map;
    }

    /**
     * Returns the column info for one model's table, built by that model's proxy from the given
     * OsSchemaInfo. checkClass runs first, and any class outside the five reaches the final else
     * and throws.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        if (clazz.equals(APIStatusRealm.class)) {
            return com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AssignmentRealm.class)) {
            return com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            return com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SystemSettingsRealm.class)) {
            return com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CompletedDynamicSurvey.class)) {
            return com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns each model's name as a literal equal to its simple class name. The package,
     * syncmanager.realm or syncmanager.model, does not appear, so CompletedDynamicSurvey.class
     * yields "CompletedDynamicSurvey".
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(APIStatusRealm.class)) {
            return "APIStatusRealm";
        } else if (clazz.equals(AssignmentRealm.class)) {
            return "AssignmentRealm";
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            return "AppSubModuleAssignment";
        } else if (clazz.equals(SystemSettingsRealm.class)) {
            return "SystemSettingsRealm";
        } else if (clazz.equals(CompletedDynamicSurvey.class)) {
            return "CompletedDynamicSurvey";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an empty proxy object bound to an existing row. The proxy constructors take no
     * arguments, so the realm, row, column info, default-value flag and excluded fields reach them
     * only through the object context set just before construction.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // BaseRealm.objectContext is per-thread, so concurrent calls on different threads each
        // fill and clear their own context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before the class check. If checkClass, the cast of baseRealm
            // or a constructor throws, the finally block still clears it.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(APIStatusRealm.class)) {
                return clazz.cast(new com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy());
            } else if (clazz.equals(AssignmentRealm.class)) {
                return clazz.cast(new com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy());
            } else if (clazz.equals(AppSubModuleAssignment.class)) {
                return clazz.cast(new com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy());
            } else if (clazz.equals(SystemSettingsRealm.class)) {
                return clazz.cast(new com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy());
            } else if (clazz.equals(CompletedDynamicSurvey.class)) {
                return clazz.cast(new com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing runs on every path, so a later construction on this thread never picks up
            // this call's row or column info.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set, not a copy.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into the realm through its model's proxy, or updates the existing row when update
     * is true; the cache is passed to that proxy unchanged. Unlike the Class-taking methods, there
     * is no checkClass call here, so an unknown class is caught only by the final else.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: a managed AssignmentRealm is an instance of
        // com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy, whose superclass is
        // AssignmentRealm, while one made with new is already an AssignmentRealm. Both resolve to
        // AssignmentRealm.class and take the second branch.
        if (clazz.equals(APIStatusRealm.class)) {
            return clazz.cast(com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.copyOrUpdate(realm, (APIStatusRealm) obj, update, cache));
        } else if (clazz.equals(AssignmentRealm.class)) {
            return clazz.cast(com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.copyOrUpdate(realm, (AssignmentRealm) obj, update, cache));
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            return clazz.cast(com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy.copyOrUpdate(realm, (AppSubModuleAssignment) obj, update, cache));
        } else if (clazz.equals(SystemSettingsRealm.class)) {
            return clazz.cast(com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.copyOrUpdate(realm, (SystemSettingsRealm) obj, update, cache));
        } else if (clazz.equals(CompletedDynamicSurvey.class)) {
            return clazz.cast(com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.copyOrUpdate(realm, (CompletedDynamicSurvey) obj, update, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object without returning a managed copy. The cache maps handled objects to Long
     * row keys and is handed to the proxy as given.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(APIStatusRealm.class)) {
            com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.insert(realm, (APIStatusRealm) object, cache);
        } else if (clazz.equals(AssignmentRealm.class)) {
            com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.insert(realm, (AssignmentRealm) object, cache);
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy.insert(realm, (AppSubModuleAssignment) object, cache);
        } else if (clazz.equals(SystemSettingsRealm.class)) {
            com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.insert(realm, (SystemSettingsRealm) object, cache);
        } else if (clazz.equals(CompletedDynamicSurvey.class)) {
            com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.insert(realm, (CompletedDynamicSurvey) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a batch through a single proxy. The first element is inserted alone to learn its
     * class; then the same iterator, already past that element, goes to that proxy's
     * iterator-based insert for the rest.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache, sized to the collection, is shared by the single insert and the bulk step, so
        // the entry for the first element is visible while the rest are inserted.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: nothing is inserted and no exception is thrown.
        if (iterator.hasNext()) {
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            //noinspection unchecked
            object = iterator.next();
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(APIStatusRealm.class)) {
                com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.insert(realm, (APIStatusRealm) object, cache);
            } else if (clazz.equals(AssignmentRealm.class)) {
                com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.insert(realm, (AssignmentRealm) object, cache);
            } else if (clazz.equals(AppSubModuleAssignment.class)) {
                com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy.insert(realm, (AppSubModuleAssignment) object, cache);
            } else if (clazz.equals(SystemSettingsRealm.class)) {
                com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.insert(realm, (SystemSettingsRealm) object, cache);
            } else if (clazz.equals(CompletedDynamicSurvey.class)) {
                com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.insert(realm, (CompletedDynamicSurvey) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Example: for [a, b, c] of AssignmentRealm, a goes through the single insert above,
            // and b and c go through AssignmentRealm's iterator insert; a one-element list stops
            // here. The first element's class alone picks the proxy for every remaining item.
            if (iterator.hasNext()) {
                if (clazz.equals(APIStatusRealm.class)) {
                    com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssignmentRealm.class)) {
                    com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppSubModuleAssignment.class)) {
                    com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SystemSettingsRealm.class)) {
                    com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CompletedDynamicSurvey.class)) {
                    com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single insert, but calls each proxy's insertOrUpdate, which can
     * overwrite an existing row instead of only adding one.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(APIStatusRealm.class)) {
            com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.insertOrUpdate(realm, (APIStatusRealm) obj, cache);
        } else if (clazz.equals(AssignmentRealm.class)) {
            com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.insertOrUpdate(realm, (AssignmentRealm) obj, cache);
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy.insertOrUpdate(realm, (AppSubModuleAssignment) obj, cache);
        } else if (clazz.equals(SystemSettingsRealm.class)) {
            com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.insertOrUpdate(realm, (SystemSettingsRealm) obj, cache);
        } else if (clazz.equals(CompletedDynamicSurvey.class)) {
            com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.insertOrUpdate(realm, (CompletedDynamicSurvey) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same steps as the batch insert: first element alone,
     * then the rest of the iterator to that element's proxy, sharing one cache. An empty
     * collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            //noinspection unchecked
            object = iterator.next();
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(APIStatusRealm.class)) {
                com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.insertOrUpdate(realm, (APIStatusRealm) object, cache);
            } else if (clazz.equals(AssignmentRealm.class)) {
                com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.insertOrUpdate(realm, (AssignmentRealm) object, cache);
            } else if (clazz.equals(AppSubModuleAssignment.class)) {
                com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy.insertOrUpdate(realm, (AppSubModuleAssignment) object, cache);
            } else if (clazz.equals(SystemSettingsRealm.class)) {
                com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.insertOrUpdate(realm, (SystemSettingsRealm) object, cache);
            } else if (clazz.equals(CompletedDynamicSurvey.class)) {
                com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.insertOrUpdate(realm, (CompletedDynamicSurvey) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Runs only when more than one element was supplied; the remaining items all go to the
            // proxy chosen by the first element's class.
            if (iterator.hasNext()) {
                if (clazz.equals(APIStatusRealm.class)) {
                    com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssignmentRealm.class)) {
                    com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppSubModuleAssignment.class)) {
                    com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SystemSettingsRealm.class)) {
                    com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CompletedDynamicSurvey.class)) {
                    com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates an object of clazz from a JSONObject, or updates one when update is true, by calling
     * that model's proxy parser. checkClass runs before any parsing, and a JSONException from the
     * proxy reaches the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(APIStatusRealm.class)) {
            return clazz.cast(com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignmentRealm.class)) {
            return clazz.cast(com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            return clazz.cast(com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SystemSettingsRealm.class)) {
            return clazz.cast(com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompletedDynamicSurvey.class)) {
            return clazz.cast(com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of clazz from an Android JsonReader into the realm through the model's
     * proxy. checkClass runs first, and an IOException from the reader propagates. Unlike the
     * JSONObject form, this method takes no update flag.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        checkClass(clazz);

        if (clazz.equals(APIStatusRealm.class)) {
            return clazz.cast(com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssignmentRealm.class)) {
            return clazz.cast(com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            return clazz.cast(com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SystemSettingsRealm.class)) {
            return clazz.cast(com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CompletedDynamicSurvey.class)) {
            return clazz.cast(com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns an unmanaged copy of a realm object, following linked objects down to maxDepth
     * levels. The proxy starts counting at depth 0, and the cache is passed to that proxy
     * unchanged.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because realmObject is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(APIStatusRealm.class)) {
            return clazz.cast(com_dalrovex_syncmanager_realm_APIStatusRealmRealmProxy.createDetachedCopy((APIStatusRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AssignmentRealm.class)) {
            return clazz.cast(com_dalrovex_syncmanager_realm_AssignmentRealmRealmProxy.createDetachedCopy((AssignmentRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppSubModuleAssignment.class)) {
            return clazz.cast(com_dalrovex_syncmanager_model_AppSubModuleAssignmentRealmProxy.createDetachedCopy((AppSubModuleAssignment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SystemSettingsRealm.class)) {
            return clazz.cast(com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxy.createDetachedCopy((SystemSettingsRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CompletedDynamicSurvey.class)) {
            return clazz.cast(com_dalrovex_syncmanager_model_CompletedDynamicSurveyRealmProxy.createDetachedCopy((CompletedDynamicSurvey) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant true; nothing in this class changes it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
