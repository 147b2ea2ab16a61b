/*
 * Declares two suspending lookups: one takes a date string and returns that day's meal data, and
 * the other returns the assigned meal plan, each wrapped in ResultData and ApiResponse.
 */
package com.dravatro.aktivocore.data.repositories;

import com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas.DailyMealDataSchema;
import com.dravatro.aktivocore.data.models.weightloss.mealplan.schemas.MealPlanDataSchema;
import com.dravatro.aktivocore.network.ApiResponse;
import com.dravatro.aktivocore.network.ResultData;

import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.Nullable;

public interface WeightLossApiRepository {
    /**
     * The Object return type and the trailing Continuation are how a Kotlin suspend function looks
     * from Java, so call it from a coroutine.
     */
    @Nullable
    Object getDailyMealByDate(@NotNull String date, @NotNull Continuation<? super ResultData<? extends ApiResponse<DailyMealDataSchema>>> continuation);
    @Nullable
    Object getMealPlanAssigned(@NotNull Continuation<? super ResultData<? extends ApiResponse<MealPlanDataSchema>>> continuation);
}
