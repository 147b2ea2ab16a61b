/*
 * Top-level Gson model for tracker configuration, which reads only the nested "data" object.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.trackerConfig

import com.google.gson.annotations.SerializedName

data class TrackerConfigSchema(
    @SerializedName(value = "data")
    val trackerConfigDataSchema: TrackerConfigDataSchema?
)
