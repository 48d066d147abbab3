/*
 * Abstract base for the survey's question screens: a support Fragment that also takes
 * FragmentLifeCycle callbacks and leaves view setup, data loading, answer saving, progress
 * display, button and keyboard handling, and navigation wiring to each question type.
 */
package com.dalrovex.survey.survey_module.fragments.question_fragments.base;

import android.support.v4.app.Fragment;

import com.dalrovex.survey.survey_module.interfaces.FragmentLifeCycle;

public abstract class SurveyQuestionFragment extends Fragment implements FragmentLifeCycle {

    public abstract void initView();

    public abstract void initData();

    public abstract void saveAnswer();

    public abstract void setProgressView(long quesOrder);

    public abstract void manageKeyboard();

    public abstract void manageButtons(long quesOrder);

    public abstract void setNavigationListener();

    public abstract long getFragmentQuestion();

}
