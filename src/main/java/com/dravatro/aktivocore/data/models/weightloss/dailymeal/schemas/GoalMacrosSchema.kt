/*
 * Groups the fibre, carb, protein and fats targets under those JSON keys. Each one defaults to an
 * empty instance, so a key missing from the JSON still leaves an object there rather than null.
 */
package com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas

import com.google.gson.annotations.SerializedName

data class GoalMacrosSchema(
    @SerializedName("fibre")
    var fibreSchema: FibreSchema? = FibreSchema(),
    @SerializedName("carb")
    var carbSchema: CarbSchema? = CarbSchema(),
    @SerializedName("protein")
    var proteinSchema: ProteinSchema? = ProteinSchema(),
    @SerializedName("fats")
    var fatsSchema: FatsSchema? = FatsSchema()
)
