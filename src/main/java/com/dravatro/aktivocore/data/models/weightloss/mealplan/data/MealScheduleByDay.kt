/*
 * Describes one plan day with its macro totals and MealSchedule slots; since every field has a
 * default, a no-argument constructor exists.
 */
package com.dravatro.aktivocore.data.models.weightloss.mealplan.data

data class MealScheduleByDay(
    var dayNumber: Int = 0,
    var totalCalories: Int = 0,
    var totalMacroNutrition: ArrayList<TotalMacroNutrition> = arrayListOf(),
    var mealSchedule: ArrayList<MealSchedule> = arrayListOf(),
    var id: String = ""
)
