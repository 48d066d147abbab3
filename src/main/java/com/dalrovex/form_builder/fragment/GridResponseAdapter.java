/*
 * Binds ItemModel rows to a RecyclerView, showing each row's question text and answer text. It
 * keeps a reference to the list it is given, not a copy, so the owner can change that list and
 * then call updateData to redraw, and getItem returns the model behind a tapped position.
 */
package com.dalrovex.form_builder.fragment;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class GridResponseAdapter extends RecyclerView.Adapter<GridResponseAdapter.ItemViewHolder> {

    private List<ItemModel> data;
    private Context context;

    /**
     * The list may be null; getItemCount then reports no rows.
     */
    GridResponseAdapter(Context context, List<ItemModel> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public GridResponseAdapter.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GridResponseAdapter.ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_item_grid_response, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ItemModel currentItem = data.get(position);

        if (currentItem != null) {
            // Blank values clear the text view, so a recycled holder never shows the
            // previous row's text.
            holder.tvQuestionText.setText(Validator.isValid(currentItem.getQuestion()) ? currentItem.getQuestion() : "");
            holder.tvAnswerText.setText(Validator.isValid(currentItem.getAnswer()) ? currentItem.getAnswer() : "");
        } else {
            holder.tvQuestionText.setText("");
            holder.tvAnswerText.setText("");
        }

    }

    /**
     * Replaces the reference and redraws every row, even when the same list object is passed back
     * after being changed in place.
     */
    public void updateData(List<ItemModel> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * There is no bounds or null check, so position must be a valid index into a non-null list.
     */
    public ItemModel getItem(int position) {
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    /**
     * Looks up both text views once per holder so each bind skips the layout search.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvQuestionText, tvAnswerText;

        ItemViewHolder(View itemView) {
            super(itemView);
            tvQuestionText = itemView.findViewById(R.id.tv_question_text);
            tvAnswerText = itemView.findViewById(R.id.tv_answer_text);
        }
    }
}
