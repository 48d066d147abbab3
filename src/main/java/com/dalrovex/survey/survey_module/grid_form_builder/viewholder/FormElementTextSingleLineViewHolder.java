/*
 * Row for any text kind of element. Its constructor finds the title and value views and attaches
 * the given listener to the value field once. bind then only rewrites the text, hint and focus
 * state, so a reused holder never collects extra listeners.
 */
package com.dalrovex.survey.survey_module.grid_form_builder.viewholder;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.InputType;
import android.view.View;

import com.dalrovex.assigned_level.R;
import com.dalrovex.survey.survey_module.grid_form_builder.listener.FormItemEditTextListener;
import com.dalrovex.survey.survey_module.grid_form_builder.model.BaseFormElement;

/*
    View holder class with single line text Form element
 */
public class FormElementTextSingleLineViewHolder extends BaseViewHolder {

    public AppCompatTextView mTextViewTitle;
    public AppCompatEditText mEditTextValue;
    public FormItemEditTextListener mFormCustomEditTextListener;

    public FormElementTextSingleLineViewHolder(View itemView, FormItemEditTextListener iEditTextListener) {
        super(itemView);
        mTextViewTitle = itemView.findViewById(R.id.formElementTitle);
        mEditTextValue = itemView.findViewById(R.id.formElementValue);
        mFormCustomEditTextListener = iEditTextListener;
        // Added here rather than in bind, so recycling the holder keeps exactly one watcher on the
        // field.
        mEditTextValue.addTextChangedListener(mFormCustomEditTextListener);
        // Sets the keyboard's input class only, without changing how the text is shown.
        mEditTextValue.setRawInputType(InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public FormItemEditTextListener getListener() {
        return mFormCustomEditTextListener;
    }

    @Override
    public void bind(int childPosition, BaseFormElement model, Context context) {
        mTextViewTitle.setText(model.getTitle());
        // setText runs the attached TextWatcher, so the listener sees the model's value each time
        // the row is bound; a null value shows an empty field.
        mEditTextValue.setText(model.getValue());
        mEditTextValue.setHint(model.getHint());
        // A non-editable element still shows its value, but the field cannot take focus and so
        // cannot be typed into.
        mEditTextValue.setFocusable(model.isEditable());
        mEditTextValue.setFocusableInTouchMode(model.isEditable());
    }
}
