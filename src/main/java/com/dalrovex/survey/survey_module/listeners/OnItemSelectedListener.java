/*
 * Adapts Android's spinner listener to a single two-argument callback. The item comes from the
 * adapter at the selected position, and an empty selection is ignored.
 */
package com.dalrovex.survey.survey_module.listeners;

import android.view.View;
import android.widget.AdapterView;

/**
 * Spinner selection listener that hands the selected item and its position to one callback.
 */
public class OnItemSelectedListener implements AdapterView.OnItemSelectedListener {

    public interface ItemSelected {
        void onItemSelected(Object item, int position);
    }

    private final ItemSelected itemSelected;

    public OnItemSelectedListener(ItemSelected itemSelected) {
        this.itemSelected = itemSelected;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The item is looked up through the AdapterView, so the callback gets whatever the
        // spinner's adapter holds at that position.
        itemSelected.onItemSelected(parent.getItemAtPosition(position), position);
    }

    /**
     * A cleared selection calls nothing, so the callback only ever sees real selections.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
