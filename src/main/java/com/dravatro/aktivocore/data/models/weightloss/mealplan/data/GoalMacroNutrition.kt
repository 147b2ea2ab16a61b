/*
 * Holds one nutrient goal as a code, a unit and a whole-number target, each defaulting to empty or
 * zero.
 */
package com.dravatro.aktivocore.data.models.weightloss.mealplan.data

data class GoalMacroNutrition(
    var title: String = "",
    var nutrientCode: String = "",
    var measuringUnit: String = "",
    var measuringValue: Int = 0,
    var id: String = ""
)
