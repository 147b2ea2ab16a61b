/*
 * Parcelable pair of whole feet and inches, which Gson reads and writes under the heightFt and
 * heightInch keys.
 */
package com.dravatro.aktivocore.data.models.userprofile.height

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class HeightFtIn(
    @SerializedName("heightFt")
    val heightInFt : Int,

    @SerializedName("heightInch")
    val heightInInch : Int,
): Parcelable
