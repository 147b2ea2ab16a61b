/*
 * Two-state status enum whose Companion singleton offers a lenient parse from String.
 */
package com.dravatro.aktivocore.data.models.personalize.enums;

public enum StatusEnum {
    Active,
    Inactive;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        // Falls back to Inactive for unrecognised values
        public final StatusEnum safeValueOf(String value) {
            StatusEnum result;
            try {
                result = StatusEnum.valueOf(value);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                result = StatusEnum.Inactive;
            }
            return result;
        }
    }
}
