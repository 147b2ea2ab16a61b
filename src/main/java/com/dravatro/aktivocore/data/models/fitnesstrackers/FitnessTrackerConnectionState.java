package com.dravatro.aktivocore.data.models.fitnesstrackers;

/**
 * Each number passed equals the constant's ordinal, so reordering constants breaks that match.
 */
public enum FitnessTrackerConnectionState {
    CONNECTED(0),
    DISCONNECTED(1),
    REVOKED(2);

    // The value is accepted but not stored.
    FitnessTrackerConnectionState(int value) {}
}
