/*
 * Holds a home card's display state with meal plan and daily meal data taken from the core weight
 * loss models.
 */
package com.telrirex.data.models.home2

import com.telrirex.ui.home2.enums.Home2CardStateEnum
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.data.DailyMealData
import com.dravatro.aktivocore.data.models.weightloss.mealplan.data.MealPlanData

/**
 * Kotlin evaluates the defaults anew for each construction that omits them, so such objects never
 * share one instance.
 */
data class Home2WeightLossData(
    var cardStateEnum: Home2CardStateEnum,
    var mealPlanData: MealPlanData = MealPlanData(),
    var dailyMealData: DailyMealData = DailyMealData(),
)
