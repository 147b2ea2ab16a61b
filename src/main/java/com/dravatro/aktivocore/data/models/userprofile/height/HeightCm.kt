/*
 * Parcelable wrapper for a whole-centimetre height, where -1 means no value.
 */
package com.dravatro.aktivocore.data.models.userprofile.height

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HeightCm (
    val heightInCm : Int = -1
) : Parcelable
