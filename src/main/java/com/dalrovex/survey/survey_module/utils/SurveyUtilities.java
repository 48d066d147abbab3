/*
 * Checks single survey answers against the rules stored with their questions, sends the user into
 * a survey by finding or creating an incomplete response record, and marks a response as finished.
 * isValidAnswer and isPhoneNumberValid first store the passed configuration in a static field,
 * then resolve their Realm through it, so a null or closed Realm argument is replaced by an
 * instance built from that configuration. gotoGenericSurvey chooses between creating a new
 * response, opening a draft directly, or asking whether to continue it. Restarting from that
 * prompt deletes the draft's answers and the draft itself in one transaction, then creates a fresh
 * response.
 */
package com.dalrovex.survey.survey_module.utils;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.utility.UniqueIDGenerator;
import com.dalrovex.form_builder.fragment.GenericSurveyContainerFragment;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.download.ValidationModel;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.survey.survey_module.widgets.ViewToolTip;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.CommonDialog;
import com.dalrovex.widgets.dialog.DialogManager;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class SurveyUtilities {

    /**
     * Static, so one map is shared by every caller of the two accessors below.
     */
    private static LinkedHashMap<String, String> relatedModels;
    private static DialogManager alertDialog;
    /**
     * Assigned at the start of isValidAnswer and isPhoneNumberValid and read by initRealm and
     * realmInit, so it must be set before either helper runs.
     */
    private static RealmConfiguration realmConfiguration;


    public static LinkedHashMap<String, String> getRelatedModels() {
        return relatedModels;
    }

    public static void setRelatedModels(LinkedHashMap<String, String> relatedModels) {
        SurveyUtilities.relatedModels = relatedModels;
    }


    /**
     * Returns true when the question is not found, is not required, or is required but has no
     * validation model. A required question fails on a blank answer. Otherwise every configured
     * rule must pass, and a rule whose setting is blank counts as passed. Example: max_length "5"
     * with answer "abcdef" gives 6 <= 5, which is false, so the method returns false.
     */
    public static boolean isValidAnswer(Realm realm, long questionId, String parentTsyncId, String answerText, RealmConfiguration realmConfiguration) {
        boolean isValid = false;
        SurveyUtilities.realmConfiguration = realmConfiguration;
        // The configuration was stored on the line above, so a replacement instance opens against
        // the caller's database.
        realm = initRealm(realm);
        ModuleQuestionRealm module_question = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
        if (module_question != null && module_question.getIs_required()) {
            ValidationModel validation = module_question.getValidation();

            // A blank answer to a required question fails before any rule is checked.
            if (!Validator.isValid(answerText))
                return isValid;

            if (validation != null) {
                // ResponseType.valueOf needs the stored text to match a constant name exactly,
                // such as "numeric". Any other non-blank value throws IllegalArgumentException,
                // and it is not caught here.
                boolean isResponseValid = !Validator.isValid(validation.getResponse_type()) ||
                        SurveyValidationUtility.responseValidation(SurveyValidationUtility.ResponseType.valueOf(validation.getResponse_type()), answerText);
                boolean isMax_length_Valid = !Validator.isValid(validation.getMax_length()) ||
                        answerText.length() <= ValueConversionUtility.toLong(validation.getMax_length());
                // Both limits are inclusive. With min "2" and max "5", the answer "abc" (length 3)
                // passes both.
                boolean isMin_length_Valid = !Validator.isValid(validation.getMin_length()) ||
                        answerText.length() >= ValueConversionUtility.toLong(validation.getMin_length());

                boolean isRegex = true;
                // If the stored pattern is malformed, matches throws, the assignment never
                // completes, and isRegex keeps its default of true after the exception is logged.
                try {
                    isRegex = !Validator.isValid(validation.getRegex()) ||
                            answerText.matches(validation.getRegex());
                } catch (Exception ex) {
                    ex.printStackTrace();
                    Crashlytics.logException(ex);
                }

                boolean isConstraint = true;
                // The question's type decides whether the constraint substitutes answers as
                // numbers or as quoted strings in SurveyValidationUtility.isConstraint.
                if (Validator.isValid(validation.getConstraint()))
                    isConstraint = SurveyValidationUtility.isConstraint(realm, questionId, answerText, parentTsyncId,
                            SurveyConstant.ViewType.getViewType(module_question.getQuestion_type()), validation.getConstraint());

                if (isResponseValid && isMax_length_Valid && isMin_length_Valid && isRegex && isConstraint)
                    isValid = true;
            } else {
                isValid = true;
            }
        } else {
            isValid = true;
        }
        return isValid;
    }

    /**
     * Returns the given Realm if it is open. Otherwise it returns a new instance from the static
     * configuration, and the caller receives that instance.
     */
    private static Realm initRealm(Realm realm) {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);

        }
        return realm;
    }


    /**
     * Has the same effect as initRealm, using an early return.
     */
    private static Realm realmInit(Realm realm) {
        if (realm == null || realm.isClosed())
            return Realm.getInstance(realmConfiguration);
        return realm;
    }


    /**
     * Returns false if the question is not found. Returns true for an optional question with a
     * blank value, and for any question that is not a phone type. A phone-type question with a
     * value goes to SurveyUtil.validatePhone. Example: "01712345678" matches the leading-zero
     * pattern (0, then 1, then nine digits).
     */
    public static boolean isPhoneNumberValid(Realm realm, long questionId, String value, RealmConfiguration realmConfiguration) {
        SurveyUtilities.realmConfiguration = realmConfiguration;
        realm = realmInit(realm);
        boolean isValid;
        ModuleQuestionRealm module_question = realm.where(ModuleQuestionRealm.class).equalTo("id", questionId).findFirst();
        if (module_question == null)
            return false;

        // An optional question left empty is accepted before its type is checked.
        if (!module_question.getIs_required() && !Validator.isValid(value))
            return true;

        if (QuestionTypeUtil.typePhone(module_question.getQuestion_type())) {
            if (Validator.isValid(value))
                isValid = SurveyUtil.validatePhone(value);
            else
                isValid = true;
        } else {
            isValid = true;
        }
        return isValid;
    }


    /**
     * A null tooltip is ignored, so callers may pass one that was never shown.
     */
    public static void closeToolTipView(ViewToolTip.TooltipView toolTipView) {

        if (toolTipView != null)
            toolTipView.closeNow();
    }

    /**
     * A survey id of zero or less shows a "no survey found" alert and stops. The alert appears
     * only when the builder has a current fragment attached to an activity.
     */
    public static void gotoGenericSurvey(SurveyBuilder surveyBuilder) {
        if (surveyBuilder == null) return;
        if (surveyBuilder.getSurveyId() <= 0) {
            if (surveyBuilder.getCurrentFragment() != null) {
                FragmentActivity activity = surveyBuilder.getCurrentFragment().getActivity();
                DialogManager mAlertDialog = null;
                if (activity != null) {
                    mAlertDialog = DialogManager.createAlert(activity.getSupportFragmentManager());
                }
                if (mAlertDialog != null) {
                    mAlertDialog.showSimpleAlert(activity.getString(R.string.alert_title),
                            activity.getString(R.string.no_survey_found), null);
                }
            }
            return;
        }


        ModuleSurveyResponseRealm surveyResponseRealm;
        // Without a draft tsync id, the first incomplete response for this survey and client is
        // used. With one, the lookup is narrowed to that exact record.
        if (TextUtils.isEmpty(surveyBuilder.getDraftSurveyResponseTSyncId()))
            surveyResponseRealm = surveyBuilder.getRealm().where(ModuleSurveyResponseRealm.class)
                    .equalTo("survey", surveyBuilder.getSurveyId())
                    .equalTo("respondent_client_tsync_id", surveyBuilder.getClientTSyncId())
                    .equalTo("complete", false)
                    .findFirst();

        else
            surveyResponseRealm = surveyBuilder.getRealm().where(ModuleSurveyResponseRealm.class)
                    .equalTo("tsync_id", surveyBuilder.getDraftSurveyResponseTSyncId())
                    .equalTo("survey", surveyBuilder.getSurveyId())
                    .equalTo("respondent_client_tsync_id", surveyBuilder.getClientTSyncId())
                    .equalTo("complete", false)
                    .findFirst();

        // No match means a new response is created and opened. A multi-page survey with saved
        // answers prompts the user. A multi-page survey with no answers opens the existing
        // response directly. A single-paged survey with a match always prompts.
        if (surveyResponseRealm == null) {
            gotoGenericFragment(createModuleSurveyResponse(surveyBuilder), surveyBuilder);
        } else if (!surveyBuilder.isSinglePaged()) {
            if ((surveyResponseRealm.getModuleInvidualResponseRealms() != null &&
                    surveyResponseRealm.getModuleInvidualResponseRealms().size() > 0)) {
                continueSurveyPrompt(surveyResponseRealm, surveyBuilder);
            } else {
                gotoGenericFragment(surveyResponseRealm, surveyBuilder);
            }
        } else continueSurveyPrompt(surveyResponseRealm, surveyBuilder);

    }


    /**
     * Does nothing for a null response. Multi-page surveys open GenericSurveyContainerFragment
     * with the builder. Single-paged surveys open SurveyModuleContainerFragment, handing it the
     * builder's Realm and that Realm's configuration.
     */
    private static void gotoGenericFragment(ModuleSurveyResponseRealm surveyResponseRealm, SurveyBuilder surveyBuilder) {
        if (surveyResponseRealm != null) {

            if (!surveyBuilder.isSinglePaged()) {
                GenericSurveyContainerFragment gotoSurveyFragment = GenericSurveyContainerFragment.newInstance(surveyBuilder.getSurveyTitle(), surveyResponseRealm.getTsync_id(), surveyBuilder);
                surveyBuilder.getCurrentFragment().gotoFragment(gotoSurveyFragment);
            } else {
                SurveyModuleContainerFragment gotoSurveyFragment = SurveyModuleContainerFragment.newInstance(surveyResponseRealm.getTsync_id(), surveyBuilder.getSurveyId(), true, false);
                gotoSurveyFragment.setRealm(surveyBuilder.getRealm(), surveyBuilder.getRealm().getConfiguration());
                surveyBuilder.getCurrentFragment().gotoFragment(gotoSurveyFragment);
            }

        }

    }

    /**
     * Begins and commits its own transaction on the builder's Realm, so it must not be called
     * while that Realm is already inside one. The primary key comes from UniqueIDGenerator for the
     * fragment's activity.
     */
    private static ModuleSurveyResponseRealm createModuleSurveyResponse(SurveyBuilder surveyBuilder) {
        surveyBuilder.getRealm().beginTransaction();
        ModuleSurveyResponseRealm moduleSurveyResponseRealm = surveyBuilder.getRealm().createObject(ModuleSurveyResponseRealm.class, UniqueIDGenerator.getInstance(surveyBuilder.getCurrentFragment().getActivity()).getUniqueId());
        moduleSurveyResponseRealm.setSurvey(surveyBuilder.getSurveyId());
        moduleSurveyResponseRealm.setRespondent_client_tsync_id(surveyBuilder.getClientTSyncId());
        moduleSurveyResponseRealm.setOn_spot_creation_time(UserTrueTime.getCurrentTrueTime());
        moduleSurveyResponseRealm.setComplete(false);
        surveyBuilder.getRealm().commitTransaction();
        return moduleSurveyResponseRealm;
    }

    /**
     * The dialog is shown only when the builder has a Realm, a current fragment and a text map.
     * Its message comes from the map's "continue_message" entry.
     */
    private static void continueSurveyPrompt(final ModuleSurveyResponseRealm surveyResponseRealm, final SurveyBuilder surveyBuilder) {
        if (surveyBuilder.getRealm() != null && surveyBuilder.getCurrentFragment() != null
                && surveyBuilder.getTextMap() != null) {
            FragmentActivity activity = surveyBuilder.getCurrentFragment().getActivity();

            DialogManager mAlertDialog = null;
            if (activity != null) {
                mAlertDialog = DialogManager.createAlert(activity.getSupportFragmentManager());
            }
            HashMap<String, String> textMap = surveyBuilder.getTextMap();
            if (mAlertDialog != null) {
                mAlertDialog.showCommonDialog(activity.getString(R.string.alert_title),
                        (textMap != null) ? textMap.get("continue_message") :
                                surveyBuilder.getCurrentFragment().getString(R.string.btn_continue),
                        surveyBuilder.getCurrentFragment().getString(R.string.btn_ok),
                        surveyBuilder.getCurrentFragment().getString(R.string.btn_cancel),
                        new CommonDialog.CommonDialogListener() {
                            // OK resumes the existing incomplete response unchanged.
                            @Override
                            public void onClickGreen() {
                                gotoGenericFragment(surveyResponseRealm, surveyBuilder);
                            }

                            // Cancel discards the draft and starts over. This happens only if the
                            // builder's Realm is still open.
                            @Override
                            public void onClickWhite() {

                                Realm realm = surveyBuilder.getRealm();
                                if (realm != null && !realm.isClosed()) {

                                    RealmResults<ModuleIndividualResponseRealm> realmResult =
                                            realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id",
                                                    surveyResponseRealm.getTsync_id()).findAll();
                                    // The answers found by parent_tsync_id and the response itself
                                    // are deleted inside a single transaction.
                                    realm.beginTransaction();
                                    if (realmResult.size() > 0) {

                                        realmResult.deleteAllFromRealm();
                                    }
                                    ModuleSurveyResponseRealm surveyResponse = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", surveyResponseRealm.getTsync_id()).findFirst();
                                    if (surveyResponse != null) {
                                        surveyResponse.deleteFromRealm();
                                    }
                                    // The commit must happen before createModuleSurveyResponse,
                                    // because that method begins its own transaction.
                                    realm.commitTransaction();
                                    gotoGenericFragment(createModuleSurveyResponse(surveyBuilder), surveyBuilder);

                                }
                            }
                        });
            }
        }
    }


    /**
     * Photos that have a local file path are marked complete but unsynced. Photos without one are
     * marked complete and synced. Every image response is marked complete and synced. The response
     * itself is then stamped with the location and current true time, set complete, and left
     * unsynced. No transaction is begun here, so for a managed Realm object the caller must
     * already have one open.
     */
    public static void completeSurveyResponse(Realm realm, String tsync_id, LocationRealm locationRealm) {
        if (realm != null && Validator.isValid(tsync_id)) {
            ModuleSurveyResponseRealm surveyResponseRealm = QueryHelper.getModuleSurveyResponseByTsyncId(realm,
                    tsync_id);
            if (surveyResponseRealm != null) {
                if (surveyResponseRealm.getPhotos() != null) {
                    for (ModuleImageResponseRealm response : surveyResponseRealm.getPhotos()) {
                        if (response != null) {
                            if (response.getPhoto() != null) {
                                if (Validator.isValid(response.getPhoto().getLocalFilePath())) {
                                    response.getPhoto().setComplete(true);
                                    response.getPhoto().setSync(false);
                                } else {
                                    response.getPhoto().setComplete(true);
                                    response.getPhoto().setSync(true);
                                }
                            }
                            response.setComplete(true);
                            response.setSync(true);
                        }
                    }
                }
                surveyResponseRealm.setLocation(locationRealm);
                surveyResponseRealm.setSurvey_time(UserTrueTime.getCurrentTrueTime());
                surveyResponseRealm.setComplete(true);
                surveyResponseRealm.setSync(false);
            }
        }
    }


}
