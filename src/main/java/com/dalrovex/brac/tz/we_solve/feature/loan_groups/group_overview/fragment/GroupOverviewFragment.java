/*
 * Shows a read-only summary of one loan group, built from the GroupOverviewModel that QueryDB
 * returns for the id passed in the arguments, and leads on to the group members screen.
 * newInstance stores the group id, name, access key and menu source in the arguments, and onCreate
 * reads them back. onCreateView then wires the views, opens Realm and fills the list, in that
 * order. initData turns the stored model into three label rows that a FormBuilderAdapter renders
 * in the RecyclerView, and awake repeats that step so the figures are read again when the screen
 * comes back. The Next button picks the members screen by the menu source.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_overview.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_members.fragment.GroupMembersFragment;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_overview.model.GroupOverviewModel;
import com.dalrovex.brac.tz.we_solve.feature.model_two_loan_groups.group_members.fragment.ModelTwoGroupMembersFragment;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.form_builder.adapter.FormBuilderAdapter;
import com.dalrovex.form_builder.listener.FormReloadListener;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class GroupOverviewFragment extends FragmentNested implements View.OnClickListener, FormReloadListener {
    
    private Button mBackButton;
    private Button mNextButton;
    
    private View view;
    /**
     * Group id from the "assign_to" argument; it stays 0 when no arguments were set, and it is the
     * key for both the overview query and the next screen.
     */
    private long iuId = 0;
    private String accessKey;
    /**
     * Compared against AppConstant.MenuSource values in onClick to pick which members fragment
     * opens next.
     */
    private long menuSource;
    private String iuName = "";
    /**
     * Replaced by a new list on every initData call and null until the first one, so the adapter
     * is first created without data.
     */
    private List<FormViewModel> overviewList;
    private FormBuilderAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Opened lazily by initRealm and reused while it stays open; initData reads through it.
     */
    private Realm realm;
    
    public GroupOverviewFragment() {
        // Required empty public constructor
    }
    
    /**
     * The argument keys written here must match those read in onCreate.
     */
    public static GroupOverviewFragment newInstance(long assignTo, String name, String accessKey, long menuSource) {
        
        Bundle args = new Bundle();
        GroupOverviewFragment fragment = new GroupOverviewFragment();
        args.putLong("assign_to", assignTo);
        args.putString("name", name);
        args.putString("access_key", accessKey);
        args.putLong("menu_source", menuSource);
        
        fragment.setArguments(args);
        return fragment;
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the field defaults stay: id 0, empty name, null access key and menu
        // source 0.
        if (getArguments() != null) {
            iuId = getArguments().getLong("assign_to");
            iuName = getArguments().getString("name");
            accessKey = getArguments().getString("access_key");
            menuSource = getArguments().getLong("menu_source");
        }
    }
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_group_overview, container, false);
        
        // initView must run first because it creates the adapter that setupList later feeds, and
        // initRealm must come before initData, which queries through realm.
        initView();
        initRealm();
        initData();
        
        return view;
    }
    private void initRealm() {
        // A closed instance cannot be queried, so a fresh one is fetched with the app's Realm
        // configuration in that case as well as on first use.
        if(realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }
    
    private void initView() {
        setTitle();
        mBackButton = view.findViewById(R.id.btn_back);
        mNextButton = view.findViewById(R.id.btn_next);
        mBackButton.setOnClickListener(this);
        mNextButton.setOnClickListener(this);
        recyclerView = view.findViewById(R.id.rcv_overview_form);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // On first creation overviewList is still null here; the rows arrive later through
        // setDataSet in setupList.
        adapter = new FormBuilderAdapter(overviewList, this, getActivity().getSupportFragmentManager());
        recyclerView.setAdapter(adapter);
        
        
    }
    
    private void setupList() {
        // Hides the list when there are no rows; since initData always adds three rows before
        // calling this, the list is shown after every initData call.
        if (overviewList != null && overviewList.size() > 0) {
            adapter.setDataSet(overviewList);
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
        } else
            recyclerView.setVisibility(View.GONE);
    }
    
    private void setTitle() {
        // When the group name passes Validator.isValid the title is the name followed by the
        // overview text, otherwise only the overview text.
        if (Validator.isValid(iuName)) {
            setTitle(iuName + " " + getString(R.string.overview_text));
        } else {
            setTitle(getString(R.string.overview_text));
        }
    }
    
    private void initData() {
        overviewList = new LinkedList<>();
        // May return null when no overview is stored for this id; every row below then shows "0".
        GroupOverviewModel model = QueryDB.getGroupOverviewById(realm, iuId);
        // Each row is a horizontal, non-editable, not required LABEL with the same text as label
        // and translated label; only the label and the value differ between the three rows.
        FormViewModel viewModel1 = FormViewModel.builder()
                .withRegistrationFieldId(0)
                .withRegistrationTsyncId("")
                .withLabel(getString(R.string.active_member_text))
                .withTranslatedLabel(getString(R.string.active_member_text))
                .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                .withViewType(SurveyConstant.ViewType.LABEL)
                .withAttribute("")
                .withRequired(false)
                .withEditableStatus(false)
                .withRelatedModelName("")
                .withFilterAttribute("")
                .withDataAttribute("")
                .withVisibility(true)
                .withValue(model!= null ? StringUtility.removeTrailingZeros(String.valueOf(model.getNumber_of_active_member())) : "0")
                .build();
        overviewList.add(viewModel1);
        
        // The outstanding loan string falls back to "0" when the model is missing or the value
        // fails Validator.isValid, and is otherwise passed through removeTrailingZeros.
        FormViewModel viewModel2 = FormViewModel.builder()
                .withRegistrationFieldId(0)
                .withRegistrationTsyncId("")
                .withLabel(getString(R.string.total_loan_text))
                .withTranslatedLabel(getString(R.string.total_loan_text))
                .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                .withViewType(SurveyConstant.ViewType.LABEL)
                .withAttribute("")
                .withRequired(false)
                .withEditableStatus(false)
                .withRelatedModelName("")
                .withFilterAttribute("")
                .withDataAttribute("")
                .withVisibility(true)
                .withValue(model!= null && Validator.isValid(model.getTotal_loan_outstanding()) ?StringUtility. removeTrailingZeros(model.getTotal_loan_outstanding()) : "0")
                .build();
        overviewList.add(viewModel2);
        
        // Same fallback rule as the loan total, applied to the target loan installments.
        FormViewModel viewModel3 = FormViewModel.builder()
                .withRegistrationFieldId(0)
                .withRegistrationTsyncId("")
                .withLabel(getString(R.string.target_loan_weekly_text))
                .withTranslatedLabel(getString(R.string.target_loan_weekly_text))
                .withOrientation(SurveyConstant.Orientation.HORIZONTAL)
                .withViewType(SurveyConstant.ViewType.LABEL)
                .withAttribute("")
                .withRequired(false)
                .withEditableStatus(false)
                .withRelatedModelName("")
                .withFilterAttribute("")
                .withDataAttribute("")
                .withVisibility(true)
                .withValue(model!= null && Validator.isValid(model.getTarget_loan_installments()) ?StringUtility. removeTrailingZeros(model.getTarget_loan_installments()) : "0")
                .build();
        overviewList.add(viewModel3);
        
        setupList();
    }
    
    @Override
    public void awake() {
        // Refreshes the title and reads the overview from Realm again, so figures changed while
        // another screen was on top are shown; this relies on realm having been opened in
        // onCreateView.
        setTitle();
        initData();
    }
    
    @Override
    public void reloadForm(List<FormViewModel> viewModels, HashMap<Long, String> resultHashMap, long parentFormId) {
    
    }
    
    @Override
    public boolean onBackPressed() {
        return false;
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onClick(View view) {
        if (view == mBackButton) {
            goBack();
        } else if (view == mNextButton) {
            // Only the GROUP and MODEL_TWO_GROUP sources lead anywhere, and any other menu source
            // leaves Next without effect; the two factories take the access key and the menu
            // source in opposite order.
            if (menuSource == AppConstant.MenuSource.GROUP.getValue()) {
                gotoFragment(GroupMembersFragment.newInstance(iuId, AppConstant.MenuSource.GROUP.getValue(),accessKey));
            } else if (menuSource == AppConstant.MenuSource.MODEL_TWO_GROUP.getValue()) {
                gotoFragment(ModelTwoGroupMembersFragment.newInstance(iuId, accessKey, AppConstant.MenuSource.MODEL_TWO_GROUP.getValue()));
            }
        }
        
        
    }
    
    @Override
    public void hide() {
    
    }
    
    @Override
    public void reload() {
    
    }
}
