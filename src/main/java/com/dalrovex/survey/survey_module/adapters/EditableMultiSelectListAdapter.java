/*
 * Select list for questions that allow several answers. Choosing a row only adds it to the
 * selection, and earlier choices stay selected.
 */
package com.dalrovex.survey.survey_module.adapters;

import android.content.Context;

import com.dalrovex.survey.survey_module.adapters.Model.AnswerDetailEditable;

import java.util.List;

/**
 * Editable select list that keeps several answers selected: choosing the "other" row selects it
 * and leaves the other rows as they are.
 */
public class EditableMultiSelectListAdapter extends EditableSelectListAdapter {

    public EditableMultiSelectListAdapter(Context context, int resource, List<AnswerDetailEditable> items, boolean editable) {
        super(context, resource, items, editable);
    }

    @Override
    protected void updateSelectedField(int position) {
        // Only ever sets true, so a second tap on a selected row keeps it selected, and no other
        // row is changed here.
        getItem(position).setSelected(true);
    }
}
