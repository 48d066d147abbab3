/*
 * Checks answers against response types and evaluates constraint and dependency expressions that
 * use @id@ placeholders. Each placeholder is replaced by the referenced question's answer, written
 * either as a bare numeric literal or as an escaped single-quoted string. The result is then
 * evaluated as a boolean by the "rhino" ScriptEngine. The two isConstraint overloads differ in
 * where answers come from: an in-memory form map or stored individual responses in Realm. On
 * ScriptException, each method returns its preset default: true for the map overload, false for
 * the Realm overload and for isQuestionVisible.
 */
package com.dalrovex.survey.survey_module.utils;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.form_builder.model.FormViewModel;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;
import com.dalrovex.survey.survey_module.realm.model.download.ModuleQuestionRealm;
import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

/**
 * This {@link SurveyValidationUtility} class is a
 * helper class for all type constraints and validation.
 */

public class SurveyValidationUtility {

    /**
     * Accepts an optional sign, then digits with an optional fraction or a leading-dot fraction,
     * then an optional exponent. Examples: "12", "-3.5", ".5", "1e3". Only text that matches is
     * inserted unquoted.
     */
    private static final Pattern NUMERIC_LITERAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    private static String toScriptString(String value) {
        StringBuilder builder = new StringBuilder("'");
        for (char c : value.toCharArray()) {
            if (c == '\'' || c == '"' || c == '\\' || c < 0x20 || c == 0x2028 || c == 0x2029)
                builder.append(String.format("\\u%04x", (int) c));
            else
                builder.append(c);
        }
        return builder.append("'").toString();
    }

    /**
     * A blank value becomes nothing in a numeric expression and '' in a text expression. A numeric
     * answer such as " 42 " becomes 42, while "4a" becomes the string '4a'.
     */
    private static String toScriptValue(String value, boolean numeric) {
        if (!Validator.isValid(value))
            return numeric ? "" : "''";
        if (numeric && NUMERIC_LITERAL.matcher(value.trim()).matches())
            return value.trim();
        return toScriptString(value);
    }

    /**
     * Each pattern uses *, so an empty string passes. "numeric" accepts digits only, so "-1" and
     * "1.5" fail. "any" uses .* without DOTALL, so text containing a line break returns false.
     */
    public static boolean responseValidation(ResponseType responseType, String value) {
        boolean isValid = false;
        switch (responseType) {
            case alphabetical:
                isValid = value.matches("^[a-zA-Z\\s]*$");
                break;
            case alphanumeric: {
                isValid = value.matches("^[a-zA-Z0-9\\s]*$");
                break;
            }
            case numeric:
                isValid = value.matches("^[0-9]*$");
                break;
            case any:
                isValid = value.matches(".*");
                break;
        }
        return isValid;
    }

