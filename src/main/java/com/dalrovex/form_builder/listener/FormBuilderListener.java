/*
 * Callback fired when a form field changes, giving its position, the answer map and the field's
 * model.
 */
package com.dalrovex.form_builder.listener;

import com.dalrovex.form_builder.model.FormViewModel;

import java.util.HashMap;

public interface FormBuilderListener {

    void onValueChangedListener(int position, HashMap<Long, String> value, FormViewModel formModel);

}
