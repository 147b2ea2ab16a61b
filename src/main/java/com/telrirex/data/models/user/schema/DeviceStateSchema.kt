/*
 * Holds a device's onboarding progress as Gson-mapped flags: each property reads from and writes
 * to the JSON key named in its @SerializedName, and @Expose keeps it when Gson is set to skip
 * unexposed fields.
 */
package com.telrirex.data.models.user.schema

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every flag is a nullable var, so a key absent from the JSON leaves null, which tells an unknown
 * state apart from false.
 */
data class DeviceStateSchema(
    @SerializedName("privacyPolicyScreenCompleted")
    @Expose
    var isPrivacyPolicyScreenCompleted: Boolean?,

    @SerializedName("welcomeScreenCompleted")
    @Expose
    var isWelcomeScreenCompleted: Boolean?,

    @SerializedName("ageGenderScreenCompleted")
    @Expose
    var isAgeGenderScreenCompleted: Boolean?,

    @SerializedName("heightWeightScreenCompleted")
    @Expose
    var isHeightWeightScreenCompleted: Boolean?,

    @SerializedName("googleFitPermissionsScreenCompleted")
    @Expose
    var isGoogleFitPermissionsScreenCompleted: Boolean?,

    @SerializedName("physicalActivityPermissionsScreenCompleted")
    @Expose
    var isPhysicalActivityPermissionsScreenCompleted: Boolean?,

    @SerializedName("sleepScreenCompleted")
    @Expose
    var isSleepScreenCompleted: Boolean?,

    @SerializedName("fitnessTrackerScreenCompleted")
    @Expose
    var isFitnessTrackerScreenCompleted: Boolean?,

    @SerializedName("competePolicyAccepted")
    @Expose
    var competePolicyAccepted: Boolean?
)
