/*
 * Describes one meal schedule read through Gson, grouping its type, code and calorie total with
 * its recommended recipes.
 */
package com.dravatro.aktivocore.data.models.weightloss.mealplan.schemas

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * All parameters have defaults, so an omitted recipe list stays empty.
 */
data class MealScheduleSchema(

    @SerializedName("scheduleType")
    var scheduleType: String? = null,

    @SerializedName("scheduleTypeCode")
    var scheduleTypeCode: String? = null,

    @SerializedName("totalCalories")
    var totalCalories: Int? = null,

    @SerializedName("recommendedFoodRecipes")
    var recommendedFoodRecipesList: ArrayList<RecommendedFoodRecipesSchema> = arrayListOf(),

    @SerializedName("_id")
    var id: String? = null

)
