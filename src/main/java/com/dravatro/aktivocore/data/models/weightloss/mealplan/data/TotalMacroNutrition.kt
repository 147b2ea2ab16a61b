/*
 * Describes one macronutrient total for a day, with its title, code, unit and whole-number value.
 */
package com.dravatro.aktivocore.data.models.weightloss.mealplan.data

data class TotalMacroNutrition(
    var title: String = "",
    var nutrientCode: String = "",
    var measuringUnit: String = "",
    var measuringValue: Int = 0,
    var id: String = ""
)
