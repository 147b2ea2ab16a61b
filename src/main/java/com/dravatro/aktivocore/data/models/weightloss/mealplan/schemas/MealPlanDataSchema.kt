/*
 * Holds one meal plan as Gson reads it from JSON, with each property bound to its JSON key by
 * @SerializedName, including the underscore keys _id and __v. Its day-by-day schedule lives in
 * MealScheduleByDaySchema entries, and MealPlanSchema wraps it as its data field.
 */
package com.dravatro.aktivocore.data.models.weightloss.mealplan.schemas

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor; keys missing from the
 * JSON leave scalars null and lists empty.
 */
data class MealPlanDataSchema (
    @SerializedName("_id")
    var id: String? = null,
    @SerializedName("memberId")
    var memberId: String? = null,
    @SerializedName("companyId")
    var companyId: String? = null,
    @SerializedName("createdBy")
    var createdBy: String? = null,
    @SerializedName("goalCalories")
    var goalCalories: Int? = null,
    @SerializedName("goalMacroNutrition")
    var goalMacroNutritionSchemaList: ArrayList<GoalMacroNutritionSchema> = arrayListOf(),
    @SerializedName("mealType")
    var mealType: String? = null,
    @SerializedName("tags")
    var tags: ArrayList<String> = arrayListOf(),
    @SerializedName("startDate")
    var startDate: String? = null,
    @SerializedName("endDate")
    var endDate: String? = null,
    @SerializedName("setSeqNumber")
    var setSeqNumber: Int? = null,
    @SerializedName("mealScheduleByDay")
    var mealScheduleByDaySchemaList: ArrayList<MealScheduleByDaySchema> = arrayListOf(),
    @SerializedName("createdAt")
    var createdAt: String? = null,
    @SerializedName("updatedAt")
    var updatedAt: String? = null,
    @SerializedName("__v")
    var _v: Int? = null
)
