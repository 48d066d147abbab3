/*
 * Routes every persistence operation for sixteen model classes to the matching per-class proxy
 * class, acting as the single lookup point between Realm's core and these models. Each public
 * method resolves a Class object, either passed in or taken from an instance, and compares it in
 * turn against the sixteen classes. It then forwards the arguments unchanged to the static method
 * of the same purpose on that class's proxy. The one shared state is MODEL_CLASSES, built once
 * when the class loads. Every method works alone, but the collection inserts rely on every element
 * having the class of the first one, and newInstance fills and then clears a per-thread object
 * context around proxy construction.
 */
package io.realm;

import android.util.JsonReader;

import com.dalrovex.form_builder.model.realm_model.FieldGroup;
import com.dalrovex.form_builder.model.realm_model.Level;
import com.dalrovex.form_builder.model.realm_model.SurveyDataModel;
import com.dalrovex.survey.survey_module.realm.model.DependencyModel;
import com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm;
import com.dalrovex.survey.survey_module.realm.model.RelationModel;
import com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleAnswerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleSectionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyFieldGroupRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyGroupRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ValidationModel;
import com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;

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

/**
 * The annotation marks this mediator as describing a module of model classes, and the base
 * RealmProxyMediator supplies the checkClass and getMissingProxyClassException helpers used below.
 * Every dispatch method repeats the same sixteen-branch chain in the same order. Adding or
 * removing a model class therefore means editing MODEL_CLASSES, the schema map and every chain
 * together, or that class will reach the missing-proxy exception in whichever method was left out.
 */
@RealmModule
class SurveyModuleMediator extends RealmProxyMediator {

