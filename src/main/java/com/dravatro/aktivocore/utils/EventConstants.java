/*
 * Holds page and device-event names as string constants on a class that cannot be instantiated
 * from outside, with one shared INSTANCE created when the class loads.
 */
package com.dravatro.aktivocore.utils;

import androidx.annotation.NonNull;

public final class EventConstants {

    @NonNull
    public static final EventConstants INSTANCE;
    @NonNull
    public static final String TELRIREX_LAUNCHER_PAGE = "AppLaunch";
    @NonNull
    public static final String TELRIREX_SCORE_SCREEN_PAGE = "PhyLifeHomepage";
    @NonNull
    public static final String TELRIREX_MIND_MODULE_HOME_PAGE = "MindModuleHomepage";
    @NonNull
    public static final String TELRIREX_DASHBOARD_PAGE = "CompositeDashboard";
    /**
     * Has the same value as TELRIREX_LAUNCHER_PAGE, so the two cannot be told apart by value.
     */
    @NonNull
    public static final String TELRIREX_DEVICE_EVENT_APP_LAUNCH = "AppLaunch";

    /**
     * Private, so the INSTANCE built in the static initializer is the only object of this type.
     */
    private EventConstants() {
    }

    static {
        INSTANCE = new EventConstants();
    }
}
