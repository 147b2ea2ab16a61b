/*
 * Records per-screen completion flags and a policy acceptance flag as mutable Booleans.
 */
package com.telrirex.data.models.user

/**
 * All flags default to false, so a no-argument instance starts with every flag unset.
 */
data class DeviceState(
    var isPrivacyPolicyScreenCompleted: Boolean = false,
    var isWelcomeScreenCompleted: Boolean = false,
    var isAgeGenderScreenCompleted: Boolean = false,
    var isHeightWeightScreenCompleted: Boolean = false,
    var isGoogleFitPermissionsScreenCompleted: Boolean = false,
    var isPhysicalActivityPermissionsScreenCompleted: Boolean = false,
    var isSleepScreenCompleted: Boolean = false,
    var isFitnessTrackerScreenCompleted: Boolean = false,
    var competePolicyAccepted: Boolean = false
)
