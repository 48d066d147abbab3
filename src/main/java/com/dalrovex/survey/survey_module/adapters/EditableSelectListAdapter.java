/*
 * Shows a list of answer options in which every row but the last is a plain tappable choice and
 * the last row holds editable free text. getView picks one of two row layouts through
 * getItemViewType, and each layout keeps its own holder in the row's tag, so ListView only hands
 * back a recycled row of the same kind. Selection lives on the items themselves. Tapping the
 * free-text row marks it selected, clears all other items through updateSelectedField, and opens
 * an input dialog whose OK button stores the trimmed text and redraws. The adapter reads from its
 * own list, which updateData replaces and updateChild reorders.
 */
package com.dalrovex.survey.survey_module.adapters;

import android.content.Context;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.assigned_level.R;
import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetailEditable;
import com.dalrovex.survey.survey_module.utils.SurveyUtil;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.dialog.DialogManager;
import com.dalrovex.widgets.dialog.SingleTextAndSingleEditTextInput;

import java.util.ArrayList;
import java.util.List;

public class EditableSelectListAdapter extends ArrayAdapter<AnswerDetailEditable> {

    private static final int TYPE_TEXT = 0;
    private static final int TYPE_EDIT_TEXT = 1;
    private ArrayList<AnswerDetailEditable> answerDetailList;
    /**
     * Starts at -1 and is overwritten by setSelectionId with the tapped row's position; the look
     * of each row comes from the item's own selected flag.
     */
    int selectionId = -1;
    Context mContext;
    private int lastFocussedPosition = -1;
    private Handler handler = new Handler();
    private DialogManager alertDialog;

    public EditableSelectListAdapter(Context context, int resource, List<AnswerDetailEditable> items) {
        super(context, resource, items);
        this.mContext = context;
        // Copies the items, so later changes to the caller's list do not change what getCount and
        // getItem report; the superclass keeps the list it was given.
        this.answerDetailList = new ArrayList<>(items);
        // The context must be a FragmentActivity, because its fragment manager hosts the input
        // dialog; any other context fails this cast with ClassCastException.
        alertDialog = DialogManager.createAlert(((FragmentActivity) mContext).getSupportFragmentManager());
    }

    public EditableSelectListAdapter(Context context, int resource, List<AnswerDetailEditable> items, boolean editable) {
        super(context, resource, items);
        this.mContext = context;
        this.answerDetailList = new ArrayList<>(items);
        alertDialog = DialogManager.createAlert(((FragmentActivity) mContext).getSupportFragmentManager());
        this.editable = editable;
    }

    public void setSelectionId(int id) {
        this.selectionId = id;
        notifyDataSetChanged();
    }

    /**
     * Defaults to true, and only the four-argument constructor can set it to false; when false,
     * getView attaches no click listener to the free-text row, so its dialog cannot be opened.
     */
    private boolean editable = true;

    /**
     * Compares against getCount, so with five items only position 4 is last, and adding an item
     * moves the free-text row to the new end.
     */
    private boolean isLastItem(int id) {
        if (id == getCount() - 1)
            return true;

        return false;
    }


    /**
     * Walks the list with a counter, so exactly the item at position ends up selected and all
     * others are cleared; a position outside the list clears every item.
     */
    protected void updateSelectedField(int position) {
        int index = 0;
        for (AnswerDetailEditable answerDetail : answerDetailList) {
            if (index == position)
                answerDetail.setSelected(true);
            else
                answerDetail.setSelected(false);
            index++;
        }
    }


    public ArrayList<AnswerDetailEditable> getItems() {
        return answerDetailList;
    }


    /**
     * Moves answerDetail to position: remove drops its first equal entry and add inserts at
     * position. For example, A,B,C with updateChild(0, C) gives C,A,B. If the item was absent, the
     * list grows by one.
     */
    public void updateChild(int position, AnswerDetailEditable answerDetail) {
        answerDetailList.remove(answerDetail);
        answerDetailList.add(position, answerDetail);
        notifyDataSetChanged();
    }

    public void updateData(ArrayList<AnswerDetailEditable> answerDetailList) {
        // Keeps the caller's list itself rather than a copy, so later changes the caller makes to
        // it show up on the next redraw.
        this.answerDetailList = answerDetailList;
        notifyDataSetChanged();
    }

    // The last row is the free-text "other" option
    @Override
    public int getItemViewType(int position) {
        return isLastItem(position) ? TYPE_EDIT_TEXT : TYPE_TEXT;
    }

    @Override
    public int getViewTypeCount() {

        // Matches the two values getItemViewType returns, so ListView keeps separate recycle pools
        // for plain rows and the free-text row.
        return 2;
    }

    @Override
    public int getCount() {
        return answerDetailList.size();
    }

