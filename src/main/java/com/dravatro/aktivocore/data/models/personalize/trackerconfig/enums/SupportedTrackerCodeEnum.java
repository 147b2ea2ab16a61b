/*
 * Lists tracker codes plus an unknown value, with a Companion singleton that parses Strings
 * leniently.
 */
package com.dravatro.aktivocore.data.models.personalize.trackerconfig.enums;

public enum SupportedTrackerCodeEnum {
    fitbit,
    garmin,
    gfitcloud,
    ouraring,
    unknown;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        // Falls back to unknown for unrecognised values
        public final SupportedTrackerCodeEnum safeValueOf(String value) {
            try {
                return SupportedTrackerCodeEnum.valueOf(value);
            } catch (IllegalArgumentException e) {
                return SupportedTrackerCodeEnum.unknown;
            }
        }
    }
}
