/*
 * Maps lifecycle events to app states in Utilities, where ON_START sets FOREGROUND, ON_STOP sets
 * BACKGROUND and ON_DESTROY sets INACTIVE. BaseApplication registers it with the process lifecycle
 * in onCreate, and the latest event decides the state.
 */
package com.telrirex.application.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.telrirex.utils.Utilities;

import androidx.lifecycle.LifecycleObserver;

public final class TelrirexLifecycleObserver implements LifecycleObserver {

    /**
     * No method reads the previous state, so each event simply overwrites it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private final void onDestroy() {
        Utilities.Companion.setTelrirexAppState(TelrirexAppState.INACTIVE);
    }

    /**
     * Called when the application enters background
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private final void onEnterBackground() {
        Utilities.Companion.setTelrirexAppState(TelrirexAppState.BACKGROUND);
    }

    /**
     * Called when the application enters foreground
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private final void onEnterForeground() {
        Utilities.Companion.setTelrirexAppState(TelrirexAppState.FOREGROUND);

    }
}
