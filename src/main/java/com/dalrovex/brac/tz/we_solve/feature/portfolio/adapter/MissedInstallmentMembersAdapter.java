/*
 * Lists clients who missed an installment, showing each client's name and the name of the
 * infrastructure unit the client is assigned to. The group name is not taken from Client. On every
 * bind, onBindViewHolder fetches it through QueryDB, keyed by the client's assigned_to value.
 * updateData swaps the list and refreshes all rows.
 */
package com.dalrovex.brac.tz.we_solve.feature.portfolio.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.realm.QueryDB;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class MissedInstallmentMembersAdapter extends RecyclerView.Adapter<MissedInstallmentMembersAdapter.ViewHolder> {
    List<Client> missedClients;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        View mView = mInflater.inflate(R.layout.layout_missed_clients_item, parent, false);
        return new ViewHolder(mView);
    }

    public MissedInstallmentMembersAdapter(List<Client> missedClients) {
        this.missedClients = missedClients;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Client client = missedClients.get(position);
        // Null entries are skipped, so no lookup happens for them.
        if (client != null) {
            holder.mClientName.setText(Validator.isValid(client.getName()) ? client.getName() : "");
            // Runs a database lookup on every bind, with the row view's context and the unboxed
            // assigned_to id; getAssigned_to must be non-null here, since longValue is called on
            // it.
            InfrastructureUnit infrastructureUnit = QueryDB.getInfrastructureUnitbyId(null, holder.mClientName.getContext(), client.getAssigned_to().longValue());
            holder.mGroupName.setText(Validator.isValid(infrastructureUnit.getName()) ? infrastructureUnit.getName() : "");
        }
    }

    /**
     * Replaces the list reference and calls notifyDataSetChanged so all rows rebind, each
     * repeating the group lookup.
     */
    public void updateData(List<Client> missedClients) {
        this.missedClients = missedClients;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return missedClients.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView mClientName, mGroupName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mClientName = itemView.findViewById(R.id.tv_client_name);
            mGroupName = itemView.findViewById(R.id.tv_group_name);
        }
    }
}
