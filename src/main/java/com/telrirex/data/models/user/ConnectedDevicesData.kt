package com.telrirex.data.models.user

/**
 * Every property has a default, so an instance can be built with no arguments; flags start false
 * and lists start empty. copy() is shallow, so a copy shares the mutable lists and deviceState
 * with its source.
 */
data class ConnectedDevicesData(
    /**
     * True if the user accepted the privacy policy
     */
    var isPrivacyPolicyAccepted : Boolean   = false,

    /**
     * is true if the age & gender provided.
     */
    var isAgeAndGenderCaptured: Boolean = false,

    /**
     * is true if the fetch history once done.
     */
    var isFetchHistory: Boolean         = false,

    /**
     * True if the user accepted the compete policy
     */
    var isCompetePolicyAccepted : Boolean   = false,

    var mobileDeviceList: ArrayList<ConnectedTrackerData> = arrayListOf(),


    var fitnessTrackerList: ArrayList<ConnectedTrackerData> = arrayListOf(),


    /**
     * An array of the department IDs of the Organization
     */
    var departmentIdList: ArrayList<String> = arrayListOf(),

    /**
     * An array of the team IDs of the Organization
     */
    var teamIdList: ArrayList<String> = arrayListOf(),

    /**
     * The company ID of the Organization
     */
    var companyId: String = "",

    /**
     * The theme selected for the App of the user
     */
    var themeSchema: AKThemeData = AKThemeData("","","",""),

    /**
     * The language selected for the App of the user
     */
    var language: String = "",

    /**
     * The state of the user's devices
     */
    var deviceState: DeviceState2 = DeviceState2()
)
