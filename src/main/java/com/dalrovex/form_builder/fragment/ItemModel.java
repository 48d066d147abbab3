/*
 * Immutable holder for one saved grid row shown in a response list. The index links the row back
 * to the answers stored under it.
 */
package com.dalrovex.form_builder.fragment;

/**
 * One saved row of a grid question in the response list: the question text, the row's answer and
 * the row index under which its answers are stored.
 */
class ItemModel {
    private final String question;
    private final String answer;
    /**
     * Row number the row's answers are stored under, not its position in the list.
     */
    private final long index;

    ItemModel(String question, String answer, long index) {
        this.question = question;
        this.answer = answer;
        this.index = index;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public long getIndex() {
        return index;
    }
}
