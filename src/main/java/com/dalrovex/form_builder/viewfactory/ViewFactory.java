/*
 * Inflates the layout for each kind of form element into a given parent, for use as a list item
 * view. Each method inflates with the parent's context and passes attachToRoot false, so the
 * parent only supplies layout parameters and the caller attaches the returned view. Methods that
 * take an Orientation choose a vertical or horizontal layout through a switch, while the others
 * always inflate one fixed layout. Passing a null Orientation throws NullPointerException at the
 * switch.
 */
package com.dalrovex.form_builder.viewfactory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.assigned_level.R;
import com.dalrovex.survey.survey_module.constants.SurveyConstant;

public class ViewFactory {

    /**
     * VERTICAL picks item_form_edittext_vertical; HORIZONTAL and any other value pick the
     * horizontal edit text layout.
     */
    public static View generateTextInput(ViewGroup parent, SurveyConstant.Orientation orientation) {
        // Starts as null, but every case, default included, assigns it, so a view is returned
        // unless inflation throws.
        View itemView = null;
        switch (orientation) {
            case VERTICAL:
                // Passing parent with false lets the root's layout parameters resolve against the
                // parent without adding the view; adding it here and again in the caller would
                // fail, since a view can have only one parent.
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_edittext_vertical, parent, false);
                break;
            case HORIZONTAL:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_edittext_horizontal, parent, false);
                break;
            // Fallback for any Orientation value not listed; it matches HORIZONTAL, so the
            // horizontal layout is the default.
            default:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_edittext_horizontal, parent, false);
                break;
        }
        return itemView;
    }

    /**
     * Signature, date, scanner, image and empty views take no orientation and always inflate one
     * fixed layout.
     */
    public static View generateSignatureInput(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_signature_horizontal, parent, false);
    }

    /**
     * Same VERTICAL, HORIZONTAL and default pattern as generateTextInput, here with the
     * single-choice spinner layouts.
     */
    public static View generateSingleInput(ViewGroup parent, SurveyConstant.Orientation orientation) {

        View itemView = null;
        switch (orientation) {
            case VERTICAL:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_spinner_vertical, parent, false);
                break;
            case HORIZONTAL:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_spinner_horizontal, parent, false);
                break;
            default:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_spinner_horizontal, parent, false);
                break;
        }
        return itemView;
    }

    public static View generateDateInput(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_datepicker, parent, false);
    }

    public static View generateScannerInput(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_scanner_horizontal, parent, false);
    }

    /**
     * Multi-select spinner version of the same switch; every value except VERTICAL gets the
     * horizontal layout.
     */
    public static View generateMultiChoiceListInput(ViewGroup parent, SurveyConstant.Orientation orientation) {

        View itemView = null;
        switch (orientation) {
            case VERTICAL:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_multi_select_spinner_vertical, parent, false);
                break;
            case HORIZONTAL:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_multi_select_spinner_horizontal, parent, false);
                break;
            default:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_multi_select_spinner_horizontal, parent, false);
                break;
        }
        return itemView;
    }

    /**
     * Read-only text rows follow the same rule: only VERTICAL gives the vertical layout.
     */
    public static View generateLabelView(ViewGroup parent, SurveyConstant.Orientation orientation) {
        View itemView = null;
        switch (orientation) {
            case VERTICAL:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_textview_vertical, parent, false);
                break;
            case HORIZONTAL:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_textview_horizontal, parent, false);
                break;
            default:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_textview_horizontal, parent, false);
                break;
        }
        return itemView;
    }

    public static View generateImageView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_image_horizontal, parent, false);
    }

    public static View generateEmptyView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_empty_view, parent, false);
    }

    /**
     * Multi-line text input, with the same orientation rule as generateTextInput and the long edit
     * text layouts.
     */
    public static View generateTextArea(ViewGroup parent, SurveyConstant.Orientation orientation) {
        View itemView = null;
        switch (orientation) {
            case VERTICAL:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_long_edittext_vertical, parent, false);
                break;
            case HORIZONTAL:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_long_edittext_horizontal, parent, false);
                break;
            default:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_long_edittext_horizontal, parent, false);
                break;
        }
        return itemView;
    }

    /**
     * Header, title, agreement, location, status, grid and multi-image views likewise take no
     * orientation.
     */
    public static View generateHeaderView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_header, parent, false);
    }

    public static View generateTitleView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_title, parent, false);
    }

    public static View generateAgreementView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_agreement_view, parent, false);
    }

    public static View generateLocationView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_location_horizontal, parent, false);
    }

    public static View generateStatusView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_status, parent, false);
    }

    public static View generateGridView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_grid_horizontal, parent, false);
    }

    /**
     * Returns straight from each case instead of assigning a local, so no null placeholder is
     * needed.
     */
    public static View generateRatingView(ViewGroup parent, SurveyConstant.Orientation orientation) {
        switch (orientation) {
            case VERTICAL:
                return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_rating_vertical, parent, false);
            case HORIZONTAL:
                return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_rating_horizontal, parent, false);
            // Unlike every other orientation switch in this class, unlisted values fall back to
            // the vertical rating layout.
            default:
                return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_rating_vertical, parent, false);
        }
    }

    public static View generateMultiImageView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_multi_image_view, parent, false);
    }
}
