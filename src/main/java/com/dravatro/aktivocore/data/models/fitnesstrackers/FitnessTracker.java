/*
 * Mutable pair of a fitness tracker platform and its connection state, both of which may be null.
 * The nested Platform enum is also the platform type held by FitnessTrackerAuthUrlInfo.
 */
package com.dravatro.aktivocore.data.models.fitnesstrackers;

import androidx.annotation.Nullable;

public class FitnessTracker {

    /**
     * Supported tracker platforms, shared with FitnessTrackerAuthUrlInfo.
     */
    public static enum Platform {
        FITBIT,
        GARMIN,
        GFITCLOUD,
        OURARING
    }

    /**
     * Either field may be null, through the constructor or a setter, so callers must check the
     * getter results before using them, for example in a switch.
     */
    @Nullable
    private Platform platform;

    @Nullable
    private FitnessTrackerConnectionState fitnessTrackerConnectionState;

    public FitnessTracker(@Nullable Platform platform, @Nullable FitnessTrackerConnectionState fitnessTrackerConnectionState) {
        this.platform = platform;
        this.fitnessTrackerConnectionState = fitnessTrackerConnectionState;
    }

    @Nullable
    public FitnessTrackerConnectionState getFitnessTrackerConnectionState() {
        return fitnessTrackerConnectionState;
    }

    @Nullable
    public Platform getPlatform() {
        return platform;
    }

    public void setFitnessTrackerConnectionState(@Nullable FitnessTrackerConnectionState fitnessTrackerConnectionState) {
        this.fitnessTrackerConnectionState = fitnessTrackerConnectionState;
    }

    public void setPlatform(@Nullable Platform platform) {
        this.platform = platform;
    }
}
