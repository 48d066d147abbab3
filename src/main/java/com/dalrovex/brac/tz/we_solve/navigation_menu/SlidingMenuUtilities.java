/*
 * Builds the navigation drawer entries for a user from the module assignments stored in Realm and
 * keeps them in a static map for lookup. initMenuMap runs one query per module category, filtered
 * by user and access 1 and sorted by weight. For each row it stores a NavDrawerItem holding the
 * fragment, localized label, icon and enabled state, keyed by the category value followed by the
 * row's access key. Labels come from getProperLabel, which reads the current language through the
 * static context that initMenuMap sets, so initMenuMap must run before labels or getSlidingMenuMap
 * are used. The map is not cleared here, so a later call overwrites matching keys and keeps the
 * rest.
 */
package com.dalrovex.brac.tz.we_solve.navigation_menu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import com.dalrovex.base.model.user.AppModuleAssignment;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.FollowUpModule;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.GroupsModule;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.HHSurveyModule;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.HHSurveyStatsModule;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.LanguageChangeModule;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.ModelTwoGroupsModule;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.ModelTwoLoanAssessmentModule;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.ModelTwoPortfolioModule;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.PendingLoanModule;
import com.dalrovex.brac.tz.we_solve.navigation_menu.module.PortfolioModule;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.brac.tz.we_solve.utility.AppUtility;
import com.dalrovex.menumanager.models.NavDrawerItem;
import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.utilities.validator_utility.Validator;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.holder.BadgeStyle;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;

public class SlidingMenuUtilities {
    
    /**
     * Set on every initMenuMap call. It is read by getProperLabel and by the language item's click
     * handler, which casts it to Activity, so an Activity must be passed in before that item is
     * clicked.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context context;

    /**
     * The key is the AppModule value joined to the access key, so category "groups" with access
     * key "g1" gives "groupsg1". Any key that initMenuMap did not build yields null.
     */
    public static NavDrawerItem getSlidingMenuMap(String accesskey) {
        return slidingMenuMap.get(accesskey);
    }

    /**
     * Static and shared across calls, so entries stay for the life of the process until an entry
     * with the same key overwrites them.
     */
    private static HashMap<String, NavDrawerItem> slidingMenuMap = new HashMap<>();

