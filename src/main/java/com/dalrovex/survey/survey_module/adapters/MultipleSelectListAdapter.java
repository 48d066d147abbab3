/*
 * Shows answer options where any number can be selected at once: each row's look comes only from
 * its item's selected flag, which callers set on the items. getView inflates the shared
 * single-option layout and caches the row's views in a holder kept in the row's tag. The adapter
 * reads from its own copy of the list. updateData swaps in a caller's list and updateChild moves
 * one item, and both request a redraw.
 */
package com.dalrovex.survey.survey_module.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetail;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.validator_utility.Validator;

import java.util.ArrayList;
import java.util.List;

public class MultipleSelectListAdapter extends ArrayAdapter<AnswerDetail> {
    private ArrayList<AnswerDetail> answerDetailList;
    /**
     * Stored by setSelectionId, which also forces a redraw; getView takes each row's look from the
     * item's own flag, not from this field.
     */
    int selectionId = -1;
    Context mContext;

    public MultipleSelectListAdapter(Context context, int resource, List<AnswerDetail> listData) {
        super(context, resource, listData);
        this.mContext = context;
        // Copies the data, so later changes to the caller's list do not change getCount or
        // getItem; the superclass keeps the original list.
        this.answerDetailList = new ArrayList<>(listData);
    }

    public void setSelectionId(int id) {
        this.selectionId = id;
        notifyDataSetChanged();
    }

    /**
     * This swaps in the list and calls notifyDataSetChanged, so the list view redraws with the new
     * items.
     */
    public void updateData(ArrayList<AnswerDetail> answerDetailList) {
        this.answerDetailList = answerDetailList;
        notifyDataSetChanged();
    }

    public void updateChild(int position, AnswerDetail answerDetail) {
        // Moves the item to position: remove drops its first equal entry and add inserts it, so
        // X,Y,Z with updateChild(2, X) gives Y,Z,X. An absent item is simply inserted, growing the
        // list.
        answerDetailList.remove(answerDetail);
        answerDetailList.add(position, answerDetail);
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return answerDetailList.size();
    }

    @Override
    public AnswerDetail getItem(int position) {
        return answerDetailList.get(position);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Filled only on inflation; a recycled row replaces it with the holder from its tag.
        ItemHolder holder = new ItemHolder();

        LayoutInflater vi = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (convertView == null) {

            convertView = vi.inflate(R.layout.single_select_option, null);
            holder.tvAns = (TextView) convertView.findViewById(R.id.tv_select);
            holder.ivAns = (ImageView) convertView.findViewById(R.id.iv_select);
            holder.container = (LinearLayout) convertView.findViewById(R.id.list_item_container);
            convertView.setTag(holder);


        } else {
            holder = (ItemHolder) convertView.getTag();
        }
        if (answerDetailList.size() > 0) {
            final AnswerDetail answerDetailModel = getItem(position);
            if (answerDetailModel != null) {
                if (Validator.isValid(answerDetailModel.getText())) {
                    holder.tvAns.setText(answerDetailModel.getText());
                }
                // Selected rows use ic_select_single with the theme color; others use an empty
                // circle with the primary text color.
                if (answerDetailModel.isSelected()) {
                    holder.tvAns.setTextColor(SurveyUtil.getColor(mContext,R.color.app_theme_color));
                    holder.ivAns.setImageResource(R.drawable.ic_select_single);
                } else {
                    holder.tvAns.setTextColor(SurveyUtil.getColor(mContext,R.color.textColorPrimary));
                    holder.ivAns.setImageResource(R.drawable.ic_check_circle_none);
                }
            }

        }


        return convertView;
    }


    private static class ItemHolder {
        public TextView tvAns;
        public ImageView ivAns;
        LinearLayout container;


    }
}
