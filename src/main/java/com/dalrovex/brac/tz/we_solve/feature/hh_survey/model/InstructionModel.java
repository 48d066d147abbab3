/*
 * Holds one line of instruction text that the adapter reads to fill a row; the text can be
 * replaced after construction.
 */
package com.dalrovex.brac.tz.we_solve.feature.hh_survey.model;

public class InstructionModel {
    String instructionText;

    public InstructionModel(String instructionText) {
        this.instructionText = instructionText;
    }

    public String getInstructionText() {
        return instructionText;
    }

    public void setInstructionText(String instructionText) {
        this.instructionText = instructionText;
    }
}
