/*
 * Shows answer options where at most one row is highlighted, chosen by the position stored in
 * selectionId rather than by any flag on the items. setSelectionId stores the position and
 * redraws, and getView compares each row's position with it. updateChild and updateData change the
 * list without touching selectionId, so the highlight stays on a position, not on an item.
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

public class SingleSelectListAdapter extends ArrayAdapter<AnswerDetail> {
    private ArrayList<AnswerDetail> answerDetailList;
    /**
     * -1 means no row is chosen; any other value is compared against row positions in getView.
     */
    int selectionId = -1;
    Context mContext;

    public SingleSelectListAdapter(Context context, int resource, ArrayList<AnswerDetail> items) {
        super(context, resource, items);
        this.mContext = context;
        // Copies the items, so later changes to the caller's list do not change getCount or
        // getItem.
        this.answerDetailList = new ArrayList<>(items);
    }

    public void setSelectionId(int id) {
        this.selectionId = id;
        notifyDataSetChanged();
    }

    public void updateChild(int position, AnswerDetail answerDetail) {
        // Moves the item to position: remove drops its first equal entry and add inserts it, so
        // A,B,C with updateChild(1, C) gives A,C,B. An item that was not in the list is simply
        // inserted.
        answerDetailList.remove(answerDetail);
        answerDetailList.add(position, answerDetail);
        notifyDataSetChanged();
    }


    public void updateData(ArrayList<AnswerDetail> answerDetailList) {
        // Keeps the caller's list itself rather than a copy, so the caller's later edits appear on
        // the next redraw.
        this.answerDetailList = answerDetailList;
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

                // With selectionId 2, only the third row gets the theme color and the filled
                // check. Positions are never negative, so -1 matches no row even without the first
                // test.
                if (selectionId != -1 && selectionId == position) {
                    holder.tvAns.setTextColor(SurveyUtil.getColor(mContext,R.color.app_theme_color));
                    holder.ivAns.setImageResource(R.drawable.ic_check_circle);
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
