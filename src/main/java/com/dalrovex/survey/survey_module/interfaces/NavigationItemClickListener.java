/*
 * None of the callbacks carries arguments, so the container must know itself which page is
 * showing.
 */
package com.dalrovex.survey.survey_module.interfaces;

/**
 * Back, forward and cancel of a survey question page, handled by the page's container.
 */
public interface NavigationItemClickListener {

    void onClickRight();

    void onClickLeft();

    void onClickCancel();

}
