/*
 * Edit text that can draw a fixed text label before or after the typed input, set from layout
 * attributes or from code. Each label is a text-only drawable placed in the left or right compound
 * drawable slot. It is measured and painted with the view's own text paint, so it matches the
 * input's font and size. Label colours are kept as colour state lists and read only at draw time,
 * so a colour set after the label was created still applies.
 */
package com.dalrovex.widgets.editttext;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

import com.dalrovex.widgets.R;

public class FBEditText extends AppCompatEditText {
    private int width = 0;

    /**
     * Notation codes passed to TextDrawable: 1 marks a prefix and 2 a postfix.
     */
    private int prefix = 1;
    private int postfix = 2;
    private float mOriginalLeftPadding = -1;

    /**
     * Both default to the view's own text colours; field initialisers run after the superclass
     * constructor, so getTextColors() already has a value here.
     */
    private ColorStateList mPrefixTextColor = getTextColors();
    private ColorStateList mPostfixTextColor = getTextColors();

    public FBEditText(Context context) {
        this(context,null);
    }

    public FBEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public FBEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Reads the custom attributes, falling back to the given default style attribute; the
        // TypedArray is released by recycle() once every value is read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FBEditText, defStyle, 0);

        String prefix = a.getString(R.styleable.FBEditText_prefixtext);
        String postfix = a.getString(R.styleable.FBEditText_postfixtext);

        if(prefix!=null) setPreFix(prefix);
        if(postfix!=null) setPostFix(postfix);

        if (a.hasValue(R.styleable.FBEditText_prefixtextcolor))
        {
            ColorStateList colors = a.getColorStateList(R.styleable.FBEditText_prefixtextcolor);
            setPreFixTextColor(colors);
        }

        if (a.hasValue(R.styleable.FBEditText_postfixtextcolor))
        {
            ColorStateList colors = a.getColorStateList(R.styleable.FBEditText_postfixtextcolor);
            setPostFixTextColor(colors);
        }

        a.recycle();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    public void setPreFix(String text){
        // Fills only the left compound drawable slot and passes null for the other three.
        setCompoundDrawables(new TextDrawable(text,prefix),null,null,null);
    }

    public void setPostFix(String text){
        setCompoundDrawables(null,null,new TextDrawable(text,postfix),null);
    }

    public void setPreFixTextColor(ColorStateList colors){
        mPrefixTextColor = colors;
    }

    public void setPreFixTextColor(int color){
        mPrefixTextColor = ColorStateList.valueOf(color);
    }

    public void setPostFixTextColor(ColorStateList colors){
        mPostfixTextColor = colors;
    }

    public void setPostFixTextColor(int color){
        mPostfixTextColor = ColorStateList.valueOf(color);
    }

    private class TextDrawable extends Drawable {// Simple text-only drawable for prefix or postfix

        private String mText = "";
        private int notation = 0;

        public TextDrawable( String text,int notation) {
            this.mText = text;
            this.notation = notation;
            // Bounds are the measured text width plus 2 pixels wide and the text size high. For
            // example, text measuring 40 pixels at size 30 gives a 42 by 30 box, which sizes the
            // compound drawable slot.
            setBounds(0, 0, (int) getPaint().measureText(mText) + 2, (int) getTextSize());
            width = (int) getPaint().measureText(mText) + 2;

            switch (notation)
            {
                case 1 :// Prefix
                    setCompoundDrawablePadding(10);
                    break;
                case 2 :// Postfix
                    setCompoundDrawablePadding(10);
                    break;
            }
        }

        @Override
        public void draw(Canvas canvas) {

            Paint paint = getPaint();

            switch (notation)
            {
                case 1 :// Prefix
                    // getDrawableState is the edit text's own state, so the label colour follows
                    // states such as focus on the input; 0 is used when the list has no colour for
                    // that state.
                    paint.setColor(mPrefixTextColor.getColorForState(getDrawableState(), 0));
                    break;
                case 2 :// Postfix
                    paint.setColor(mPostfixTextColor.getColorForState(getDrawableState(), 0));
                    break;

            }

            // Draws the label from the drawable's left edge, with its baseline at the clip top
            // plus the first text line's baseline.
            int baselineY = getLineBounds(0,null);
            canvas.drawText(mText, 0,  canvas.getClipBounds().top+ baselineY , paint);

        }

        @Override
        public void setAlpha(int alpha) {

        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {

        }

        @Override
        public int getOpacity() {
            return PixelFormat.OPAQUE;
        }
    }
}
