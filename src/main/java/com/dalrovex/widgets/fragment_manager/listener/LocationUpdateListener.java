/*
 * Callbacks that supply the latest known location and report whether location is enabled for a
 * context.
 */
package com.dalrovex.widgets.fragment_manager.listener;

import android.content.Context;
import android.location.Location;

public interface LocationUpdateListener {
  Location getUpdatedLocation();

  boolean isLocationEnabled(Context context);
}
