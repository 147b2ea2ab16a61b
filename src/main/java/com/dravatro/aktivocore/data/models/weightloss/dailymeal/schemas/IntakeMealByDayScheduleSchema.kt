/*
 * Holds one meal schedule of a day as Gson reads it from JSON, with calorie totals and nested
 * lists of macronutrient calculations and consumed recipes.
 */
package com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, and
 * keys missing from the JSON leave nulls and empty lists.
 */
data class IntakeMealByDayScheduleSchema(
    @SerializedName("scheduleType")
    var scheduleType: String? = null,

    @SerializedName("scheduleTypeCode")
    var scheduleTypeCode: String? = null,

    @SerializedName("totalCalories")
    var totalCalories: Double? = null,

    @SerializedName("recommendedCalories")
    var recommendedCalories: Int? = null,

    @SerializedName("calcMacroNutrition")
    var calcMacroNutritionSchemaList: ArrayList<CalcMacroNutritionSchema> = arrayListOf(),

    @SerializedName("consumedFoodRecipes")
    var consumedFoodRecipeSchemaList: ArrayList<ConsumedFoodRecipesSchema> = arrayListOf(),

    @SerializedName("skipMeal")
    var skipMeal: Boolean? = null,

    @SerializedName("_id")
    var id: String? = null
)
