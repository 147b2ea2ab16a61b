/*
 * Top level of the control group filter response: a status string plus the per-metric settings
 * Gson reads from the data key.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.controlgroupfilter

import com.google.gson.annotations.SerializedName

data class ControlGroupFilterSchema(
    @SerializedName("status") val status: String?,
    @SerializedName("data") val controlGroupFilterDataSchema: ControlGroupFilterDataSchema?,

    )
