/*
 * Groups four nullable macro targets, each defaulting to a fresh instance rather than null.
 */
package com.dravatro.aktivocore.data.models.weightloss.dailymeal.data

data class GoalMacros(
    var fibre: Fibre? = Fibre(),
    var carb: Carb? = Carb(),
    var protein: Protein? = Protein(),
    var fats: Fats? = Fats()
)
