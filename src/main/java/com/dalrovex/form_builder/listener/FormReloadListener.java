/*
 * Callback that rebuilds a section's form from new view models and the current answer map.
 */
package com.dalrovex.form_builder.listener;

import com.dalrovex.form_builder.model.FormViewModel;

import java.util.HashMap;
import java.util.List;

public interface FormReloadListener {

    void reloadForm(List<FormViewModel> formModels, HashMap<Long, String> values, long sectionId);

}
