/*
 * Gson model for one supported tracker entry, with its name, code, status and type kept as raw
 * strings.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.trackerConfig

import com.google.gson.annotations.SerializedName

data class SupportedTrackerSchema(
    @SerializedName(value = "name")
    val name: String?,
    @SerializedName(value = "code")
    val code: String?,
    @SerializedName(value = "status")
    val status: String?,
    @SerializedName(value = "type")
    val type: String?
)
