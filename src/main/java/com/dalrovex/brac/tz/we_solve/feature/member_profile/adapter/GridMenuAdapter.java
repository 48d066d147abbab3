/*
 * Binds a list of GridMenuItem entries to grid cells inflated from layout_grid_menu_item, and
 * styles each cell as enabled or disabled while filling in its label and icon. The context used
 * for colors and drawables is captured when a view holder is created, so binding relies on
 * RecyclerView having created holders first, which it always does. Clicks on an enabled cell's
 * card are passed, with the bound position, to the ClickListener set through
 * setRecyclerTouchListener. Disabled cells have their click listener cleared. updateData replaces
 * the whole list and triggers a full rebind.
 */
package com.dalrovex.brac.tz.we_solve.feature.member_profile.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.brac.tz.we_solve.R;
import com.dalrovex.brac.tz.we_solve.feature.member_profile.model.GridMenuItem;
import com.dalrovex.utilities.string_utililty.StringUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.RecyclerTouchListener;

import java.util.List;

public class GridMenuAdapter extends RecyclerView.Adapter<GridMenuAdapter.ItemViewHolder> {

    /**
     * Backing list that getItem and getItemCount read directly, so it must not be null while the
     * adapter is attached.
     */
    List<GridMenuItem> data;
    /**
     * Optional receiver of cell clicks; while it is null, enabled cells accept taps but nothing
     * happens.
     */
    RecyclerTouchListener.ClickListener recyclerTouchListener;
    private Context context;

    public GridMenuAdapter(Context context, List<GridMenuItem> data) {
        this.data = data;
    }

    public void setRecyclerTouchListener(RecyclerTouchListener.ClickListener recyclerTouchListener) {
        this.recyclerTouchListener = recyclerTouchListener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_grid_menu_item, parent, false);
        // Kept for onBindViewHolder, which resolves every drawable and color through it.
        context = view.getContext();
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        GridMenuItem item = getItem(position);
        if (item != null) {
            // The title takes priority over the module; a valid module is turned into a label by
            // StringUtility with "_" as the separator. If neither is valid, the text is not set
            // here.
            if (Validator.isValid(item.getTitle())) {
                holder.tvName.setText(item.getTitle());
            } else if (Validator.isValid(item.getModule())){
                holder.tvName.setText(StringUtility.getMultipartCapitalizedLabel(item.getModule(), "_"));
            }
            // Zero means the item has no icon resource, so the image keeps its current background.
            if (item.getSelectorImageView() != 0) {
                holder.ivIcon.setBackgroundResource(item.getSelectorImageView());
            }
            // Disabled cells get the dotted gray border, gray text, gray icon tint and no click
            // handler. Enabled cells get the search border, themed tint, black text and a handler.
            // Both branches set the same four properties, so a recycled holder never keeps styling
            // from its previous item.
            if (!item.isEnableStatus()) {
                holder.ll_container.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_dotted_border_gray));
                holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.app_grey_color));
                ViewCompat.setBackgroundTintList(holder.ivIcon, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.app_grey_color)));
                holder.cv_container.setOnClickListener(null);
            } else {
                holder.ll_container.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_search_border));

                ViewCompat.setBackgroundTintList(holder.ivIcon, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.app_theme)));
                holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.black));


                // The lambda captures the position passed to this bind call, and that index is
                // what the listener receives.
                holder.cv_container.setOnClickListener(view -> {
                    if (recyclerTouchListener != null) {
                        recyclerTouchListener.onClick(view, position);
                    }
                });
            }
        }
    }

    public GridMenuItem getItem(int position){
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void updateData(List<GridMenuItem> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView tvName;
        ImageView ivIcon;
        LinearLayout ll_container;
        CardView cv_container;

        public ItemViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_module_name);
            ivIcon = view.findViewById(R.id.iv_module_img);
            ll_container = view.findViewById(R.id.ll_container);
            cv_container = view.findViewById(R.id.cv_container);
        }
    }
}
