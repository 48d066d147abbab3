/*
 * Unit tests of SurveyValidationUtility. responseValidation checks one answer against a response
 * type: numeric, alphabetical or alphanumeric. isConstraint puts the current answers of a form
 * into a constraint expression and evaluates it according to the question's view type. The form is
 * a map from registration field id to FormViewModel, built by the helpers at the end, and each
 * @id@ in an expression is looked up by that key.
 */
package com.dalrovex.survey.survey_module.utils;

import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.survey_module.constants.SurveyConstant.Orientation;
import com.dalrovex.survey.survey_module.constants.SurveyConstant.ViewType;

import org.junit.Test;

import java.util.LinkedHashMap;

import static com.dalrovex.survey.survey_module.utils.SurveyValidationUtility.ResponseType.alphabetical;
import static com.dalrovex.survey.survey_module.utils.SurveyValidationUtility.ResponseType.alphanumeric;
import static com.dalrovex.survey.survey_module.utils.SurveyValidationUtility.ResponseType.numeric;
import static com.dalrovex.survey.survey_module.utils.SurveyValidationUtility.isConstraint;
import static com.dalrovex.survey.survey_module.utils.SurveyValidationUtility.responseValidation;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The validation rules of a question: the response type of its answer and its constraint over
 * the answers of the form (@id@ stands for the answer of question id).
 */
public class SurveyValidationUtilityTest {

    @Test
    public void responseTypeRejectsCharactersOutsideItsKind() {
        // Numeric accepts only digits, so one letter in "20a" fails the check.
        assertTrue(responseValidation(numeric, "2024"));
        assertFalse(responseValidation(numeric, "20a"));
        // Alphabetical allows letters and spaces, but the digit in "Room 2" fails.
        assertTrue(responseValidation(alphabetical, "Iron sheets"));
        assertFalse(responseValidation(alphabetical, "Room 2"));
        assertTrue(responseValidation(alphanumeric, "Room 2"));
        // Alphanumeric allows letters, digits and spaces but not the hyphen in "Room-2".
        assertFalse(responseValidation(alphanumeric, "Room-2"));
    }

    @Test
    public void numberConstraintComparesTheAnswersAsNumbers() {
        LinkedHashMap<Long, FormViewModel> form = form(model(1, ViewType.NUMBER, "9", null), model(2, ViewType.NUMBER, "12", null));
        // 12 > 9 holds. Compared as text, "12" > "9" would be false, so passing shows the answers
        // are compared as numbers.
        assertTrue(isConstraint(form, ViewType.NUMBER, "@2@ > @1@"));
        // The model inside the map is changed directly; isConstraint reads the current value, so
        // now 3 > 9 fails.
        form.get(2L).setValue("3");
        assertFalse(isConstraint(form, ViewType.NUMBER, "@2@ > @1@"));
    }

    @Test
    public void textConstraintQuotesTheAnswerAndAnEmptyAnswerTakesTheDefault() {
        // Answer 5 contains an apostrophe, which must survive being quoted into the expression.
        // Answer 6 is empty, so its default "none" is used instead.
        LinkedHashMap<Long, FormViewModel> form = form(model(5, ViewType.TEXT_INPUT, "it's thatch", null),
                model(6, ViewType.TEXT_INPUT, "", "none"));
        // "it's thatch" != 'iron' and "none" == 'none', so the whole && holds.
        assertTrue(isConstraint(form, ViewType.TEXT_INPUT, "@5@ != 'iron' && @6@ == 'none'"));
        assertFalse(isConstraint(form, ViewType.TEXT_INPUT, "@5@ == 'iron'"));
    }

    private static LinkedHashMap<Long, FormViewModel> form(FormViewModel... models) {
        LinkedHashMap<Long, FormViewModel> form = new LinkedHashMap<>();
        for (FormViewModel model : models) {
            form.put(model.getRegistrationFieldId(), model);
        }
        return form;
    }

    /**
     * Builds a minimal question: its attribute is the view type's own type string, it has no
     * options or tsync id, and it carries the given value and default.
     */
    private static FormViewModel model(long id, ViewType type, String value, String defaultValue) {
        return FormViewModel.builder()
                .withRegistrationFieldId(id)
                .withRegistrationTsyncId(null)
                .withLabel("q" + id)
                .withTranslatedLabel("")
                .withOrientation(Orientation.HORIZONTAL)
                .withViewType(type)
                .withAttribute(type.getType())
                .withRequired(false)
                .withEditableStatus(true)
                .withRelatedModelName("")
                .withFilterAttribute("")
                .withDataAttribute("")
                .withIOptions(null)
                .withValue(value)
                .withDefaultValue(defaultValue)
                .build();
    }
}
