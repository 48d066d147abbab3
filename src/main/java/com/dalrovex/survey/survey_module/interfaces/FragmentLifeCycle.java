/*
 * Each survey page implements this interface, and the pager calls one method on the page it leaves
 * and the other on the page it shows.
 */
package com.dalrovex.survey.survey_module.interfaces;

/**
 * Called by the survey pager when a page is shown or left, since a pager does not drive the normal
 * resume and pause of each page.
 */
public interface FragmentLifeCycle {

    void onResumeFragment();

    void onPauseFragment();

}
