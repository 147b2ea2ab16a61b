/*
 * Mutable holder of optimal, upper and lower calorie integers plus an id, all defaulting to zero
 * or empty.
 */
package com.dravatro.aktivocore.data.models.weightloss.dailymeal.data

data class GoalCalories(
    var optimal: Int = 0,
    var upperLimit: Int = 0,
    var lowerLimit: Int = 0,
    var id: String = ""
)
