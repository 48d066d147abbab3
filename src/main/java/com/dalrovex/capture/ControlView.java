/*
 * Non-instantiable holder, with a private constructor, for the Callback that reports a Control's
 * new value together with its display name.
 */
package com.dalrovex.capture;

import android.support.annotation.NonNull;

/**
 * Holds the callback through which a changed Control value reaches the capture screen.
 */
public final class ControlView {

    private ControlView() {
    }

    public interface Callback {

        /**
         * Returns false when the value is refused.
         */
        boolean onValueChanged(@NonNull Control control, Object value, @NonNull String name);
    }
}
