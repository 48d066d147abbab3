/*
 * ObjectAnimator finds getText and setText by the property name through reflection, so renaming
 * either method breaks the animation.
 */
package com.dalrovex.syncmanager.dialog.wrapper;

import android.widget.TextView;

/**
 * Exposes a TextView's text as the "Text" property, so an ObjectAnimator can animate it.
 */
public class AnimatedTextView {
    private final TextView textView;

    public AnimatedTextView(TextView textView) {
        this.textView = textView;
    }

    public String getText() {
        // Returns a String copy of the text the view holds now.
        return textView.getText().toString();
    }

    public void setText(String text) {
        textView.setText(text);
    }
}
