/*
 * Maps the JSON object that describes a user's connected devices, consent flags, organisation ids,
 * theme, language and device state, using Gson annotations. The tracker lists hold
 * ConnectedTrackerSchema entries, and deviceState nests a DeviceState2Schema. The type is data
 * only: it holds no logic and checks nothing.
 */
package com.telrirex.data.models.user.schema

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Several property names differ from their JSON keys, for example isPrivacyPolicyAccepted reads
 * "privacyPolicyAccepted" and themeSchema reads "theme", so renaming a property is safe but
 * changing a SerializedName value breaks the wire format. No parameter has a default, so every
 * constructor call must pass all thirteen values, null included.
 */
data class ConnectedDeviceDataSchema(
    @Expose
    @SerializedName("privacyPolicyAccepted")
    var isPrivacyPolicyAccepted: Boolean?,

    @Expose
    @SerializedName("ageGenderCaptured")
    var isAgeGenderCaptured: Boolean?,

    @Expose
    @SerializedName("heightWeightCaptured")
    var isHeightWeightCaptured: Boolean?,

    @Expose
    @SerializedName("fetchHistory")
    var isFetchHistory: Boolean?,

    @Expose
    @SerializedName("competePolicyAccepted")
    var competePolicyAccepted: Boolean?,

    @Expose
    @SerializedName("mobileDevices")
    var mobileDevices: ArrayList<ConnectedTrackerSchema>?,

    @Expose
    @SerializedName("fitnessTrackers")
    var fitnessTrackers: ArrayList<ConnectedTrackerSchema>?,

    @Expose
    @SerializedName("departmentIds")
    var departmentIds: ArrayList<String>?,

    @Expose
    @SerializedName("teamIds")
    var teamIds: ArrayList<String>?,

    @Expose
    @SerializedName("companyId")
    var companyId: String?,

    @Expose
    @SerializedName("theme")
    var themeSchema: AKThemeSchema?,

    @Expose
    @SerializedName("language")
    var language: String?,

    @Expose
    @SerializedName("deviceState")
    var deviceState: DeviceState2Schema?
)
