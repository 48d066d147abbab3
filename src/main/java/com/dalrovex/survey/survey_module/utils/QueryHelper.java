/*
 * Collects Realm lookups for the survey module. Each static method takes an open Realm from the
 * caller and builds one query. It returns either the first match, or null when nothing matches, or
 * a live RealmResults. Answers link to their parent survey response through the parent tsync id
 * string, so most lookups filter on that key together with a question id. The geography lookups
 * each select one level by type, ignoring case, and getParent steps down the hierarchy by parent
 * id. getLoggedInUser is the one method that opens and closes its own default Realm, returning a
 * detached copy.
 */
package com.dalrovex.survey.survey_module.utils;

import android.content.Context;

import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.realm.model.PageTrackerRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ExtraFieldConfigRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.FieldListRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.utilities.data_utility.PreferenceDB;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;

public class QueryHelper {

    /**
     * Finds the saved extra-field value for one parent record by the enum's key string; returns
     * null when that field was never stored.
     */
    public static FieldListRealm getFieldListRealm(Realm realm, String parentTsyncId, SurveyConstant.ExtraConfigKey configKey) {
        return realm.where(FieldListRealm.class)
                .equalTo("parent_tsync_id", parentTsyncId)
                .equalTo("key", configKey.getKey()).findFirst();
    }

    /**
     * Returns the tracker row for one question inside one parent response, or null if that
     * question has no tracker row yet.
     */
    public static PageTrackerRealm getPageTrackerRealm(Realm realm, String parentTsyncId, long questionId) {
        return realm.where(PageTrackerRealm.class)
                .equalTo("parentTsyncId", parentTsyncId)
                .equalTo("question", questionId).findFirst();
    }

    public static ModuleQuestionRealm getModuleQuestionRealm(Realm realm, long questionId) {
        return realm.where(ModuleQuestionRealm.class)
                .equalTo("id", questionId).findFirst();
    }

    /**
     * Distinct on section keeps one question per section value, so the result is the survey's list
     * of sections in ascending order, not every question; this query does not choose which
     * question stands for each section.
     */
    public static RealmResults<ModuleQuestionRealm> getDistinctModuleQuestionList(Realm realm, long surveyId) {
        return realm.where(ModuleQuestionRealm.class).equalTo("survey", surveyId)
                .distinct("section")
                .sort("section", Sort.ASCENDING).findAll();
    }


    /**
     * Sorts by the question's order field, ascending by Realm's default, giving the sequence in
     * which a survey's questions are laid out.
     */
    public static RealmResults<ModuleQuestionRealm> getModuleQuestions(Realm realm, long surveyId) {
        return realm.where(ModuleQuestionRealm.class)
                .equalTo("survey", surveyId).sort("order").findAll();

    }

    /**
     * Takes the first response for the survey whose complete flag is false, so an unfinished
     * response can be resumed; null when none is incomplete.
     */
    public static ModuleSurveyResponseRealm getIncompleteModuleSurveyResponse(Realm realm, long surveyId) {
       return realm.where(ModuleSurveyResponseRealm.class).
               equalTo("survey", surveyId).
               equalTo("complete", false).findFirst();
    }


    public static ModuleSurveyResponseRealm getModuleSurveyResponseByTsyncId(Realm realm, String tsyncId) {
        return realm.where(ModuleSurveyResponseRealm.class).
                equalTo("tsync_id", tsyncId).findFirst();
    }


    public static RealmResults<ModuleIndividualResponseRealm> getModuleIndividualResponseList(Realm realm, String parentTsyncId) {
        return realm.where(ModuleIndividualResponseRealm.class).
                equalTo("parent_tsync_id", parentTsyncId).findAll();

    }


    /**
     * Images here and individual answers below are both sorted by question id descending, so the
     * highest question id comes first.
     */
    public static RealmResults<ModuleImageResponseRealm> getImageResponse(Realm realm, String parentTsyncId) {
        return realm.where(ModuleImageResponseRealm.class).
                equalTo("parent_tsync_id", parentTsyncId).sort("question", Sort.DESCENDING).findAll();
    }
    public static RealmResults<ModuleIndividualResponseRealm> getIndividualResponse(Realm realm, String parentTsyncId) {
        return realm.where(ModuleIndividualResponseRealm.class).
                equalTo("parent_tsync_id", parentTsyncId).sort("question", Sort.DESCENDING).findAll();
    }
    /**
     * Returns only the first answer row under the parent, with no sort applied, so it works as a
     * check that any answer exists.
     */
    public static ModuleIndividualResponseRealm getModuleIndividualResponse(Realm realm, String parentTsyncId) {
        return realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", parentTsyncId).findFirst();
    }