    /**
     * Holds the full set of model classes this mediator accepts and is returned as-is by
     * getModelClasses. It is assigned once in the static block, so its contents are fixed for the
     * life of the class loader and shared by all instances and threads.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 16 is only a sizing hint. With HashSet's default load factor of 0.75, a capacity of
        // 16 has a threshold of 12, so adding the thirteenth class makes the backing table grow to
        // 32. Membership is unaffected, and all sixteen classes are present once the block ends.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(16);
        // The order of these add calls has no effect on the result, since a HashSet keeps no
        // insertion order. Iterating over MODEL_CLASSES may list the classes in any order,
        // unrelated to the order of the dispatch chains below.
        modelClasses.add(Level.class);
        modelClasses.add(SurveyDataModel.class);
        modelClasses.add(FieldGroup.class);
        modelClasses.add(PageTrackerRealm.class);
        modelClasses.add(ModuleSurveyResponseRealm.class);
        modelClasses.add(FieldListRealm.class);
        modelClasses.add(RelationModel.class);
        modelClasses.add(ValidationModel.class);
        modelClasses.add(SurveyGroupRealm.class);
        modelClasses.add(ModuleAnswerRealm.class);
        modelClasses.add(ExtraFieldConfigRealm.class);
        modelClasses.add(ModuleQuestionRealm.class);
        modelClasses.add(SurveyDraftRealm.class);
        modelClasses.add(ModuleSectionRealm.class);
        modelClasses.add(SurveyFieldGroupRealm.class);
        modelClasses.add(DependencyModel.class);
        // Only the unmodifiable wrapper is stored, and the mutable local set goes out of scope
        // when the block ends. Code that receives the set from getModelClasses can read it but
        // gets an UnsupportedOperationException if it tries to add or remove a class.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the expected schema for each model class by asking its proxy for its object schema
     * description. The keys are the same sixteen classes as in MODEL_CLASSES, so a class added to
     * one list but not the other leaves the schema map and the accepted-class set out of step.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh map is created on every call rather than cached, so callers may change the
        // returned map without affecting later calls. Each call also asks all sixteen proxies
        // again for their schema info.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(16);
        infoMap.put(Level.class, io.realm.com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SurveyDataModel.class, io.realm.com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FieldGroup.class, io.realm.com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PageTrackerRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModuleSurveyResponseRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FieldListRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RelationModel.class, io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ValidationModel.class, io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SurveyGroupRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModuleAnswerRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExtraFieldConfigRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModuleQuestionRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SurveyDraftRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModuleSectionRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SurveyFieldGroupRealm.class, io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.getExpectedObjectSchemaInfo());
        // Each put uses a distinct key, so the map ends with exactly sixteen entries. A repeated
        // key would silently replace an earlier class's schema instead of failing, because
        // HashMap.put overwrites.
        infoMap.put(DependencyModel.class, io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column-index information for one model class by handing the schema description
     * to that class's proxy. The returned ColumnInfo is what newInstance later receives as its
     * columnInfo argument for objects of the same class.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The class is checked through the base mediator before any comparison, so an argument
        // that fails that check never reaches the chain below. The chain itself assumes a non-null
        // clazz, since it calls clazz.equals directly.
        checkClass(clazz);

        // Matching uses Class.equals, which is identity for classes, so a subclass of a model
        // class does not match its parent here. The chain is tried top to bottom, so Level needs
        // one comparison and DependencyModel, the last branch, needs sixteen.
        if (clazz.equals(Level.class)) {
            return io.realm.com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SurveyDataModel.class)) {
            return io.realm.com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FieldGroup.class)) {
            return io.realm.com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PageTrackerRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FieldListRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RelationModel.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ValidationModel.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            return io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DependencyModel.class)) {
            // As the last branch, DependencyModel is reached only after fifteen failed
            // comparisons. Moving a branch earlier changes only the number of comparisons, not the
            // result, because the sixteen classes are distinct.
            return io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any class that passes checkClass but matches none of the sixteen branches ends here.
            // The base class builds the exception and it is thrown, so no caller ever gets a null
            // ColumnInfo back.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps each model class to a fixed string name. The names are written out as literals rather
     * than read from the Class object, so renaming a model class does not change the string
     * returned here unless the literal is edited as well.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(Level.class)) {
            // The sixteen literals are all different, even though the model classes come from two
            // package trees. No two classes share a returned name, and code that keys anything by
            // this name cannot confuse them.
            return "Level";
        } else if (clazz.equals(SurveyDataModel.class)) {
            return "SurveyDataModel";
        } else if (clazz.equals(FieldGroup.class)) {
            return "FieldGroup";
        } else if (clazz.equals(PageTrackerRealm.class)) {
            return "PageTrackerRealm";
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return "ModuleSurveyResponseRealm";
        } else if (clazz.equals(FieldListRealm.class)) {
            return "FieldListRealm";
        } else if (clazz.equals(RelationModel.class)) {
            return "RelationModel";
        } else if (clazz.equals(ValidationModel.class)) {
            return "ValidationModel";
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            return "SurveyGroupRealm";
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            return "ModuleAnswerRealm";
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            return "ExtraFieldConfigRealm";
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            return "ModuleQuestionRealm";
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            return "SurveyDraftRealm";
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            return "ModuleSectionRealm";
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            return "SurveyFieldGroupRealm";
        } else if (clazz.equals(DependencyModel.class)) {
            return "DependencyModel";
        } else {
            // A class outside the sixteen gets the same missing-proxy exception as in the other
            // dispatch methods, never a default or empty name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a managed proxy object for a row. The realm, row, column info, default-value flag
     * and excluded field list are not passed to the proxy constructor. They are placed in a
     * per-thread context that the proxy can read while it is set up.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context holder is fetched from a static per-thread source in BaseRealm. Each thread
        // therefore fills its own holder, and concurrent newInstance calls on different threads do
        // not overwrite each other's realm and row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and before the proxy is built, so it is
            // already in place when the constructor runs. baseRealm arrives as Object and is cast
            // to BaseRealm here, so passing something else fails with a ClassCastException inside
            // the try, and the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Because this check runs inside the try, a rejected class still triggers the finally
            // block. The context filled on the previous line is never left behind on the thread.
            checkClass(clazz);

            if (clazz.equals(Level.class)) {
                // Each branch constructs the proxy with no arguments and narrows it to E with
                // clazz.cast. This works because each proxy class is a subclass of the model class
                // it stands for. A proxy paired with the wrong model class would fail here with a
                // ClassCastException rather than return a mistyped object.
                return clazz.cast(new io.realm.com_dalrovex_form_builder_model_realm_model_LevelRealmProxy());
            } else if (clazz.equals(SurveyDataModel.class)) {
                return clazz.cast(new io.realm.com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy());
            } else if (clazz.equals(FieldGroup.class)) {
                return clazz.cast(new io.realm.com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy());
            } else if (clazz.equals(PageTrackerRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy());
            } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy());
            } else if (clazz.equals(FieldListRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy());
            } else if (clazz.equals(RelationModel.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy());
            } else if (clazz.equals(ValidationModel.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy());
            } else if (clazz.equals(SurveyGroupRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy());
            } else if (clazz.equals(ModuleAnswerRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy());
            } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy());
            } else if (clazz.equals(ModuleQuestionRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy());
            } else if (clazz.equals(SurveyDraftRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy());
            } else if (clazz.equals(ModuleSectionRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy());
            } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy());
            } else if (clazz.equals(DependencyModel.class)) {
                return clazz.cast(new io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy());
            } else {
                // An unmatched class throws from inside the try, so the context is cleared before
                // the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally runs on every path, whether that is a normal return, a failed
            // check or the missing-proxy exception. This keeps the thread's holder from keeping
            // the realm, row and column info of one call into the next newInstance on that thread.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same unmodifiable set is returned on every call, with no copy made, so callers
        // compare or iterate the one shared instance.
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates the stored one when update is true, by
     * forwarding to the proxy of the object's model class. Unlike the class-argument methods, it
     * does not call checkClass. The class is taken from the instance, and an unknown one is caught
     * only by the final else.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The class resolved above is the model class for both a managed proxy and a plain
        // unmanaged instance. For example, a managed ModuleAnswerRealm proxy resolves through
        // getSuperclass to ModuleAnswerRealm, the same class that an unmanaged ModuleAnswerRealm
        // gets from getClass, so both take this chain's ModuleAnswerRealm branch.
        if (clazz.equals(Level.class)) {
            // The update flag and the caller's cache map are passed through untouched. Whatever
            // entries the proxy records in the cache are visible to the caller and to any later
            // call that shares the same map, and the result is cast back to E.
            return clazz.cast(io.realm.com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.copyOrUpdate(realm, (Level) obj, update, cache));
        } else if (clazz.equals(SurveyDataModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.copyOrUpdate(realm, (SurveyDataModel) obj, update, cache));
        } else if (clazz.equals(FieldGroup.class)) {
            return clazz.cast(io.realm.com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.copyOrUpdate(realm, (FieldGroup) obj, update, cache));
        } else if (clazz.equals(PageTrackerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.copyOrUpdate(realm, (PageTrackerRealm) obj, update, cache));
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.copyOrUpdate(realm, (ModuleSurveyResponseRealm) obj, update, cache));
        } else if (clazz.equals(FieldListRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.copyOrUpdate(realm, (FieldListRealm) obj, update, cache));
        } else if (clazz.equals(RelationModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.copyOrUpdate(realm, (RelationModel) obj, update, cache));
        } else if (clazz.equals(ValidationModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.copyOrUpdate(realm, (ValidationModel) obj, update, cache));
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.copyOrUpdate(realm, (SurveyGroupRealm) obj, update, cache));
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.copyOrUpdate(realm, (ModuleAnswerRealm) obj, update, cache));
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.copyOrUpdate(realm, (ExtraFieldConfigRealm) obj, update, cache));
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.copyOrUpdate(realm, (ModuleQuestionRealm) obj, update, cache));
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.copyOrUpdate(realm, (SurveyDraftRealm) obj, update, cache));
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.copyOrUpdate(realm, (ModuleSectionRealm) obj, update, cache));
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.copyOrUpdate(realm, (SurveyFieldGroupRealm) obj, update, cache));
        } else if (clazz.equals(DependencyModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.copyOrUpdate(realm, (DependencyModel) obj, update, cache));
        } else {
            // An instance whose resolved class is none of the sixteen, such as an instance of a
            // further subclass of a model class, ends here with the missing-proxy exception.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a single object by forwarding it to the proxy's single-object insert. The cache maps
     * model objects to Long values and is supplied by the caller, so one map can be shared across
     * several insert calls.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The same class resolution as in copyOrUpdate applies, so a managed and an unmanaged
        // instance of one model class reach the same proxy insert.
        if (clazz.equals(Level.class)) {
            io.realm.com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.insert(realm, (Level) object, cache);
        } else if (clazz.equals(SurveyDataModel.class)) {
            io.realm.com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.insert(realm, (SurveyDataModel) object, cache);
        } else if (clazz.equals(FieldGroup.class)) {
            io.realm.com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.insert(realm, (FieldGroup) object, cache);
        } else if (clazz.equals(PageTrackerRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.insert(realm, (PageTrackerRealm) object, cache);
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, (ModuleSurveyResponseRealm) object, cache);
        } else if (clazz.equals(FieldListRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insert(realm, (FieldListRealm) object, cache);
        } else if (clazz.equals(RelationModel.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insert(realm, (RelationModel) object, cache);
        } else if (clazz.equals(ValidationModel.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insert(realm, (ValidationModel) object, cache);
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.insert(realm, (SurveyGroupRealm) object, cache);
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.insert(realm, (ModuleAnswerRealm) object, cache);
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insert(realm, (ExtraFieldConfigRealm) object, cache);
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.insert(realm, (ModuleQuestionRealm) object, cache);
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.insert(realm, (SurveyDraftRealm) object, cache);
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.insert(realm, (ModuleSectionRealm) object, cache);
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insert(realm, (SurveyFieldGroupRealm) object, cache);
        } else if (clazz.equals(DependencyModel.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.insert(realm, (DependencyModel) object, cache);
        } else {
            // No row is written for an unmatched class, because the exception is thrown before any
            // proxy method runs.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection through one proxy, chosen from the first element alone. That
     * first element goes through the proxy's single-object insert, and all remaining elements are
     * streamed through the proxy's iterator-based insert.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared by both proxy calls. The first next() happens here in the
        // mediator, so the proxy's iterator insert starts from the second element and never sees
        // the first one again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache is created for the whole batch and sized to the collection. Both the
        // first-element insert and the iterator insert fill the same map. For a collection of 10
        // objects, the map starts with a capacity hint of 10.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection skips everything. No class is resolved and no proxy is called, so an
        // empty list never reaches the missing-proxy exception, and the cache is simply discarded.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Routing is decided only by the first element's class. A list whose first element is
            // a SurveyDraftRealm sends every later element to the SurveyDraftRealm proxy's
            // iterator insert as well, so callers are expected to pass collections of a single
            // model class.
            if (clazz.equals(Level.class)) {
                io.realm.com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.insert(realm, (Level) object, cache);
            } else if (clazz.equals(SurveyDataModel.class)) {
                io.realm.com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.insert(realm, (SurveyDataModel) object, cache);
            } else if (clazz.equals(FieldGroup.class)) {
                io.realm.com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.insert(realm, (FieldGroup) object, cache);
            } else if (clazz.equals(PageTrackerRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.insert(realm, (PageTrackerRealm) object, cache);
            } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, (ModuleSurveyResponseRealm) object, cache);
            } else if (clazz.equals(FieldListRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insert(realm, (FieldListRealm) object, cache);
            } else if (clazz.equals(RelationModel.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insert(realm, (RelationModel) object, cache);
            } else if (clazz.equals(ValidationModel.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insert(realm, (ValidationModel) object, cache);
            } else if (clazz.equals(SurveyGroupRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.insert(realm, (SurveyGroupRealm) object, cache);
            } else if (clazz.equals(ModuleAnswerRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.insert(realm, (ModuleAnswerRealm) object, cache);
            } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insert(realm, (ExtraFieldConfigRealm) object, cache);
            } else if (clazz.equals(ModuleQuestionRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.insert(realm, (ModuleQuestionRealm) object, cache);
            } else if (clazz.equals(SurveyDraftRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.insert(realm, (SurveyDraftRealm) object, cache);
            } else if (clazz.equals(ModuleSectionRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.insert(realm, (ModuleSectionRealm) object, cache);
            } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insert(realm, (SurveyFieldGroupRealm) object, cache);
            } else if (clazz.equals(DependencyModel.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.insert(realm, (DependencyModel) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection stops after the first insert. For example, a list of
            // three ModuleAnswerRealm objects makes one single-object insert call followed by one
            // iterator insert call that handles the other two.
            if (iterator.hasNext()) {
                // The second chain repeats the first with the same clazz, now calling the iterator
                // overload. The two chains must keep the same class-to-proxy pairing, or the first
                // element and the rest of one collection would be written by different proxies.
                if (clazz.equals(Level.class)) {
                    io.realm.com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SurveyDataModel.class)) {
                    io.realm.com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FieldGroup.class)) {
                    io.realm.com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PageTrackerRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FieldListRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RelationModel.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ValidationModel.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SurveyGroupRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModuleAnswerRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModuleQuestionRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SurveyDraftRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModuleSectionRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DependencyModel.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This branch runs only if the first chain above matched, so clazz has already
                    // passed once. It is kept so that the chain stays complete on its own.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same shape as the single-object insert, but it forwards to each proxy's insertOrUpdate, so
     * an object whose stored counterpart already exists may be updated instead of added. How that
     * match is decided lives in the proxy.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The caller's cache is passed straight through, as in insert, so repeated calls with one
        // map share whatever the proxy records in it.
        if (clazz.equals(Level.class)) {
            io.realm.com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.insertOrUpdate(realm, (Level) obj, cache);
        } else if (clazz.equals(SurveyDataModel.class)) {
            io.realm.com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.insertOrUpdate(realm, (SurveyDataModel) obj, cache);
        } else if (clazz.equals(FieldGroup.class)) {
            io.realm.com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.insertOrUpdate(realm, (FieldGroup) obj, cache);
        } else if (clazz.equals(PageTrackerRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.insertOrUpdate(realm, (PageTrackerRealm) obj, cache);
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.insertOrUpdate(realm, (ModuleSurveyResponseRealm) obj, cache);
        } else if (clazz.equals(FieldListRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insertOrUpdate(realm, (FieldListRealm) obj, cache);
        } else if (clazz.equals(RelationModel.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insertOrUpdate(realm, (RelationModel) obj, cache);
        } else if (clazz.equals(ValidationModel.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insertOrUpdate(realm, (ValidationModel) obj, cache);
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.insertOrUpdate(realm, (SurveyGroupRealm) obj, cache);
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.insertOrUpdate(realm, (ModuleAnswerRealm) obj, cache);
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insertOrUpdate(realm, (ExtraFieldConfigRealm) obj, cache);
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.insertOrUpdate(realm, (ModuleQuestionRealm) obj, cache);
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.insertOrUpdate(realm, (SurveyDraftRealm) obj, cache);
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.insertOrUpdate(realm, (ModuleSectionRealm) obj, cache);
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insertOrUpdate(realm, (SurveyFieldGroupRealm) obj, cache);
        } else if (clazz.equals(DependencyModel.class)) {
            io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.insertOrUpdate(realm, (DependencyModel) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same batching scheme as the collection insert, with the first element sent to the
     * single-object insertOrUpdate and the rest streamed through the iterator overload. The same
     * rule applies: only the first element's class chooses the proxy for the whole collection.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection again does nothing and throws nothing, leaving the freshly made
        // cache unused.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(Level.class)) {
                io.realm.com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.insertOrUpdate(realm, (Level) object, cache);
            } else if (clazz.equals(SurveyDataModel.class)) {
                io.realm.com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.insertOrUpdate(realm, (SurveyDataModel) object, cache);
            } else if (clazz.equals(FieldGroup.class)) {
                io.realm.com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.insertOrUpdate(realm, (FieldGroup) object, cache);
            } else if (clazz.equals(PageTrackerRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.insertOrUpdate(realm, (PageTrackerRealm) object, cache);
            } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.insertOrUpdate(realm, (ModuleSurveyResponseRealm) object, cache);
            } else if (clazz.equals(FieldListRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insertOrUpdate(realm, (FieldListRealm) object, cache);
            } else if (clazz.equals(RelationModel.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insertOrUpdate(realm, (RelationModel) object, cache);
            } else if (clazz.equals(ValidationModel.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insertOrUpdate(realm, (ValidationModel) object, cache);
            } else if (clazz.equals(SurveyGroupRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.insertOrUpdate(realm, (SurveyGroupRealm) object, cache);
            } else if (clazz.equals(ModuleAnswerRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.insertOrUpdate(realm, (ModuleAnswerRealm) object, cache);
            } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insertOrUpdate(realm, (ExtraFieldConfigRealm) object, cache);
            } else if (clazz.equals(ModuleQuestionRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.insertOrUpdate(realm, (ModuleQuestionRealm) object, cache);
            } else if (clazz.equals(SurveyDraftRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.insertOrUpdate(realm, (SurveyDraftRealm) object, cache);
            } else if (clazz.equals(ModuleSectionRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.insertOrUpdate(realm, (ModuleSectionRealm) object, cache);
            } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insertOrUpdate(realm, (SurveyFieldGroupRealm) object, cache);
            } else if (clazz.equals(DependencyModel.class)) {
                io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.insertOrUpdate(realm, (DependencyModel) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Only a collection with at least two elements reaches the iterator-based
            // insertOrUpdate. The shared iterator has already moved past the first element at this
            // point.
            if (iterator.hasNext()) {
                if (clazz.equals(Level.class)) {
                    io.realm.com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SurveyDataModel.class)) {
                    io.realm.com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FieldGroup.class)) {
                    io.realm.com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PageTrackerRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FieldListRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RelationModel.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ValidationModel.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SurveyGroupRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModuleAnswerRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModuleQuestionRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SurveyDraftRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModuleSectionRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DependencyModel.class)) {
                    io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object from an org.json JSONObject by forwarding the JSON and the
     * update flag to the proxy of the requested class. Parse and type errors from the proxy come
     * back as JSONException, which this method lets propagate.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The class is checked before dispatch here as well, since the target class comes from the
        // caller rather than from an object instance.
        checkClass(clazz);

        if (clazz.equals(Level.class)) {
            // The proxy's return value is narrowed to E with clazz.cast. A proxy that returned an
            // object of another model class would therefore fail with ClassCastException rather
            // than hand back a mistyped value.
            return clazz.cast(io.realm.com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SurveyDataModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FieldGroup.class)) {
            return clazz.cast(io.realm.com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PageTrackerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FieldListRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RelationModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ValidationModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DependencyModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object by reading from an Android JsonReader through the proxy of the requested
     * class. Unlike the JSONObject variant, it takes no update flag, and reader failures surface
     * as IOException.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Checking before dispatch means a rejected class leaves the reader untouched, because no
        // proxy has started consuming tokens yet.
        checkClass(clazz);

        if (clazz.equals(Level.class)) {
            // The reader is handed over in whatever position the caller left it. The proxy reads
            // from that point, so the caller must position the stream where the object starts.
            return clazz.cast(io.realm.com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SurveyDataModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FieldGroup.class)) {
            return clazz.cast(io.realm.com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PageTrackerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FieldListRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RelationModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ValidationModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DependencyModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, going up to maxDepth levels into linked
     * objects. The cache maps already-copied objects to their copy data, so an object reached more
     * than once during one copy can be looked up instead of copied afresh.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked")  Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class is always taken from getSuperclass, without the instanceof test used in
        // copyOrUpdate. The argument is therefore expected to be a managed proxy. An unmanaged
        // model instance would resolve to the model's parent class, match no branch and end in the
        // missing-proxy exception.
        if (clazz.equals(Level.class)) {
            // The starting depth passed is 0 and the caller's maxDepth is forwarded unchanged.
            // With maxDepth 1, for example, the copy starts at level 0 and may go one level of
            // links further, and the proxy handles the limit from there.
            return clazz.cast(io.realm.com_dalrovex_form_builder_model_realm_model_LevelRealmProxy.createDetachedCopy((Level) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyDataModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_form_builder_model_realm_model_SurveyDataModelRealmProxy.createDetachedCopy((SurveyDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FieldGroup.class)) {
            return clazz.cast(io.realm.com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxy.createDetachedCopy((FieldGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PageTrackerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_PageTrackerRealmRealmProxy.createDetachedCopy((PageTrackerRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModuleSurveyResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_ModuleSurveyResponseRealmRealmProxy.createDetachedCopy((ModuleSurveyResponseRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FieldListRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_upload_FieldListRealmRealmProxy.createDetachedCopy((FieldListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RelationModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_RelationModelRealmProxy.createDetachedCopy((RelationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ValidationModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ValidationModelRealmProxy.createDetachedCopy((ValidationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyGroupRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyGroupRealmRealmProxy.createDetachedCopy((SurveyGroupRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModuleAnswerRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleAnswerRealmRealmProxy.createDetachedCopy((ModuleAnswerRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExtraFieldConfigRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ExtraFieldConfigRealmRealmProxy.createDetachedCopy((ExtraFieldConfigRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModuleQuestionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleQuestionRealmRealmProxy.createDetachedCopy((ModuleQuestionRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyDraftRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyDraftRealmRealmProxy.createDetachedCopy((SurveyDraftRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModuleSectionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_ModuleSectionRealmRealmProxy.createDetachedCopy((ModuleSectionRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SurveyFieldGroupRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_download_SurveyFieldGroupRealmRealmProxy.createDetachedCopy((SurveyFieldGroupRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DependencyModel.class)) {
            return clazz.cast(io.realm.com_dalrovex_survey_survey_module_realm_model_DependencyModelRealmProxy.createDetachedCopy((DependencyModel) realmObject, 0, maxDepth, cache));
        } else {
            // Reached by any object whose superclass is not one of the sixteen, including the
            // unmanaged-instance case described above.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports a fixed flag to the base mediator, with no check of any model class or of the
     * runtime.
     */
    @Override
    public boolean transformerApplied() {
        // The value is a constant, so every caller on every thread gets true for all sixteen
        // classes alike.
        return true;
    }


}
