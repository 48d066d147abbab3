/*
 * RecyclerView row base of the form builder. Each subclass shows one question in bindData and can
 * point getView at its own input field through setView, so the adapter can reach that field.
 */
package com.dalrovex.form_builder.base;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;

import java.util.HashMap;

/**
 * Row of the form builder list: shows one question and reads and writes its answer in the shared
 * answer map, keyed by question id.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    /** Marker appended (as HTML) to the label of a required question. */
    protected String superscript = "<sup><font color='#C62828'>*</font></sup>";

    /**
     * Starts as the whole row and is replaced by a subclass's setView call.
     */
    private View view;

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
        view = itemView;
    }

    /**
     * The view that holds the answer; an input field here lets the adapter write calculated
     * values into it.
     */
    public View getView() {
        return view;
    }

    protected void setView(View view) {
        this.view = view;
    }

    /**
     * Called on every bind, so a recycled row has to take its whole state from formViewModel and
     * values rather than keep anything from an earlier question.
     */
    public abstract void bindData(FormViewModel formViewModel, HashMap<Long, String> values, FormBuilderListener formBuilderListener);
}
