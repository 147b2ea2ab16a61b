/*
 * Describes one named nutrient amount read through Gson: a title and nutrient code, plus an
 * integer measuring value given in its measuring unit.
 */
package com.dravatro.aktivocore.data.models.weightloss.mealplan.schemas

import com.google.gson.annotations.SerializedName

data class TotalMacroNutritionSchema(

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
