/*
 * Gives callers outside coroutines direct access to weight-loss data by wrapping each controller
 * call in runBlocking and returning its ResultData unchanged.
 */
package com.dravatro.aktivocore.managers.weightloss

import android.content.Context
import com.dravatro.aktivocore.controllers.weightloss.WeightLossController
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.data.DailyMealData
import com.dravatro.aktivocore.data.models.weightloss.mealplan.data.MealPlanData
import com.dravatro.aktivocore.network.ResultData
import kotlinx.coroutines.runBlocking

class WeightLossManager(context: Context) {

    private val weightLossController = WeightLossController(context)

    fun getDailyMealByDate(date: String): ResultData<DailyMealData?> {
        // Blocks the calling thread until the controller call finishes, then returns that call's
        // result.
        return runBlocking {
            weightLossController.getDailyMealByDate(date)
        }
    }

    fun getMealPlanAssigned(): ResultData<MealPlanData?> {
        return runBlocking {
            weightLossController.getMealPlanAssigned()
        }
    }
}
