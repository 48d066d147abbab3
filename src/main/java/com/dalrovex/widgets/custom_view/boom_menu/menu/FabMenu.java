/*
 * A LinearLayout holding one row of the floating menu: a small floating button and a label card.
 * Each setter stores its value and pushes it into the child views. An invalid label hides the
 * card, and an icon of zero or less hides the button. A click listener is attached to both the
 * button and the card, not to the row itself.
 */
package com.dalrovex.widgets.custom_view.boom_menu.menu;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;

public class FabMenu extends LinearLayout {

    private FloatingActionButton fabMenuButton;
    private TextView tvLabel;
    private CardView cvLabelContainer;

    private String label;
    private int icon;
    private OnClickListener onClickListener;

    public FabMenu(Context context) {
        super(context);
        initView();
    }

    public FabMenu(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FabMenu(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public FabMenu(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    public void initView() {
        // As in BoomMenu, the view has no parent yet, so getRootView() is this row and the layout
        // is inflated into it before the three lookups run.
        inflate(getContext(), R.layout.layout_fab_menu, (ViewGroup) getRootView());
        fabMenuButton = findViewById(R.id.fabMenu);
        tvLabel = findViewById(R.id.tvLabel);
        cvLabelContainer = findViewById(R.id.cvLabelContainer);
    }

    public int getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;

        tvLabel.setText(label);
        // Only hides the card; a later valid label does not show it again, so setLabelVisibility
        // is needed for that.
        if (!Validator.isValid(label)) cvLabelContainer.setVisibility(View.INVISIBLE);
    }

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // Overrides the View method so taps reach the button and the label card rather than this
        // row; a null listener is stored but leaves the children's earlier listeners in place.
        this.onClickListener = l;

        if (onClickListener != null) {
            fabMenuButton.setOnClickListener(onClickListener);
            cvLabelContainer.setOnClickListener(onClickListener);
        }
    }

    public void setIcon(int icon) {
        this.icon = icon;
        // A positive value is treated as a drawable resource id; zero or less hides the button,
        // and a later positive icon does not make it visible again.
        if (icon > 0) fabMenuButton.setImageResource(icon);
        else fabMenuButton.setVisibility(View.GONE);
    }

    public void setFabVisibility(int visibility) {
        fabMenuButton.setVisibility(visibility);
    }

    public void setLabelVisibility(int visibility) {
        cvLabelContainer.setVisibility(visibility);
    }
}
