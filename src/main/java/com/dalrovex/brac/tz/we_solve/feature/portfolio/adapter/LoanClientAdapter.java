/*
 * Lists clients in a RecyclerView using the layout_loan_client_item layout, one row per
 * ClientInfo, showing name, id and group. Each shown field falls back to empty text when
 * Validator.isValid rejects it. Unlike the collection adapters, this one lets callers swap the
 * whole list through updateData and read the current list back through getClientInfoList.
 */
package com.dalrovex.brac.tz.we_solve.feature.portfolio.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.portfolio.model.ClientInfo;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class LoanClientAdapter extends RecyclerView.Adapter<LoanClientAdapter.ViewHolder> {

    private List<ClientInfo> clientInfoList;

    public LoanClientAdapter(List<ClientInfo> clientInfoList) {
        this.clientInfoList = clientInfoList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        View view = layoutInflater.inflate(R.layout.layout_loan_client_item, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {

        ClientInfo clientInfo = clientInfoList.get(i);

        // Null entries are skipped, and the three labels are set only for real items.
        if (clientInfo != null) {
            viewHolder.tvClientName.setText(Validator.isValid(clientInfo.getClientName()) ? clientInfo.getClientName() : "");
            viewHolder.tvClientId.setText(Validator.isValid(clientInfo.getClientId()) ? clientInfo.getClientId() : "");
            viewHolder.tvClientGroup.setText(Validator.isValid(clientInfo.getClientGroup()) ? clientInfo.getClientGroup() : "");
        }
    }

    /**
     * Returns the same list the adapter displays, not a copy, so edits to it appear only after the
     * adapter is notified.
     */
    public List<ClientInfo> getClientInfoList() {
        return clientInfoList;
    }

    /**
     * Replaces the list reference and calls notifyDataSetChanged so every visible row is rebound;
     * this keeps getItemCount and onBindViewHolder reading the same new list.
     */
    public void updateData(List<ClientInfo> clientInfoList) {
        this.clientInfoList = clientInfoList;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return clientInfoList.size();
    }

    /**
     * Holds the row's three labels, looked up once when the row is inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvClientName, tvClientId, tvClientGroup;

        public ViewHolder(@NonNull View itemView) {

            super(itemView);
            tvClientName = itemView.findViewById(R.id.tv_client_name);
            tvClientId = itemView.findViewById(R.id.tv_client_id);
            tvClientGroup = itemView.findViewById(R.id.tv_client_group);
        }
    }
}
