/*
 * Groups three ControlGroupFilterCardSchema entries, one each for the JSON keys fibreScore,
 * mindScore and weight; any key missing from the JSON leaves its entry null.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.controlgroupfilter

import com.google.gson.annotations.SerializedName

data class ControlGroupFilterDataSchema(
    @SerializedName("fibreScore") val fibreScore: ControlGroupFilterCardSchema?,
    @SerializedName("mindScore") val mindScore: ControlGroupFilterCardSchema?,
    @SerializedName("weight") val weight: ControlGroupFilterCardSchema?
)
