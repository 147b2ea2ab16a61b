/*
 * Reads weight-loss meal data, both a day's meal by date and the assigned meal plan, from a
 * weight-loss API source created from the given context. Each request runs through safeApiCall on
 * Dispatchers.IO.
 */
package com.dravatro.aktivocore.data.repositories

import android.content.Context
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas.DailyMealDataSchema
import com.dravatro.aktivocore.data.models.weightloss.mealplan.schemas.MealPlanDataSchema
import com.dravatro.aktivocore.network.TelrirexApiClient
import com.dravatro.aktivocore.network.ApiResponse
import com.dravatro.aktivocore.network.ResultData
import com.dravatro.aktivocore.network.safeApiCall
import com.dravatro.aktivocore.network.sources.WeightLossApiSource
import kotlinx.coroutines.Dispatchers

class WeightLossApiRepositoryImpl(context: Context) : WeightLossApiRepository {

    /**
     * Created once for each repository instance, at construction.
     */
    private val weightLossApiSource: WeightLossApiSource =
        TelrirexApiClient.newInstance(context).getWeightLossApiSourceClient()

    /**
     * The date string is passed on unchanged, and the returned meal data may be null.
     */
    override suspend fun getDailyMealByDate(date: String): ResultData<ApiResponse<DailyMealDataSchema?>> {
        return safeApiCall(dispatcher = Dispatchers.IO) {
            weightLossApiSource.getDailyMealByDate(date)
        }
    }

    /**
     * Takes no arguments, and the plan inside the ApiResponse may be null.
     */
    override suspend fun getMealPlanAssigned(): ResultData<ApiResponse<MealPlanDataSchema?>> {
        return safeApiCall(dispatcher = Dispatchers.IO) {
            weightLossApiSource.getMealPlanAssigned()
        }
    }
}
