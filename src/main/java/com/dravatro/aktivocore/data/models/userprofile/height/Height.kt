/*
 * Holds a height in centimetres and in feet and inches, with a unit naming the form in use; -1
 * fields with an Unknown unit mean unset.
 */
package com.dravatro.aktivocore.data.models.userprofile.height

import android.os.Parcelable
import com.dravatro.aktivocore.data.models.userprofile.enums.HeightUnit
import kotlinx.parcelize.Parcelize

@Parcelize
data class Height(
    var heightCm: HeightCm = HeightCm(-1),
    var heightFtIn: HeightFtIn = HeightFtIn(-1, -1),
    var heightUnit: HeightUnit = HeightUnit.Unknown,
) : Parcelable {
    /**
     * The unused form is set to zero, not to -1.
     */
    constructor(heightCm: HeightCm):
            this(heightCm, HeightFtIn(0, 0), HeightUnit.HEIGHT_UNIT_CM)

    constructor(heightFtIn: HeightFtIn):
            this(HeightCm(0), heightFtIn, HeightUnit.HEIGHT_UNIT_FT)
}
