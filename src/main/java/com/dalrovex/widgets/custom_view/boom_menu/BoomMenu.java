/*
 * A LinearLayout that builds a floating action menu: a main button that toggles the menu, plus a
 * container of FabMenu rows filled by addMenu. Each toggle flips the open flag and rotates the
 * main button between 0 and 45 degrees over 300 ms. Each toggle also plays the slide-up or
 * slide-down animation on every stored row, but only while isActive is set. addMenu chooses a
 * layout from the list size: several rows with the main button shown, one row shown directly with
 * the main button gone, or nothing but a hidden main button for an empty list.
 */
package com.dalrovex.widgets.custom_view.boom_menu;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.dalrovex.widgets.R;
import com.dalrovex.widgets.custom_view.boom_menu.menu.FabMenu;
import com.dalrovex.widgets.custom_view.boom_menu.menu.MenuButton;

import java.util.LinkedList;
import java.util.List;

public class BoomMenu extends LinearLayout {

    /**
     * Rows created by addMenu; openMenu, closeMenu and setMainFabVisibility all walk this list.
     */
    List<FabMenu> fabMenus = new LinkedList<>();
    LinearLayout mFabContainer;
    FloatingActionButton mMain;

    /**
     * Field initializers run after the superclass constructor returns, so getContext() already has
     * a value here, and both animations exist before initView runs.
     */
    Animation fabOpen = AnimationUtils.loadAnimation(getContext(), R.anim.fab_slideup);
    Animation fabClose = AnimationUtils.loadAnimation(getContext(), R.anim.fab_slidedown);
    /**
     * Open or closed state of the menu, read by toggleMenu and isOpen; it is not a View visibility
     * constant.
     */
    private boolean visibility = false;
    private ValueAnimator animator;
    private int animatedValue;
    private ValueAnimator.AnimatorUpdateListener updateListener;
    /**
     * Gates the row animations in openMenu and closeMenu; addMenu sets it for a multi-row menu and
     * clears it for a single row, and setMainFabVisibility sets it.
     */
    private boolean isActive;

    public BoomMenu(Context context) {
        super(context);

        initView();
    }

    public BoomMenu(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    public BoomMenu(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView();
    }

    public BoomMenu(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initView();
    }

    private void initView() {
        // During construction this view has no parent, so getRootView() returns the BoomMenu
        // itself and the inflated children land inside it, which lets the findViewById calls below
        // find them.
        inflate(getContext(), R.layout.boom_menu, (ViewGroup) getRootView());

        animator = ValueAnimator.ofInt(0, 45);
        animator.setDuration(300);

        mFabContainer = findViewById(R.id.fabContainer);

        mMain = findViewById(R.id.fabMenuMain);
        mMain.setOnClickListener(v -> toggleMenu());

        // Shared by every animator that animate() creates; each frame copies the animated int into
        // the main button's rotation, in degrees.
        updateListener = animation -> {
            animatedValue = (int) animation.getAnimatedValue();
            mMain.setRotation(animatedValue);
        };
    }

    public void toggleMenu() {
        if (visibility) {
            closeMenu();
        } else {
            openMenu();
        }
    }

    private void animate(int from, int to) {
        // A fresh animator is built on every call; for example, openMenu passes 0 and 45, so the
        // main button turns from 0 to 45 degrees over 300 ms, and closeMenu reverses it.
        animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(300);
        animator.addUpdateListener(updateListener);
        animator.start();
    }

    public boolean isOpen() {
        return visibility;
    }

    public void openMenu() {
        animate(0, 45);
        visibility = true;

        // With a single row isActive is false, so opening or closing only rotates the main button
        // and leaves that row as it is.
        if (fabMenus != null && isActive)
            for (FabMenu item : fabMenus)
                item.startAnimation(fabOpen);
    }

    public void closeMenu() {
        animate(45, 0);
        visibility = false;

        if (fabMenus != null && isActive)
            for (FabMenu item : fabMenus)
                item.startAnimation(fabClose);
    }

    public void addMenu(List<MenuButton> menuButtons) {
        // remove all views before adding new ones
        this.mFabContainer.removeAllViews();
        // A null list only clears the container and leaves the main button's visibility unchanged.
        if (menuButtons != null) {
            if (menuButtons.size() > 1) {
                // more menu
                isActive = true;
                mMain.setVisibility(View.VISIBLE);
                for (MenuButton item : menuButtons) {
                    FabMenu menu = new FabMenu(getContext());
                    menu.setIcon(item.getIcon());
                    menu.setLabel(item.getLabel());
                    menu.setOnClickListener(item.getOnClickListener());
                    // In a multi-row menu each row is added hidden, and only the open and close
                    // animations act on it afterwards.
                    menu.setVisibility(View.INVISIBLE);
                    fabMenus.add(menu);
                    this.mFabContainer.addView(menu);
                }
            } else if (menuButtons.size() == 1) {
                // single menu
                isActive = false;
                MenuButton menuButton = menuButtons.get(0);
                // With one row there is nothing to toggle, so the main button goes away and the
                // row is shown directly.
                mMain.setVisibility(View.GONE);

                FabMenu singleMenu = new FabMenu(getContext());
                singleMenu.setIcon(menuButton.getIcon());
                singleMenu.setLabel(menuButton.getLabel());
                singleMenu.setOnClickListener(menuButton.getOnClickListener());
                singleMenu.setVisibility(View.VISIBLE);
                fabMenus.add(singleMenu);

                this.mFabContainer.addView(singleMenu);
            } else {
                // hide menu button
                mMain.setVisibility(View.GONE);
            }
        }
        this.invalidate();
    }

    /**
     * Besides setting the main button's visibility, this turns animations on and hides every
     * stored row, which leaves the menu looking closed.
     */
    public void setMainFabVisibility(int visibility) {
        mMain.setVisibility(visibility);
        isActive = true;
        for (FabMenu item : fabMenus)
            item.setVisibility(View.INVISIBLE);
    }
}
