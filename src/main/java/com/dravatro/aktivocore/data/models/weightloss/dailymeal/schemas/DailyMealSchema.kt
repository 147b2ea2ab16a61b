/*
 * Holds the JSON "data" object in dailyMealDataSchema, which starts as an empty
 * DailyMealDataSchema rather than null.
 */
package com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas

import com.google.gson.annotations.SerializedName

data class DailyMealSchema(
    @SerializedName("data")
    var dailyMealDataSchema: DailyMealDataSchema? = DailyMealDataSchema()
)
