/*
 * An ArrayAdapter for NameIdModel rows that draws each name in a text view inside the given
 * layout, coloured by the enabled flag. getCount normally hides the last item, except when the
 * list holds only the "please select" entry. Items come from the list passed in or from setItems,
 * and getItem reads that list directly.
 */
package com.dalrovex.form_builder.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.spinner.searchable_single_select.NameIdModel;

import java.util.ArrayList;
import java.util.List;

public class NameIdListAdapter extends ArrayAdapter<NameIdModel> {

    private Context context;

    private List<NameIdModel> items;
    private int layoutID, textViewId;
    protected LayoutInflater inflater;
    /**
     * With the four-argument constructor this stays false, so rows are drawn in grey.
     */
    private boolean isEnable;

    public NameIdListAdapter(@NonNull Context context, int resource, int textViewResourceId,
                             @NonNull List<NameIdModel> objects) {
        super(context, resource, textViewResourceId, objects);
        this.context = context;
        this.items = objects;
        this.layoutID = resource;
        this.textViewId = textViewResourceId;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public NameIdListAdapter(@NonNull Context context, int resource, int textViewResourceId,
                             @NonNull List<NameIdModel> objects, boolean isEnable) {
        super(context, resource, textViewResourceId, objects);
        this.context = context;
        this.items = objects;
        this.layoutID = resource;
        this.textViewId = textViewResourceId;
        this.isEnable = isEnable;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        int count = items.size();
        // Example: 5 items count as 4, so the last item is never shown. An empty list counts 0. A
        // single item counts 1 only if its name equals the "please select" string, otherwise 0.
        if (count == 1 && items.get(0).getName().equals(context.getString(R.string.please_select_txt))) {
            return count;
        } else {
            return count > 0 ? count - 1 : count;
        }
    }

    @Override
    public NameIdModel getItem(int position) {
        return items.get(position);
    }

    public List<NameIdModel> getItems() {
        return items;
    }

    public void setItems(ArrayList<NameIdModel> items) {
        // Replaces the list that counts and rows are read from, without notifying observers.
        this.items = items;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        ViewHolder holder;
        // Rows are reused: a new view gets a holder stored as its tag, and a recycled one reads
        // the holder back.
        if (convertView == null) {
            convertView = inflater.inflate(layoutID, parent, false);
            holder = new ViewHolder();
            holder.name = convertView.findViewById(textViewId);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        NameIdModel itemModel = getItem(position);
        if (itemModel != null) {
            // An invalid name leaves the text view as it was, so a recycled row keeps its earlier
            // text.
            if (Validator.isValid(itemModel.getName())) {
                holder.name.setText(itemModel.getName());
            }
        }

        // The colour is set on every bind, so a reused row always follows the current enabled
        // flag.
        holder.name.setTextColor(ContextCompat.getColor(context, isEnable ? R.color.textColorPrimary : R.color.colorGrey));

        return convertView;
    }

    static class ViewHolder {
        TextView name;
    }
}
