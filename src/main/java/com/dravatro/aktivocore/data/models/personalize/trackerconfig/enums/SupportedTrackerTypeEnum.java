/*
 * Lists tracker types plus an unknown value, with a Companion singleton that parses Strings
 * leniently.
 */
package com.dravatro.aktivocore.data.models.personalize.trackerconfig.enums;

public enum SupportedTrackerTypeEnum {
    mobileTracker,
    wearableTracker,
    unknown;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        // Falls back to unknown for unrecognised values
        public final SupportedTrackerTypeEnum safeValueOf(String value) {
            SupportedTrackerTypeEnum result;
            try {
                result = SupportedTrackerTypeEnum.valueOf(value);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                result = SupportedTrackerTypeEnum.unknown;
            }
            return result;
        }
    }
}
