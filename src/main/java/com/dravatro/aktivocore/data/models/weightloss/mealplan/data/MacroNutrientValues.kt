/*
 * Holds one nutrient amount, whose value is fractional unlike the whole-number goal, alongside an
 * integer measuring size.
 */
package com.dravatro.aktivocore.data.models.weightloss.mealplan.data

data class MacroNutrientValues(
    var title: String = "",
    var nutrientCode: String = "",
    var measuringUnit: String = "",
    var measuringSize: Int = 0,
    var measuringValue: Double = 0.0,
    var id: String = ""
)
