/*
 * Single no-argument callback for notification count updates.
 */
package com.dalrovex.widgets.fragment_manager.listener;

public interface OnNotificationCountUpdateListener {
  void onUpdateNotification();
}
