/*
 * Holds one day of a meal plan as Gson reads it, keyed by dayNumber, with its calorie and macro
 * totals and its meal entries; absent list keys stay empty.
 */
package com.dravatro.aktivocore.data.models.weightloss.mealplan.schemas

import com.google.gson.annotations.SerializedName

data class MealScheduleByDaySchema(
    @SerializedName("dayNumber")
    var dayNumber: Int? = null,
    @SerializedName("totalCalories")
    var totalCalories: Int? = null,
    @SerializedName("totalMacroNutrition")
    var totalMacroNutritionList: ArrayList<TotalMacroNutritionSchema> = arrayListOf(),
    @SerializedName("mealSchedule")
    var mealScheduleSchemaList: ArrayList<MealScheduleSchema> = arrayListOf(),
    @SerializedName("_id")
    var id: String? = null
)