    public static boolean isConstraint(LinkedHashMap<Long, FormViewModel> form_values,
                                       SurveyConstant.ViewType viewType,
                                       String constraint) {
        boolean result = true;
        boolean numeric = viewType == SurveyConstant.ViewType.NUMBER || viewType == SurveyConstant.ViewType.DECIMAL;
        // Removes single quotes so a quoted placeholder compares as a number. Example: "'@5@' >
        // 10" with answer 7 becomes "7 > 10".
        if (numeric)
            constraint = constraint.replace("'", "");
        StringBuffer buffer = new StringBuffer();
        Pattern pattern = Pattern.compile("@\\d+@");
        Matcher matcher = pattern.matcher(constraint);
        while (matcher.find()) {
            String match = matcher.group();
            String replacement = match;
            long question_id = ValueConversionUtility.toLong(match.replace("@", ""));
            // A placeholder with no map entry stays as the literal @id@ text. An entry with a
            // blank value falls back to its default value, and then to empty.
            if (form_values.get(question_id) != null) {
                String ans_value = Validator.isValid(form_values.get(question_id).getValue()) ? form_values.get(question_id).getValue() :
                        ((Validator.isValid(form_values.get(question_id).getDefaultValue()) ?
                                form_values.get(question_id).getDefaultValue() : ""));
                replacement = toScriptValue(ans_value, numeric);
            }
            // quoteReplacement keeps the backslashes from toScriptString literal, instead of
            // letting appendReplacement read them as escapes.
            matcher.appendReplacement(buffer, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(buffer);
        constraint = buffer.toString();


        ScriptEngineManager mgr = new ScriptEngineManager();
        ScriptEngine engine = mgr.getEngineByName("rhino");
        try {
            result = (boolean) engine.eval(constraint);
        } catch (ScriptException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * The question being validated uses the passed value, since that answer may not be stored yet.
     * Other questions take the stored plain answer under parentTsyncId, or empty if none exists.
     * Answers are trimmed. If the expression is empty after substitution, the result is true.
     */
    public static boolean isConstraint(Realm realm, long questionID, String value, String parentTsyncId,
                                       SurveyConstant.ViewType viewType,
                                       String constraint) {
        boolean result = false;
        boolean numeric = viewType == SurveyConstant.ViewType.NUMBER || viewType == SurveyConstant.ViewType.DECIMAL;
        if (numeric)
            constraint = constraint.replaceAll("'", "");
        StringBuffer buffer = new StringBuffer();
        Pattern pattern = Pattern.compile("@\\d+@");
        Matcher matcher = pattern.matcher(constraint);
        while (matcher.find()) {
            String match = matcher.group();
            long question_id = ValueConversionUtility.toLong(match.replace("@", ""));
            ModuleIndividualResponseRealm moduleIndividualResponseRealm =
                    realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", parentTsyncId).equalTo("question", question_id).findFirst();
            String ans_value = "";
            if (question_id == questionID)
                ans_value = value;
            else {
                ans_value = (moduleIndividualResponseRealm != null) ? moduleIndividualResponseRealm.getPlain_answer_text() : "";
            }
            matcher.appendReplacement(buffer, Matcher.quoteReplacement(
                    toScriptValue(Validator.isValid(ans_value) ? (ans_value).trim() : "", numeric)));
        }
        matcher.appendTail(buffer);
        constraint = buffer.toString();


        ScriptEngineManager mgr = new ScriptEngineManager();
        ScriptEngine engine = mgr.getEngineByName("rhino");
        try {
            result = Validator.isValid(constraint) ? (boolean) engine.eval(constraint) : true;
        } catch (ScriptException e) {
            e.printStackTrace();
        }

        return result;
    }

    public static boolean isQuestionVisible(Realm realm, long question_id, String parent_tsync_id) {
        boolean isVisible = false;
        ModuleQuestionRealm moduleQuestionRealm = realm.where(ModuleQuestionRealm.class).equalTo("id", question_id).findFirst();
        if (moduleQuestionRealm != null && Validator.isValid(moduleQuestionRealm.getDependency_string())) {
            StringBuffer buffer = new StringBuffer();
            Pattern pattern = Pattern.compile("@\\d+@");
            Matcher matcher = pattern.matcher(moduleQuestionRealm.getDependency_string());
            while (matcher.find()) {
                String match = matcher.group();
                String replacement = match;
                long question_id_dependent = ValueConversionUtility.toLong(match.replace("@", ""));
                ModuleIndividualResponseRealm moduleIndividualResponseRealm =
                        realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", parent_tsync_id).equalTo("question", question_id_dependent).findFirst();
                if (moduleIndividualResponseRealm != null) {
                    replacement = moduleIndividualResponseRealm.getPlain_answer_text() != null && Validator.isValid(moduleIndividualResponseRealm.getPlain_answer_text().trim()) ? toScriptString((moduleIndividualResponseRealm.getPlain_answer_text()).trim()) : "''";
                }
                matcher.appendReplacement(buffer, Matcher.quoteReplacement(replacement));

            }
            matcher.appendTail(buffer);
            String dependent_string = buffer.toString();

            ScriptEngineManager mgr = new ScriptEngineManager();
            ScriptEngine engine = mgr.getEngineByName("rhino");
            try {
                isVisible = Validator.isValid(dependent_string) ? (boolean) engine.eval(dependent_string) : true;
            } catch (ScriptException e) {
                e.printStackTrace();
            }
        }

        return isVisible;

    }


    /**
     * Constant names must match the stored response_type text exactly for valueOf in
     * isValidAnswer.
     */
    public enum ResponseType {
        alphanumeric,
        numeric,
        alphabetical,
        any
    }


}
