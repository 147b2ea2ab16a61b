/*
 * Holds a user's profile fields as one Parcelable object so it can travel between Android
 * components. Every property is a nullable var defaulting to null, so an empty instance can be
 * built and filled in piece by piece. Most measurements are kept as strings.
 */
package com.telrirex.data.models.profile

import android.os.Parcelable
import com.telrirex.data.models.profile.schema.ProfileDetailsSchema
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileDetails(
    var photo: String? = null,
    var phone: String? = null,
    var dob: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var sex: String? = null,
    var height: String? = null,
    var weight: String? = null,
    var heightUnit: String? = null,
    var weightUnit: String? = null,
    var drinks: String? = null,
    var smokes: String? = null,
    var heightInCm: String? = null,
    var heightInFeet: ProfileDetailsSchema.HeightUnits? = null,
    var bedTime: String? = null,
    var wakeupTime: String? = null,
    var weightInKg: String? = null,
    var weightInLbs: String? = null,
    var memberLevel: String? = null
) : Parcelable
