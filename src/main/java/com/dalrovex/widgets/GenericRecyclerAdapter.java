/*
 * Every item is cast to HelpDeskModel when it is bound, so V must be HelpDeskModel; any other item
 * throws ClassCastException during binding. The list is kept by reference, and updateData swaps it
 * and redraws every row.
 */
package com.dalrovex.widgets;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrovex.widgets.dialog.model.HelpDeskModel;

import java.util.List;

/**
 * Rows of the help desk dialog: each HelpDeskModel shows its name and phone.
 */
public class GenericRecyclerAdapter<V> extends RecyclerView.Adapter<GenericRecyclerAdapter.HelpDeskViewHolder> {
    private final Context context;
    private List<V> data;

    public GenericRecyclerAdapter(Context context, List<V> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public HelpDeskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; the parent only
        // supplies the layout parameters.
        return new HelpDeskViewHolder(LayoutInflater.from(context).inflate(R.layout.item_help_desk, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HelpDeskViewHolder holder, int position) {
        HelpDeskModel model = (HelpDeskModel) data.get(position);
        // A null item shows empty text, so a recycled row does not keep the values of its previous
        // item.
        holder.tvName.setText(model != null ? model.getName() : "");
        holder.tvPhone.setText(model != null ? model.getPhone() : "");
    }

    public void updateData(List<V> list) {
        data = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return data != null ? data.size() : 0;
    }

    static class HelpDeskViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvPhone;

        HelpDeskViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_help_desk_name);
            tvPhone = itemView.findViewById(R.id.tv_help_desk_phone);
        }
    }
}
