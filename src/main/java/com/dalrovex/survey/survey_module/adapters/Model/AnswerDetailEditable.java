/*
 * Mutable holder for one answer option of a question: its ids, answer type string, display text,
 * position, a nextQuestion id and two flags for selection and last-option status. The constructor
 * sets only the first five values. The other fields keep their Java defaults until their setters
 * are called.
 */
package com.dalrovex.survey.survey_module.adapters.Model;

public class AnswerDetailEditable {
    private long answerId;
    private long question;
    private String answerType;
    private String text;
    private long order;
    /**
     * Stays 0 unless setNextQuestion is called, because no constructor parameter sets it.
     */
    private long nextQuestion;
    private boolean isSelected;
    private boolean isLastOption;

    /**
     * isSelected starts false as a Java default. isLastOption is set to false explicitly, which is
     * the same value.
     */
    public AnswerDetailEditable(long answerId, long question, String answerType, String text, long order) {
        this.answerId   = answerId;
        this.question   = question;
        this.answerType = answerType;
        this.text       = text;
        this.order      = order;
        this.isLastOption = false;
    }

    public long getAnswerId() {
        return answerId;
    }

    public void setAnswerId(long answerId) {
        this.answerId = answerId;
    }

    public long getQuestion() {
        return question;
    }

    public void setQuestion(long question) {
        this.question = question;
    }

    public String getAnswerType() {
        return answerType;
    }

    public void setAnswerType(String answerType) {
        this.answerType = answerType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public long getOrder() {
        return order;
    }

    public void setOrder(long order) {
        this.order = order;
    }

    public long getNextQuestion() {
        return nextQuestion;
    }

    public void setNextQuestion(long nextQuestion) {
        this.nextQuestion = nextQuestion;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * The setter parameter is named selected, while the field and getter keep the is prefix.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isLastOption() {
        return isLastOption;
    }

    public void setLastOption(boolean lastOption) {
        isLastOption = lastOption;
    }
}