    /**
     * Each category block follows the same pattern: query, skip when the result is null, then put
     * one map entry per row. Rows come in ascending weight, but the HashMap does not keep that
     * order.
     */
    public static void initMenuMap(Context context, Drawer.OnDrawerItemClickListener onDrawerItemClickListener, long userId, boolean isReadOnly) {
        SlidingMenuUtilities.context = context;

        // Red badge text, applied only to the two loan assessment categories.
        BadgeStyle badgeStyle = new BadgeStyle();
        badgeStyle.withTextColor(Color.parseColor("#FF0000"));

        // Read-only users still get every item, but all of them are built disabled, including the
        // language item.
        boolean isEnabled = !isReadOnly;

        // Survey entries pass only the access key to their fragment.
        RealmResults<AppModuleAssignment> appModuleSurvey = getAppModulesByCategory(AppModule.SURVEY.getValue(), userId);
        if (appModuleSurvey != null) {
            for (AppModuleAssignment surveyAssignment : appModuleSurvey) {
                slidingMenuMap.put(AppModule.SURVEY.getValue() + surveyAssignment.getAccess_key(), (NavDrawerItem) new NavDrawerItem()
                        .setFragment(HHSurveyModule.newInstance(surveyAssignment.getAccess_key()))
                        .withName(getProperLabel(surveyAssignment, AppModule.SURVEY.getValue()))
                        .withIcon(R.drawable.ic_survey)
                        .withEnabled(isEnabled)
                        .withOnDrawerItemClickListener(onDrawerItemClickListener));
            }
        }

        // Client category rows open FollowUpModule with their access key.
        RealmResults<AppModuleAssignment> appModuleClient = getAppModulesByCategory(AppModule.CLIENT.getValue(), userId);
        if (appModuleClient != null) {
            for (AppModuleAssignment followUpAssignment : appModuleClient) {
                slidingMenuMap.put(AppModule.CLIENT.getValue() + followUpAssignment.getAccess_key(),
                        (NavDrawerItem) new NavDrawerItem()
                                .setFragment(FollowUpModule.newInstance(followUpAssignment.getAccess_key()))
                                .withName(getProperLabel(followUpAssignment, AppModule.CLIENT.getValue()))
                                .withIcon(R.drawable.ic_attendance)
                                .withEnabled(isEnabled)
                                .withOnDrawerItemClickListener(onDrawerItemClickListener));
            }
        }

        RealmResults<AppModuleAssignment> appModuleGroup = getAppModulesByCategory(AppModule.GROUPS.getValue(), userId);
        if (appModuleGroup != null) {

            for (AppModuleAssignment groupAssignment : appModuleGroup) {
                // The fragment receives the category value, the access key and a menu source
                // constant for the ordinary group list; the model two block below passes its own
                // source constant.
                slidingMenuMap.put(AppModule.GROUPS.getValue() + groupAssignment.getAccess_key(),
                        (NavDrawerItem) new NavDrawerItem()
                                .setFragment(GroupsModule.newInstance(AppModule.GROUPS.getValue(), groupAssignment.getAccess_key(), AppConstant.MenuSource.GROUP.getValue()))
                                .withName(getProperLabel(groupAssignment, AppModule.GROUPS.getValue()))
                                .withIcon(R.drawable.ic_human_group)
                                .withEnabled(isEnabled)
                                .withOnDrawerItemClickListener(onDrawerItemClickListener));
            }
        }

        RealmResults<AppModuleAssignment> appModuleModelTwoGroup = getAppModulesByCategory(AppModule.MODEL_TWO_GROUPS.getValue(), userId);
        if (appModuleModelTwoGroup != null) {
            for (AppModuleAssignment modelTwoGroupAssignment : appModuleModelTwoGroup) {
                slidingMenuMap.put(AppModule.MODEL_TWO_GROUPS.getValue() + modelTwoGroupAssignment.getAccess_key(), (NavDrawerItem) new NavDrawerItem()
                        .setFragment(ModelTwoGroupsModule.newInstance(AppModule.MODEL_TWO_GROUPS.getValue(), modelTwoGroupAssignment.getAccess_key(), AppConstant.MenuSource.MODEL_TWO_GROUP.getValue()))
                        .withName(getProperLabel(modelTwoGroupAssignment, AppModule.MODEL_TWO_GROUPS.getValue()))
                        .withIcon(R.drawable.ic_human_group)
                        .withEnabled(isEnabled)
                        .withOnDrawerItemClickListener(onDrawerItemClickListener));
            }
        }

        // Besides the access key, the fragment receives the row's landing model level and its
        // resolved label, so the label is worked out twice for each row.
        RealmResults<AppModuleAssignment> appModuleLoanAssessment = getAppModulesByCategory(AppModule.LOAN_ASSESSMENT.getValue(), userId);
        if (appModuleLoanAssessment != null) {
            for (AppModuleAssignment loanAssessment : appModuleLoanAssessment) {
                // Loan assessment items are marked to carry a notification badge in red text. The
                // outer cast back to NavDrawerItem holds only while withEnabled returns the same
                // object.
                slidingMenuMap.put(AppModule.LOAN_ASSESSMENT.getValue() + loanAssessment.getAccess_key(),
                        (NavDrawerItem) ((new NavDrawerItem()
                                .setFragment(PendingLoanModule.newInstance(AppModule.LOAN_ASSESSMENT.getValue(), loanAssessment.getLanding_model_level(), loanAssessment.getAccess_key(), getProperLabel(loanAssessment, AppModule.LOAN_ASSESSMENT.getValue()))))
                                .setHasNotification(true)
                                .withName(getProperLabel(loanAssessment, AppModule.LOAN_ASSESSMENT.getValue()))
                                .withIcon(R.drawable.ic_pending_members)
                                .withBadgeStyle(badgeStyle)
                                .withEnabled(isEnabled))
                                .withOnDrawerItemClickListener(onDrawerItemClickListener));
            }
        }

        // Same structure as the loan assessment block, using ModelTwoLoanAssessmentModule and the
        // model two category value in the key.
        RealmResults<AppModuleAssignment> appModuleModelTwoLoanAssessment = getAppModulesByCategory(AppModule.MODEL_TWO_LOAN_ASSESSMENT.getValue(), userId);
        if (appModuleModelTwoLoanAssessment != null) {
            for (AppModuleAssignment modelTwoLoanAssessment : appModuleModelTwoLoanAssessment) {
                slidingMenuMap.put(AppModule.MODEL_TWO_LOAN_ASSESSMENT.getValue() + modelTwoLoanAssessment.getAccess_key(),
                        (NavDrawerItem) ((new NavDrawerItem()
                                .setFragment(ModelTwoLoanAssessmentModule.newInstance(AppModule.MODEL_TWO_LOAN_ASSESSMENT.getValue(), modelTwoLoanAssessment.getLanding_model_level(), modelTwoLoanAssessment.getAccess_key(), getProperLabel(modelTwoLoanAssessment, AppModule.MODEL_TWO_LOAN_ASSESSMENT.getValue()))))
                                .setHasNotification(true)
                                .withName(getProperLabel(modelTwoLoanAssessment, AppModule.MODEL_TWO_LOAN_ASSESSMENT.getValue()))
                                .withIcon(R.drawable.ic_pending_members)
                                .withBadgeStyle(badgeStyle)
                                .withEnabled(isEnabled))
                                .withOnDrawerItemClickListener(onDrawerItemClickListener));
            }
        }
        // Portfolio fragments receive the category value, the landing model level, the access key
        // and the resolved label.
        RealmResults<AppModuleAssignment> appModulePortfolio = getAppModulesByCategory(AppModule.PORTFOLIO.getValue(), userId);
        if (appModulePortfolio != null) {
            for (AppModuleAssignment portFolioAssignment : appModulePortfolio) {
                slidingMenuMap.put(AppModule.PORTFOLIO.getValue() + portFolioAssignment.getAccess_key(), (NavDrawerItem) new NavDrawerItem()
                        .setFragment(PortfolioModule.newInstance(AppModule.PORTFOLIO.getValue(), portFolioAssignment.getLanding_model_level(), portFolioAssignment.getAccess_key(), getProperLabel(portFolioAssignment, AppModule.PORTFOLIO.getValue())))
                        .withName(getProperLabel(portFolioAssignment, AppModule.PORTFOLIO.getValue()))
                        .withIcon(R.drawable.ic_portfolio)
                        .withEnabled(isEnabled)
                        .withOnDrawerItemClickListener(onDrawerItemClickListener));
            }
        }

        RealmResults<AppModuleAssignment> appModuleModelTwoPortfolio = getAppModulesByCategory(AppModule.MODEL_TWO_PORTFOLIO.getValue(), userId);
        if (appModuleModelTwoPortfolio != null) {
            for (AppModuleAssignment modelTwoPortFolio : appModuleModelTwoPortfolio) {
                slidingMenuMap.put(AppModule.MODEL_TWO_PORTFOLIO.getValue() + modelTwoPortFolio.getAccess_key(), (NavDrawerItem) new NavDrawerItem()
                        .setFragment(ModelTwoPortfolioModule.newInstance(AppModule.MODEL_TWO_PORTFOLIO.getValue(), modelTwoPortFolio.getLanding_model_level(), modelTwoPortFolio.getAccess_key(), getProperLabel(modelTwoPortFolio, AppModule.MODEL_TWO_PORTFOLIO.getValue())))
                        .withName(getProperLabel(modelTwoPortFolio, AppModule.MODEL_TWO_PORTFOLIO.getValue()))
                        .withIcon(R.drawable.ic_portfolio)
                        .withEnabled(isEnabled)
                        .withOnDrawerItemClickListener(onDrawerItemClickListener));
            }
        }
        RealmResults<AppModuleAssignment> appModuleLanguage = getAppModulesByCategory(AppModule.LANGUAGE.getValue(), userId);
        if (appModuleLanguage != null) {
            for (AppModuleAssignment languageAssignment : appModuleLanguage) {
                // The stored fragment is built without an Activity, while the click handler builds
                // a separate LanguageChangeModule from the static context; the caller's click
                // listener is not attached to this item.
                slidingMenuMap.put(AppModule.LANGUAGE.getValue() + languageAssignment.getAccess_key(), (NavDrawerItem) new NavDrawerItem()
                        .setFragment(new LanguageChangeModule())
                        .withName(getProperLabel(languageAssignment, AppModule.LANGUAGE.getValue()))
                        .withIcon(R.drawable.ic_translation)
                        .withEnabled(isEnabled)
                        .withOnDrawerItemClickListener((view, position, drawerItem) -> {
                            new LanguageChangeModule((Activity) SlidingMenuUtilities.context);
                            // Returns false, so the drawer treats the click as not consumed.
                            return false;
                        }));
            }
        }
        RealmResults<AppModuleAssignment> appModuleStatistics = getAppModulesByCategory(AppModule.STATISTICS.getValue(), userId);
        // There is no null check here. getAppModulesByCategory returns null only for a null
        // category name, and STATISTICS supplies a non-null value unless setValue has replaced it.
        for (AppModuleAssignment statisticsAssignment : appModuleStatistics) {
                slidingMenuMap.put(AppModule.STATISTICS.getValue() + statisticsAssignment.getAccess_key(),
                        (NavDrawerItem) new NavDrawerItem()
                                .setFragment(HHSurveyStatsModule.newInstance(statisticsAssignment.getLanding_model_level()))
                                .withName(getProperLabel(statisticsAssignment, AppModule.STATISTICS.getValue()))
                                .withIcon(R.drawable.ic_stats)
                                .withEnabled(isEnabled)
                                .withOnDrawerItemClickListener(onDrawerItemClickListener));
            }


        }


