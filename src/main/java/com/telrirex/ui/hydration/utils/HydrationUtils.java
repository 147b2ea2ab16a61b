/*
 * Builds WaterIntakeHistorySchema records for one reference date through a single shared instance:
 * one factory method gives a placeholder with zero intake, and the other fills in a given intake
 * and member id. Both always tag the amount with the unit "ml", so callers must pass millilitres.
 */
package com.telrirex.ui.hydration.utils;

import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class HydrationUtils {
    @NotNull
    public static final HydrationUtils INSTANCE = new HydrationUtils();

    @NotNull
    public final WaterIntakeHistorySchema getDefaultWaterIntakeHistory(@NotNull String refDate) {
        Intrinsics.checkNotNullParameter(refDate, "refDate");
        return new WaterIntakeHistorySchema(refDate, "", 0, "ml");
    }

    private HydrationUtils() {
    }

    @NotNull
    public final WaterIntakeHistorySchema getWaterIntakeHistoryWithValue(@NotNull String refDate, int intake, @NotNull String memberId) {
        Intrinsics.checkNotNullParameter(refDate, "refDate");
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        return new WaterIntakeHistorySchema(refDate, memberId, Integer.valueOf(intake), "ml");
    }
}
