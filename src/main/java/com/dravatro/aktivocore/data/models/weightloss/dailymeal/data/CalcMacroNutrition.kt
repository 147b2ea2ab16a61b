/*
 * Mutable record of one nutrient's title, code, unit, amount and id.
 */
package com.dravatro.aktivocore.data.models.weightloss.dailymeal.data

data class CalcMacroNutrition(
    var title: String = "",
    var nutrientCode: String = "",
    var measuringUnit: String = "",
    var measuringValue: Double = 0.0,
    var id: String = ""
)