    @Override
    public AnswerDetailEditable getItem(int position) {
        return answerDetailList.get(position);
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_TEXT:
                // A fresh holder is filled only when a row is inflated; a recycled row swaps it
                // for the holder stored in its tag.
                ItemHolderText holderText = new ItemHolderText();

                if (convertView == null) {
                    LayoutInflater vi = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = vi.inflate(R.layout.single_select_option, null);
                    holderText.tvAns = (TextView) convertView.findViewById(R.id.tv_select);
                    holderText.ivAns = (ImageView) convertView.findViewById(R.id.iv_select);
                    holderText.container = (LinearLayout) convertView.findViewById(R.id.list_item_container);
                    convertView.setTag(holderText);
                } else {
                    holderText = (ItemHolderText) convertView.getTag();
                }
                if (answerDetailList.size() > 0) {
                    AnswerDetailEditable answerDetailModel = getItem(position);
                    if (Validator.isValid(answerDetailModel.getText())) {
                        holderText.tvAns.setText(answerDetailModel.getText());
                    }
                    if (answerDetailModel != null) {
                        // Selected rows get the theme color and a filled check icon; unselected
                        // rows get the primary text color and an empty circle.
                        if (answerDetailModel.isSelected()) {
                            holderText.tvAns.setTextColor(SurveyUtil.getColor(mContext, R.color.app_theme_color));
                            holderText.ivAns.setImageResource(R.drawable.ic_check_circle);
                        } else {
                            holderText.tvAns.setTextColor(SurveyUtil.getColor(mContext, R.color.textColorPrimary));
                            holderText.ivAns.setImageResource(R.drawable.ic_check_circle_none);
                        }
                    }
                }
                return convertView;

            case TYPE_EDIT_TEXT:
                ItemHolderEditText holderEt = new ItemHolderEditText();
                if (convertView == null) {
                    LayoutInflater vi = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    convertView = vi.inflate(R.layout.editable_select_option, null);
                    holderEt.etOther = (EditText) convertView.findViewById(R.id.et_editable);
                    holderEt.ivAns = (ImageView) convertView.findViewById(R.id.iv_select);
                    holderEt.container = (LinearLayout) convertView.findViewById(R.id.list_item_container);
                    convertView.setTag(holderEt);
                } else {
                    holderEt = (ItemHolderEditText) convertView.getTag();
                }

                if (answerDetailList.size() > 0) {

                    final AnswerDetailEditable ansPosition = getItem(position);
                    if (ansPosition != null) {
                        if (Validator.isValid(ansPosition.getText())) {
                            holderEt.etOther.setText(ansPosition.getText());
                        }
                        if (ansPosition.isSelected()) {
                            holderEt.ivAns.setImageResource(R.drawable.ic_check_circle);
                            holderEt.etOther.setTextColor(SurveyUtil.getColor(mContext, R.color.app_theme_color));
                        } else {
                            holderEt.ivAns.setImageResource(R.drawable.ic_check_circle_none);
                            holderEt.etOther.setTextColor(SurveyUtil.getColor(mContext, R.color.textColorPrimary));
                            holderEt.etOther.clearFocus();
                        }
                        if (editable) {
                            final ItemHolderEditText finalHolderEt = holderEt;
                            // The listener is set again on every bind, replacing the previous
                            // item's listener, so position and ansPosition always refer to the
                            // item now shown.
                            holderEt.etOther.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Shows the check at once. The redraw that setSelectionId
                                    // requests runs later on the UI thread, and by then
                                    // updateSelectedField has marked only this item selected.
                                    finalHolderEt.ivAns.setImageResource(R.drawable.ic_check_circle);
                                    setSelectionId(position);
                                    updateSelectedField(position);
                                    // The dialog is prefilled with the item's current text.
                                    alertDialog.showSingleTextWithInput(mContext.getString(R.string.popup_title), mContext.getString(R.string.other_input_popup_description), ansPosition.getText(), mContext.getString(R.string.btn_cancel), mContext.getString(R.string.btn_ok),
                                            new SingleTextAndSingleEditTextInput.Listener() {
                                                @Override
                                                public void onClickGreen(String inputText) {
                                                    // Trimming means that input of only spaces is stored
                                                    // as an empty string.
                                                    ansPosition.setText(inputText.trim());
                                                    notifyDataSetChanged();
                                                }

                                                @Override
                                                public void onClickWhite() {
                                                    // setSelectionId requests the redraw before the flag
                                                    // is cleared; because the redraw runs later, it
                                                    // shows the row as unselected.
                                                    setSelectionId(position);
                                                    ansPosition.setSelected(false);
                                                }
                                            });
                                }
                            });
                        }
                    }
                }

                return convertView;
        }

        // Reached only if getItemViewType returns something other than the two types, which
        // isLastItem never causes.
        return convertView;
    }

    /**
     * Caches the row's child views in its tag, so findViewById runs only when a row is inflated.
     */
    private static class ItemHolderText {
        public TextView tvAns;
        public ImageView ivAns;
        LinearLayout container;
    }

    private static class ItemHolderEditText {
        public EditText etOther;
        public ImageView ivAns;
        LinearLayout container;
    }

}
