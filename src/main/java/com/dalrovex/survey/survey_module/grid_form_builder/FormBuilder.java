/*
 * Drives a recycler view of form elements. The constructor installs a vertical linear layout and a
 * private adapter, and addFormElements appends elements and redraws the list. The adapter picks a
 * row holder from each element's type and gives each holder its own text watcher. On every bind it
 * points that watcher at the element now shown, so typing updates that element and reports it to
 * the given listener.
 */
package com.dalrovex.survey.survey_module.grid_form_builder;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.assigned_level.R;
import com.dalrovex.survey.survey_module.grid_form_builder.listener.FormItemEditTextListener;
import com.dalrovex.survey.survey_module.grid_form_builder.listener.OnFormElementValueChangedListener;
import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;
import com.dalrovex.survey.survey_module.grid_form_builder.viewholder.BaseViewHolder;
import com.dalrovex.survey.survey_module.grid_form_builder.viewholder.FormElementTextNumberViewHolder;
import com.dalrovex.survey.survey_module.grid_form_builder.viewholder.FormElementTextPhoneViewHolder;
import com.dalrovex.survey.survey_module.grid_form_builder.viewholder.FormElementTextSingleLineViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of form elements in a recycler view, one row each; typed values are written back
 * into the elements.
 */
public class FormBuilder {

    private final FormAdapter formAdapter;

    public FormBuilder(Context context, RecyclerView recyclerView, OnFormElementValueChangedListener listener) {
        formAdapter = new FormAdapter(context, listener);
        // LinearLayoutManager lays rows out vertically by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(formAdapter);
    }

    public void addFormElements(List<BaseFormElement> formElements) {
        // Appends and never replaces, so calling it twice shows both lists; notifyDataSetChanged
        // redraws every row.
        formAdapter.elements.addAll(formElements);
        formAdapter.notifyDataSetChanged();
    }

    private static class FormAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        private final Context context;
        private final OnFormElementValueChangedListener listener;
        /**
         * Holds the caller's element objects by reference, so typed values show up in them
         * directly.
         */
        private final List<BaseFormElement> elements = new ArrayList<>();

        FormAdapter(Context context, OnFormElementValueChangedListener listener) {
            this.context = context;
            this.listener = listener;
        }

        @Override
        public int getItemViewType(int position) {
            // The element's type is the view type, so a holder is reused only for elements of the
            // same type.
            return elements.get(position).getType();
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.form_element, parent, false);
            // One watcher per holder, reused across binds; onBindViewHolder points it at each new
            // element.
            FormItemEditTextListener textListener = new FormItemEditTextListener(listener);
            switch (viewType) {
                case BaseFormElement.TYPE_EDITTEXT_NUMBER:
                    return new FormElementTextNumberViewHolder(view, textListener);
                case BaseFormElement.TYPE_EDITTEXT_PHONE:
                    return new FormElementTextPhoneViewHolder(view, textListener);
                // Any other type, including an unknown one, gets a single-line text row.
                default:
                    return new FormElementTextSingleLineViewHolder(view, textListener);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            // The listener first takes the element, so the text set by bind lands in the same one.
            holder.getListener().setFormElement(elements.get(position));
            holder.bind(position, elements.get(position), context);
        }

        @Override
        public int getItemCount() {
            return elements.size();
        }
    }
}
