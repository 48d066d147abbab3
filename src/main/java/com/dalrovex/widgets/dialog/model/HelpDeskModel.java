/*
 * A name and phone pair, set once through Lombok's constructor (name first) and read through
 * getters.
 */
package com.dalrovex.widgets.dialog.model;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * One help desk contact in the help desk dialog's list.
 */
@Getter
@AllArgsConstructor
public class HelpDeskModel {
    private String name;
    private String phone;
}
