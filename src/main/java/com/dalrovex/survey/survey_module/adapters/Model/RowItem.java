/*
 * Mutable row descriptor holding a question id, an optional row name and an index, with Lombok
 * generating getters and setters for all three fields.
 */
package com.dalrovex.survey.survey_module.adapters.Model;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class RowItem {
    private long questionId;
    private String rowName;
    private int index;

    public RowItem(long questionId, String rowName, int index) {
        this.questionId = questionId;
        this.rowName    = rowName;
        this.index      = index;
    }

    /**
     * With this constructor rowName stays null until setRowName is called.
     */
    public RowItem(long questionId, int index) {
        this.questionId = questionId;
        this.index      = index;
    }
}
