/*
 * Lombok generates only getters and an all-arguments constructor in field order (icon, label,
 * listener), so the values are fixed once built.
 */
package com.dalrovex.widgets.custom_view.boom_menu.menu;

import android.view.View;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * One action of a BoomMenu: its icon resource, label and click handler.
 */
@Getter
@AllArgsConstructor
public class MenuButton {
    private int icon;
    private String label;
    private View.OnClickListener onClickListener;
}
