/*
 * A callback that receives a map from an Integer menu key to its count, passed whole on each
 * update.
 */
package com.dalrovex.widgets.fragment_manager.listener;

import java.util.Map;

/**
 * Implemented by the activity that shows the menu badges; gets the count to show per menu item.
 */
public interface OnNotificationUpdateListener {
    void onUpdateNotification(Map<Integer, Integer> notificationCountMenus);
}
