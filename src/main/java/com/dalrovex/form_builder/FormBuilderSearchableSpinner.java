/*
 * A searchable spinner that writes the picked item's id into a form field model. The two-argument
 * setItems keeps the item list and the field model, then hands the list to the base spinner. When
 * an item is clicked, the base class handles it first and the id is then copied into the model.
 */
package com.dalrovex.form_builder;

import android.content.Context;
import android.util.AttributeSet;

import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.widgets.spinner.searchable_single_select.NameIdModel;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;

import java.util.ArrayList;

public class FormBuilderSearchableSpinner extends SearchableSpinner {

    FormViewModel formViewModel;
    ArrayList<NameIdModel> spinnerModels;

    public FormBuilderSearchableSpinner(Context context) {
        super(context);
    }

    public FormBuilderSearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FormBuilderSearchableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Use this overload rather than the inherited one-argument setItems; that one leaves
     * spinnerModels null, so clicks never reach the form model.
     */
    public void setItems(ArrayList<NameIdModel> spinnerModels, FormViewModel formViewModel) {
        this.formViewModel = formViewModel;
        this.spinnerModels = spinnerModels;
        super.setItems(spinnerModels);
    }

    @Override
    public void onSearchableItemClicked(Object item, int position) {
        super.onSearchableItemClicked(item, position);
        // The bounds check skips positions past the stored list, so the model keeps its old id in
        // that case.
        if (spinnerModels != null && position < spinnerModels.size())
            formViewModel.setValueId(spinnerModels.get(position).getId());
    }
}
