/*
 * Groups a member's meal plan: calorie and nutrient goals, tags, a start and end date, and a list
 * of schedules by day.
 */
package com.dravatro.aktivocore.data.models.weightloss.mealplan.data

import java.util.ArrayList

/**
 * Every property has a default, so Kotlin also provides a no-argument constructor, and each
 * instance starts with its own empty lists.
 */
data class MealPlanData(
    var id: String = "",
    var memberId: String = "",
    var companyId: String = "",
    var createdBy: String = "",
    var goalCalories: Int = 0,
    var goalMacroNutritionList: ArrayList<GoalMacroNutrition> = arrayListOf(),
    var mealType: String = "",
    var tags: ArrayList<String> = arrayListOf(),
    var startDate: String = "",
    var endDate: String = "",
    var setSeqNumber: Int = 0,
    var mealScheduleByDayList: ArrayList<MealScheduleByDay> = arrayListOf(),
    var createdAt: String = "",
    var updatedAt: String = "",
    var _v: Int = 0
)
