/*
 * Lists the clients at the client level found by an access key, lets the user filter them by
 * search text, and opens an approve/reject survey for a tapped client. The access key travels
 * through fragment arguments, and every load first resolves the ClientLevel from it through
 * QueryDB. When the survey finishes, its callback writes the client's new level and flags inside
 * one Realm transaction, reloads the list and starts an instant sync. A Realm instance is opened
 * lazily and reopened if closed before each use. A separate DynamicRealm is used only to build the
 * client query handed to the survey module.
 */
package com.dalrovex.brac.tz.we_solve.feature.eligible_follow_up.fragment;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.v4.widget.ImageViewCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.sync.AppInstantSync;
import com.dalrovex.brac.tz.we_solve.utility.generic_adapter.MemberNameListAdapter;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.survey.survey_module.utils.SurveyUtilities;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.HashMap;
import java.util.List;

/**
 * Implements RecyclerTouchListener.ClickListener so that row taps on the RecyclerView arrive in
 * onClick with the row position.
 */
public class EligiblePeopleListFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {

    /**
     * newInstance writes the access key under this argument key and onCreate reads it back.
     */
    private static final String ARGS_ACCESS_KEY = "access_key";
    private View mView;
    private RecyclerView recyclerView;

    private MemberNameListAdapter adapter;
    /**
     * Null until a ClientLevel is found, then replaced by each search query; onClick indexes into
     * it by row position.
     */
    private List<Client> eligiblePeopleList;
    private LinearLayout noDataView;
    private EditText etSearch;
    private LinearLayout llClearText;
    private ImageView ivClearText;

    /**
     * Identifies the ClientLevel whose clients are listed and surveyed; it stays null when the
     * fragment has no arguments.
     */
    private String accessKey;

    private Realm realm;
    /**
     * Used only to build the RealmQuery passed to the survey module.
     */
    private DynamicRealm dynamicRealm;

