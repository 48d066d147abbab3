/*
 * Routes Realm's class-keyed persistence operations to the proxy class of each of 38 model types,
 * so the runtime can create, copy, insert, update, parse and detach objects without knowing their
 * concrete types. Each dispatch method first settles on one model class, either from its Class
 * argument or from a passed object's runtime class. It then walks an if/else chain of exact
 * Class.equals tests and calls the matching proxy's static method with its arguments unchanged.
 * Unmatched classes end in the exception from the inherited getMissingProxyClassException. The
 * only shared state is the fixed MODEL_CLASSES set, plus the object context that newInstance fills
 * and clears around each construction.
 */
package io.realm;

import android.util.JsonReader;

import com.dalrovex.base.model.AppUpdateReleaseRealm;
import com.dalrovex.base.model.CalendarSettings;
import com.dalrovex.base.model.FieldList;
import com.dalrovex.base.model.IUClientAssignmentConfig;
import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.agriculture_unit.AgricultureUnit;
import com.dalrovex.base.model.agriculture_unit.AgricultureUnitLevel;
import com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisit;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisitConfigRealm;
import com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.client.ExtraResponse;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.descriptor.DescriptorLevel;
import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.mapping.GeoLocationMappingRealm;
import com.dalrovex.base.model.mapping.MappingLocationRealm;
import com.dalrovex.base.model.mapping.MappingPointsRealm;
import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.realm.AppDetails;
import com.dalrovex.base.model.realm.OrganizationInfo;
import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.base.model.user.AppModuleAssignment;
import com.dalrovex.base.model.user.AppTableColumn;
import com.dalrovex.base.model.user.HelpDeskRealm;
import com.dalrovex.base.model.user.LocationTrackInfoRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.model.user.data_type.RealmString;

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
 * Mediator for one Realm module. Every method below names the same 38 model classes in the same
 * order. Adding, removing or renaming a model therefore means editing MODEL_CLASSES, the schema
 * map and each of the thirteen if/else chains together. A class left out of only one chain still
 * passes the others and fails only when that particular operation reaches its else branch.
 */
@RealmModule
class BaseModuleMediator extends RealmProxyMediator {

