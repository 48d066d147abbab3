package com.dalrovex.widgets.dialog.listener;

/**
 * Listener that a DialogManager carries for the alert it builds. No dialog calls back through it
 * yet, so it declares no methods.
 */
public interface AlertDialogListener {
}
