/*
 * Binds a list of Client records to RecyclerView rows, each showing one client's trimmed name. The
 * adapter keeps the list reference it is given and reads it by position when binding. updateData
 * swaps that reference and forces a full rebind.
 */
package com.dalrovex.brac.tz.we_solve.utility.generic_adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class MemberNameListAdapter extends RecyclerView.Adapter<MemberNameListAdapter.ViewHolder> {

    /**
     * May be null if the constructor receives null; getItemCount then reports zero rows, so no
     * position is ever bound.
     */
    private List<Client> clients;

    public MemberNameListAdapter(List<Client> clients) {
        this.clients = clients;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = inflater.inflate(R.layout.layout_eligible_list_item, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Client client = clients.get(position);

        // The name is set only when the client exists and Validator accepts the name; trim strips
        // surrounding whitespace.
        if (client != null && Validator.isValid(client.getName())) {
            holder.mClientName.setText(client.getName().trim());

        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView mClientName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // Looked up once per holder, so each bind reuses the reference.
            mClientName = (TextView) itemView.findViewById(R.id.tvClientName);

        }
    }

    public void updateData(List<Client> clients) {
        // A null argument keeps the current list, but the notify below still runs and rebinds
        // every visible row.
        if (clients != null) {
            this.clients = clients;
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return clients != null ? clients.size() : 0;
    }

}
