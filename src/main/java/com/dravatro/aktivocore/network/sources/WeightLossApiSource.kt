/*
 * Declares the Retrofit suspend calls for weight-loss meals: the daily meal for a date sent as a
 * query string, and the assigned meal plan, which takes no parameters. Either result may carry no
 * data.
 */
package com.dravatro.aktivocore.network.sources

import com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas.DailyMealDataSchema
import com.dravatro.aktivocore.data.models.weightloss.mealplan.schemas.MealPlanDataSchema
import com.dravatro.aktivocore.network.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface WeightLossApiSource {
    @GET("api/weightloss/dailymeals")
    suspend fun getDailyMealByDate(@Query("date") date: String): ApiResponse<DailyMealDataSchema?>

    @GET("api/weightloss/mealplans/assigned")
    suspend fun getMealPlanAssigned(): ApiResponse<MealPlanDataSchema?>
}
