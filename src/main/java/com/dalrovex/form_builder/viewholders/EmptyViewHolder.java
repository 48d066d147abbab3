/*
 * Holds an item view that shows nothing from the form: bindData ignores its model, values map and
 * listener, so nothing is displayed, written back or reported.
 */
package com.dalrovex.form_builder.viewholders;

import android.support.annotation.NonNull;
import android.view.View;

import com.dalrovex.form_builder.base.BaseViewHolder;
import com.dalrovex.form_builder.listener.FormBuilderListener;
import com.dalrovex.form_builder.model.FormViewModel;

import java.util.HashMap;

public class EmptyViewHolder extends BaseViewHolder {

    public EmptyViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(FormViewModel formViewModel, HashMap<Long,String> valuesMap, FormBuilderListener formBuilderListener) {

    }

}
