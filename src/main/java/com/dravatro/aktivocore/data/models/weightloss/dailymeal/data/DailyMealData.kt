/*
 * Groups a meal record's goals, consumed totals and scheduled meals in one mutable data class,
 * with no calculation or validation.
 */
package com.dravatro.aktivocore.data.models.weightloss.dailymeal.data

/**
 * Every property has a default, so a no-argument call gives zeros, empty strings and new empty
 * lists.
 */
data class DailyMealData(
    var goalMacros: GoalMacros = GoalMacros(),
    var id: String = "",
    var memberId: String = "",
    var totalCaloriesConsumed: Double = 0.0,
    var burnedCalories: Int = 0,
    var goalCalories: GoalCalories = GoalCalories(),
    var totalMacroNutritionConsumed: ArrayList<TotalMacroNutritionConsumed> = arrayListOf(),
    var intakeMealByDaySchedule: ArrayList<IntakeMealByDaySchedule> = arrayListOf(),
    var dayNumber: Int = 0,
    var mealPlanId: String = "",
    var refDate: String = "",
    var activityLevel: String = "",
    var createdAt: String = "",
    var updatedAt: String = "",
    var _v: Int = 0
)
