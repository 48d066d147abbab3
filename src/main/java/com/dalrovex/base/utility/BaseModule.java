package com.dalrovex.base.utility;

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

/**
 * Realm module of the base library: its user, client, unit, visit, mapping and shared model
 * classes.
 */
@RealmModule(library = true, classes = {
        PhotoRealm.class,
        AppUpdateReleaseRealm.class,
        UserProfileRealm.class,
        PasswordResetRealm.class,
        InfrastructureUnit.class,
        InfrastructureUnitLevel.class,
        SpecialExecutionCommandRealm.class,
        AppDetails.class,
        UserAccessPermissionRealm.class,
        OrganizationInfo.class,
        IUClientAssignmentConfig.class,
        UserRealm.class,
        LocationTrackInfoRealm.class,
        AppTableColumn.class,
        HelpDeskRealm.class,
        AppModuleAssignment.class,
        RealmString.class,
        AgricultureCommentRealm.class,
        AgricultureVisitConfigRealm.class,
        AgricultureVisit.class,
        AgricultureVisitLevelRealm.class,
        Client.class,
        ModuleImageResponseRealm.class,
        ModuleIndividualResponseRealm.class,
        ClientLevel.class,
        ClientConfig.class,
        ExtraResponse.class,
        AgricultureUnitLevel.class,
        AgricultureUnit.class,
        MappingPointsRealm.class,
        GeoLocationMappingRealm.class,
        MappingLocationRealm.class,
        FieldList.class,
        CalendarSettings.class,
        DescriptorLevel.class,
        Descriptor.class,
        Geography.class,
        LocationRealm.class
})
public class BaseModule {
}
