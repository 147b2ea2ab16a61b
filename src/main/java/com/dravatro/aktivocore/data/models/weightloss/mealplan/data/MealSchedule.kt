/*
 * Describes one meal slot of a day by its type, calorie total and recipes; every field defaults to
 * empty or zero.
 */
package com.dravatro.aktivocore.data.models.weightloss.mealplan.data

data class MealSchedule(
    var scheduleType: String = "",
    var scheduleTypeCode: String = "",
    var totalCalories: Int = 0,
    var recommendedFoodRecipes: ArrayList<RecommendedFoodRecipes> = arrayListOf(),
    var id: String = ""
)
