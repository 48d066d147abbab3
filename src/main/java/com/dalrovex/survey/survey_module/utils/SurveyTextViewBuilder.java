package com.dalrovex.survey.survey_module.utils;

import android.util.TypedValue;
import android.widget.TextView;

/**
 * This {@link SurveyTextViewBuilder} class is a  builder model class to set TextView parameters .
 * the steps of builder are as "TEXT -> SIZE ->COLOR-> VALUE(question value or section value) ->BUILD
 */

public class SurveyTextViewBuilder {
    /**
     * Each step returns the next interface, so calls must run text view, size, color, value, then
     * build, in that order.
     */
    public static FirstStep newBuilder() {
        return new Steps();
    }

    public interface FirstStep {
        TextViewStep setTextView(TextView textView);
    }

    public interface TextViewStep {
        TextSizeStep setTextSize(int size);
    }

    public interface TextSizeStep {
        TextColorStep setTextColor(int color);
    }

    /**
     * Both value setters store the same field; the two names only make the call site read as
     * question or section text.
     */
    public interface TextColorStep {
        ValueStep setQuestionViewValue(String value);

        ValueStep setSectionViewValue(String value);

    }

    public interface ValueStep {
        Steps build();

    }

    public static class Steps implements FirstStep, TextViewStep, TextSizeStep, TextColorStep, ValueStep {
        private TextView textView;
        private String value;
        private int textColor;
        private int textSize;

        @Override
        public TextViewStep setTextView(TextView textView) {
            this.textView = textView;
            return this;
        }

        @Override
        public TextSizeStep setTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        @Override
        public TextColorStep setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        @Override
        public ValueStep setQuestionViewValue(String value) {
            this.value = value;
            return this;

        }

        @Override
        public ValueStep setSectionViewValue(String value) {
            this.value = value;
            return this;
        }

        @Override
        public Steps build() {
            // The stored text size, color and text are applied to the view here.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            textView.setTextColor(textColor);
            textView.setText(value);
            return this;
        }


    }

}
