/*
 * Holds one macronutrient's title, code, unit, size and value; ConsumedFoodRecipes keeps a mutable
 * list of these.
 */
package com.dravatro.aktivocore.data.models.weightloss.dailymeal.data

data class DMMacroNutrientValues(
    var title : String="",
    var nutrientCode : String="",
    var measuringUnit : String="",
    var measuringSize : Double=0.0,
    var measuringValue : Double=0.0,
    var id : String=""
)
