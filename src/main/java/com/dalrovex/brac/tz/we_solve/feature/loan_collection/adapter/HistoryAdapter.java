/*
 * Shows transaction history records from a Realm collection as rows of date, target amount and
 * collected amount, painting withdrawal rows dark red. The adapter is built with autoUpdate, so
 * rows refresh when the underlying results change. onCreateViewHolder inflates a row, and
 * ItemViewHolder looks up its three text views once. onBindViewHolder then fills those views for
 * each position.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_collection.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.loan_collection.model.TransactionHistory;
import com.dalrovex.utilities.time_utility.DateUtility;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class HistoryAdapter extends RealmRecyclerViewAdapter<TransactionHistory, HistoryAdapter.ItemViewHolder> {
    /**
     * Pattern passed to DateUtility for the date column: day, abbreviated month name and two-digit
     * year, joined by dashes.
     */
    public static final String DateFormat = "dd-MMM-yy";
    /**
     * Kept only to resolve color resources while binding rows.
     */
    private Context context;

    public HistoryAdapter(Context context, @Nullable OrderedRealmCollection<TransactionHistory> data, boolean autoUpdate) {
        super(data, autoUpdate);
        this.context = context;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_collection_history_item, parent, false);
        return new ItemViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        TransactionHistory loanTransaction = getItem(position);

        // A null item skips binding entirely, so a recycled row keeps whatever text and colors it
        // had before.
        if (loanTransaction != null) {
            holder.tvDate.setText(DateUtility.getTimeInString(DateFormat, loanTransaction.getTransaction_time()));
            // A null target amount is shown as an empty string instead of being passed on to the
            // view.
            holder.tvTrgetAmount.setText(loanTransaction.realmGet$target_amount() != null ? loanTransaction.realmGet$target_amount() : "");
            // A positive withdrawal wins over the paid amount and is shown negated as a double
            // string, e.g. 50.0 becomes "-50.0". Otherwise the paid amount is shown, or an empty
            // string if it is null.
            holder.tvCollAmount.setText(loanTransaction.getWithdrawal_amount() > 0.0 ? (loanTransaction.getWithdrawal_amount() * -1.0) + "" : loanTransaction.getPaid_amount() != null ? loanTransaction.getPaid_amount() : "");

            // Both branches set all three colors because holders are recycled; without the else, a
            // row reused after a withdrawal would stay red.
            if (loanTransaction.getWithdrawal_amount() > 0.0) {
                holder.tvDate.setTextColor(context.getResources().getColor(R.color.dark_red));
                holder.tvTrgetAmount.setTextColor(context.getResources().getColor(R.color.dark_red));
                holder.tvCollAmount.setTextColor(context.getResources().getColor(R.color.dark_red));
            } else {
                holder.tvDate.setTextColor(context.getResources().getColor(R.color.textColorPrimary));
                holder.tvTrgetAmount.setTextColor(context.getResources().getColor(R.color.textColorPrimary));
                holder.tvCollAmount.setTextColor(context.getResources().getColor(R.color.textColorPrimary));
            }
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvDate, tvTrgetAmount, tvCollAmount;

        public ItemViewHolder(View view) {
            super(view);
            tvDate = (TextView) view.findViewById(R.id.tv_date);
            tvTrgetAmount = (TextView) view.findViewById(R.id.tv_target_amount);
            tvCollAmount = (TextView) view.findViewById(R.id.tv_collection_amount);
        }
    }

}
