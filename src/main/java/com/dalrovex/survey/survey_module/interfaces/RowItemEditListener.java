/*
 * The row is named by its stored id and its grid question by the question id.
 */
package com.dalrovex.survey.survey_module.interfaces;

/**
 * Asks the survey container to open the row input of a grid question for editing.
 */
public interface RowItemEditListener {

    void onClickEdit(long rowId, int questionId);

}
