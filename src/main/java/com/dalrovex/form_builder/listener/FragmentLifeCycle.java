/*
 * Calls a pager host makes to resume, pause or save a page, passing an answer map keyed by Long.
 */
package com.dalrovex.form_builder.listener;

import java.util.HashMap;

public interface FragmentLifeCycle {

    void onResumeFragment(HashMap<Long, String> values);

    void onPauseFragment();

    void onSaveData(HashMap<Long, String> values, boolean isValueSaved);

}
