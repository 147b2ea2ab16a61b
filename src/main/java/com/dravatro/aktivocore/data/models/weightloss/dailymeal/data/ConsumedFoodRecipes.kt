/*
 * Holds one consumed food or recipe entry: its calories, serving and measuring amounts, a list of
 * macronutrient values, and its identifiers.
 */
package com.dravatro.aktivocore.data.models.weightloss.dailymeal.data

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor.
 */
data class ConsumedFoodRecipes(
        var calories: Double = 0.0,
        var servingType : String="",
        var servingTypeValue : Double=0.0,
        var measuringUnit : String="",
        var measuringValue: Double=0.0,
        var macroNutrientValueList: ArrayList<DMMacroNutrientValues> = arrayListOf(),
        var foodRecipeId : String="",
        var sourceType : String = "",
        var id : String = ""
)
