/*
 * Describes one recipe suggested within a MealSchedule, with its calories, serving amount,
 * MacroNutrientValues list and a consumed flag that starts as false.
 */
package com.dravatro.aktivocore.data.models.weightloss.mealplan.data

data class RecommendedFoodRecipes(
    var calories: Int = 0,
    var consumed: Boolean = false,
    var servingType: String = "",
    var servingTypeValue: Double = 0.0,
    var macronutrientValue: ArrayList<MacroNutrientValues> = arrayListOf(),
    var foodRecipeId: String = "",
    var sourceType: String = "",
    var Id: String = ""
)