    /**
     * Collects every answer row under the parent for one question; several rows can exist when a
     * question keeps one row per selected option or per grid row.
     */
    public static RealmResults<ModuleIndividualResponseRealm> getModuleIndividualBySkipQuestion(Realm realm, String tsyncId, long nextId){
       return realm.where(ModuleIndividualResponseRealm.class)
               .equalTo("parent_tsync_id", tsyncId)
               .equalTo("question", nextId).findAll();
    }

    public static SurveyDraftRealm getSurveyDraftRealm(Realm realm, long surveyId) {
        return realm.where(SurveyDraftRealm.class).equalTo("id", surveyId).findFirst();
    }

    public static ExtraFieldConfigRealm getExtraFieldConfigRealm(Realm realm, SurveyConstant.ExtraConfigKey configKey) {
        return realm.where(ExtraFieldConfigRealm.class)
                .equalTo("question_attribute", configKey.getKey()).findFirst();
    }

    /**
     * Geography rows carry their level as a type string; the match ignores case, so a type
     * differing only in letter case still counts as a district.
     */
    public static RealmResults<Geography> getDistricts(Realm realm) {
        return realm.where(Geography.class).equalTo("geography_type",
                SurveyConstant.GeographyLevel.DISTRICT.getType(), Case.INSENSITIVE).findAll();
    }

    public static RealmResults<Geography> getProvince(Realm realm) {
        return realm.where(Geography.class).equalTo("geography_type",
                SurveyConstant.GeographyLevel.PROVINCE.getType(), Case.INSENSITIVE).findAll();
    }


    public static RealmResults<Geography> getCell(Realm realm) {
        return realm.where(Geography.class).equalTo("geography_type",
                SurveyConstant.GeographyLevel.CELL.getType(), Case.INSENSITIVE).findAll();
    }

    /**
     * Returns the children of a geography node, those whose parent field equals the given id, so
     * callers can narrow one level down, for example from province to district.
     */
    public static RealmResults<Geography> getParent(Realm realm, long parentId) {
        return realm.where(Geography.class).equalTo("parent", parentId).findAll();
    }

    public static RealmResults<Geography> getSectors(Realm realm) {
        return realm.where(Geography.class).equalTo("geography_type",
                SurveyConstant.GeographyLevel.SECTOR.getType(), Case.INSENSITIVE).findAll();
    }

    public static RealmResults<Geography> getVillage(Realm realm) {
        return realm.where(Geography.class).equalTo("geography_type",
                SurveyConstant.GeographyLevel.VILLAGE.getType(), Case.INSENSITIVE).findAll();
    }


    /**
     * Same query as getIncompleteModuleSurveyResponse: the first response for the survey whose
     * complete flag is false.
     */
    public static ModuleSurveyResponseRealm getModuleSurveyResponseRealm(Realm realm, long surveyId) {
        return realm.where(ModuleSurveyResponseRealm.class).
                equalTo("survey", surveyId).
                equalTo("complete", false).findFirst();
    }
    /**
     * Opens its own default Realm in try-with-resources and reads the user id stored under
     * last_login_user_id. It returns a copy detached by copyFromRealm, which stays readable after
     * the instance closes. The result is null when no default configuration exists or any step
     * throws.
     */
    public static UserRealm getLoggedInUser(Context context) {
        UserRealm object = null;
        if (Realm.getDefaultConfiguration() != null) {
            try (Realm mRealm =  Realm.getDefaultInstance()){
                long userId= PreferenceDB.getInstance(context).getLong("last_login_user_id");
                UserRealm userRealm = mRealm.where(UserRealm.class).equalTo("user_id", userId).findFirst();
                object = mRealm.copyFromRealm(userRealm);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return object;
    }

    /**
     * Returns the max weight as a long, or 0 when the parent has no individual responses yet.
     */
    public static long getCurrentFragment(Realm realm, String parentTsyncId){
       // Takes the largest weight among the parent's answer rows; for weights 1, 2 and 5 the
       // result is 5. Realm's max returns null when no rows match, which is why the null check is
       // needed.
       Number max = realm.where(ModuleIndividualResponseRealm.class).
                equalTo("parent_tsync_id",
                        parentTsyncId).max("weight");
       return max == null ? 0 : max.longValue();
    }

    /**
     *
     * @param realm is an RealmDB Object needs to be passed into this method.
     * @param clazz is a Class of the objects on which class DB table need to be queried.
     * @param field is the table field that need to be used as a key for matching purpose.
     * @param value is the value on the table field which need to match/equals.
     * @return A list of realm objects of depicted type by clazz.
     */
    public static <E extends RealmObject> RealmResults<E> query(Realm realm,
                                                         Class<E> clazz,
                                                         String field,
                                                         String value) {
        // Matches the string field exactly, case-sensitive by Realm's default, and returns every
        // matching row of the given type.
        return realm.where(clazz).equalTo(field, value).findAll();
    }
}
