/*
 * Gets weight-loss meal data: one day's meals by date, or the meal plan assigned. Both methods
 * follow the same path: they call the repository, then map the schema inside the ApiResponse into
 * app models. If the call fails, each one tags the error with its own ApiEnum. Repository and
 * mapper come from the Context given at construction.
 */
package com.dravatro.aktivocore.controllers.weightloss

import android.content.Context
import com.dravatro.aktivocore.data.mappings.WeightLossMapping
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.data.DailyMealData
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas.DailyMealDataSchema
import com.dravatro.aktivocore.data.models.weightloss.mealplan.data.MealPlanData
import com.dravatro.aktivocore.data.models.weightloss.mealplan.schemas.MealPlanDataSchema
import com.dravatro.aktivocore.data.repositories.WeightLossApiRepositoryImpl
import com.dravatro.aktivocore.network.ApiEnum
import com.dravatro.aktivocore.network.ApiResponse
import com.dravatro.aktivocore.network.ResultData
import kotlinx.coroutines.coroutineScope

@Suppress("UNCHECKED_CAST")
class WeightLossController(val context: Context) {

    private val weightLossApiRepositoryImpl: WeightLossApiRepositoryImpl = WeightLossApiRepositoryImpl(context)
    private val weightLossMapping: WeightLossMapping = WeightLossMapping()

    /**
     * @param date
     *
     * @return ResultData<DailyMealData?>
     */
    suspend fun getDailyMealByDate(date:String): ResultData<DailyMealData?> {
        return coroutineScope {
            when (val result = weightLossApiRepositoryImpl.getDailyMealByDate(date)) {
                is ResultData.Success -> {
                    // The cast checks only that this is an ApiResponse, because the schema type
                    // argument is erased at runtime.
                    ResultData.Success(weightLossMapping.getDailyMealByDateFromSchema((result.data as ApiResponse<DailyMealDataSchema>).data))
                }
                is ResultData.Error -> {
                    // Changing this tag changes how callers tell this failure apart from the
                    // meal-plan call's failure.
                    result.errorData.apiEnum = ApiEnum.GET_DAILY_MEAL_BY_DATE_API
                    ResultData.Error(result.errorData)
                }
            }
        }
    }

    /**
     * @return ResultData<MealPlanData?>
     */
    suspend fun getMealPlanAssigned(): ResultData<MealPlanData?> {
        return coroutineScope {
            when (val result = weightLossApiRepositoryImpl.getMealPlanAssigned()) {
                is ResultData.Success -> {
                    ResultData.Success(weightLossMapping.getMealPlanDataFromSchema((result.data as ApiResponse<MealPlanDataSchema>).data))
                }
                is ResultData.Error -> {
                    // Same tagging as above, with this request's enum, on the error instance the
                    // repository returned.
                    result.errorData.apiEnum = ApiEnum.GET_MEAL_PLAN_ASSIGNED_API
                    ResultData.Error(result.errorData)
                }
            }
        }
    }
}
