package com.dravatro.aktivocore.data.repositories;

import com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas.DailyMealDataSchema;
import com.dravatro.aktivocore.data.models.weightloss.mealplan.schemas.MealPlanDataSchema;
import com.dravatro.aktivocore.network.ApiResponse;
import com.dravatro.aktivocore.network.ResultData;

import unnamed.pz6;
import unnamed.qc1;
import unnamed.x37;

public interface WeightLossApiRepository {
    /**
     * The date string is passed on as given; this interface does not check its format.
     */
    @x37
    Object getDailyMealByDate(@pz6 String date, @pz6 qc1<? super ResultData<? extends ApiResponse<DailyMealDataSchema>>> continuation);
    /**
     * Takes no arguments; the result comes back only through the continuation.
     */
    @x37
    Object getMealPlanAssigned(@pz6 qc1<? super ResultData<? extends ApiResponse<MealPlanDataSchema>>> continuation);
}
