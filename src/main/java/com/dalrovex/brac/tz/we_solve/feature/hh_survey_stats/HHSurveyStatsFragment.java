/*
 * Shows the logged-in user's name and role, plus two counts for a client level's survey. The
 * unsynced count covers completed responses not yet synced, read from the app's Realm. The synced
 * total is read from a CompletedDynamicSurvey record in the default Realm. onCreateView binds the
 * views, opens the app Realm and then loads the counts, which reload on every onResume and awake.
 * The app Realm stays open until onDestroy, while the default Realm is opened and closed inside
 * each load.
 */
package com.dalrovex.brac.tz.we_solve.feature.hh_survey_stats;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.survey.survey_module.realm.model.download.SurveyDraftRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.syncmanager.model.CompletedDynamicSurvey;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

public class HHSurveyStatsFragment extends FragmentNested {
    private View mView;
    private String landingModelAccessKey;

    private TextView tvUser;
    private TextView tvDesignation;
    private TextView tvSynced;
    private TextView tvUnsynced;
    private Realm realm;

    /**
     * Both counts start at 0 and keep their last value when a later load finds no matching record.
     */
    long syncedSurveys = 0;
    long unsyncedSurveys = 0;


    public static HHSurveyStatsFragment newInstance(String accessKey) {
        HHSurveyStatsFragment fragment = new HHSurveyStatsFragment();
        Bundle args = new Bundle();
        args.putString("access_key", accessKey);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            landingModelAccessKey = getArguments().getString("access_key");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_hh_survey_stat, container, false);
        initView();
        // initData queries realm directly, so the instance must be opened before it runs.
        initRealm();
        initData();
        return mView;
    }

    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    private void initView() {
        tvUser = (TextView) bindView(R.id.tv_user);
        tvDesignation = (TextView) bindView(R.id.tv_designation);
        tvSynced = (TextView) bindView(R.id.tv_completed_survey);
        tvUnsynced = (TextView) bindView(R.id.tv_unsync_survey);
        // Name and role keep the layout's text when no logged-in user is found.
        UserRealm loggedInUser = QueryDB.getLoggedInUser(getActivity());
        if (loggedInUser != null) {
            tvUser.setText(loggedInUser.getName());
            tvDesignation.setText(loggedInUser.getRole_name());
        }
        setTitle();
    }

    private View bindView(int bindId) {
        return mView.findViewById(bindId);
    }


    private void setTitle() {
        setTitle(getString(R.string.stats_title));
    }

    @Override
    public void awake() {
        setTitle();
        initData();
    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {

        return false;
    }

    @Override
    public void reload() {

    }


    private void initData() {
        // The client level is matched on its access_key field, then the survey draft on the client
        // level's survey id; if either is missing, the views still show the stored counts.
        ClientLevel clientLevel = realm.where(ClientLevel.class).equalTo("access_key", landingModelAccessKey).findFirst();
        if (clientLevel != null) {
            SurveyDraftRealm surveyDraftRealm = realm.where(SurveyDraftRealm.class).equalTo("id", clientLevel.getSurvey()).findFirst();
            if (surveyDraftRealm != null) {

                // Counts this survey's responses marked complete but not yet synced; for example,
                // three finished responses of which one has synced gives 2.
                unsyncedSurveys = realm.where(ModuleSurveyResponseRealm.class).equalTo("survey", surveyDraftRealm.getId()).equalTo("complete", true).equalTo("sync", false).findAll().size();
                Realm defaultInstance = Realm.getDefaultInstance();


                // The synced total comes from a per-survey record in the default Realm matched by
                // the draft's tsync id, not from counting responses.
                CompletedDynamicSurvey completedDynamicSurvey = defaultInstance.where(CompletedDynamicSurvey.class).equalTo("tsync_id", surveyDraftRealm.getTsync_id()).findFirst();
                if (completedDynamicSurvey != null) {
                    syncedSurveys = completedDynamicSurvey.getCount();
                }
                // Each getDefaultInstance call opens a Realm reference, so it is closed on every
                // pass through this block.
                defaultInstance.close();
            }
        }
        tvUnsynced.setText(String.valueOf(unsyncedSurveys));
        tvSynced.setText(String.valueOf(syncedSurveys));

    }


    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    @Override
    public void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }
}
