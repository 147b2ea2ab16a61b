/*
 * Mutable record for one meal slot, pairing a fractional calorie total with an integer
 * recommendation, macro and food lists, and a skip flag.
 */
package com.dravatro.aktivocore.data.models.weightloss.dailymeal.data

data class IntakeMealByDaySchedule(
    var scheduleType: String = "",
    var scheduleTypeCode: String = "",
    var totalCalories: Double = 0.0,
    var recommendedCalories: Int = 0,
    var calcMacroNutritionList: ArrayList<CalcMacroNutrition> = ArrayList(),
    var consumedFoodRecipeList: ArrayList<ConsumedFoodRecipes> = ArrayList(),
    var skipMeal: Boolean = false,
    var id: String = ""
)
