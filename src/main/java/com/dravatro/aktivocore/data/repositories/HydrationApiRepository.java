/*
 * Declares Kotlin suspend calls, seen from Java, for logging water intake, reading intake history
 * and getting intake recommendations. Each one delivers a ResultData around an ApiResponse through
 * its Continuation.
 */
package com.dravatro.aktivocore.data.repositories;

import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema;
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeRecommendationDataSchema;
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeSchema;
import com.dravatro.aktivocore.network.ApiResponse;
import com.dravatro.aktivocore.network.ResultData;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface HydrationApiRepository {


    /**
     * Takes a list, so several intake entries go in one call; the reply's payload type is left
     * open as a wildcard.
     */
    @Nullable
    Object addWaterIntake(@NonNull ArrayList<WaterIntakeSchema> postBody,
            @NonNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    /**
     * limit and skip page through history between fromDate and toDate; this interface does not fix
     * the date string format.
     */
    @Nullable
    Object getWaterIntakeHistory(int limit, int skip, @NonNull String fromDate, @NonNull String toDate,
            @NonNull Continuation<? super ResultData<? extends ApiResponse<ArrayList<WaterIntakeHistorySchema>>>> continuation);

    @Nullable
    Object getWaterRecommendations(
            @NonNull Continuation<? super ResultData<? extends ApiResponse<ArrayList<WaterIntakeRecommendationDataSchema>>>> continuation);

}
