/*
 * Gson model of a user profile in which every property is nullable and defaults to null, so absent
 * JSON keys leave fields empty. Height is kept as a unit string, a nested feet-and-inches object
 * and centimetres; weight is kept as a unit string, kilograms and pounds.
 */
package com.dravatro.aktivocore.data.models.userprofile.schemas

import com.google.gson.annotations.SerializedName

/**
 * _id has no SerializedName, so Gson matches it by its own field name; it is private and mutable,
 * unlike the read-only properties around it.
 */
data class UserProfileSchema(
    private var _id: String? = null,
    @SerializedName("firstname")
    val firstName: String? = null,
    @SerializedName("lastname")
    val lastName: String? = null,
    @SerializedName("nickname")
    val nickName: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("phone")
    val phoneNum: String? = null,
    @SerializedName("photo")
    val photoUrl: String? = null,
    @SerializedName("date_of_birth")
    val dateOfBirth: String? = null,
    @SerializedName("bedtime")
    val bedTime: String? = null,
    @SerializedName("wakeup")
    val wakeup: String? = null,
    @SerializedName("sex")
    val sex: String? = null,
    @SerializedName("height_unit")
    val heightUnit: String? = null,
    @SerializedName("height_ftin")
    val heightFtIn: UserHeightFtInSchema? = null,
    @SerializedName("height_cm")
    val heightCm: Int? = null,
    @SerializedName("weight_unit")
    val weightUnit: String? = null,
    @SerializedName("weight_kg")
    val weightKg: Int? = null,
    @SerializedName("weight_lbs")
    val weightLbs: Int? = null,
    @SerializedName("drinks")
    val drinks: String? = null,
    @SerializedName("smokes")
    val smokes: String? = null,
    @SerializedName("memberLevel")
    val memberLevel: String? = null,
)
