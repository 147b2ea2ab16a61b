/*
 * Holds a user's profile, company, department and team data together with access and refresh
 * tokens, with each property bound by Gson's SerializedName to one JSON key. Renaming a Kotlin
 * property leaves the JSON unchanged, but editing a SerializedName string changes which key is
 * read or written.
 */
package com.telrirex.data.models.login

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var, so callers must null-check each one, including both tokens.
 * The keys bedtime and badtime fill the separate properties bedTime and badTime, and badtime_date
 * fills bedTimeDate, so each property holds only what its exact key carries.
 */
data class OtpVerificationSchema(
    @SerializedName("phone")
    var phoneNumber:String?,
    @SerializedName("photo")
    var photoUrl:String?,
    @SerializedName("sex")
    var sex:String?,
    @SerializedName("date_of_birth")
    var dateOfBirth:String?,
    @SerializedName("height")
    var height:Float?,
    @SerializedName("height_unit")
    var heightUnit:String?,
    @SerializedName("weight")
    var weight:Float?,
    @SerializedName("weight_unit")
    var weightUnit:String?,
    @SerializedName("bedtime")
    var bedTime:String?,
    @SerializedName("badtime_date")
    var bedTimeDate:String?,
    @SerializedName("badtime")
    var badTime:String?,
    @SerializedName("wakeup_date")
    var wakeUpDate:String?,
    @SerializedName("wakeup")
    var wakeUp:String?,
    @SerializedName("area_of_interest")
    var areaOfInterestList:ArrayList<String>?,
    @SerializedName("platform_connected_type")
    var platformConnectedType:String?,
    @SerializedName("first_login")
    var firstLogin:String?,
    @SerializedName("_id")
    var userId:String?,
    @SerializedName("smokes")
    var smokes:String?,
    @SerializedName("drinks")
    var drinks:String?,
    @SerializedName("firstname")
    var firstName:String?,
    @SerializedName("lastname")
    var lastName:String?,
    @SerializedName("company_id")
    var companyId:String?,
    @SerializedName("timezone")
    var timezone:String?,
    @SerializedName("fetchHistory")
    var fetchHistory:Boolean?,
    @SerializedName("privacyPolicyAccepted")
    var privacyPolicyAccepted:Boolean?,
    @SerializedName("company_title")
    var companyTitle:String?,
    @SerializedName("departments")
    var departmentSchemaList: ArrayList<DepartmentSchema>?,
    @SerializedName("teams")
    var teamSchemaList: ArrayList<TeamSchema>?,
    @SerializedName("accessToken")
    var accessToken: String?,
    @SerializedName("refreshToken")
    var refreshToken: String?
)
