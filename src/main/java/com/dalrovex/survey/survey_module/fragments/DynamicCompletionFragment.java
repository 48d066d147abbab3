/*
 * Shows the last survey screen, with back and submit buttons, for one stored survey response
 * identified by its tsync id. The caller builds it with newInstance and must call setRealm before
 * the view is created, since initRealm opens Realm from that configuration. Location updates run
 * between onResume and onPause and keep the latest fix in memory. Submit runs one async Realm
 * transaction that stamps location and time on the response and marks it complete. It then links
 * the individual and image responses stored under the same parent id and informs the static
 * submission listener. After commit, the instant sync listener and navigation to the configured
 * destination run.
 */
package com.dalrovex.survey.survey_module.fragments;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.smartlocation.location.FisLocation;
import com.dalrovex.smartlocation.location.OnLocationUpdatedListener;
import com.dalrovex.smartlocation.utility.LocationManager;
import com.dalrovex.survey.survey_module.interfaces.SurveySubmission;
import com.dalrovex.survey.survey_module.location.controller.LocationTransaction;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.utilities.time_utility.UserTrueTime;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import static com.dalrovex.survey.survey_module.constants.SurveyConstant.SURVEY_TSYNC;

public class DynamicCompletionFragment extends FragmentNested implements OnLocationUpdatedListener {
    private Context mContext;
    private View mView;
    private Button btnBack, btnSubmit;
    private Realm realm;
    private RealmConfiguration realmConfiguration;
    private String surveyResponseTSyncId;
    /**
     * Static, so one listener is shared by every instance and stays set until replaced.
     */
    private static SurveySubmission surveySubmission;
    /**
     * Null until the first location update arrives. Whatever value it holds at submit time is
     * handed to LocationTransaction.
     */
    private Location locationInfo;
    private FisLocation fisLocation;

    /**
     * Putting the id in the arguments bundle lets onCreate read it back, including when the
     * framework recreates the fragment.
     */
    public static DynamicCompletionFragment newInstance(String surveyResponseTSyncId) {
        DynamicCompletionFragment fragment = new DynamicCompletionFragment();
        Bundle bundle = new Bundle();
        bundle.putString(SURVEY_TSYNC, surveyResponseTSyncId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            surveyResponseTSyncId = getArguments().getString(SURVEY_TSYNC);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.dynamic_completion_layout, container, false);
        mContext = getActivity();
        initRealm();
        initView();
        return mView;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Keeps the realm passed to setRealm while it is open. Otherwise it opens a fresh instance
     * from realmConfiguration, so it depends on setRealm having supplied that configuration.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(realmConfiguration);
        }
    }

    private void initView() {
        btnBack = mView.findViewById(R.id.btn_back);
        btnSubmit = mView.findViewById(R.id.btn_next);
        btnBack.setText(getResources().getString(R.string.back));
        btnSubmit.setText(getResources().getString(R.string.submit));
        btnBack.setOnClickListener(v -> goBack());
        btnSubmit.setOnClickListener(v -> completeTransaction());
    }

    public void setRealm(Realm realm, RealmConfiguration config) {
        this.realm = realm;
        this.realmConfiguration = config;
    }

    public static void setSurveySubmission(SurveySubmission surveySubmission) {
        DynamicCompletionFragment.surveySubmission = surveySubmission;
    }

    /**
     * Calls initRealm first because the realm may have closed since the view was built.
     */
    private void completeTransaction() {
        initRealm();
        // The lambda's realm parameter is the transaction's background instance and shadows the
        // field. All reads and writes inside use it, not the field.
        realm.executeTransactionAsync(realm -> {
            ModuleSurveyResponseRealm responseRealm = realm.where(ModuleSurveyResponseRealm.class).
                    equalTo("tsync_id", surveyResponseTSyncId).findFirst();
            // If no response has this tsync id, nothing is written, but the success callback still
            // runs and navigates away.
            if (responseRealm != null) {
                responseRealm.setLocation(LocationTransaction.getLocationRealmToSave(realm, mContext, locationInfo));
                // Each submit sets the complete flag true and the sync flag false, a repeated
                // submit included.
                responseRealm.setSurvey_time(UserTrueTime.getCurrentTrueTime());
                responseRealm.setComplete(true);
                responseRealm.setSync(false);
                RealmResults<ModuleIndividualResponseRealm> responses = realm.where(ModuleIndividualResponseRealm.class).
                        equalTo("parent_tsync_id", surveyResponseTSyncId).findAll();
                // Links every individual answer saved under this parent id; answers already
                // linked are skipped.
                for (ModuleIndividualResponseRealm response : responses)
                    if (!responseRealm.getModuleInvidualResponseRealms().contains(response))
                        responseRealm.getModuleInvidualResponseRealms().add(response);

                RealmResults<ModuleImageResponseRealm> imageResponse = realm.where(ModuleImageResponseRealm.class).
                        equalTo("parent_tsync_id", surveyResponseTSyncId).findAll();

                // Mirrors the loop above: contains() stops an image already linked from a repeated
                // submit being added twice.
                for (ModuleImageResponseRealm imagePath : imageResponse) {
                    if (!responseRealm.getPhotos().contains(imagePath)) {
                        responseRealm.getPhotos().add(imagePath);
                    }
                }
                // Called inside the transaction on its background thread with the managed object,
                // before the commit.
                if (surveySubmission != null) {
                    surveySubmission.onSurveySubmission(responseRealm);
                }
            }

        }, () -> {
            // Runs after the transaction commits, so the listener and destination fragment see the
            // completed response.
            if (SurveyModuleConfig.iInstantSyncListener != null){
                SurveyModuleConfig.iInstantSyncListener.onInstantSyncCall();
            }
            backtoFragment(SurveyModuleConfig.destination);
        }, Throwable::printStackTrace);

    }

    private void startLocation() {
        fisLocation = LocationManager.getSmartLocationWithInterval(mContext, this);
    }

    /**
     * fisLocation is created in onResume's startLocation, which the lifecycle runs before any
     * onPause.
     */
    @Override
    public void onPause() {
        super.onPause();
        fisLocation.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Location updates stop in onPause and restart each time the screen resumes, so a recent
        // fix is ready for submission.
        startLocation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Keeps the newest fix for completeTransaction and also persists it through LocationManager.
     */
    @Override
    public void onLocationUpdated(Location location) {
        locationInfo = location;
        LocationManager.saveLatestLocation(mContext, location);
    }

    @Override
    public void reload() {

    }

    @Override
    public void awake() {

    }

    @Override
    public void hide() {

    }
}
