/*
 * Shows one numeric form field in a list row: a title plus an edit box that offers a number
 * keyboard with suggestions turned off. The constructor looks up both views and attaches the text
 * listener once. Each bind then fills the title, value and hint from the model and makes the box
 * focusable only when the model is editable. Tapping anywhere on the row moves focus into the box
 * and asks for the soft keyboard.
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
    View holder class with Number Form element
 */
public class FormElementTextNumberViewHolder extends BaseViewHolder {

    // UI elemnets
    public AppCompatTextView mTextViewTitle;
    public AppCompatEditText mEditTextValue;

    // Custom text change listener
    public FormItemEditTextListener mFormCustomEditTextListener;

    public FormElementTextNumberViewHolder(View itemView, FormItemEditTextListener iEditTextListener) {
        super(itemView);
        mTextViewTitle = (AppCompatTextView) itemView.findViewById(R.id.formElementTitle);
        mEditTextValue = (AppCompatEditText) itemView.findViewById(R.id.formElementValue);
        mFormCustomEditTextListener = iEditTextListener;
        // The listener is attached once per holder rather than once per bind, so one instance
        // serves every model this recycled row shows; getListener hands that same instance back.
        mEditTextValue.addTextChangedListener(mFormCustomEditTextListener);
        // setRawInputType changes only the keyboard type the input method is asked for; it
        // installs no key listener that would reject non-digit characters.
        mEditTextValue.setRawInputType(
                InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
    }

    @Override
    public FormItemEditTextListener getListener() {
        return mFormCustomEditTextListener;
    }

    @Override
    public void bind(int childPosition, BaseFormElement model, Context context) {
        mTextViewTitle.setText(model.getTitle());
        // The listener is already attached, so this setText also passes through it with the
        // model's value on every bind.
        mEditTextValue.setText(model.getValue());
        mEditTextValue.setHint(model.getHint());
        // Both flags follow isEditable; when it is false the box cannot take focus, so the row
        // click below cannot focus it.
        mEditTextValue.setFocusable(model.isEditable());
        mEditTextValue.setFocusableInTouchMode(model.isEditable());
        // A new click listener replaces the old one on each bind, so it uses the context passed to
        // the latest bind.
        itemView.setOnClickListener(v -> {
            mEditTextValue.requestFocus();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(mEditTextValue, InputMethodManager.SHOW_IMPLICIT);
        });
    }
}
