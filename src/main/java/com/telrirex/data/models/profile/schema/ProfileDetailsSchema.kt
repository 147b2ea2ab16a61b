/*
 * Holds the user profile as Gson reads it from JSON. Each property is filled from the key in its
 * SerializedName, so snake_case keys such as date_of_birth land in camelCase properties. Every
 * property is nullable and stays null when its key is absent. Height and weight arrive in several
 * forms at once: a plain value with a unit string, metric and imperial values, and, for height, a
 * nested feet/inches object.
 */
package com.telrirex.data.models.profile.schema

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

// Written from its callers (MappingUtilsKt.getUserProfileData, EditProfileActivity): the profile
// the backend returns; the tree lacked this schema.
data class ProfileDetailsSchema(
    @SerializedName("photo") val photo: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("date_of_birth") val dob: String?,
    @SerializedName("firstname") val firstName: String?,
    @SerializedName("lastname") val lastName: String?,
    @SerializedName("sex") val sex: String?,
    @SerializedName("height") val height: String?,
    @SerializedName("weight") val weight: String?,
    @SerializedName("height_unit") val heightUnit: String?,
    @SerializedName("weight_unit") val weightUnit: String?,
    @SerializedName("drinks") val drinks: String?,
    @SerializedName("smokes") val smokes: String?,
    @SerializedName("height_cm") val heightInCm: String?,
    @SerializedName("height_ftin") val heightInFeet: HeightUnits?,
    @SerializedName("bedtime") val bedTime: String?,
    @SerializedName("wakeup") val wakeupTime: String?,
    @SerializedName("weight_kg") val weightInKg: String?,
    @SerializedName("weight_lbs") val weightInLbs: String?,
    @SerializedName("memberLevel") val memberLevel: String?
) {
    /**
     * Unlike the enclosing schema, this is Parcelable, so the feet/inches pair can travel in a
     * Bundle on its own.
     */
    @Parcelize
    data class HeightUnits(
        @SerializedName("feet") val feet: Int?,
        @SerializedName("inches") val inches: Int?
    ) : Parcelable
}
