/*
 * Binds named rows to a RecyclerView, each with an edit icon that reports the row's stored index
 * to a RowItemClick listener. The row list is held by reference and swapped whole by updateData,
 * which redraws every item. The listener must be set through setRowItemClickListener before any
 * edit icon is tapped.
 */
package com.dalrovex.survey.survey_module.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.survey.survey_module.adapters.Model.RowItem;
import com.dalrovex.survey.survey_module.interfaces.RowItemClick;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.Collections;
import java.util.List;

public class GridQuestionAdapter extends RecyclerView.Adapter<GridQuestionAdapter.ItemViewHolder> {

    Context mContext;
    RowItemClick rowItemClicklistener;
    /**
     * Empty only until the constructor assigns the caller's list.
     */
    List<RowItem> data = Collections.emptyList();


    public GridQuestionAdapter(Context context, List<RowItem> rowItems) {
        mContext = context;
        this.data = rowItems;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the view itself; passing parent still
        // applies its layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_question_item, parent, false);
        return new ItemViewHolder(v);
    }

    public void setRowItemClickListener(RowItemClick rowItemClickListener) {
        this.rowItemClicklistener = rowItemClickListener;
    }


    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        final RowItem item = getItem(position);
        if (item != null) {
            if (Validator.isValid(item.getRowName())) {
                holder.name.setText(item.getRowName());
            }
            // Sends item.getIndex() rather than the adapter position, so the callback names the
            // row by the index stored in it. The handler is rebuilt on each bind, so a recycled
            // holder reports its new item.
            holder.ivEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rowItemClicklistener.onEditClicked(item.getIndex());
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        return data.size();
    }


    public RowItem getItem(int position) {
        return data.get(position);
    }

    public void updateData(List<RowItem> rowItems) {
        // Redraws every row, since the old and new lists are not compared.
        this.data = rowItems;
        notifyDataSetChanged();
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public ImageView ivEdit;

        public ItemViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.tv_name);
            ivEdit = (ImageView) view.findViewById(R.id.iv_edit);
        }
    }
}
