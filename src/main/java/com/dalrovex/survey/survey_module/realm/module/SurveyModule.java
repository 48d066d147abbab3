package com.dalrovex.survey.survey_module.realm.module;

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

/**
 * Realm module of the survey library: survey definitions, drafts, responses and form builder
 * classes.
 */
@RealmModule(library = true, classes = {
        Level.class,
        SurveyDataModel.class,
        FieldGroup.class,
        PageTrackerRealm.class,
        ModuleSurveyResponseRealm.class,
        FieldListRealm.class,
        RelationModel.class,
        ValidationModel.class,
        SurveyGroupRealm.class,
        ModuleAnswerRealm.class,
        ExtraFieldConfigRealm.class,
        ModuleQuestionRealm.class,
        SurveyDraftRealm.class,
        ModuleSectionRealm.class,
        SurveyFieldGroupRealm.class,
        DependencyModel.class
})
public class SurveyModule {
}
