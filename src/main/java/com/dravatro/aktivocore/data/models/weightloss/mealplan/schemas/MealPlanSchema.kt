package com.dravatro.aktivocore.data.models.weightloss.mealplan.schemas

import com.google.gson.annotations.SerializedName

/**
 * Root level of [MealPlanSchema].
 *
 * @param data [MealPlanDataSchema]
 *
 */
data class MealPlanSchema(
    @SerializedName("data")
    val data: MealPlanDataSchema? = MealPlanDataSchema()
)
