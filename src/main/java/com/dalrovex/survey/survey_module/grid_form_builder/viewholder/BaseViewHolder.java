/*
 * Common base for the form's rows: each subclass fills its views from a BaseFormElement in bind
 * and hands out the text listener it attached to its field.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.viewholder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalrovex.survey.survey_module.grid_form_builder.listener.FormItemEditTextListener;
import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;

/**
 * Row of the grid row form; shows one element and owns the text listener of its field.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Gives the adapter the listener this holder attached, which is the same instance for the
     * holder's whole life.
     */
    public abstract FormItemEditTextListener getListener();

    /**
     * Called each time the holder is reused for another element; it must overwrite every view
     * state it uses.
     */
    public abstract void bind(int childPosition, BaseFormElement model, Context context);
}
