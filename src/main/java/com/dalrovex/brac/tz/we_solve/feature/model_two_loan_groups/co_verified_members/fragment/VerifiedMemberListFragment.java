/*
 * Shows a searchable list of clients at one client level, read from Realm, and opens that level's
 * survey when a row is tapped. The level id and an assignee id arrive through the arguments bundle
 * built by newInstance. onCreateView builds the views, opens the Realm and loads the unfiltered
 * list, and each search text change, awake and onResume reloads it. When the survey callback runs
 * and finds the response's client, the client moves to the level's approved level and is marked
 * approved and complete with its sync flag cleared. It is then assigned to the stored id, an
 * instant sync starts, and the fragment navigates back.
 */
package com.dalrovex.brac.tz.we_solve.feature.model_two_loan_groups.co_verified_members.fragment;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

public class VerifiedMemberListFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {

    private View mView;
    private EditText etSearch;
    private LinearLayout noDataView;
    private LinearLayout llClearText;
    private ImageView ivClearText;
    private MemberNameListAdapter adapter;
    /**
     * Null until a matching level is found; onClick indexes into it by adapter position, so it has
     * to be the same list the adapter last received.
     */
    private List<Client> verifiedMemberList;
    private RecyclerView recyclerView;
    private Realm realm;
    /**
     * Read from the "assign_to" argument and written into the client's assigned_to field in the
     * survey callback.
     */
    private long iuId;
    /**
     * Looked up on every load and survey start; if no level matches, the list keeps its previous
     * contents and no survey opens.
     */
    private long clientLevelId;
    /**
     * Opened only when a survey starts, to build the Client query handed to the survey module.
     */
    private DynamicRealm dynamicRealm;

    public VerifiedMemberListFragment() {
        // Required empty public constructor
    }


    /**
     * Both ids go into the arguments bundle so they survive fragment recreation; onCreate reads
     * them back under the same keys.
     */
    public static VerifiedMemberListFragment newInstance(long iuId, long clientLevelId) {
        VerifiedMemberListFragment fragment = new VerifiedMemberListFragment();
        Bundle args = new Bundle();
        args.putLong("assign_to", iuId);
        args.putLong("client_level", clientLevelId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both ids stay 0, so the level lookup runs with id 0.
        if (getArguments() != null) {
            iuId = getArguments().getLong("assign_to");
            clientLevelId = getArguments().getLong("client_level");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initView has to run before loadClientData, because setupList uses the adapter, recycler
        // view and empty view that initView creates.
        mView = inflater.inflate(R.layout.fragment_solar_loan_group_list, container, false);
        initView();
        initRealm();
        loadClientData("");
        return mView;
    }

    private void initRealm() {
        // Keeps one open instance and reopens it only after it has been closed, so repeated loads
        // share the same Realm.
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
        etSearch.addTextChangedListener(textWatcher);
        noDataView = mView.findViewById(R.id.layout_empty_view);
        recyclerView = mView.findViewById(R.id.rcv_iu_unit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getContext(), recyclerView, this));
        // The list is still null on first creation; setupList hands the adapter real data once a
        // query returns rows.
        adapter = new MemberNameListAdapter(verifiedMemberList);
        recyclerView.setAdapter(adapter);
        llClearText = mView.findViewById(R.id.ll_clear_text);
        // Clearing the text fires the text watcher, which reloads the full list and greys the
        // clear icon.
        llClearText.setOnClickListener(v -> etSearch.getText().clear());
        ivClearText = mView.findViewById(R.id.iv_clear_text);

    }

    /**
     * The same key is passed as both search arguments of the query; the empty string is used for
     * the unfiltered list.
     */
    private void loadClientData(String searchKey) {
        initRealm();
        ClientLevel clientLevel = QueryDB.getClientLevelById(realm, clientLevelId);
        if (clientLevel != null) {
            verifiedMemberList = QueryDB.getSearchedClientByLevel(searchKey, searchKey, realm, clientLevel.getId());
        }
        setupList();
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Whitespace-only input counts as empty: for "  " the icon turns grey and the query
            // runs with "" rather than the spaces.
            if (s.toString().trim().length() > 0) {
                setCrossIconColor(getResources().getColor(R.color.primary_color_light));
                loadClientData(s.toString());
            } else {
                setCrossIconColor(getResources().getColor(android.R.color.darker_gray));
                loadClientData("");
            }

        }
    };

