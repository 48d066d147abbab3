/*
 * Shows integer values as rows of a number followed by the localized percent string.
 * setSelectionId stores one row position and redraws the list, and getView shows the marker only
 * on that row. The first row hides its top panel and the last row hides its bottom panel.
 */
package com.dalrovex.widgets.dialog.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovex.utilities.language_utility.LanguageUtilities;
import com.dalrovex.widgets.R;

public class ProgressChangeAdapter extends ArrayAdapter<Integer> {

    Context mContext;
    /**
     * Position of the marked row; -1 means no row is marked.
     */
    int selectionId = -1;

    public ProgressChangeAdapter(Context context, int resource, Integer[] objects) {
        super(context, resource, objects);
        mContext = context;
    }

    public void setSelectionId(int selectionId) {
        this.selectionId = selectionId;
        // Redraws the visible rows so the marker moves to the new position.
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View v = convertView;
        if (v == null) {
            v = LayoutInflater.from(mContext).inflate(R.layout.progress_change_item, parent, false);
            holder = new ViewHolder();
            holder.textView = v.findViewById(R.id.tv_percent);
            holder.imageView = v.findViewById(R.id.iv_marker);
            holder.topPanel = v.findViewById(R.id.topPanel);
            holder.bottomPanel = v.findViewById(R.id.bottomPanel);
            v.setTag(holder);
        } else {
            holder = (ViewHolder) v.getTag();
        }
        // Recycled rows may still show the marker, so every unselected row must set it INVISIBLE
        // here.
        if (selectionId != -1 && selectionId == position) {
            holder.imageView.setVisibility(View.VISIBLE);
        } else {
            holder.imageView.setVisibility(View.INVISIBLE);
        }
        Integer item = getItem(position);
        if (position == 0) {
            holder.topPanel.setVisibility(View.INVISIBLE);
            holder.bottomPanel.setVisibility(View.VISIBLE);
        } else {
            // Recycled views may carry hidden panels from the first or last row
            holder.topPanel.setVisibility(View.VISIBLE);
            holder.bottomPanel.setVisibility(View.VISIBLE);
        }
        // Checked after the first-row branch so a one-item list hides both panels, since position
        // 0 is then also getCount() - 1.
        if (position == getCount() - 1) {
            holder.bottomPanel.setVisibility(View.INVISIBLE);
        }
        // Uses the app's current language locale, so item 25 becomes 25 followed by the percent
        // string, with %d digits formatted by that locale's rules.
        String format = String.format(LanguageUtilities.getCurrentLanguageLocale(mContext), "%d%s", item, mContext.getString(R.string.percent));
        holder.textView.setText(format);
        return v;
    }

    static class ViewHolder {
        TextView textView;
        ImageView imageView;
        View topPanel;
        View bottomPanel;
    }
}
