/*
 * Lists the saved rows of one grid question for a single survey response, and opens a row editor
 * for an existing row or a new one. onCreate reads the ids and title stored by newInstance.
 * onCreateView then opens a Realm and builds the row list from the grid question's child questions
 * and their stored answers. It binds that list to a GridResponseAdapter that shares the same list
 * object. The highest row index found is kept in maxIndex so the add button can open the next free
 * index, awake rebuilds the list, and onDestroy closes the Realm.
 */
package com.dalrovex.form_builder.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalrovex.assigned_level.R;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.realm.RealmConfig;
import com.dalrovex.form_builder.model.SurveyActionType;
import com.dalrovex.form_builder.model.SurveyBuilder;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.survey.survey_module.realm.model.upload.ModuleSurveyResponseRealm;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class GridQuestionResponseList extends FragmentNested implements RecyclerTouchListener.ClickListener {

    /**
     * maxIndex and minIndex accumulate across all child questions scanned in initList, while
     * maxValue and minValue hold only the current question's index range.
     */
    long maxIndex, maxValue, minValue;
    /**
     * Starts at 9999 so the first positive index found replaces it; if none is found, the row loop
     * in initList can only run once maxIndex also reaches 9999.
     */
    long minIndex = 9999;
    SurveyBuilder surveyBuilder;
    private Realm realm;
    private String surveyResponseTsyncId;
    private long questionId, surveyId;
    private String title;
    private List<ItemModel> listItemModelList;
    private GridResponseAdapter responseAdapter;
    private LinearLayout layoutNoDataAvailable;
    private RecyclerView recyclerView;
    private ImageView btnAdd;

    public GridQuestionResponseList() {
        // Required empty public constructor
    }

    /**
     * The question id is stored under the "survey_response_id" key and the survey id under "id";
     * onCreate reads them back with the same keys, so both sides must change together.
     */
    public static GridQuestionResponseList newInstance(long id, long questionId, String surveyTsyncId, String title) {
        GridQuestionResponseList fragment = new GridQuestionResponseList();
        Bundle args = new Bundle();
        args.putLong("id", id);
        args.putLong("survey_response_id", questionId);
        args.putString("tsync_id", surveyTsyncId);
        args.putString("name", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the ids stay 0 and the title null, and initList then queries with
        // these defaults.
        if (getArguments() != null) {
            surveyResponseTsyncId = getArguments().getString("tsync_id");
            questionId = getArguments().getLong("survey_response_id");
            surveyId = getArguments().getLong("id");
            title = getArguments().getString("name");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid_response, container, false);
        initRealm();
        listItemModelList = new ArrayList<>();
        setTitle();
        // initList must run after initRealm and after the list is created, and before initView,
        // whose setUpList chooses between the list and the empty view from the rows just built.
        initList();
        initView(view);
        setClickListener();
        return view;
    }

    private void initRealm() {
        // Reuses an open instance, so a repeated call does not open a second Realm.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmConfig.getConfiguration());
        }
    }

    private void initView(View view) {
        layoutNoDataAvailable = view.findViewById(R.id.layout_empty_view);
        btnAdd = view.findViewById(R.id.btn_add);
        recyclerView = view.findViewById(R.id.recycle_view);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter receives the same list object that initList fills, so later clears and adds
        // there change what it shows once it is notified.
        responseAdapter = new GridResponseAdapter(getActivity(), listItemModelList);
        recyclerView.setAdapter(responseAdapter);
        setUpList();
    }

    private void setTitle() {
        setTitle(Validator.isValid(title) ? title : "");
    }

    private void initList() {
        listItemModelList.clear();
        // Child questions are those whose parent is this grid question, sorted by order; the first
        // one supplies the text and answer shown on every row.
        RealmQuery<ModuleQuestionRealm> query = realm.where(ModuleQuestionRealm.class);
        query.equalTo("survey", surveyId).equalTo("parent", questionId);
        RealmResults<ModuleQuestionRealm> questionRealmList = query.sort("order", Sort.ASCENDING).findAll();
        if (questionRealmList.size() > 0) {
            ModuleSurveyResponseRealm surveyResponseRealm = realm.where(ModuleSurveyResponseRealm.class)
                    .equalTo("tsync_id", surveyResponseTsyncId)
                    .findFirst();
            if (surveyResponseRealm != null) {
                long gridQuestionsId = questionRealmList.get(0).getId();
                String gridQuestionsText = questionRealmList.get(0).getText();
                for (ModuleQuestionRealm item : questionRealmList) {
                    // For each child question, the lowest and highest row index of its stored
                    // answers widen the overall range; an index of 0 or below never lowers
                    // minIndex.
                    RealmQuery<ModuleIndividualResponseRealm> responseQuery = surveyResponseRealm.getModuleInvidualResponseRealms()
                            .where()
                            .equalTo("question", item.getId());

                    if (responseQuery.count() > 0) {
                        maxValue = responseQuery.max("index").longValue();
                        minValue = responseQuery.min("index").longValue();

                        if (maxIndex < maxValue) maxIndex = maxValue;
                        if (minValue > 0 && minValue < minIndex) minIndex = minValue;
                    }
                }
                // Since minIndex only ever holds 9999 or a positive value, this effectively
                // requires an answer with a positive index, otherwise the list stays empty.
                if (minIndex >= 0 && maxIndex > 0) {
                    // An index becomes a row only if the first child question has an answer at it:
                    // with that question answered at 1 and 2 and another at 1 and 3, the range is
                    // 1 to 3, and only rows 1 and 2 are listed.
                    for (long i = minIndex; i <= maxIndex; i++) {
                        ModuleIndividualResponseRealm responseRealm = surveyResponseRealm.getModuleInvidualResponseRealms()
                                .where()
                                .equalTo("question", gridQuestionsId)
                                .equalTo("index", i)
                                .findFirst();
                        if (responseRealm != null) {
                            String answerValue = responseRealm.getPlain_answer_text();
                            // The row keeps its index so onClick can reopen the editor at that
                            // index.
                            listItemModelList.add(new ItemModel(gridQuestionsText, answerValue, i));
                        }
                    }
                }
            }
        }
    }

    private void setUpList() {

        if (listItemModelList != null && listItemModelList.size() > 0) {   //Data is not empty
            recyclerView.setVisibility(View.VISIBLE);
            layoutNoDataAvailable.setVisibility(View.GONE);
            // updateData receives the list the adapter already holds and forces a full redraw.
            responseAdapter.updateData(listItemModelList);
        } else {  //No data
            recyclerView.setVisibility(View.GONE);
            layoutNoDataAvailable.setVisibility(View.VISIBLE);
        }

    }

    private void setClickListener() {
        btnAdd.setOnClickListener(v -> {
            // A new row opens at one past the highest index seen, passing true where onClick
            // passes false in VIEW mode.
            GenericGridSurveyFragment gridSurveyFragment = GenericGridSurveyFragment.newInstance(surveyResponseTsyncId, maxIndex + 1, true, questionId);
            gridSurveyFragment.setSurveyBuilder(surveyBuilder);
            gotoFragment(gridSurveyFragment);
        });
    }

    public void setSurveyBuilder(SurveyBuilder surveyBuilder) {
        this.surveyBuilder = surveyBuilder;
    }

    /**
     * Rebuilds from Realm each time, so rows saved in the editor appear when this fragment is
     * awake again; initList clears the list first so rows are not duplicated.
     */
    @Override
    public void awake() {
        setTitle();
        initList();
        setUpList();
    }

    @Override
    public void onClick(View view, int position) {
        ItemModel model = responseAdapter.getItem(position);
        if (model != null) {
            // surveyBuilder is dereferenced here, so setSurveyBuilder must have been called before
            // a row is tapped; the flag is false only when the action type is VIEW.
            GenericGridSurveyFragment gridSurveyFragment = GenericGridSurveyFragment.newInstance(surveyResponseTsyncId, model.getIndex(), SurveyActionType.VIEW != surveyBuilder.getActionType(), questionId);
            gridSurveyFragment.setSurveyBuilder(surveyBuilder);
            gotoFragment(gridSurveyFragment);
        }
    }

    @Override
    public void onLongClick(View view, int position) {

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

    @Override
    public void onDestroy() {
        // Closes the instance from initRealm only while it is still open, so a repeated call does
        // nothing.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }
}
