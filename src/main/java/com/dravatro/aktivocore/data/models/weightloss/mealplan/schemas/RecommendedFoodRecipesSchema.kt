/*
 * Describes one recommended recipe entry in a meal schedule: its calories, whether it was
 * consumed, the serving type and amount, per-macronutrient values and the recipe it points to.
 */
package com.dravatro.aktivocore.data.models.weightloss.mealplan.schemas

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * The JSON key `_id` fills id, which is separate from foodRecipeId.
 */
data class RecommendedFoodRecipesSchema(

    @SerializedName("calories")
    var calories: Int? = null,

    @SerializedName("consumed")
    var consumed: Boolean? = null,

    @SerializedName("servingType")
    var servingType: String? = null,

    @SerializedName("servingTypeValue")
    var servingTypeValue: Double? = null,

    @SerializedName("macronutrientValues")
    var macronutrientValueSchemaList: ArrayList<MacroNutrientValuesSchema> = arrayListOf(),

    @SerializedName("foodRecipeId")
    var foodRecipeId: String? = null,

    @SerializedName("sourceType")
    var sourceType: String? = null,

    @SerializedName("_id")
    var id: String? = null

)