    private void setupList() {
        // For a null or empty result the adapter is not updated; its previous rows stay in it but
        // the recycler view is hidden behind the empty view.
        if (verifiedMemberList != null && verifiedMemberList.size() > 0) {
            adapter.updateData(verifiedMemberList);
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            noDataView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            noDataView.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Opens the level's survey as a new response for the tapped client, with a callback that
     * promotes the client once the survey reports back.
     */
    private void goToMemberAdmissionSurvey(String clientTsyncId, String surveyResponseTsyncId) {
        initRealm();
        ClientLevel clientLevel = QueryDB.getClientLevelById(realm, clientLevelId);
        if (clientLevel != null) {
            initDynamicRealm();
            HashMap<String, RealmQuery> queryMap = new HashMap<String, RealmQuery>();
            // The survey receives a Client query restricted to the tapped client, keyed by the
            // Client class's simple name.
            queryMap.put(Client.class.getSimpleName(), QueryDB.getClientRealmQuery(dynamicRealm, clientTsyncId));

            HashMap<String, String> textHashMap = new HashMap<String, String>();
            // Texts for the survey's dialogs, keyed by the names the survey module reads; the
            // title is left empty.
            textHashMap.put("title", "");
            textHashMap.put("continue_message", getString(R.string.survey_resume_alert_text));
            textHashMap.put("cancel_message", getString(R.string.discard_changes));
            textHashMap.put("second_button_text", getString(R.string.add));
            textHashMap.put("second_button_message", getString(R.string.complete_registration_alert));


            SurveyUtilities.gotoGenericSurvey(SurveyBuilder.builder()
                    .withRealm(realm)
                    .withSurveyId(clientLevel.getSurvey())
                    .withSurveyResponseTsyncId(surveyResponseTsyncId)
                    .withClientTsyncId(clientTsyncId)
                    .withSurveyActionType(SurveyActionType.NEW)
                    .withCurrentFragment(this)
                    .withSubmitDialog(true)
                    .withTextHashMap(textHashMap)
                    .withCallback((surveyResponseTsyncId12, isSuccess) -> {
                        // Reopens the Realm if it has been closed since the survey started.
                        initRealm();
                        ModuleSurveyResponseRealm surveyResponseRealm = QueryDB.getModuleSurveyResponse(realm, surveyResponseTsyncId12);
                        if (surveyResponseRealm != null) {
                            // The client is resolved from the response's respondent id, not from
                            // the clientTsyncId of the tapped row.
                            Client client = QueryDB.getClient(realm, surveyResponseRealm.getRespondent_client_tsync_id());
                            if (client != null) {
                                // All field changes happen in one transaction; survey_response_id
                                // is reset to 0 while the response's tsync id is stored.
                                realm.beginTransaction();
                                client.setClient_level(clientLevel.getApproved_level());
                                client.setIs_approved(true);
                                client.setAssigned_to(iuId);
                                client.setSurvey_response_id(0L);
                                client.setSurvey_response_tsync_id(surveyResponseTsyncId12);
                                client.setComplete(true);
                                client.setSync(false);
                                realm.commitTransaction();
                                if (getActivity() != null) {
                                    AppInstantSync.startSync(getActivity());
                                }
                                // Navigation back happens only when both the response and its
                                // client were found.
                                goBack();
                            }
                        }

                    })
                    .withQueryMap(queryMap)
                    .build());
        }
    }


    @Override
    public void awake() {
        setTitle();
        // Reloads the unfiltered list regardless of any text still in the search box.
        loadClientData("");

    }

    @Override
    public void onResume() {
        super.onResume();
        loadClientData("");
    }

    @Override
    public void reload() {

    }

    @Override
    public void hide() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    private void setTitle() {
        setTitle(getString(R.string.co_verified_members_text));
    }

    @Override
    public void onClick(View view, int position) {
        if (verifiedMemberList != null) {
            // Position maps straight into verifiedMemberList, which matches the adapter because
            // setupList passes this same list to it.
            Client client = verifiedMemberList.get(position);
            if (client != null) {
                goToMemberAdmissionSurvey(client.getTsync_id(), client.getSurvey_response_tsync_id());
            }
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }

    /**
     * Takes a resolved colour value rather than a resource id and applies it as the clear icon's
     * tint.
     */
    private void setCrossIconColor(int color) {
        ImageViewCompat.setImageTintList(ivClearText, ColorStateList.valueOf(color));
    }
}
