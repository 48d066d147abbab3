/*
 * Lists help-desk entries in a dialog fragment and reports the position of the tapped row to the
 * caller before closing. getInstance stores the list and the callback straight into fields.
 * onCreateDialog then builds the view: setUpRecyclerView creates the adapter, and setupList either
 * shows the rows or shows the empty view instead. Row taps arrive through RecyclerTouchListener,
 * which calls back into onClick with the row's position.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.dalrovex.widgets.GenericRecyclerAdapter;
import com.dalrovex.widgets.R;
import com.dalrovex.widgets.RecyclerTouchListener;
import com.dalrovex.widgets.dialog.model.HelpDeskModel;

import java.util.List;

public class HelpDeskDialog extends DialogFragment implements RecyclerTouchListener.ClickListener {

    private Context mContext;
    private GenericRecyclerAdapter adapter;
    private List<HelpDeskModel> helpDeskList;
    private RecyclerView recyclerView;
    private LinearLayout emptyView;
    private onClickListener onClickListener;

    public interface onClickListener {
        void onClick(int position);
    }

    /**
     * The list and callback are kept only in fields, not in the argument bundle. A fragment
     * recreated by the system therefore starts with both null, and setupList shows the empty view.
     */
    public static HelpDeskDialog getInstance(List<HelpDeskModel> list, onClickListener onClickListener) {
        HelpDeskDialog fragment = new HelpDeskDialog();
        fragment.helpDeskList = list;
        fragment.onClickListener = onClickListener;
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mContext = activity;
    }

    @Override
    public @NonNull
    Dialog onCreateDialog(Bundle savedInstanceState) {
        // mContext is read again here because createView inflates the layout with it.
        mContext = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        final AlertDialog dialog = builder.create();
        dialog.setView(createView());

        return dialog;
    }

    private void setUpRecyclerView() {
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager;
        mLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(mLayoutManager);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.divider));
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(mContext, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is created here, so setUpRecyclerView must run before setupList, which calls
        // adapter.updateData.
        adapter = new GenericRecyclerAdapter(getActivity(), helpDeskList);
        recyclerView.setAdapter(adapter);
    }

    private View createView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.help_desk_list, null);
        recyclerView = view.findViewById(R.id.rvHelpDesk);
        emptyView = view.findViewById(R.id.layout_empty_view);
        setUpRecyclerView();
        setupList();
        return view;
    }

    private void setupList() {
        // A null or empty list hides the RecyclerView and shows layout_empty_view in its place.
        if (helpDeskList != null && helpDeskList.size() > 0) {
            adapter.updateData(helpDeskList);
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view, int position) {
        // The callback receives only the position, and the caller maps it back to its own list.
        // The dialog closes on every tap, even when the item is null and no callback is made.
        HelpDeskModel data = helpDeskList.get(position);
        if (data != null) {
            onClickListener.onClick(position);
        }
        dismiss();
    }

    @Override
    public void onLongClick(View view, int position) {

    }
}
