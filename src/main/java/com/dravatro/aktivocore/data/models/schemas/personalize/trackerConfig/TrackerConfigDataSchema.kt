/*
 * Gson model holding the list of supported trackers read from the JSON "supportedTrackers" array.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.trackerConfig

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class TrackerConfigDataSchema(
    @SerializedName(value = "supportedTrackers")
    val supportedTrackersListSchema: ArrayList<SupportedTrackerSchema>?
)
