/*
 * Tracks whole-process foreground state by writing DiscreteData.currentAppState on process
 * lifecycle events; TelrirexEventManager reads it when storing an event and maps ACTIVE,
 * BACKGROUND and INACTIVE to fg, bg and inactive.
 */
package com.dravatro.aktivocore.factories;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.dravatro.aktivocore.data.models.motionsensors.DiscreteData;

public final class TelrirexClientAppLifecycleCallbacks implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private final void onEnterForeground() {
        DiscreteData.currentAppState = "ACTIVE";
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private final void onEnterBackground() {
        DiscreteData.currentAppState = "BACKGROUND";
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private final void onDestroy() {
        DiscreteData.currentAppState = "INACTIVE";
    }
}
