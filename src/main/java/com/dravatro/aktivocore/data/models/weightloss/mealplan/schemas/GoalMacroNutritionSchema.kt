/*
 * Holds one macronutrient goal read from JSON by Gson; each field is nullable and stays null when
 * its key is missing.
 */
package com.dravatro.aktivocore.data.models.weightloss.mealplan.schemas

import com.google.gson.annotations.SerializedName

data class GoalMacroNutritionSchema(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("nutrientCode")
    var nutrientCode: String? = null,
    @SerializedName("measuringUnit")
    var measuringUnit: String? = null,
    @SerializedName("measuringValue")
    var measuringValue: Int? = null,
    @SerializedName("_id")
    var id: String? = null
)
