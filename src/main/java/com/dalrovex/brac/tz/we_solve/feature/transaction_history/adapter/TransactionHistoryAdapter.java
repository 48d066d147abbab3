/*
 * Binds a list of TransactionHistoryModel rows to a RecyclerView. The secondaryType flag, fixed at
 * construction, chooses between two row layouts. It also turns on colouring of each row by the
 * sign of its amount. Both layouts must contain the three text view ids that the view holder looks
 * up.
 */
package com.dalrovex.brac.tz.we_solve.feature.transaction_history.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.transaction_history.model.TransactionHistoryModel;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.ArrayList;

public class TransactionHistoryAdapter extends RecyclerView.Adapter<TransactionHistoryAdapter.ItemViewHolder> {

    private ArrayList<TransactionHistoryModel> historyModels;
    /**
     * Stays false when the one-argument constructor is used. In that case context is also null,
     * and context is read only in the secondaryType branch of onBindViewHolder.
     */
    private boolean secondaryType = false;
    private Context context;

    public TransactionHistoryAdapter(Context context, ArrayList<TransactionHistoryModel> transactionHistoryModels, boolean secondaryType) {
        // The list is kept by reference, so a caller that changes its contents must call
        // notifyDataSetChanged for the rows to update.
        this.historyModels = transactionHistoryModels;
        this.secondaryType = secondaryType;
        this.context = context;
    }

    public TransactionHistoryAdapter(ArrayList<TransactionHistoryModel> historyModels) {
        this.historyModels = historyModels;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (secondaryType) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_collection_history_item, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_transaction_history_item, parent, false);
        }

        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        TransactionHistoryModel model = historyModels.get(position);
        if (model != null) {
            // A missing date is shown as blank, while a missing name or amount is shown as "-".
            holder.tvDate.setText(Validator.isValid(model.getDate()) ? model.getDate() : "");
            holder.tvTrgetAmount.setText(Validator.isValid(model.getName()) ? model.getName() : "-");
            holder.tvCollAmount.setText(Validator.isValid(model.getAmount()) ? model.getAmount() : "-");
            if (secondaryType) {
                // Both branches set all three colours because view holders are recycled and would
                // otherwise keep the previous row's colour. For example, an amount of "-250"
                // converts to -250.0 and turns the row dark red, while "0" stays the primary text
                // colour.
                if (ValueConversionUtility.toDouble(model.getAmount()) >= 0) {
                    holder.tvDate.setTextColor(context.getResources().getColor(R.color.textColorPrimary));
                    holder.tvTrgetAmount.setTextColor(context.getResources().getColor(R.color.textColorPrimary));
                    holder.tvCollAmount.setTextColor(context.getResources().getColor(R.color.textColorPrimary));
                } else {
                    holder.tvDate.setTextColor(context.getResources().getColor(R.color.dark_red));
                    holder.tvTrgetAmount.setTextColor(context.getResources().getColor(R.color.dark_red));
                    holder.tvCollAmount.setTextColor(context.getResources().getColor(R.color.dark_red));
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return historyModels.size();
    }


    /**
     * The name is written to the view with id tv_target_amount and the amount to
     * tv_collection_amount, in both layouts.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvDate, tvTrgetAmount, tvCollAmount;

        public ItemViewHolder(View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvTrgetAmount = itemView.findViewById(R.id.tv_target_amount);
            tvCollAmount = itemView.findViewById(R.id.tv_collection_amount);
        }
    }
}