    /**
     * Returns the user's rows in the given category whose access equals 1, sorted by weight; it
     * returns null only when moduleName is null.
     */
    private static RealmResults<AppModuleAssignment> getAppModulesByCategory(String moduleName, long userId) {
        if (moduleName != null) {
            return Realm.getDefaultInstance().where(AppModuleAssignment.class)
                    .equalTo("module_category", moduleName)
                    .equalTo("user_id", userId)
                    .equalTo("access", 1)
                    .sort("weight")
                    .findAll();
        }
        return null;
    }

    /**
     * Resolution order for "sw-rTZ": the translated label as stored, else the capitalized label,
     * else the capitalized fallback. For "en": the capitalized label, else the capitalized
     * fallback. Any other or invalid language, or a null assignment, gives the capitalized
     * fallback; for example, English with an empty label and fallback "portfolio" returns
     * getCapLabel("portfolio").
     */
    private static String getProperLabel(AppModuleAssignment appModuleAssignment, String fallback) {
        if (Realm.getDefaultInstance() != null && appModuleAssignment != null) {
            String language = LanguageUtilities.getCurrentLanguage(context);
            if (Validator.isValid(language)) {
                switch (language) {
                    case "sw-rTZ":
                        if (Validator.isValid(appModuleAssignment.getLabel_translated())) {
                            return appModuleAssignment.getLabel_translated();
                        } else if (Validator.isValid(appModuleAssignment.getLabel())) {
                            return AppUtility.getCapLabel(appModuleAssignment.getLabel());
                        }
                        return AppUtility.getCapLabel(fallback);

                    case "en":
                        if (Validator.isValid(appModuleAssignment.getLabel())) {
                            return AppUtility.getCapLabel(appModuleAssignment.getLabel());
                        } else
                            return AppUtility.getCapLabel(fallback);
                }
            }
        }
        return AppUtility.getCapLabel(fallback);
    }

