/*
 * Lists height units and converts strings through Companion.safeValueOf, which needs the exact
 * constant name, such as "HEIGHT_UNIT_CM". Any other name prints a stack trace and yields Unknown
 * instead of throwing IllegalArgumentException.
 */
package com.dravatro.aktivocore.data.models.userprofile.enums;

public enum HeightUnit {
    HEIGHT_UNIT_FT,
    HEIGHT_UNIT_CM,
    Unknown;

    public static final HeightUnit.Companion Companion = new HeightUnit.Companion();

    public static final class Companion {
        public final HeightUnit safeValueOf(String value) {
            HeightUnit retValue
                = Unknown;
            try {
                retValue = HeightUnit.valueOf(value);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            return retValue;

        }

        private Companion() {
        }

    }

}
