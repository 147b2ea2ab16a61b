/*
 * Holds a user's profile as a Parcelable value, which Parcelize can write into an Android Parcel
 * and read back. Every field except gender has a default, so a profile can be built from a gender
 * alone.
 */
package com.dravatro.aktivocore.data.models.userprofile

import android.os.Parcelable
import com.dravatro.aktivocore.data.models.userprofile.enums.Gender
import com.dravatro.aktivocore.data.models.userprofile.height.Height
import com.dravatro.aktivocore.data.models.userprofile.weight.Weight
import com.dravatro.aktivocore.utils.DateTimeUtilities
import kotlinx.parcelize.Parcelize
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

/**
 * Properties are var, so holders can change them in place. The dateOfBirth default is computed
 * from LocalDate.now() each time a profile is constructed; bedTime defaults to 22:30 and wakeTime
 * to 06:00.
 */
@Parcelize
data class UserProfile(
    var firstName: String = "",
    var lastName: String = "",
    var nickName: String = "",
    var email: String = "",
    var phoneNum: String = "",
    var photoUrl: String = "",
    // Defaults to 25 years before the current date
    var dateOfBirth: LocalDate = DateTimeUtilities.addYears(
        LocalDate.now(),
        -25
    ),
    var gender: Gender,
    var bedTime: LocalTime = LocalTime.of(22, 30),
    var wakeTime: LocalTime = LocalTime.of(6, 0),
    var height: Height = Height(),
    var weight: Weight = Weight(),
    var smokes: String = "",
    var drinks: String = "",
    var memberLevel: String = ""
) : Parcelable
