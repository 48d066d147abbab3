/*
 * Shows a list of InfrastructureUnit records as rows with a name and a public code. Both texts are
 * tinted in the app theme color when the unit is flagged active today, and black otherwise. The
 * list is given at construction and can be swapped through updateData. The context used for color
 * lookups is captured in onCreateViewHolder, so binding relies on a holder having been created
 * first.
 */
package com.dalrovex.brac.tz.we_solve.feature.loan_groups.group_list.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.List;

public class IUAdapter extends RecyclerView.Adapter<IUAdapter.ViewHolder> {


    /**
     * Set from the parent each time a holder is created, and used only for the color lookups
     * during binding.
     */
    private Context context;
    private List<InfrastructureUnit> iuList;

    public IUAdapter(List<InfrastructureUnit> list) {
        this.iuList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_group_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        InfrastructureUnit unit = iuList.get(position);
        if (unit != null) {
            // An invalid name leaves the text as it is, unlike the public code below, which falls
            // back to the not_available string.
            if (Validator.isValid(unit.getName()))
                holder.mGroupName.setText(unit.getName().trim());
            if (Validator.isValid(unit.getPublic_code()))
                holder.mPublicCode.setText(unit.getPublic_code().trim());
            else
                holder.mPublicCode.setText(R.string.not_available);
            // Both branches set a color explicitly because rows are reused, and otherwise a reused
            // row would keep the previous unit's color.
            if (unit.isActiveToday()) {
                holder.mPublicCode.setTextColor(ContextCompat.getColor(context, R.color.app_theme));
                holder.mGroupName.setTextColor(ContextCompat.getColor(context, R.color.app_theme));
            } else {
                holder.mPublicCode.setTextColor(ContextCompat.getColor(context, R.color.black));
                holder.mGroupName.setTextColor(ContextCompat.getColor(context, R.color.black));
            }
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be built before any data exists.
        return iuList == null ? 0 : iuList.size();
    }

    public void updateData(List<InfrastructureUnit> iuList) {
        // A null or empty list is ignored and the previous data is kept; the caller must still
        // call notifyDataSetChanged for the rows to refresh.
        if (iuList != null && iuList.size() > 0) {
            this.iuList = iuList;
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Looked up once per inflated row, so binding does no view searches.
         */
        TextView mGroupName, mPublicCode;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mGroupName = itemView.findViewById(R.id.tv_group_name);
            mPublicCode = itemView.findViewById(R.id.tv_public_code);
        }
    }
}
