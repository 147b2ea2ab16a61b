/*
 * Holds one metric's data-collection settings as Gson parses them: a flag to force collection, a
 * text description of the duration, and the duration in days.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.controlgroupfilter

import com.google.gson.annotations.SerializedName

data class ControlGroupFilterCardSchema(
    @SerializedName("forceDataCollection") val forceDataCollection: Boolean?,
    @SerializedName("dataCollectionDurationDesc") val dataCollectionDurationDesc: String?,
    @SerializedName("dataCollectionDurationInDays") val dataCollectionDurationInDays: Int?
)
