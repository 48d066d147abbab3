/*
 * Shows pending loan entries as RecyclerView rows, each with a formatted date, the client name, a
 * member-id label followed by the public code, and the IU name in the status field. The adapter
 * keeps a reference to the caller's list, and updateData swaps that reference and redraws every
 * row. getItemCount treats a null list as empty.
 */
package com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.pending_loan_application.PendingLoanModel;
import com.dalrovex.utilities.time_utility.DateUtility;

import java.util.List;

public class PendingLoanAdapter extends RecyclerView.Adapter<PendingLoanAdapter.PendingLoanViewHolder> {
    private Context context;
    private List<PendingLoanModel> pendingLoanModels;
    /**
     * Day/month/two-digit-year pattern handed to DateUtility for each row's date.
     */
    private String format = "dd/MM/yy";

    public PendingLoanAdapter(Context context, List<PendingLoanModel> pendingLoanModels) {
        this.context = context;
        this.pendingLoanModels = pendingLoanModels;
    }

    @NonNull
    @Override
    public PendingLoanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PendingLoanViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_pending_loan_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PendingLoanViewHolder holder, int position) {
        PendingLoanModel model = pendingLoanModels.get(position);
        // A null entry skips binding, so that row keeps whatever text its recycled holder last
        // showed.
        if (model != null) {
            holder.tvDate.setText(DateUtility.getTimeInString(format, model.getDate()));
            holder.tvName.setText(model.getName());
            // The localized label and the public code are joined by one space, giving the label,
            // then a space, then the code.
            String idText = context.getString(R.string.members_id_text) + " " + model.getPublicCode();
            holder.tvId.setText(idText);
            holder.tvStatus.setText(model.getIuName());
        }
    }

    /**
     * Returns the list the rows are currently bound from, so a clicked position indexes the model
     * actually on screen, whether that list is filtered or not.
     */
    public List<PendingLoanModel> getPendingLoanModels() {
        return pendingLoanModels;
    }

    /**
     * Stores the given list as is and redraws all rows, so the adapter shares that list with the
     * caller.
     */
    public void updateData(List<PendingLoanModel> pendingLoanModels) {
        this.pendingLoanModels = pendingLoanModels;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return pendingLoanModels != null ? pendingLoanModels.size() : 0;
    }

    /**
     * Looks up the four text views once per inflated row so binding does not repeat the lookups.
     */
    class PendingLoanViewHolder extends RecyclerView.ViewHolder {
        TextView tvDate, tvName, tvId, tvStatus;

        PendingLoanViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvName = itemView.findViewById(R.id.tv_name);
            tvId = itemView.findViewById(R.id.tv_id);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }
    }
}
