/*
 * Models a Gson payload of four nullable flags, a language string and two lists of
 * ConnectedTrackerSchema entries.
 */
package com.telrirex.data.models.user.schema

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Properties with an is prefix use the unprefixed SerializedName keys, so isFetchHistory becomes
 * fetchHistory. A null property is left out of the output, because Gson skips nulls by default.
 */
data class ConnectedDeviceDataForPostSchema(
    @SerializedName("privacyPolicyAccepted")
    @Expose
    var isPrivacyPolicyAccepted: Boolean?,

    @SerializedName("ageGenderCaptured")
    @Expose
    var isAgeGenderCaptured: Boolean?,

    @SerializedName("fetchHistory")
    @Expose
    var isFetchHistory: Boolean?,

    @SerializedName("competePolicyAccepted")
    @Expose
    var competePolicyAccepted: Boolean?,

    @SerializedName("mobileDevices")
    @Expose
    var mobileDevices: ArrayList<ConnectedTrackerSchema>?,

    @SerializedName("fitnessTrackers")
    @Expose
    var fitnessTrackers: ArrayList<ConnectedTrackerSchema>?,

    @SerializedName("language")
    @Expose
    var language: String?
)
