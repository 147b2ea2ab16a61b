/*
 * Gson-mapped calculated macronutrient amount with the same fields as TotalMacroNutritionConsumed,
 * but every field is nullable, and the JSON key "_id" fills id.
 */
package com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas

import com.google.gson.annotations.SerializedName

data class CalcMacroNutritionSchema(
    @SerializedName("title") var title: String? = null,
    @SerializedName("nutrientCode") var nutrientCode: String? = null,
    @SerializedName("measuringUnit") var measuringUnit: String? = null,
    @SerializedName("measuringValue") var measuringValue: Double? = null,
    @SerializedName("_id") var id: String? = null
)
