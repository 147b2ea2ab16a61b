/*
 * Holds one consumed macronutrient total with non-null defaults, so an unset instance has empty
 * strings and a measuring value of 0.0.
 */
package com.dravatro.aktivocore.data.models.weightloss.dailymeal.data

data class TotalMacroNutritionConsumed(
    var title: String = "",
    var nutrientCode: String = "",
    var measuringUnit: String = "",
    var measuringValue: Double = 0.0,
    var id: String = ""
)
