/*
 * Gson-mapped record of one consumed food recipe, with its calories, serving type and value,
 * measuring unit and value, and recipe id and source type.
 */
package com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class ConsumedFoodRecipesSchema(
    @SerializedName("calories") var calories: Double? = null,
    @SerializedName("servingType") var servingType: String? = null,
    @SerializedName("servingTypeValue") var servingTypeValue: Double? = null,
    @SerializedName("measuringUnit") var measuringUnit: String? = null,
    @SerializedName("measuringValue") var measuringValue: Double? = null,
    @SerializedName("macronutrientValues") var macroNutrientValueSchemaList: ArrayList<DMMacroNutrientValuesSchema> = arrayListOf(),
    @SerializedName("foodRecipeId") var foodRecipeId: String? = null,
    @SerializedName("sourceType") var sourceType: String? = null,
    @SerializedName("_id") var id: String? = null,
)
