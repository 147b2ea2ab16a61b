/*
 * Models one day of a member's meal plan as Gson reads it: calorie and macro goals, calories
 * consumed and burned, consumed macro totals, and the meals scheduled that day. The goals, totals
 * and meals are built from their own schema classes.
 */
package com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and Gson keeps these
 * defaults for absent keys. Goal objects start as empty instances, lists start empty, and scalars
 * stay null.
 */
data class DailyMealDataSchema(
    @SerializedName("goalMacros") var goalMacrosSchema: GoalMacrosSchema? = GoalMacrosSchema(),
    @SerializedName("_id") var id: String ?= null,
    @SerializedName("memberId") var memberId: String ?= null,
    @SerializedName("totalCaloriesConsumed") var totalCaloriesConsumed: Double ?= null,
    @SerializedName("burnedCalories") var burnedCalories: Int ?= null,
    @SerializedName("goalCalories") var goalCaloriesSchema: GoalCaloriesSchema? = GoalCaloriesSchema(),
    @SerializedName("totalMacroNutritionConsumed") var totalMacroNutritionConsumedSchema:
    ArrayList<TotalMacroNutritionConsumedSchema> = arrayListOf(),
    @SerializedName("intakeMealByDaySchedule") var intakeMealByDayScheduleSchema:
    ArrayList<IntakeMealByDayScheduleSchema> = arrayListOf(),
    @SerializedName("dayNumber") var dayNumber: Int ?= null,
    @SerializedName("mealPlanId") var mealPlanId: String ?= null,
    @SerializedName("refDate") var refDate: String ?= null,
    @SerializedName("activityLevel") var activityLevel: String ?= null,
    @SerializedName("createdAt") var createdAt: String ?= null,
    @SerializedName("updatedAt") var updatedAt: String ?= null,
    @SerializedName("__v") var _v: Int ?= null
)
