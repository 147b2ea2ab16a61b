/*
 * Decides whether a marker reading lies within a fixed acceptable range, choosing the check from
 * the marker's PhyMarkerEnum. The float overload sends each of its seven markers to its own
 * private check. For every marker except HbA1c, hasTwoDecimals picks between two sets of limits.
 * The int overload accepts only blood pressure, and an unset or unmatched marker gives false.
 */
package com.telrirex.ui.physiologicalmarkers.utils;

import com.telrirex.data.models.physiologicalmarkers.PhyMarker;
import com.telrirex.ui.physiologicalmarkers.enums.PhyMarkerEnum;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class Validator {
    public final boolean isValidInput(float input, boolean hasTwoDecimals, @NotNull PhyMarker phyMarker) {
        Intrinsics.checkNotNullParameter(phyMarker, "phyMarker");
        // Stays false for a null enum and for any constant without a case here, such as
        // BloodPressure, so those readings are reported invalid.
        boolean isValid = false;
        PhyMarkerEnum marker = phyMarker.getPhyMarkerEnum();
        if (marker != null) {
            switch (marker) {
                case FastingPlasmaGlucose:
                    isValid = isValidFastingPlasmaGlucose(input, hasTwoDecimals);
                    break;
                case HourPlasmaGlucose:
                    isValid = isValid2HoursPlasmaGlucose(input, hasTwoDecimals);
                    break;
                case TotalBloodCholesterol:
                    isValid = isValidTotalBloodCholesterol(input, hasTwoDecimals);
                    break;
                case LDL:
                    isValid = isValidLDL(input, hasTwoDecimals);
                    break;
                case HDL:
                    isValid = isValidHDL(input, hasTwoDecimals);
                    break;
                case TriglyceridesLevel:
                    isValid = isValidTriglycerideLevels(input, hasTwoDecimals);
                    break;
                case HbA1c:
                    isValid = isValidHbA1c(input);
                    break;
            }
        }
        return isValid;
    }

    public final boolean isValidInput(int systolic, int diastolic, @NotNull PhyMarker phyMarker) {
        Intrinsics.checkNotNullParameter(phyMarker, "phyMarker");
        PhyMarkerEnum marker = phyMarker.getPhyMarkerEnum();
        // Short-circuits to false for any marker other than BloodPressure, so the pressure limits
        // are checked only for that marker.
        return marker == PhyMarkerEnum.BloodPressure && isValidBloodPressure(systolic, diastolic);
    }

    private final boolean isValidFastingPlasmaGlucose(float input, boolean hasTwoDecimals) {
        // A true flag selects the larger limit. With false, 6.0 passes because this bound alone is
        // inclusive, while 6.1 fails; 100 passes only with true.
        return hasTwoDecimals ? input < ((float) 110) : input <= ((float) 6);
    }

    private final boolean isValid2HoursPlasmaGlucose(float input, boolean hasTwoDecimals) {
        return hasTwoDecimals ? input < ((float) 140) : input < 7.8f;
    }

    private final boolean isValidTotalBloodCholesterol(float input, boolean hasTwoDecimals) {
        return hasTwoDecimals ? input < ((float) 154) : input < 4.0f;
    }

    private final boolean isValidLDL(float input, boolean hasTwoDecimals) {
        return hasTwoDecimals ? input < ((float) 70) : input < 1.8f;
    }

    private final boolean isValidHDL(float input, boolean hasTwoDecimals) {
        // The only check with a lower bound: 40 passes with true and 39.9 fails.
        return hasTwoDecimals ? input >= ((float) 40) : input >= 1.0f;
    }

    private final boolean isValidTriglycerideLevels(float input, boolean hasTwoDecimals) {
        return hasTwoDecimals ? input < ((float) 150) : input < 1.7f;
    }

    private final boolean isValidHbA1c(float input) {
        // Ignores hasTwoDecimals and widens the float to double. 5.7 passes, but 5.8f widens to
        // slightly above 5.8 and fails.
        return input < 5.8;
    }

    private final boolean isValidBloodPressure(int systolic, int diastolic) {
        // Systolic must exceed diastolic, with inclusive limits of 130 and 80: 120/80 passes,
        // while 130/81 and 80/80 fail.
        return systolic > diastolic && systolic < 131 && diastolic < 81;
    }
}
