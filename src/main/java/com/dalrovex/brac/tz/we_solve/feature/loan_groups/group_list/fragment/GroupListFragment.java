/*
 * Lists the infrastructure units assigned to the level that matches an access key, marks the ones
 * with a group meeting scheduled today, and lets the user filter the list by name or public code.
 * View creation builds the views, opens a Realm and then loads the data. initData runs again on
 * resume, on awake and when the search box is cleared, while non-empty search text goes to filter
 * instead. Both loaders rebuild IUList and pass it to setupList, which either fills the adapter or
 * shows the empty view. A row tap opens the group overview unless the fragment came from a
 * portfolio menu source.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_list.fragment;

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

import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_list.adapter.IUAdapter;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_list.model.GroupMeetingSchedule;
import com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_overview.fragment.GroupOverviewFragment;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.brac.tz.we_solve.realm.RealmUtility;
import com.dalrovex.brac.tz.we_solve.utility.AppConstant;
import com.dalrovex.utilities.time_utility.DateUtility;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.fragment_manager.FragmentNested;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.LinkedList;
import java.util.List;

public class GroupListFragment extends FragmentNested implements RecyclerTouchListener.ClickListener {
    private static final String TAG = "GroupListFragment";
    private View mView;
    private String accessKey;
    private RecyclerView recyclerView;
    /**
     * Still null when initView builds the adapter, so the adapter starts with no rows until
     * setupList passes a list; onClick also indexes into this list.
     */
    private List<InfrastructureUnit> IUList;
    private Realm realm;
    private IUAdapter adapter;
    private LinearLayout emptyView, llClearText;
    private EditText et_search;
    /**
     * Compared in onClick against the portfolio menu sources to turn off navigation.
     */
    private long menuSource;
    private ImageView ivClearText;

    /**
     * Both values go into the arguments bundle so the fragment can read them back in onCreate.
     */
    public static GroupListFragment newInstance(String accessKey, long menuSource) {
        GroupListFragment fragment = new GroupListFragment();
        Bundle args = new Bundle();
        args.putString("access_key", accessKey);
        args.putLong("menu_source", menuSource);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            accessKey = getArguments().getString("access_key");
            menuSource = getArguments().getLong("menu_source");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_solar_loan_group_list, container, false);
        // The order matters: initView creates the adapter and views that setupList touches, and
        // the Realm must be open before initData queries it.
        initView();
        initRealm();
        initData();
        return mView;
    }

    private void initRealm() {
        // A new instance is opened only when none is held or the held one is closed, so repeated
        // view creation reuses one instance.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmUtility.getRealmConfig(getContext()));
        }
    }

    private void initView() {
        setTitle();
        et_search = mView.findViewById(R.id.et_search);
        et_search.addTextChangedListener(textWatcher);
        emptyView = mView.findViewById(R.id.layout_empty_view);
        recyclerView = mView.findViewById(R.id.rcv_iu_unit);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        // Taps are reported to onClick with the row position.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getContext(), recyclerView, this));
        adapter = new IUAdapter(IUList);
        recyclerView.setAdapter(adapter);
        llClearText = mView.findViewById(R.id.ll_clear_text);
        // Clearing the text fires the watcher with empty text, which reloads the full list through
        // initData.
        llClearText.setOnClickListener(view ->
                et_search.getText().clear()
        );
        ivClearText= mView.findViewById(R.id.iv_clear_text);
    }

    private void initData() {
        // A fresh list on each load, so earlier filter results are dropped.
        IUList = new LinkedList<>();
        InfrastructureUnitLevel level = QueryDB.getInfrastructureUnitLevelByAccessKey(realm, accessKey);
        if (level != null) {
            RealmResults<InfrastructureUnit> IUListResults = QueryDB.getInfrastructureUnitsByAssignedLevel(realm, level.getId());
            RealmResults<GroupMeetingSchedule> schedules =
                    QueryDB.getScheduleMeetingByTime(realm, DateUtility.todaysStartTimestamp(), DateUtility.todaysEndTimestamp());
            // Collects the unit ids of schedules returned for the range from today's start
            // timestamp to today's end timestamp.
            List<Long> IUId = new LinkedList<>();
            for (GroupMeetingSchedule schedule : schedules) {
                IUId.add(schedule.getInfrastructure_unit());
            }
            // Realm objects can only be changed inside a transaction. First every unit of the
            // level is reset to not active, then units with a meeting today are set active, so a
            // flag from an earlier day does not linger. For example, with units 1, 2 and 3 and a
            // meeting today only for unit 2, only unit 2 ends up true.
            realm.executeTransaction(realm -> {
                for (InfrastructureUnit unit : IUListResults) {
                    unit.setActiveToday(false);
                }

                // When no meeting is scheduled today, the id query is skipped and every flag stays
                // false.
                if(IUId.size() > 0) {
                    RealmResults<InfrastructureUnit> IUListResult = QueryDB.getInfrastructureUnitbyIds(realm, IUId.toArray(new Long[IUId.size()]));
                    for (InfrastructureUnit unit : IUListResult) {
                        unit.setActiveToday(true);
                    }
                }
            });
            // The units are queried again and copied into the plain list after the transaction, so
            // the list reflects the updated flags.
            if (IUListResults.size() > 0)
                IUList.addAll(QueryDB.getInfrastructureUnitsByAssignedLevel(realm, level.getId()));
        }
        // Runs even when no level matches; in that case the empty list shows the empty view.
        setupList();
    }

    private void filter(String text) {
        // The same search text is passed for both the name match and the public code match.
        IUList = new LinkedList<>();
        InfrastructureUnitLevel level = QueryDB.getInfrastructureUnitLevelByAccessKey(realm, accessKey);
        if (level != null) {
            RealmResults<InfrastructureUnit> results = QueryDB.getInfrastructureUnitsByAssignedLevelNamePublicCode(text, text, realm, level.getId());
            if (results != null && results.size() > 0)
                IUList.addAll(results);
        }
        setupList();
    }

    private void setupList() {
        // A null or empty list hides the recycler and shows the empty view, leaving the adapter's
        // old data in place.
        if (IUList != null && IUList.size() > 0) {
            adapter.updateData(IUList);
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void reload() {

    }

    @Override
    public void awake() {
        setTitle();
        // Runs when the fragment is brought back in the nested fragment manager, refreshing the
        // title and today's flags.
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Together with onCreateView, this means the data and today's flags are recomputed each
        // time the fragment returns to the foreground.
        initData();
    }

    @Override
    public void onDestroy() {
        // The Realm is tied to the fragment's lifetime, not to its view, so it is closed here
        // rather than when the view is destroyed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    private void setTitle() {
        setTitle(getString(R.string.solar_loan_groups_text));
    }

    @Override
    public void onClick(View view, int position) {
        // When opened from either portfolio menu source, the list is view-only and taps do
        // nothing.
        if (menuSource == AppConstant.MenuSource.PORTFOLIO.getValue()
                || menuSource == AppConstant.MenuSource.MODEL_TWO_PORTFOLIO.getValue()) {
            return;
        }
        // The position comes from the adapter, which holds the same list object that setupList
        // last passed to it.
        if (IUList == null) return;
        InfrastructureUnit unit = IUList.get(position);
        if (unit != null) {
            gotoFragment(GroupOverviewFragment.newInstance(unit.getId(), unit.getName(), accessKey, menuSource));
        }
    }

    @Override
    public void onLongClick(View view, int position) {
        // Nothing
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Whitespace-only text counts as empty and reloads the full list, while non-empty text
            // is passed to filter untrimmed. The clear icon is highlighted while there is text and
            // gray otherwise.
            if (editable.toString().trim().length() > 0) {
                setCrossIconColor(getResources().getColor(R.color.primary_color_light));
                filter(editable.toString());
            } else {
                setCrossIconColor(getResources().getColor(android.R.color.darker_gray));
                initData();
            }
        }
    };

    private void setCrossIconColor(int color) {
        ImageViewCompat.setImageTintList(ivClearText, ColorStateList.valueOf(color));
    }
}
