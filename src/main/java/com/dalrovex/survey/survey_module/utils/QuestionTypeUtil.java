/*
 * Turns a question's type string into yes-or-no tests that decide how a question is shown and
 * filled in. Each test compares against fixed literals or SurveyConstant.ViewType values and
 * returns false for null, so a missing type matches nothing. Some tests overlap: typeTextAll is
 * true for text, phone, email, number, decimal and text_area. A single type can therefore pass
 * typeTextAll and a narrower test such as typeNumber or typePhone at once.
 */
package com.dalrovex.survey.survey_module.utils;

import com.dalrovex.survey.survey_module.constants.SurveyConstant;

public class QuestionTypeUtil {

    /**
     * Email counts as plain text here, so an email question passes typeText; phone and number do
     * not.
     */
    public static boolean typeText(String questionType) {
        if (questionType != null) {
            return questionType.equals("text") || questionType.equals("email");
        }
        return false;
    }

    public static boolean typeTextArea(String questionType) {
        if (questionType != null) {
            return questionType.equals("text_area");
        }
        return false;
    }

    /**
     * Broad test for every kind of typed input; date and selection types are not included.
     */
    public static boolean typeTextAll(String questionType) {
        if (questionType != null) {
            return questionType.equals("text") ||
                    questionType.equals("phone") ||
                    questionType.equals("email") ||
                    questionType.equals("number") ||
                    questionType.equals("decimal") ||
                    questionType.equals("text_area");
        }
        return false;
    }

    /**
     * Compares against the ViewType enum's string rather than a literal, as the foreign key and
     * many-to-many tests do, so a change in that enum changes what matches.
     */
    public static boolean typeRating(String questionType) {
        if (questionType != null) {
            return questionType.equals(SurveyConstant.ViewType.RATING.getType());
        }
        return false;
    }

    /**
     * Whole numbers and decimals both count as numeric.
     */
    public static boolean typeNumber(String questionType) {
        if (questionType != null) {
            return questionType.equals("number") || questionType.equals("decimal");
        }
        return false;
    }

    public static boolean typePhone(String questionType) {
        if (questionType != null)
            return questionType.equals("phone");

        return false;
    }

    public static boolean typeDate(String questionType) {
        if (questionType != null) {
            return questionType.equals("date");
        }
        return false;
    }

    public static boolean typeSingleSelect(String questionType) {
        if (questionType != null) {
            return questionType.equals("single");
        }
        return false;
    }

    public static boolean typeForeignKeySelect(String questionType) {
        if (questionType != null) {
            return questionType.equals(SurveyConstant.ViewType.FOREIGN_KEY.getType());
        }
        return false;
    }

    public static boolean typeImage(String questionType) {
        if (questionType != null) {
            return questionType.equals("image");
        }
        return false;
    }

    public static boolean typeGrid(String questionType) {
        if (questionType != null) {
            return questionType.equals("dynamic_grid");
        }
        return false;
    }

    public static boolean typeMultiSelect(String questionType) {
        if (questionType != null) {
            return questionType.equals("multiple");
        }
        return false;
    }

    public static boolean typeManyToManySelect(String questionType) {
        if (questionType != null) {
            return questionType.equals(SurveyConstant.ViewType.MANY_TO_MANY_SELECT.getType());
        }
        return false;
    }
    
    public static boolean typeEditable(String questionType) {
        if (questionType != null) {
            return questionType.equals("editable");
        }
        return false;
    }
    
    /**
     * editable_multiple is its own type string, so it passes neither typeEditable nor
     * typeMultiSelect.
     */
    public static boolean typeEditableMultiSelect(String questionType) {
        if (questionType != null) {
            return questionType.equals("editable_multiple");
        }
        return false;
    }
}
