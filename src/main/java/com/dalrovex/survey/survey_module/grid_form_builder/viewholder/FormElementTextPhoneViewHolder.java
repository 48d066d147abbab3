/*
 * Shows one phone-number form field in a list row: a title and an edit box that asks for a phone
 * keyboard with suggestions turned off. The constructor finds both views and attaches the shared
 * text listener a single time. Each bind writes title, value and hint from the model and allows
 * focus only for editable elements. A tap on the row focuses the box and asks the input method to
 * show the keyboard.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.viewholder;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.dalrovex.assigned_level.R;
import com.dalrovex.survey.survey_module.grid_form_builder.listener.FormItemEditTextListener;
import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;

/*
    View holder class with Phone Form element
*/
public class FormElementTextPhoneViewHolder extends BaseViewHolder {

    // UI elements
    public AppCompatTextView mTextViewTitle;
    public AppCompatEditText mEditTextValue;

    // Custom text change listener
    public FormItemEditTextListener mFormCustomEditTextListener;

    public FormElementTextPhoneViewHolder(View itemView, FormItemEditTextListener iEditTextListener) {
        super(itemView);

        mTextViewTitle = itemView.findViewById(R.id.formElementTitle);
        mEditTextValue = itemView.findViewById(R.id.formElementValue);

        mFormCustomEditTextListener = iEditTextListener;
        // Attached once here; getListener returns this same instance for the caller to use with
        // the current model.
        mEditTextValue.addTextChangedListener(mFormCustomEditTextListener);
        // Only the keyboard type changes; characters that are not phone symbols are not filtered
        // here.
        mEditTextValue.setRawInputType(
                InputType.TYPE_CLASS_PHONE | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

    }

    @Override
    public FormItemEditTextListener getListener() {
        return mFormCustomEditTextListener;
    }

    @Override
    public void bind(int childPosition, BaseFormElement model, Context context) {
        mTextViewTitle.setText(model.getTitle());
        // Runs with the listener already attached, so the new value also goes through it.
        mEditTextValue.setText(model.getValue());
        mEditTextValue.setHint(model.getHint());
        // With isEditable false both focus paths are off, so requestFocus in the click handler
        // cannot focus the box and no keyboard opens for it.
        mEditTextValue.setFocusable(model.isEditable());
        mEditTextValue.setFocusableInTouchMode(model.isEditable());
        // Replaced on each bind, so the handler always uses the most recently bound context.
        itemView.setOnClickListener(v -> {
            mEditTextValue.requestFocus();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(mEditTextValue, InputMethodManager.SHOW_IMPLICIT);
        });
    }
}