    /**
     * Follows the same order as getProperLabel, but both labels are returned without getCapLabel,
     * and an unrecognised or invalid language returns an empty string instead of the fallback.
     */
    public static String getTranslatedMenuLabel(Context context, String label, String label_translated, String fallback) {

        String language = LanguageUtilities.getCurrentLanguage(context);
        if (Validator.isValid(language)) {
            switch (language) {
                case "sw-rTZ":

                    if (Validator.isValid(label_translated)) {
                        return label_translated;
                    } else if (Validator.isValid(label)) {
                        return label;
                    } else
                        return AppUtility.getCapLabel(fallback);
                case "en":
                    if (Validator.isValid(label)) {
                        return label;
                    } else
                        return AppUtility.getCapLabel(fallback);
            }
        }

        return "";
    }

    /**
     * Each value is both the module_category matched in the Realm query and the prefix of the map
     * keys, so changing one affects both queries and lookups.
     */
    public enum AppModule {

        GROUPS("groups"),
        MODEL_TWO_GROUPS("model_2_groups"),
        CLIENT("client"),
        GROUP_ASSIGNMENT("group_assignment"),
        LOAN_ASSESSMENT("loan_assessment"),
        MODEL_TWO_LOAN_ASSESSMENT("model_2_loan_assessment"),
        PORTFOLIO("portfolio"),
        MODEL_TWO_PORTFOLIO("model_2_portfolio"),
        LANGUAGE("language"),
        STATISTICS("statistics"),
        SURVEY("survey");

        private String value;

        AppModule(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Enum constants are shared across the process, so this changes every later query and key
         * built from that constant.
         */
        public void setValue(String value) {
            this.value = value;
        }
    }


}