    public static EligiblePeopleListFragment newInstance(String accessKey) {
        EligiblePeopleListFragment fragment = new EligiblePeopleListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_ACCESS_KEY, accessKey);
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            accessKey = getArguments().getString(ARGS_ACCESS_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_solar_loan_group_list, container, false);
        // initView must come before loadClientData, because setupList uses the adapter,
        // recyclerView and noDataView that it assigns.
        initView();
        initRealm();
        loadClientData("");
        return mView;
    }

    /**
     * Opens a Realm when none exists or the previous one was closed, so each caller can call this
     * first and then use realm.
     */
    private void initRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    private void initDynamicRealm() {
        if (dynamicRealm == null || dynamicRealm.isClosed()) {
            dynamicRealm = DynamicRealm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    private void initView() {
        setTitle();

        etSearch = mView.findViewById(R.id.et_search);
        // Each edit reloads the list through textWatcher, so filtering happens on every keystroke.
        etSearch.addTextChangedListener(textWatcher);

        noDataView = mView.findViewById(R.id.layout_empty_view);

        recyclerView = mView.findViewById(R.id.rcv_iu_unit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getContext(), recyclerView, this));
        // The adapter may start with a null list; setupList later replaces its data through
        // updateData.
        adapter = new MemberNameListAdapter(eligiblePeopleList);
        recyclerView.setAdapter(adapter);

        llClearText = mView.findViewById(R.id.ll_clear_text);
        // Clearing the text fires afterTextChanged with empty text, which reloads the unfiltered
        // list.
        llClearText.setOnClickListener(view -> etSearch.getText().clear());
        ivClearText = mView.findViewById(R.id.iv_clear_text);
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Whitespace-only input counts as empty, but non-empty input is passed to the query
            // untrimmed.
            if (editable.toString().trim().length() > 0) {
                setCrossIconColor(getResources().getColor(R.color.primary_color_light));
                loadClientData(editable.toString());
            } else {
                setCrossIconColor(getResources().getColor(android.R.color.darker_gray));
                loadClientData("");
            }
        }
    };

    private void loadClientData(String searchText) {
        initRealm();

        String param = searchText;
        ClientLevel clientLevel = QueryDB.getClientLevelByAccessKey(realm, accessKey);

        if (clientLevel != null) {
            // The same search text is passed as both search arguments, together with the level id
            // resolved from the access key.
            eligiblePeopleList = QueryDB.getSearchedClientByLevel(param, param, realm, clientLevel.getId());
        }

        setupList();
    }

    private void setupList() {
        // A null or empty result hides the list and shows the empty view without updating the
        // adapter.
        if (eligiblePeopleList != null && eligiblePeopleList.size() > 0) {
            adapter.updateData(eligiblePeopleList);
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            noDataView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            noDataView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the level's survey in APPROVE_REJECT mode for one client and resumes that client's
     * previous response.
     */
    private void goToFollowUpSurvey(String tsyncId, String oldSurveyResponseTsyncId) {
        initRealm();
        ClientLevel clientLevel = QueryDB.getClientLevelByAccessKey(realm, accessKey);
        if (clientLevel != null) {
            initDynamicRealm();

            HashMap<String, RealmQuery> queryMap = new HashMap<>();
            // The map is keyed by the simple class name "Client" and holds a query on the dynamic
            // Realm for this client's tsync id.
            queryMap.put(Client.class.getSimpleName(), QueryDB.getClientRealmQuery(dynamicRealm, tsyncId));

            HashMap<String, String> textHashmap = new HashMap<>();
            // Texts for the survey's dialogs, keyed by names the survey module reads; the title is
            // left empty.
            textHashmap.put("title", "");
            textHashmap.put("continue_message", getString(R.string.survey_resume_alert_text));
            textHashmap.put("cancel_message", getString(R.string.discard_changes));
            textHashmap.put("second_button_text", getString(R.string.approve));
            textHashmap.put("second_button_message", getString(R.string.complete_registration_approve_alert));
            textHashmap.put("third_button_text", getString(R.string.reject));
            textHashmap.put("third_button_message", getString(R.string.reject_alert));

            // The callback receives the new response's tsync id and the action the user chose in
            // the survey.
            SurveyUtilities.gotoGenericSurvey(
                    SurveyBuilder.builder()
                            .withRealm(realm)
                            .withSurveyId(clientLevel.getSurvey())
                            .withSurveyResponseTsyncId(oldSurveyResponseTsyncId)
                            .withClientTsyncId(tsyncId)
                            .withSurveyActionType(SurveyActionType.APPROVE_REJECT)
                            .withCurrentFragment(this)
                            .withSubmitDialog(true)
                            .withTextHashMap(textHashmap)
                            .withCallback((newSurveyResponseTsyncId, surveyActionType) -> {
                                // The callback runs after the survey flow, so an open Realm is
                                // ensured again before reading and writing.
                                initRealm();
                                // The client is found through the new response's respondent id
                                // rather than through the tapped tsyncId.
                                ModuleSurveyResponseRealm newModuleSurveyResponse = QueryDB.getModuleSurveyResponse(realm, newSurveyResponseTsyncId);
                                if (newModuleSurveyResponse != null) {
                                    Client client = QueryDB.getClient(realm, newModuleSurveyResponse.getRespondent_client_tsync_id());
                                    if (client != null) {
                                        // All client changes below happen in one transaction and
                                        // become visible only at commitTransaction.
                                        realm.beginTransaction();

                                        // APPROVE moves the client to the level's approved level
                                        // and REJECT to its suspended level; any other action
                                        // leaves level and flags unchanged but still runs the
                                        // updates that follow.
                                        if (surveyActionType == SurveyActionType.APPROVE) {
                                            client.setClient_level(clientLevel.getApproved_level());
                                            client.setIs_rejected(false);
                                            client.setIs_approved(true);
                                        } else if (surveyActionType == SurveyActionType.REJECT) {
                                            client.setClient_level(clientLevel.getSuspended_level());
                                            client.setIs_rejected(true);
                                            client.setIs_approved(false);
                                        }
                                        // Links the client to the new response by tsync id and
                                        // resets the numeric response id to 0. It also marks the
                                        // record complete and unsynced before the sync below
                                        // starts.
                                        client.setSurvey_response_id(0L);
                                        client.setSurvey_response_tsync_id(newSurveyResponseTsyncId);
                                        client.setComplete(true);
                                        client.setSync(false);

                                        realm.commitTransaction();

                                        // Refreshes the unfiltered list from the database after
                                        // the commit, so it reflects the client's new level.
                                        loadClientData("");

                                        // getActivity returns null once the fragment is detached,
                                        // in which case no sync is started.
                                        if (getActivity() != null) {
                                            AppInstantSync.startSync(getActivity());
                                        }
                                    }
                                }
                            })
                            .withQueryMap(queryMap)
                            .build()
            );
        }
    }

    @Override
    public void onLongClick(View view, int position) {
    }

    @Override
    public void onClick(View view, int position) {
        // Positions match this list because setupList pushes this same list into the adapter.
        if (eligiblePeopleList != null) {
            Client client = eligiblePeopleList.get(position);
            if (client != null) {
                // Passes the client's stored response tsync id so the survey opens that earlier
                // response.
                goToFollowUpSurvey(client.getTsync_id(), client.getSurvey_response_tsync_id());
            }
        }
    }

    @Override
    public void reload() {
    }

    @Override
    public void hide() {

    }

    /**
     * Restores the title and the unfiltered list when the fragment is shown again.
     */
    @Override
    public void awake() {
        setTitle();
        loadClientData("");
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Reloads the unfiltered list on every resume, so changes made on other screens appear.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadClientData("");
    }

    private void setTitle(){
        setTitle(getString(R.string.eligible_surveyed_people_text));
    }

    /**
     * Tints the clear icon: the light primary colour while there is search text, grey when there
     * is none.
     */
    private void setCrossIconColor(int color) {
        ImageViewCompat.setImageTintList(ivClearText, ColorStateList.valueOf(color));
    }
}
