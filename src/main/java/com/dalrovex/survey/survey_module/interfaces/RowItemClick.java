/*
 * A single callback for the list of rows of a grid question.
 */
package com.dalrovex.survey.survey_module.interfaces;

/**
 * Edit tapped on one row of a grid question; index is the row's own index.
 */
public interface RowItemClick {

    void onEditClicked(int index);

}
