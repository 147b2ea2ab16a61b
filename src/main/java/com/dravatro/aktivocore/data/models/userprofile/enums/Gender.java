/*
 * Maps strings to Gender through Companion.safeValueOf, which tries the exact, case-sensitive
 * constant name and falls back to Unknown on a mismatch. For example, "Female" gives Female, while
 * "female" prints a stack trace and gives Unknown.
 */
package com.dravatro.aktivocore.data.models.userprofile.enums;

public enum Gender {
    Male,
    Female,
    Unknown;

    public static final Gender.Companion Companion = new Gender.Companion();

    public static final class Companion {
        public final Gender safeValueOf(String value) {
            Gender retValue
                = Unknown;
            try {
                retValue = Gender.valueOf(value);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            return retValue;

        }

        private Companion() {
        }

    }

}
