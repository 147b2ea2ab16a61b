/*
 * Lists weight units and parses strings in Companion.safeValueOf. An exact, case-sensitive name
 * like "WEIGHT_UNIT_LBS" returns that constant, while a name such as "kg" prints the caught
 * exception's stack trace and returns Unknown.
 */
package com.dravatro.aktivocore.data.models.userprofile.enums;

public enum WeightUnit {
    WEIGHT_UNIT_KG,
    WEIGHT_UNIT_LBS,
    Unknown;

    public static final WeightUnit.Companion Companion = new WeightUnit.Companion();

    public static final class Companion {
        public final WeightUnit safeValueOf(String value) {
            WeightUnit retValue
                = Unknown;
            try {
                retValue = WeightUnit.valueOf(value);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            return retValue;

        }

        private Companion() {
        }

    }

}
