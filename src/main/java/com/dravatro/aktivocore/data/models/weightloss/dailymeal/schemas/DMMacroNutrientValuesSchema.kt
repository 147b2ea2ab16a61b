/*
 * One macronutrient entry of a daily meal as Gson reads it from JSON, with every field optional
 * and mutable.
 */
package com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas

import com.google.gson.annotations.SerializedName

/**
 * Each JSON key maps to a property through SerializedName, so "_id" fills id, and an absent key
 * leaves null.
 */
data class DMMacroNutrientValuesSchema(
    @SerializedName("title") var title: String ?= null,
    @SerializedName("nutrientCode") var nutrientCode: String ?= null,
    @SerializedName("measuringUnit") var measuringUnit: String ?= null,
    @SerializedName("measuringSize") var measuringSize: Double ?= null,
    @SerializedName("measuringValue") var measuringValue: Double ?= null,
    @SerializedName("_id") var id: String ?= null
)
