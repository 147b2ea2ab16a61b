/*
 * Gson-mapped carbohydrate band of whole-number optimal, upperLimit and lowerLimit values, any of
 * which may be null; JSON "_id" fills id.
 */
package com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas

import com.google.gson.annotations.SerializedName

data class CarbSchema(
    @SerializedName("optimal") var optimal: Int? = null,
    @SerializedName("upperLimit") var upperLimit: Int? = null,
    @SerializedName("lowerLimit") var lowerLimit: Int? = null,
    @SerializedName("_id") var id: String? = null
)
