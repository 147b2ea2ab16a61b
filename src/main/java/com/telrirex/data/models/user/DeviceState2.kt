/*
 * Stores one mutable String per named screen completion, each with a default value.
 */
package com.telrirex.data.models.user

/**
 * The defaults permit a no-argument constructor.
 */
data class DeviceState2(
    var welcomeScreenCompletedDate: String = "",
    var gfitCloudScreenCompletedDate: String = "",
    var profileScreenCompletedDate: String = "",
    var sleepScreenCompletedDate: String = "",
    var fitnessTrackerScreenCompletedDate: String = "",
)
