/*
 * Maps the deviceState object nested in ConnectedDeviceDataSchema, with one completion date per
 * screen kept as a raw string and never parsed or format-checked here.
 */
package com.telrirex.data.models.user.schema

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * No property has a default, so callers must pass all five values, null included.
 */
data class DeviceState2Schema(
    @Expose
    @SerializedName("welcomeScreenCompletedDate")
    var welcomeScreenCompletedDate: String?,

    @Expose
    @SerializedName("gfitCloudScreenCompletedDate")
    var gfitCloudScreenCompletedDate: String?,

    @Expose
    @SerializedName("profileScreenCompletedDate")
    var profileScreenCompletedDate: String?,

    @Expose
    @SerializedName("sleepScreenCompletedDate")
    var sleepScreenCompletedDate: String?,

    @Expose
    @SerializedName("fitnessTrackerScreenCompletedDate")
    var fitnessTrackerScreenCompletedDate: String?,
)
