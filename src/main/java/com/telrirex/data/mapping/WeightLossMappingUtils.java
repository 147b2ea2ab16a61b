/*
 * Derives daily calorie figures from a meal record's optimal goal and its total consumed.
 */
package com.telrirex.data.mapping;

import com.dravatro.aktivocore.data.models.weightloss.dailymeal.data.DailyMealData;

import androidx.annotation.Nullable;

public final class WeightLossMappingUtils {
    /**
     * Computes consumed divided by the optimal goal, times 100, truncated to an int. A null record
     * gives 0.
     */
    public final int getCalorieProgressPercentage(@Nullable DailyMealData mealData) {
        int percentage;
        if (mealData != null) {
            int optimal = mealData.getGoalCalories().getOptimal();
            percentage = (int) (mealData.getTotalCaloriesConsumed() / optimal * 100);
        } else {
            percentage = 0;
        }
        return percentage;
    }

    /**
     * Optimal goal minus consumed, truncated to an int; it is negative once intake passes the
     * goal. A null record gives -1.
     */
    public final int getCalorieRemaining(@Nullable DailyMealData mealData) {
        if (mealData != null) {
            return (int) (mealData.getGoalCalories().getOptimal() - mealData.getTotalCaloriesConsumed());
        }
        return -1;
    }
}
