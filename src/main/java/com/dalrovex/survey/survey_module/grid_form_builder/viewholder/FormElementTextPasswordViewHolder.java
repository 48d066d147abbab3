/*
 * Shows one password form field in a list row, with a title above an edit box whose input type
 * asks for a password variation with suggestions turned off. The text listener is attached once in
 * the constructor and returned unchanged by getListener. Each bind copies the title, value and
 * hint from the model. Tapping the row focuses the box and asks for the soft keyboard.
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
    View holder class with Password Form element
 */
public class FormElementTextPasswordViewHolder extends BaseViewHolder {

    // UI elements
    public AppCompatTextView mTextViewTitle;
    public AppCompatEditText mEditTextValue;

    // Custom text change listener
    public FormItemEditTextListener mFormCustomEditTextListener;

    public FormElementTextPasswordViewHolder(View itemView, FormItemEditTextListener iEditTextListener) {
        super(itemView);
        mTextViewTitle = itemView.findViewById(R.id.formElementTitle);
        mEditTextValue = itemView.findViewById(R.id.formElementValue);

        mFormCustomEditTextListener = iEditTextListener;
        // The listener is attached before any bind runs, so the setText in bind also reaches it.
        mEditTextValue.addTextChangedListener(mFormCustomEditTextListener);
        // setRawInputType changes only the input type reported to the keyboard; the view's other
        // text state is left as it was.
        mEditTextValue.setRawInputType(
                InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
    }

    @Override
    public FormItemEditTextListener getListener() {
        return mFormCustomEditTextListener;
    }

    @Override
    public void bind(int childPosition, BaseFormElement model, Context context) {
        mTextViewTitle.setText(model.getTitle());
        // Unlike the number and phone holders, bind does not set focusability from the model, so
        // the box keeps whatever focus setting its layout gives it.
        mEditTextValue.setText(model.getValue());
        mEditTextValue.setHint(model.getHint());
        // The click listener is set again on each bind and replaces the previous one.
        itemView.setOnClickListener(view -> {
            mEditTextValue.requestFocus();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(mEditTextValue, InputMethodManager.SHOW_IMPLICIT);
        });
    }
}
