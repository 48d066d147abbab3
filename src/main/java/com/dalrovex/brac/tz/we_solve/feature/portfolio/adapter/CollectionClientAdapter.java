/*
 * Shows collection clients in a RecyclerView, one row per CollectionClientModel, using the
 * layout_collection_client_item layout. The adapter keeps the caller's list as given and reads it
 * on every count and bind, so the caller must notify the adapter after changing that list. Each
 * row shows a name, an amount and an ID line, with empty text wherever Validator.isValid rejects a
 * value.
 */
package com.dalrovex.brac.tz.we_solve.feature.portfolio.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.model.CollectionClientModel;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class CollectionClientAdapter extends RecyclerView.Adapter<CollectionClientAdapter.ViewHolder> {

    /**
     * The caller's list itself, held by reference and never replaced after construction.
     */
    private List<CollectionClientModel> collectionClientModels;

    public CollectionClientAdapter(List<CollectionClientModel> collectionClientModels) {

        this.collectionClientModels = collectionClientModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        // Inflating with attachToRoot false applies the parent's layout params and leaves
        // attaching the row to RecyclerView.
        View view = layoutInflater.inflate(R.layout.layout_collection_client_item, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {

        CollectionClientModel collectionClientModel = collectionClientModels.get(i);

        // Null entries are skipped, so setText runs only for real items.
        if (collectionClientModel != null) {
            viewHolder.tvClientName.setText(Validator.isValid(collectionClientModel.getClientName()) ? collectionClientModel.getClientName() : "");
            viewHolder.tvClientAmount.setText(Validator.isValid(collectionClientModel.getClientAmount()) ? collectionClientModel.getClientAmount() : "");
            // The prefix is kept even without a value: id 42 shows "ID: 42", and an invalid id
            // shows "ID: ".
            viewHolder.tvClientId.setText(Validator.isValid(collectionClientModel.getClientId()) ? "ID: " + collectionClientModel.getClientId() : "ID: ");
        }

    }

    @Override
    public int getItemCount() {
        return collectionClientModels.size();
    }


    /**
     * Caches the three labels once per inflated row, so binding avoids repeated findViewById
     * calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvClientName, tvClientAmount, tvClientId;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvClientName = itemView.findViewById(R.id.tv_client_name);
            tvClientAmount = itemView.findViewById(R.id.tv_client_amount);
            tvClientId = itemView.findViewById(R.id.tv_client_id);
        }
    }
}
