/*
 * Holds one consumed macronutrient as Gson reads it from JSON: a title and nutrient code, a
 * decimal value with its unit, and the `_id` key.
 */
package com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas

import com.google.gson.annotations.SerializedName

data class TotalMacroNutritionConsumedSchema(
    @SerializedName("title")
    var title: String? = null,

    @SerializedName("nutrientCode")
    var nutrientCode: String? = null,

    @SerializedName("measuringUnit")
    var measuringUnit: String? = null,

    @SerializedName("measuringValue")
    var measuringValue: Double? = null,

    @SerializedName("_id")
    var id: String? = null,
)
