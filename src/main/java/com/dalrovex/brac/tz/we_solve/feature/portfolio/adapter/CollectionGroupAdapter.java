/*
 * Shows collection groups in a RecyclerView, one row per CollectionGroupModel, using the
 * layout_collection_group_item layout. The adapter holds the caller's list by reference and reads
 * it on every count and bind, so the caller must notify the adapter after changing that list. Each
 * row shows the group's id, name and amount.
 */
package com.dalrovex.brac.tz.we_solve.feature.portfolio.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.model.CollectionGroupModel;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class CollectionGroupAdapter extends RecyclerView.Adapter<CollectionGroupAdapter.ViewHolder> {
    private List<CollectionGroupModel> collectionGroupModels;

    public CollectionGroupAdapter(List<CollectionGroupModel> collectionGroupModels) {

        this.collectionGroupModels = collectionGroupModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        // Inflating with attachToRoot false applies the parent's layout params and leaves
        // attaching the row to RecyclerView.
        View view = layoutInflater.inflate(R.layout.layout_collection_group_item, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {

        CollectionGroupModel collectionGroupModel = collectionGroupModels.get(i);

        // Null entries are skipped rather than bound.
        if (collectionGroupModel != null) {
            // Each field falls back to an empty string when Validator.isValid rejects it, so a
            // missing value blanks the label instead of being passed to setText.
            viewHolder.tvGroupId.setText(Validator.isValid(collectionGroupModel.getGroupId()) ? collectionGroupModel.getGroupId() : "");
            viewHolder.tvGroupName.setText(Validator.isValid(collectionGroupModel.getGroupName()) ? collectionGroupModel.getGroupName() : "");
            viewHolder.tvGroupAmount.setText(Validator.isValid(collectionGroupModel.getGroupAmount()) ? collectionGroupModel.getGroupAmount() : "");
        }

    }

    @Override
    public int getItemCount() {
        return collectionGroupModels.size();
    }


    /**
     * Caches the three labels found once per inflated row, so binding avoids repeated findViewById
     * calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvGroupId, tvGroupName, tvGroupAmount;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvGroupId = itemView.findViewById(R.id.tv_group_id);
            tvGroupName = itemView.findViewById(R.id.tv_group_name);
            tvGroupAmount = itemView.findViewById(R.id.tv_group_amount);
        }
    }
}