    /**
     * Set of every model class this mediator serves, returned as-is by getModelClasses. It is
     * assigned once in the static block below, and being final and wrapped unmodifiable, its
     * contents cannot change afterwards.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 38 equals the number of classes added below. HashSet passes it to
        // HashMap, which rounds the table up to 64 buckets with a resize threshold of 48 at the
        // default 0.75 load factor. So the 38 adds never trigger a rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(38);
        // HashSet keeps no insertion order, so the order of these adds has no effect. They mirror
        // the order used by every dispatch chain below, so a missing or extra entry shows up when
        // the lists are compared side by side. Adding the same class twice would still leave a
        // single entry.
        modelClasses.add(PhotoRealm.class);
        modelClasses.add(AppUpdateReleaseRealm.class);
        modelClasses.add(UserProfileRealm.class);
        modelClasses.add(PasswordResetRealm.class);
        modelClasses.add(InfrastructureUnit.class);
        modelClasses.add(InfrastructureUnitLevel.class);
        modelClasses.add(SpecialExecutionCommandRealm.class);
        modelClasses.add(AppDetails.class);
        modelClasses.add(UserAccessPermissionRealm.class);
        modelClasses.add(OrganizationInfo.class);
        modelClasses.add(IUClientAssignmentConfig.class);
        modelClasses.add(UserRealm.class);
        modelClasses.add(LocationTrackInfoRealm.class);
        modelClasses.add(AppTableColumn.class);
        modelClasses.add(HelpDeskRealm.class);
        modelClasses.add(AppModuleAssignment.class);
        modelClasses.add(RealmString.class);
        modelClasses.add(AgricultureCommentRealm.class);
        modelClasses.add(AgricultureVisitConfigRealm.class);
        modelClasses.add(AgricultureVisit.class);
        modelClasses.add(AgricultureVisitLevelRealm.class);
        modelClasses.add(Client.class);
        modelClasses.add(ModuleImageResponseRealm.class);
        modelClasses.add(ModuleIndividualResponseRealm.class);
        modelClasses.add(ClientLevel.class);
        modelClasses.add(ClientConfig.class);
        modelClasses.add(ExtraResponse.class);
        modelClasses.add(AgricultureUnitLevel.class);
        modelClasses.add(AgricultureUnit.class);
        modelClasses.add(MappingPointsRealm.class);
        modelClasses.add(GeoLocationMappingRealm.class);
        modelClasses.add(MappingLocationRealm.class);
        modelClasses.add(FieldList.class);
        modelClasses.add(CalendarSettings.class);
        modelClasses.add(DescriptorLevel.class);
        modelClasses.add(Descriptor.class);
        modelClasses.add(Geography.class);
        // LocationRealm is the 38th and last entry. The same class is also the last branch of
        // every chain, reached only after 37 failed equality tests.
        modelClasses.add(LocationRealm.class);
        // Collections.unmodifiableSet returns a read-only view of the local set, and no other
        // reference to that local set survives the static block. The view's contents are therefore
        // fixed for the life of the class, and any add or remove attempted through getModelClasses
        // throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns the schema each model class is expected to have, keyed by the model class rather
     * than by its proxy. Each value comes from the proxy's own static getExpectedObjectSchemaInfo,
     * so the column layout is defined there and this method only collects the 38 results into one
     * map.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on every call, so a caller may mutate the returned map without
        // affecting later calls. Capacity 38 yields a 64-bucket table whose threshold of 48 avoids
        // rehashing during the 38 puts.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(38);
        // Proxy class names follow one pattern: the model's package with dots replaced by
        // underscores, then the simple class name, then RealmProxy, all in io.realm. A model whose
        // name already ends in Realm, as PhotoRealm does here, therefore yields a doubled
        // RealmRealmProxy suffix; that is expected, not a typo.
        infoMap.put(PhotoRealm.class, io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppUpdateReleaseRealm.class, io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserProfileRealm.class, io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PasswordResetRealm.class, io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfrastructureUnit.class, io.realm.com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfrastructureUnitLevel.class, io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SpecialExecutionCommandRealm.class, io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppDetails.class, io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserAccessPermissionRealm.class, io.realm.com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OrganizationInfo.class, io.realm.com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IUClientAssignmentConfig.class, io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserRealm.class, io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LocationTrackInfoRealm.class, io.realm.com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppTableColumn.class, io.realm.com_dalrovex_base_model_user_AppTableColumnRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HelpDeskRealm.class, io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppModuleAssignment.class, io.realm.com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.getExpectedObjectSchemaInfo());
        // The data_type subpackage keeps its own underscore inside the proxy name, so segment
        // separators and in-name underscores look alike. Every proxy here is referenced directly
        // as a class rather than looked up by name, so this causes no ambiguity in this mediator.
        infoMap.put(RealmString.class, io.realm.com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AgricultureCommentRealm.class, io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AgricultureVisitConfigRealm.class, io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AgricultureVisit.class, io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AgricultureVisitLevelRealm.class, io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Client.class, io.realm.com_dalrovex_base_model_client_ClientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModuleImageResponseRealm.class, io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModuleIndividualResponseRealm.class, io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClientLevel.class, io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClientConfig.class, io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExtraResponse.class, io.realm.com_dalrovex_base_model_client_ExtraResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AgricultureUnitLevel.class, io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AgricultureUnit.class, io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MappingPointsRealm.class, io.realm.com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GeoLocationMappingRealm.class, io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MappingLocationRealm.class, io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FieldList.class, io.realm.com_dalrovex_base_model_FieldListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarSettings.class, io.realm.com_dalrovex_base_model_CalendarSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DescriptorLevel.class, io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Descriptor.class, io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Geography.class, io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.getExpectedObjectSchemaInfo());
        // Every key put here must also be in MODEL_CLASSES. A model missing from this map gets no
        // expected schema from this mediator, even though other methods could still dispatch it.
        infoMap.put(LocationRealm.class, io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Builds the column index info for one model class by delegating to its proxy, which receives
     * schemaInfo unchanged. This mediator contributes only the class selection and keeps no
     * reference to the returned ColumnInfo.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited checkClass guard runs before any comparison. The same guard opens
        // getSimpleClassNameImpl, newInstance and both JSON methods. The object-based methods
        // (copyOrUpdate, both insert forms, both insertOrUpdate forms and createDetachedCopy)
        // derive clazz themselves and do not call it.
        checkClass(clazz);

        // Tests use exact Class.equals, not isAssignableFrom. So neither a subclass of a listed
        // model nor the proxy class itself matches any branch. Callers must pass the model class
        // exactly as it appears in MODEL_CLASSES.
        if (clazz.equals(PhotoRealm.class)) {
            // Branch order affects only the number of comparisons, not the result, because each
            // listed class equals exactly one branch. PhotoRealm is found after one comparison,
            // LocationRealm after 38.
            return io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            return io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserProfileRealm.class)) {
            return io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PasswordResetRealm.class)) {
            return io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfrastructureUnit.class)) {
            return io.realm.com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            return io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            // The realm segment in this proxy name is the model's own realm subpackage. It is
            // separate from the io.realm package that every proxy lives in.
            return io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppDetails.class)) {
            return io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            return io.realm.com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrganizationInfo.class)) {
            return io.realm.com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            // IUClientAssignmentConfig sits directly in the base model package, so its proxy name
            // has no subpackage segment before the class name. InfrastructureUnit and
            // InfrastructureUnitLevel above, by contrast, carry an iu segment.
            return io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserRealm.class)) {
            return io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            return io.realm.com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppTableColumn.class)) {
            return io.realm.com_dalrovex_base_model_user_AppTableColumnRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppModuleAssignment.class)) {
            return io.realm.com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmString.class)) {
            return io.realm.com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            return io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            return io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AgricultureVisit.class)) {
            return io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            return io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Client.class)) {
            return io.realm.com_dalrovex_base_model_client_ClientRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            return io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            return io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientLevel.class)) {
            return io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientConfig.class)) {
            return io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExtraResponse.class)) {
            return io.realm.com_dalrovex_base_model_client_ExtraResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            return io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AgricultureUnit.class)) {
            return io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MappingPointsRealm.class)) {
            return io.realm.com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            return io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MappingLocationRealm.class)) {
            return io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FieldList.class)) {
            return io.realm.com_dalrovex_base_model_FieldListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarSettings.class)) {
            return io.realm.com_dalrovex_base_model_CalendarSettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DescriptorLevel.class)) {
            return io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Descriptor.class)) {
            return io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Geography.class)) {
            return io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocationRealm.class)) {
            return io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only when clazz is none of the 38 listed classes.
            // getMissingProxyClassException supplies the exception and this line throws it, so the
            // method never returns null for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to its simple name through string literals. Unlike the other chains,
     * nothing is delegated to a proxy, so these literals must be edited by hand whenever a model
     * class is renamed.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(PhotoRealm.class)) {
            // Each literal equals the Java simple name of the class tested just above it; for
            // example, PhotoRealm.class gives "PhotoRealm". Nothing here derives the string from
            // the Class object, so a literal that drifted from its class name would still compile.
            return "PhotoRealm";
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            return "AppUpdateReleaseRealm";
        } else if (clazz.equals(UserProfileRealm.class)) {
            return "UserProfileRealm";
        } else if (clazz.equals(PasswordResetRealm.class)) {
            return "PasswordResetRealm";
        } else if (clazz.equals(InfrastructureUnit.class)) {
            return "InfrastructureUnit";
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            return "InfrastructureUnitLevel";
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            return "SpecialExecutionCommandRealm";
        } else if (clazz.equals(AppDetails.class)) {
            return "AppDetails";
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            return "UserAccessPermissionRealm";
        } else if (clazz.equals(OrganizationInfo.class)) {
            return "OrganizationInfo";
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            // The literal keeps the class name exactly as spelled, capital IU included, with no
            // package or prefix added. Simple names must stay unique across the 38 models for
            // these strings to tell them apart, since two same-named classes in different packages
            // would return the same string.
            return "IUClientAssignmentConfig";
        } else if (clazz.equals(UserRealm.class)) {
            return "UserRealm";
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            return "LocationTrackInfoRealm";
        } else if (clazz.equals(AppTableColumn.class)) {
            return "AppTableColumn";
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return "HelpDeskRealm";
        } else if (clazz.equals(AppModuleAssignment.class)) {
            return "AppModuleAssignment";
        } else if (clazz.equals(RealmString.class)) {
            return "RealmString";
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            return "AgricultureCommentRealm";
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            return "AgricultureVisitConfigRealm";
        } else if (clazz.equals(AgricultureVisit.class)) {
            return "AgricultureVisit";
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            return "AgricultureVisitLevelRealm";
        } else if (clazz.equals(Client.class)) {
            return "Client";
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            return "ModuleImageResponseRealm";
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            return "ModuleIndividualResponseRealm";
        } else if (clazz.equals(ClientLevel.class)) {
            return "ClientLevel";
        } else if (clazz.equals(ClientConfig.class)) {
            return "ClientConfig";
        } else if (clazz.equals(ExtraResponse.class)) {
            return "ExtraResponse";
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            return "AgricultureUnitLevel";
        } else if (clazz.equals(AgricultureUnit.class)) {
            return "AgricultureUnit";
        } else if (clazz.equals(MappingPointsRealm.class)) {
            return "MappingPointsRealm";
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            return "GeoLocationMappingRealm";
        } else if (clazz.equals(MappingLocationRealm.class)) {
            return "MappingLocationRealm";
        } else if (clazz.equals(FieldList.class)) {
            return "FieldList";
        } else if (clazz.equals(CalendarSettings.class)) {
            return "CalendarSettings";
        } else if (clazz.equals(DescriptorLevel.class)) {
            return "DescriptorLevel";
        } else if (clazz.equals(Descriptor.class)) {
            return "Descriptor";
        } else if (clazz.equals(Geography.class)) {
            return "Geography";
        } else if (clazz.equals(LocationRealm.class)) {
            return "LocationRealm";
        } else {
            // An unknown class takes this branch after all 38 comparisons fail. No fallback such
            // as clazz.getSimpleName is attempted.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the proxy object for an existing row. It stores the realm, row, column info,
     * default-value flag and excluded-field list in the object context, then calls the proxy's
     * no-argument constructor. None of those values is a constructor argument, so within this
     * method the context is the only place they are handed on.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched here, not created, so whatever this call stores in it
        // outlives the call unless it is cleared. The finally block below does the clearing.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm. Any other type raises
            // ClassCastException, and because the cast sits inside the try, the finally block
            // still runs. acceptDefaultValue and excludeFields are used nowhere else in this
            // method.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check runs after the context is filled. So if the check throws, the
            // context has already been written and is emptied only by the finally clause.
            checkClass(clazz);

            if (clazz.equals(PhotoRealm.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of E. The
                // proxy's superclass is the model class, as copyOrUpdate and createDetachedCopy
                // rely on, so the cast succeeds for the matching branch and the proxy is returned
                // typed as the model.
                return clazz.cast(new io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy());
            } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy());
            } else if (clazz.equals(UserProfileRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy());
            } else if (clazz.equals(PasswordResetRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy());
            } else if (clazz.equals(InfrastructureUnit.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy());
            } else if (clazz.equals(InfrastructureUnitLevel.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy());
            } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy());
            } else if (clazz.equals(AppDetails.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy());
            } else if (clazz.equals(UserAccessPermissionRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy());
            } else if (clazz.equals(OrganizationInfo.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_realm_OrganizationInfoRealmProxy());
            } else if (clazz.equals(IUClientAssignmentConfig.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy());
            } else if (clazz.equals(UserRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy());
            } else if (clazz.equals(LocationTrackInfoRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy());
            } else if (clazz.equals(AppTableColumn.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_user_AppTableColumnRealmProxy());
            } else if (clazz.equals(HelpDeskRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy());
            } else if (clazz.equals(AppModuleAssignment.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy());
            } else if (clazz.equals(RealmString.class)) {
                // A fresh proxy is constructed on every call and nothing is cached. Two calls for
                // the same row therefore yield two distinct objects.
                return clazz.cast(new io.realm.com_dalrovex_base_model_user_data_type_RealmStringRealmProxy());
            } else if (clazz.equals(AgricultureCommentRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy());
            } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy());
            } else if (clazz.equals(AgricultureVisit.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy());
            } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy());
            } else if (clazz.equals(Client.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_client_ClientRealmProxy());
            } else if (clazz.equals(ModuleImageResponseRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy());
            } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy());
            } else if (clazz.equals(ClientLevel.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy());
            } else if (clazz.equals(ClientConfig.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxy());
            } else if (clazz.equals(ExtraResponse.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_client_ExtraResponseRealmProxy());
            } else if (clazz.equals(AgricultureUnitLevel.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy());
            } else if (clazz.equals(AgricultureUnit.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy());
            } else if (clazz.equals(MappingPointsRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy());
            } else if (clazz.equals(GeoLocationMappingRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy());
            } else if (clazz.equals(MappingLocationRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy());
            } else if (clazz.equals(FieldList.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_FieldListRealmProxy());
            } else if (clazz.equals(CalendarSettings.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_CalendarSettingsRealmProxy());
            } else if (clazz.equals(DescriptorLevel.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy());
            } else if (clazz.equals(Descriptor.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy());
            } else if (clazz.equals(Geography.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy());
            } else if (clazz.equals(LocationRealm.class)) {
                return clazz.cast(new io.realm.com_dalrovex_base_model_LocationRealmRealmProxy());
            } else {
                // For an unlisted class the exception is thrown from inside the try, so the
                // context is still cleared on the way out.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally runs on every exit path, the normal return of a proxy included.
            // Without it, this call's realm, row and column info would remain in the context after
            // the method returned.
            objectContext.clear();
        }
    }

    /**
     * Returns the MODEL_CLASSES set itself, not a copy. Repeated calls return the identical object
     * and cost nothing to build, unlike getExpectedObjectSchemaInfoMap.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates the stored object when update is true, by handing it to
     * the matching proxy's static copyOrUpdate. The proxy's result is cast to the caller's type
     * and returned. This method neither reads nor writes the cache map; it passes it through to
     * the proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // In both cases clazz is the model class: for a proxy it is the proxy's superclass,
        // otherwise obj's own class. A null obj fails with NullPointerException at obj.getClass(),
        // because instanceof is false for null and the second arm of the conditional runs. No
        // checkClass call is made here.
        if (clazz.equals(PhotoRealm.class)) {
            // The downcast to PhotoRealm cannot fail, because the equality test has just shown
            // that obj is a PhotoRealm or a proxy extending it. clazz.cast then checks the
            // returned value against E.
            return clazz.cast(io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.copyOrUpdate(realm, (PhotoRealm) obj, update, cache));
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.copyOrUpdate(realm, (AppUpdateReleaseRealm) obj, update, cache));
        } else if (clazz.equals(UserProfileRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.copyOrUpdate(realm, (UserProfileRealm) obj, update, cache));
        } else if (clazz.equals(PasswordResetRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.copyOrUpdate(realm, (PasswordResetRealm) obj, update, cache));
        } else if (clazz.equals(InfrastructureUnit.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.copyOrUpdate(realm, (InfrastructureUnit) obj, update, cache));
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.copyOrUpdate(realm, (InfrastructureUnitLevel) obj, update, cache));
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.copyOrUpdate(realm, (SpecialExecutionCommandRealm) obj, update, cache));
        } else if (clazz.equals(AppDetails.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy.copyOrUpdate(realm, (AppDetails) obj, update, cache));
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.copyOrUpdate(realm, (UserAccessPermissionRealm) obj, update, cache));
        } else if (clazz.equals(OrganizationInfo.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.copyOrUpdate(realm, (OrganizationInfo) obj, update, cache));
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.copyOrUpdate(realm, (IUClientAssignmentConfig) obj, update, cache));
        } else if (clazz.equals(UserRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy.copyOrUpdate(realm, (UserRealm) obj, update, cache));
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.copyOrUpdate(realm, (LocationTrackInfoRealm) obj, update, cache));
        } else if (clazz.equals(AppTableColumn.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_AppTableColumnRealmProxy.copyOrUpdate(realm, (AppTableColumn) obj, update, cache));
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.copyOrUpdate(realm, (HelpDeskRealm) obj, update, cache));
        } else if (clazz.equals(AppModuleAssignment.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.copyOrUpdate(realm, (AppModuleAssignment) obj, update, cache));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.copyOrUpdate(realm, (RealmString) obj, update, cache));
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.copyOrUpdate(realm, (AgricultureCommentRealm) obj, update, cache));
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.copyOrUpdate(realm, (AgricultureVisitConfigRealm) obj, update, cache));
        } else if (clazz.equals(AgricultureVisit.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.copyOrUpdate(realm, (AgricultureVisit) obj, update, cache));
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.copyOrUpdate(realm, (AgricultureVisitLevelRealm) obj, update, cache));
        } else if (clazz.equals(Client.class)) {
            // Since clazz comes from the object, an unmanaged instance of some class extending
            // Client is not a RealmObjectProxy. It therefore yields that subclass as clazz and
            // reaches the exception instead of this branch.
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ClientRealmProxy.copyOrUpdate(realm, (Client) obj, update, cache));
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.copyOrUpdate(realm, (ModuleImageResponseRealm) obj, update, cache));
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.copyOrUpdate(realm, (ModuleIndividualResponseRealm) obj, update, cache));
        } else if (clazz.equals(ClientLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.copyOrUpdate(realm, (ClientLevel) obj, update, cache));
        } else if (clazz.equals(ClientConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxy.copyOrUpdate(realm, (ClientConfig) obj, update, cache));
        } else if (clazz.equals(ExtraResponse.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ExtraResponseRealmProxy.copyOrUpdate(realm, (ExtraResponse) obj, update, cache));
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.copyOrUpdate(realm, (AgricultureUnitLevel) obj, update, cache));
        } else if (clazz.equals(AgricultureUnit.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.copyOrUpdate(realm, (AgricultureUnit) obj, update, cache));
        } else if (clazz.equals(MappingPointsRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.copyOrUpdate(realm, (MappingPointsRealm) obj, update, cache));
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.copyOrUpdate(realm, (GeoLocationMappingRealm) obj, update, cache));
        } else if (clazz.equals(MappingLocationRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.copyOrUpdate(realm, (MappingLocationRealm) obj, update, cache));
        } else if (clazz.equals(FieldList.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_FieldListRealmProxy.copyOrUpdate(realm, (FieldList) obj, update, cache));
        } else if (clazz.equals(CalendarSettings.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_CalendarSettingsRealmProxy.copyOrUpdate(realm, (CalendarSettings) obj, update, cache));
        } else if (clazz.equals(DescriptorLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.copyOrUpdate(realm, (DescriptorLevel) obj, update, cache));
        } else if (clazz.equals(Descriptor.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.copyOrUpdate(realm, (Descriptor) obj, update, cache));
        } else if (clazz.equals(Geography.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.copyOrUpdate(realm, (Geography) obj, update, cache));
        } else if (clazz.equals(LocationRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.copyOrUpdate(realm, (LocationRealm) obj, update, cache));
        } else {
            // Every class reaching this else gets the missing-proxy exception before any proxy
            // method is called, so nothing is copied or written by this call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through its proxy's static insert and returns nothing. Unlike
     * copyOrUpdate, the cache here maps objects to Long values instead of proxies, and this method
     * leaves that map entirely to the proxy.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Class selection repeats copyOrUpdate: the superclass for a RealmObjectProxy, otherwise
        // the object's own class. A null object fails at getClass() before this chain.
        if (clazz.equals(PhotoRealm.class)) {
            io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, (PhotoRealm) object, cache);
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.insert(realm, (AppUpdateReleaseRealm) object, cache);
        } else if (clazz.equals(UserProfileRealm.class)) {
            io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.insert(realm, (UserProfileRealm) object, cache);
        } else if (clazz.equals(PasswordResetRealm.class)) {
            io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insert(realm, (PasswordResetRealm) object, cache);
        } else if (clazz.equals(InfrastructureUnit.class)) {
            io.realm.com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.insert(realm, (InfrastructureUnit) object, cache);
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.insert(realm, (InfrastructureUnitLevel) object, cache);
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insert(realm, (SpecialExecutionCommandRealm) object, cache);
        } else if (clazz.equals(AppDetails.class)) {
            io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy.insert(realm, (AppDetails) object, cache);
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            io.realm.com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, (UserAccessPermissionRealm) object, cache);
        } else if (clazz.equals(OrganizationInfo.class)) {
            io.realm.com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insert(realm, (OrganizationInfo) object, cache);
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.insert(realm, (IUClientAssignmentConfig) object, cache);
        } else if (clazz.equals(UserRealm.class)) {
            io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy.insert(realm, (UserRealm) object, cache);
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            io.realm.com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insert(realm, (LocationTrackInfoRealm) object, cache);
        } else if (clazz.equals(AppTableColumn.class)) {
            io.realm.com_dalrovex_base_model_user_AppTableColumnRealmProxy.insert(realm, (AppTableColumn) object, cache);
        } else if (clazz.equals(HelpDeskRealm.class)) {
            io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insert(realm, (HelpDeskRealm) object, cache);
        } else if (clazz.equals(AppModuleAssignment.class)) {
            io.realm.com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.insert(realm, (AppModuleAssignment) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            io.realm.com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insert(realm, (AgricultureCommentRealm) object, cache);
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.insert(realm, (AgricultureVisitConfigRealm) object, cache);
        } else if (clazz.equals(AgricultureVisit.class)) {
            io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.insert(realm, (AgricultureVisit) object, cache);
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.insert(realm, (AgricultureVisitLevelRealm) object, cache);
        } else if (clazz.equals(Client.class)) {
            io.realm.com_dalrovex_base_model_client_ClientRealmProxy.insert(realm, (Client) object, cache);
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insert(realm, (ModuleImageResponseRealm) object, cache);
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insert(realm, (ModuleIndividualResponseRealm) object, cache);
        } else if (clazz.equals(ClientLevel.class)) {
            io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.insert(realm, (ClientLevel) object, cache);
        } else if (clazz.equals(ClientConfig.class)) {
            io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxy.insert(realm, (ClientConfig) object, cache);
        } else if (clazz.equals(ExtraResponse.class)) {
            io.realm.com_dalrovex_base_model_client_ExtraResponseRealmProxy.insert(realm, (ExtraResponse) object, cache);
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.insert(realm, (AgricultureUnitLevel) object, cache);
        } else if (clazz.equals(AgricultureUnit.class)) {
            io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.insert(realm, (AgricultureUnit) object, cache);
        } else if (clazz.equals(MappingPointsRealm.class)) {
            io.realm.com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.insert(realm, (MappingPointsRealm) object, cache);
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.insert(realm, (GeoLocationMappingRealm) object, cache);
        } else if (clazz.equals(MappingLocationRealm.class)) {
            io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.insert(realm, (MappingLocationRealm) object, cache);
        } else if (clazz.equals(FieldList.class)) {
            io.realm.com_dalrovex_base_model_FieldListRealmProxy.insert(realm, (FieldList) object, cache);
        } else if (clazz.equals(CalendarSettings.class)) {
            io.realm.com_dalrovex_base_model_CalendarSettingsRealmProxy.insert(realm, (CalendarSettings) object, cache);
        } else if (clazz.equals(DescriptorLevel.class)) {
            io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insert(realm, (DescriptorLevel) object, cache);
        } else if (clazz.equals(Descriptor.class)) {
            io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insert(realm, (Descriptor) object, cache);
        } else if (clazz.equals(Geography.class)) {
            io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.insert(realm, (Geography) object, cache);
        } else if (clazz.equals(LocationRealm.class)) {
            io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, (LocationRealm) object, cache);
        } else {
            // An unlisted class throws before any proxy call, so this method writes nothing for a
            // rejected object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert that chooses the proxy from the first element only. That element is inserted on
     * its own. If more remain, the partly consumed iterator goes to the same proxy's
     * iterator-based insert along with the same cache. An empty collection does nothing and throws
     * nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is shared by both chains below. The element taken by next() is therefore
        // not seen again by the iterator-based call.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized to objects.size() and is local to this call, so no entries carry over
        // between bulk inserts. A null collection has already failed at objects.iterator() on the
        // line above.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With an empty collection, hasNext is false and the method ends without touching realm or
        // inspecting any class. An empty collection of an unsupported type therefore raises no
        // error.
        if (iterator.hasNext()) {
            //  We access the first object to get at the proxy classes to avoid looking them up every time
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // This first chain both checks the class and inserts the first element. Any unlisted
            // class throws before the second chain is reached.
            if (clazz.equals(PhotoRealm.class)) {
                io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, (PhotoRealm) object, cache);
            } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
                io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.insert(realm, (AppUpdateReleaseRealm) object, cache);
            } else if (clazz.equals(UserProfileRealm.class)) {
                io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.insert(realm, (UserProfileRealm) object, cache);
            } else if (clazz.equals(PasswordResetRealm.class)) {
                io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insert(realm, (PasswordResetRealm) object, cache);
            } else if (clazz.equals(InfrastructureUnit.class)) {
                io.realm.com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.insert(realm, (InfrastructureUnit) object, cache);
            } else if (clazz.equals(InfrastructureUnitLevel.class)) {
                io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.insert(realm, (InfrastructureUnitLevel) object, cache);
            } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
                io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insert(realm, (SpecialExecutionCommandRealm) object, cache);
            } else if (clazz.equals(AppDetails.class)) {
                io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy.insert(realm, (AppDetails) object, cache);
            } else if (clazz.equals(UserAccessPermissionRealm.class)) {
                io.realm.com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, (UserAccessPermissionRealm) object, cache);
            } else if (clazz.equals(OrganizationInfo.class)) {
                io.realm.com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insert(realm, (OrganizationInfo) object, cache);
            } else if (clazz.equals(IUClientAssignmentConfig.class)) {
                io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.insert(realm, (IUClientAssignmentConfig) object, cache);
            } else if (clazz.equals(UserRealm.class)) {
                io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy.insert(realm, (UserRealm) object, cache);
            } else if (clazz.equals(LocationTrackInfoRealm.class)) {
                io.realm.com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insert(realm, (LocationTrackInfoRealm) object, cache);
            } else if (clazz.equals(AppTableColumn.class)) {
                io.realm.com_dalrovex_base_model_user_AppTableColumnRealmProxy.insert(realm, (AppTableColumn) object, cache);
            } else if (clazz.equals(HelpDeskRealm.class)) {
                io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insert(realm, (HelpDeskRealm) object, cache);
            } else if (clazz.equals(AppModuleAssignment.class)) {
                io.realm.com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.insert(realm, (AppModuleAssignment) object, cache);
            } else if (clazz.equals(RealmString.class)) {
                io.realm.com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
            } else if (clazz.equals(AgricultureCommentRealm.class)) {
                io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insert(realm, (AgricultureCommentRealm) object, cache);
            } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
                io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.insert(realm, (AgricultureVisitConfigRealm) object, cache);
            } else if (clazz.equals(AgricultureVisit.class)) {
                io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.insert(realm, (AgricultureVisit) object, cache);
            } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
                io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.insert(realm, (AgricultureVisitLevelRealm) object, cache);
            } else if (clazz.equals(Client.class)) {
                io.realm.com_dalrovex_base_model_client_ClientRealmProxy.insert(realm, (Client) object, cache);
            } else if (clazz.equals(ModuleImageResponseRealm.class)) {
                io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insert(realm, (ModuleImageResponseRealm) object, cache);
            } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
                io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insert(realm, (ModuleIndividualResponseRealm) object, cache);
            } else if (clazz.equals(ClientLevel.class)) {
                io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.insert(realm, (ClientLevel) object, cache);
            } else if (clazz.equals(ClientConfig.class)) {
                io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxy.insert(realm, (ClientConfig) object, cache);
            } else if (clazz.equals(ExtraResponse.class)) {
                io.realm.com_dalrovex_base_model_client_ExtraResponseRealmProxy.insert(realm, (ExtraResponse) object, cache);
            } else if (clazz.equals(AgricultureUnitLevel.class)) {
                io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.insert(realm, (AgricultureUnitLevel) object, cache);
            } else if (clazz.equals(AgricultureUnit.class)) {
                io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.insert(realm, (AgricultureUnit) object, cache);
            } else if (clazz.equals(MappingPointsRealm.class)) {
                io.realm.com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.insert(realm, (MappingPointsRealm) object, cache);
            } else if (clazz.equals(GeoLocationMappingRealm.class)) {
                io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.insert(realm, (GeoLocationMappingRealm) object, cache);
            } else if (clazz.equals(MappingLocationRealm.class)) {
                io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.insert(realm, (MappingLocationRealm) object, cache);
            } else if (clazz.equals(FieldList.class)) {
                io.realm.com_dalrovex_base_model_FieldListRealmProxy.insert(realm, (FieldList) object, cache);
            } else if (clazz.equals(CalendarSettings.class)) {
                io.realm.com_dalrovex_base_model_CalendarSettingsRealmProxy.insert(realm, (CalendarSettings) object, cache);
            } else if (clazz.equals(DescriptorLevel.class)) {
                io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insert(realm, (DescriptorLevel) object, cache);
            } else if (clazz.equals(Descriptor.class)) {
                io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insert(realm, (Descriptor) object, cache);
            } else if (clazz.equals(Geography.class)) {
                io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.insert(realm, (Geography) object, cache);
            } else if (clazz.equals(LocationRealm.class)) {
                io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, (LocationRealm) object, cache);
            } else {
                // Thrown before anything is inserted, so a collection whose first element is
                // unsupported is left entirely unwritten by this method.
                throw getMissingProxyClassException(clazz);
            }
            // Example: for a list of three Client objects, the Client branch above inserts element
            // one. hasNext is then true, and the Client branch below receives the iterator
            // positioned at element two. For a one-element list, hasNext is false and only the
            // first chain runs.
            if (iterator.hasNext()) {
                if (clazz.equals(PhotoRealm.class)) {
                    // The proxy is picked from the first element's class alone. This method checks
                    // none of the later elements' classes; the iterator-based insert receives them
                    // exactly as the iterator yields them.
                    io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
                    io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserProfileRealm.class)) {
                    io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PasswordResetRealm.class)) {
                    io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfrastructureUnit.class)) {
                    io.realm.com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfrastructureUnitLevel.class)) {
                    io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
                    io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppDetails.class)) {
                    io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserAccessPermissionRealm.class)) {
                    io.realm.com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrganizationInfo.class)) {
                    io.realm.com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IUClientAssignmentConfig.class)) {
                    io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserRealm.class)) {
                    io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationTrackInfoRealm.class)) {
                    io.realm.com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppTableColumn.class)) {
                    io.realm.com_dalrovex_base_model_user_AppTableColumnRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HelpDeskRealm.class)) {
                    io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppModuleAssignment.class)) {
                    io.realm.com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    io.realm.com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgricultureCommentRealm.class)) {
                    io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
                    io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgricultureVisit.class)) {
                    io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
                    io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Client.class)) {
                    io.realm.com_dalrovex_base_model_client_ClientRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModuleImageResponseRealm.class)) {
                    io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
                    io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientLevel.class)) {
                    io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientConfig.class)) {
                    io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExtraResponse.class)) {
                    io.realm.com_dalrovex_base_model_client_ExtraResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgricultureUnitLevel.class)) {
                    io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgricultureUnit.class)) {
                    io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MappingPointsRealm.class)) {
                    io.realm.com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GeoLocationMappingRealm.class)) {
                    io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MappingLocationRealm.class)) {
                    io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FieldList.class)) {
                    io.realm.com_dalrovex_base_model_FieldListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CalendarSettings.class)) {
                    io.realm.com_dalrovex_base_model_CalendarSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DescriptorLevel.class)) {
                    io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Descriptor.class)) {
                    io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Geography.class)) {
                    io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationRealm.class)) {
                    io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object upsert with the same class selection and dispatch as insert, but calling each
     * proxy's insertOrUpdate. The caller's cache is passed on unchanged.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        // Because clazz comes from the object's own runtime class, a caller cannot steer dispatch
        // to another proxy. An object is handled by the proxy of its own model class or rejected.
        if (clazz.equals(PhotoRealm.class)) {
            io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, (PhotoRealm) obj, cache);
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.insertOrUpdate(realm, (AppUpdateReleaseRealm) obj, cache);
        } else if (clazz.equals(UserProfileRealm.class)) {
            io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.insertOrUpdate(realm, (UserProfileRealm) obj, cache);
        } else if (clazz.equals(PasswordResetRealm.class)) {
            io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insertOrUpdate(realm, (PasswordResetRealm) obj, cache);
        } else if (clazz.equals(InfrastructureUnit.class)) {
            io.realm.com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.insertOrUpdate(realm, (InfrastructureUnit) obj, cache);
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.insertOrUpdate(realm, (InfrastructureUnitLevel) obj, cache);
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insertOrUpdate(realm, (SpecialExecutionCommandRealm) obj, cache);
        } else if (clazz.equals(AppDetails.class)) {
            io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy.insertOrUpdate(realm, (AppDetails) obj, cache);
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            io.realm.com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, (UserAccessPermissionRealm) obj, cache);
        } else if (clazz.equals(OrganizationInfo.class)) {
            io.realm.com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insertOrUpdate(realm, (OrganizationInfo) obj, cache);
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.insertOrUpdate(realm, (IUClientAssignmentConfig) obj, cache);
        } else if (clazz.equals(UserRealm.class)) {
            io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy.insertOrUpdate(realm, (UserRealm) obj, cache);
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            io.realm.com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insertOrUpdate(realm, (LocationTrackInfoRealm) obj, cache);
        } else if (clazz.equals(AppTableColumn.class)) {
            io.realm.com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, (AppTableColumn) obj, cache);
        } else if (clazz.equals(HelpDeskRealm.class)) {
            io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insertOrUpdate(realm, (HelpDeskRealm) obj, cache);
        } else if (clazz.equals(AppModuleAssignment.class)) {
            io.realm.com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, (AppModuleAssignment) obj, cache);
        } else if (clazz.equals(RealmString.class)) {
            io.realm.com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) obj, cache);
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insertOrUpdate(realm, (AgricultureCommentRealm) obj, cache);
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.insertOrUpdate(realm, (AgricultureVisitConfigRealm) obj, cache);
        } else if (clazz.equals(AgricultureVisit.class)) {
            io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.insertOrUpdate(realm, (AgricultureVisit) obj, cache);
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.insertOrUpdate(realm, (AgricultureVisitLevelRealm) obj, cache);
        } else if (clazz.equals(Client.class)) {
            io.realm.com_dalrovex_base_model_client_ClientRealmProxy.insertOrUpdate(realm, (Client) obj, cache);
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, (ModuleImageResponseRealm) obj, cache);
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, (ModuleIndividualResponseRealm) obj, cache);
        } else if (clazz.equals(ClientLevel.class)) {
            io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.insertOrUpdate(realm, (ClientLevel) obj, cache);
        } else if (clazz.equals(ClientConfig.class)) {
            io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxy.insertOrUpdate(realm, (ClientConfig) obj, cache);
        } else if (clazz.equals(ExtraResponse.class)) {
            io.realm.com_dalrovex_base_model_client_ExtraResponseRealmProxy.insertOrUpdate(realm, (ExtraResponse) obj, cache);
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.insertOrUpdate(realm, (AgricultureUnitLevel) obj, cache);
        } else if (clazz.equals(AgricultureUnit.class)) {
            io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.insertOrUpdate(realm, (AgricultureUnit) obj, cache);
        } else if (clazz.equals(MappingPointsRealm.class)) {
            io.realm.com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.insertOrUpdate(realm, (MappingPointsRealm) obj, cache);
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.insertOrUpdate(realm, (GeoLocationMappingRealm) obj, cache);
        } else if (clazz.equals(MappingLocationRealm.class)) {
            io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.insertOrUpdate(realm, (MappingLocationRealm) obj, cache);
        } else if (clazz.equals(FieldList.class)) {
            io.realm.com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, (FieldList) obj, cache);
        } else if (clazz.equals(CalendarSettings.class)) {
            io.realm.com_dalrovex_base_model_CalendarSettingsRealmProxy.insertOrUpdate(realm, (CalendarSettings) obj, cache);
        } else if (clazz.equals(DescriptorLevel.class)) {
            io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insertOrUpdate(realm, (DescriptorLevel) obj, cache);
        } else if (clazz.equals(Descriptor.class)) {
            io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insertOrUpdate(realm, (Descriptor) obj, cache);
        } else if (clazz.equals(Geography.class)) {
            io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.insertOrUpdate(realm, (Geography) obj, cache);
        } else if (clazz.equals(LocationRealm.class)) {
            io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, (LocationRealm) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk upsert with the same shape as the bulk insert. The first element decides the proxy and
     * is upserted alone; any remaining elements go to that proxy's iterator-based insertOrUpdate
     * with the same cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The map is sized to the collection and dropped when the method returns. Within the call,
        // the single-object call and the iterator call share it.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection, nothing is read or written and no exception arises, whatever
        // element type the collection has.
        if (iterator.hasNext()) {
            //  We access the first object to get at the proxy classes to avoid looking them up everytime
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // This chain mirrors the single-object insertOrUpdate chain line for line. A class
            // added there but not here would work for single objects and throw for collections.
            if (clazz.equals(PhotoRealm.class)) {
                io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, (PhotoRealm) object, cache);
            } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
                io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.insertOrUpdate(realm, (AppUpdateReleaseRealm) object, cache);
            } else if (clazz.equals(UserProfileRealm.class)) {
                io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.insertOrUpdate(realm, (UserProfileRealm) object, cache);
            } else if (clazz.equals(PasswordResetRealm.class)) {
                io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insertOrUpdate(realm, (PasswordResetRealm) object, cache);
            } else if (clazz.equals(InfrastructureUnit.class)) {
                io.realm.com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.insertOrUpdate(realm, (InfrastructureUnit) object, cache);
            } else if (clazz.equals(InfrastructureUnitLevel.class)) {
                io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.insertOrUpdate(realm, (InfrastructureUnitLevel) object, cache);
            } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
                io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insertOrUpdate(realm, (SpecialExecutionCommandRealm) object, cache);
            } else if (clazz.equals(AppDetails.class)) {
                io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy.insertOrUpdate(realm, (AppDetails) object, cache);
            } else if (clazz.equals(UserAccessPermissionRealm.class)) {
                io.realm.com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, (UserAccessPermissionRealm) object, cache);
            } else if (clazz.equals(OrganizationInfo.class)) {
                io.realm.com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insertOrUpdate(realm, (OrganizationInfo) object, cache);
            } else if (clazz.equals(IUClientAssignmentConfig.class)) {
                io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.insertOrUpdate(realm, (IUClientAssignmentConfig) object, cache);
            } else if (clazz.equals(UserRealm.class)) {
                io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy.insertOrUpdate(realm, (UserRealm) object, cache);
            } else if (clazz.equals(LocationTrackInfoRealm.class)) {
                io.realm.com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insertOrUpdate(realm, (LocationTrackInfoRealm) object, cache);
            } else if (clazz.equals(AppTableColumn.class)) {
                io.realm.com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, (AppTableColumn) object, cache);
            } else if (clazz.equals(HelpDeskRealm.class)) {
                io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insertOrUpdate(realm, (HelpDeskRealm) object, cache);
            } else if (clazz.equals(AppModuleAssignment.class)) {
                io.realm.com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, (AppModuleAssignment) object, cache);
            } else if (clazz.equals(RealmString.class)) {
                io.realm.com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
            } else if (clazz.equals(AgricultureCommentRealm.class)) {
                io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insertOrUpdate(realm, (AgricultureCommentRealm) object, cache);
            } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
                io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.insertOrUpdate(realm, (AgricultureVisitConfigRealm) object, cache);
            } else if (clazz.equals(AgricultureVisit.class)) {
                io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.insertOrUpdate(realm, (AgricultureVisit) object, cache);
            } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
                io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.insertOrUpdate(realm, (AgricultureVisitLevelRealm) object, cache);
            } else if (clazz.equals(Client.class)) {
                io.realm.com_dalrovex_base_model_client_ClientRealmProxy.insertOrUpdate(realm, (Client) object, cache);
            } else if (clazz.equals(ModuleImageResponseRealm.class)) {
                io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, (ModuleImageResponseRealm) object, cache);
            } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
                io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, (ModuleIndividualResponseRealm) object, cache);
            } else if (clazz.equals(ClientLevel.class)) {
                io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.insertOrUpdate(realm, (ClientLevel) object, cache);
            } else if (clazz.equals(ClientConfig.class)) {
                io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxy.insertOrUpdate(realm, (ClientConfig) object, cache);
            } else if (clazz.equals(ExtraResponse.class)) {
                io.realm.com_dalrovex_base_model_client_ExtraResponseRealmProxy.insertOrUpdate(realm, (ExtraResponse) object, cache);
            } else if (clazz.equals(AgricultureUnitLevel.class)) {
                io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.insertOrUpdate(realm, (AgricultureUnitLevel) object, cache);
            } else if (clazz.equals(AgricultureUnit.class)) {
                io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.insertOrUpdate(realm, (AgricultureUnit) object, cache);
            } else if (clazz.equals(MappingPointsRealm.class)) {
                io.realm.com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.insertOrUpdate(realm, (MappingPointsRealm) object, cache);
            } else if (clazz.equals(GeoLocationMappingRealm.class)) {
                io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.insertOrUpdate(realm, (GeoLocationMappingRealm) object, cache);
            } else if (clazz.equals(MappingLocationRealm.class)) {
                io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.insertOrUpdate(realm, (MappingLocationRealm) object, cache);
            } else if (clazz.equals(FieldList.class)) {
                io.realm.com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, (FieldList) object, cache);
            } else if (clazz.equals(CalendarSettings.class)) {
                io.realm.com_dalrovex_base_model_CalendarSettingsRealmProxy.insertOrUpdate(realm, (CalendarSettings) object, cache);
            } else if (clazz.equals(DescriptorLevel.class)) {
                io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insertOrUpdate(realm, (DescriptorLevel) object, cache);
            } else if (clazz.equals(Descriptor.class)) {
                io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insertOrUpdate(realm, (Descriptor) object, cache);
            } else if (clazz.equals(Geography.class)) {
                io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.insertOrUpdate(realm, (Geography) object, cache);
            } else if (clazz.equals(LocationRealm.class)) {
                io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, (LocationRealm) object, cache);
            } else {
                // An unsupported first element stops the whole batch before any proxy call,
                // leaving every element unwritten by this method.
                throw getMissingProxyClassException(clazz);
            }
            // Example: two AgricultureVisit objects give one single-object insertOrUpdate for the
            // first and one iterator call carrying the second. With one element, only the first
            // chain runs.
            if (iterator.hasNext()) {
                if (clazz.equals(PhotoRealm.class)) {
                    io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
                    io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserProfileRealm.class)) {
                    io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PasswordResetRealm.class)) {
                    io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfrastructureUnit.class)) {
                    io.realm.com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfrastructureUnitLevel.class)) {
                    io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
                    io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppDetails.class)) {
                    io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserAccessPermissionRealm.class)) {
                    io.realm.com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrganizationInfo.class)) {
                    io.realm.com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IUClientAssignmentConfig.class)) {
                    io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserRealm.class)) {
                    io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationTrackInfoRealm.class)) {
                    io.realm.com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppTableColumn.class)) {
                    io.realm.com_dalrovex_base_model_user_AppTableColumnRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HelpDeskRealm.class)) {
                    io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppModuleAssignment.class)) {
                    io.realm.com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    io.realm.com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgricultureCommentRealm.class)) {
                    io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
                    io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgricultureVisit.class)) {
                    io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
                    io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Client.class)) {
                    io.realm.com_dalrovex_base_model_client_ClientRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModuleImageResponseRealm.class)) {
                    io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
                    io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientLevel.class)) {
                    io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientConfig.class)) {
                    io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExtraResponse.class)) {
                    io.realm.com_dalrovex_base_model_client_ExtraResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgricultureUnitLevel.class)) {
                    io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgricultureUnit.class)) {
                    io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MappingPointsRealm.class)) {
                    io.realm.com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GeoLocationMappingRealm.class)) {
                    io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MappingLocationRealm.class)) {
                    io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FieldList.class)) {
                    io.realm.com_dalrovex_base_model_FieldListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarSettings.class)) {
                    io.realm.com_dalrovex_base_model_CalendarSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DescriptorLevel.class)) {
                    io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Descriptor.class)) {
                    io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Geography.class)) {
                    io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationRealm.class)) {
                    io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates, or with update true updates, an object of the given class from a JSONObject by
     * passing realm, json and update to the proxy's static method. Nothing here catches
     * JSONException, so any thrown by the proxy reaches the caller unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // Here the caller supplies clazz, so nothing ties the JSON content to the class. The class
        // alone decides which proxy interprets the object.
        checkClass(clazz);

        if (clazz.equals(PhotoRealm.class)) {
            // The proxy's result is checked by clazz.cast before it is returned as E. The
            // unmatched case throws rather than returning null.
            return clazz.cast(io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserProfileRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PasswordResetRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfrastructureUnit.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppDetails.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrganizationInfo.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppTableColumn.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_AppTableColumnRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppModuleAssignment.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgricultureVisit.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Client.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ClientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExtraResponse.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ExtraResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgricultureUnit.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MappingPointsRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MappingLocationRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FieldList.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_FieldListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarSettings.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_CalendarSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DescriptorLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Descriptor.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Geography.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the given class from an android.util.JsonReader through the proxy's
     * createUsingJsonStream. There is no update flag, and IOException raised during reading
     * propagates to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // Same guard and exact-class chain as the JSONObject variant. This method never reads from
        // the reader itself; only the chosen proxy does.
        checkClass(clazz);

        if (clazz.equals(PhotoRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserProfileRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PasswordResetRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfrastructureUnit.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppDetails.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrganizationInfo.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppTableColumn.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_AppTableColumnRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppModuleAssignment.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AgricultureVisit.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Client.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ClientRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExtraResponse.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ExtraResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AgricultureUnit.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MappingPointsRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MappingLocationRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FieldList.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_FieldListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarSettings.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_CalendarSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DescriptorLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Descriptor.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Geography.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocationRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unlisted class throws before any proxy is handed the reader, so the stream stays
            // where the caller left it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a detached copy of realmObject through the proxy's createDetachedCopy. It passes a
     * starting depth of 0, the caller's maxDepth and the cache of CacheData entries, which this
     * method does not inspect.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // clazz is always the superclass of realmObject's runtime class; there is no
        // RealmObjectProxy test as in copyOrUpdate. For a proxy that superclass is the model
        // class. For a plain model instance it is the model's parent, which matches a branch only
        // if that parent is itself listed. A null realmObject fails with NullPointerException at
        // getClass().
        if (clazz.equals(PhotoRealm.class)) {
            // The literal 0 is the starting depth handed to the proxy. Callers control only
            // maxDepth, so depth is always counted from the object passed in.
            return clazz.cast(io.realm.com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy((PhotoRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppUpdateReleaseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxy.createDetachedCopy((AppUpdateReleaseRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserProfileRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_profile_UserProfileRealmRealmProxy.createDetachedCopy((UserProfileRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PasswordResetRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_profile_PasswordResetRealmRealmProxy.createDetachedCopy((PasswordResetRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfrastructureUnit.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_iu_InfrastructureUnitRealmProxy.createDetachedCopy((InfrastructureUnit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfrastructureUnitLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxy.createDetachedCopy((InfrastructureUnitLevel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SpecialExecutionCommandRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxy.createDetachedCopy((SpecialExecutionCommandRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppDetails.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_realm_AppDetailsRealmProxy.createDetachedCopy((AppDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserAccessPermissionRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_realm_UserAccessPermissionRealmRealmProxy.createDetachedCopy((UserAccessPermissionRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrganizationInfo.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_realm_OrganizationInfoRealmProxy.createDetachedCopy((OrganizationInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IUClientAssignmentConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_IUClientAssignmentConfigRealmProxy.createDetachedCopy((IUClientAssignmentConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_UserRealmRealmProxy.createDetachedCopy((UserRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LocationTrackInfoRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_LocationTrackInfoRealmRealmProxy.createDetachedCopy((LocationTrackInfoRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppTableColumn.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_AppTableColumnRealmProxy.createDetachedCopy((AppTableColumn) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HelpDeskRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_HelpDeskRealmRealmProxy.createDetachedCopy((HelpDeskRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppModuleAssignment.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_AppModuleAssignmentRealmProxy.createDetachedCopy((AppModuleAssignment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgricultureCommentRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxy.createDetachedCopy((AgricultureCommentRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgricultureVisitConfigRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitConfigRealmRealmProxy.createDetachedCopy((AgricultureVisitConfigRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgricultureVisit.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxy.createDetachedCopy((AgricultureVisit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgricultureVisitLevelRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxy.createDetachedCopy((AgricultureVisitLevelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Client.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ClientRealmProxy.createDetachedCopy((Client) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModuleImageResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ModuleImageResponseRealmRealmProxy.createDetachedCopy((ModuleImageResponseRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModuleIndividualResponseRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ModuleIndividualResponseRealmRealmProxy.createDetachedCopy((ModuleIndividualResponseRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ClientLevelRealmProxy.createDetachedCopy((ClientLevel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClientConfig.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ClientConfigRealmProxy.createDetachedCopy((ClientConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExtraResponse.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_client_ExtraResponseRealmProxy.createDetachedCopy((ExtraResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgricultureUnitLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitLevelRealmProxy.createDetachedCopy((AgricultureUnitLevel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AgricultureUnit.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_agriculture_unit_AgricultureUnitRealmProxy.createDetachedCopy((AgricultureUnit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MappingPointsRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_mapping_MappingPointsRealmRealmProxy.createDetachedCopy((MappingPointsRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GeoLocationMappingRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_mapping_GeoLocationMappingRealmRealmProxy.createDetachedCopy((GeoLocationMappingRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MappingLocationRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_mapping_MappingLocationRealmRealmProxy.createDetachedCopy((MappingLocationRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FieldList.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_FieldListRealmProxy.createDetachedCopy((FieldList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarSettings.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_CalendarSettingsRealmProxy.createDetachedCopy((CalendarSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DescriptorLevel.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxy.createDetachedCopy((DescriptorLevel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Descriptor.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_descriptor_DescriptorRealmProxy.createDetachedCopy((Descriptor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Geography.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_geography_GeographyRealmProxy.createDetachedCopy((Geography) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LocationRealm.class)) {
            return clazz.cast(io.realm.com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy((LocationRealm) realmObject, 0, maxDepth, cache));
        } else {
            // Thrown before any proxy call, so no copy is started for an unlisted class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns true. The value is a constant and is not computed from the model classes or
     * any state in this class.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
