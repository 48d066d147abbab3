/*
 * Answer option of a select question that adds nothing to AnswerDetailEditable, so it can be
 * passed wherever the editable type is expected.
 */
package com.dalrovex.survey.survey_module.adapters.Model;

/**
 * Answer option of a single or multiple select question; the same option as the editable kind.
 */
public class AnswerDetail extends AnswerDetailEditable {

    public AnswerDetail(long answerId, long question, String answerType, String text, long order) {
        super(answerId, question, answerType, text, order);
    }
}
